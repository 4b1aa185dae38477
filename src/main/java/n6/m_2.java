package n6;

/**
 * The picked-images view model (app.loader.MediaRepository) under its minified name, as the save result
 * and the prompt's flag read it: g() is the picked Uris, i the number of images a save covered.
 */
public abstract class m_2 extends app.viewer.ViewerViewModel {
    public final l0.d1_2 i = app.resizer.ui.y0_2.g1(0);

    public abstract java.util.List g();
}
