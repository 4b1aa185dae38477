/*
 * Thirty shared three-argument function objects, one for each kind from 0 to 29, each route their
 * arguments to one of five helpers chosen by kind. invoke casts the three untyped arguments to the
 * types that helper expects and passes them on. The helper then switches on kind again to pick the
 * exact body. Kinds 0 and 6 return a w0.l_2, kinds 14 and 15 return a q.z0_2, and every other kind
 * returns Unit. touchTargetModifier, springTransitionSpec and animatedVisibilityContent cast the
 * composer to l0.w_2 without a check, so any other composer type throws ClassCastException.
 */
package app.elevation

import androidx.compose.material3.h2_2
import androidx.compose.material3.h6_2
import androidx.compose.ui.platform.g2_2
import com.tallanex.resizer.R
import kotlin.jvm.internal.Lambda
import l0.e2_2
import l0.l2_2

/**
 * kind is fixed at construction and is the only state; it decides every branch in invoke and in
 * the helpers. The arity 3 given to Lambda matches Function3, and the companion holds one shared
 * instance per kind.
 */
class ComposableSingletons(@JvmField val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * For every kind except 7 to 13, the third argument is cast to Number and converted even when
     * the value is then dropped, so a non-numeric value throws ClassCastException. Kinds 7 to 13
     * read it as l0.a0_2 instead.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val modifier = p1 as w0.l_2
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                return touchTargetModifier(modifier, composer)
            }
            // Kinds 1 to 5 draw nothing in rowContent; at most they call T when the skip test
            // passes.
            1 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            2 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            3 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            4 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            5 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            6 -> {
                val modifier = p1 as w0.l_2
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                return touchTargetModifier(modifier, composer)
            }
            // Kinds 7 to 13 all go through this call, and applySlotChange picks the action; kind
            // 13 reaches its else branch.
            7 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            8 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            9 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            10 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            11 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            12 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            13 -> { applySlotChange(p1 as l0.c_2, p2 as e2_2, p3 as l0.a0_2); return Unit }
            14 -> {
                val segment = p1 as q.i1_2
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                // Kinds 14 and 15 produce the same value and differ only in the key passed to Z.
                return springTransitionSpec(segment, composer)
            }
            15 -> {
                val segment = p1 as q.i1_2
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                return springTransitionSpec(segment, composer)
            }
            // In rowContent, kinds 16 to 19 show the stay, close, close and reset strings in that
            // order.
            16 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            17 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            18 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            19 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            20 -> {
                val scope = p1 as p.f0
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                // Kinds 20 and 28 take the else branch of animatedVisibilityContent; only 23 has
                // its own branch.
                animatedVisibilityContent(scope, composer)
                return Unit
            }
            21 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            22 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            23 -> {
                val scope = p1 as p.f0
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                animatedVisibilityContent(scope, composer)
                return Unit
            }
            // In rowContent, kind 24 shows stay, kinds 25 and 26 show close, and kind 27 shows
            // remove.
            24 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            25 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            26 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            27 -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
            28 -> {
                val scope = p1 as p.f0
                val composer = p2 as l0.i_2?
                (p3 as Number).toInt()
                animatedVisibilityContent(scope, composer)
                return Unit
            }
            else -> { rowContent(p1 as u.m1_2, p2 as l0.i_2?, (p3 as Number).toInt()); return Unit }
        }
    }

    companion object {
        /**
         * Each field's index equals its kind. singleton29 has no case of its own in invoke, so it
         * falls to the else branch there and then to the empty else branch of rowContent.
         */
        @JvmField val singleton0 = ComposableSingletons(0)
        @JvmField val singleton1 = ComposableSingletons(1)
        @JvmField val singleton2 = ComposableSingletons(2)
        @JvmField val singleton3 = ComposableSingletons(3)
        @JvmField val singleton4 = ComposableSingletons(4)
        @JvmField val singleton5 = ComposableSingletons(5)
        @JvmField val singleton6 = ComposableSingletons(6)
        @JvmField val singleton7 = ComposableSingletons(7)
        @JvmField val singleton8 = ComposableSingletons(8)
        @JvmField val singleton9 = ComposableSingletons(9)
        @JvmField val singleton10 = ComposableSingletons(10)
        @JvmField val singleton11 = ComposableSingletons(11)
        @JvmField val singleton12 = ComposableSingletons(12)
        @JvmField val singleton13 = ComposableSingletons(13)
        @JvmField val singleton14 = ComposableSingletons(14)
        @JvmField val singleton15 = ComposableSingletons(15)
        @JvmField val singleton16 = ComposableSingletons(16)
        @JvmField val singleton17 = ComposableSingletons(17)
        @JvmField val singleton18 = ComposableSingletons(18)
        @JvmField val singleton19 = ComposableSingletons(19)
        @JvmField val singleton20 = ComposableSingletons(20)
        @JvmField val singleton21 = ComposableSingletons(21)
        @JvmField val singleton22 = ComposableSingletons(22)
        @JvmField val singleton23 = ComposableSingletons(23)
        @JvmField val singleton24 = ComposableSingletons(24)
        @JvmField val singleton25 = ComposableSingletons(25)
        @JvmField val singleton26 = ComposableSingletons(26)
        @JvmField val singleton27 = ComposableSingletons(27)
        @JvmField val singleton28 = ComposableSingletons(28)
        @JvmField val singleton29 = ComposableSingletons(29)
    }

    // Enforces the minimum touch target size when the local flag is set, otherwise adds nothing.
    fun touchTargetModifier(modifier: w0.l_2, composer: l0.i_2?): w0.l_2 {
        // This is returned when the Boolean local reads false.
        val none: w0.l_2 = w0.i_2.r
        // Kind 0 takes this group and kind 6 the one below; both read the material3 local.
        if (kind == 0) {
            val composerImpl = composer as l0.w_2
            // The result is computed between Z and r(false), so the read of the local happens
            // inside that pair before the method returns.
            composerImpl.Z(1964721376)
            // The cast throws if the local holds anything other than a Boolean. true returns h2_2
            // applied to e2_2.b_3, and false returns none.
            val result = if (composerImpl.k(androidx.compose.material3.e2_2.a) as Boolean) {
                h2_2(androidx.compose.material3.e2_2.b_3)
            } else {
                none
            }
            composerImpl.r(false)
            return result
        }
        // Every kind other than 0 lands here; from invoke only kind 6 does, and it uses key
        // 279503903 in place of kind 0's key.
        val composerImpl = composer as l0.w_2
        composerImpl.Z(279503903)
        val result = if (composerImpl.k(androidx.compose.material3.e2_2.a) as Boolean) {
            h2_2(androidx.compose.material3.e2_2.b_3)
        } else {
            none
        }
        composerImpl.r(false)
        return result
    }

    fun springTransitionSpec(segment: q.i1_2, composer: l0.i_2?): q.z0_2 {
        if (kind == 14) {
            val composerImpl = composer as l0.w_2
            composerImpl.Z(87515116)
            // u0(0.0f, null, 7) builds a new value on every call; nothing is cached between calls.
            val spec = q.k_2.u0(0.0f, null, 7)
            composerImpl.r(false)
            return spec
        }
        val composerImpl = composer as l0.w_2
        composerImpl.Z(-439090190)
        val spec = q.k_2.u0(0.0f, null, 7)
        composerImpl.r(false)
        return spec
    }

    /**
     * kind selects one action on slots or applier. rememberManager is passed on only by kind 10,
     * and kind 13 and any other unlisted kind fall to k(0).
     */
    fun applySlotChange(applier: l0.c_2, slots: e2_2, rememberManager: l0.a0_2) {
        when (kind) {
            7 -> {
                // Kind 7 calls A with slots, applier and 0 before calling i(), so i() sees
                // whatever A leaves in slots.
                l0.w_2.A(slots, applier, 0)
                slots.i()
            }
            // The cast throws ClassCastException when b() returns anything other than an l0.g_2.
            8 -> (applier.b() as l0.g_2).d()
            9 -> slots.i()
            10 -> z5.f_2.H(slots, rememberManager)
            11 -> {
                // A nonzero m stops kind 11 before any field changes: s receives the message and a
                // NullPointerException is thrown, so slots stays as it was.
                if (slots.m != 0) {
                    z5.f_2.s("Cannot reset when inserting")
                    throw NullPointerException()
                }
                // A() runs before the counters are set; after that, r, h, i and n are zero.
                slots.A()
                slots.r = 0
                // Integer division: with b.size 52 and f 3, g becomes 52 / 5 - 3 = 10 - 3 = 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            12 -> slots.G()
            else -> slots.k(0)
        }
    }

    fun animatedVisibilityContent(scope: p.f0, composer: l0.i_2?) {
        // verticalAlignment is used only by the else branch, while modifier feeds both branches.
        val verticalAlignment: w0.e_2 = o1.i_2.K
        val modifier: w0.i_2 = w0.i_2.r
        when (kind) {
            23 -> {
                // Kind 23 reads this local three times, each time cast to y0_2. d() with 0.7f and
                // j() build colors, and j() again with 0.4f goes to q along with a0.g_2.a(12).
                val colorSchemeLocal: l2_2 = androidx.compose.material3.z0_2.a
                val composerImpl = composer as l0.w_2
                val colors: androidx.compose.material3.t0_2 = x5.a_2.u(
                    b1.q_2.b((composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2).d(), 0.7f),
                    (composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2).j(), composer, 0, 12
                )
                // d receives q's result, colors and m6.b0_2.i. Unlike the else branch, no Z or r
                // call surrounds this one.
                x5.a_2.d(
                    x5.a_2.q(
                        g9.y_2.m0(modifier, 16), 1f,
                        b1.q_2.b((composerImpl.k(colorSchemeLocal) as androidx.compose.material3.y0_2).j(), 0.4f),
                        a0.g_2.a(12)
                    ), null, colors, null, null, m6.b0_2.i, composer, 196608, 26
                )
            }
            else -> {
                val composerImpl = composer as l0.w_2
                // Two Z calls with fixed keys open the sequence that G finishes at the end.
                // u.l1_2.a builds measurePolicy from u.k_2.a and verticalAlignment after the first
                // Z.
                composerImpl.Z(693286680)
                val measurePolicy: o1.e0 = u.l1_2.a(u.k_2.a, verticalAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.f1_2.e) as i2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.f1_2.k) as i2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.f1_2.p) as g2_2
                val constructor: v0.a_2 = q1.g_2.b
                val content: s0.c_2 = androidx.compose.ui.layout.a_2.k(modifier)
                // If the composer's a is not an l0.c_2, Y0 is called and a NullPointerException is
                // thrown before c0 or any later step runs.
                if (composerImpl.a !is l0.c_2) {
                    b0.y0_2.Y0()
                    throw NullPointerException()
                }
                composerImpl.c0()
                // L chooses between l(constructor) and o0(). Either way, x is then set to false,
                // and the three A1 calls pass measurePolicy, density and layoutDirection with
                // q1.g_2.e, d and f in that order.
                if (composerImpl.L) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.o0()
                }
                composerImpl.x = false
                b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e)
                b0.y0_2.A1(composerImpl, density, q1.g_2.d)
                b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f)
                // F takes viewConfiguration with q1.g_2.g and the content that a_2.k built from
                // modifier. After it, D receives modifier passed through n with 8, and then comes
                // the pick_image_alt text.
                g2.o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, content, composerImpl, 0, 2058660585)
                j1.c_2.D(u.p1_2.n(modifier, 8), composerImpl, 6)
                h6_2.b(
                    g9.y_2.z0(R.string.pick_image_alt, composerImpl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
                )
                // G comes last, after the text, so the D call and the text lie between the opening
                // calls and this one.
                g2.o_2.G(composerImpl, false, true, false, false)
            }
        }
    }

    /**
     * kind picks which string resource, if any, goes to h6_2.b; every branch first runs the same
     * test on changed and the composer.
     */
    fun rowContent(scope: u.m1_2, composer: l0.i_2?, changed: Int) {
        when (kind) {
            // Kinds 1 to 5 behave like the else branch: at most T() is called and nothing is
            // drawn.
            1, 2, 3, 4, 5 -> {
                // Nothing to draw; only skip when the composer allows it.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                    }
                }
            }
            16, 24 -> {
                // The test matches when bit 0x10 is set and bits 0x01 and 0x40 are clear. changed
                // 16 gives 16 and 18 gives 16, both matches, while 17 gives 17 and 80 gives 80,
                // which do not. On a match with y() true, T() runs and the text is skipped.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // The text is z0 applied to R.string.stay. Across these calls only this first
                // argument changes; the composer and all other constants stay the same.
                h6_2.b(
                    g9.y_2.z0(R.string.stay, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            17, 18, 21, 25, 26 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // This uses the same guard and call, with R.string.close, for kinds 17, 18, 21, 25
                // and 26.
                h6_2.b(
                    g9.y_2.z0(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            19 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Only kind 19 shows R.string.reset.
                h6_2.b(
                    g9.y_2.z0(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            22, 27 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return
                    }
                }
                // Kinds 22 and 27 show R.string.remove.
                h6_2.b(
                    g9.y_2.z0(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            else -> {
                // From invoke, only kind 29 reaches this branch, and like 1 to 5 it draws nothing.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as l0.w_2
                    if (composerImpl.y()) {
                        composerImpl.T()
                    }
                }
            }
        }
    }
}
