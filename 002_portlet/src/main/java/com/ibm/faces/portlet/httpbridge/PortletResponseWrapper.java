/*
 * Adapts one portlet response to the servlet response type JSF expects, while still implementing
 * PortletResponse. Portlet properties and URL encoding pass through. The setters for status,
 * headers, cookies, redirects, length, locale and encoding do nothing. Every writer, stream,
 * buffer and content-type call goes through render(). That check runs on each call, so wrapping an
 * action response succeeds and only those markup calls fail.
 */
package com.ibm.faces.portlet.httpbridge;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Locale;

import javax.portlet.PortletResponse;
import javax.portlet.RenderResponse;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Shows a portlet response to JSF as a servlet response. Status, headers, cookies and redirects are left alone as
 * for a servlet included by a portlet; the markup methods answer from the render response and fail in the action
 * phase.
 */
public class PortletResponseWrapper implements HttpServletResponse, PortletResponse {

    /**
     * Fixed at construction; its runtime type alone decides, on each call to render(), whether the
     * markup methods work.
     */
    private final PortletResponse response;

    public PortletResponseWrapper(PortletResponse response) {
        this.response = response;
    }

    /**
     * @return the wrapped portlet response
     */
    public PortletResponse getPortletResponse() {
        return response;
    }

    private RenderResponse render() {
        if (response instanceof RenderResponse)
            return (RenderResponse) response;
        throw new IllegalStateException("An action response has no markup");
    }

    public void addProperty(String name, String value) {
        response.addProperty(name, value);
    }

    public void setProperty(String name, String value) {
        response.setProperty(name, value);
    }

    public String encodeURL(String url) {
        return response.encodeURL(url);
    }

    /**
     * The deprecated spelling gives the same portlet-encoded URL as encodeURL.
     */
    public String encodeUrl(String url) {
        return encodeURL(url);
    }

    public String encodeRedirectURL(String url) {
        return null;
    }

    public String encodeRedirectUrl(String url) {
        return null;
    }

    public void sendRedirect(String location) throws IOException {
    }

    public void sendError(int status, String message) throws IOException {
    }

    public void sendError(int status) throws IOException {
    }

    public void setStatus(int status) {
    }

    public void setStatus(int status, String message) {
    }

    public void addCookie(Cookie cookie) {
    }

    /**
     * False for every name, consistent with the header setters below storing nothing.
     */
    public boolean containsHeader(String name) {
        return false;
    }

    public void setHeader(String name, String value) {
    }

    public void addHeader(String name, String value) {
    }

    public void setIntHeader(String name, int value) {
    }

    public void addIntHeader(String name, int value) {
    }

    public void setDateHeader(String name, long date) {
    }

    public void addDateHeader(String name, long date) {
    }

    public void setContentLength(int length) {
    }

    /**
     * Ignored, so a later getLocale still answers the render response's locale, not the one passed
     * here.
     */
    public void setLocale(Locale locale) {
    }

    /**
     * Ignored as well; getCharacterEncoding keeps reporting the render response's encoding.
     */
    public void setCharacterEncoding(String encoding) {
    }

    public void setContentType(String type) {
        render().setContentType(type);
    }

    public String getContentType() {
        return render().getContentType();
    }

    public String getCharacterEncoding() {
        return render().getCharacterEncoding();
    }

    public Locale getLocale() {
        return render().getLocale();
    }

    public PrintWriter getWriter() throws IOException {
        return render().getWriter();
    }

    /**
     * Builds a new adapter around the render response's portlet stream on each call. Only
     * write(int) is overridden, so array writes reach the portlet stream one byte at a time
     * through OutputStream's loop. flush() and close() keep OutputStream's empty bodies;
     * flushBuffer() is the call that reaches the portlet response.
     */
    public ServletOutputStream getOutputStream() throws IOException {
        final OutputStream out = render().getPortletOutputStream();
        return new ServletOutputStream() {
            public void write(int b) throws IOException {
                out.write(b);
            }
        };
    }

    public void setBufferSize(int size) {
        render().setBufferSize(size);
    }

    public int getBufferSize() {
        return render().getBufferSize();
    }

    public void flushBuffer() throws IOException {
        render().flushBuffer();
    }

    public void resetBuffer() {
        render().resetBuffer();
    }

    public boolean isCommitted() {
        return render().isCommitted();
    }

    public void reset() {
        render().reset();
    }
}
