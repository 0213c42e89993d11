/*
 * Builds DownloadHandler instances for Dagger using field injection rather than constructor
 * arguments. A no-argument constructor creates the object, and then the members injector sets its
 * downloads repository and database scheduler. The factory holds both providers and queries them
 * each time an instance is requested.
 */
package acr.browser.lightning.download;

import acr.browser.lightning.database.downloads.DownloadsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DownloadHandler_Factory implements Factory<DownloadHandler> {
  private final Provider<DownloadsRepository> downloadsRepositoryProvider;

  private final Provider<Scheduler> databaseSchedulerProvider;

  public DownloadHandler_Factory(
      Provider<DownloadsRepository> downloadsRepositoryProvider,
      Provider<Scheduler> databaseSchedulerProvider) {
    this.downloadsRepositoryProvider = downloadsRepositoryProvider;
    this.databaseSchedulerProvider = databaseSchedulerProvider;
  }

  @Override
  public DownloadHandler get() {
    return provideInstance(downloadsRepositoryProvider, databaseSchedulerProvider);
  }

  public static DownloadHandler provideInstance(
      Provider<DownloadsRepository> downloadsRepositoryProvider,
      Provider<Scheduler> databaseSchedulerProvider) {
    // The handler starts empty, so its repository and scheduler stay unset until the two injector
    // calls below have run.
    DownloadHandler instance = new DownloadHandler();
    DownloadHandler_MembersInjector.injectDownloadsRepository(instance, downloadsRepositoryProvider.get());
    DownloadHandler_MembersInjector.injectDatabaseScheduler(instance, databaseSchedulerProvider.get());
    return instance;
  }

  public static DownloadHandler_Factory create(
      Provider<DownloadsRepository> downloadsRepositoryProvider,
      Provider<Scheduler> databaseSchedulerProvider) {
    return new DownloadHandler_Factory(downloadsRepositoryProvider, databaseSchedulerProvider);
  }

  /**
   * Unlike provideInstance, this returns a handler with no members injected, so the repository and
   * scheduler are not set here.
   */
  public static DownloadHandler newDownloadHandler() {
    return new DownloadHandler();
  }
}
