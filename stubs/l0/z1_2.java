// Stand-in for the Compose runtime's SkippableUpdater (minified l0.z1_2): the composer handed to a
// modifier's materializer.
package l0;

public final class z1_2 {
    public final i_2 a;

    public z1_2(i_2 composer) {
        this.a = composer;
    }
}
