// Stand-in for Compose UI text input's commands to the platform input service (textinput.InputCommand).
package textinput;

public enum InputCommand {
    ShowKeyboard,
    HideKeyboard
}
