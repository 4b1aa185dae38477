// Stand-in for the Compose runtime's RememberObserverHolder (minified l0.w1_2): a remembered observer.
package l0;

public final class w1_2 {
    public final w_2.Observer a;

    public w1_2(w_2.Observer observer) {
        this.a = observer;
    }
}
