// Stand-in for Compose runtime's MutableVector under another name (vector.ObjectVector); layout.NodeVector with
// contains and remove.
package vector;

public final class ObjectVector extends layout.NodeVector {
    public ObjectVector(Object[] content) {
        super(content.length);
        this.content = content;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the first equal element; true when there was one. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
