package com.ibm.sysmgmt.scm.ar.backing.createpool;

import com.ibm.sysmgmt.scm.ar.common.SCMSessionData;
import com.ibm.sysmgmt.scm.ar.context.CreatePoolContext;

/**
 * The Context access for Part One page
 */
public class ChooseMethodBean
{
    private final String EASY = "Easy";
    private final String ADVANCED = "Advanced";

    /**
     * Logic to get the Createpool context
     */
    private CreatePoolContext getCreatePoolContext()
    {
        
        // The CREATE_POOL_CONTEXT slot holds the create pool wizard context, the same slot the other
        // create pool beans read.
        return (CreatePoolContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT);
    }

    /**
     * Logic to retrieve data from the Context
     * @return String - "Easy", "Advanced".
     */
    public String getCreatePoolPath()
    {
    	boolean isUsingEasyPath = getCreatePoolContext().isEasyPath();
    	
    		//User has selected the easy path
            if (true == isUsingEasyPath)
            {
    			return EASY;
    		}
            
            return ADVANCED;
    	

    }

    /**
     * Persists the User's Wizard path choice
     * @param choice - the string of Easy  or Advanced
     */
    public void setCreatePoolPath(String choice)
    {
        // Choosing a path always resets the wizard step to create_pool before the flag is stored.
        getCreatePoolContext().setCurrentStepCode(CreatePoolContext.StepCode.create_pool);

        //Persist the easy path in the controller context
    	if(EASY.equalsIgnoreCase(choice))
    	{
    		getCreatePoolContext().setEasyPath(true);
    	}
    	else
    	{
    		getCreatePoolContext().setEasyPath(false);
    	}

    }

    /**
     * this method controls where to go after the method choice
     * @return return outcome
     */
    public String onNext()
    {
        //user choose easy path
        if(getCreatePoolPath() == EASY)
        {
            return CreatePoolContext.StepCode.create_pool.toString() + "_easy";
        }

        //user choose advanced path
        return CreatePoolContext.StepCode.create_pool.toString() + "_advanced";
    }

}
