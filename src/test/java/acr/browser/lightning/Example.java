/*
 * Calls get() once on each factory and prints the factory's class name beside the class of the
 * object it built. The providers are written by hand, so no injection component is needed to run
 * it.
 */
package acr.browser.lightning;

import acr.browser.lightning.adblock.AssetsAdBlocker_Factory;
import acr.browser.lightning.database.downloads.DownloadsRepository;
import acr.browser.lightning.device.ScreenSize;
import acr.browser.lightning.download.DownloadHandler_Factory;
import acr.browser.lightning.network.NetworkConnectivityModel_Factory;
import acr.browser.lightning.preference.DeveloperPreferences_Factory;
import acr.browser.lightning.preference.UserPreferences_Factory;
import acr.browser.lightning.search.SearchEngineProvider_Factory;

import android.app.Application;

import dagger.internal.Factory;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Provider;

/** Wires the six factories as the app's injection component does and prints what each builds. */
public final class Example {
  public static void main(String[] args) {
    Application application = new Application();
    // Every get() on this provider returns the same Application, so all the factories below share
    // it.
    Provider<Application> applications = () -> application;
    // Built once and kept, because the same factory is printed and is then the provider that the
    // search engine factory asks for user preferences.
    UserPreferences_Factory userPreferences = UserPreferences_Factory.create(applications, ScreenSize::new);
    print(AssetsAdBlocker_Factory.create(applications));
    // An anonymous empty repository and the trampoline scheduler fill the handler's two fields.
    print(DownloadHandler_Factory.create(() -> new DownloadsRepository() {}, Schedulers::trampoline));
    print(NetworkConnectivityModel_Factory.create(applications));
    print(DeveloperPreferences_Factory.create(applications));
    print(userPreferences);
    print(SearchEngineProvider_Factory.create(userPreferences));
  }

  private static void print(Factory<?> factory) {
    // The object is built by the get() call here, so any exception a provider throws comes out of
    // print.
    System.out.println(factory.getClass().getSimpleName() + " -> " + factory.get().getClass().getSimpleName());
  }
}
