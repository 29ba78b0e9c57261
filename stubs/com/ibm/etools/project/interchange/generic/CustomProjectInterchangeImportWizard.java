// Stand-in: the host IDE's import wizard, importing nothing.
package com.ibm.etools.project.interchange.generic;

import org.eclipse.jface.wizard.Wizard;

public class CustomProjectInterchangeImportWizard extends Wizard {

	public static Wizard createInstance(String exampleID, String projectID) {
		Wizard wizard = new CustomProjectInterchangeImportWizard();
		wizard.setWindowTitle(projectID + " from " + exampleID);
		return wizard;
	}

	public boolean performFinish() {
		return true;
	}
}
