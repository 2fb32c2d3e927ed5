/*
 * Gives typed access to the components of a page showing long-running tasks, including text,
 * column and table headers, loading images, a refresh button and the form. Every getter follows
 * one order: test its protected field, and only while that field is null call the inherited
 * findComponentInRoot with an id string equal to the field's name, cast the result to the declared
 * type and store it. No getter reads another's field, so the getters can be called in any order.
 * Once found, a component stays cached for the life of the page code instance.
 */
package pagecode.page.task;

import pagecode.PageCodeBase;

/**
 * Page code for the long-running tasks loading view. Each getter looks up its
 * component in the view root on first use and caches it.
 */
public class LongRunningTasksStaticLoadingView extends PageCodeBase
{
	/**
	 * This method initializes scriptCollector
	 * 
	 * @return HtmlScriptCollector
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector()
	{
		// A null field means not yet found; if the lookup also yields null, the field stays null
		// and every later call searches again.
		if( scriptCollector == null )
		{
			// The id string must match the component id in the page exactly; if the found
			// component has another type, the cast throws ClassCastException.
			scriptCollector = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot( "scriptCollector" );
		}
		// May return null when no component was found, so callers should check before use.
		return scriptCollector;
	}

	/**
	 * Protected, so a subclass can assign it directly; a value set that way is returned as is and
	 * no lookup runs.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector;

	/**
	 * This method initializes label_last_refresh
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getLabel_last_refresh()
	{
		// Same lazy check; after one successful lookup this getter never searches the view again
		// for this instance.
		if( label_last_refresh == null )
		{
			// Cast to HtmlOutputText, the plain text output type shared by most label and header
			// getters here.
			label_last_refresh = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "label_last_refresh" );
		}
		return label_last_refresh;
	}

	/**
	 * Caches the text output found under the id label_last_refresh.
	 */
	protected javax.faces.component.html.HtmlOutputText label_last_refresh;

	/**
	 * This method initializes btn_refresh
	 * 
	 * @return HtmlCommandExButton
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getBtn_refresh()
	{
		// The search runs only on the first call that finds the field empty.
		if( btn_refresh == null )
		{
			// This id must resolve to an HtmlCommandExButton; a text component registered under it
			// would fail the cast.
			btn_refresh = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot( "btn_refresh" );
		}
		return btn_refresh;
	}

	/**
	 * Caches the command button; it is read and written only by its own getter in this class.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton btn_refresh;

	/**
	 * This method initializes task_name_header
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getTask_name_header()
	{
		// Null check guards against repeating the root search on each call.
		if( task_name_header == null )
		{
			// Looked up by the id task_name_header, which is separate from the
			// col_task_name_header column further down.
			task_name_header = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "task_name_header" );
		}
		return task_name_header;
	}

	/**
	 * Caches the text output found under task_name_header.
	 */
	protected javax.faces.component.html.HtmlOutputText task_name_header;

	/**
	 * This method initializes progress_header
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getProgress_header()
	{
		// Lazy lookup as above; nothing in this class clears the field afterwards.
		if( progress_header == null )
		{
			// Returns the stored reference on later calls instead of searching again.
			progress_header = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "progress_header" );
		}
		return progress_header;
	}

	protected javax.faces.component.html.HtmlOutputText progress_header;

	/**
	 * This method initializes header_resource
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getHeader_resource()
	{
		// Only an empty field triggers a search.
		if( header_resource == null )
		{
			// The id string and the field name are identical, which keeps each getter tied to one
			// page id.
			header_resource = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "header_resource" );
		}
		return header_resource;
	}

	protected javax.faces.component.html.HtmlOutputText header_resource;

	/**
	 * This method initializes header_start
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getHeader_start()
	{
		// Same first-use lookup for the header_start text.
		if( header_start == null )
		{
			// A wrong component type under this id surfaces here as ClassCastException, not as a
			// null return.
			header_start = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "header_start" );
		}
		return header_start;
	}

	protected javax.faces.component.html.HtmlOutputText header_start;

	/**
	 * This method initializes completed_task_name_header
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getCompleted_task_name_header()
	{
		// Lookup for the completed-table counterpart of task_name_header; the two ids are distinct
		// and cached separately.
		if( completed_task_name_header == null )
		{
			// Uses the id completed_task_name_header.
			completed_task_name_header = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "completed_task_name_header" );
		}
		return completed_task_name_header;
	}

	protected javax.faces.component.html.HtmlOutputText completed_task_name_header;

	/**
	 * This method initializes completed_progress_header
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getCompleted_progress_header()
	{
		// Lazy check as above.
		if( completed_progress_header == null )
		{
			// Kept apart from progress_header, so each table's header text can be reached
			// independently.
			completed_progress_header = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "completed_progress_header" );
		}
		return completed_progress_header;
	}

	protected javax.faces.component.html.HtmlOutputText completed_progress_header;

	/**
	 * This method initializes header_completed_resource
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getHeader_completed_resource()
	{
		// Searched once, then reused.
		if( header_completed_resource == null )
		{
			header_completed_resource = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "header_completed_resource" );
		}
		return header_completed_resource;
	}

	protected javax.faces.component.html.HtmlOutputText header_completed_resource;

	/**
	 * This method initializes header_completed_start
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getHeader_completed_start()
	{
		// Same pattern for the completed start header text.
		if( header_completed_start == null )
		{
			header_completed_start = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "header_completed_start" );
		}
		return header_completed_start;
	}

	protected javax.faces.component.html.HtmlOutputText header_completed_start;

	/**
	 * This method initializes form1
	 * 
	 * @return HtmlForm
	 */
	protected javax.faces.component.html.HtmlForm getForm1()
	{
		// The form is found only on first use like every other component here, not ahead of the
		// rest.
		if( form1 == null )
		{
			// Cast to HtmlForm; the id is form1.
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot( "form1" );
		}
		return form1;
	}

	protected javax.faces.component.html.HtmlForm form1;

	/**
	 * This method initializes contextchooser_label
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getContextchooser_label()
	{
		// Null until a lookup succeeds.
		if( contextchooser_label == null )
		{
			contextchooser_label = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "contextchooser_label" );
		}
		return contextchooser_label;
	}

	protected javax.faces.component.html.HtmlOutputText contextchooser_label;

	/**
	 * This method initializes treeTableLoading
	 * 
	 * @return HtmlGraphicImageEx
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getTreeTableLoading()
	{
		// Same lazy lookup, but the target type is HtmlGraphicImageEx rather than a text output.
		if( treeTableLoading == null )
		{
			// An image component is expected under treeTableLoading; a text output there would
			// fail the cast.
			treeTableLoading = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot( "treeTableLoading" );
		}
		return treeTableLoading;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx treeTableLoading;

	/**
	 * This method initializes contextchooser_loading
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getContextchooser_loading()
	{
		// Repeats the search only while the field is still null.
		if( contextchooser_loading == null )
		{
			contextchooser_loading = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "contextchooser_loading" );
		}
		return contextchooser_loading;
	}

	protected javax.faces.component.html.HtmlOutputText contextchooser_loading;

	/**
	 * This method initializes label_last_refresh_label
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getLabel_last_refresh_label()
	{
		// The id label_last_refresh_label differs from label_last_refresh, so the two getters
		// cache two separate components.
		if( label_last_refresh_label == null )
		{
			label_last_refresh_label = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "label_last_refresh_label" );
		}
		return label_last_refresh_label;
	}

	protected javax.faces.component.html.HtmlOutputText label_last_refresh_label;

	/**
	 * This method initializes loading_img
	 * 
	 * @return HtmlGraphicImageEx
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getLoading_img()
	{
		// First-use lookup for the image under loading_img.
		if( loading_img == null )
		{
			loading_img = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot( "loading_img" );
		}
		return loading_img;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx loading_img;

	/**
	 * This method initializes tab_loading
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getTab_loading()
	{
		if( tab_loading == null )
		{
			tab_loading = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "tab_loading" );
		}
		return tab_loading;
	}

	protected javax.faces.component.html.HtmlOutputText tab_loading;

	/**
	 * This method initializes loading_img2
	 * 
	 * @return HtmlGraphicImageEx
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getLoading_img2()
	{
		// loading_img2 is searched and cached on its own, separately from loading_img.
		if( loading_img2 == null )
		{
			loading_img2 = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot( "loading_img2" );
		}
		return loading_img2;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx loading_img2;

	/**
	 * This method initializes task_loading2
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getTask_loading2()
	{
		// task_loading2 and task_loading are separate ids with separate caches.
		if( task_loading2 == null )
		{
			task_loading2 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "task_loading2" );
		}
		return task_loading2;
	}

	protected javax.faces.component.html.HtmlOutputText task_loading2;

	/**
	 * This method initializes task_loading
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getTask_loading()
	{
		// Lazy check as above.
		if( task_loading == null )
		{
			task_loading = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "task_loading" );
		}
		return task_loading;
	}

	protected javax.faces.component.html.HtmlOutputText task_loading;

	/**
	 * This method initializes inprogress_label
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getInprogress_label()
	{
		// Searched once, then reused.
		if( inprogress_label == null )
		{
			inprogress_label = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "inprogress_label" );
		}
		return inprogress_label;
	}

	protected javax.faces.component.html.HtmlOutputText inprogress_label;

	/**
	 * This method initializes completed_label
	 * 
	 * @return HtmlOutputText
	 */
	protected javax.faces.component.html.HtmlOutputText getCompleted_label()
	{
		// Searched only while empty.
		if( completed_label == null )
		{
			completed_label = (javax.faces.component.html.HtmlOutputText) findComponentInRoot( "completed_label" );
		}
		return completed_label;
	}

	protected javax.faces.component.html.HtmlOutputText completed_label;

	/**
	 * This method initializes col_task_name_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_task_name_header()
	{
		// Returns a UIColumnEx, a column component rather than the header text inside it.
		if( col_task_name_header == null )
		{
			// The column is found directly by id, not through its table.
			col_task_name_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_task_name_header" );
		}
		return col_task_name_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_task_name_header;

	/**
	 * This method initializes inprogress_task_table_header
	 * 
	 * @return HtmlDataTableEx
	 */
	protected com.ibm.faces.component.html.HtmlDataTableEx getInprogress_task_table_header()
	{
		// Expects an HtmlDataTableEx under inprogress_task_table_header.
		if( inprogress_task_table_header == null )
		{
			// The table is cached separately from its columns, so getting the table does not fill
			// any column field.
			inprogress_task_table_header = (com.ibm.faces.component.html.HtmlDataTableEx) findComponentInRoot( "inprogress_task_table_header" );
		}
		return inprogress_task_table_header;
	}

	protected com.ibm.faces.component.html.HtmlDataTableEx inprogress_task_table_header;

	/**
	 * This method initializes col_progress_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_progress_header()
	{
		// Same first-use lookup for a column component.
		if( col_progress_header == null )
		{
			col_progress_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_progress_header" );
		}
		return col_progress_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_progress_header;

	/**
	 * This method initializes col_resource_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_resource_header()
	{
		// Column lookup by the id col_resource_header.
		if( col_resource_header == null )
		{
			col_resource_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_resource_header" );
		}
		return col_resource_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_resource_header;

	/**
	 * This method initializes col_start_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_start_header()
	{
		// Column lookup by the id col_start_header.
		if( col_start_header == null )
		{
			col_start_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_start_header" );
		}
		return col_start_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_start_header;

	/**
	 * This method initializes col_completed_task_name_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_completed_task_name_header()
	{
		// Column lookup for the completed table's task name column.
		if( col_completed_task_name_header == null )
		{
			col_completed_task_name_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_completed_task_name_header" );
		}
		return col_completed_task_name_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_completed_task_name_header;

	/**
	 * This method initializes completed_task_table_header
	 * 
	 * @return HtmlDataTableEx
	 */
	protected com.ibm.faces.component.html.HtmlDataTableEx getCompleted_task_table_header()
	{
		// The completed table is found by its own id, separately from
		// inprogress_task_table_header.
		if( completed_task_table_header == null )
		{
			completed_task_table_header = (com.ibm.faces.component.html.HtmlDataTableEx) findComponentInRoot( "completed_task_table_header" );
		}
		return completed_task_table_header;
	}

	protected com.ibm.faces.component.html.HtmlDataTableEx completed_task_table_header;

	/**
	 * This method initializes col_completed_progress_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_completed_progress_header()
	{
		// Searched once, then reused.
		if( col_completed_progress_header == null )
		{
			col_completed_progress_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_completed_progress_header" );
		}
		return col_completed_progress_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_completed_progress_header;

	/**
	 * This method initializes col_completed_start_header
	 * 
	 * @return UIColumnEx
	 */
	protected com.ibm.faces.component.UIColumnEx getCol_completed_start_header()
	{
		// The last getter follows the same lazy lookup, cast and cache steps as all the others
		// above.
		if( col_completed_start_header == null )
		{
			// Cast to UIColumnEx; if the lookup gives null, null is stored and the next call
			// searches again.
			col_completed_start_header = (com.ibm.faces.component.UIColumnEx) findComponentInRoot( "col_completed_start_header" );
		}
		return col_completed_start_header;
	}

	protected com.ibm.faces.component.UIColumnEx col_completed_start_header;
}
