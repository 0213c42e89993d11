/*
 * Keeps the UserPreferences from its injected constructor in a package-visible field, which the
 * tests read back.
 */
package acr.browser.lightning.search;

import acr.browser.lightning.preference.UserPreferences;

import javax.inject.Inject;

public class SearchEngineProvider {
  final UserPreferences userPreferences;

  @Inject
  public SearchEngineProvider(UserPreferences userPreferences) {
    this.userPreferences = userPreferences;
  }
}
