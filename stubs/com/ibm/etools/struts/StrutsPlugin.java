// Stand-in: the host IDE's Struts plug-in.
package com.ibm.etools.struts;

public class StrutsPlugin {

	public static String getPluginId() {
		return "com.ibm.etools.struts";
	}
}
