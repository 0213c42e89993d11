/*
 * Creates DeveloperPreferences for Dagger by constructing it with the Application obtained from a
 * provider each time get is called.
 */
package acr.browser.lightning.preference;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperPreferences_Factory implements Factory<DeveloperPreferences> {
  private final Provider<Application> applicationProvider;

  public DeveloperPreferences_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeveloperPreferences get() {
    return provideInstance(applicationProvider);
  }

  public static DeveloperPreferences provideInstance(Provider<Application> applicationProvider) {
    return new DeveloperPreferences(applicationProvider.get());
  }

  /**
   * This does the same as the constructor: it keeps the provider without calling it, so no
   * Application is needed until get runs.
   */
  public static DeveloperPreferences_Factory create(Provider<Application> applicationProvider) {
    return new DeveloperPreferences_Factory(applicationProvider);
  }

  public static DeveloperPreferences newDeveloperPreferences(Application application) {
    return new DeveloperPreferences(application);
  }
}
