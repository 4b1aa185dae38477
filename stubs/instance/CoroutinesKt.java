// Stand-in for an R8-merged class of kotlinx.coroutines' BuildersKt and the Compose runtime's
// ComposableLambdaKt (instance.CoroutinesKt): launch, runBlocking and the composable lambda factories.
package instance;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CoroutinesKt {
    /** Open so that app.state.DefaultContext (the default coroutine context object) can extend it. */
    protected CoroutinesKt() {
    }

    /** CoroutineScope.launch$default: mask bit 1 leaves the context out, bit 2 the start mode. */
    public static g9.n1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return x5.a_2.a0(scope, context, start, block, mask);
    }

    /** runBlocking: runs block on this thread until it completes and returns its result. */
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, p8.Bridge.block2(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** composableLambdaInstance(block, tracked, key) */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return x5.a_2.z(block, tracked, key);
    }

    /** rememberComposableLambda(composer, key, block) */
    public static s0.c_2 composableLambda(l0.i_2 composer, int key, Object block) {
        return x5.a_2.y(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key) */
    public static s0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return x5.a_2.z(block, tracked, key);
    }

    /** composableLambdaInstance(block, tracked, key) */
    public static s0.c_2 createComposableLambda(Object block, boolean tracked, int key) {
        return x5.a_2.z(block, tracked, key);
    }

    /** rememberComposableLambda(composer, key, block) */
    public static s0.c_2 rememberLambda(l0.i_2 composer, int key, Object block) {
        return x5.a_2.y(composer, key, block);
    }

    /** The error icon shown with an error message. */
    public static f1.e_2 errorIcon() {
        return x5.a_2.M();
    }

    /** The icon of a snackbar message about the shared content (the error icon; an ImageVector). */
    public static icons.MessageIcon messageIcon() {
        Object icon = x5.a_2.M();
        return (icons.MessageIcon) icon;
    }

    /** readEntry: one central directory record of a zip (its 64-bit sizes from the zip64 extra field). */
    public static zipfs.ZipEntry readEntry(io.BufferedSource source) throws java.io.IOException {
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + formatSignature(0x02014b50) + " but was " + formatSignature(signature));
        }
        source.skip(4);
        if ((source.readShortLe() & 1) != 0) {
            throw new java.io.IOException("unsupported zip: encrypted");
        }
        source.skip(10);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readString(nameSize);
        long extraRead = 0;
        while (extraRead < extraSize) {
            int id = source.readShortLe() & 0xffff;
            int dataSize = source.readShortLe() & 0xffff;
            long left = dataSize;
            if (id == 1) {
                if (size == 0xffffffffL && left >= 8) {
                    size = source.readLongLe();
                    left -= 8;
                }
                if (compressedSize == 0xffffffffL && left >= 8) {
                    source.readLongLe();
                    left -= 8;
                }
                if (offset == 0xffffffffL && left >= 8) {
                    offset = source.readLongLe();
                    left -= 8;
                }
            }
            source.skip(left);
            extraRead += 4 + dataSize;
        }
        source.skip(commentSize);
        return new zipfs.ZipEntry(new io.Path(zipfs.PathUtil.ROOT.path.resolve(name, false)), name.endsWith("/"), size, offset);
    }

    /** buildIndex: the entries by their path. */
    public static java.util.LinkedHashMap<io.Path, zipfs.ZipEntry> toMap(java.util.List<zipfs.ZipEntry> entries) {
        java.util.LinkedHashMap<io.Path, zipfs.ZipEntry> map = new java.util.LinkedHashMap<>();
        for (zipfs.ZipEntry entry : entries) {
            map.put(entry.canonicalPath, entry);
        }
        return map;
    }

    /** The store producer of a view model owner: its ViewModelStore. */
    public static androidx.lifecycle.ViewModelStore collectState(androidx.lifecycle.z0_2 owner) {
        return owner.getViewModelStore();
    }

    /** The hex text of a zip signature as okio's zip reader gives it in errors ("0x" and lowercase hex). */
    public static String formatSignature(int signature) {
        return "0x" + Integer.toHexString(signature);
    }

    /** EnterTransition togetherWith ExitTransition: the pair an AnimatedContent transition spec returns. */
    public static kotlin.Pair combine(Object enter, Object exit) {
        return new kotlin.Pair(enter, exit);
    }
}
