/*
 * Checks under Robolectric that the factory asks for the application only when get() runs. Each
 * get() must build a new model holding that application, and the direct builder must ask the
 * provider nothing.
 */
package acr.browser.lightning.network;

import static acr.browser.lightning.CountingProvider.assertBuildsAnewOnEachGet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectivityModel_FactoryTest {
  @Test
  public void buildsANewNetworkConnectivityModelFromTheApplicationOnEachGet() {
    assertBuildsAnewOnEachGet(RuntimeEnvironment::getApplication, NetworkConnectivityModel_Factory::create,
        NetworkConnectivityModel_Factory::newNetworkConnectivityModel, model -> model.application);
  }
}
