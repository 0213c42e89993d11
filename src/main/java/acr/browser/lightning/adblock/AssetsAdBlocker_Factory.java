/*
 * Builds AssetsAdBlocker instances for Dagger dependency injection by pulling an Application from
 * a Provider at call time and passing it to the constructor.
 */
package acr.browser.lightning.adblock;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsAdBlocker_Factory implements Factory<AssetsAdBlocker> {
  private final Provider<Application> applicationProvider;

  public AssetsAdBlocker_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssetsAdBlocker get() {
    // Each call constructs a new AssetsAdBlocker, and the Application is fetched from the provider
    // on every call rather than stored.
    return provideInstance(applicationProvider);
  }

  public static AssetsAdBlocker provideInstance(Provider<Application> applicationProvider) {
    return new AssetsAdBlocker(applicationProvider.get());
  }

  public static AssetsAdBlocker_Factory create(Provider<Application> applicationProvider) {
    return new AssetsAdBlocker_Factory(applicationProvider);
  }

  public static AssetsAdBlocker newAssetsAdBlocker(Application application) {
    return new AssetsAdBlocker(application);
  }
}
