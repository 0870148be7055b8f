/*
 * Stand-in for the com.ibm.faces extended components, which no registry
 * serves: a standard command button under this name.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

/**
 * Component of the hx:commandExButton tag.
 */
public class HtmlCommandExButton extends HtmlCommandButton {
}
