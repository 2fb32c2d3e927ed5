package cynovik.page.storage;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs the tags of the pages of this package that were written by hand, the way the compiled pages
 * run theirs.
 */
final class PageTags {

	/** The body of a tag: page text and the tags within; true when the page is to end. */
	interface Body {
		boolean write(Tag parent, JspWriter out) throws Throwable;
	}

	private PageTags() {
	}

	/**
	 * Runs a tag: its attributes (name, value pairs) through its setters, then its body, buffered if
	 * it asks for that, as often as it asks. Returns true when the page is to end.
	 */
	static boolean tag(PageContext page, Tag parent, Tag tag, Body body, String... attributes) throws Throwable {
		tag.setPageContext(page);
		tag.setParent(parent);
		for (int i = 0; i < attributes.length; i += 2) {
			String name = attributes[i];
			tag.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
					.invoke(tag, attributes[i + 1]);
		}
		int eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && body != null) {
			JspWriter out = page.getOut();
			if (eval != Tag.EVAL_BODY_INCLUDE) {
				out = page.pushBody();
				((BodyTag) tag).setBodyContent((BodyContent) out);
				((BodyTag) tag).doInitBody();
			}
			do {
				if (body.write(tag, out)) {
					return true;
				}
			} while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (eval != Tag.EVAL_BODY_INCLUDE) {
				page.popBody();
			}
		}
		boolean end = tag.doEndTag() == Tag.SKIP_PAGE;
		tag.release();
		return end;
	}
}
