/*
 * Builds with an empty injected constructor and gets its repository and scheduler later by field
 * injection, so both fields start out null.
 */
package acr.browser.lightning.download;

import acr.browser.lightning.database.downloads.DownloadsRepository;

import io.reactivex.Scheduler;

import javax.inject.Inject;

public class DownloadHandler {
  @Inject DownloadsRepository downloadsRepository;

  @Inject Scheduler databaseScheduler;

  @Inject
  public DownloadHandler() {
  }
}
