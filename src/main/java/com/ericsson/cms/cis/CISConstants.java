package com.ericsson.cms.cis;

/**
 * Error codes are plain ints so CISException can carry them and the response can write them as its
 * status class. SUCCESS is 0.
 */
public class CISConstants 
{
	//Error codes
	/**
	 * @param ERRORCODE_INCOMPLETE_MESSAGE - Message Incomplete due to missing or invalid parent or child elements.
	 */
	public static final int ERRORCODE_INCOMPLETE_MESSAGE = 1;
	/**
	 * @param ERRORCODE_MESSAGE_VALIDATION_FAILED - Message validation failed against schema.
	 */
	public static final int ERRORCODE_MESSAGE_VALIDATION_FAILED = 2;
	/**
	 * @param ERRORCODE_REGISTRATION_OVERLAP - Registration Overlap.
	 */
	public static final int ERRORCODE_REGISTRATION_OVERLAP = 3;
	/**
	 * @param ERRORCODE_QUERY_FAILED - Query Failed.
	 */
	public static final int ERRORCODE_QUERY_FAILED = 4;
	/**
	 * @param ERRORCODE_UNSUPPORTED_PROTOCOL - Error resulting from an attempt to use an unsupported protocol in the Address field.
	 */
	public static final int ERRORCODE_UNSUPPORTED_PROTOCOL = 6;
	/**
	 * @param ERRORCODE_NOT_SUPPORTED - The requested functionality is not supported by the CMS.
	 */
	public static final int ERRORCODE_NOT_SUPPORTED = 12;
	/**
	 * @param ERRORCODE_GENERAL_ERROR - A catchall error for any situation not described by codes above.
	 */
	public static final int ERRORCODE_GENERAL_ERROR = 18;
	/**
	 * @param Success -  Notification Content request successful.
	 */
	public static final int SUCCESS = 0;	
	/**
	 * @param VERSION - version specified by SCTE 130-4 and SCTE 130-8 .
	 */
	public static final String VERSION = "1.0";
	
	public static final String CIS_PREFIX = "CIS_";
	
	/**
	 * The names of the constants in these enums are compared as strings against request values, so
	 * renaming one changes which input is accepted.
	 */
	public enum SUPPORTED_CALLOUT_MESSAGES
	{		 
		CISNotification
	}
	
	public enum SUPPORTED_FIELD_ALIAS
	{		 
		Provider_ID
	}
	
	/**
	 * Matched exactly against the service data model value, e.g. "CL3_0".
	 */
	public enum SUPPORTED_METADATA_SPECS
	{		 
		CL3_0,
		CL3_0_I02
	}
 		
	/**
	 * Matched as a prefix of the address type, so "SOAP" also accepts longer values starting with
	 * it.
	 */
	public enum SUPPORTED_PROTOCOLS
	{
		SOAP
	}
	
	public CISConstants()
	{
		
	}
}
