// Stand-in for AndroidX core's FontsContractCompat.FontRequestCallback (holder.ResultCallback): told the typeface
// a font request gave, or its failure status.
package holder;

import android.graphics.Typeface;

public abstract class ResultCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
