package cynovik.page;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the pages that were written by hand and runs their tags, the way the compiled pages do.
 */
public final class PageTags {

	/**
	 * The page script's showError(id, failed): shows the element whose id ends in id if failed is
	 * true, else hides it, and returns failed.
	 */
	public static final String SHOW_ERROR = "function showError(id, failed) {\n"
			+ "\tgetElementByIdSuffix(id).style.display = failed ? 'block' : 'none';\n"
			+ "\treturn failed;\n"
			+ "}\n";

	/** The body of a tag: page text and the tags within; true when the page is to end. */
	public interface Body {
		boolean write(Tag parent, JspWriter out) throws Throwable;
	}

	/** What a page writes, given its context, its writer and the base of its links. */
	public interface Content {
		void write(PageContext page, JspWriter out, String basePath) throws Throwable;
	}

	private PageTags() {
	}

	/**
	 * Serves a page: UTF-8 HTML from its page context (one that holds the session if session is
	 * true), kept out of caches if noCache is true. An error other than a skip goes to the page
	 * context, in place of what the page wrote.
	 */
	public static void serve(HttpJspBase servlet, HttpServletRequest request, HttpServletResponse response,
			boolean session, boolean noCache, Content content) throws IOException, ServletException {
		JspFactory factory = JspFactory.getDefaultFactory();
		// Set before the writer exists, because the charset can not change once the response
		// writer has been obtained.
		response.setContentType("text/html; charset=UTF-8");
		// No error page URL. The buffer holds 8192 characters and flushes itself when full, so an
		// error can only discard output that is still buffered.
		PageContext page = factory.getPageContext(servlet, request, response, null, session, 8192, true);
		JspWriter out = page.getOut();
		try {
			if (noCache) {
				response.setHeader("Pragma", "No-cache");
				response.setHeader("Cache-Control", "no-cache");
				// A date of -1 lies in the past, so the page arrives already expired.
				response.setDateHeader("Expires", -1);
			}
			content.write(page, out, request.getScheme() + "://" + request.getServerName() + ":"
					+ request.getServerPort() + request.getContextPath() + "/");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// clearBuffer throws on an unbuffered writer. Output already flushed has been sent
				// and stays.
				if (out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				page.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after a skip and after an error as well, so the page context is always returned
			// to the factory.
			factory.releasePageContext(page);
		}
	}

	/**
	 * The console's texts as "bundle", then the view and its script collector (with the attributes
	 * given) around body. Returns true when the page is to end.
	 */
	public static boolean view(PageContext page, Body body, String... collector) throws Throwable {
		// The bundle tag runs first so that #{bundle...} resolves inside the view. If it ends the
		// page, the view never runs.
		return tag(page, null, new LoadBundleTag(), null, "basename", "com.ibm.sysmgmt.scm.ar.nls.GWMARL", "var", "bundle")
				|| tag(page, null, new ViewTag(), (view, out) -> tag(page, view, new ScriptCollectorTag(), body, collector));
	}

	/**
	 * Runs a tag: its attributes (name, value pairs; a null value is left unset) through its
	 * setters, then its body, buffered if it asks for that, as often as it asks. Returns true when
	 * the page is to end.
	 */
	public static boolean tag(PageContext page, Tag parent, Tag tag, Body body, String... attributes) throws Throwable {
		tag.setPageContext(page);
		tag.setParent(parent);
		// Attributes must come in pairs. An odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < attributes.length; i += 2) {
			String name = attributes[i];
			if (attributes[i + 1] != null) {
				// "styleClass" maps to setStyleClass(String). An empty name, or a tag with no such
				// String setter, throws instead.
				tag.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
						.invoke(tag, attributes[i + 1]);
			}
		}
		int eval = tag.doStartTag();
		// Without a body, doStartTag and doEndTag still run.
		if (eval != Tag.SKIP_BODY && body != null) {
			JspWriter out = page.getOut();
			// Any other result means buffered evaluation, which only a BodyTag supports. Any other
			// tag fails the cast.
			if (eval != Tag.EVAL_BODY_INCLUDE) {
				out = page.pushBody();
				((BodyTag) tag).setBodyContent((BodyContent) out);
				((BodyTag) tag).doInitBody();
			}
			// The body runs at least once, and it repeats only for an IterationTag that asks for
			// it again.
			do {
				if (body.write(tag, out)) {
					return true;
				}
			} while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (eval != Tag.EVAL_BODY_INCLUDE) {
				page.popBody();
			}
		}
		// release comes after doEndTag and is skipped if the body ended the page.
		boolean end = tag.doEndTag() == Tag.SKIP_PAGE;
		tag.release();
		return end;
	}

	/** An output text in the console's style. */
	public static boolean text(PageContext page, Tag parent, String id, String value) throws Throwable {
		return tag(page, parent, new OutputTextTag(), null, "id", id, "value", value, "styleClass", "scm_outputText");
	}

	/** The error text of a field, hidden until the page script shows it. */
	public static boolean error(PageContext page, Tag parent, String id, String value) throws Throwable {
		return tag(page, parent, new OutputTextTag(), null, "id", id, "value", value, "styleClass", "scm_outputTextError",
				"style", "display:none");
	}

	/** A label in the console's style, of the field forId if that is given. */
	public static boolean label(PageContext page, Tag parent, String id, String value, String forId) throws Throwable {
		return tag(page, parent, new OutputLabelTag(), null, "id", id, "value", value, "styleClass", "scm_outputText", "for",
				forId);
	}

	/** An image, with the attributes given (name, value pairs) as well. */
	public static boolean image(PageContext page, Tag parent, String id, String value, String alt, String... attributes)
			throws Throwable {
		// Defaults come first and the caller's attributes are set after them, so a caller
		// attribute of the same name wins.
		return tag(page, parent, new GraphicImageExTag(), null, with(attributes, "id", id, "value", value, "alt", alt));
	}

	/**
	 * A button in the console's style that submits to action, or a plain one if action is null, with
	 * the attributes given (name, value pairs) as well.
	 */
	public static boolean button(PageContext page, Tag parent, String id, String value, String action, String onclick,
			String... attributes) throws Throwable {
		// With no action, "action" stays unset and the button only runs onclick.
		return tag(page, parent, new CommandButtonTag(), null, with(attributes, "id", id, "type",
				action == null ? "button" : "submit", "value", value, "action", action, "styleClass", "scm_button", "onclick",
				onclick));
	}

	/** The attributes first, then the others (both name, value pairs). */
	public static String[] with(String[] others, String... first) {
		// For example, others {"a","1"} and first {"id","x"} give {"id","x","a","1"}.
		String[] all = new String[first.length + others.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(others, 0, all, first.length, others.length);
		return all;
	}

	/** The asterisk of a field that must be filled in. */
	public static boolean asterix(PageContext page, Tag parent, String id) throws Throwable {
		return tag(page, parent, new OutputTextTag(), null, "id", id, "value", "#{bundle.Common_Asterix}", "styleClass",
				"scm_outputTextError");
	}
}
