// Stand-in for the owner of an object vector that holder.TaggedHolder keeps (owners.VectorOwner).
package owners;

public class VectorOwner {
}
