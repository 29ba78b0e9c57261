/*
 * Checks that restarting the plug-in bundle clears and then restores its static instance, and that
 * the sample action builds a wizard only from "+"-separated initialization data, then waits for
 * the capability job to end OK.
 */
package com.ibm.etools.struts.examples;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import com.ibm.etools.struts.nls.ResourceHandler;

public class StrutsExamplesTest {

	@Test
	public void lifecycle() throws Exception {
		var bundle = StrutsExamplesPlugin.getPlugin().getBundle();
		bundle.stop();
		assertNull(StrutsExamplesPlugin.getPlugin());
		bundle.start();
		assertNotNull(StrutsExamplesPlugin.getPlugin());
	}

	@Test
	public void sampleImport() {
		var action = new StrutsSampleActionDelegate();
		assertNull(action.getWizard());
		action.setInitializationData(null, null, "ab");
		assertNull(action.getWizard());
		action.setInitializationData(null, null, "a+b+c");
		// Through the stub wizard's title, this shows the text before the first "+" became the
		// example ID "a" and the rest, "b+c", the project ID.
		assertEquals("b+c from a", action.getWizard().getWindowTitle());
		var job = Arrays.stream(Job.getJobManager().find(null)).filter(j -> ResourceHandler.StrutsFacetInstallDelegate_EnableStrutsCapability.equals(j.getName())).findAny().get();
		while (job.getResult() == null) Display.getCurrent().readAndDispatch();
		assertTrue(job.getResult().isOK());
	}
}
