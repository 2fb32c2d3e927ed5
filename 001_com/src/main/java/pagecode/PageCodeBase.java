package pagecode;

import com.ibm.sysmgmt.scm.ar.common.LocalDeviceDiscovery;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Base of every page code class (managed bean pc_&lt;Page&gt;): finds the components of the page
 * being processed, reads the request and resolves managed beans for its subclass.
 */
public abstract class PageCodeBase
{
	/**
	 * Request parameter that marks an Ajax request: the Ajax submits and refresh requests of the
	 * widget library send it.
	 */
	public static final String AJAX_INDICATOR = "ajaxRequest";

	/**
	 * Request parameter of an Ajax request that holds the client id of the panel it refreshes.
	 */
	public static final String AJAX_ID = "ajaxId";

	/**
	 * Id of the panel that the inline messages (InlineMessagesAjax.jsp) refresh by Ajax.
	 */
	private static final String INLINE_MESSAGE_PANEL_ID = "message_box";

	protected FacesContext getFacesContext()
	{
		return FacesContext.getCurrentInstance();
	}

	/**
	 * The request parameters, one value for each name.
	 */
	protected Map getRequestParam()
	{
		return getFacesContext().getExternalContext().getRequestParameterMap();
	}

	/**
	 * The value of a value binding expression such as "#{allResourcesBean}".
	 */
	protected Object resolveExpression(String expression)
	{
		FacesContext context = getFacesContext();
		// A new value binding is created on every call; nothing is cached between calls.
		return context.getApplication().createValueBinding(expression).getValue(context);
	}

	/**
	 * The first component with the given id in the view root, searching depth first through facets
	 * and children; null if the view has none.
	 */
	protected UIComponent findComponentInRoot(String id)
	{
		return findComponent(getFacesContext().getViewRoot(), id);
	}

	private static UIComponent findComponent(UIComponent base, String id)
	{
		// id must not be null. A component without an id never matches.
		if (id.equals(base.getId()))
		{
			return base;
		}
		// Facets and children are searched in the order given, depth first. The first match wins,
		// and the view root itself can match.
		for (Iterator children = base.getFacetsAndChildren(); children.hasNext();)
		{
			UIComponent found = findComponent((UIComponent) children.next(), id);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/**
	 * True when this request is an Ajax request.
	 */
	public boolean isAjaxed()
	{
		// The parameter only has to be present; any value, even empty, marks the request as Ajax.
		return getRequestParam().containsKey(AJAX_INDICATOR);
	}

	/**
	 * True when this request is the Ajax request of the inline messages, which refreshes their
	 * panel only.
	 */
	public boolean isInlineMessageAjaxed()
	{
		Object ajaxId = getRequestParam().get(AJAX_ID);
		// A substring match, so any client id that contains "message_box" counts, such as one
		// prefixed with its form's id.
		return isAjaxed() && ajaxId != null && ajaxId.toString().indexOf(INLINE_MESSAGE_PANEL_ID) >= 0;
	}

	/**
	 * Called before the page renders (the preRender of its script collector). A page may fail
	 * here with the exceptions of the device client.
	 */
	public void onPageLoadBegin(FacesContext facesContext) throws Exception
	{
	}

	/**
	 * Called before a shell renders. The launch info of a console that launched this one arrives
	 * from the console host in the session as hatParam, where the session data reads it.
	 */
	public void receiveHatParam(FacesContext facesContext)
	{
	}

	/**
	 * True once the page code has ended the response (a redirect or a download), so the page
	 * renders no form.
	 */
	public boolean isResponseComplete()
	{
		return getFacesContext().getResponseComplete();
	}

	/**
	 * Sets the page up on a full load: starts the discovery of this machine's devices and reloads
	 * the session data.
	 */
	protected void initPageCode()
	{
		LocalDeviceDiscovery.getInstance().start();
		refreshSessionData();
	}

	protected void refreshSessionData()
	{
		SCMSessionData.getInstance().refreshSessionData();
	}

	/**
	 * Redirects the browser to a path of this web module, such as
	 * "/faces/page/createvolume/DefineVolumes.jsp", and ends the processing of this request.
	 */
	protected void gotoPage(String path)
	{
		FacesContext context = getFacesContext();
		ExternalContext external = context.getExternalContext();
		try
		{
			// The context path is prepended, so "/faces/page/x.jsp" under "/ar" becomes
			// "/ar/faces/page/x.jsp". The URL is also passed through encodeResourceURL.
			external.redirect(external.encodeResourceURL(external.getRequestContextPath() + path));
		}
		catch (IOException e)
		{
			// The checked IOException is wrapped in an unchecked FacesException. When it is
			// thrown, responseComplete is never reached.
			throw new FacesException(e);
		}
		// Tells JSF to skip the remaining lifecycle phases, so nothing is rendered after the
		// redirect.
		context.responseComplete();
	}
}
