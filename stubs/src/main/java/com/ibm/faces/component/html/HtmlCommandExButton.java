/*
 * Stand-in for the widget library's extended command button: the standard command button
 * (it submits under its client id, which queues its action when the form comes back).
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
}
