/*
 * Holds the Application given to its injected constructor, and does nothing else with it.
 */
package acr.browser.lightning.adblock;

import android.app.Application;

import javax.inject.Inject;

public class AssetsAdBlocker {
  final Application application;

  @Inject
  public AssetsAdBlocker(Application application) {
    this.application = application;
  }
}
