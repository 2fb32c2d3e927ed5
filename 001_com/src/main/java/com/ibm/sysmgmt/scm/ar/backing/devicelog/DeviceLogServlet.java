/*
 * Answers paged requests for device event logs with an HTML fragment. The fragment is a table of
 * hidden rows for up to MAX_RETURNED_RECORDS entries from the requested start index, followed by a
 * loading message showing that index and the total log count. doGet and doPost take the same path:
 * parse the index, query the selected controller, wrap each entry in DLLogRecord and write escaped
 * cell text.
 */
package com.ibm.sysmgmt.scm.ar.backing.devicelog;

import com.ibm.sysmgmt.scm.ar.common.FormatterUtils;
import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Manages Device Log AjaxReplay
 */
public class DeviceLogServlet extends HttpServlet implements Servlet
{
    protected void doGet( HttpServletRequest request, HttpServletResponse response ) 
        throws ServletException, IOException 
    {
    	// Scheme, server, port and context path ending in a slash, prefixed to each image path
    	// below so images resolve wherever the fragment is inserted.
    	String basePath =
    		request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath() + "/";
    	
    	//Assume 200 code by default
    	response.setContentType("text/xml"); 
    	response.setHeader("Cache-Control", "no-cache");
    	
    	int startIndex = 0;
    	
    	try
    	{
    		// A missing or non-numeric startIndex makes parseInt throw, which leaves the index at
    		// 0 instead of failing the request.
    		startIndex = Integer.parseInt( request.getParameter("startIndex") );
    	}
    	catch( Exception e )
    	{
    		//Do Nothing
    	}
    	
    	LogEntry[] result = new LogEntry[0];
		int totalNumberOfLogs = 0;
		
    	try 
        {
    		// If the fetch throws, the table is empty. If only the count throws, the rows are
    		// written and the message shows a total of 0.
    		result = SCMSessionData.getInstance().getSelectedController().getDeviceEventLogs( startIndex, DeviceLogBean.MAX_RETURNED_RECORDS );
    		totalNumberOfLogs = SCMSessionData.getInstance().getSelectedController().getDeviceEventLogsCount();
        }
        catch( ModelBeanException e ) 
        {
            ModelBeanExceptionHandler.handleException( e );
        }
    	
    	PrintWriter out = response.getWriter();
    	out.write("<table id='newRowsTable'>");
    	out.write("<tbody>");
    	
		for(int x = 0; x < result.length; x++)
		{
			DLLogRecord logRecord = new DLLogRecord(result[x]);
			
			String rowClass = "scm_DataTable_Row";

			// Shading follows the absolute position, so stripes continue across pages. With
			// startIndex 100, row x 0 is gray and x 1 is plain.
			if( ( startIndex + x ) % 2 == 0 )
			{
				rowClass = "scm_DataTable_RowGray";
			}

			out.write("<tr style='display: none' class='" + rowClass + "'>");
			
			out.write("<td class='scm_DataTable_Column scm_outputText'>");
			out.write( escapeMarkup( logRecord.getEvent() ) );
			out.write("</td>");
			
			out.write("<td class='scm_DataTable_Column scm_outputText'>");
			out.write( escapeMarkup( logRecord.getIdentifier() ) );
			out.write("</td>");
			
			out.write("<td class='scm_DataTable_Column scm_outputText'>");
			// Only the severity text is escaped; the image path is appended to basePath as the
			// model returns it.
			out.write("<img src='" + basePath + logRecord.getSeverityImgPath() + "' alt=''>" + escapeMarkup( logRecord.getSeverityText() ) );
			out.write("</td>");
			
			out.write("<td class='scm_DataTable_Column scm_outputText'>");
			out.write( escapeMarkup( logRecord.getTimestamp() ) );
			out.write("</td>");
			
			out.write("<td class='scm_DataTable_Column scm_outputText'>");
			out.write( escapeMarkup( logRecord.getDescription() ) );
			out.write("</td>");
			
			out.write("</tr>");
		}

		out.write("</tbody>");
    	out.write("</table>");

    	// The label is filled with startIndex and totalNumberOfLogs, each formatted as a decimal.
    	out.write("<span id='newLoadingMessage' class='scm_outputText'>");
    	out.write("<img src='" + basePath + "images/loading/loading_small.gif' alt=''> ");
    	//more records to load...
    	out.write( MessageFormatter.formatLabel("DeviceLog_Specific_Loading_Message", 
				new Object[]{ FormatterUtils.formatDecimal( startIndex ), FormatterUtils.formatDecimal( totalNumberOfLogs ) } ) );
    	out.write("</span>");
    	
    	out.close();
    }
    
    protected void doPost( HttpServletRequest request, HttpServletResponse response )
    	throws ServletException, IOException 
	{
    	// POST is served exactly like GET, reading startIndex from the request parameters.
    	doGet( request, response );
	}
    
    /**
     * Escapes the five markup characters so log text can sit in element content and quoted
     * attributes; "a<b" becomes "a&lt;b". Null becomes an empty string.
     */
    private static String escapeMarkup( String text )
    {
    	if( text == null )
    	{
    		return "";
    	}
    	StringBuffer sb = new StringBuffer( text.length() );
    	for( int i = 0; i < text.length(); i++ )
    	{
    		char c = text.charAt( i );
    		// Ampersand is handled like the other characters, so existing entities are escaped
    		// again: "&lt;" becomes "&amp;lt;".
    		switch( c )
    		{
    		case '&': sb.append( "&amp;" ); break;
    		case '<': sb.append( "&lt;" ); break;
    		case '>': sb.append( "&gt;" ); break;
    		case '"': sb.append( "&quot;" ); break;
    		case '\'': sb.append( "&#39;" ); break;
    		default: sb.append( c ); break;
    		}
    	}
    	return sb.toString();
    }
}
