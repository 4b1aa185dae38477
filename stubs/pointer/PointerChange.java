// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange; l1.q_2 implements it.
package pointer;

public interface PointerChange {
    void consume();
}
