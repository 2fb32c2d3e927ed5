/*
 * Stand-in for the widget library's extended data table: the standard HTML data table, its
 * columns with their header facets rendered by the standard table renderer.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlDataTable;

public class HtmlDataTableEx extends HtmlDataTable {
}
