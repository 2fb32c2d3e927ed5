package com.ibm.sysmgmt.scm.ar.nls;

import com.ibm.sysmgmt.scm.ar.common.LocaleUtils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import pagecode.PageCodeBase;

/**
 * Formats localized messages and labels from two resource bundles, with one bundle cached per
 * locale for each.
 */
public class MessageFormatter
{
	/**
	 * Start and End index into a message containing it's associated SCM message id.
	 */
	private static final int START_INDEX_MESSAGE_ID = 0;
	/**
	 * Messages begin with a 10-character message ID, so the ID occupies characters 0 to 9 of the
	 * message text.
	 */
	private static final int END_INDEX_MESSAGE_ID = 10;
	
	/** NLS files used for generating messages and labels */
	private static final String MESSAGE_BUNDLE_NAME = "com.ibm.sysmgmt.scm.ar.nls.GWMARM";
	private static final String LABEL_BUNDLE_NAME = "com.ibm.sysmgmt.scm.ar.nls.GWMARL";
	
	/**
	 * These maps are shared by all threads and are never cleared. Each distinct locale key adds
	 * one entry that stays for the life of the class.
	 */
	private static ConcurrentMap<Locale, ResourceBundle> msg_localeMap = new ConcurrentHashMap<Locale, ResourceBundle>();
	private static ConcurrentMap<Locale, ResourceBundle> lbl_localeMap = new ConcurrentHashMap<Locale, ResourceBundle>();
	
	/**
   * Returns the message bundle for the current request locale if a Locale is not 
   * provided as a parameter.
   * 
   * The resulting message bundle is cached in a map; the size of the map 
   * is unbounded.
	 * 
   * @param locale Indicating the locale of the message to be formatted.
	 * 
   * @return The message bundle representing the message with the desired locale.
	 */
	private static ResourceBundle getMessageBundle(Locale locale)
	{
		Locale loc = null;
		if(null == locale)
			loc = LocaleUtils.getCurrentRequestLocale();
		// The lookup is keyed by loc, so the same locale reuses the cached bundle instead of
		// calling ResourceBundle.getBundle again.
		ResourceBundle bundle = msg_localeMap.get(loc);
		if(null == bundle)
		{
			// The bundle is loaded through PageCodeBase's class loader, so the properties files
			// are found wherever that class can see them.
			bundle = ResourceBundle.getBundle(MESSAGE_BUNDLE_NAME, loc, PageCodeBase.class.getClassLoader());
			if(null == bundle)
			{
				bundle = ResourceBundle.getBundle(MESSAGE_BUNDLE_NAME, Locale.ENGLISH, PageCodeBase.class.getClassLoader());
			}
			// putIfAbsent keeps the first bundle cached under a key. If two threads race, each
			// returns the bundle it loaded itself, and only one of them is stored.
			msg_localeMap.putIfAbsent(loc, bundle);
		}
		return bundle;
	}
	
	/**
   * Returns the label bundle for the current request locale if a Locale is not 
   * provided as a parameter.
   * 
   * The resulting label bundle is cached in a map; the size of the map 
   * is unbounded.
	 * 
   * @param locale Indicating the locale of the label to be formatted.
	 * 
   * @return The label bundle representing the label with the desired locale.
	 */
	private static ResourceBundle getLabelBundle(Locale locale)
	{
		Locale loc = null;
		if(null == locale)
			loc = LocaleUtils.getCurrentRequestLocale();
		// The cache is the same as the message cache but is kept separately, so the label and
		// message bundles for one locale never overwrite each other.
		ResourceBundle bundle = lbl_localeMap.get(loc);
		if(null == bundle)
		{
			bundle = ResourceBundle.getBundle(LABEL_BUNDLE_NAME, loc, PageCodeBase.class.getClassLoader());
			if(null == bundle)
			{
				bundle = ResourceBundle.getBundle(LABEL_BUNDLE_NAME, Locale.ENGLISH, PageCodeBase.class.getClassLoader());
			}
			lbl_localeMap.putIfAbsent(loc, bundle);
		}
		return bundle;
	}
	
  
  /**
   * Returns a formatted message without its SCM message ID.
   * 
   * Extracts the message indicated by the passed msgKey then formats it with the passed
   * parameters.
   * 
   * @param msgKey The key/field that represents a message in the globalization file.
   * @param args An array of zero or more objects to be formatted in the message.
   * 
   * @return The formatted message text following the message ID.
   */
	public static String formatMessage(String msgKey, Object[] args)
	{
		// A null locale makes the bundle lookup fall back to the current request locale.
		return formatMessage(msgKey, args, null);
	}

	/**
   * Returns a formatted message without its SCM message ID.
   * 
   * Extracts the message indicated by the passed locale and msgKey then 
   * formats it with the passed parameterized arguments. 
   * 
   * The leading message ID (everything up to the first space) is stripped
   * from the message.
   * 
   * @param msgKey The key/field that represents a message in the globalization file.
   * @param args An array of zero or more objects to be formatted in the message.
   * @param locale The Locale object representing the resource bundle to be used.
   * 
   * @return The formatted message text following the message ID.
   */
	private static String formatMessage(String msgKey, Object[] args, Locale locale)
	{
      ResourceBundle msgBundle = getMessageBundle(locale);
      
      // getString throws MissingResourceException when msgKey is absent, so an unknown key never
      // reaches the formatting below.
      String message = msgBundle.getString(msgKey);
      //to be returned
      message = message.substring(message.indexOf(" ") + 1);
    
		if( message != null )
      {
			// A null args array returns the raw text, so any {n} placeholders and quote characters
			// stay exactly as written in the bundle.
			if( args != null )
      {
				return MessageFormat.format(message, args);
      }
			else
			{
         return message;
      }	}
		else
		{
	       return msgKey;
		}	
	}
	
  /**
   * Returns the SCM message ID associated with the passed msgKey.
   * 
   * Extracts the message indicated by the passed msgKey and returns its first 10
   * characters, which hold the message ID.  This method does not support 
   * parameterization.
   * 
   * @param msgKey The key/field that represents a message in the globalization file.
   * @param args Not used.
   * 
   * @return The message ID of the message.
   */
	public static String formatMessageID(String msgKey, Object[] args)
	{
      ResourceBundle msgBundle = getMessageBundle(null);
      // A message shorter than END_INDEX_MESSAGE_ID characters makes the substring call throw
      // StringIndexOutOfBoundsException.
      String message = msgBundle.getString(msgKey);
      
      message = message.substring(START_INDEX_MESSAGE_ID,END_INDEX_MESSAGE_ID);
      return message;
	}
	
  /**
   * Returns a formatted label.
   * 
   * Extracts a label indicated by the lblKey from the resource bundle based on the 
   * current request locale.
   * 
   * @param lblKey The key/field that represents a label in the globalization file.
   * @param args An array of zero or more objects to be formatted in the label.
   * 
   * @return The formatted label.
   */
	public static String formatLabel(String lblKey, Object[] args)
	{
		return formatLabel(lblKey, args, null);
	}
	
	/**
   * Returns a formatted label.
   * 
   * Extracts a label indicated by the locale and lblKey then formats it 
   * it with the passed parameterized arguments.
   * 
   * @param lblKey The key/field that represents a label in the globalization file.
   * @param args An array of zero or more objects to be formatted in the label.
   * @param locale The Locale object representing the resource bundle to be used.
   * 
   * @return The formatted label.
   */
	private static String formatLabel(String lblKey, Object[] args, Locale locale)
	{
      ResourceBundle lblBundle = getLabelBundle(locale);
		String label = lblBundle.getString(lblKey);
		if( label != null )
      {
			// With args, MessageFormat treats single quotes and braces in the label as syntax.
			// Without args, the label is returned verbatim.
			if( args != null )
      {
				return MessageFormat.format(label, args);
      }
			else
			{
         return label;
      }	}
		else
		{
        return lblKey;
		}	
	}

   /**
    * Returns the locale in string format for the current request locale.
    * 
    * The locale string returned will be modeled as the following:
    * [lang]_[cntry]_[variant]
    * 
    * Where: 
    *   [lang] = two-letter lower-case language code, as defined by ISO-639.
    *   [cntry] = two-letter uppercase country code, as defined by ISO-3166.
    *   [variant] = vendor and browser-specific code.
    * 
    * @return A String containing the locale such as en_US, de_DE, etc.
    */
	public static String getCurrentLocaleString()
   {
      return LocaleUtils.getCurrentRequestLocale().toString();
   }
}
