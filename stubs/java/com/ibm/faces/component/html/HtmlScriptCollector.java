/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: a plain panel under this name, which renders only its children.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

/**
 * Component of the hx:scriptCollector tag.
 */
public class HtmlScriptCollector extends UIPanel {
}
