/*
 * Gives the servlet view of an action request its body: stream, reader, encoding, content type and
 * length come from the portlet action request, where the base wrapper answers null or -1 for them.
 * All other calls go to the base wrapper.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.portlet.ActionRequest;
import javax.servlet.ServletInputStream;

/**
 * Shows a portlet action request to JSF as a servlet request, with the body of the action request.
 */
public class ActionRequestWrapper extends PortletRequestWrapper implements ActionRequest {

    /**
     * The same object the base wrapper holds, kept with its action type so the body calls need no
     * cast.
     */
    private final ActionRequest request;

    public ActionRequestWrapper(ActionRequest request) {
        super(request);
        this.request = request;
    }

    public InputStream getPortletInputStream() throws IOException {
        return request.getPortletInputStream();
    }

    public ServletInputStream getInputStream() throws IOException {
        // Each call makes a new adapter over the portlet input stream. Its read passes single
        // bytes through and returns -1 at the end of the body.
        final InputStream in = request.getPortletInputStream();
        return new ServletInputStream() {
            public int read() throws IOException {
                return in.read();
            }
        };
    }

    public BufferedReader getReader() throws UnsupportedEncodingException, IOException {
        return request.getReader();
    }

    public String getCharacterEncoding() {
        return request.getCharacterEncoding();
    }

    public void setCharacterEncoding(String encoding) throws UnsupportedEncodingException {
        request.setCharacterEncoding(encoding);
    }

    public String getContentType() {
        return request.getContentType();
    }

    public int getContentLength() {
        return request.getContentLength();
    }
}
