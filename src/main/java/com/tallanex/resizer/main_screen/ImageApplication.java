/*
 * Application class that adds nothing to BaseApplication; everything is inherited.
 */
package com.tallanex.resizer.main_screen;

import mainscreen.BaseApplication;

public final class ImageApplication extends BaseApplication {
}
