/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: the JSP tag handler that their tags share.
 */
package com.ibm.faces.taglib;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/**
 * JSP tag handler that creates a component of one type, rendered by the
 * component's own renderer, and hands on its value and action.
 */
public abstract class ExtendedComponentTag extends UIComponentELTag {

	private final String componentType;
	private ValueExpression value;
	private MethodExpression action;

	/**
	 * @param componentType the type under which the component is registered.
	 */
	protected ExtendedComponentTag(String componentType) {
		this.componentType = componentType;
	}

	/**
	 * Method to get the type of the component that this tag creates.
	 * @return componentType.
	 */
	public String getComponentType() {
		return componentType;
	}

	/**
	 * Method to get the renderer type: none, so the component keeps its own.
	 * @return null.
	 */
	public String getRendererType() {
		return null;
	}

	/**
	 * Method to set the value attribute.
	 * @param value
	 */
	public void setValue(ValueExpression value) {
		this.value = value;
	}

	/**
	 * Method to set the action attribute.
	 * @param action
	 */
	public void setAction(MethodExpression action) {
		this.action = action;
	}

	/**
	 * Method to hand the tag's attributes on to its new component.
	 * @param component
	 */
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		if (value != null) {
			component.setValueExpression("value", value);
		}
		if (action != null) {
			((ActionSource2) component).setActionExpression(action);
		}
	}
}
