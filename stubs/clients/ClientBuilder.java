// Stand-in for Play services' Api.AbstractClientBuilder, merged by R8 into one class told apart by a kind
// (minified clients.ClientBuilder): the factory an Api uses to build its client.
package clients;

public final class ClientBuilder {
    /** Which of the merged builders this is. */
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    /** The priority of the clients it builds (the default, Integer.MAX_VALUE, as Play services uses). */
    public int getPriority() {
        return Integer.MAX_VALUE;
    }
}
