/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: the tag handler of hx:panelBox.
 */
package com.ibm.faces.taglib;

/**
 * JSP tag handler that creates an HtmlPanelBox.
 */
public class PanelBoxTag extends ExtendedComponentTag {

	/**
	 * Creates the tag handler.
	 */
	public PanelBoxTag() {
		super("com.ibm.faces.HtmlPanelBox");
	}
}
