// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (basics.ValueBox): a mutable box a lambda captures.
package basics;

public final class ValueBox {
    public Object value;
}
