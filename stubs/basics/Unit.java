// Stand-in for kotlin.Unit under the name basics.Unit: the value that Unit-returning lambdas give back.
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
