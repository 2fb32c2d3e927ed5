package com.ibm.sysmgmt.scm.ar.backing.collectsupportdata;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This Class is a Servlet which is used for downloading the support data file to user's disk
 *
 */
public class SupportDataDownloadServlet extends HttpServlet implements Servlet
{
    
    /**
     *URL pattern that a servlet can be accessed from in the browser 
     */
    public static final String URL_PATTERN = "SupportDataDownloadServlet";
    
    /**
     * This method is to downloading support data file to user's disk
     * @param req the request object
     * @param resp the response object
     * @throws ServletException if there is an exception that interferes with normal servlet operation
     * @throws IOException if the writer fails to write to response
     */
    protected void downloadFile(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException
    {
        ServletOutputStream out = resp.getOutputStream();
        BufferedInputStream in = null;
        
        // The path comes from the session attribute set by CollectSupportDataBean. If it is
        // missing, the File constructor gets null and throws NullPointerException.
        File supportDataFile = new File((String)req.getSession().getAttribute(
                CollectSupportDataBean.SUPPORT_DATA_FILE_PATH));
        String filename = supportDataFile.getName();
        
        InputStream supportDataInputStream = new FileInputStream(supportDataFile);
        in = new BufferedInputStream(supportDataInputStream);
        
        resp.setContentType("application/zip");
        // The file name is sent unquoted, so a name with spaces or semicolons can be cut short by
        // the browser.
        resp.setHeader("Content-Disposition", "attachment; filename="
                + filename);
        
        int numAvailable = 0;
        byte[] buffer = new byte[1024];
        // Copies in 1 KB blocks until read returns -1; each write uses the count actually read, so
        // the last partial block is written at its real length.
        numAvailable = in.read(buffer);
        //Write the contents of the stream out to the client
        while(numAvailable != -1)
        {
            out.write(buffer,0,numAvailable);
            numAvailable = in.read(buffer);
        }
        // The input stream is closed only on the normal path; an exception during the copy leaves
        // it open.
        in.close();
        out.flush();
    }
    /**
     * Servlet hook for doGet command
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException
    {
        downloadFile(req,resp);
    }
    /**
     * Servlet hook for doPost command
     */
    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException
    {
        // POST is handled exactly like GET.
        doGet(req,resp);
    }
}
