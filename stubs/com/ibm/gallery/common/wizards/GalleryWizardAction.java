// Stand-in: the host IDE's gallery action.
package com.ibm.gallery.common.wizards;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

public abstract class GalleryWizardAction implements IExecutableExtension {

	protected String wizID;

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		wizID = (String) data;
	}
}
