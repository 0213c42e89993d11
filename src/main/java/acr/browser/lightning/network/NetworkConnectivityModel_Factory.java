/*
 * Supplies NetworkConnectivityModel objects to Dagger, building each one from the Application that
 * the stored provider returns when an instance is requested.
 */
package acr.browser.lightning.network;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectivityModel_Factory implements Factory<NetworkConnectivityModel> {
  private final Provider<Application> applicationProvider;

  public NetworkConnectivityModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkConnectivityModel get() {
    return provideInstance(applicationProvider);
  }

  public static NetworkConnectivityModel provideInstance(
      Provider<Application> applicationProvider) {
    // The provider is queried here rather than in the constructor, so the Application is resolved
    // each time get is called.
    return new NetworkConnectivityModel(applicationProvider.get());
  }

  public static NetworkConnectivityModel_Factory create(
      Provider<Application> applicationProvider) {
    return new NetworkConnectivityModel_Factory(applicationProvider);
  }

  /**
   * Skips the provider for callers that already hold an Application.
   */
  public static NetworkConnectivityModel newNetworkConnectivityModel(Application application) {
    return new NetworkConnectivityModel(application);
  }
}
