// Stand-in for androidx.activity's ComponentActivity under its minified name (l_2): the same class.
package androidx.activity;

public abstract class l_2 extends ComponentActivity {
}
