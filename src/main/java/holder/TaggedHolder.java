/*
 * Packs many small, unrelated two-slot objects into one class: a constructor sets kind and fills
 * first and second, and most methods cast the slots to the types they need, so they only work on
 * holders built for the matching kind. Several methods share state through the slots. The EditText
 * constructor's wrapper serves the key listener, attribute and input connection methods.
 * processPointerInput grows a node tree in second that dispatchEvent later walks, currentValue and
 * setCurrentValue share a per-thread map written under a lock held in second, and drainQueue trims
 * the reference vector that size2 counts. Other kinds bind SQL arguments, build a toString from
 * added fields, forward results or errors to handlers, futures and a WebView, or dismiss a dialog.
 */
package holder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.j5_2;
import com.google.android.gms.internal.ads.l5_2;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.yw;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Shared holder: kind selects which role the two slots play.
public final class TaggedHolder implements sqlquery.SqlQuery, support.Operation, j5_2, mr, listeners.ResultListener, listeners.FailureListener, tasks.CompletionListener {
    /**
     * Set by the constructor; toString and size2 branch on it, while the other methods assume a
     * particular kind and cast the slots without checking it.
     */
    public int kind;
    /**
     * Type depends on kind: an int array for kind 9, a SQL string for kind 14, a field list for
     * kind 29, or an AtomicReference to a per-thread map by default.
     */
    public Object first;
    public Object second;


    /**
     * Kind 9 with two ints placed at fractions 0 and 1.
     */
    public TaggedHolder(int left, int right) {
        kind = 9;
        first = new int[]{left, right};
        second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three ints spaced evenly at 0, 0.5 and 1.
     */
    public TaggedHolder(int left, int middle, int right) {
        kind = 9;
        first = new int[]{left, middle, right};
        second = new float[]{0.0f, 0.5f, 1.0f};
    }

    @Override
    public final void bindTo(sqlstatement.StatementBinder statement) {
        // second must hold the argument array, and a null array binds nothing. Each element picks
        // a bind method by its runtime type: for args {"x", 5, null, true}, index 1 gets
        // bindString, 2 bindLong(5), 3 bindNull and 4 bindLong(1).
        Object[] objArr = (Object[]) second;
        if (objArr != null) {
            int length = objArr.length;
            int i = 0;
            while (i < length) {
                Object obj = objArr[i];
                // Bind indices are 1-based.
                i++;
                if (obj == null) {
                    statement.bindNull(i);
                } else if (obj instanceof byte[]) {
                    statement.bindBlob(i, (byte[]) obj);
                } else if (obj instanceof Float) {
                    // Floats widen to double; Integer, Short and Byte below widen to long.
                    statement.bindDouble(i, ((Number) obj).floatValue());
                } else if (obj instanceof Double) {
                    statement.bindDouble(i, ((Number) obj).doubleValue());
                } else if (obj instanceof Long) {
                    statement.bindLong(i, ((Number) obj).longValue());
                } else if (obj instanceof Integer) {
                    statement.bindLong(i, ((Number) obj).intValue());
                } else if (obj instanceof Short) {
                    statement.bindLong(i, ((Number) obj).shortValue());
                } else if (obj instanceof Byte) {
                    statement.bindLong(i, ((Number) obj).byteValue());
                } else if (obj instanceof String) {
                    statement.bindString(i, (String) obj);
                } else if (obj instanceof Boolean) {
                    statement.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
                } else {
                    // Any other type, such as a Character or a List, stops binding with this
                    // exception.
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    /**
     * Pairs stops and fractions by index. fractions must be at least as long as stops, and every
     * element must unbox, or the copy fails partway with an exception.
     */
    public TaggedHolder(ArrayList stops, ArrayList fractions) {
        this.kind = 9;
        int size = stops.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int k = 0; k < size; k++) {
            ((int[]) this.first)[k] = (Integer) stops.get(k);
            ((float[]) this.second)[k] = (Float) fractions.get(k);
        }
    }

    @Override
    public final boolean d(String str) {
        Context context = (Context) first;
        String str2 = (String) second;
        adutil.UtilDelegate delegate = adutil.AdUtil.delegate;
        adutil.AdUtil adUtil = adservices.AdServices.INSTANCE.adUtil;
        adutil.AdUtil.openLink(context, str2, str);
        return true;
    }

    @Override
    public final void onComplete(tasks.Task task) {
        tasks.PendingTask pendingTask = (tasks.PendingTask) first;
        yw ywVar = (yw) second;
        ywVar.b.remove(pendingTask);
    }

    @Override
    public final void f(l5_2 error) {
        // Logs the URL held in first with the error, then completes the future in second with null
        // so a waiter is released rather than left pending.
        adutil.AdLog.logError("Failed to load URL: " + ((String) first) + "\n" + error.toString());
        ((adutil.ResponseFuture) second).complete(null);
    }

    @Override
    public final String toString() {
        // Only kinds 11, 16 and 29 have their own text; every other kind falls back to Object's
        // default.
        switch (this.kind) {
            case 11:
                return "Bounds{lower=" + (insets.InsetValues) first + " upper=" + (insets.InsetValues) second + "}";
            case 16:
                return (String) first;
            case 29:
                // Prints the simple class name of second and the entries added by addField: after
                // addField(1, "a") and addField(null, "b") on a Foo, this gives "Foo{a=1,
                // b=null}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName() + '{');
                int size = ((List) first).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) first).get(i));
                    // The separator goes only between entries, so the last entry is followed
                    // directly by the closing brace.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Grows the tree of input nodes under the root in second along the path given by
     * pointerInputNodes, tagging each node on that path with pointer id j.
     */
    public final void processPointerInput(long j, layout.NodeVector pointerInputNodes) {
        checks.Preconditions.checkParameter(pointerInputNodes, "pointerInputNodes");
        pointer.NodeParent parent = (pointer.NodeParent) second;
        int i = pointerInputNodes.size;
        // Reuse matching existing children until the first miss, then create new ones.
        boolean z = true;
        for (int i2 = 0; i2 < i; i2++) {
            layout.PointerInputNode node = (layout.PointerInputNode) pointerInputNodes.content[i2];
            if (z) {
                Object obj = null;
                int i3 = 0;
                vector.ObjectVector children = parent.children;
                int i4 = children.size;
                if (i4 > 0) {
                    Object[] objArr = children.content;
                    do {
                        Object obj2 = objArr[i3];
                        // Only direct children of the current parent are searched, by equality of
                        // their modifierNode with the wanted node; the first match wins.
                        if (checks.Preconditions.areEqual(((pointer.InputNode) obj2).modifierNode, node)) {
                            obj = obj2;
                            break;
                        } else {
                            i3++;
                        }
                    } while (i3 < i4);
                }
                pointer.InputNode existing = (pointer.InputNode) obj;
                if (existing != null) {
                    existing.active = true;
                    pointer.PointerId pointerId = new pointer.PointerId(j);
                    vector.ObjectVector pointerIds = existing.pointerIds;
                    // Duplicate ids are not added, so repeated calls for the same pointer leave
                    // one entry per node.
                    if (!pointerIds.contains(pointerId)) {
                        pointerIds.add(new pointer.PointerId(j));
                    }
                    parent = existing;
                    continue;
                }
                // After the first miss no further lookups happen. With an existing path A→B and
                // nodes [A, X, B], A is reused, while X and a new B are created as a chain under
                // A.
                z = false;
            }
            // A fresh child starts with only this pointer id and is appended to the end of the
            // parent's child list.
            pointer.InputNode child = new pointer.InputNode(node);
            pointer.PointerId pointerId2 = new pointer.PointerId(j);
            child.pointerIds.add(pointerId2);
            parent.children.add(child);
            parent = child;
        }
    }

    /**
     * Runs up to three passes over the tree in second, using the root coordinates in first.
     */
    public final boolean dispatchEvent(pointer.InternalEvent event, boolean z) {
        boolean z2 = false;
        if (!((pointer.NodeParent) second).buildCache((Map) event.changes, (geometry.Coordinates) this.first, event, z)) {
            // If cache building reports false, neither dispatch pass runs.
            return false;
        }
        boolean z3 = ((pointer.NodeParent) second).dispatchMain((Map) event.changes, (geometry.Coordinates) this.first, event, z);
        // dispatchFinal is evaluated before the main result is checked, so it always runs once the
        // cache is built; the event counts as handled if either pass says so.
        if (((pointer.NodeParent) second).dispatchFinal(event) || z3) {
            z2 = true;
        }
        return z2;
    }

    /**
     * Reads without locking: it takes the current map snapshot, looks up the calling thread's id
     * and returns null when that thread never stored a value.
     */
    public final Object currentValue() {
        snapshot.ThreadMap threadMap = (snapshot.ThreadMap) ((AtomicReference) first).get();
        int index = threadMap.find(Thread.currentThread().getId());
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    /**
     * NumberKeyListener instances are returned unchanged; any other listener, including null, goes
     * to the helper of the wrapper built in the EditText constructor.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        KeyListener result;
        boolean z = keyListener instanceof NumberKeyListener;
        result = keyListener;
        if (!z) {
            result = ((support.EditTextHelper) ((textinput.EditTextWrapper) second).helper).wrapKeyListener(keyListener);
        }
        return result;
    }

    /**
     * Kind 6 counts the vector directly; the other kinds first drop references that have reached
     * the queue, so the count leaves those out.
     */
    public final int size2() {
        int i;
        switch (this.kind) {
            case 6:
                i = ((vector.ObjectVector) first).size;
                break;
            default:
                drainQueue();
                i = ((vector.ObjectVector) first).size;
                break;
        }
        return i;
    }

    public final void readAttributes(AttributeSet attributeSet, int i) {
        boolean z;
        Context context = ((EditText) first).getContext();
        int[] iArr = styleable.Styleables.EDIT_TEXT;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr, i, 0);
        try {
            // Reads boolean attribute 14 of the styleable and defaults to true when it is absent.
            z = typedArrayObtainStyledAttributes.hasValue(14) ? typedArrayObtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if the read throws, and before the
            // helper is touched.
            typedArrayObtainStyledAttributes.recycle();
        }
        ((support.EditTextHelper) ((textinput.EditTextWrapper) second).helper).setEnabled(z);
    }

    /**
     * A null connection is returned as null; otherwise the helper wraps it using the editor info.
     */
    public final InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        if (inputConnection == null) {
            ((textinput.EditTextWrapper) second).getClass();
        } else {
            inputConnection = ((support.EditTextHelper) ((textinput.EditTextWrapper) second).helper).wrapInputConnection(inputConnection, editorInfo);
        }
        return inputConnection;
    }

    public final void postError(String str) {
        adutil.AdLog.logError("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(str)));
        // Escape the message so it stays inside the single-quoted script literal.
        String error = String.valueOf(str).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        // Builds a postMessage call carrying the id from first and the escaped error, then runs it
        // in the bridge's WebView without a result callback.
        String script = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.first, error);
        ((tagging.TaggingBridge) second).webView.evaluateJavascript(script, null);
    }

    /**
     * Status 0 posts the value to the callback in first, and any other status posts the status
     * instead. Both go through the Handler in second, so the callback runs later on that handler's
     * thread, not inside this call.
     */
    public final void postResult(fetch.FetchResult result) {
        int status = result.status;
        if (status == 0) {
            Object obj = this.first;
            ((Handler) second).post(new fetch.ResultRunnable(this, (ResultCallback) obj, result.value, 0));
        } else {
            Object obj2 = this.first;
            ((Handler) second).post(new androidx.activity.g_2(this, (ResultCallback) obj2, status));
        }
    }

    /**
     * Writers hold the lock object in second, so two threads adding entries cannot both copy the
     * same map and lose one addition.
     */
    public final void setCurrentValue(Object obj) {
        long id = Thread.currentThread().getId();
        synchronized (second) {
            snapshot.ThreadMap threadMap = (snapshot.ThreadMap) ((AtomicReference) first).get();
            int index = threadMap.find(id);
            boolean updated;
            if (index >= 0) {
                // A thread that already has an entry overwrites its slot in place; only a new
                // thread id makes with() build a replacement map, which is then published through
                // the AtomicReference.
                threadMap.values[index] = obj;
                updated = true;
            } else {
                updated = false;
            }
            if (!updated) {
                ((AtomicReference) first).set(threadMap.with(id, obj));
            }
        }
    }

    /**
     * Stores the state in the live data held in first and mirrors final states into the future in
     * second; in-progress and other states update only the live data.
     */
    public final void setState(arch.State state) {
        androidx.lifecycle.b0_2 liveData = (androidx.lifecycle.b0_2) first;
        boolean z;
        synchronized (liveData.a) {
            // Only the first pending value needs a post to the main thread.
            z = liveData.f == androidx.lifecycle.b0_2.k;
            liveData.f = state;
        }
        // The post happens outside the lock; calls made before it runs find the field no longer
        // equal to the sentinel and only overwrite the stored value.
        if (z) {
            arch.TaskExecutor.getInstance().postToMainThread(liveData.j);
        }
        // A success completes the future with the state itself, a failure with its throwable.
        if (state instanceof support.SuccessState) {
            ((future.ResultFuture) second).setResult((support.SuccessState) state);
        } else if (state instanceof support.FailureState) {
            support.FailureState failureState = (support.FailureState) state;
            ((future.ResultFuture) second).setFailure(failureState.throwable);
        }
    }

    /**
     * Notifies the host's listener before dismissing, and dismisses only a dialog that is still
     * showing, so calling this on a closed dialog only fires the listener.
     */
    public final void dismissDialog() {
        ((dialogs.DialogListener) ((DialogHost) second).dialogListener).onDismiss();
        if (((Dialog) this.first).isShowing()) {
            ((Dialog) this.first).dismiss();
        }
    }

    /**
     * Kind 29 collects fields for toString; obj must not be null because its class name starts the
     * text.
     */
    public TaggedHolder(Object obj) {
        this.kind = 29;
        verify.Verify.checkNotNull(obj);
        this.second = obj;
        this.first = new ArrayList();
    }

    /**
     * Builds a kind 21 holder from two fresh hm values; the one made with null ends up in second.
     */
    public static TaggedHolder create() {
        return new TaggedHolder(new hm(null), new hm());
    }

    /**
     * Generic form for kinds that need no setup; the caller supplies the kind and both slots.
     */
    public TaggedHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 3 links a value to its parent holder; only value is checked, so a null parent is
     * accepted.
     */
    public TaggedHolder(TaggedHolder parent, values.ValueNode value) {
        this.kind = 3;
        checks.Preconditions.checkParameter(value, "value");
        this.first = parent;
        this.second = value;
    }

    public TaggedHolder(String str, adutil.ResponseFuture responseFuture) {
        this.kind = 18;
        this.first = str;
        this.second = responseFuture;
    }

    public TaggedHolder(DialogHost host, AlertDialog dialog) {
        this.kind = 28;
        this.second = host;
        this.first = dialog;
    }

    // Creates the default slot contents for the given kind; kind 26 leaves both empty.
    public TaggedHolder(int kind, Object arg) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7 pairs a vector of references, starting with room for 16, with the queue
                // that drainQueue polls.
                this.first = new vector.ObjectVector(new Reference[16]);
                this.second = new ReferenceQueue<>();
                break;
            case 8:
                this.first = new hm();
                this.second = new adstate.AdState();
                break;
            case 15:
                this.first = new androidx.lifecycle.b0_2();
                this.second = new future.ResultFuture();
                // setState runs only after both slots exist because it reads first and writes to
                // second; the holder thus starts in the in-progress state.
                setState(support.Operation.IN_PROGRESS);
                break;
            case 19:
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);
                break;
            case 26:
                break;
            default:
                // Every kind not listed gets the per-thread value map, starting empty, plus a
                // separate object used as the write lock by setCurrentValue.
                this.first = new AtomicReference<>(snapshot.ThreadMaps.EMPTY);
                this.second = new Object();
                break;
        }
    }

    public TaggedHolder(hm hmVar, hm hmVar2) {
        this.kind = 21;
        this.second = hmVar;
        this.first = hmVar2;
    }

    public TaggedHolder(yw ywVar, tasks.PendingTask pendingTask) {
        this.kind = 27;
        this.second = ywVar;
        this.first = pendingTask;
    }

    public TaggedHolder(tagging.TaggingBridge bridge, String str) {
        this.kind = 25;
        this.second = bridge;
        this.first = str;
    }

    public TaggedHolder(vector.ObjectVector objectVector, owners.VectorOwner vectorOwner) {
        this.kind = 6;
        this.first = objectVector;
        this.second = vectorOwner;
    }

    /**
     * Kind 5 keeps the root coordinates in first and an empty tree root in second, which
     * processPointerInput fills and dispatchEvent walks.
     */
    public TaggedHolder(layout.NodeCoordinates rootCoordinates) {
        this.kind = 5;
        checks.Preconditions.checkParameter(rootCoordinates, "rootCoordinates");
        this.first = rootCoordinates;
        this.second = new pointer.NodeParent();
    }

    /**
     * With second null, bindTo binds nothing, so a kind 14 holder is a SQL query without
     * arguments.
     */
    public TaggedHolder(String str) {
        this(str, 14, null);
        this.kind = 14;
    }

    /**
     * The name is fetched once here. If the remote call throws, the exception is logged and null
     * is stored, which toString then returns for kind 16.
     */
    public TaggedHolder(remote.RemoteNamed remoteNamed) {
        this.kind = 16;
        this.second = remoteNamed;
        String str;
        try {
            str = remoteNamed.getName();
        } catch (RemoteException e) {
            adutil.AdLog.logException("", e);
            str = null;
        }
        this.first = str;
    }

    /**
     * The wrapper made here is the one that wrapKeyListener, readAttributes and
     * createInputConnection read from second.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 0;
        this.first = editText;
        this.second = new textinput.EditTextWrapper(editText);
    }

    public TaggedHolder(TextView textView) {
        this.kind = 1;
        // Calling getClass rejects a null view with a NullPointerException before it is stored.
        textView.getClass();
        this.first = textView;
    }

    /**
     * Appends one "name=value" entry for toString; String.valueOf turns a null value into "null",
     * and the builder is sized exactly for name, sign and value.
     */
    public final void addField(Object obj, String str) {
        String value = String.valueOf(obj);
        ((List) first).add(new StringBuilder(str.length() + 1 + value.length()).append(str).append("=").append(value).toString());
    }

    /**
     * Polls without blocking until the queue is empty, removing each queued reference from the
     * vector in first.
     */
    public final void drainQueue() {
        Reference poll;
        do {
            poll = ((ReferenceQueue) second).poll();
            if (poll != null) {
                ((vector.ObjectVector) first).remove(poll);
            }
        } while (poll != null);
    }

    @Override
    public final String getSql() {
        return (String) first;
    }
}
