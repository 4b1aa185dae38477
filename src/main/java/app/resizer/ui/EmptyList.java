/*
 * A singleton with no members of its own; Handlers nests INSTANCE innermost in its default key
 * bindings.
 */
package app.resizer.ui;

public final class EmptyList extends v8.l_2 {

    public static final EmptyList INSTANCE = new EmptyList();
}
