// Stand-in for kotlin.Unit under the name core.Unit: the value that Unit-returning lambdas give back.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    /** INSTANCE under its other name. */
    public static final Unit unit = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
