/*
 * Holds one static value, built once when the class initialises.
 */
package app.resizer.ui;

public abstract class Defaults {

    public static final s0.c_2 theme =
            x5.a_2.z(r.g_2.L, false, 671295101);
}
