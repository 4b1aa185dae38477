// Stand-in for Compose UI text's ImeOptions (textinput.ImeOptions): the keyboard options an input session opens with.
package textinput;

public class ImeOptions {
}
