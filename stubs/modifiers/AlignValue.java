// Stand-in for Compose UI's Alignment under a renamed name (modifiers.AlignValue); the minified name is
// w0.c_2, which it extends, and the bias alignment w0.f_2 implements it.
package modifiers;

public interface AlignValue extends w0.c_2 {
}
