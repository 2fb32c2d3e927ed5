/*
 * Writes the pool properties dialog as HTML from JSF components nested through lambdas.
 * _jspService renders a view that includes the locate shell, then a form holding one panel filled
 * by content, then the inline messages. content writes the header and a tabbed panel whose three
 * tabs are filled by general, volumes and diskDrives. The small helpers build the repeated pieces,
 * and each returns true to make every caller stop writing at once. The closing script and the
 * locate button both address the drives table as view:form1:tabbedPanel:diskdrives_table, so
 * renaming the form, the tabbed panel or that table means changing the id in both places.
 */
package cynovik.page.storage;

import static cynovik.page.PageTags.button;
import static cynovik.page.PageTags.image;
import static cynovik.page.PageTags.serve;
import static cynovik.page.PageTags.tag;
import static cynovik.page.PageTags.text;
import static cynovik.page.PageTags.view;
import static cynovik.page.PageTags.with;

import com.ibm.faces.bf.taglib.BfPanelTag;
import com.ibm.faces.bf.taglib.TabbedPanelTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.InputRowSelectTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import cynovik.page.PageTags.Body;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Renders the storage pool properties dialog that the pools of the Storage page open for the pool
 * chosen (poolId): a header with the pool's name and status, and the tabs General (RAID level,
 * spares, volumes, and the pies of the pool's and the controller's capacity), Volumes, and Disk
 * drives, whose drives can be located. pc_PoolProperties.onPageLoadBegin picks the pool.
 */
public final class _PoolProperties extends HttpJspBase {

	/**
	 * An open value expression: each use appends a property and the closing brace. For example,
	 * POOL + "poolName}" gives #{poolPropertiesBean.pool.poolName}.
	 */
	private static final String POOL = "#{poolPropertiesBean.pool.";

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		serve(this, request, response, false, true, (page, out, basePath) -> {
			// The script that sets basePath and the BASE element come before the HTML element. The
			// locale fills lang.
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<SCRIPT>\n\tvar basePath = \""
					+ basePath + "\";\n</SCRIPT>\n<BASE href=\"" + basePath + "\">\n<HTML lang=\""
					+ MessageFormatter.getCurrentLocaleString() + "\">\n<head>\n"
					+ "<LINK rel=\"stylesheet\" type=\"text/css\" href=\"page/common/scmstyle.css\" title=\"Style\">\n"
					+ "<SCRIPT type=\"text/javascript\" src=\"page/common/common.js\"></SCRIPT>\n"
					+ "<script type=\"text/javascript\" src=\"page/common/DataTable.js\"></script>\n"
					+ "<TITLE>Storage Pool Properties</TITLE>\n</head>\n<body>\n");
			if (!view(page, (collector, c) -> {
				// The locate shell is included and flushed before the form, inside the script
				// collector.
				JspRuntimeLibrary.include(request, response, "/page/allresources/LocateShell.jsp", c, true);
				// The form holds a single panel, jsppanel1, whose body is content.
				if (tag(page, collector, new FormTag(), (form, f) -> panel(page, form, "jsppanel1", (p, w) -> content(page, p, w)),
						"id", "form1")) {
					return true;
				}
				// Reached only when the form returned false.
				JspRuntimeLibrary.include(request, response, "/page/common/InlineMessages.jsp", c, true);
				return false;
			}, "id", "scriptCollector", "preRender", "#{pc_PoolProperties.onPageLoadBegin}")) {
				// Written only when nothing stopped the view, so dataTableObj.init runs after the
				// table's markup.
				out.write("\n</body>\n<script type=\"text/javascript\">\n"
						+ "\tdataTableObj.init(\"view:form1:tabbedPanel:diskdrives_table\", null, DataTable.MULTI);\n</script>\n</html>\n");
			}
		});
	}

	/** The header with the pool's name and status, the tabs, and Close. */
	private static boolean content(PageContext page, Tag panel, JspWriter out) throws Throwable {
		// The pool image's cell spans both header rows, so the name row and the status row share
		// it.
		out.write("\n<div id=\"header\"><table style=\"width:100%; border-width:0; vertical-align:middle;\">\n<tr><td rowspan=\"2\" style=\"width:10%\">");
		if (image(page, panel, "imageHeader", "/images/components/pool_large.gif", "#{bundle.PoolProperties_PoolImage_Alt}")) {
			return true;
		}
		out.write("</td><td style=\"width:90px\">");
		// label writes its text and then the markup given, here closing the label cell and opening
		// the value cell.
		if (label(out, page, panel, "head_name", "PoolProperties_Label_Name", "</td><td>")
				|| text(page, panel, "head_name_value", POOL + "poolName}")) {
			return true;
		}
		out.write("</td>\n<td style=\"text-align:right;\"><a class=\"scm_plainLink\" href=\"javascript:;\">");
		if (text(page, panel, "link_text", "#{bundle.Common_Link_Help}")) {
			return true;
		}
		out.write("</a></td></tr>\n<tr><td>");
		// The status image and the status text both come from the pool's status properties.
		if (label(out, page, panel, "head_status", "PoolProperties_Label_Status", "</td><td colspan=\"2\">")
				|| image(page, panel, "head_status_img", POOL + "statusImgPath}", POOL + "statusText}")
				|| text(page, panel, "head_status_value", POOL + "statusText}")) {
			return true;
		}
		out.write("</td></tr>\n</table></div>\n");
		// The tabs are built in the order General, Volumes, Disk drives. Each tab is a BfPanelTag
		// holding a panel whose id is the tab id plus _panel.
		if (tag(page, panel, new TabbedPanelTag(), (tabs, t) -> tab(page, tabs, "poolproperties_general", "PoolProperties_Tab_General",
				(p, w) -> general(page, p, w))
				|| tab(page, tabs, "poolproperties_volumes", "PoolProperties_Tab_Volumes", (p, w) -> volumes(page, p, w))
				|| tab(page, tabs, "poolproperties_diskdrives", "PoolProperties_Tab_DiskDrives", (p, w) -> diskDrives(page, p, w)),
				"id", "tabbedPanel", "styleClass", "scm_tabbedPanel_top", "width", "100%", "height", "260", "showTabs", "true",
				"showBackNextButton", "false", "variableTabLength", "true")) {
			return true;
		}
		out.write(" <br />\n");
		// Close has no action. Its script closes the dialog of the parent page.
		return button(page, panel, "btn_close", "#{bundle.Common_Button_Close}", null, "parent.panelDialogObj.closeDialog()");
	}

	/** RAID level, spares, volumes, and the capacity of the pool and of the controller. */
	private static boolean general(PageContext page, Tag panel, JspWriter out) throws Throwable {
		out.write("\n<table>\n<tr><td style=\"width:150px\">");
		if (label(out, page, panel, "raid_level_label", "PoolProperties_Label_RaidLevel", "</td><td>")
				|| text(page, panel, "raid_level", POOL + "raidLevel}")) {
			return true;
		}
		out.write("</td></tr>\n<tr><td valign=\"top\">");
		// Each spare kind is rendered only when its flag is true, and the None text only when
		// noneSpared is true, so the cell shows whichever of them are set.
		if (label(out, page, panel, "spare_label", "PoolProperties_Label_Spare", "</td><td>")
				|| spare(out, page, panel, "dedicated", "/images/spare/dedicated_spare.gif", POOL + "dedicatedSpareText}")
				|| spare(out, page, panel, "global", "/images/spare/global_spare.gif", POOL + "globalSpareText}")
				|| tag(page, panel, new OutputTextTag(), null, "id", "none_sparetext_cell", "styleClass", "scm_outputText",
						"value", "#{bundle.StoragePools_Spare_None}", "rendered", POOL + "noneSpared}")) {
			return true;
		}
		out.write("</td></tr>\n<tr><td>");
		if (label(out, page, panel, "defined_volumes_label", "PoolProperties_Label_DefinedVolumes", "</td><td>")
				|| text(page, panel, "defined_volumes", POOL + "volumeQuantity}")) {
			return true;
		}
		// Two cells, each holding one pie with its legend: the pool's capacity on the left half,
		// the controller's on the right.
		out.write("</td></tr>\n</table><br />\n<table style=\"width:100%\"><tr><td valign=\"top\" style=\"width:50%\">");
		// The title is followed by a line break, and each legend line and the percentage starts
		// with its own. The Total line passes no id, so it has no colour image.
		if (label(out, page, panel, "storage_pool_capacity_title", "PoolProperties_Label_PoolCapacity", "<br />")
				|| image(page, panel, "pool_pie_percentage_img", POOL + "allocatedPoolPercentagePieImgPath}",
						POOL + "allocatedPoolPieImageAlt}")
				|| legend(out, page, panel, "pool_allocated_capacity_legend", "dark", "poolallocated_name",
						"#{bundle.PoolProperties_Label_Allocated}", "poolallocated_capacity", POOL + "allocatedCapacityTextWithGB}")
				|| legend(out, page, panel, "pool_available_capacity_legend", "light", "poolavailable_name",
						"#{bundle.PoolProperties_Label_Available}", "poolavailable_capacity", POOL + "availableCapacityTextWithGB}")
				|| legend(out, page, panel, null, null, "total_pool", "#{bundle.PoolProperties_Label_Total}",
						"total_pool_capacity", POOL + "totalCapacityTextWithGB}")
				|| percentage(page, panel, "available_pool_percentage_txt", "PoolProperties_Allocated_Percentage_PieImage_Alt",
						"allocated_pool_percentage", POOL + "allocatedPoolPercentageText}")) {
			return true;
		}
		out.write("</td><td valign=\"top\">");
		// On the controller pie, the dark colour stands for the pool's total and the light one for
		// the controller's total.
		if (label(out, page, panel, "subsystem_capacity_title", "PoolProperties_Label_ControllerCapacity", "<br />")
				|| image(page, panel, "subsystem_pie_percentage_img", POOL + "poolPercentageOnSubsystemPieImgPath}",
						POOL + "poolPercentageOnSubsystemPieImageAlt}")
				|| legend(out, page, panel, "pool_total_capacity_legend", "dark", "pool_total_name", POOL + "poolName}",
						"pool_total_capacity", POOL + "totalCapacityTextWithGB}")
				|| legend(out, page, panel, "subsystem_capacity_legend", "light", "subsystem_name",
						"#{bundle.PoolProperties_Label_Controller}", "subsystem_capacity", POOL + "subSystemTotalCapacityTextWithGB}")
				|| percentage(page, panel, "subsystem_percentage_txt", "PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt",
						"subsystem_percentage", POOL + "poolPercentageOnSubsystemText}")) {
			return true;
		}
		out.write("</td></tr></table>\n");
		return false;
	}

	/** The volumes of the pool. */
	private static boolean volumes(PageContext page, Tag panel, JspWriter out) throws Throwable {
		// The table is rendered when noVolume is false and the panel after it when noVolume is
		// true, so exactly one of the two shows. The column headers use the DiskDrivesProperties
		// keys.
		if (tag(page, panel, new DataTableExTag(), (table, t) -> column(page, table, "volumename_col",
				"DiskDrivesProperties_Volumes_TableHeader_Name", "50%", "left", (c, w) -> text(page, c, "volumename_cell", "#{volume.volumeName}"))
				|| column(page, table, "totalcapacity_col", "DiskDrivesProperties_Volumes_TableHeader_TotalGB", "20%", "right",
						(c, w) -> text(page, c, "totalcapacity_cell", "#{volume.totalCapacityText}"))
				|| column(page, table, "volume_status_col", "DiskDrivesProperties_Volumes_TableHeader_Status", "30%", "left",
						(c, w) -> status(page, c, "volume_status_cell", "volume")),
				table("volumes_table", POOL + "volumes}", "volume", "PoolProperties_Volumes_Table_Summary", "#{!poolPropertiesBean.pool.noVolume}"))) {
			return true;
		}
		return panel(page, panel, "novolume_panel", (p, w) -> text(page, p, "novolume_desc",
				"#{bundle.PoolProperties_NoVolumes_Description}"), "rendered", POOL + "noVolume}");
	}

	/** The disk drives of the pool, which can be located. */
	private static boolean diskDrives(PageContext page, Tag panel, JspWriter out) throws Throwable {
		out.write("\n");
		if (text(page, panel, "summary", "#{bundle.PoolProperties_Label_Locate_Instruction}")) {
			return true;
		}
		out.write("<br /><br />");
		// Passes the values of the rows selected in the drives table to locateObject.startLocate.
		// The table id here must match the one the closing script initializes.
		if (button(page, panel, "locatedrive_btn", "#{bundle.StoragePools_Menu_LocateDrive}", null,
				"locateObject.startLocate('disk', dataTableObj.selectedValues('view:form1:tabbedPanel:diskdrives_table'))")) {
			return true;
		}
		out.write("<br /><br />\n");
		// The first column has no header. Each row puts a row selector, titled with the drive's
		// name, beside a hidden field holding the drive's id.
		if (tag(page, panel, new DataTableExTag(), (table, t) -> column(page, table, "checkbox_col", null, "5%", "center", (c, w) ->
				tag(page, c, new InputRowSelectTag(), null, "id", "selected_cell", "noscript", "true", "selectOne", "false",
						"title", "#{diskDrive.diskDriveName}")
				|| tag(page, c, new InputHiddenTag(), null, "id", "id_cell", "value", "#{diskDrive.diskDriveId}"))
				|| column(page, table, "diskdrivename_col", "StorageDiskDrives_TableHeader_DiskDrive", "27%", "left",
						(c, w) -> text(page, c, "diskdrivename_cell", "#{diskDrive.diskDriveName}"))
				|| column(page, table, "location_col", "StorageDiskDrives_TableHeader_Location", "13%", "left",
						(c, w) -> text(page, c, "location_cell", "#{diskDrive.location}"))
				|| column(page, table, "disk_status_col", "StorageDiskDrives_TableHeader_Status", "15%", "left",
						(c, w) -> status(page, c, "disk_status_cell", "diskDrive"))
				|| column(page, table, "raw_col", "StorageDiskDrives_TableHeader_RawGB", "12%", "right",
						(c, w) -> text(page, c, "raw_cell", "#{diskDrive.rawCapacityText}"))
				|| column(page, table, "type_col", "StorageDiskDrives_TableHeader_Type", "8%", "left",
						(c, w) -> text(page, c, "type_cell", "#{diskDrive.type}"))
				|| column(page, table, "state_col", "StorageDiskDrives_TableHeader_State", "20%", "left",
						(c, w) -> image(page, c, "stateimg_cell", "#{diskDrive.stateImgPath}", "")
						|| text(page, c, "state_cell", "#{diskDrive.stateText}")),
				table("diskdrives_table", POOL + "diskDrives}", "diskDrive", "PoolProperties_DiskDrives_Table_Summary",
						"#{!poolPropertiesBean.pool.noDiskDrive}"))) {
			return true;
		}
		// Rendered only when noDiskDrive is true, the opposite of the table's rendered expression.
		return panel(page, panel, "nodiskdrive_panel", (p, w) -> text(page, p, "nodiskdrive_desc",
				"#{bundle.StorageDiskDrives_NoRecords_Description}"), "rendered", POOL + "noDiskDrive}");
	}

	/** The attributes of a data table of the page. */
	private static String[] table(String id, String value, String var, String summary, String rendered) {
		// Returns name and value pairs in alternating order for tag. summary is a bundle key, so
		// volumes_table's summary becomes #{bundle.PoolProperties_Volumes_Table_Summary}. rendered
		// is passed through as given.
		return new String[] {"id", id, "value", value, "var", var, "summary", "#{bundle." + summary + "}", "rendered",
				rendered, "border", "0", "cellpadding", "0", "cellspacing", "0", "width", "100%",
				"styleClass", "scm_DataTable", "headerClass", "scm_DataTable_Header", "columnClasses", "scm_DataTable_Column",
				"rowClasses", "scm_DataTable_Row,scm_DataTable_RowGray", "style", "table-layout: fixed;"};
	}

	/**
	 * The tab's label is the bundle key given. Entering a tab makes the parent page resize
	 * dialog_iframe, whose height follows the tab's content.
	 */
	private static boolean tab(PageContext page, Tag tabs, String id, String name, Body body) throws Throwable {
		return tag(page, tabs, new BfPanelTag(), (tab, t) -> panel(page, tab, id + "_panel", body),
				"id", id, "name", "#{bundle." + name + "}", "showFinishCancelButton", "false", "onenter",
				"parent.resizeFrameHeight('dialog_iframe');");
	}

	/**
	 * Callers add name and value pairs such as rendered, which reach the panel through with,
	 * together with its id.
	 */
	private static boolean panel(PageContext page, Tag parent, String id, Body body, String... attributes) throws Throwable {
		return tag(page, parent, new JspPanelTag(), body, with(attributes, "id", id));
	}

	private static boolean column(PageContext page, Tag table, String id, String header, String width, String align,
			Body cell) throws Throwable {
		// The cell body is written first, then the header facet, then the width and align
		// attributes. Because && binds tighter than ||, a null header skips only the facet and not
		// the two attributes.
		return tag(page, table, new ColumnExTag(), (column, out) -> cell.write(column, out)
				|| header != null && tag(page, column, new FacetTag(), (facet, f) -> text(page, facet, id + "_header",
						"#{bundle." + header + "}"), "name", "header")
				|| tag(page, column, new AttributeTag(), null, "name", "width", "value", width)
				|| tag(page, column, new AttributeTag(), null, "name", "align", "value", align), "id", id);
	}

	/** The status of a row's element: its image if it is not normal, and its text. */
	private static boolean status(PageContext page, Tag column, String id, String var) throws Throwable {
		// Exactly one image shows for each row: the status image when statusNormal is false, or
		// the blank none_16 image when it is true. The text follows either way.
		return image(page, column, "cell_status_img", "#{" + var + ".statusImgPath}", "#{" + var + ".statusText}", "rendered",
				"#{!" + var + ".statusNormal}")
				|| image(page, column, "cell_status_img_blank", "/images/status/none_16.gif", "#{" + var + ".statusText}",
						"rendered", "#{" + var + ".statusNormal}")
				|| text(page, column, id, "#{" + var + ".statusText}");
	}

	private static boolean spare(JspWriter out, PageContext page, Tag panel, String kind, String image, String value)
			throws Throwable {
		// For kind dedicated, this gives #{poolPropertiesBean.pool.dedicatedSpared}, which
		// controls both the image and the text.
		String rendered = POOL + kind + "Spared}";
		if (image(page, panel, kind + "_spareimg_cell", image, "", "rendered", rendered)
				|| tag(page, panel, new OutputTextTag(), null, "id", kind + "_sparetext_cell", "styleClass", "scm_outputText",
						"value", value, "rendered", rendered)) {
			return true;
		}
		// The space is written even when neither component is rendered.
		out.write(" ");
		return false;
	}

	/** A line of a pie's legend: its colour, a name and a capacity. */
	private static boolean legend(JspWriter out, PageContext page, Tag panel, String id, String colour, String nameId,
			String name, String capacityId, String capacity) throws Throwable {
		out.write("<br />");
		// A null id skips only the colour image. The line then reads as the name followed by the
		// capacity in brackets.
		if (id != null && image(page, panel, id, "/images/capacity/pie_legend_" + colour + ".gif", "")
				|| text(page, panel, nameId, name)) {
			return true;
		}
		out.write(" (");
		if (text(page, panel, capacityId, capacity)) {
			return true;
		}
		out.write(")");
		return false;
	}

	private static boolean percentage(PageContext page, Tag panel, String id, String format, String parameterId,
			String percentage) throws Throwable {
		// The line break goes to the page's current writer, since no writer is passed in. The
		// format is a bundle text whose parameter is the percentage value.
		page.getOut().write("<br />");
		return tag(page, panel, new OutputFormatTag(), (text, out) -> tag(page, text, new ParameterTag(), null, "id",
				parameterId, "value", percentage), "id", id, "styleClass", "scm_outputText", "value", "#{bundle." + format + "}");
	}

	/** A label of the bundle, then the page text given. */
	private static boolean label(JspWriter out, PageContext page, Tag panel, String id, String key, String after)
			throws Throwable {
		// The key is wrapped as a bundle expression, so PoolProperties_Label_Name renders
		// #{bundle.PoolProperties_Label_Name}.
		if (text(page, panel, id, "#{bundle." + key + "}")) {
			return true;
		}
		out.write(after);
		return false;
	}
}
