/*
 * Exception raised by this module that carries a numeric status code and a list of messages, both
 * also folded into the exception text as "code:messages"; getStatusCode and getMessages return
 * them for building an error response.
 */
package com.ericsson.cms.cis;

import java.util.Arrays;
import java.util.List;

/**
 * Class represents the Exception specific to CIS module.
 */
public class CISException extends Exception 
{
	
	private static final long serialVersionUID = 1L;
	
	private List<String> messages;
	
	private int statusCode;
	
	public CISException(int statusCode, List<String> messages)
	{
		super(statusCode + ":" + messages);
		this.statusCode = statusCode;
		this.messages = messages;
	}

	public CISException(int statusCode, String errorMessage)
	{
		super(statusCode + ":" + errorMessage);
		this.statusCode = statusCode;
		this.messages = Arrays.asList(errorMessage);
	}
	
	/**
	 * Message-only and list-only constructors leave statusCode at 0 and messages null.
	 */
	public CISException(String message)
	{
		super(message);
	}
	
	public CISException(List<String> errorList)
	{
		super(errorList.toString());
	}

	/**
	 * @return the messages
	 */
	public List<String> getMessages() {
		return messages;
	}

	/**
	 * @return the statusCode
	 */
	public int getStatusCode() {
		return statusCode;
	}
	
}
