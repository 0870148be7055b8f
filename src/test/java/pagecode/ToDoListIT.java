package pagecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlSubmitInput;
import org.htmlunit.html.HtmlTextInput;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tries each job of the to-do list page in the running application, as a new
 * user with a session of its own.
 */
public class ToDoListIT {

	private WebClient webClient;
	private HtmlPage page;

	/**
	 * Opens the page in a new session.
	 */
	@Before
	public void openPage() throws Exception {
		webClient = new WebClient();
		page = webClient.getPage("http://localhost:8080/ToDoList.faces");
	}

	/**
	 * Ends the session's client.
	 */
	@After
	public void closeClient() {
		webClient.close();
	}

	/**
	 * The list shows its group and no task.
	 */
	@Test
	public void openShowsEmptyList() {
		assertEquals("Add your tasks to this list:",
			getToDoList().getFirstElementChild().getAttribute("label"));
		assertEquals(0, getToDoList().getOptionSize());
	}

	/**
	 * Tasks are added in order and the field is emptied; a task without
	 * its prefix and an empty task are refused with their messages.
	 */
	@Test
	public void addTasksWithMessages() throws Exception {
		addTask("task: buy milk");
		assertEquals("", getNewTask().getValue());
		addTask("task: call bank");
		assertEquals("", getNewTask().getValue());
		addTask("buy milk");
		assertTrue(page.asNormalizedText().contains("NewTask prefix is missing!"));
		addTask("");
		assertTrue(page.asNormalizedText().contains("Please enter a task description!"));
		assertEquals(Arrays.asList("task: buy milk", "task: call bank"), getTasks());
	}

	/**
	 * Removing the first and third of three tasks leaves the second,
	 * renumbered; Remove with nothing selected gives its message.
	 */
	@Test
	public void removeSelectedTasks() throws Exception {
		addTask("task: a");
		addTask("task: b");
		addTask("task: c");
		getToDoList().getOption(0).setSelected(true);
		getToDoList().getOption(2).setSelected(true);
		click("form1:removeButton");
		assertEquals(Arrays.asList("task: b"), getTasks());
		assertEquals("0", getToDoList().getOption(0).getValueAttribute());
		click("form1:removeButton");
		assertTrue(page.asNormalizedText().contains("Please select tasks to be removed!"));
		assertEquals(Arrays.asList("task: b"), getTasks());
	}

	/**
	 * Clear empties the list.
	 */
	@Test
	public void clearList() throws Exception {
		addTask("task: a");
		addTask("task: b");
		click("form1:clearButton");
		assertEquals(0, getToDoList().getOptionSize());
	}

	/**
	 * Types a task into the field and presses Add.
	 */
	private void addTask(String task) throws Exception {
		getNewTask().setValue(task);
		click("form1:addButton");
	}

	/**
	 * Presses the button with the given client id.
	 */
	private void click(String buttonId) throws Exception {
		page = page.<HtmlSubmitInput>getHtmlElementById(buttonId).click();
	}

	/**
	 * @return the new task field of the current page.
	 */
	private HtmlTextInput getNewTask() {
		return page.getHtmlElementById("form1:newTask");
	}

	/**
	 * @return the list box of the current page.
	 */
	private HtmlSelect getToDoList() {
		return page.getHtmlElementById("form1:toDoList");
	}

	/**
	 * @return the labels of the tasks in the list, in order.
	 */
	private List<String> getTasks() {
		List<String> tasks = new ArrayList<String>();
		for (HtmlOption option : getToDoList().getOptions()) {
			tasks.add(option.getText());
		}
		return tasks;
	}
}
