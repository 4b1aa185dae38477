// Stand-in for AndroidX core's Insets under the name holder.TaggedHolder prints (insets.InsetValues).
package insets;

public class InsetValues {
}
