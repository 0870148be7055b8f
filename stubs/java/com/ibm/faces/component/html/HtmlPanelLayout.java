/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: a standard group panel under this name.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlPanelGroup;

/**
 * Component of the hx:panelLayout tag.
 */
public class HtmlPanelLayout extends HtmlPanelGroup {
}
