/*
 * Implements a two-argument function object whose behavior is picked by the integer kind fixed at
 * construction, with target and argument carrying the kind-specific inputs that each branch casts
 * to the types it expects. invoke is the single entry point. Kinds 0, 3 and 6 are handled inline,
 * kinds 1 and 4 forward both arguments as floats to onRangeChanged, and every other kind forwards
 * a composer and an int flags value to renderContent, which switches on kind again. Every branch
 * casts target, argument and the call arguments without checks, so a wrapper built with a kind
 * whose inputs don't match fails with a cast exception on its first call. The wrapper's fields are
 * all val; results are written into the objects held by target and argument or emitted through the
 * composer.
 */
package app.compose

import actions.ActionSingletons
import activitytheme.ActivityTheme
import androidx.compose.material3.h6_2
import colors.ColorUtils
import com.google.android.gms.internal.ads.yt0
import com.tallanex.resizer.R
import com.tallanex.resizer.crash_screen.CrashActivity
import com.tallanex.resizer.crash_screen.viewModel.CrashViewModel
import controller.ScreenController
import crashui.CrashContentLambda
import exifeditor.ExifEditorState
import exiflist.ExifListLambda
import exiflist.ExifListSingletons
import host.HostLocals
import host.HostState
import kotlin.jvm.internal.Lambda
import mainscreen.MainScreenState
import primaryscreen.PrimaryScreenModel
import primarytitle.PrimaryTitleSingletons
import secondaryscreen.SecondaryScreenModel
import secondarytitle.SecondaryTitleSingletons
import theme.ThemeLocals

/**
 * Two-argument lambda whose body is selected by [kind].
 */
class LambdaWrapper(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for every kind except 3, which returns the o1.f0 produced by argument, and 6,
     * which returns the p0.c_2 map built from the provided values. A kind meant for onRangeChanged
     * must be listed here explicitly, while any kind not listed here falls through to
     * renderContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 reads the a field of p2 first. It then passes target and the event to
                // b0.y0_2.h0 and calls the event's a method, and only then stores that value into
                // argument's r field, so argument holds the amount from the latest call only.
                val event = p1 as l1.q_2
                val dragAmount = (p2 as a1.d_2).a
                b0.y0_2.h0(target as m1.c_2, event)
                event.a()
                (argument as v8.q_2).r = dragAmount
                return Unit
            }
            1 -> {
                // Kinds 1 and 4 accept any Number for both parameters and narrow them to Float, so
                // Int or Double callers behave the same; onRangeChanged tells the two kinds apart.
                onRangeChanged((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }
            2 -> {
                // p2 arrives as Any? through Function2, so the flags are converted from Number
                // before renderContent sees them.
                renderContent(p1 as l0.i_2, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                // Kind 3 builds an x.v_2 from target and the incoming o1.x_2 scope, and copies the
                // a value of p2 into a fresh i2.a_2. It then delegates to argument, whose result
                // must be an o1.f0 or the cast throws.
                val scope = p1 as o1.x_2
                val constraints = (p2 as i2.a_2).a
                val itemScope = x.v_2(target as x.r_2, scope)
                return (argument as Function2<Any?, Any?, Any?>).invoke(itemScope, i2.a_2(constraints)) as o1.f0
            }
            4 -> {
                onRangeChanged((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }
            5 -> {
                renderContent(p1 as l0.i_2, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                // Kind 6 returns a map built from the provided values in target, checked against
                // parentScope from argument; p2 is converted but not used.
                val composer = p1 as l0.i_2
                (p2 as Number).toInt()
                val composerImpl = composer as l0.w_2
                composerImpl.Z(935231726)
                val providedValues = target as Array<l0.k1_2>
                val parentScope = argument as n0.e_2
                composerImpl.Z(721128344)
                val emptyMap: p0.c_2 = v8.f_2.Y()
                val builder = p0.e_2(emptyMap)
                // For each provided value, c decides precedence. When c is false the entry is
                // added only if parentScope has no mapping for that local; when c is true it is
                // always added. For example, with parentScope already holding local A, a value for
                // A with c false is dropped, and the same value with c true is put into the
                // builder. local.a is called only for entries that get added.
                for (providedValue in providedValues) {
                    composerImpl.Z(680853375)
                    val canOverride = providedValue.c
                    val local = providedValue.a
                    if (!canOverride) {
                        if (!(parentScope as p0.c_2).containsKey(local)) {
                            builder.put(local, local.a(providedValue.b, composerImpl))
                        }
                    } else {
                        builder.put(local, local.a(providedValue.b, composerImpl))
                    }
                    // The Z and r(false) calls stay equal in number: one pair per loop pass, and
                    // the two r(false) after the loop answer the two Z calls before it.
                    composerImpl.r(false)
                }
                // The map is read from the builder only after every provided value has been
                // visited.
                val result: p0.c_2 = builder.a()
                composerImpl.r(false)
                composerImpl.r(false)
                return result
            }
            else -> {
                renderContent(p1 as l0.i_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Kind 1 moves the stored value in target toward value: the difference from the previous value
     * goes through argument's a function, and the result is added back. With previous 10 and value
     * 14, a receives 4. If a returns 2, the stored value becomes 12; if it returns its input
     * unchanged, it becomes 14. velocity is ignored for kind 1.
     */
    fun onRangeChanged(value: Float, velocity: Float) {
        when (kind) {
            1 -> {
                val accumulated = target as v8.o_2
                val previous = accumulated.r
                accumulated.r = (argument as s.l1_2).a(value - previous) + previous
            }
            else -> {
                // Any other kind, which is kind 4 when coming from invoke, treats target as a
                // d0.v1_2. It writes value to its g holder and velocity to its h holder, with
                // argument's r receiving value between the two writes.
                val state = target as d0.v1_2
                val boxedValue: Float = value
                state.g.c(boxedValue)
                (argument as v8.o_2).r = value
                state.h.c(velocity)
            }
        }
    }

    /**
     * Shared render body for kinds 2, 5 and 7 onward, and every branch starts with the same skip
     * test on changed. The locals computed first are read only by some kinds: rowScope and
     * verticalAlignment by 16 and 17, empty by 15 and 20, modifier by 12, 14, 16, 17 and 19, and
     * zero as the int flag that several branches pass on.
     */
    fun renderContent(composer: l0.i_2, changed: Int) {
        val rowScope: u.n1_2 = u.n1_2.a
        val verticalAlignment: w0.e_2 = o1.i_2.L
        // empty is compared by identity (===) with values read back from the composer. A match
        // means nothing has been stored in that slot yet, so a new value is created and given to
        // m0.
        val empty: d0.g1_2 = yt0.H
        val modifier: w0.i_2 = w0.i_2.r
        val zero = 0
        when (kind) {
            2 -> {
                // This skip test is shared by every branch. changed and 0xb keeps bits 0, 1 and 3,
                // and only a result of 2 allows skipping. Even then it skips only if
                // composerImpl.y() is true, in which case T() is called and nothing is rendered.
                // For changed = 2 the test gives 2 and may skip; changed = 3 gives 3 and changed =
                // 10 gives 10, so both always render.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 2: target supplies the current items, through b.i(), and the item content
                // function a. argument supplies the key and the last-known index holder c.
                val itemProvider = target as x.r_2
                val itemsHolder = itemProvider.b
                val currentItems = itemsHolder.i()
                val itemsState = currentItems as x.s_2
                val map = itemsState.d()
                val itemInfo = argument as x.q_2
                val key = itemInfo.a
                // The key's current position comes from the items' d() map. When the key is found,
                // its index is stored into c and used. When it is missing, the index stored on an
                // earlier pass is used instead. With the key at index 3, c becomes 3; if the key
                // later disappears, 3 is reused and the item check below decides whether anything
                // renders.
                val number = map.get(key) as Int?
                val lastIndex = itemInfo.c
                val index: Int
                if (number != null) {
                    lastIndex.c(number.toInt())
                    index = number.toInt()
                } else {
                    val storedIndex = (lastIndex.value as Number).toInt()
                    index = storedIndex
                }
                val composerImpl = composer as l0.w_2
                composerImpl.Z(-715770513)
                val count = itemsState.i()
                // The item renders only if the index is below count and the item found there
                // equals key. A stale index that points at a different item or past the end
                // renders nothing; for example, count 3 with stored index 3 fails the bound check.
                if (index < count) {
                    val item = itemsState.b(index)
                    if (item == key) {
                        val itemLambda = q.m0_2(itemsState, index, 2)
                        val content = x5.a_2.y(composer, -1238863364, itemLambda)
                        val itemContent = itemProvider.a
                        itemContent.e(item, content, composer, 568)
                    }
                }
                composerImpl.r(false)
                // g9.y_2.d is called with the key and a p.s_2 built from itemInfo whether or not
                // the item rendered above, so it runs on every pass that is not skipped.
                g9.y_2.d(key, p.s_2(14, itemInfo), composer)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                a1.b_2.C(target)
                throw NullPointerException()
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 7: target is a four-argument content function, called with the g and h
                // fields of argument's g, the composer and flags 0.
                val content = target as Function4<Any?, Any?, Any?, Any?, Any?>
                val node = argument as f1.l1_2
                content.invoke(node.g.g, node.g.h, composer, zero)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 8 forwards target as an f1.h1_2 and argument as a map to g9.y_2.n with
                // fixed flags 64 and 0.
                g9.y_2.n((target as f1.j1_2) as f1.h1_2, argument as Map<Any?, Any?>, composer, 64, 0)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 9: active is read from target's e state on every pass, and content is
                // invoked only while it is true. The result of composerImpl.f(active), held as
                // activeChanged, chooses below between a plain S() call and walking the group
                // range.
                val active = (target as o1.w_2).e.value as Boolean
                val content = argument as Function2<Any?, Any?, Unit>
                val composerImpl = composer as l0.w_2
                composerImpl.b0(active)
                val activeChanged = composerImpl.f(active)
                if (active) {
                    content.invoke(composer, zero)
                } else {
                    // When inactive, composerImpl.l must be 0; any other value stops here with the
                    // message below and a NullPointerException.
                    val hasPendingNodes = composerImpl.l != 0
                    if (hasPendingNodes) {
                        z5.f_2.s("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // The range handling runs only when composerImpl.L is false. When L is true,
                    // the inactive branch does nothing besides the bookkeeping after it.
                    if (!composerImpl.L) {
                        if (!activeChanged) {
                            composerImpl.S()
                        } else {
                            // Releases the remembered slots of every group in the deactivated range.
                            val reader = composerImpl.D
                            // The loop covers groups from reader.g up to, but not including,
                            // reader.h. An empty range (g equal to h) runs no pass, yet the o, n
                            // and p calls after the loop still run.
                            val start = reader.g
                            val end = reader.h
                            for (group in start until end) {
                                if (composerImpl.D.i(group)) {
                                    val node = composerImpl.D.j(group)
                                    if (node is l0.g_2) {
                                        composerImpl.I(l0.m_2(0, node))
                                    }
                                }
                                val currentReader = composerImpl.D
                                val slotStart = b0.y0_2.e0(currentReader.b, group)
                                val nextGroup = group + 1
                                val table = currentReader.a
                                // A group's slots run from the start given by e0 to an end read
                                // from the next group's record. The table r holds five ints per
                                // group, and entry 4 of the next group's five is read; for group 2
                                // that is index 3*5+4 = 19. For the last group, where n+1 is not
                                // below table.s, table.u is used instead.
                                val slotEnd = if (nextGroup < table.s) table.r[nextGroup * 5 + 4] else table.u
                                for (slotIndex in slotStart until slotEnd) {
                                    // offset is the slot's position within its group, counted from
                                    // slotStart, and is carried into the operation.
                                    val offset = slotIndex - slotStart
                                    val slot = currentReader.d[slotIndex]
                                    val operation: l0.n_2
                                    // Only two slot types produce an operation: l0.w1_2 with tag 0
                                    // and l0.m1_2 with tag 1. Each first calls D.n(group), and any
                                    // other slot is skipped without calling M.
                                    if (slot is l0.w1_2) {
                                        composerImpl.D.n(group)
                                        operation = l0.n_2(slot, group, offset, 0)
                                    } else if (slot is l0.m1_2) {
                                        val owner = slot.b
                                        // An l0.m1_2 with a non-null owner b has the owner's E set
                                        // to true and its b, f and g fields cleared before M is
                                        // called. One with a null owner keeps its fields.
                                        if (owner != null) {
                                            owner.E = true
                                            slot.b = null
                                            slot.f = null
                                            slot.g = null
                                        }
                                        composerImpl.D.n(group)
                                        operation = l0.n_2(slot, group, offset, 1)
                                    } else {
                                        continue
                                    }
                                    composerImpl.M(false, operation)
                                }
                            }
                            // After every group is handled, z5.f_2.o receives the whole range and
                            // composerImpl.r, then D.n(start) and D.p() are called. These run once
                            // for the range, not once per group.
                            z5.f_2.o(start, end, composerImpl.r)
                            composerImpl.D.n(start)
                            composerImpl.D.p()
                        }
                    }
                }
                // Whether or not active is true, when x is set and D.i equals y, y is reset to -1
                // and x is cleared before the closing r(false).
                if (composerImpl.x) {
                    if (composerImpl.D.i == composerImpl.y) {
                        composerImpl.y = -1
                        composerImpl.x = false
                    }
                }
                composerImpl.r(false)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 10 passes target and argument as two strings to v8.f_2.L; both must be
                // non-null Strings or the cast throws.
                v8.f_2.L(target as String, argument as String, composer)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 11 builds its content from target and argument's array through r.t0_2 with
                // kind 16. It hands that to d0.m0_2.a with h2.a_2.a first and defaults elsewhere.
                val textAlign = h2.a_2.a
                val array = (argument as Array<Any?>)
                val resources = r.t0_2(target as u0.q_2, array, 16)
                d0.m0_2.a(textAlign, resources, null, null, null, null, 0L, 0L, null, composer, 6, 508)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val popupLayout = target as k2.v_2
                // Kind 12: the second argument to androidx.compose.ui.draw.a_2.a is 1.0f only
                // while popupLayout.canCalculatePosition is true, and 0.0f otherwise.
                val popupModifier: w0.l_2 = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(p9.e_2.s(modifier, false, k2.l_2.s), k2.i_2(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                val content: s0.c_2 = x5.a_2.y(composer, 606497925, k2.c_2(argument as l0.k2_2, 2))
                val composerImpl = composer as l0.w_2
                composerImpl.Z(1406149896)
                val measurePolicy: k2.n_2 = k2.n_2.a
                composerImpl.Z(-1323940314)
                // The three values read from f1_2.e, f1_2.k and f1_2.p are set on the node with A1
                // under the q1.g_2 keys d, f and g, after the measure policy under e. The same
                // sequence appears in kinds 14, 16, 17 and 19.
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.g2_2
                val nodeFactory: v0.a_2 = q1.g_2.b
                val skippableUpdate: s0.c_2 = androidx.compose.ui.layout.a_2.k(popupModifier)
                if (composerImpl.a !is l0.c_2) {
                    b0.y0_2.Y0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                // When composerImpl.L is true the node is created through l with nodeFactory;
                // otherwise o0() is called instead. The A1 calls that follow run in both cases.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                b0.y0_2.A1(composer, measurePolicy, q1.g_2.e)
                b0.y0_2.A1(composer, density, q1.g_2.d)
                b0.y0_2.A1(composer, layoutDirection, q1.g_2.f)
                b0.y0_2.A1(composer, viewConfiguration, q1.g_2.g)
                skippableUpdate.C(l0.z1_2(composer), composer, zero)
                composerImpl.Z(2058660585)
                // content, built from argument through k2.c_2 with kind 2, is invoked with flags 6
                // only after the node setup above.
                content.invoke(composer, 6)
                // Four r calls follow, the second with true. Keep them in step with the three Z
                // calls and the c0 call made before content.
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 13 reads the current color scheme and derives a new one with z0_2.g(scheme,
                // 3). It passes that scheme to j1.c_2.t together with a content function built
                // from the MainScreenState target and the ScreenController argument.
                val colorSchemeLocal: l0.l2_2 = androidx.compose.material3.z0_2.a
                j1.c_2.t(
                    null,
                    androidx.compose.material3.z0_2.g((composer as l0.w_2).k(colorSchemeLocal) as androidx.compose.material3.y0_2, 3),
                    null,
                    x5.a_2.y(composer, -1088438092, r.r1_2(target as MainScreenState, 10, argument as ScreenController)),
                    composer, 3072, 5
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 14 lays out two v1_2 buttons with a spacer of u.p1_2.n(modifier, 16)
                // between them. target is the first button's click action and argument the
                // second's.
                val onFirstClick = target as Function0<Unit>
                val onSecondClick = argument as Function0<Unit>
                val composerImpl = composer as l0.w_2
                composerImpl.Z(693286680)
                val measurePolicy: o1.e0 = u.l1_2.a(u.k_2.a, o1.i_2.K, composerImpl)
                composerImpl.Z(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.g2_2
                val nodeFactory: v0.a_2 = q1.g_2.b
                val skippableUpdate: s0.c_2 = androidx.compose.ui.layout.a_2.k(modifier)
                if (composerImpl.a !is l0.c_2) {
                    b0.y0_2.Y0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                // x is cleared before the A1 calls here and in kinds 16, 17 and 19, but not in
                // kind 12.
                composerImpl.x = false
                b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e)
                b0.y0_2.A1(composerImpl, density, q1.g_2.d)
                b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f)
                // g2.o_2.F receives the view configuration, its key, skippableUpdate, zero and the
                // key 2058660585 in one call, where kind 12 makes separate A1, C and Z calls.
                g2.o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // The first button passes the color scheme's C() where the second passes 0L, and
                // their last flag values differ (84 versus 92). ActionSingletons.leadingIcon and
                // trailingIcon supply their content.
                androidx.compose.material3.v1_2.a(
                    onFirstClick, j8.h_2.Q(modifier), null,
                    (composerImpl.k(androidx.compose.material3.z0_2.a) as androidx.compose.material3.y0_2).C(), 0L,
                    androidx.compose.material3.p1_2.a(), null, ActionSingletons.leadingIcon, composerImpl, 12582912, 84
                )
                j1.c_2.D(u.p1_2.n(modifier, 16), composerImpl, 6)
                androidx.compose.material3.v1_2.a(
                    onSecondClick, j8.h_2.Q(modifier), null, 0L, 0L,
                    androidx.compose.material3.p1_2.a(), null, ActionSingletons.trailingIcon, composerImpl, 12582912, 92
                )
                // g2.o_2.G with false, true, false, false follows the content in kinds 14, 16, 17
                // and 19.
                g2.o_2.G(composerImpl, false, true, false, false)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kind 15 keeps a HostState in the composer. The value read back under the given
                // keys is reused unless it is the empty marker; in that case a new HostState is
                // created and stored with m0, and later passes read that stored instance back.
                val hostLocal: l0.p0_2 = HostLocals.LocalHostState
                val composerImpl = composer as l0.w_2
                val remembered = q.j_2.f(composerImpl, -259362056, -492369756)
                val rememberedHost = if (remembered === empty) {
                    val created = HostState()
                    composerImpl.m0(created)
                    created
                } else remembered
                composerImpl.r(false)
                val hostState = rememberedHost as HostState
                composerImpl.r(false)
                composerImpl.Z(773894976)
                composerImpl.Z(-492369756)
                // The coroutine scope follows the same pattern. A value stored via B() is reused;
                // otherwise g9.y_2.K builds one and g2.o_2.B produces the holder. Either way, the
                // scope is taken from the holder's r field as an l0.e0.
                val rememberedScope = composerImpl.B()
                val scopeHolder = if (rememberedScope === empty) {
                    val compositionScope = g9.y_2.K(composerImpl)
                    g2.o_2.B(compositionScope, composerImpl)
                } else rememberedScope
                composerImpl.r(false)
                val coroutineScope: g9.x_2 = (scopeHolder as l0.e0).r
                composerImpl.r(false)
                // The array has exactly four slots, and all four are filled below before it is
                // passed to b0.y0_2.h. Each pairs a ThemeLocals entry with a value from the
                // activity's CrashViewModel, so adding a theme value means growing the array too.
                val providedValues = arrayOfNulls<l0.k1_2>(4)
                val levelLocal: l0.j1_2 = ThemeLocals.LocalThemeLevel
                val activity = target as CrashActivity
                val viewModelLazy = activity.viewModel
                // viewModelLazy.getValue() is called once per theme value rather than held, and
                // each call reads the current value of the matching CrashViewModel state during
                // this pass.
                val levelModel = viewModelLazy.getValue() as CrashViewModel
                val levelValue = (levelModel.themeLevel.getValue() as Number).toInt()
                providedValues[0] = levelLocal.b(levelValue)
                val optionLocal: l0.j1_2 = ThemeLocals.LocalThemeOptionEnabled
                val optionModel = viewModelLazy.getValue() as CrashViewModel
                val optionValue = optionModel.themeOptionEnabled.getValue() as Boolean
                providedValues[1] = optionLocal.b(optionValue)
                val variantLocal = ThemeLocals.LocalThemeVariantEnabled
                val variantModel = viewModelLazy.getValue() as CrashViewModel
                val variantValue = variantModel.themeVariantEnabled.getValue() as Boolean
                providedValues[2] = variantLocal.b(variantValue)
                val colorsLocal = ThemeLocals.LocalThemeColors
                val colorsModel = viewModelLazy.getValue() as CrashViewModel
                val colorsValue = colorsModel.themeColors.getValue() as com.syletra.dynamic.theme.a_2
                providedValues[3] = colorsLocal.b(colorsValue)
                // CrashContentLambda, with kind 1, receives the kept hostState and coroutineScope,
                // the string from argument and the activity. It becomes the content shown under
                // the four provided values.
                val content = x5.a_2.y(composerImpl, 275625112, CrashContentLambda(hostState, argument as String, activity, coroutineScope, 1))
                b0.y0_2.h(providedValues, content, composerImpl, 56)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val visible: Boolean
                // Kinds 16 and 17 differ only in the model class and the title singleton. The
                // title is visible only when k8.l_2.i0 is true for target and the model has no
                // selected item. Because of &&, selectedItem() is not called when i0 returns
                // false.
                if (k8.l_2.i0(target as app.ui.z2_2, composer) && (argument as PrimaryScreenModel).selectedItem() == null) {
                    visible = true
                } else {
                    visible = false
                }
                // The spacing passed to g9.y_2.o0 is 16f while visible and 0f otherwise, read as
                // the r of the i2.d_2 that q.h_2.a yields. It is recomputed from visible on each
                // pass.
                val paddedModifier: w0.l_2 = g9.y_2.o0(
                    modifier,
                    (q.h_2.a(if (visible) 16f else 0f, null, composer, 0, 14).getValue() as i2.d_2).r,
                    0.0f, 2
                )
                val composerImpl = composer as l0.w_2
                composerImpl.Z(693286680)
                val measurePolicy: o1.e0 = u.l1_2.a(u.k_2.a, verticalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.g2_2
                val nodeFactory: v0.a_2 = q1.g_2.b
                val skippableUpdate: s0.c_2 = androidx.compose.ui.layout.a_2.k(paddedModifier)
                if (composerImpl.a !is l0.c_2) {
                    b0.y0_2.Y0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e)
                b0.y0_2.A1(composerImpl, density, q1.g_2.d)
                b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f)
                b0.y0_2.A1(composerImpl, viewConfiguration, q1.g_2.g)
                // Kinds 16 and 17 call q() between the A1 calls and skippableUpdate.C; kind 12
                // does not.
                composerImpl.q()
                skippableUpdate.C(l0.z1_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                // The row first emits material3 c2_2.b with b0.y0_2.I0() and then v8.f_2.d with
                // rowScope, visible and the title. visible therefore affects only the title, while
                // c2_2.b is emitted on every pass.
                androidx.compose.material3.c2_2.b(b0.y0_2.I0(), null, null, 0L, composerImpl, 48, 12)
                v8.f_2.d(rowScope, visible, null, null, null, null, PrimaryTitleSingletons.title, composerImpl, 1572870, 30)
                g2.o_2.G(composerImpl, false, true, false, false)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val visible: Boolean
                if (k8.l_2.i0(target as app.ui.z2_2, composer) && (argument as SecondaryScreenModel).selectedItem() == null) {
                    visible = true
                } else {
                    visible = false
                }
                val paddedModifier: w0.l_2 = g9.y_2.o0(
                    modifier,
                    (q.h_2.a(if (visible) 16f else 0f, null, composer, 0, 14).getValue() as i2.d_2).r,
                    0.0f, 2
                )
                val composerImpl = composer as l0.w_2
                composerImpl.Z(693286680)
                val measurePolicy: o1.e0 = u.l1_2.a(u.k_2.a, verticalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.g2_2
                val nodeFactory: v0.a_2 = q1.g_2.b
                val skippableUpdate: s0.c_2 = androidx.compose.ui.layout.a_2.k(paddedModifier)
                if (composerImpl.a !is l0.c_2) {
                    b0.y0_2.Y0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e)
                b0.y0_2.A1(composerImpl, density, q1.g_2.d)
                b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f)
                b0.y0_2.A1(composerImpl, viewConfiguration, q1.g_2.g)
                composerImpl.q()
                skippableUpdate.C(l0.z1_2(composerImpl), composerImpl, zero)
                composerImpl.Z(2058660585)
                androidx.compose.material3.c2_2.b(b0.y0_2.I0(), null, null, 0L, composerImpl, 48, 12)
                v8.f_2.d(rowScope, visible, null, null, null, null, SecondaryTitleSingletons.title, composerImpl, 1572870, 30)
                g2.o_2.G(composerImpl, false, true, false, false)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val colorSchemeLocal: l0.l2_2 = androidx.compose.material3.z0_2.a
                // Kind 18 follows kind 13 with an ExifEditorState target, r.r1_2 kind 12 instead
                // of 10, and its own key. Both pass a scheme from z0_2.g with 3 to j1.c_2.t.
                j1.c_2.t(
                    null,
                    androidx.compose.material3.z0_2.g((composer as l0.w_2).k(colorSchemeLocal) as androidx.compose.material3.y0_2, 3),
                    null,
                    x5.a_2.y(composer, 397132470, r.r1_2(target as ExifEditorState, 12, argument as ScreenController)),
                    composer, 3072, 5
                )
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val exifState = target as u0.q_2
                // Kind 19 chooses its content from the map that z5.f_2.k returns for target. A
                // null map and an empty map both lead to the R.string.no_exif text; only a map
                // with entries shows the list. Each branch opens with its own Z key, and both
                // share the closing r(false) after the if.
                val map = z5.f_2.k(exifState)
                val composerImpl: l0.w_2
                if (map != null && !map.isEmpty()) {
                    composerImpl = composer as l0.w_2
                    composerImpl.Z(365196713)
                    val editorState = argument as ExifEditorState
                    composerImpl.Z(733328855)
                    val measurePolicy: o1.e0 = u.s_2.c(o1.i_2.C, false, composerImpl)
                    composerImpl.Z(-1323940314)
                    val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.b_2
                    val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.j_2
                    val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.g2_2
                    val nodeFactory: v0.a_2 = q1.g_2.b
                    val skippableUpdate: s0.c_2 = androidx.compose.ui.layout.a_2.k(modifier)
                    if (composerImpl.a !is l0.c_2) {
                        b0.y0_2.Y0()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    composerImpl.x = false
                    b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e)
                    b0.y0_2.A1(composerImpl, density, q1.g_2.d)
                    b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f)
                    g2.o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                    // The list content is an ExifListLambda over the same exifState and the
                    // ExifEditorState from argument. v8.f_2.i is placed after it with o1.i_2.I as
                    // alignment.
                    b0.y0_2.D(
                        null, null, g9.y_2.l(0.0f, 8, 1), false, null, null, null, false,
                        ExifListLambda(exifState, editorState), composerImpl, 384, 251
                    )
                    val alignment: w0.f_2 = o1.i_2.I
                    v8.f_2.i(u.m_2(alignment, false), 0.0f, 0L, composerImpl, 0, 6)
                    g2.o_2.G(composerImpl, false, true, false, false)
                } else {
                    composerImpl = composer as l0.w_2
                    composerImpl.Z(365201495)
                    // The empty-state text uses g2.l_2(3) and g9.y_2.m0 with 12 around
                    // u.p1_2.h(modifier), replacing the list entirely.
                    h6_2.b(
                        g9.y_2.z0(R.string.no_exif, composerImpl), g9.y_2.m0(u.p1_2.h(modifier), 12), 0L, 0L,
                        null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 48, 0, 130556
                    )
                }
                composerImpl.r(false)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                val buttonPadding: u.f1_2 = androidx.compose.material3.m0_2.a
                val colorSchemeLocal: l0.l2_2 = androidx.compose.material3.z0_2.a
                val composerImpl = composer as l0.w_2
                // Kind 20 takes button colors from the scheme's x() and n(). The border combines
                // the ThemeLocals.LocalBorderWidth value with ColorUtils.outlineColor over the
                // scheme and x() again.
                val buttonColors: androidx.compose.material3.l0_2 = androidx.compose.material3.m0_2.b(
                    (composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2).x(),
                    (composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2).n(),
                    composer, 12
                )
                val border: r.r_2 = v8.f_2.f(
                    (composerImpl.k(ThemeLocals.LocalBorderWidth) as i2.d_2).r,
                    ColorUtils.outlineColor(
                        composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2, 0.0f,
                        (composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2).x(), 1
                    )
                )
                val exifState = target as u0.q_2
                val onClick = argument as Function0<Unit>
                composerImpl.Z(511388516)
                // or is used instead of || so that both e calls run on every pass, even when the
                // first returns true. The click handler is rebuilt when either call reports true
                // or nothing is stored yet; otherwise the stored r.x_2 is reused.
                val inputsChanged = composerImpl.e(exifState) or composerImpl.e(onClick)
                var clickHandler = composerImpl.B()
                if (inputsChanged || clickHandler === empty) {
                    clickHandler = r.x_2(onClick, exifState, 4)
                    composerImpl.m0(clickHandler)
                }
                composerImpl.r(false)
                j1.c_2.u(
                    clickHandler as Function0<Unit>, null, false, null, buttonColors, null, border, null, null,
                    ExifListSingletons.buttonContent, composer, 805306368, 430
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Any kind not listed above applies ActivityTheme.ApplyTheme, with target as the
                // activity and argument as the content.
                ActivityTheme.ApplyTheme(target as androidx.activity.l_2, argument as Function2<Any?, Any?, Unit>, composer, 8)
            }
        }
    }
}
