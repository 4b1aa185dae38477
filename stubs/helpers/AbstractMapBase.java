// Stand-in for kotlin.collections.AbstractMap under another name (helpers.AbstractMapBase).
package helpers;

public abstract class AbstractMapBase extends java.util.AbstractMap<Object, Object> {
}
