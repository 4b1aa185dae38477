// Stand-in for Compose foundation's BoxScope under the name foundation.ItemScope: the receiver of a label's content.
package foundation;

public interface ItemScope {
}
