package acr.browser.lightning.device;

/**
 * The device's screen size, handed on to the preferences.
 */
public class ScreenSize {
}
