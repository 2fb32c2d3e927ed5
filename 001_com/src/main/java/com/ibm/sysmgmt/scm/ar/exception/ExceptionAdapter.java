package com.ibm.sysmgmt.scm.ar.exception;

/**
 * Carries a checked exception out of a method that can not declare it, as an unchecked one whose
 * cause is the original exception.
 */
public class ExceptionAdapter extends RuntimeException
{
	/**
	 * Unchecked wrapper for checked exceptions.
	 */
	private static final long serialVersionUID = 1L;

	public ExceptionAdapter(Exception cause)
	{
		// The message becomes the cause's toString(), and getCause() returns the cause.
		super(cause);
	}
}
