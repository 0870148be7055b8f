package samples;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

/**
 * To Do List Managed Bean
 * POJO class containing all data required for the page to function
 * including memory resident ToDoList data
 */
public class ToDoListBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private Object[] selectedTasks;
	private SelectItem newTask;
	
	// Memory resident ToDoList
	private SelectItemGroup toDoListGroup;
	/**
	 * Holds SelectItems whose value is always their own position as a string. remove() relies on
	 * this to find entries by index.
	 */
	private ArrayList toDoList = new ArrayList();
	
	public ToDoListBean() {
	    // The group starts with an empty item array, so the list renders with no tasks.
	    toDoListGroup = new SelectItemGroup(
        		"Add your tasks to this list:", null, false,
        		new SelectItem[] { });
	}
	
	/**
	 * Add Task to ToDoList
	 *
	 */
	public void add() {
		// The size before the add is the new item's index. With two tasks, the new one gets value
		// "2".
		SelectItem newItem = new SelectItem(Integer.toString(toDoList.size()), newTask.getLabel());
		toDoList.add(newItem);
		toDoListGroup.setSelectItems((SelectItem[]) toDoList.toArray(new SelectItem[toDoList.size()]));
		// Blanking the label makes the input render empty after a successful add.
		newTask.setLabel("");
	}
	
    /**
	 * Clear To Do List
	 *
	 */
	public void clear() {
		toDoList.clear();
		toDoListGroup.setSelectItems((SelectItem[]) toDoList.toArray(new SelectItem[toDoList.size()]));
	}
	
	/**
	 * Remove Selected Tasks from ToDoList
	 *
	 */
	public void remove() {
		// Remove selected tasks from to do list. Start from the end of the list.
		
		for (int i = selectedTasks.length - 1; i >= 0;  i--) {
			// parseInt yields an int, so this calls remove by index, not remove(Object). Going
			// back to front keeps the remaining selected indices valid, but only while
			// selectedTasks is in ascending order. For tasks a, b, c with selection {"0","2"},
			// index 2 goes first, then 0, leaving b, which is renumbered to "0".
			toDoList.remove(Integer.parseInt((String) selectedTasks[i]));
		}
        // Recalculate the index values of the tasks remained in the list.
		for (int n = 0; n < toDoList.size(); n++) {
			((SelectItem) toDoList.get(n)).setValue(Integer.toString(n));
		}
		
		toDoListGroup.setSelectItems((SelectItem[]) toDoList.toArray(new SelectItem[toDoList.size()]));
		// Clears the selection, because its index values no longer match the renumbered items.
		selectedTasks = new Object[] {};
    
	}
 
	public SelectItemGroup getToDoListGroup() {
		return toDoListGroup;
	}

	public void setToDoListGroup(SelectItemGroup toDoListGroup) {
		this.toDoListGroup = toDoListGroup;
	}

	public SelectItem getNewTask() {
		return newTask;
	}

	public void setNewTask(SelectItem newTask) {
		this.newTask = newTask;
	}
	
	public Object[] getSelectedTasks() {
		return selectedTasks;
	}

	public void setSelectedTasks(Object[] selectedTasks) {
		this.selectedTasks = selectedTasks;
	}

}
