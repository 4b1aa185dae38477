/*
 * Packs six four-argument bodies into one class, and the integer variant picks the body that S
 * runs. Variants 0 and 1 read the arguments as a total size, a size array, an o1.h0 scope and an
 * output array, and send them through placeChildren to k_2.a.b or k_2.c.c. The other variants take
 * the scope checked as "$this$AnimatedContent", a content value and an l0.i_2 composer. They pick
 * a rotate icon from an angle, lay out a text column, show an optional icon, or choose between a
 * zoom-in icon and v8.f_2.D(). Vector icons built here are kept in static fields of other classes,
 * so each is assembled once and then reused.
 */
package u;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.g2_2;

public final class i0_2 extends v8.g_2 implements u8.g_2 {
    /**
     * Shared instances for variants 1 to 5. Variant 1 places with k_2.c.c, 2 shows a rotate icon,
     * 3 shows text, 4 shows a nullable icon, and 5 reaches the zoom branch after the switch. No
     * field here holds variant 0, which only a direct constructor call yields.
     */
    public static final i0_2 verticalArrangement = new i0_2(1);
    public static final i0_2 rotateIconContent = new i0_2(2);
    public static final i0_2 labelContent = new i0_2(3);
    public static final i0_2 optionalIconContent = new i0_2(4);
    public static final i0_2 zoomInIconContent = new i0_2(5);
    // Selects which lambda body S runs.
    public final int variant;

    /**
     * Both paths pass each reference argument and its parameter name to k8.l_2.I first. Only
     * variant 0 also passes the layout direction read from measureScope. Every other variant, not
     * just 1, takes the k_2.c.c path.
     */
    public void placeChildren(int totalSize, o1.h0 measureScope, int[] size, int[] outPosition) {
		switch (this.variant) {
			case 0:
				k8.l_2.I(size, "size");
				k8.l_2.I(measureScope, "measureScope");
				k8.l_2.I(outPosition, "outPosition");
				k_2.a.b(totalSize, measureScope, measureScope.getLayoutDirection(), size, outPosition);
				return;
			default:
				k8.l_2.I(size, "size");
				k8.l_2.I(measureScope, "measureScope");
				k8.l_2.I(outPosition, "outPosition");
				k_2.c.c(measureScope, totalSize, size, outPosition);
		}
	}

    public @Override
    Object S(Object first, Object second, Object third, Object fourth) {
		// Used as the base modifier by the text column in variant 3 and by the zoom icon after the
		// switch.
		w0.i_2 modifier = w0.i_2.r;
		// Every branch, including the case where nothing is shown, returns this same object.
		j8.k_2 unit = j8.k_2.a;
		int variant = this.variant;
		// Starts true and is cleared unless the angle is exactly 90.0F.
		boolean rotatedLeft = true;
		switch (variant) {
			case 0:
				placeChildren(((Number) first).intValue(), (o1.h0) third, (int[]) second, (int[]) fourth);
				return unit;
			case 1:
				placeChildren(((Number) first).intValue(), (o1.h0) third, (int[]) second, (int[]) fourth);
				return unit;
			case 2: {
				p.f0 scope = (p.f0) first;
				float rotation = ((Number) second).floatValue();
				l0.i_2 composer = (l0.i_2) third;
				((Number) fourth).intValue();
				k8.l_2.I(scope, "$this$AnimatedContent");
				f1.e_2 icon;
				// This is an exact float comparison. With 90.0F the icon is RotateLeft, while
				// 0.0F, 270.0F or even 89.99F all give RotateRight.
				if (rotation != 90.0F) {
					rotatedLeft = false;
				}

				if (rotatedLeft) {
					// j1.c_2.t acts as a lazy cache. The vector is built only while this field is
					// null, and the result is stored back at the end of this block, so later calls
					// skip the path building.
					icon = j1.c_2.t;
					if (icon == null) {
						// The builder gets the name "Rounded.RotateLeft" and four 24.0F values.
						// The path steps that follow are appended to pathBuilder, and the finished
						// list pathBuilder.a is handed to f1.d_2.c together with a solid colour
						// from b1.q_2.b.
						f1.d_2 builder = new f1.d_2("Rounded.RotateLeft", 24.0F,
								24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
						int fillType = f1.i1_2.a;
						b1.l0_2 solidColor = new b1.l0_2(b1.q_2.b);
						l0.i1_2 pathBuilder = r.s_2.k(6.56F, 7.98F);
						pathBuilder.e(6.1F, 7.52F, 5.31F, 7.6F, 5.0F, 8.17F);
						pathBuilder.f(-0.28F, 0.51F, -0.5F, 1.03F, -0.67F, 1.58F);
						pathBuilder.f(-0.19F, 0.63F, 0.31F, 1.25F, 0.96F, 1.25F);
						pathBuilder.h(0.01F);
						pathBuilder.f(0.43F, 0.0F, 0.82F, -0.28F, 0.94F, -0.7F);
						pathBuilder.f(0.12F, -0.4F, 0.28F, -0.79F, 0.48F, -1.17F);
						pathBuilder.f(0.22F, -0.37F, 0.15F, -0.84F, -0.16F, -1.15F);
						pathBuilder.d();
						pathBuilder.k(5.31F, 13.0F);
						pathBuilder.h(-0.02F);
						pathBuilder.f(-0.65F, 0.0F, -1.15F, 0.62F, -0.96F, 1.25F);
						pathBuilder.f(0.16F, 0.54F, 0.38F, 1.07F, 0.66F, 1.58F);
						pathBuilder.f(0.31F, 0.57F, 1.11F, 0.66F, 1.57F, 0.2F);
						pathBuilder.f(0.3F, -0.31F, 0.38F, -0.77F, 0.17F, -1.15F);
						pathBuilder.f(-0.2F, -0.37F, -0.36F, -0.76F, -0.48F, -1.16F);
						pathBuilder.f(-0.12F, -0.44F, -0.51F, -0.72F, -0.94F, -0.72F);
						pathBuilder.d();
						pathBuilder.k(8.16F, 19.02F);
						pathBuilder.f(0.51F, 0.28F, 1.04F, 0.5F, 1.59F, 0.66F);
						pathBuilder.f(0.62F, 0.18F, 1.24F, -0.32F, 1.24F, -0.96F);
						pathBuilder.q(-0.03F);
						pathBuilder.f(0.0F, -0.43F, -0.28F, -0.82F, -0.7F, -0.94F);
						pathBuilder.f(-0.4F, -0.12F, -0.78F, -0.28F, -1.15F, -0.48F);
						pathBuilder.f(-0.38F, -0.21F, -0.86F, -0.14F, -1.16F, 0.17F);
						pathBuilder.j(-0.03F, 0.03F);
						pathBuilder.f(-0.45F, 0.45F, -0.36F, 1.24F, 0.21F, 1.55F);
						pathBuilder.d();
						pathBuilder.k(13.0F, 4.07F);
						pathBuilder.q(-0.66F);
						pathBuilder.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
						pathBuilder.i(9.17F, 4.83F);
						pathBuilder.f(-0.4F, 0.4F, -0.4F, 1.04F, 0.0F, 1.43F);
						pathBuilder.j(2.13F, 2.08F);
						pathBuilder.f(0.63F, 0.62F, 1.7F, 0.17F, 1.7F, -0.72F);
						pathBuilder.i(13.0F, 6.09F);
						pathBuilder.f(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
						pathBuilder.f(0.0F, 2.73F, -1.82F, 5.02F, -4.32F, 5.75F);
						pathBuilder.f(-0.41F, 0.12F, -0.68F, 0.51F, -0.68F, 0.94F);
						pathBuilder.q(0.02F);
						pathBuilder.f(0.0F, 0.65F, 0.61F, 1.14F, 1.23F, 0.96F);
						pathBuilder.e(17.57F, 18.71F, 20.0F, 15.64F, 20.0F, 12.0F);
						pathBuilder.f(0.0F, -4.08F, -3.05F, -7.44F, -7.0F, -7.93F);
						pathBuilder.d();
						f1.d_2.c(builder, pathBuilder.a, solidColor, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
						icon = builder.d();
						j1.c_2.t = icon;
					}
				} else {
					// Same caching pattern as the left icon, with the field j8.h_2.s.
					icon = j8.h_2.s;
					if (icon == null) {
						f1.d_2 builder = new f1.d_2("Rounded.RotateRight", 24.0F,
								24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
						int fillType = f1.i1_2.a;
						b1.l0_2 solidColor = new b1.l0_2(b1.q_2.b);
						l0.i1_2 pathBuilder = new l0.i1_2();
						pathBuilder.k(14.83F, 4.83F);
						pathBuilder.i(12.7F, 2.7F);
						pathBuilder.f(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
						pathBuilder.q(0.66F);
						pathBuilder.e(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
						pathBuilder.f(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
						pathBuilder.f(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
						pathBuilder.q(-0.03F);
						pathBuilder.f(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
						pathBuilder.e(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
						pathBuilder.f(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
						pathBuilder.q(1.53F);
						pathBuilder.f(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
						pathBuilder.j(2.13F, -2.08F);
						pathBuilder.f(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
						pathBuilder.d();
						pathBuilder.k(19.67F, 9.76F);
						pathBuilder.f(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
						pathBuilder.f(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
						pathBuilder.j(-0.01F, 0.01F);
						pathBuilder.f(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
						pathBuilder.f(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
						pathBuilder.f(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
						pathBuilder.h(0.02F);
						pathBuilder.f(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
						pathBuilder.d();
						pathBuilder.k(13.0F, 18.68F);
						pathBuilder.q(0.02F);
						pathBuilder.f(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
						pathBuilder.f(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
						pathBuilder.f(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
						pathBuilder.j(-0.02F, -0.02F);
						pathBuilder.f(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
						pathBuilder.f(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
						pathBuilder.f(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
						pathBuilder.d();
						pathBuilder.k(17.44F, 16.03F);
						pathBuilder.f(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
						pathBuilder.f(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
						pathBuilder.f(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
						pathBuilder.h(-0.02F);
						pathBuilder.f(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
						pathBuilder.f(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
						pathBuilder.f(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
						pathBuilder.d();
						f1.d_2.c(builder, pathBuilder.a, solidColor, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
						icon = builder.d();
						j8.h_2.s = icon;
					}
				}

				// Both angles end here with whichever icon was picked. The arguments match those
				// used in variant 4, so the two look alike apart from the icon.
				c2_2.b(icon, null, null, 0L, composer, 48, 12);
				return unit;
			}
			// Variant 3 shows nothing when text is null and still returns unit.
			case 3: {
				p.f0 scope = (p.f0) first;
				String text = (String) second;
				l0.i_2 composer = (l0.i_2) third;
				int flags = ((Number) fourth).intValue();
				k8.l_2.I(scope, "$this$AnimatedContent");
				if (text != null) {
					l0.w_2 wComposer = (l0.w_2) composer;
					// The key passed to Z and the value read from each composition local run in a
					// fixed order. Moving or skipping any of these calls changes what the composer
					// sees between runs.
					wComposer.Z(-483455358);
					o1.e0 columnPolicy = y_2.a(k_2.c, o1.i_2.N, wComposer);
					wComposer.Z(-1323940314);
					i2.b_2 density = (i2.b_2) wComposer.k(androidx.compose.ui.platform.f1_2.e);
					i2.j_2 layoutDirection = (i2.j_2) wComposer.k(androidx.compose.ui.platform.f1_2.k);
					g2_2 viewConfig = (g2_2) wComposer.k(androidx.compose.ui.platform.f1_2.p);
					q1.h_2 node = q1.h_2.n;
					v0.a_2 updater = q1.g_2.b;
					s0.c_2 res = androidx.compose.ui.layout.a_2.k(modifier);
					// When the composer's a field is not an l0.c_2, this calls b0.y0_2.Y0 and then
					// throws, so none of the layout below runs.
					if (!(wComposer.a instanceof l0.c_2)) {
						b0.y0_2.Y0();
						throw null;
					}

					// c0 must run before the branch on L, which calls l(updater) when L is set and
					// o0() otherwise. The A1 calls then pass the column policy, density and layout
					// direction, each with its own q1.g_2 key.
					wComposer.c0();
					if (wComposer.L) {
						wComposer.l(updater);
					} else {
						wComposer.o0();
					}

					wComposer.x = false;
					b0.y0_2.A1(wComposer, columnPolicy, q1.g_2.e);
					b0.y0_2.A1(wComposer, density, q1.g_2.d);
					b0.y0_2.A1(wComposer, layoutDirection, q1.g_2.f);
					r.s_2.q(0, res, r.s_2.l(wComposer, viewConfig, q1.g_2.g, wComposer), wComposer, 2058660585);
					// Places p1_2.i(modifier, 2) above the text inside the column.
					j1.c_2.D(p1_2.i(modifier, 2), wComposer, 6);
					long fontSize = g9.y_2.X(12);
					a2.e0 fontWeight = a2.e0.w;
					long lineHeight = g9.y_2.X(14);
					// The text gets a font size of 12 and a line height of 14 from g9.y_2.X, the
					// weight a2.e0.w, and a colour from b1.q_2.b applied to the local c1_2.a value
					// and 0.5F. The flags argument is 199680 OR (14 & (flags >> 3)). For example,
					// flags 112 shifts to 14 and masks to 14.
					h6_2.b(text, null, b1.q_2.b(((b1.q_2) wComposer.k(androidx.compose.material3.c1_2.a)).a, 0.5F), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, wComposer, 199680 | (14 & flags >> 3), 6, 130002);
					g2.o_2.G(wComposer, false, true, false, false);
				}

				return unit;
			}
			// Variant 4 shows the supplied icon only when it is non-null, and shows nothing
			// otherwise.
			case 4: {
				p.f0 scope = (p.f0) first;
				f1.e_2 icon = (f1.e_2) second;
				l0.i_2 composer = (l0.i_2) third;
				((Number) fourth).intValue();
				k8.l_2.I(scope, "$this$AnimatedContent");
				if (icon != null) {
					c2_2.b(icon, null, null, 0L, composer, 48, 12);
				}

				return unit;
			}
		}

		// Reached by variant 5 and by any variant above 5, because the switch returns for 0 to 4.
		// Here second must be a Boolean.
		p.f0 scope = (p.f0) first;
		boolean showZoomIn = ((Boolean) second).booleanValue();
		l0.i_2 composer = (l0.i_2) third;
		((Number) fourth).intValue();
		k8.l_2.I(scope, "$this$AnimatedContent");
		f1.e_2 icon;
		if (!showZoomIn) {
			// When the Boolean is false, the icon comes from v8.f_2.D() and is not cached in this
			// class.
			icon = v8.f_2.D();
		} else {
			// The zoom-in vector is cached in g9.y_2.D and built only on the first true call.
			icon = g9.y_2.D;
			if (icon == null) {
				// The builder gets the name "Rounded.ZoomIn" and four 24.0F values, and its path
				// list goes to f1.d_2.c in the same way as the rotate icons.
				f1.d_2 builder = new f1.d_2("Rounded.ZoomIn", 24.0F, 24.0F,
						24.0F, 24.0F, 0L, 0, false, 224);
				int fillType = f1.i1_2.a;
				b1.l0_2 solidColor = new b1.l0_2(b1.q_2.b);
				l0.i1_2 pathBuilder = new l0.i1_2();
				pathBuilder.k(15.5F, 14.0F);
				pathBuilder.h(-0.79F);
				pathBuilder.j(-0.28F, -0.27F);
				pathBuilder.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
				pathBuilder.f(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
				pathBuilder.f(-4.23F, -0.52F, -7.78F, 3.04F, -7.27F, 7.27F);
				pathBuilder.f(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
				pathBuilder.f(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
				pathBuilder.j(0.27F, 0.28F);
				pathBuilder.q(0.79F);
				pathBuilder.j(4.26F, 4.25F);
				pathBuilder.f(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
				pathBuilder.j(0.01F, -0.01F);
				pathBuilder.f(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
				pathBuilder.i(15.5F, 14.0F);
				pathBuilder.d();
				pathBuilder.k(9.5F, 14.0F);
				pathBuilder.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
				pathBuilder.m(7.01F, 5.0F, 9.5F, 5.0F);
				pathBuilder.m(14.0F, 7.01F, 14.0F, 9.5F);
				pathBuilder.m(11.99F, 14.0F, 9.5F, 14.0F);
				pathBuilder.d();
				pathBuilder.k(9.5F, 7.0F);
				pathBuilder.f(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
				pathBuilder.i(9.0F, 9.0F);
				pathBuilder.i(7.5F, 9.0F);
				pathBuilder.f(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
				pathBuilder.n(0.22F, 0.5F, 0.5F, 0.5F);
				pathBuilder.i(9.0F, 10.0F);
				pathBuilder.q(1.5F);
				pathBuilder.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
				pathBuilder.n(0.5F, -0.22F, 0.5F, -0.5F);
				pathBuilder.i(10.0F, 10.0F);
				pathBuilder.h(1.5F);
				pathBuilder.f(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
				pathBuilder.n(-0.22F, -0.5F, -0.5F, -0.5F);
				pathBuilder.i(10.0F, 9.0F);
				pathBuilder.i(10.0F, 7.5F);
				pathBuilder.f(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
				pathBuilder.d();
				f1.d_2.c(builder, pathBuilder.a, solidColor, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
				icon = builder.d();
				g9.y_2.D = icon;
			}
		}

		// Unlike variants 2 and 4, this passes p1_2.k(modifier, f5_2.a) as the third argument and
		// 8 instead of 12 as the last argument.
		c2_2.b(icon, null, p1_2.k(modifier, f5_2.a), 0L, composer, 48, 8);
		return unit;
	}

	public i0_2(int variant) {
		// Passes 4 to v8.g_2, the same count as the parameters of S.
		super(4);
		this.variant = variant;
	}
}
