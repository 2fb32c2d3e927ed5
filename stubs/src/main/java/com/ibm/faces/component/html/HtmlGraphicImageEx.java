/*
 * Stand-in for the widget library's extended image: the standard HTML image.
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
}
