// Stand-in for Compose UI text input's TextInputSession (textinput.InputSession): the open connection to the
// soft keyboard; the stand-in fields are EditTexts that hold their own.
package textinput;

public final class InputSession {
}
