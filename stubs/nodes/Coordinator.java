// Stand-in for Compose UI's NodeCoordinator: the coordinator that wraps this one (towards the layout node).
package nodes;

public class Coordinator {
    public Coordinator wrappedBy;
}
