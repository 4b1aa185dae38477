// Stand-in for Compose UI's TextInputService under another name (textinput.TextInputService; minified b2.k0_2).
package textinput;

public class TextInputService extends b2.k0_2 {
    public TextInputService(android.view.View view) {
        super(view);
    }
}
