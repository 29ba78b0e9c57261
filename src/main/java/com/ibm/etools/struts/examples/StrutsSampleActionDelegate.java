/*
 * Builds the import wizard for a gallery sample from a combined identifier, split at the first
 * plus sign into example and project ids. Before building it, it schedules a UI job that allows
 * the Struts plugin's contribution at the project natures trigger point. Returns null when the id
 * is null or has no plus sign.
 */
package com.ibm.etools.struts.examples;

import com.ibm.etools.project.interchange.generic.CustomProjectInterchangeImportWizard;
import com.ibm.etools.struts.StrutsPlugin;
import com.ibm.etools.struts.nls.ResourceHandler;
import com.ibm.gallery.common.wizards.GalleryWizardAction;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.ui.IPluginContribution;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.activities.ITriggerPoint;
import org.eclipse.ui.activities.IWorkbenchActivitySupport;
import org.eclipse.ui.activities.WorkbenchActivityHelper;
import org.eclipse.ui.progress.UIJob;

public class StrutsSampleActionDelegate extends GalleryWizardAction {

	public IWizard getWizard() {
		if (wizID != null) {
			// wizID has the form "<exampleId>+<projectId>"
			int iplus = wizID.indexOf('+');
			if (iplus != -1) {

				IWorkbenchActivitySupport workbenchActivitySupport = PlatformUI.getWorkbench().getActivitySupport();
				// If the trigger point is not found, no job runs but the wizard is still created.
				ITriggerPoint triggerPoint = workbenchActivitySupport.getTriggerPointManager().getTriggerPoint("org.eclipse.ui.ide.natures");
				if (triggerPoint != null) {
					UIJob job = new UIJob(ResourceHandler.StrutsFacetInstallDelegate_EnableStrutsCapability) {
						public IStatus runInUIThread(IProgressMonitor monitor) {
							WorkbenchActivityHelper.allowUseOf(triggerPoint, new IPluginContribution() {
								public String getLocalId() {
									return StrutsPlugin.getPluginId();
								}

								public String getPluginId() {
									return StrutsPlugin.getPluginId();
								}
							});
							return Status.OK_STATUS;
						}
					};
					// schedule returns at once, so the wizard may be built before allowUseOf has
					// run.
					job.schedule();
				}
				
				// Only the first plus splits, so "a+b+c" gives exampleID "a" and projectID "b+c".
				String exampleID = wizID.substring(0, iplus);
				String projectID = wizID.substring(iplus + 1);
				return CustomProjectInterchangeImportWizard.createInstance(exampleID, projectID);
			}
		}
		return null;
	}
	
}
