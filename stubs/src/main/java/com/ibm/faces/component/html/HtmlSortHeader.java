/*
 * Stand-in for the widget library's sortable column header: a command link.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandLink;

/**
 * Clicking does not sort the column in this stub, unlike the library's sort header.
 */
public class HtmlSortHeader extends HtmlCommandLink {
}
