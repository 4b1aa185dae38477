// Stand-in for Compose UI's TextInputCommand (minified b2.i0_2): what a text input session asks of the
// platform's input method.
package b2;

public enum i0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
