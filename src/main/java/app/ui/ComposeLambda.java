/*
 * Holds a set of composable bodies in one two-argument function object and chooses among them by
 * kind. Each body casts the receiver, first and second slots to the types it needs and derives its
 * flag bits from changed. D is the entry point: it casts its arguments to a composer and an int
 * flag word and runs renderContent. Several bodies first test the flag word and return early when
 * the composer allows. Bodies 5 and 6 call the composer in one fixed sequence around a single
 * node.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

/**
 * Composable lambda group; {@link #kind} selects which body runs.
 */
public final class ComposeLambda extends v8.g_2 implements u8.e_2 {
    /**
     * Any kind outside 0 to 12 falls through to the default body.
     */
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    /**
     * Flag bits for the wrapped call. Several bodies pass changed | 1 through b0.y0_2.G1, and body
     * 7 passes changed | 1 as is. Bodies 5, 6, 9 and the default shift and mask it instead.
     */
    public final int changed;

    /**
     * General constructor. The caller picks kind and must supply slot values of the types that
     * body casts to, or D fails with ClassCastException.
     */
    public ComposeLambda(Object receiver, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * flags is the word handed over by D. Only the early-return tests read it; the wrapped calls
     * use changed.
     */
    public final void renderContent(l0.i_2 composer, int flags) {
        w0.i_2 emptyModifier = w0.i_2.r;
        switch (kind) {
            case 0:
                j1.c_2.w((t.m_2) receiver, (u0.q_2) first, (Map) second, composer, b0.y0_2.G1(changed | 1));
                return;
            case 1:
                g9.y_2.i((x.b0_2) receiver, (x.r_2) first, (o1.b1_2) second, composer, b0.y0_2.G1(changed | 1));
                return;
            case 2:
                ((x.k0_2) receiver).e(first, (u8.e_2) second, composer, b0.y0_2.G1(changed | 1));
                return;
            case 3:
                v8.f_2.h((w0.l_2) receiver, (c0.x_2) first, (u8.e_2) second, composer, b0.y0_2.G1(changed | 1));
                return;
            // Mask 0xb keeps bits 0, 1 and 3, so flags 2 or 6 reach the test while 3 or 10 do not.
            // The early return also needs composerImpl.y() to be true, and T() is then called in
            // place of the body.
            case 4:
                // skip when nothing changed and the composer allows skipping
                if ((flags & 0xb) == 2) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Provides a value derived from the b1.q_2 currently held in receiver's state.
                // Under it runs the d0.c_2 group built from first, second and changed.
                b0.y0_2.h(new l0.k1_2[]{d0.g_2.a.b(b1.q_2.d(((b1.q_2) ((l0.k2_2) receiver).getValue()).a))},
                        x5.a_2.y(composer, -1699085201, new d0.c_2((u.e1_2) first, (u8.f_2) second, changed, 1)),
                        composer, 56);
                return;
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The modifier is built from emptyModifier plus receiver and first, not from
                    // any incoming modifier.
                    w0.l_2 modifier = g9.y_2.l0(u.p1_2.i(u.x1_2.a(u.p1_2.h(emptyModifier), (u.v1_2) receiver), j0.b_2.b),
                            (u.e1_2) first);
                    u.f_2 arrangement = u.k_2.a;
                    w0.e_2 alignment = o1.i_2.L;
                    u8.f_2 content = (u8.f_2) second;
                    // With changed 0, rowFlags is 0x1b0, materializedFlags is 6, s_2.p gets 0 and
                    // content gets 6. Only bits 19 to 21 of changed add to rowFlags, landing in
                    // 0x1c00. For example, changed 0x380000 gives content 0x76.
                    int rowFlags = changed >> 9 & 0x1c00 | 0x1b0;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    composerImpl.Z(693286680);
                    o1.e0 measurePolicy = u.l1_2.a(arrangement, alignment, composer);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    int materializedFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If the composer's a field is not an l0.c_2, b0.y0_2.Y0() runs and then throw
                    // null, which raises NullPointerException. The node steps below assume this
                    // check passed.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.L is set, a node is created from nodeFactory; otherwise
                    // o0() is called. x is set to false after either path.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density and layout direction are written in this order,
                    // before s_2.p and the content run.
                    b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
                    b0.y0_2.A1(composer, density, q1.g_2.d);
                    b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
                    s_2.p(materializedFlags >> 3 & 0x70, materialized,
                            g2.o_2.C(composer, viewConfiguration, q1.g_2.g, composerImpl, composer), composer,
                            composerImpl, 2058660585);
                    content.C(u.n1_2.a, composer, rowFlags >> 6 & 0x70 | 6);
                    // The closing r(false), r(true), r(false), r(false) sequence matches body 6.
                    // Keep it in step with the opening Z, c0 and s_2.p calls when editing either
                    // body.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            case 6:
                {
                    if ((flags & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.l_2 containerModifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "Container");
                    // labelSize is read from first's current a1.g_2 value. Together with receiver
                    // it goes to p.q_2, which a_2.f attaches to the named container modifier.
                    long labelSize = ((a1.g_2) ((l0.g2_2) (u0.q_2) first).getValue()).a;
                    u.e1_2 paddingValues = (u.e1_2) receiver;
                    float unusedPadding = androidx.compose.material3.b3_2.a;
                    k8.l_2.I(containerModifier, "$this$outlineCutout");
                    k8.l_2.I(paddingValues, "paddingValues");
                    w0.l_2 cutoutModifier = androidx.compose.ui.draw.a_2.f(containerModifier,
                            new p.q_2(labelSize, paddingValues));
                    u8.e_2 content = (u8.e_2) second;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    composerImpl.Z(733328855);
                    // The measure policy comes from u.s_2.c with o1.i_2.C and true. The node
                    // sequence is the same as in body 5, except that s_2.p gets 0.
                    o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, true, composer);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 materialized = androidx.compose.ui.layout.a_2.k(cutoutModifier);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    b0.y0_2.A1(composer, measurePolicy, q1.g_2.e);
                    b0.y0_2.A1(composer, density, q1.g_2.d);
                    b0.y0_2.A1(composer, layoutDirection, q1.g_2.f);
                    s_2.p(0, materialized, g2.o_2.C(composer, viewConfiguration, q1.g_2.g, composerImpl, composer),
                            composer, composerImpl, 2058660585);
                    // content gets bits 22 to 24 of changed moved down to bits 1 to 3, so changed
                    // 1 << 22 yields 2.
                    content.D(composer, changed >> 21 & 0xe);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
            case 7:
                {
                    k8.l_2.I(composer, "nc");
                    ((s0.c_2) receiver).d(first, second, composer, changed | 1);
                    return;
                }
            case 8:
                ((t0.h_2) receiver).e(first, (u8.e_2) second, composer, b0.y0_2.G1(changed | 1));
                return;
            case 9:
                if ((flags & 0xb) == 2) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Bits 4 to 6 of changed move to 0x380 and 0x48 is added, so changed 0x10 gives
                // 0xc8.
                androidx.compose.ui.platform.f1_2.a((AndroidComposeView) receiver,
                        (androidx.compose.ui.platform.u0_2) first, (u8.e_2) second, composer,
                        changed << 3 & 0x380 | 0x48);
                return;
            case 10:
                androidx.compose.ui.platform.f1_2.a((q1.h1_2) receiver, (androidx.compose.ui.platform.e2_2) first,
                        (u8.e_2) second, composer, b0.y0_2.G1(changed | 1));
                return;
            case 11:
                {
                    if ((flags & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    l0.l2_2 schemeLocal = androidx.compose.material3.z0_2.a;
                    // Reads the current y0_2 value through schemeLocal and passes z0_2.g(value, 3)
                    // to j1.c_2.t, with content built as w6.i_2 from first, receiver, changed and
                    // second.
                    j1.c_2.t(null,
                            androidx.compose.material3.z0_2.g(
                                    (androidx.compose.material3.y0_2) ((l0.w_2) composer).k(schemeLocal), 3),
                            null,
                            x5.a_2.y(composer, 342678087,
                                    new w6.i_2((u0.q_2) first, (u8.a_2) receiver, changed, (l0.k2_2) second)),
                            composer, 3072, 5);
                    return;
                }
            case 12:
                b0.y0_2.z((u8.a_2) receiver, (u8.a_2) first, (u8.a_2) second, composer, b0.y0_2.G1(changed | 1));
                return;
            default:
                if ((flags & 0xb) == 2) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Provides receiver through com.syletra.dynamic.theme.h_2.a and provides first
                // under the key body 5 reads density from, then runs second. Bits 22 to 24 of
                // changed move to 0x70 and 8 is added, so changed 0x1c00000 gives 0x78.
                b0.y0_2.h(new l0.k1_2[]{com.syletra.dynamic.theme.h_2.a.b((com.syletra.dynamic.theme.i_2) receiver),
                        androidx.compose.ui.platform.f1_2.e.b((i2.b_2) first)}, (u8.e_2) second, composer,
                        changed >> 18 & 0x70 | 8);
                return;
        }
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        j8.k_2 unit = j8.k_2.a;
        if (kind != 0) {
            renderContent((l0.i_2) obj, ((Number) obj2).intValue());
            return unit;
        }
        this.renderContent((l0.i_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * Kind 11 constructor: state goes to first, action to receiver and stateRef to second,
     * matching the casts in body 11.
     */
    public ComposeLambda(l0.g2_2 state, u8.a_2 action, int changed, l0.k2_2 stateRef) {
        super(2);
        this.kind = 11;
        this.first = state;
        this.receiver = action;
        this.changed = changed;
        this.second = stateRef;
    }

    /**
     * Kind 6 constructor: state goes to first, paddingValues to receiver and content to second,
     * matching the casts in body 6.
     */
    public ComposeLambda(u0.q_2 state, u.e1_2 paddingValues, u8.e_2 content, int changed) {
        super(2);
        this.kind = 6;
        this.first = state;
        this.receiver = paddingValues;
        this.second = content;
        this.changed = changed;
    }
}
