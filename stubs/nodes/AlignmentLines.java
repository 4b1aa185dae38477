// Stand-in for Compose UI's AlignmentLines: the alignment line positions a layout gathers from its children.
package nodes;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentOwner owner;
    /** Whether the lines must be gathered again. */
    public boolean dirty;
    /** Each line's position in the owner's coordinates. */
    public final HashMap lineValues = new HashMap();
    /** The lines each coordinator provides, by coordinator. */
    public final HashMap<Coordinator, Map<layout.AlignmentLine, Integer>> provided = new HashMap<>();

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** The lines a coordinator provides, with their positions in it. */
    public Map linesOf(Coordinator coordinator) {
        Map lines = provided.get(coordinator);
        return lines != null ? lines : new HashMap();
    }

    /** A line's position in a coordinator. */
    public int positionOf(Coordinator coordinator, layout.AlignmentLine line) {
        Integer value = provided.containsKey(coordinator) ? provided.get(coordinator).get(line) : null;
        return value != null ? value : 0;
    }

    /** Records a line at a position from a coordinator, keeping the largest position for a line already seen. */
    public static void addAlignmentLine(AlignmentLines lines, layout.AlignmentLine line, int position, Coordinator from) {
        Object old = lines.lineValues.get(line);
        lines.lineValues.put(line, old instanceof Integer ? Math.max((Integer) old, position) : position);
    }
}
