/*
 * Keeps the Application from its injected constructor in a package-visible field and does nothing
 * else with it.
 */
package acr.browser.lightning.network;

import android.app.Application;

import javax.inject.Inject;

public class NetworkConnectivityModel {
  final Application application;

  @Inject
  public NetworkConnectivityModel(Application application) {
    this.application = application;
  }
}
