// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues; u.f1_2 implements it.
package layout;

public interface PaddingValues {
}
