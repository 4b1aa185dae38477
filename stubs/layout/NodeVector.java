// Stand-in for Compose runtime's MutableVector under a renamed name (layout.NodeVector): a growable
// array whose content and size the callers read directly.
package layout;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    /** Appends an element, growing the array when it is full. */
    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
