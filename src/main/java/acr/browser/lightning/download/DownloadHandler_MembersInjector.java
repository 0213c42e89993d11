/*
 * Static setters that write the repository and the scheduler straight into a DownloadHandler's
 * package-visible fields. Each call sets one field and nothing else, so the caller chooses the
 * order and whether to set both.
 */
package acr.browser.lightning.download;

import acr.browser.lightning.database.downloads.DownloadsRepository;

import io.reactivex.Scheduler;

public final class DownloadHandler_MembersInjector {
  public static void injectDownloadsRepository(
      DownloadHandler instance, DownloadsRepository downloadsRepository) {
    instance.downloadsRepository = downloadsRepository;
  }

  public static void injectDatabaseScheduler(DownloadHandler instance, Scheduler databaseScheduler) {
    instance.databaseScheduler = databaseScheduler;
  }
}
