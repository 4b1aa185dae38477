// Stand-in for an R8-merged class of the Compose runtime and kotlinx.coroutines (minified x5.a_2).
package x5;

public final class a_2 {
    private a_2() {
    }

    /** rememberComposableLambda: the composable lambda kept in the composer's slot, its block updated. */
    public static s0.c_2 y(l0.i_2 composer, int key, Object block) {
        l0.w_2 c = (l0.w_2) composer;
        Object value = c.B();
        s0.c_2 lambda;
        if (value instanceof s0.c_2) {
            lambda = (s0.c_2) value;
            lambda.block = block;
        } else {
            lambda = new s0.c_2(key, true, block);
            c.m0(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance */
    public static s0.c_2 z(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** CoroutineScope.launch$default: mask bit 1 leaves the context out, bit 2 the start mode (0 DEFAULT,
     * 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED). */
    @SuppressWarnings("unchecked")
    public static g9.n1_2 a0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, context,
                kotlinx.coroutines.CoroutineStart.values()[start], p8.Bridge.block2(block));
        return new g9.n1_2(job);
    }

    /** A content transform: the enter and exit transitions of AnimatedContent (animations jump to their end). */
    public static final class ContentTransform {
        public final p.q0_2 enter;
        public final p.r0_2 exit;

        public ContentTransform(p.q0_2 enter, p.r0_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    /** The scope AnimatedContent gives its transition spec and content: the state shown. */
    public static final class ContentScope implements p.u_2, p.f0 {
        public final Object targetState;

        public ContentScope(Object targetState) {
            this.targetState = targetState;
        }

        public Object getTargetState() {
            return targetState;
        }

        public Object getInitialState() {
            return targetState;
        }
    }

    /** togetherWith */
    public static ContentTransform s0(p.q0_2 enter, p.r0_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** A box node for a component, with the modifier's behaviour, running content inside it. */
    private static q1.LayoutNode box(l0.i_2 composer, w0.l_2 modifier, Runnable content) {
        l0.w_2 c = (l0.w_2) composer;
        q1.LayoutNode node = new q1.LayoutNode(c.context);
        node.kind = q1.LayoutNode.BOX;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.withParent(node, content);
        return node;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content): the content
     * for the target state, in a box that aligns it; the transition jumps to its end, so the spec is only asked for it.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, w0.l_2 modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object content, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1114175235);
        ContentScope scope = new ContentScope(targetState);
        if (transitionSpec != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) transitionSpec).invoke(scope);
        }
        box(composer, (defaults & 2) != 0 ? null : modifier, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(scope, targetState, c, 0)).setMeasurePolicy(new u.LayoutPolicy(q1.LayoutNode.BOX, null, contentAlignment, false));
        c.r(false);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): bits 1 and 2 of defaults leave a colour unset. */
    public static androidx.compose.material3.t0_2 u(long containerColor, long contentColor, l0.i_2 composer, int changed, int defaults) {
        long unspecified = 16L;
        long container = (defaults & 1) != 0 ? unspecified : containerColor;
        long contentC = (defaults & 2) != 0 ? unspecified : contentColor;
        return new androidx.compose.material3.t0_2(container, contentC, container, contentC);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content in a box. */
    @SuppressWarnings("unchecked")
    public static void d(w0.l_2 modifier, Object shape, androidx.compose.material3.t0_2 colors, Object elevation, Object border,
            Object content, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(1179185413);
        box(composer, (defaults & 1) != 0 ? null : modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(COLUMN_SCOPE, c, 0));
        c.r(false);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable box. */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, w0.l_2 modifier, boolean enabled, Object shape, androidx.compose.material3.t0_2 colors,
            Object elevation, Object border, Object interactionSource, Object content, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-2024281376);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        q1.LayoutNode node = box(composer, (defaults & 2) != 0 ? null : modifier,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(COLUMN_SCOPE, c, 0));
        node.setClickable(isEnabled);
        node.setEnabled(isEnabled);
        node.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke());
        c.r(false);
    }

    /** The ColumnScope a card's content gets. */
    private static final u.z_2 COLUMN_SCOPE = new u.z_2() {
    };

    /** A coloured shadow under the shape: drawing is inert here, so the modifier stays as it is. */
    public static w0.l_2 q(w0.l_2 modifier, float elevation, long color, Object shape) {
        return modifier;
    }

    /** WindowInsets.asPaddingValues: the host's views have no system bars over them, so all zero. */
    public static u.s0_2 n(u.v1_2 insets, l0.i_2 composer) {
        return new u.s0_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    private static final java.util.Map<String, f1.e_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** An icon getter's ImageVector, built once under its name (the path data of the originals is not kept: it is
     * the placeholder of icons.Icons); the icon getters of the other merged classes use it too. */
    public static f1.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, icons.Icons::named);
    }

    /** The error icon of the failed-to-save message. */
    public static f1.e_2 M() {
        return icon("Rounded.Error");
    }

    public static f1.e_2 O() {
        return icon("x5.a_2.O");
    }

    public static f1.e_2 Q() {
        return icon("x5.a_2.Q");
    }

    public static f1.e_2 T() {
        return icon("x5.a_2.T");
    }

    /** Activity's PickVisualMediaRequest: what the photo picker is asked for (a MIME type pattern). */
    public static final class PickVisualMediaRequest {
        public final String mediaType;

        public PickVisualMediaRequest(String mediaType) {
            this.mediaType = mediaType;
        }

        @Override
        public String toString() {
            return "PickVisualMediaRequest(" + mediaType + ")";
        }
    }

    /** PickVisualMediaRequest(ImageOnly): the picker input for one image. */
    public static PickVisualMediaRequest i() {
        return new PickVisualMediaRequest("image/*");
    }

    /** rememberLazyGridState(): one grid state kept in the composition for the grid and its effects. */
    public static w.o0_2 j0(l0.i_2 composer) {
        return (w.o0_2) ((l0.w_2) composer).remember(false, () -> new w.o0_2());
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every item is composed, in
     * order, into a grid view of columns.a columns.
     */
    public static void g(w.b_2 columns, w0.l_2 modifier, w.o0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            u8.c_2 content, l0.i_2 composer, int changed, int defaults) {
        w.g0 scope = new w.g0();
        content.E(scope);
        l0.w_2 c = (l0.w_2) composer;
        android.widget.GridLayout grid = new android.widget.GridLayout(c.context);
        grid.setColumnCount(columns.a);
        grid.setUseDefaultMargins(false);
        if (modifier != null) {
            modifier.applyTo(grid);
        }
        c.withParent(grid, () -> scope.compose(composer));
    }
}
