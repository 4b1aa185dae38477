// Stand-in for Compose UI text's OffsetMapping under another name (textinput.OffsetMapping; minified b2.s_2).
package textinput;

public class OffsetMapping extends b2.s_2 {
}
