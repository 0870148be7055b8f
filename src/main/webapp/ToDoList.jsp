<%-- The to-do list page. pagecode.ToDoList is its page code. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx" %>
<html>
<head>
<title>To Do List</title>
</head>
<f:view>
<body>
<hx:scriptCollector id="scriptCollector1">
	<hx:panelLayout id="layout1">
		<h:form id="form1">
			<h:panelGrid id="grid1">
				<h:messages id="messages1" />
			</h:panelGrid>
			<h:outputLabel for="newTask" value="New task (task: description):" />
			<h:inputText id="newTask" value="#{toDoListBean.newTask}"
				converter="#{pc_ToDoList.newTaskConverter}">
				<f:validator binding="#{pc_ToDoList.newTaskValidator}" />
			</h:inputText>
			<hx:commandExButton id="addButton" value="Add"
				action="#{pc_ToDoList.doAddButtonAction}" />
			<br />
			<h:selectManyListbox id="toDoList" value="#{toDoListBean.selectedTasks}" size="10">
				<f:selectItems value="#{toDoListBean.toDoListGroup}" />
			</h:selectManyListbox>
			<hx:panelBox id="box1">
				<hx:commandExButton id="removeButton" value="Remove"
					action="#{pc_ToDoList.doRemoveButtonAction}" />
				<hx:commandExButton id="clearButton" value="Clear"
					action="#{pc_ToDoList.doClearButtonAction}" />
			</hx:panelBox>
		</h:form>
	</hx:panelLayout>
</hx:scriptCollector>
</body>
</f:view>
</html>
