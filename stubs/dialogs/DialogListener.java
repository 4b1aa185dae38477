// Stand-in for a dialog's dismiss listener (dialogs.DialogListener).
package dialogs;

public interface DialogListener {
    void onDismiss();
}
