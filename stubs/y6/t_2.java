// Stand-in for konfetti's OnParticleSystemUpdateListener (minified y6.t_2): told when a party's system has ended,
// with the number of systems still running.
package y6;

public interface t_2 {
    void onParticleSystemEnded(Object system, int activeSystems);
}
