/*
 * Renders a static placeholder page for unassigning a dedicated hot spare: a pool table and a
 * drive table that show only their column headers and a loading image with a message, followed by
 * OK and Cancel buttons rendered disabled. `_jspService` writes the HTML head, then nests a form
 * with id form1 inside the `scriptCollector` view and fills it through `content`, which calls
 * `table` and `text` for each block in page order. Every helper returns a boolean. A true result
 * stops all later output and is handed back up unchanged to `view`.
 */
package cynovik.page.storage;

import static cynovik.page.PageTags.button;
import static cynovik.page.PageTags.image;
import static cynovik.page.PageTags.serve;
import static cynovik.page.PageTags.tag;
import static cynovik.page.PageTags.view;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the loading view of the Unassign Pool Dedicated Hot Spare shell: the tables of the pool
 * and of its spares as headers, each with a loading message, and OK and Cancel disabled, until the
 * live page has loaded.
 */
public final class _UnassignPoolDedicatedHotSpareStaticLoadingView extends HttpJspBase {

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		serve(this, request, response, false, false, (page, out, basePath) -> {
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<BASE href=\"" + basePath
					+ "\">\n<HTML lang=\"" + MessageFormatter.getCurrentLocaleString() + "\">\n<HEAD>\n"
					+ "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
					+ "<TITLE>Unassign A Dedicated Hot Spare</TITLE>\n</HEAD>\n<BODY>\n");
			// The form is the only child of the `scriptCollector` view, and `content` writes its
			// body. The closing BODY and HTML tags are written only when `view` returns false.
			if (!view(page, (collector, c) -> tag(page, collector, new FormTag(), (form, f) -> content(page, form, f),
					"id", "form1"), "id", "scriptCollector")) {
				out.write("\n</BODY>\n</HTML>\n");
			}
		});
	}

	private static boolean content(PageContext page, Tag form, JspWriter out) throws Throwable {
		if (text(page, form, "pool_prompt_description", "UnassignDedicatedHotSpare_Prompt_SelectPool", "scm_outputText")) {
			return true;
		}
		// Ten strings form five id and label pairs, so this table gets five header cells and a
		// loading cell spanning five columns.
		if (table(page, form, out, "poolTableLoading", "poolLoadingMessage", "Wait_LoadingMessage_AssignDedicatedSpare_Pool",
				"poolname_header", "AssignDedicatedHotSpare_PoolTableHeader_StoragePool",
				"raidlevel_header", "AssignDedicatedHotSpare_PoolTableHeader_RaidLevel",
				"spare_header", "AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage",
				"volumes_header", "AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes",
				"total_header", "AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity")) {
			return true;
		}
		out.write("<BR><BR>\n");
		if (text(page, form, "disk_prompt_description", "UnassignDedicatedHotSpare_Prompt_Description", "scm_outputText")) {
			return true;
		}
		out.write("<br>\n");
		// Because of the short-circuit `||`, the drive table is never written if its title returns
		// true. Its twelve strings give six columns.
		if (text(page, form, "table_title", "AssignDedicatedHotSpare_Title_Drives", "scm_outputTextTitle2")
				|| table(page, form, out, "diskTableLoading", "diskTableMessage", "Wait_LoadingMessage_UnassignDedicatedSpare_Disk",
						"logical_identifier_header", "AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier",
						"disk_status_header", "AssignDedicatedHotSpare_DiskTableHeader_Status",
						"raw_header", "AssignDedicatedHotSpare_DiskTableHeader_RawGB",
						"type_header", "AssignDedicatedHotSpare_DiskTableHeader_Type",
						"state_header", "AssignDedicatedHotSpare_DiskTableHeader_State",
						"protectedpools_header", "AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools")) {
			return true;
		}
		out.write("<br>\n<table><tbody><tr><td style=\"width:30%; padding-right:10px;\">");
		// Both buttons are rendered with disabled set to "true", since nothing on this page can be
		// submitted.
		if (button(page, form, "ok_btn", "#{bundle.Common_OK}", null, null, "disabled", "true")) {
			return true;
		}
		out.write("</td><td>");
		if (button(page, form, "cancel_btn", "#{bundle.Common_Cancel}", null, null, "disabled", "true")) {
			return true;
		}
		out.write("</td></tr></tbody></table>\n");
		return false;
	}

	/** A table of the headers given (id, label pairs) whose only row says what is loading. */
	private static boolean table(PageContext page, Tag form, JspWriter out, String image, String message, String key,
			String... headers) throws Throwable {
		out.write("\n<TABLE width='100%' class='scm_DataTable' cellpadding='0' cellspacing='0'><THEAD><TR>");
		// Headers must come in id and label pairs. An odd count makes `headers[i + 1]` go out of
		// bounds on the last step.
		for (int i = 0; i < headers.length; i += 2) {
			out.write("<TH class=\"scm_DataTable_Header\">");
			if (text(page, form, headers[i], headers[i + 1], "scm_outputText")) {
				return true;
			}
			out.write("</TH>");
		}
		// The loading row spans every column, and the count is the number of pairs. For example,
		// 12 strings give a colspan of 6.
		out.write("</TR></THEAD>\n<TBODY><TR><TD colspan=\"" + headers.length / 2 + "\">");
		if (image(page, form, image, "/images/loading/loading_large.gif", "", "style", "margin-bottom:-14px;")
				|| text(page, form, message, key, "scm_outputText")) {
			return true;
		}
		out.write("</TD></TR></TBODY></TABLE>\n");
		return false;
	}

	private static boolean text(PageContext page, Tag form, String id, String key, String styleClass) throws Throwable {
		// The key becomes a bundle value expression. For example,
		// "Wait_LoadingMessage_AssignDedicatedSpare_Pool" becomes
		// "#{bundle.Wait_LoadingMessage_AssignDedicatedSpare_Pool}".
		return tag(page, form, new OutputTextTag(), null, "id", id, "styleClass", styleClass, "value", "#{bundle." + key + "}");
	}
}
