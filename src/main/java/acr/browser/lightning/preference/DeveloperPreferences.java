/*
 * Keeps the Application from its injected constructor in a package-visible field and does nothing
 * else with it.
 */
package acr.browser.lightning.preference;

import android.app.Application;

import javax.inject.Inject;

public class DeveloperPreferences {
  final Application application;

  @Inject
  public DeveloperPreferences(Application application) {
    this.application = application;
  }
}
