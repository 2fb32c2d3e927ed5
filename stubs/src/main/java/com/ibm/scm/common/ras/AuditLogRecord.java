/*
 * Stand-in for the common framework's audit log record: one audited action, whose message comes
 * from a message bundle whose texts are "<message id> <text with {n} inserts>".
 */
package com.ibm.scm.common.ras;

import com.ibm.log.Level;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

public class AuditLogRecord {

    private final Date date;
    private final Level level;
    private final String userID;
    private final String device;
    private final String messageKey;
    private final String bundleName;
    private final Object[] args;
    private final ClassLoader loader;
    private final Locale locale;

    AuditLogRecord(Date date, Level level, String userID, String device, String messageKey, String bundleName,
            Object[] args, ClassLoader loader, Locale locale) {
        this.date = date;
        this.level = level;
        this.userID = userID;
        this.device = device;
        this.messageKey = messageKey;
        this.bundleName = bundleName;
        this.args = args;
        this.loader = loader;
        this.locale = locale;
    }

    AuditLogRecord inLocale(Locale readerLocale) {
        return new AuditLogRecord(date, level, userID, device, messageKey, bundleName, args, loader, readerLocale);
    }

    /** The time of the action as yyyy-MM-dd HH:mm:ss. */
    public String getLocalizedDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(date);
    }

    public String getDevice() {
        return device;
    }

    public String getUserID() {
        return userID;
    }

    public int getSeverity() {
        return level.getSeverity();
    }

    /** The message id: the text of the message up to its first space. */
    public String getMessageID() {
        String text = getText();
        return text.substring(0, text.indexOf(' '));
    }

    /** The message after its id, with the record's inserts. */
    public String getLocalizedMessage() {
        String text = getText();
        text = text.substring(text.indexOf(' ') + 1);
        return args == null ? text : new MessageFormat(text, locale).format(args);
    }

    private String getText() {
        return ResourceBundle.getBundle(bundleName, locale, loader).getString(messageKey);
    }
}
