// Stand-in for Compose UI text input's TextInputSession (textinput.InputSession): the open connection to the
// soft keyboard and the service behind it; the stand-in fields are EditTexts that hold their own.
package textinput;

public final class InputSession {
    public final PlatformInputService service = new PlatformInputService();

    public boolean isOpen() {
        return false;
    }
}
