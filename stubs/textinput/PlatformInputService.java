// Stand-in for Compose UI text input's PlatformTextInputService (textinput.PlatformInputService): the keyboard
// commands it is sent; the stand-in fields' EditTexts show the keyboard themselves.
package textinput;

public class PlatformInputService {
    public InputCommand lastCommand;

    public void sendInputCommand(InputCommand command) {
        lastCommand = command;
    }
}
