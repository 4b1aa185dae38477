// Stand-in for Compose UI text's TextFieldValue under another name (textinput.TextFieldValue); the text
// field branch of MultiActionLambda only hands it on.
package textinput;

public class TextFieldValue {
}
