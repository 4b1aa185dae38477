// Stand-in for Compose runtime-saveable's SaveableStateRegistry (minified t0.k_2): b(value) = canBeSaved,
// a(key, provider) = registerProvider, whose entry unregisters the provider again.
package t0;

public interface k_2 {
    boolean b(Object value);

    j_2 a(String key, u8.a_2 provider);
}
