// Stand-in for Compose UI text input's EditProcessor (textinput.EditProcessor): the text field's buffer of edits
// and the value it holds; the stand-in fields are EditTexts that keep their own.
package textinput;

public final class EditProcessor {
    public b2.f0 value = new b2.f0(new v1.e_2(""), 0L);
}
