package mainscreen;

import android.app.Application;

/**
 * The application base that the manifest's ImageApplication extends.
 */
public class BaseApplication extends Application {
}
