/*
 * Bundles several unrelated zero-argument callbacks into one Function0 implementation, and the int
 * passed at construction picks which one runs. invoke() dispatches on that int. Branches 0, 3 and
 * 4 run side effects through runBranch(), branches 1 and 6 return a Boolean through
 * hasTouchRegion(), and the rest build and return a value inline. The state object is cast to a
 * different type in each branch, so it must match what the chosen branch expects or a
 * ClassCastException follows. The largest branches reconcile navigation holder maps and turn
 * classloader resource URLs into (file system, root path) pairs by parsing jar central
 * directories.
 */
package app.resizer.tasks;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.qo1;
import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.crash_screen.CrashActivity;
import com.tallanex.resizer.main_screen.MainActivity;

import dev.olshevski.navigation.reimagined.c0_2;
import dev.olshevski.navigation.reimagined.d0_2;
import dev.olshevski.navigation.reimagined.e0;
import dev.olshevski.navigation.reimagined.h0;
import dev.olshevski.navigation.reimagined.i0_2;
import dev.olshevski.navigation.reimagined.l0_2;
import dev.olshevski.navigation.reimagined.p_2;
import dev.olshevski.navigation.reimagined.q_2;
import dev.olshevski.navigation.reimagined.t_2;
import dev.olshevski.navigation.reimagined.y_2;

import app.animation3.CornerHandle;
import app.animation3.Handle;
import app.editor.TouchRegion;
import app.image.ImageViewModel;
import app.save.ImageOps;

import ext.CollectionsKt;
import ext.StringsKt;

import filters.CVE;

import kotlin.jvm.functions.Function0;

import instance.CoroutinesKt;

import io.BufferedSource;
import io.FileHandle;
import io.FileSystem;
import io.FileSystems;
import io.Path;
import io.ZipFileSystem;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import lang.MapsKt;
import lang.Pair;
import lang.Unit;

import observation.ReadScope;

import popup.PopupView;

import state.MutableValue;

import util.CollectionUtils;
import util.CollectionsHelper;
import util.DefaultSources;
import util.ParcelHelper;

import zipfs.PathUtil;
import zipfs.ZipEntry;

/**
 * Each instance is fixed to one behaviour for its whole life, because branch and state are final
 * and set once in the constructor.
 */
public final class DispatchingLambda extends Lambda<Object> implements Function0<Object> {
  /**
   * Selects the behaviour in invoke(): 0 to 9 are explicit cases, and any other value falls into
   * the classpath-scanning default.
   */
  public final int branch;

  /**
   * Sole input for the selected branch, cast per branch, for example to an EffectNode for 0, a
   * Context for 5 or a ClassLoader for the default.
   */
  public final Object state;

  public DispatchingLambda(int branch, Object state) {
    // Arity 0 matches the Function0 interface this class implements.
    super(0);
    this.branch = branch;
    this.state = state;
  }

  /**
   * Handles the side-effect branches. Case 0 and case 3 are explicit, and every other value
   * reaching here, which from invoke() is branch 4, takes the crash-screen path.
   */
  public final void runBranch() {
    int branchIndex = this.branch;
    Object state = this.state;
    switch (branchIndex) {
      case 0: {
        EffectNode node = (EffectNode) state;
        // An inactive node is skipped entirely, so getUpdate() is not even called for it.
        if (node.active) {
          ReadScope composer = node.composer;
          Function0 update = node.getUpdate();
          node.runner.run(node, composer, update);
        }
        return;
      }
      case 3: {
        ImageViewModel viewModel = (ImageViewModel) state;
        MutableValue progress = viewModel.progress;
        // The old angle is captured before the toggle below, because both rotations further down
        // depend on it.
        float floatValue = ((Number) progress.getValue()).floatValue();
        boolean atRightAngle = ((Number) progress.getValue()).floatValue() == 90.0f;
        // Toggles between 0 and 90: exactly 90 becomes 0, and any other value, such as 0 or 45,
        // becomes 90.
        progress.set(atRightAngle ? 0.0f : 90.0f);
        MutableValue imageState = viewModel.image;
        Pair value = (Pair) imageState.getValue();
        // The progress toggle has already happened, so a missing image or a missing bitmap still
        // flips the stored angle.
        if (value == null) {
          return;
        }
        Bitmap first = (Bitmap) value.first;
        Bitmap second = (Bitmap) value.second;
        if (first == null || second == null) {
          return;
        }
        List list = ImageOps.entries;
        // Example: an old value of 90 gives 180 - 90 = 90 here and a new progress of 0, while an
        // old value of 0 gives 180 here and a new progress of 90.
        float angle = 180.0f - floatValue;
        Bitmap rotated = ImageOps.rotate(first, angle);
        MutableValue progress2 = viewModel.progress;
        // progress2 is the same MutableValue as progress, re-read after the toggle, so this second
        // rotation uses the new angle.
        Bitmap rotatedFirst = ImageOps.rotate(rotated, ((Number) progress2.getValue()).floatValue());
        Bitmap rotatedSecond = ImageOps.rotate(ImageOps.rotate(second, angle), ((Number) progress2.getValue()).floatValue());
        // Both bitmaps get the same pair of rotations and are stored together, so the two halves
        // of the pair stay aligned.
        imageState.set(new Pair(rotatedFirst, rotatedSecond));
        return;
      }
      default: {
        // Reached from branch 4: the crash screen launches the main screen using itself as the
        // Context.
        Context context = (CrashActivity) state;
        context.startActivity(new Intent(context, MainActivity.class));
        return;
      }
    }
  }

  /**
   * Returns a boxed Boolean so invoke() can hand it back directly as the function result for
   * branches 1 and 6.
   */
  public final Boolean hasTouchRegion() {
    boolean result = false;
    int branchIndex = this.branch;
    Object state = this.state;
    switch (branchIndex) {
      case 1: {
        PopupView popup = (PopupView) state;
        // True only when the popup has a parent layout and a known content size; if either is null
        // the result is false.
        return Boolean.valueOf(PopupView.parentLayout(popup) != null
            && popup.getPopupContentSize_bOM6tXw() != null);
      }
      default: {
        Handle handle = (Handle) state;
        // Any handle that is not a CornerHandle keeps the initial false.
        if (handle instanceof CornerHandle) {
          TouchRegion touchRegion = handle.touchRegion();
          // Throws if the handle reports a null region rather than treating it as a non-corner.
          ParcelHelper.checkNotNullParameter(touchRegion, "touchRegion");
          result = touchRegion == TouchRegion.TopLeft
              || touchRegion == TouchRegion.TopRight
              || touchRegion == TouchRegion.BottomLeft
              || touchRegion == TouchRegion.BottomRight;
        }
        // For a CornerHandle, true only for the four corner regions; every other TouchRegion value
        // yields false.
        return Boolean.valueOf(result);
      }
    }
  }

  /**
   * Returns Unit for the side-effect branches and the computed value for all others. Any
   * exception, checked ones included, escapes unchanged through the catch at the end.
   */
  @Override
  public final Object invoke() {
    try {
      Object unit = Unit.INSTANCE;
      int branchIndex = this.branch;
      Object state = this.state;
      switch (branchIndex) {
        case 0:
          runBranch();
          return unit;
        case 1:
          return hasTouchRegion();
        case 2:
          // Branch 2 delegates entirely to collectState with the state as its argument.
          return CoroutinesKt.collectState((z0_2) state);
        case 3:
          runBranch();
          return unit;
        case 4:
          runBranch();
          return unit;
        case 5: {
          Context context = (Context) state;
          ParcelHelper.checkNotNullParameter(context, "<this>");
          // The concatenation yields "image_resizer.preferences_pb".
          String fileName = "image_resizer".concat(".preferences_pb");
          ParcelHelper.checkNotNullParameter(fileName, "fileName");
          File filesDir = context.getApplicationContext().getFilesDir();
          // Example result: <filesDir>/datastore/image_resizer.preferences_pb, based on the
          // application context's files directory rather than the given context's.
          return new File(filesDir, "datastore/".concat(fileName));
        }
        case 6:
          return hasTouchRegion();
        case 7: {
          final dev.olshevski.navigation.reimagined.e_2 scope = (dev.olshevski.navigation.reimagined.e_2) state;
          Application application = scope.t;
          // Branch 7 builds a p0_2 from the Application held by scope, the scope itself and a null
          // third argument.
          return new p0_2(application, scope, null);
        }
        case 8: {
          // Branch 8 rebuilds a d0_2 from the current entry list and prunes cached objects whose
          // keys no longer appear. It reports what was pruned through provider.k before returning
          // the new d0_2.
          l0_2 providerWrapper = (l0_2) state;
          y_2 provider = (y_2) providerWrapper;
          Iterable entries = (Iterable) ((q_2) provider.h.getValue()).a;
          int entryCount = CollectionsKt.collectionSizeOrDefault(entries, 10);
          ArrayList list = new ArrayList(entryCount);
          Iterator entryIterator = entries.iterator();
          LinkedHashMap scopeHolders;
          LinkedHashMap holders;
          while (true) {
            boolean hasNext = entryIterator.hasNext();
            // Both maps are read from provider on every pass, so after the loop ends they still
            // point at provider's live maps for the pruning steps below.
            scopeHolders = provider.j;
            holders = provider.i;
            if (!hasNext) {
              break;
            }
            t_2 entry = (t_2) entryIterator.next();
            c0_2 key = entry.a;
            Object holder = holders.get(key);
            // Cached holders are reused by key, and c() is called only the first time a key is
            // seen, so repeated calls keep one holder per key.
            if (holder == null) {
              holder = provider.c(entry);
              holders.put(key, holder);
            }
            dev.olshevski.navigation.reimagined.v_2 v = (dev.olshevski.navigation.reimagined.v_2) holder;
            provider.a.getClass();
            // The capacity is derived from the size of DefaultSources.ALL and raised to at least
            // 16; the map itself starts empty.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(DefaultSources.ALL, 10));
            if (mapCapacity < 16) {
              mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity);
            // Each output item pairs the cached holder with a newly created map, in the same order
            // as the source entries.
            list.add(new e0(v, linkedHashMap3));
          }
          p_2 navigation = ((q_2) provider.h.getValue()).b;
          d0_2 state2 = new d0_2(list, navigation);
          Iterable entries2 = (Iterable) state2.a;
          int entryCount2 = CollectionsKt.collectionSizeOrDefault(entries2, 10);
          ArrayList list2 = new ArrayList(entryCount2);
          Iterator entryIterator2 = entries2.iterator();
          while (entryIterator2.hasNext()) {
            e0 entryState = (e0) entryIterator2.next();
            list2.add(entryState.a.r);
          }
          // Collects the r value of every entry holder in the new list; holder-map keys outside
          // this set are stale.
          HashSet retainedKeys = CollectionUtils.toHashSet(list2);
          Iterable holderKeys = (Iterable) holders.keySet();
          ArrayList retainedKeys2 = new ArrayList();
          Iterator holderKeyIterator = holderKeys.iterator();
          while (true) {
            if (!holderKeyIterator.hasNext()) {
              break;
            }
            Object holderKey = holderKeyIterator.next();
            // Stale keys are gathered into a separate list first, so the map is not modified while
            // its key set is being iterated.
            if (!retainedKeys.contains((c0_2) holderKey)) {
              retainedKeys2.add(holderKey);
            }
          }
          ArrayList removedEntries = new ArrayList();
          Iterator retainedKeysIterator = retainedKeys2.iterator();
          while (retainedKeysIterator.hasNext()) {
            c0_2 staleKey = (c0_2) retainedKeysIterator.next();
            dev.olshevski.navigation.reimagined.v_2 removedHolder =
                (dev.olshevski.navigation.reimagined.v_2) holders.remove(staleKey);
            if (removedHolder != null) {
              removedEntries.add(removedHolder);
            }
          }
          ArrayList restoredEntries = new ArrayList();
          Iterator entryIterator3 = entries2.iterator();
          while (entryIterator3.hasNext()) {
            e0 restoredState = (e0) entryIterator3.next();
            // Gathers the keys of every entry's b map, and these keys decide which scope-map
            // entries survive.
            CollectionsHelper.addAllTo((Iterable) restoredState.b.keySet(), restoredEntries);
          }
          HashSet restoredKeys = CollectionUtils.toHashSet(restoredEntries);
          Iterable navigationScopeKeys = (Iterable) scopeHolders.keySet();
          ArrayList removedScopeKeys = new ArrayList();
          Iterator navigationScopeKeyIterator = navigationScopeKeys.iterator();
          while (true) {
            if (!navigationScopeKeyIterator.hasNext()) {
              break;
            }
            Object scopeKey = navigationScopeKeyIterator.next();
            // Any scope key absent from that union is scheduled for removal, following the same
            // two-pass pattern as the holder map.
            if (!restoredKeys.contains(scopeKey)) {
              removedScopeKeys.add(scopeKey);
            }
          }
          ArrayList freedScopeViewModels = new ArrayList();
          Iterator removedScopeKeyIterator = removedScopeKeys.iterator();
          while (removedScopeKeyIterator.hasNext()) {
            Object removedScopeKey = removedScopeKeyIterator.next();
            i0_2 vmWrapper = (i0_2) scopeHolders.remove(removedScopeKey);
            if (vmWrapper != null) {
              freedScopeViewModels.add(vmWrapper);
            }
          }
          // Freed scope objects come first and removed entry holders after them in the list that
          // is published.
          ArrayList freeViewModels = CollectionUtils.plus(freedScopeViewModels, removedEntries);
          h0 newState = new h0(state2, freeViewModels);
          // Publishes the new state together with everything freed in this pass, before the state
          // is returned to the caller.
          provider.k.p(newState);
          return state2;
        }
        case 9:
          // Branch 9 returns its state unchanged.
          return state;
        default: {
          // The default branch lists classpath roots for the ClassLoader. Directory resources map
          // to the system file system at their own path, and jars found through their manifests
          // are opened as zip file systems rooted at ROOT.
          Path root = PathUtil.ROOT;
          ClassLoader classLoader = (ClassLoader) state;
          ParcelHelper.checkNotNullParameter(classLoader, "<this>");
          // An empty resource name asks the loader for its root locations; only file: URLs among
          // them produce a pair.
          Enumeration<URL> resources = classLoader.getResources("");
          ParcelHelper.checkNotNullExpressionValue(resources, "getResources(\"\")");
          Iterable dirs = Collections.list(resources);
          ParcelHelper.checkNotNullExpressionValue(dirs, "list(this)");
          ArrayList list3 = new ArrayList();
          Iterator dirIterator = dirs.iterator();
          while (dirIterator.hasNext()) {
            URL url = (URL) dirIterator.next();
            Path dirRoot = PathUtil.ROOT;
            ParcelHelper.checkNotNullExpressionValue(url, "it");
            Pair rootPair = null;
            if (ParcelHelper.areEqual(url.getProtocol(), "file")) {
              FileSystem systemFileSystem = FileSystems.SYSTEM;
              String separator = Path.SEPARATOR;
              URI uri = url.toURI();
              rootPair = new Pair(systemFileSystem, yt0.q(new File(uri)));
            }
            if (rootPair != null) {
              list3.add(rootPair);
            }
          }
          // Each jar on the classpath is located through its META-INF/MANIFEST.MF entry.
          Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
          ParcelHelper.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
          Iterable manifests = Collections.list(resources2);
          ParcelHelper.checkNotNullExpressionValue(manifests, "list(this)");
          ArrayList list5 = new ArrayList();
          Iterator manifestIterator = manifests.iterator();
          while (manifestIterator.hasNext()) {
            URL url = (URL) manifestIterator.next();
            Path manifestRoot = PathUtil.ROOT;
            ParcelHelper.checkNotNullExpressionValue(url, "it");
            String string = url.toString();
            ParcelHelper.checkNotNullExpressionValue(string, "toString()");
            Pair zipPair = null;
            // Only jar:file: URLs are handled; manifests reached through any other scheme are
            // skipped.
            if (StringsKt.startsWith(string, "jar:file:")) {
              // The search starts at index 6, past the "jar:" prefix, to find the "!" that
              // separates the jar path from the entry path.
              int indexOf = StringsKt.indexOf(string, "!", 6);
              if (indexOf != -1) {
                String str2 = Path.SEPARATOR;
                // Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields "file:/a/b.jar",
                // dropping the "jar:" prefix and everything from "!" onward.
                String substring = string.substring(4, indexOf);
                ParcelHelper.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                URI uri2 = URI.create(substring);
                Path jarFile = yt0.q(new File(uri2));
                FileSystem fileSystem = FileSystems.SYSTEM;
                CVE entryFilter = CVE.DEFAULT;
                ParcelHelper.checkNotNullParameter(fileSystem, "fileSystem");
                // One read-only handle serves every read below and is closed whether parsing
                // succeeds or throws.
                FileHandle openReadOnly = fileSystem.openReadOnly(jarFile);
                ZipFileSystem zipFileSystem;
                try {
                  // 22 bytes is the minimum end-of-central-directory record size in the ZIP
                  // format, so the first candidate position assumes an empty archive comment.
                  long offset = openReadOnly.size() - 22;
                  if (offset < 0L) {
                    throw new IOException("not a zip: size=" + openReadOnly.size());
                  }
                  // The ZIP comment length is a 16-bit field, so the record cannot start more than
                  // 65536 bytes before the no-comment position; the scan stops there, or at offset
                  // 0.
                  long stopOffset = Math.max(offset - 65536L, 0L);
                  BufferedSource source;
                  int diskNumber;
                  int diskWithCentralDir;
                  long entryCountOnDisk;
                  long entryCountTotal;
                  // Scan backwards from the end of the file for the end of central directory record.
                  while (true) {
                    // A new source is opened at each candidate offset, so every check reads from a
                    // fresh position.
                    source = ParcelHelper.source(openReadOnly.source(offset));
                    try {
                      // The int compared here is the end-of-central-directory signature; after it
                      // come four little-endian shorts, each masked to read as unsigned.
                      if (source.readIntLe() == 101010256) {
                        diskNumber = source.readShortLe() & 0xffff;
                        diskWithCentralDir = source.readShortLe() & 0xffff;
                        entryCountOnDisk = source.readShortLe() & 0xffff;
                        entryCountTotal = source.readShortLe() & 0xffff;
                        break;
                      }
                    } catch (Throwable th) {
                      source.close();
                      throw th;
                    }
                    source.close();
                    // The scan moves back one byte at a time and fails once it passes stopOffset
                    // without a match.
                    offset--;
                    if (offset < stopOffset) {
                      throw new IOException("not a zip: end of central directory signature not found");
                    }
                  }
                  qo1 eocd;
                  try {
                    // The archive must fit on one disk: per-disk and total entry counts must
                    // match, and both disk numbers must be 0.
                    if (entryCountOnDisk != entryCountTotal || diskNumber != 0 || diskWithCentralDir != 0) {
                      throw new IOException("unsupported zip: spanned");
                    }
                    // Skips the 4-byte central directory size, which this parser does not use.
                    source.skip(4L);
                    // Masking keeps offsets above 2^31 positive instead of letting them turn
                    // negative.
                    long centralDirOffset = source.readIntLe() & 0xffffffffL;
                    int commentLength = source.readShortLe() & 0xffff;
                    eocd = new qo1(commentLength, entryCountOnDisk, centralDirOffset);
                    // Reads and discards the archive comment, using the comment length just
                    // stored.
                    source.readString(eocd.c);
                  } catch (Throwable th) {
                    source.close();
                    throw th;
                  }
                  source.close();
                  // A zip64 locator is 20 bytes long and, when present, sits directly before the
                  // end-of-central-directory record.
                  long eocdLocatorOffset = offset - 20;
                  // A zip64 locator, if present, points at the record holding the real count and offset.
                  if (eocdLocatorOffset > 0L) {
                    BufferedSource source2 = ParcelHelper.source(openReadOnly.source(eocdLocatorOffset));
                    try {
                      if (source2.readIntLe() == 117853008) {
                        int diskNumber2 = source2.readIntLe();
                        long eocdOffset2 = source2.readLongLe();
                        // The total disk count must be 1 and the disk number 0, the same
                        // single-disk rule as before.
                        if (source2.readIntLe() != 1 || diskNumber2 != 0) {
                          throw new IOException("unsupported zip: spanned");
                        }
                        BufferedSource source3 = ParcelHelper.source(openReadOnly.source(eocdOffset2));
                        qo1 zip64Eocd;
                        try {
                          // The locator's offset must land on a zip64 end-of-central-directory
                          // record, whose signature is checked here before any field is trusted.
                          int signature = source3.readIntLe();
                          if (signature != 101075792) {
                            throw new IOException("bad zip: expected " + CoroutinesKt.formatSignature(101075792) + " but was " + CoroutinesKt.formatSignature(signature));
                          }
                          // Skips the 8-byte record size and the two 2-byte version fields.
                          source3.skip(12L);
                          int diskNumber3 = source3.readIntLe();
                          int diskWithCentralDir3 = source3.readIntLe();
                          long entryCountOnDisk3 = source3.readLongLe();
                          if (entryCountOnDisk3 != source3.readLongLe() || diskNumber3 != 0 || diskWithCentralDir3 != 0) {
                            throw new IOException("unsupported zip: spanned");
                          }
                          // Skips the 8-byte central directory size.
                          source3.skip(8L);
                          long centralDirOffset3 = source3.readLongLe();
                          // The comment length carries over from the classic record; the entry
                          // count and central directory offset come from the 64-bit fields.
                          zip64Eocd = new qo1(eocd.c, entryCountOnDisk3, centralDirOffset3);
                        } catch (Throwable th) {
                          ParcelHelper.closeFinally(source3, th);
                          throw th;
                        }
                        ParcelHelper.closeFinally(source3, null);
                        eocd = zip64Eocd;
                      }
                    } catch (Throwable th) {
                      ParcelHelper.closeFinally(source2, th);
                      throw th;
                    }
                    ParcelHelper.closeFinally(source2, null);
                  }
                  ArrayList arrayList3 = new ArrayList();
                  // Central directory entries are read in sequence from the recorded offset, as
                  // many as the recorded entry count.
                  BufferedSource source4 = ParcelHelper.source(openReadOnly.source(eocd.b));
                  try {
                    long totalEntries = eocd.a;
                    for (long index = 0L; index < totalEntries; index++) {
                      ZipEntry zipEntry = CoroutinesKt.readEntry(source4);
                      // Every local file header must lie before the central directory; otherwise
                      // the whole jar is rejected.
                      if (zipEntry.localHeaderOffset >= eocd.b) {
                        throw new IOException("bad zip: local file header offset >= central directory offset");
                      }
                      // Entries that entryFilter rejects are left out of the resulting file
                      // system.
                      if (((Boolean) entryFilter.invoke(zipEntry)).booleanValue()) {
                        arrayList3.add(zipEntry);
                      }
                    }
                  } catch (Throwable th) {
                    ParcelHelper.closeFinally(source4, th);
                    throw th;
                  }
                  ParcelHelper.closeFinally(source4, null);
                  LinkedHashMap entries3 = CoroutinesKt.toMap(arrayList3);
                  // The zip file system keeps the jar path and its underlying file system, with
                  // the filtered entries keyed by path.
                  zipFileSystem = new ZipFileSystem(jarFile, fileSystem, entries3);
                } catch (Throwable th) {
                  ParcelHelper.closeFinally(openReadOnly, th);
                  throw th;
                }
                // The handle is closed once parsing ends, so later reads through the zip file
                // system have to reopen the jar.
                ParcelHelper.closeFinally(openReadOnly, null);
                Path path = PathUtil.ROOT;
                zipPair = new Pair(zipFileSystem, path);
              }
            }
            if (zipPair != null) {
              list5.add(zipPair);
            }
          }
          // Jar-based pairs come first, followed by directory-based pairs.
          return CollectionUtils.plus(list5, list3);
        }
      }
    } catch (Throwable th) {
      // The generic rethrow lets checked exceptions such as IOException leave invoke() unwrapped,
      // even though invoke() declares none.
      throw rethrow(th);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
