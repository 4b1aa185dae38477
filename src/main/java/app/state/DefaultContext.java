/*
 * One shared CoroutinesKt instance, used as ToggleState's default context.
 */
package app.state;

import instance.CoroutinesKt;

public final class DefaultContext extends CoroutinesKt {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
