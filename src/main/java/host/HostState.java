package host;

/**
 * The crash screen's snackbar/toast host state: the same thing as app.snackbar.Notifier (the main
 * screen's host state) under the name the crash screen remembers it by.
 */
public final class HostState extends app.snackbar.Notifier {
}
