// Stand-in for AndroidX Activity's ActivityResultCallback (minified androidx.activity.result.c_2): receives the
// result of a launched activity-result contract.
package androidx.activity.result;

public interface c_2 {
    /** onActivityResult(result) */
    void a(Object result);
}
