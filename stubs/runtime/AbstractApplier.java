// Stand-in for the Compose runtime's AbstractApplier (runtime.AbstractApplier): keeps the root and the current
// node, walks down (down) and back up (up) a stack of nodes; subclasses insert, remove and move children.
package runtime;

import java.util.ArrayList;

public abstract class AbstractApplier implements l0.c_2 {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public AbstractApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** The node children are inserted into now (Applier.current). */
    @Override
    public Object b() {
        return current;
    }

    /** Goes down into a child: it becomes the current node. */
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    /** Goes back up to the parent of the current node. */
    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("empty stack");
        }
        current = stack.remove(stack.size() - 1);
    }

    /** Clears the stack and the root's children. */
    public final void reset() {
        stack.clear();
        current = root;
        clear();
    }

    public abstract void insertTopDown(int index, Object instance);

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void clear();
}
