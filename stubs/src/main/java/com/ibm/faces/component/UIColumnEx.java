/*
 * Stand-in for the widget library's extended data table column: a standard column.
 */
package com.ibm.faces.component;

import javax.faces.component.UIColumn;

public class UIColumnEx extends UIColumn {
}
