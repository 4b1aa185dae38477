// Stand-in for navigation-reimagined's NavController (minified s_2): a back stack of entries held in
// snapshot state, so every change recomposes the host that shows the top entry. b() is the current
// NavBackstack; the navigate/pop/popUpTo/moveToTop/replace extensions of the library are its methods.
package dev.olshevski.navigation.reimagined;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private final l0.g2_2 backstack;

    /** initialEntries: the entries (t_2), bottom first; initialAction: usually l_2.r (Idle). */
    public s_2(List initialEntries, p_2 initialAction) {
        this.backstack = new l0.d1_2(new q_2(new ArrayList(initialEntries), initialAction));
    }

    /** The current back stack (a snapshot state read). */
    public final q_2 b() {
        return (q_2) backstack.getValue();
    }

    /** The entries, bottom first, as a list the caller may change. */
    private ArrayList<t_2> entries() {
        return new ArrayList<t_2>(b().a);
    }

    /** Replaces the whole back stack. */
    public final void setNewBackstack(List entries, p_2 action) {
        backstack.setValue(new q_2(new ArrayList(entries), action));
    }

    /** The destination on top, or null when the back stack is empty. */
    public final Object currentDestination() {
        List entries = b().a;
        return entries.isEmpty() ? null : ((t_2) entries.get(entries.size() - 1)).b;
    }

    /** Pushes a new entry for destination on top. */
    public final void navigate(Object destination) {
        ArrayList<t_2> entries = entries();
        entries.add(new t_2(new c0_2(), destination));
        setNewBackstack(entries, m_2.r);
    }

    /** Pushes one new entry for each destination, in order. */
    public final void navigateAll(List destinations) {
        ArrayList<t_2> entries = entries();
        for (Object destination : destinations) {
            entries.add(new t_2(new c0_2(), destination));
        }
        setNewBackstack(entries, m_2.r);
    }

    /** Removes the top entry; false when the back stack was already empty. */
    public final boolean pop() {
        ArrayList<t_2> entries = entries();
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        setNewBackstack(entries, p_2.POP);
        return true;
    }

    /** Empties the back stack. */
    public final void popAll() {
        setNewBackstack(new ArrayList(), p_2.POP);
    }

    /**
     * Pops every entry above the topmost one whose destination the predicate accepts (that entry too
     * when inclusive). Nothing changes and false is returned when no entry matches.
     */
    public final boolean popUpTo(boolean inclusive, Function1 predicate) {
        ArrayList<t_2> entries = entries();
        int index = lastIndexOf(entries, predicate);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep < entries.size()) {
            setNewBackstack(new ArrayList<t_2>(entries.subList(0, keep)), p_2.POP);
        }
        return true;
    }

    /** popUpTo, keeping the matching entry. */
    public final boolean popUpTo(Function1 predicate) {
        return popUpTo(false, predicate);
    }

    /**
     * Moves the topmost entry whose destination the predicate accepts to the top, keeping its id;
     * false when none matches.
     */
    public final boolean moveToTop(Function1 predicate) {
        ArrayList<t_2> entries = entries();
        int index = lastIndexOf(entries, predicate);
        if (index < 0) {
            return false;
        }
        entries.add(entries.remove(index));
        setNewBackstack(entries, m_2.r);
        return true;
    }

    /** Replaces the top entry (or pushes one on an empty stack) with a new entry for destination. */
    public final void replaceLast(Object destination) {
        ArrayList<t_2> entries = entries();
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
        }
        entries.add(new t_2(new c0_2(), destination));
        setNewBackstack(entries, p_2.REPLACE);
    }

    /** Replaces every entry with a single new entry for destination. */
    public final void replaceAll(Object destination) {
        ArrayList<t_2> entries = new ArrayList<t_2>();
        entries.add(new t_2(new c0_2(), destination));
        setNewBackstack(entries, p_2.REPLACE);
    }

    private static int lastIndexOf(List<t_2> entries, Function1 predicate) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(predicate.invoke(entries.get(i).b))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public String toString() {
        return "NavController(" + b() + ")";
    }
}
