/*
 * Checks that the search engine factory takes a user preferences factory as its provider, asks it
 * only when get() runs, and builds a new provider around each result.
 */
package acr.browser.lightning.search;

import static acr.browser.lightning.CountingProvider.assertBuildsAnewOnEachGet;

import acr.browser.lightning.device.ScreenSize;
import acr.browser.lightning.preference.UserPreferences_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchEngineProvider_FactoryTest {
  @Test
  public void buildsANewSearchEngineProviderFromTheUserPreferencesFactoryOnEachGet() {
    // Each get() on the user preferences factory builds new preferences, so the identity checks
    // hold only because the helper compares against the last one returned.
    assertBuildsAnewOnEachGet(
        UserPreferences_Factory.create(RuntimeEnvironment::getApplication, ScreenSize::new),
        SearchEngineProvider_Factory::create, SearchEngineProvider_Factory::newSearchEngineProvider,
        provider -> provider.userPreferences);
  }
}
