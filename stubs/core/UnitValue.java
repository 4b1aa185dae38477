// Stand-in for kotlin.Unit under the name core.UnitValue: the value that Unit-returning lambdas give back.
package core;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** The same value under the name the Kotlin-compiled lambdas read (Unit.INSTANCE). */
    public static final UnitValue INSTANCE = VALUE;
}
