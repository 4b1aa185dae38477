// Stand-in for kotlin.collections.AbstractCollection under another name (helpers.AbstractCollectionBase).
package helpers;

public abstract class AbstractCollectionBase extends java.util.AbstractCollection<Object> {
}
