/*
 * Two-argument function that turns a name and an extension into OutputFiles for the activity and
 * uri fixed at construction, by handing all four values to ImageExport.createOutput. D casts both
 * arguments to String and forwards them to exportFile. Every mode value, including values other
 * than 0 to 2, takes the same path.
 */
package app.mainscreen;

import android.net.Uri;

import app.export.ImageExport;
import app.save.OutputFiles;

import com.tallanex.resizer.main_screen.MainActivity;

import k8.l_2;

import v8.g_2;

public final class ExportFileLambda extends g_2 implements u8.e_2 {
    public final int mode;

    public final MainActivity activity;

    public final Uri uri;

    public ExportFileLambda(MainActivity activity, Uri uri, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.uri = uri;
    }

    /**
     * A non-String argument fails its cast with ClassCastException before exportFile runs; a null
     * argument passes the cast and reaches exportFile.
     */
    @Override
    public final Object D(Object name, Object ext) {
        switch (this.mode) {
            case 0:
                return exportFile((String) name, (String) ext);
            case 1:
                return exportFile((String) name, (String) ext);
            case 2:
                return exportFile((String) name, (String) ext);
            default:
                return exportFile((String) name, (String) ext);
        }
    }
    /**
     * Each branch passes name and ext, each with its label, to l_2.I, and does so before
     * ImageExport.createOutput is called, so both calls always precede the export.
     */
    public final OutputFiles exportFile(String name, String ext) {
        switch(this.mode) {
            case 0:
                l_2.I(name, "name");
                l_2.I(ext, "ext");
                return ImageExport.createOutput(this.activity, this.uri, name, ext);
            case 1:
                l_2.I(name, "name");
                l_2.I(ext, "ext");
                return ImageExport.createOutput(this.activity, this.uri, name, ext);
            case 2:
                l_2.I(name, "name");
                l_2.I(ext, "ext");
                return ImageExport.createOutput(this.activity, this.uri, name, ext);
            default:
                l_2.I(name, "name");
                l_2.I(ext, "ext");
                return ImageExport.createOutput(this.activity, this.uri, name, ext);
        }

    }
}
