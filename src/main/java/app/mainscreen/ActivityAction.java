package app.mainscreen;

import com.tallanex.resizer.main_screen.MainActivity;

/**
 * The main screen's dialog buttons (ScreenSectionContent modes 0 to 2): 0 asks for the storage
 * permissions (the permission dialog), 1 leaves the app (the back dialog), 2 closes the prompt
 * for shared images.
 */
public final class ActivityAction extends v8.g_2 implements u8.a_2 {
    public static final int PERMISSION_REQUEST = 1;

    public final MainActivity activity;
    public final int action;

    public ActivityAction(MainActivity activity, int action) {
        super(0);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public Object i() {
        switch (action) {
            case 0:
                activity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"}, PERMISSION_REQUEST);
                break;
            case 1:
                activity.finish();
                break;
            default:
                activity.getViewModel().showPrompt.set(Boolean.FALSE);
                break;
        }
        return j8.k_2.a;
    }
}
