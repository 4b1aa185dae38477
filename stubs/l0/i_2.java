// Stand-in for the Compose runtime's Composer interface (minified l0.i_2); l0.w_2 implements it.
package l0;

public interface i_2 {
    void T();

    void Z(int key);

    boolean e(Object value);

    Object k(Object local);

    void m0(Object value);

    void q();

    boolean y();
}
