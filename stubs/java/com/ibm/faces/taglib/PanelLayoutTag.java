/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: the tag handler of hx:panelLayout.
 */
package com.ibm.faces.taglib;

/**
 * JSP tag handler that creates an HtmlPanelLayout.
 */
public class PanelLayoutTag extends ExtendedComponentTag {

	/**
	 * Creates the tag handler.
	 */
	public PanelLayoutTag() {
		super("com.ibm.faces.HtmlPanelLayout");
	}
}
