// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (v8.e_2): s is the bound receiver.
// The real class implements the raw kotlin.Function, which javac will not combine with the typed FunctionN
// (u8.c_2...) that each reference implements; so it is a Lambda that keeps the reference's owner, name and
// signature, and equals a reference to the same function on the same receiver, as function references do.
package v8;

@SuppressWarnings("rawtypes")
public abstract class e_2 extends g_2 {
    public final Object s;
    public final Class owner;
    public final String name;
    public final String signature;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.s = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 reference = (e_2) other;
        return java.util.Objects.equals(s, reference.s) && java.util.Objects.equals(owner, reference.owner)
                && java.util.Objects.equals(name, reference.name) && java.util.Objects.equals(signature, reference.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
