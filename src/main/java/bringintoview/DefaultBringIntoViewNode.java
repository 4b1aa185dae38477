/*
 * Concrete BringIntoViewNode that adds nothing beyond repeating the non-null check on its default
 * parent.
 */
package bringintoview;

import checks.Intrinsics;

public final class DefaultBringIntoViewNode extends BringIntoViewNode {
    public DefaultBringIntoViewNode(ViewBringIntoViewResponder bringIntoViewResponder) {
        super(bringIntoViewResponder);
        Intrinsics.checkNotNullParameter(bringIntoViewResponder, "defaultParent");
    }
}
