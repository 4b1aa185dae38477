// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (basics.ValueBox): a mutable box a lambda captures.
package basics;

public class ValueBox {
    public Object value;
}
