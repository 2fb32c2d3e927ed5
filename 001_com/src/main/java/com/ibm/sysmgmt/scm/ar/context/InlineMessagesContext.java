/*
 * Collects inline messages for a page without duplicates. addMessage skips a message whose title
 * and text match an existing one case-insensitively and whose severity is equal. clearCache
 * empties the list, and isHasMessage reports whether any messages remain.
 */
package com.ibm.sysmgmt.scm.ar.context;

import com.ibm.sysmgmt.scm.ar.common.InlineMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InlineMessagesContext extends SCMPageContext
{
	private List<InlineMessage> messages;
	
	public InlineMessagesContext()
	{
		messages = new ArrayList<InlineMessage>();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.sysmgmt.scm.ar.context.SCMPageContext#clearCache()
	 */
	@Override
	public void clearCache() 
	{
		messages.clear();
	}

	/**
	 * Synchronized against concurrent adds, but getMessages hands out the live list, so readers
	 * are not covered by this lock.
	 */
	public synchronized void addMessage(String title, String text, int severity)
	{
		Iterator<InlineMessage> iter = messages.iterator();
		while(iter.hasNext())
		{
			InlineMessage current = iter.next();
			// For example, "Error"/"Disk failed"/2 is a duplicate of "ERROR"/"disk FAILED"/2, but
			// a different severity is stored as a separate message.
			if(current.getTitle().equalsIgnoreCase(title) && 
			   current.getText().equalsIgnoreCase(text) &&
			   current.getSeverity() == severity)
			{
				return; //we already have this message in our list
			}
		}
		InlineMessage newMessage = new InlineMessage(title, text, severity);
		messages.add(newMessage);
	}
	
	public List<InlineMessage> getMessages()
	{
		return messages;
	}
	
	public boolean isHasMessage()
	{
		return getMessages().size() > 0;
	}
}
