package exiflist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.UiViews;

/**
 * The EXIF list's content (a LazyColumn body): one row per tag of the map that the EXIF state
 * holds, in the map's order, each row showing the tag and its value.
 */
public final class ExifListLambda extends v8.g_2 implements u8.c_2 {
    public final u0.q_2 exifState;
    public final Object editorState;

    public ExifListLambda(u0.q_2 exifState, Object editorState) {
        super(1);
        this.exifState = exifState;
        this.editorState = editorState;
    }

    @Override
    public final Object E(Object scope) {
        v.i0_2 listScope = (v.i0_2) scope;
        Map map = z5.f_2.k(this.exifState);
        List<Map.Entry> entries = map == null ? new ArrayList<>() : new ArrayList<Map.Entry>(map.entrySet());
        listScope.b(entries.size(), null, x5.a_2.z(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Map.Entry entry = entries.get(((Number) index).intValue());
                    UiViews.text((l0.i_2) composer, entry.getKey() + ": " + entry.getValue(), null);
                    return j8.k_2.a;
                }, true, -1340327405));
        return j8.k_2.a;
    }
}
