/*
 * Base for backing beans that takes the SCMSessionData instance once, when the bean is built, and
 * hands it to subclasses.
 */
package com.ibm.sysmgmt.scm.ar.backing;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;

public abstract class BackingBean {
  
  private SCMSessionData scmSession = SCMSessionData.getInstance();
  
  protected final SCMSessionData getSCMSession(){
    return scmSession;
  }
  
}
