package pagecode.page.task;

import pagecode.PageCodeBase;

/**
 * Page code for the long-running tasks view.
 */
public class LongRunningTasksView extends PageCodeBase
{
	/**
	 * This method initializes form1
	 * 
	 * @return HtmlForm
	 */
	protected javax.faces.component.html.HtmlForm getForm1()
	{
		// Looked up once from the view root and cached; a null result is not stored, so the lookup
		// repeats until it succeeds.
		if( form1 == null )
		{
			form1 = (javax.faces.component.html.HtmlForm) findComponentInRoot( "form1" );
		}
		return form1;
	}

	/**
	 * Stays null until getForm1() first finds the component.
	 */
	protected javax.faces.component.html.HtmlForm form1;
}
