package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.icu.impl.CalendarData;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.sysmgmt.scm.ar.nls.MessageFormatter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class that contains helper methods in displaying a data in SCM AR pages
 * using the proper numeric & date format depending on the user's Locale
 *
 */

public class FormatterUtils {

    /**
     * Format a capacity value to GB in a decimal format depending on the user's locale.
     * The value is truncated to 3 decimal places.
     *
     * @param capacity  capacity value
     * @param isWithGB  true if "GB" is appended to the formatted value
     * @return String representing the formatted value
     */
    public static String formatCapacityGB(long capacity, boolean isWithGB) {
        // Bytes are converted to binary gigabytes and cut to three decimals, for example
        // 1610612736 bytes gives 1.5.
        double floatCapacity = roundDecimalPlaces( (double) capacity / (1024 * 1024 * 1024));

        //Format to Decimal using locale settings
        NumberFormat formatter = getDecimalFormatter();
        String number = formatter.format(floatCapacity);
        if (true == isWithGB) {
            number = MessageFormatter.formatLabel("Common_Capacity_GB", new Object[] { number });
        }

        return number;
    }
    
    public static String formatCapacityMB(long capacity, boolean isWithMB) {
        double floatCapacity = roundDecimalPlaces( (double)capacity / (1024 * 1024) );

        //Format to Decimal using locale settings
        NumberFormat formatter = getDecimalFormatter();
        String number = formatter.format(floatCapacity);
        if (true == isWithMB) {
            number = MessageFormatter.formatLabel("Common_Capacity_MB", new Object[] { number });
        }

        return number;
    }
    
    public static double roundDecimalPlaces(double value){
        // This truncates toward zero rather than rounding: 1.23456 becomes 1.234 and -1.2345
        // becomes -1.234. Values above about 9.2e15 overflow the long cast.
        return (long) (value * 1000) / 1000.0;
    }
    
    /**
     * Format stripe size to a decimal format depending on the user's locale.
     * The value is format according to its size.
     *
     * @param stripeSizeSector value
     * @return String representing the formatted value
     */
    public static String formatStripeSize(int stripeSizeSector) {
        // Integer division drops the remainder, so 1536 bytes shows as "1 KB" and anything under
        // 1024 is shown in bytes.
        long stripeSize = stripeSizeSector / 1024;
        String number;
        
        NumberFormat formatter = getDecimalFormatter();
        
        if (stripeSize < 1) {
            number = MessageFormatter.formatLabel("Common_Size_Bytes", 
                                      new Object[] {formatter.format(stripeSizeSector)});
        } else if (stripeSize >= 1 && stripeSize < 1024) {
            if (1 == stripeSize){
                number = MessageFormatter.formatLabel("Common_Size_KiloByte", 
                                      new Object[] {formatter.format(stripeSize)});
            }else{                
                number = MessageFormatter.formatLabel("Common_Size_KiloBytes", 
                                      new Object[] {formatter.format(stripeSize)});
            }
        } else {
            // Megabytes also use integer division, so 1536 KB shows as "1 MB"; only exactly 1024
            // KB takes the singular label.
            if (1024 == stripeSize){
                number = MessageFormatter.formatLabel("Common_Size_MegaByte", 
                                      new Object[] {formatter.format(stripeSize/1024)});
            }else{
                number = MessageFormatter.formatLabel("Common_Size_MegaBytes", 
                                      new Object[] {formatter.format(stripeSize/1024)});
            }
        } 

        return number;
    }
    
    /**
     * Returns a decimal value formatted depending on the user's locale.
     * 
     * @param percentageVal  value to be formatted
     * @param isWith_Percent_Sign if % sign is included as part of the formatted value
     */
    public static String formatPercentage(double percentageVal, boolean isWith_Percent_Sign) {

        if (true == isWith_Percent_Sign) {
            DecimalFormat formatter = getDecimalPercentFormatter();
            formatter.applyPattern("0.###%");
            // The percent pattern multiplies by 100, so the value is divided first; 12.5 prints as
            // "12.5%".
            return formatter.format(percentageVal / 100);
        } else {
            DecimalFormat formatter = getDecimalFormatter();
            formatter.applyPattern("0.###");
            return formatter.format(percentageVal);
        }
    }
    
    public static String formatDecimal(long valueToBeFormatted) {
        DecimalFormat formatter = getDecimalFormatter();
        return formatter.format(valueToBeFormatted);
    }
    
    /**
     * Returns a date formatted depending on the user's locale.
     * 
     * @param dateToBeFormatted   date to be formatted
     */
    public static String formatDate(Date dateToBeFormatted) {
        // Style 2 selects the medium date and time patterns; dates are always shown in UTC, not in
        // the user's zone.
        SimpleDateFormat sdf = new SimpleDateFormat(getDateTimePattern(2), LocaleUtils.getCurrentRequestLocale());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        
        return sdf.format(dateToBeFormatted);
    }
    /**
     * Returns the date time pattern of the present locale with the full style.
     */
    public static String getDateTimePattern() {
        return getDateTimePattern(0);
    }
    
    public static String getDateTimePattern(int dateFormat) {
        // CalendarData is an internal ICU class, and the order of the pattern array is taken from
        // it as it stands.
        CalendarData calData = new CalendarData(ULocale.forLocale(LocaleUtils.getCurrentRequestLocale()), null);
        String[] dateAndTimePatterns = calData.getStringArray("DateTimePatterns");
        // date patterns follow the four time patterns
        return dateAndTimePatterns[dateFormat + 4] + ' ' + dateAndTimePatterns[dateFormat];
    }
    
    /**
     * Returns the decimal format pattern of the present locale.
     */
    public static String getDecimalFormatPattern() {
        return getDecimalFormatter().toPattern();
    }
    
    /**
     * Returns the decimal percent format pattern of the present locale.
     */
    public static String getDecimalPercentFormatPattern() {
        return getDecimalPercentFormatter().toPattern();
    }
    
    /**
     * Returns the decimal format symbols of the present locale.
     * This returns the grouping symbol, decimal separator symbol, minus sign symbol,
     * percent symbol permille symbol and currency symbol.
     */
    public static String getDecimalFormatSymbols() {
        Locale loc = LocaleUtils.getCurrentRequestLocale();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);
        
        StringBuilder sb = new StringBuilder();
        sb.append(symbols.getGroupingSeparator()); //group separator
        sb.append(symbols.getDecimalSeparator()); //decimal separator
        sb.append(symbols.getPercent()); //percent symbol
        sb.append(symbols.getPerMill()); //permille symbol
        sb.append(symbols.getMinusSign()); //minus sign symbol
        sb.append(symbols.getCurrencySymbol()); //currency symbol
        
        return sb.toString();
    }

    /**
     * Returns the decimal separator symbol of the present locale.
     */
    public static String getDecimalSeparatorSymbol() {
        Locale loc = LocaleUtils.getCurrentRequestLocale();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);
        
        return String.valueOf(symbols.getDecimalSeparator());
    }
    
    /**
     * Returns the decimal Locale based instance of a DecimalFormat with the default format pattern.
     */
    private static DecimalFormat getDecimalFormatter() {
        Locale loc = LocaleUtils.getCurrentRequestLocale();
        
        // The cast assumes the locale's NumberFormat is a DecimalFormat; it throws
        // ClassCastException if not.
        return (DecimalFormat) NumberFormat.getInstance(loc);
    }
        
    /**
     * Returns the decimal Locale based instance of a percent format with the default format pattern.
     */
    private static DecimalFormat getDecimalPercentFormatter() {
        Locale loc = LocaleUtils.getCurrentRequestLocale();
        
        return (DecimalFormat) NumberFormat.getPercentInstance(loc);
    }
    
    public static String escapeSymbolQuotes(String currencySymbol) {
        if (null != currencySymbol && currencySymbol.length() > 0) {
            // Quotes are escaped with backslashes so the symbol can be placed inside a quoted
            // script string; null and empty input are returned unchanged.
            return currencySymbol.replace("'", "\\'").replace("\"", "\\\"");
        }
        return currencySymbol;
    }
}
