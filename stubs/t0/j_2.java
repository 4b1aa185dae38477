// Stand-in for the Compose saveable registry's Entry (minified t0.j_2): a() unregisters the value provider.
package t0;

public interface j_2 {
    void a();
}
