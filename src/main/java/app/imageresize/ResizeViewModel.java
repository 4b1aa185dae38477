/*
 * ViewModel holding the resize screen's Compose state: the image loader, the current bitmap and a
 * saving flag. The output format is kept in a plain field that defaults to PNG. The current bitmap
 * is exposed as the screen's selected item.
 */
package app.imageresize;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.resizer.ui.ResultsKt;

import o1.i_2;

import primaryscreen.PrimaryScreenModel;

import q7.ImageSource;

import r7.BitmapLoaderAdapter;

public final class ResizeViewModel extends ViewModel implements PrimaryScreenModel
{

    public final MutableState loader$delegate;
    public final MutableState bitmapState;
    /**
     * Not Compose state, so changing it triggers no recomposition; SaveResizedBitmap reads it for
     * both the file extension and the compression format.
     */
    public Bitmap.CompressFormat format;
    public final MutableState savingState$delegate;

    public ResizeViewModel()
    {
        loader$delegate = ResultsKt.mutableStateOf(i_2.d(new BitmapLoaderAdapter(new ImageSource())));
        // Starts empty, so getBitmap and selectedItem return null until a bitmap is stored.
        bitmapState = ResultsKt.mutableStateOf(null);
        format = Bitmap.CompressFormat.PNG;
        savingState$delegate = ResultsKt.mutableStateOf(Boolean.FALSE);
    }

    public final Bitmap getBitmap()
    {
        return (Bitmap) bitmapState.getValue();
    }

    /** The picked bitmap is this screen's selection. */
    @Override
    public final Object selectedItem()
    {
        return getBitmap();
    }
}
