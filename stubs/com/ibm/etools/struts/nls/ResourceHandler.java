// Stand-in: the host IDE's Struts messages.
package com.ibm.etools.struts.nls;

public class ResourceHandler {

	public static String StrutsFacetInstallDelegate_EnableStrutsCapability = "Enabling Struts capability";
}
