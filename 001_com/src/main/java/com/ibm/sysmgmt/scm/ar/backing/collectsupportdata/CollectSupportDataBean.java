package com.ibm.sysmgmt.scm.ar.backing.collectsupportdata;

import com.ibm.sysmgmt.scm.ar.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.ar.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIRASService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

/**
 * This Class is a Back Bean Class which allows the user to collect support data.
 *
 */
public class CollectSupportDataBean
{

    /**
     * Constant for the support data file path in the HTTP session
     */
    public static final String SUPPORT_DATA_FILE_PATH = "SUPPORT_DATA_FILE_PATH";

    /**
     * The prefix of the name of the support data bundle
     */
    public static final String PREFIX_BUNDLE_NAME = "SupportData";

    private boolean collectDataSucceed = false;

    /**
     * Constructor
     */
    public CollectSupportDataBean()
    {
        super();
    }

    /**
     * Collect the support data of the selected controller, or of the whole system if none is selected,
     * and store the resulting file path in the HTTP session
     * 
     */
    public void collectSupportData()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        HttpSession ctx = null;
        if (null != fc)
        {
            // getSession(true) creates a session if none exists, so ctx is null only when there is
            // no FacesContext.
            ctx = (HttpSession) fc.getExternalContext().getSession(true);
        }
        if (null != ctx)
        {
            // The old path is cleared first so that a failed collection cannot leave the previous
            // file available to download.
            ctx.removeAttribute(SUPPORT_DATA_FILE_PATH);
            try
            {
                String filePath = null;
                // A selected controller collects only its own data; with no selection, data for
                // the whole system is collected and an audit record is written.
                if (null != SCMSessionData.getInstance().getSelectedController())
                {
                    filePath = SCMSessionData.getInstance().getSelectedController()
                            .collectSupportData();
                }
                else
                {
                    CIRASService rasService = CIServiceFactory.getInstance().getRASService();
                    try
                    {
                        filePath = rasService.collectSupportData(PREFIX_BUNDLE_NAME);
                        // A null path counts as a failure, both in the audit log and in
                        // collectDataSucceed.
                        String msgKey = (null != filePath) ? "AuditMsg_CollectSupportData_Succeed"
                                : "AuditMsg_CollectSupportData_Failed";
                        SCMAuditLogController.addAuditLog(this.getClass().getName(),
                                "collectSupportData()", msgKey, new Object[0]);
                    }
                    catch (CIException e)
                    {
                        Throwable t = e.getCause();
                        // An I/O cause gets its own message key, so the user can tell a file
                        // problem apart from other failures.
                        if (null != t && t instanceof IOException)
                        {
                            throw new ModelBeanException("CollectSupportData_IOException", null, e);
                        }
                        throw new ModelBeanException("CollectSupportData_Failure", null, e);
                    }
                }
                if (null != filePath)
                {
                    if (null != ctx)
                    {
                        ctx.setAttribute(SUPPORT_DATA_FILE_PATH, filePath);
                    }
                    this.collectDataSucceed = true;
                }
                else
                {
                    this.collectDataSucceed = false;
                }  
            }
           
            catch (ModelBeanException e)
            {
                ModelBeanExceptionHandler.handleException(e);
            }
            
        }
        else
        {
            ModelBeanExceptionHandler.handleException(new ModelBeanException("Runtime_Exception"));
            this.collectDataSucceed = false;
        }
    }

    /**
     * check if collect support data succeed
     * @return true if succeed, false otherwise
     */
    public boolean isCollectDataSucceed()
    {
        return this.collectDataSucceed;
    }

}
