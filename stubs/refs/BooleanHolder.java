// Stand-in for Kotlin's Ref.BooleanRef under another name (refs.BooleanHolder): a boolean that lambdas share.
package refs;

public final class BooleanHolder {
    public boolean value;
}
