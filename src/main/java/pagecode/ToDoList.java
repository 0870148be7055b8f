package pagecode;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelLayout;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectManyListbox;

import samples.NewTaskConverter;
import samples.NewTaskValidator;
import samples.ToDoListBean;

/**
 * This is the pagecode class for the ToDoList.jsp page.
 * The pagecode class underlies the JSP, and provides a place to put 
 * event handler code.  Each JSF component used on the JSP file is
 * represented by its own field.
 * 
 * To access data on the page at runtime, define methods
 * that return the corresponding "value binding" object.
 * 
 * Example:
 * To access an HtmlCommandButton called "button1", add the following code:
 * 
 * HtmlCommandButton button1;
 * 
 * And add these methods:
 * 
 * protected HtmlCommandButton getButton1() {
 *     if (button1 == null)
 *     {
 *         button1 = (HtmlCommandButton) findComponentInRoot("button1");
 *     }
 *     return button1;
 * }
 * 
 */
public class ToDoList extends PageCodeBase {

	/**
	 * Each component field is filled on the first call of its getter and reused after that, so a
	 * getter looks its component up at most once per instance.
	 */
	protected ToDoListBean toDoListBean;     
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelLayout layout1;
	protected HtmlSelectManyListbox toDoList;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid1;
	protected HtmlCommandExButton addButton;
	protected HtmlInputText newTask;
	protected HtmlPanelBox box1;
	protected HtmlCommandExButton clearButton;
	protected HtmlCommandExButton removeButton;
	protected HtmlMessages messages1;
	protected NewTaskConverter newTaskConverter;
	protected NewTaskValidator newTaskValidator;
 
	
	/**
	 * Method to call the to do list bean
	 * @return instance of toDoListBean.
	 */
	protected ToDoListBean getToDoListBean()
	{
		if (toDoListBean == null) {
			toDoListBean = (ToDoListBean) getFacesContext().getApplication().
				createValueBinding("#{toDoListBean}").getValue(getFacesContext());
		}
		return toDoListBean;
	}

	/**
	 * Method to set the to do list bean.
	 * @param toDoListBean
	 */
	protected void setToDoListBean(ToDoListBean toDoListBean)
	{
		// A bean set here is returned by getToDoListBean from then on, and the expression is not
		// resolved.
		this.toDoListBean = toDoListBean;
	}

	/**
	 * Method to get a reference to the HtmlScriptCollector from the JSP page.
	 * @return scriptCollector1.
	 */
	protected HtmlScriptCollector getScriptCollector1()
	{
		if (scriptCollector1 == null)
		{
			// The id passed to findComponentInRoot must match the component id on the JSP page.
			// The cast must match that tag's component class, or a ClassCastException follows. The
			// other component getters follow the same rule.
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Method to get a reference to the HtmlPanelLayout from the JSP page.
	 * @return layout1.
	 */
	protected HtmlPanelLayout getLayout1()
	{
		if (layout1 == null)
		{
			layout1 = (HtmlPanelLayout) findComponentInRoot("layout1");
		}
		return layout1;
	}

	/**
	 * Method to get a reference to the HtmlSelectManyListbox from the JSP page.
	 * @return toDoList.
	 */
	protected HtmlSelectManyListbox getToDoList()
	{
		if (toDoList == null)
		{
			toDoList = (HtmlSelectManyListbox) findComponentInRoot("toDoList");
		}
		return toDoList;
	}

	/**
	 * Method to get a reference to the HtmlForm from the JSP page.
	 * @return form1.
	 */
	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Method to get a reference to the HtmlPanelGrid from the JSP page.
	 * @return grid1.
	 */
	protected HtmlPanelGrid getGrid1()
	{
		if (grid1 == null)
		{
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * Method to get a reference to the HtmlCommandExButton from the JSP page.
	 * @return addButton.
	 */
	protected HtmlCommandExButton getAddButton()
	{
		if (addButton == null)
		{
			addButton = (HtmlCommandExButton) findComponentInRoot("addButton");
		}
		return addButton;
	}

	/**
	 * Method to get a reference to the HtmlInputText from the JSP page.
	 * @return newTask.
	 */
	protected HtmlInputText getNewTask()
	{
		if (newTask == null)
		{
			newTask = (HtmlInputText) findComponentInRoot("newTask");
		}
		return newTask;
	}

	/**
	 * Method to get a reference to the HtmlPanelBox from the JSP page.
	 * @return box1.
	 */
	protected HtmlPanelBox getBox1()
	{
		if (box1 == null)
		{
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Method to get a reference to the HtmlCommandExButton from the JSP page.
	 * @return clearButton.
	 */
	protected HtmlCommandExButton getClearButton()
	{
		if (clearButton == null)
		{
			clearButton = (HtmlCommandExButton) findComponentInRoot("clearButton");
		}
		return clearButton;
	}

	/**
	 * Method to get a reference to the HtmlCommandExButton from the JSP page.
	 * @return removeButton.
	 */
	protected HtmlCommandExButton getRemoveButton()
	{
		if (removeButton == null)
		{
			removeButton = (HtmlCommandExButton) findComponentInRoot("removeButton");
		}
		return removeButton;
	}

	/**
	 * Method to get a reference to the HtmlMessages from the JSP page.
	 * @return messages1.
	 */
	protected HtmlMessages getMessages1()
	{
		if (messages1 == null)
		{
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	/**
	 * Method to configure an NewTask Converter.
	 * @return newTaskConverter.
	 */
	public NewTaskConverter getNewTaskConverter() {
		if (newTaskConverter == null) {
			// Created once on first use, so the page gets the same converter each time until
			// setNewTaskConverter replaces it.
			newTaskConverter = new NewTaskConverter();
		}
		return newTaskConverter;
	}

	/**
	 * Method to set an NewTaskConverter.
	 */
	public void setNewTaskConverter(NewTaskConverter newTaskConverter) {
		this.newTaskConverter = newTaskConverter;
	}
	
	/**
	 * Method to configure an NewTaskValidator.
	 */
	public NewTaskValidator getNewTaskValidator() {
		if (newTaskValidator == null) {
			// Created once on first use, and replaced only through setNewTaskValidator.
			newTaskValidator = new NewTaskValidator();
		}
		return newTaskValidator;
	}
	
	/**
	 * Method to set an NewTaskValidator.
	 */
	public void setNewTaskValidator(NewTaskValidator newTaskValidator) {
		this.newTaskValidator = newTaskValidator;
	}
	
	/**
	 * Add Button Action referenced from a button action.
	 */
	public String doAddButtonAction() {
		// Check if the New Task label is empty, print a message if it is.
		if (getToDoListBean().getNewTask().getLabel().length() == 0) {
			// Create and display an error message.
			FacesMessage message = new FacesMessage("Please enter a task description!");
			// NewTaskValidator accepts an empty label, so this branch is what keeps empty tasks
			// out of the list. A null client id makes the message global rather than tied to one
			// component.
			getFacesContext().addMessage(null, message); 
			
		} else { 
			// Otherwise, invoke add() to update the list of tasks.
			getToDoListBean().add();
		}
		// Return Null Navigation to make the page reload.
		return "";
	}
	
	/**
	 * Clear Button Action referenced from a button action.
	 */
	public String doClearButtonAction() {
		// Invoke clear() to clear the list of tasks.
		getToDoListBean().clear();
		// Return Null Navigation to make the page reload.
		return "";
	}
	
	/**
	 * Remove Button Action referenced from a button action.
	 */
	public String doRemoveButtonAction() {
		// Check if there is any task selected on the list
		if (getToDoListBean().getSelectedTasks().length == 0) {
			// Create and display an error message.
			FacesMessage message = new FacesMessage("Please select tasks to be removed!");
			// With an empty selection, remove() would only renumber the list and change nothing
			// else, so this message is the only feedback the user gets.
			getFacesContext().addMessage(null, message);
			
		} else {
			// Otherwise, invoke remove() to remove the selected tasks.
			getToDoListBean().remove();
		}
		// Return Null Navigation to make the page reload.
		return "";
	}
}
