/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: the tag handler of hx:scriptCollector.
 */
package com.ibm.faces.taglib;

/**
 * JSP tag handler that creates an HtmlScriptCollector.
 */
public class ScriptCollectorTag extends ExtendedComponentTag {

	/**
	 * Creates the tag handler.
	 */
	public ScriptCollectorTag() {
		super("com.ibm.faces.HtmlScriptCollector");
	}
}
