// Stand-in for a reader's configuration (reader.ReaderConfig): the display mode flags and the saved position
// a ui.state.ViewState is made from.
package reader;

public final class ReaderConfig {
    public boolean fullscreen;
    public boolean twoPage;
    public boolean paginated;
    public int columnIndex;
    public int pageIndex;
}
