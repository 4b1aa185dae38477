// Stand-in for Compose foundation's PaddingValues under a renamed name; u.f1_2 (PaddingValuesImpl)
// implements it.
package layouts;

public interface PaddingSet {
}
