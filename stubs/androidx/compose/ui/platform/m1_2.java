// Stand-in for Compose UI's InspectorInfo (minified androidx.compose.ui.platform.m1_2): the name,
// value and properties a modifier reports to the layout inspector.
package androidx.compose.ui.platform;

public final class m1_2 {
    public String name;
    public Object value;
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();
}
