/*
 * Keeps the Application and the ScreenSize from its injected constructor in package-visible
 * fields, which the tests read to see what a factory passed in.
 */
package acr.browser.lightning.preference;

import acr.browser.lightning.device.ScreenSize;

import android.app.Application;

import javax.inject.Inject;

public class UserPreferences {
  final Application application;

  final ScreenSize screenSize;

  @Inject
  public UserPreferences(Application application, ScreenSize screenSize) {
    this.application = application;
    this.screenSize = screenSize;
  }
}
