/*
 * Holds a message title, text and severity for display, and maps the severity to a status image
 * path and a localized alt text; only severities 1 to 3 have an image or alt text.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import javax.faces.context.FacesContext;

public class InlineMessage {
    
    public static final int SEVERITY_ERROR = 1;
    public static final int SEVERITY_WARNING = 2;
    public static final int SEVERITY_SUCCESS = 3;
    
    String title, text;
    /**
     * The constructor always replaces this initial value.
     */
    int severity = Integer.MIN_VALUE;
    
    public InlineMessage( String title, String text, int severity ){
        this.title = title;
        this.text = text;
        this.severity = severity;   
    }
    
    public int getSeverity(){
        return severity;
    }
    
    /**
     * Needs a current FacesContext. The image path is prefixed with the request context path, so a
     * context path of "/scm" gives "/scm/images/status/warning_30.gif" for a warning. Any other
     * severity returns an empty string rather than a path.
     */
    public String getSeverityImage(){

        String contextPath = FacesContext.getCurrentInstance()
            .getExternalContext().getRequestContextPath();
        
        switch( severity ){

        case SEVERITY_ERROR:
            return contextPath + "/images/status/critical_30.gif"; 

        case SEVERITY_WARNING: 
            return contextPath + "/images/status/warning_30.gif"; 

        case SEVERITY_SUCCESS: 
            return contextPath + "/images/status/success_30.gif"; 
            
        default:
            return "";
        }        
    }

    /**
     * Uses the same three cases as getSeverityImage, so an unrecognized severity gets an empty alt
     * text to match its empty image.
     */
    public String getSeverityAltText(){
        
        switch( severity ){
        
        case SEVERITY_ERROR:
            return MessageFormatter.formatLabel( "InlineMessages_ErrorAltText", null );

        case SEVERITY_WARNING: 
            return MessageFormatter.formatLabel( "InlineMessages_WarningAltText", null );

        case SEVERITY_SUCCESS: 
            return MessageFormatter.formatLabel( "InlineMessages_SuccessAltText", null );
            
        default:
            return "";
        }
    }
    
    public String getText(){
        return text;
    }

    public String getTitle() {
        return title;
    }
}
