/*
 * Checks that the factory asks its two providers only when get() runs, and that each get() builds
 * a new handler with both fields set from them. It also checks that a repository failure comes out
 * unchanged.
 */
package acr.browser.lightning.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import acr.browser.lightning.CountingProvider;
import acr.browser.lightning.database.downloads.DownloadsRepository;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;

public class DownloadHandler_FactoryTest {
  @Test
  public void eachGetBuildsAHandlerGivenTheRepositoryAndTheScheduler() {
    CountingProvider<DownloadsRepository> repositories =
        new CountingProvider<>(() -> new DownloadsRepository() {});
    CountingProvider<Scheduler> schedulers = new CountingProvider<>(Schedulers::trampoline);
    DownloadHandler_Factory factory = DownloadHandler_Factory.create(repositories, schedulers);
    // Creating the factory alone must not ask either provider.
    assertEquals(0, repositories.calls + schedulers.calls);
    DownloadHandler handler = factory.get();
    assertSame(repositories.last, handler.downloadsRepository);
    assertSame(schedulers.last, handler.databaseScheduler);
    assertNotSame(handler, factory.get());
    // Two get() calls must mean exactly two asks of each provider, so no value is kept between
    // calls.
    assertEquals(2, repositories.calls);
    assertEquals(2, schedulers.calls);
    // The direct builder injects nothing, so both fields stay null.
    handler = DownloadHandler_Factory.newDownloadHandler();
    assertNull(handler.downloadsRepository);
    assertNull(handler.databaseScheduler);
  }

  @Test
  public void repositoryFailurePassesOnBeforeTheSchedulerIsAsked() {
    RuntimeException failure = new IllegalStateException();
    CountingProvider<Scheduler> schedulers = new CountingProvider<>(Schedulers::trampoline);
    assertSame(failure, assertThrows(RuntimeException.class,
        DownloadHandler_Factory.create(() -> { throw failure; }, schedulers)::get));
    // The repository is asked first, so its exception ends get() before the scheduler is asked and
    // the count stays at zero.
    assertEquals(0, schedulers.calls);
  }
}
