package com.ibm.sysmgmt.scm.ar.backing.auditlog;

import com.ibm.sysmgmt.scm.ar.backing.BackingBean;
import com.ibm.sysmgmt.scm.ar.model.LogEntry;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The back bean class for a single log entry.
 */
public class ALLogRecord extends BackingBean implements Comparable
{

    private LogEntry model              = null;

    public static char  SUCCEED        = 'I';

    public static char  FAILED         = 'E';

    public static String SUCCEEDICONPATH = "/images/status/success_16.gif";

    public static String FAILEDICONPATH  = "/images/status/critical_16.gif";

    public static String UNKOWNICONPATH  = "/images/status/unknown_16.gif";

    /**
     * Constructor wrapping a log entry.
     * 
     * @param logEntry -
     *            The LogEntry object
     */
    public ALLogRecord(LogEntry logEntry)
    {
        model = logEntry;
    }

    /**
     * Get the description of the log entry.
     * 
     * @return description of log entry
     */
    public String getDescription()
    {
        return model.getDescription();
    }

    /**
     * Get the device name of the log entry.
     * 
     * @return the device name of log entry
     */
    public String getDeviceName()
    {
        return model.getDevice();
    }

    /**
     * Get the message ID of the log entry.
     * 
     * @return the message ID of log entry
     */
    public String getMessageID()
    {
        return model.getDisplayName();
    }

    /**
     * Get the timestamp of the log entry.
     * 
     * @return the timestamp of log entry
     */
    public String getTimestamp()
    {
        return model.getDateAndTimeStamp();
    }

    /**
     * Get the user ID of this log entry.
     * 
     * @return the user ID of the log entry
     */
    public String getUserID()
    {
        return model.getUserID();
    }
    /**
     * Get the path of status image of this log entry
     * return the path of status image of this log entry
     */
    public String getStatusImgPath()
    {
        // The status comes from the last character of the message ID, for example an ID ending in
        // 'I' shows as success. An empty ID throws StringIndexOutOfBoundsException here.
        char indentifier = getMessageID().charAt(getMessageID().length() - 1);
        if (indentifier == SUCCEED)
        {
            return SUCCEEDICONPATH;
        }
        else if(indentifier == FAILED)
        {
            return FAILEDICONPATH ;
        }
        return UNKOWNICONPATH;
    }
    /**
     * Get the text of status image of this log entry
     * return the text of status of this log entry
     */
    public String getStatusText()
    {
        // Uses the same last-character rule as getStatusImgPath, so the text and the icon always
        // agree.
        char indentifier = getMessageID().charAt(getMessageID().length() - 1);
        if (indentifier == SUCCEED)
        {
            return MessageFormatter.formatLabel("Common_Status_Success", null);
        }
        else if(indentifier == FAILED)
        {
            return MessageFormatter.formatLabel("Common_Status_Failure", null);
        }
        return MessageFormatter.formatLabel("Common_Status_Unknown", null);
    }
    /*
     * Override the compareTo method to order the log entry by timestamp, newest first
     */
    public int compareTo(Object o)
    {
        ALLogRecord right = (ALLogRecord)o;
        Date firstDate = new Date();
        Date secondDate = new Date();
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; the
        // pattern must match the timestamp text exactly, or the entries compare as equal.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try
        {
            firstDate = format.parse(this.getTimestamp());
            secondDate = format.parse(right.getTimestamp());
            
        }
        catch (ParseException e)
        {
            // unparsable timestamps are treated as equal
            return 0;
        }
        // The result is reversed on purpose so that sorting ascending puts the newest first: an
        // earlier this gives 1, so it sorts after the other entry.
        return (firstDate.before(secondDate))?1:(firstDate.equals(secondDate) ? 0 : -1);
            
        
        
    }

}
