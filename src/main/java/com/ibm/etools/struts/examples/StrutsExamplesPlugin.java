/*
 * Eclipse plug-in activator keeping one static reference to its instance, set when constructed and
 * cleared on stop, so getPlugin can reach it.
 */
package com.ibm.etools.struts.examples;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class StrutsExamplesPlugin extends Plugin
{
  private static StrutsExamplesPlugin plugin = null;

  public StrutsExamplesPlugin()
  {
    super();
    plugin = this;
  }

  /**
   * Convenience method to get the static plug-in instance.
   * @return StrutsExamplesPlugin
   */
  public static final StrutsExamplesPlugin getPlugin() {
    return plugin;
  }

  public void stop(BundleContext context) throws Exception {
    super.stop(context);
    // Cleared after super.stop, so getPlugin returns null once stopped.
    plugin = null;
  }
}
