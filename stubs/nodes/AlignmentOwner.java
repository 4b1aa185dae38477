// Stand-in for Compose UI's AlignmentLinesOwner (a child whose alignment lines its parent gathers; at rest here).
package nodes;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    Coordinator getCoordinator();
}
