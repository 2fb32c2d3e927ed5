package com.ibm.faces.portlet.util;

/**
 * Base64 text of bytes, so that serialized objects can travel as render parameters.
 */
public class Base64 {

    /**
     * Uses the basic alphabet, with + and /. As a URL parameter the text still has to be
     * URL-encoded.
     */
    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Text that is not valid Base64 throws IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
