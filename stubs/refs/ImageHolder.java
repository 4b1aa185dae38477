// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (refs.ImageHolder): the bitmap box a lambda
// captures; one class with basics.ValueBox (value is the element).
package refs;

public final class ImageHolder extends basics.ValueBox {
}
