// Stand-in for the owner of a dialog that holder.TaggedHolder dismisses (holder.DialogHost): its listener.
package holder;

public class DialogHost {
    public Object dialogListener;
}
