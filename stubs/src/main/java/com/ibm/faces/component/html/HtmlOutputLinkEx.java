/*
 * Stand-in for the widget library's extended link: the standard HTML output link.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputLink;

public class HtmlOutputLinkEx extends HtmlOutputLink {
}
