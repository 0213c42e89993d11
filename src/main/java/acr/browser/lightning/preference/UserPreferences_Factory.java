/*
 * Produces UserPreferences for Dagger from two providers, an Application and a ScreenSize, which
 * are queried at call time and passed straight to the constructor.
 */
package acr.browser.lightning.preference;

import acr.browser.lightning.device.ScreenSize;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferences_Factory implements Factory<UserPreferences> {
  private final Provider<Application> applicationProvider;

  private final Provider<ScreenSize> screenSizeProvider;

  public UserPreferences_Factory(
      Provider<Application> applicationProvider, Provider<ScreenSize> screenSizeProvider) {
    this.applicationProvider = applicationProvider;
    this.screenSizeProvider = screenSizeProvider;
  }

  @Override
  public UserPreferences get() {
    return provideInstance(applicationProvider, screenSizeProvider);
  }

  public static UserPreferences provideInstance(Provider<Application> applicationProvider,
      Provider<ScreenSize> screenSizeProvider) {
    // The Application is fetched before the ScreenSize because Java evaluates arguments left to
    // right, and each get call yields a new UserPreferences.
    return new UserPreferences(applicationProvider.get(), screenSizeProvider.get());
  }

  public static UserPreferences_Factory create(Provider<Application> applicationProvider,
      Provider<ScreenSize> screenSizeProvider) {
    return new UserPreferences_Factory(applicationProvider, screenSizeProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies; no providers are
   * consulted.
   */
  public static UserPreferences newUserPreferences(Application application, ScreenSize screenSize) {
    return new UserPreferences(application, screenSize);
  }
}
