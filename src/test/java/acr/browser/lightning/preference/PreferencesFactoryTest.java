/*
 * Checks the two preferences factories. Each must ask its providers only when get() runs and build
 * a new object on each call from what they returned. The user preferences factory asks for the
 * application before the screen size, so an application failure stops the screen size from being
 * asked.
 */
package acr.browser.lightning.preference;

import static acr.browser.lightning.CountingProvider.assertBuildsAnewOnEachGet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import acr.browser.lightning.CountingProvider;
import acr.browser.lightning.device.ScreenSize;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesFactoryTest {
  @Test
  public void buildsNewDeveloperPreferencesOnEachGet() {
    // DeveloperPreferences takes only the application, so the shared helper covers it.
    assertBuildsAnewOnEachGet(RuntimeEnvironment::getApplication, DeveloperPreferences_Factory::create,
        DeveloperPreferences_Factory::newDeveloperPreferences, preferences -> preferences.application);
  }

  @Test
  public void buildsNewUserPreferencesOnEachGet() {
    CountingProvider<Application> applications =
        new CountingProvider<>(RuntimeEnvironment::getApplication);
    CountingProvider<ScreenSize> screenSizes = new CountingProvider<>(ScreenSize::new);
    UserPreferences_Factory factory = UserPreferences_Factory.create(applications, screenSizes);
    assertEquals(0, applications.calls + screenSizes.calls);
    UserPreferences preferences = factory.get();
    assertSame(applications.last, preferences.application);
    assertSame(screenSizes.last, preferences.screenSize);
    assertNotSame(preferences, factory.get());
    // The direct builder takes values, not providers, so it adds nothing to the counts checked
    // next.
    preferences = UserPreferences_Factory.newUserPreferences(applications.last, screenSizes.last);
    assertSame(applications.last, preferences.application);
    assertSame(screenSizes.last, preferences.screenSize);
    // Each count of two comes only from the two get() calls above.
    assertEquals(2, applications.calls);
    assertEquals(2, screenSizes.calls);
  }

  @Test
  public void applicationFailurePassesOnBeforeTheScreenSizeIsAsked() {
    RuntimeException failure = new IllegalStateException();
    CountingProvider<ScreenSize> screenSizes = new CountingProvider<>(ScreenSize::new);
    assertSame(failure, assertThrows(RuntimeException.class,
        UserPreferences_Factory.create(() -> { throw failure; }, screenSizes)::get));
    assertEquals(0, screenSizes.calls);
  }
}
