/*
 * Checks under Robolectric that the factory asks for the application only when get() runs, and
 * that each get() builds a new blocker holding the application that call returned.
 */
package acr.browser.lightning.adblock;

import static acr.browser.lightning.CountingProvider.assertBuildsAnewOnEachGet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetsAdBlocker_FactoryTest {
  @Test
  public void buildsANewAssetsAdBlockerFromTheApplicationOnEachGet() {
    assertBuildsAnewOnEachGet(RuntimeEnvironment::getApplication, AssetsAdBlocker_Factory::create,
        AssetsAdBlocker_Factory::newAssetsAdBlocker, blocker -> blocker.application);
  }
}
