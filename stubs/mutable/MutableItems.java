// Stand-in for androidx.collection's MutableObjectList / a Kotlin MutableList the files add to.
package mutable;

public class MutableItems extends java.util.ArrayList<Object> {
}
