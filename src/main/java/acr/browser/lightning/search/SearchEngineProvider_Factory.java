/*
 * Builds SearchEngineProvider objects for Dagger, giving each one the UserPreferences that the
 * stored provider returns. Creating it therefore depends on the UserPreferences binding being
 * resolvable.
 */
package acr.browser.lightning.search;

import acr.browser.lightning.preference.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEngineProvider_Factory implements Factory<SearchEngineProvider> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public SearchEngineProvider_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public SearchEngineProvider get() {
    return provideInstance(userPreferencesProvider);
  }

  public static SearchEngineProvider provideInstance(
      Provider<UserPreferences> userPreferencesProvider) {
    // A new SearchEngineProvider is made on each get call, and whether the UserPreferences is
    // shared depends on the provider given to this factory.
    return new SearchEngineProvider(userPreferencesProvider.get());
  }

  public static SearchEngineProvider_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new SearchEngineProvider_Factory(userPreferencesProvider);
  }

  public static SearchEngineProvider newSearchEngineProvider(
      UserPreferences userPreferences) {
    return new SearchEngineProvider(userPreferences);
  }
}
