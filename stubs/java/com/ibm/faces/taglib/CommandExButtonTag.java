/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: the tag handler of hx:commandExButton.
 */
package com.ibm.faces.taglib;

/**
 * JSP tag handler that creates an HtmlCommandExButton.
 */
public class CommandExButtonTag extends ExtendedComponentTag {

	/**
	 * Creates the tag handler.
	 */
	public CommandExButtonTag() {
		super("com.ibm.faces.HtmlCommandExButton");
	}
}
