// Stand-in for Compose UI text input's EditProcessor (textinput.EditProcessor): the text field's buffer of
// edits; the stand-in fields are EditTexts that keep their own.
package textinput;

public final class EditProcessor {
}
