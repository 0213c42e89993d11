package acr.browser.lightning.database.downloads;

/**
 * The store of downloads, handed in by the library's caller.
 */
public interface DownloadsRepository {
}
