package com.ibm.sysmgmt.scm.ar.nls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Messages and labels come from their bundles in the request locale; outside a request that is
 * the default locale.
 */
public class MessageFormatterTest
{
	@Test
	public void formatsMessageWithItsIdAndLabelWithInserts()
	{
		assertEquals("GWMAR0002E", MessageFormatter.formatMessageID("AddHost_Invalid_Port", null));
		assertEquals("The host h1 could not be added for user u1: the port must be a number from 1 to 65535.",
				MessageFormatter.formatMessage("AddHost_Invalid_Port", new Object[] { "h1", "u1" }));
		assertEquals("Step 2 of 3", MessageFormatter.formatLabel("Common_Step", new Object[] { 2, 3 }));
	}
}
