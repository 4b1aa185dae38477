/*
 * Implements a two-argument function object whose mode field picks one of five Compose screen
 * sections or a zip extra-field parser. D is the entry point. For modes 0 to 4 it treats its
 * arguments as a composer and change flags and forwards them to renderContent, which switches on
 * the same mode. For any other mode it reads an extended timestamp record from a source held in
 * second and writes the times into holders in first, third and fourth. The four Object fields mean
 * different things in each mode, and each branch casts them back to the types its constructor
 * stored.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.compose.LambdaWrapper;
import app.exif.ui.TagEntriesContent;
import app.exif.ui.UnitSupplier;
import app.imageresize.ResizeViewModel;
import app.imagesave.ImageEditorViewModel;
import app.main.drawer.DrawerItemHandler;
import app.mainscreen.StateHolder;
import app.ui.ComposeUtilsKt;
import app.ui.StateUpdater;

import app.resizer.ui.y0_2;

import b1.u_2;

import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.R;
import com.tallanex.resizer.main_screen.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l0.l2_2;
import l0.w_2;
import l0.z1_2;

import o1.e0;

import p.i0_2;

import app.ui.z2_2;

import app.ui.compose2.l1_2;
import app.ui.compose2.y_2;

import u0.q_2;

import v8.r_2;

// Composable screen parts and a zip extra-field reader, picked by mode.
public final class ScreenContent extends v8.g_2 implements u8.e_2 {
  /**
   * Chooses the branch in both D and renderContent. Values 0 to 4 render UI; any other value runs
   * the zip timestamp parser.
   */
  public final int mode;
  /**
   * Holds a different value in each mode, for example the scaffold state in mode 4, the market
   * callback in mode 2, or the modified-time holder for the zip parser. The casts in each branch
   * must match what the constructor put here.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  /**
   * Mode 4 builds the bottom-sheet section. The boolean value of showSheetState decides whether
   * the sheet is shown.
   */
  public ScreenContent(u_2 scaffoldState, q_2 showSheetState, ImageEditorViewModel viewModel, q_2 squareResult) {
    super(2);
    this.mode = 4;
    this.first = scaffoldState;
    this.second = showSheetState;
    this.third = viewModel;
    this.fourth = squareResult;
  }

  /**
   * Mode 2 turns each map entry into a clickable row. The url is combined with each entry value
   * for the row's leading element.
   */
  public ScreenContent(Map map, u8.c_2 onContact, u8.a_2 onGoToMarket, String url) {
    super(2);
    this.mode = 2;
    this.second = map;
    this.third = onContact;
    this.first = onGoToMarket;
    this.fourth = url;
  }

  /**
   * Mode 1 draws the screen state of the activity and an overlay while isComputing is true.
   */
  public ScreenContent(MainActivity activity, Uri uri, q_2 isComputing, app.animation2.o0_2 callback) {
    super(2);
    this.mode = 1;
    this.third = activity;
    this.fourth = uri;
    this.second = isComputing;
    this.first = callback;
  }

  /**
   * The argument order puts second before first, so callers pass (second, first, third, fourth,
   * mode). Mode 0, mode 3 and the zip parser are built through this constructor.
   */
  public ScreenContent(Object secondValue, Object firstValue, Object thirdValue, Object fourthValue, int mode) {
    super(2);
    this.mode = mode;
    this.second = secondValue;
    this.first = firstValue;
    this.third = thirdValue;
    this.fourth = fourthValue;
  }

  @Override
  public final Object D(Object composerOrHeaderId, Object changedOrDataSize) {
    try {
      // Every path that does not throw returns this unit value.
      j8.k_2 unit = j8.k_2.a;
      switch(this.mode) {
      // Each UI mode takes the same call; renderContent switches on mode again to choose the
      // layout.
      case 0:
          renderContent((l0.i_2)composerOrHeaderId, ((Number) changedOrDataSize).intValue());
          return unit;
      case 1:
          renderContent((l0.i_2)composerOrHeaderId, ((Number) changedOrDataSize).intValue());
          return unit;
      case 2:
          renderContent((l0.i_2)composerOrHeaderId, ((Number) changedOrDataSize).intValue());
          return unit;
      case 3:
          renderContent((l0.i_2)composerOrHeaderId, ((Number) changedOrDataSize).intValue());
          return unit;
      case 4:
          renderContent((l0.i_2)composerOrHeaderId, ((Number) changedOrDataSize).intValue());
          return unit;
      default:
        int headerId = ((Number)composerOrHeaderId).intValue();
        long dataSize = ((Number)changedOrDataSize).longValue();
        // 0x5455: zip extended timestamp extra field
        if(headerId == 21589) {
          // At least the flags byte must be present; a length of 0 or less ends in the IOException
          // after this block.
          if(dataSize >= 1L) {
            o9.e_2 source = (o9.e_2)this.second;
            // Masking with 0xFF makes the flag byte unsigned. Bits 0, 1 and 2 mark a modified, an
            // access and a creation time.
            int flags = source.readByte() & 0xFF;
            boolean hasModifiedTime = (flags & 1) == 1;
            boolean hasAccessTime = (flags & 2) == 2;
            boolean hasCreateTime = (flags & 4) == 4;
            // requiredSize counts the flags byte plus 4 bytes per time present. Flags 0b101 give
            // 5, then 5+4 = 9, so a dataSize of 8 fails. Flags 0b010 give 1+4 = 5. Setting 5 when
            // the modified bit is set is the same as adding 4 to the starting 1.
            long requiredSize = 1L;
            if(hasModifiedTime) {
              requiredSize = 5L;
            }
            if(hasAccessTime) {
              requiredSize += 4L;
            }
            if(hasCreateTime) {
              requiredSize += 4L;
            }
            // Times are read in field order: modified, then access, then creation. Each value from
            // f() is multiplied by 1000, turning the field's Unix seconds into milliseconds.
            if(dataSize >= requiredSize) {
              if(hasModifiedTime) {
                ((r_2)this.first).r = source.f() * 1000L;
              }
              if(hasAccessTime) {
                ((r_2)this.third).r = source.f() * 1000L;
              }
              if(hasCreateTime) {
                ((r_2)this.fourth).r = source.f() * 1000L;
              }
              return unit;
            }
            throw new IOException("bad zip: extended timestamp extra too short");
          }
          throw new IOException("bad zip: extended timestamp extra too short");
        }
        // Other header ids are neither read nor rejected; they just return unit.
        return unit;
      }
    } catch (Throwable thrown) {
      // The IOException, or any other throwable, leaves D unchanged and unwrapped, even though D
      // declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Emits the Compose tree for the current mode. Each branch opens groups and layout nodes on the
   * composer and must close exactly as many as it opened, in reverse order.
   */
  public final void renderContent(l0.i_2 $composer, int $changed) {
    switch(this.mode) {
    case 0: {
        // When bits 0b1011 of $changed equal 2, the arguments are reported unchanged. If the
        // composer also allows skipping, the whole group is skipped and the previous output stays.
        if(($changed & 11) == 2) {
          w_2 skippingComposer = (w_2)$composer;
          if(skippingComposer.y()) {
            skippingComposer.T();
            return;
          }
        }
        q_2 snackbarVisible = (q_2)this.second;
        u8.a_2 doResize = (u8.a_2)this.first;
        z2_2 coroutineScope = (z2_2)this.third;
        ResizeViewModel viewModel = (ResizeViewModel)this.fourth;
        w_2 composer = (w_2)$composer;
        // Mode 0 lays out a row holding a close button, a 16-unit spacer and a resize button.
        composer.Z(693286680);
        e0 rowMeasureBlocks$iv = l1_2.a(u.k_2.a, o1.i_2.K, composer);
        composer.Z(-1323940314);
        i2.b_2 density = (i2.b_2)composer.k(f1_2.e);
        i2.j_2 layoutDirection = (i2.j_2)composer.k(f1_2.k);
        g2_2 viewConfiguration = (g2_2)composer.k(f1_2.p);
        q1.h_2.n.getClass();
        v0.a_2 constructor$iv = q1.g_2.b;
        s0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(w0.i_2.r);
        // The node can only be emitted under an l0.c_2 applier; otherwise the branch ends in
        // y0_2.Y0 and a throw.
        if(!(composer.a instanceof l0.c_2)) {
          y0_2.Y0();
          throw null;
        }
        composer.c0();
        // While composer.L is true, new nodes are being inserted and one is created with
        // constructor$iv. On recomposition the existing node is reused instead.
        if(composer.L) {
          composer.l(constructor$iv);
        }
        else {
          composer.o0();
        }
        composer.x = false;
        y0_2.A1(composer, rowMeasureBlocks$iv, q1.g_2.e);
        y0_2.A1(composer, density, q1.g_2.d);
        y0_2.A1(composer, layoutDirection, q1.g_2.f);
        g2.o_2.F(composer, viewConfiguration, q1.g_2.g, composer, materialized$iv, composer, 0, 2058660585);
        composer.Z(1157296644);
        // onClose is rebuilt only when the snackbarVisible instance changed or nothing is
        // remembered yet (yt0.H marks an empty slot). This keeps the lambda the same object across
        // recompositions.
        boolean changed = composer.e(snackbarVisible);
        Object object1 = composer.B();
        Object onClose = changed || object1 == yt0.H ? r.s_2.g(snackbarVisible, 12, composer) : object1;
        composer.r(false);
        // The first button runs onClose, takes its colour from the C() value of the current colour
        // scheme, and shows AnimationHandler.buttonContent.
        v1_2.a((u8.a_2)onClose, j8.h_2.Q(w0.i_2.r), null, ((androidx.compose.material3.y0_2)composer.k(z0_2.a)).C(), 0L, p1_2.a(), null, AnimationHandler.buttonContent, composer, 12582912, 84);
        j1.c_2.D(u.p1_2.n(w0.i_2.r, 16), composer, 6);
        // The second button calls doResize. Its content lambda captures coroutineScope and
        // viewModel.
        v1_2.a(doResize, j8.h_2.Q(w0.i_2.r), null, 0L, 0L, p1_2.a(), null, x5.a_2.y(composer, -49627681, new LambdaWrapper(coroutineScope, 16, viewModel)), composer, 12582912, 92);
        // Closes the row groups opened above; removing or adding calls here unbalances the
        // composer.
        g2.o_2.G(composer, false, true, false, false);
        return;
    }
    case 1: {
        if(($changed & 11) == 2) {
          w_2 skippingComposer = (w_2)$composer;
          if(skippingComposer.y()) {
            skippingComposer.T();
            return;
          }
        }
        MainActivity activity = (MainActivity)this.third;
        int defaultMode = MainActivity.DEFAULT_MODE;
        q_2 isComputing;
        // The content lambda is a nested ScreenContent built from the same activity, uri,
        // isComputing and callback. isComputing is assigned inline here and read just below.
        j1.c_2.a(activity.getViewModel().screenState, null, o0_2.B, null, null, null, x5.a_2.y($composer, -1451587411, new app.resizer.navigation.ScreenContent(activity, (Uri)this.fourth, isComputing = (q_2)this.second, (u8.a_2)this.first, 1)), $composer, 1572864, 58);
        // The overlay exists only while isComputing holds true; when it turns false the overlay
        // leaves the composition.
        if((Boolean)((l0.g2_2)isComputing).getValue()) {
          l2_2 localColorScheme0 = z0_2.a;
          w_2 composer = (w_2)$composer;
          long schemeColor = ((androidx.compose.material3.y0_2)composer.k(localColorScheme0)).u();
          w0.l_2 fillModifier = u.p1_2.g(w0.i_2.r);
          composer.Z(-492369756);
          // The party list is built only while the slot is empty and has no key, so the
          // schemeColor read at the first build is kept even if the colour scheme changes later.
          Object object2 = composer.B();
          if(object2 == yt0.H) {
            l9.b_2[] parties = new l9.b_2[3];
            Integer[] colors = new Integer[4];
            Integer lightYellow = 16572810;
            colors[0] = lightYellow;
            Integer coral = 16740973;
            colors[1] = coral;
            Integer pink = 16003181;
            colors[2] = pink;
            Integer lavender = 11832815;
            colors[3] = lavender;
            // Each party gets its own list of the four base colours, each combined with
            // schemeColor by q2.a_2.c at ratio 0.2.
            Iterable colorList = (Iterable)k8.l_2.l0(colors);
            ArrayList blendedColors = new ArrayList<>(e9.f_2.A1(colorList, 10));
            for(Number number : (Iterable<Number>)colorList) {
              int color = number.intValue();
              int themeValue = g7.b_2.b;
              blendedColors.add(Integer.valueOf(q2.a_2.c(color, androidx.compose.ui.graphics.a_2.y(schemeColor), 0.2F)));
            }
            m9.b_2 duration = new m9.b_2(TimeUnit.SECONDS);
            m9.c_2 emitter = new m9.c_2(duration);
            // The rate 1/100 = 0.01 is set on the first emitter and copied to the other two
            // through rate and rate1, so all three share it.
            float rate = emitter.b = 1.0F / 100;
            l9.e_2 topLeft = new l9.e_2(0.0, 0.0);
            l9.e_2 topRight = new l9.e_2(1.0, 0.0);
            // The first party spans the top edge from (0,0) to (1,0). The other two start at the
            // bottom-left (0,1) and bottom-right (1,1) corners.
            l9.f_2 topEdge = new l9.f_2(topLeft, topRight);
            parties[0] = new l9.b_2(90, 360, 0.0F, 15.0F, blendedColors, topEdge, emitter);
            Iterable colorList1 = (Iterable)k8.l_2.l0(new Integer[]{lightYellow, coral, pink, lavender});
            ArrayList blendedColors1 = new ArrayList<>(e9.f_2.A1(colorList1, 10));
            for(Number number : (Iterable<Number>)colorList1) {
              int color = number.intValue();
              int themeValue = g7.b_2.b;
              blendedColors1.add(Integer.valueOf(q2.a_2.c(color, androidx.compose.ui.graphics.a_2.y(schemeColor), 0.2F)));
            }
            m9.b_2 duration1 = new m9.b_2(TimeUnit.SECONDS);
            m9.c_2 emitter1 = new m9.c_2(duration1);
            float rate1 = emitter1.b = rate;
            l9.e_2 bottomLeft = new l9.e_2(0.0, 1.0);
            // The two bottom parties differ only in their first value (-45 versus -135) and their
            // position.
            parties[1] = new l9.b_2(-45, 60, 10.0F, 30.0F, blendedColors1, bottomLeft, emitter1);
            Iterable colorList2 = (Iterable)k8.l_2.l0(new Integer[]{lightYellow, coral, pink, lavender});
            ArrayList blendedColors2 = new ArrayList<>(e9.f_2.A1(colorList2, 10));
            for(Number number : (Iterable<Number>)colorList2) {
              int color = number.intValue();
              int themeValue = g7.b_2.b;
              blendedColors2.add(Integer.valueOf(q2.a_2.c(color, androidx.compose.ui.graphics.a_2.y(schemeColor), 0.2F)));
            }
            m9.b_2 duration2 = new m9.b_2(TimeUnit.SECONDS);
            m9.c_2 emitter2 = new m9.c_2(duration2);
            emitter2.b = rate1;
            l9.e_2 bottomRight = new l9.e_2(1.0, 1.0);
            parties[2] = new l9.b_2(-135, 60, 10.0F, 30.0F, blendedColors2, bottomRight, emitter2);
            object2 = k8.l_2.l0(parties);
            composer.m0(object2);
          }
          composer.r(false);
          // Draws over the full area with the remembered parties and a StateHolder wrapping
          // isComputing.
          i0_2.b(fillModifier, (List)object2, new StateHolder(isComputing), $composer, 70, 0);
        }
        return;
    }
    case 2: {
        if(($changed & 11) == 2) {
          w_2 skippingComposer = (w_2)$composer;
          if(skippingComposer.y()) {
            skippingComposer.T();
            return;
          }
        }
        Map aboutContent$ui_release = (Map)this.second;
        u8.c_2 onContact = (u8.c_2)this.third;
        u8.a_2 onGoToMarket = (u8.a_2)this.first;
        String url = (String)this.fourth;
        w_2 composer = (w_2)$composer;
        // Mode 2 nests a scrollable column inside a box, with the same v8.f_2.i call placed before
        // the column (alignment D) and after it (alignment I).
        e0 boxMeasurePolicy = ComposeUtilsKt.rememberBox(composer, 733328855, o1.i_2.C, false, composer, -1323940314);
        i2.b_2 density1 = (i2.b_2)composer.k(f1_2.e);
        i2.j_2 layoutDirection1 = (i2.j_2)composer.k(f1_2.k);
        g2_2 viewConfiguration1 = (g2_2)composer.k(f1_2.p);
        q1.h_2.n.getClass();
        v0.a_2 constructor$iv1 = q1.g_2.b;
        s0.c_2 materialized$iv1 = androidx.compose.ui.layout.a_2.k(w0.i_2.r);
        boolean applier$iv1 = composer.a instanceof l0.c_2;
        if(!applier$iv1) {
          y0_2.Y0();
          throw null;
        }
        composer.c0();
        if(composer.L) {
          composer.l(constructor$iv1);
        }
        else {
          composer.o0();
        }
        composer.x = false;
        y0_2.A1(composer, boxMeasurePolicy, q1.g_2.e);
        y0_2.A1(composer, density1, q1.g_2.d);
        y0_2.A1(composer, layoutDirection1, q1.g_2.f);
        y0_2.A1(composer, viewConfiguration1, q1.g_2.g);
        composer.q();
        materialized$iv1.C(new z1_2(composer), composer, 0);
        composer.Z(2058660585);
        v8.f_2.i(new u.m_2(o1.i_2.D, false), 0.0f, 0L, composer, 0, 6);
        // Scroll state comes from v8.f_2.Z(composer) and is attached before the column's modifier
        // is materialised.
        w0.l_2 scrollableModifier = v8.f_2.p0(w0.i_2.r, v8.f_2.Z(composer));
        composer.Z(-483455358);
        e0 columnMeasurePolicy = y_2.a(u.k_2.c, o1.i_2.O, composer);
        composer.Z(-1323940314);
        i2.b_2 density2 = (i2.b_2)composer.k(f1_2.e);
        i2.j_2 layoutDirection2 = (i2.j_2)composer.k(f1_2.k);
        g2_2 viewConfiguration2 = (g2_2)composer.k(f1_2.p);
        s0.c_2 materialized$iv2 = androidx.compose.ui.layout.a_2.k(scrollableModifier);
        // The applier check from the outer box is reused; the applier does not change within one
        // composition.
        if(!applier$iv1) {
          y0_2.Y0();
          throw null;
        }
        composer.c0();
        if(composer.L) {
          composer.l(constructor$iv1);
        }
        else {
          composer.o0();
        }
        composer.x = false;
        y0_2.A1(composer, columnMeasurePolicy, q1.g_2.e);
        y0_2.A1(composer, density2, q1.g_2.d);
        y0_2.A1(composer, layoutDirection2, q1.g_2.f);
        y0_2.A1(composer, viewConfiguration2, q1.g_2.g);
        composer.q();
        materialized$iv2.C(new z1_2(composer), composer, 0);
        composer.Z(2058660585);
        float spacerHeight = 8;
        j1.c_2.D(u.p1_2.i(w0.i_2.r, spacerHeight), composer, 6);
        composer.Z(-1985501544);
        // Rows appear in the map's iteration order. An empty map leaves only the two 8-unit
        // spacers.
        for(Map.Entry entry : (Set<Map.Entry>)aboutContent$ui_release.entrySet()) {
          // The row click and the leading element each get a DrawerItemHandler over the same
          // onContact, entry and onGoToMarket. They differ only in the last argument, 0 versus 1.
          w0.l_2 clickableModifier = j1.c_2.c0(androidx.compose.ui.draw.a_2.b(u.p1_2.h(w0.i_2.r), ((p3_2)composer.k(q3_2.a)).c), new DrawerItemHandler(onContact, entry, onGoToMarket, 0));
          float horizontalPadding = 12;
          // The padding is 12 units on the left and right and 0 at the top and bottom.
          w0.l_2 paddingModifier = g9.y_2.q0(clickableModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
          w0.e_2 alignment = o1.i_2.L;
          composer.Z(693286680);
          e0 rowMeasureBlocks1 = l1_2.a(u.k_2.a, alignment, composer);
          composer.Z(-1323940314);
          i2.b_2 density3 = (i2.b_2)composer.k(f1_2.e);
          i2.j_2 layoutDirection3 = (i2.j_2)composer.k(f1_2.k);
          g2_2 viewConfiguration3 = (g2_2)composer.k(f1_2.p);
          q1.h_2.n.getClass();
          v0.a_2 constructor$iv11 = q1.g_2.b;
          s0.c_2 materialized$iv11 = androidx.compose.ui.layout.a_2.k(paddingModifier);
          if(!applier$iv1) {
            y0_2.Y0();
            throw null;
          }
          composer.c0();
          if(composer.L) {
            composer.l(constructor$iv11);
          }
          else {
            composer.o0();
          }
          composer.x = false;
          y0_2.A1(composer, rowMeasureBlocks1, q1.g_2.e);
          y0_2.A1(composer, density3, q1.g_2.d);
          y0_2.A1(composer, layoutDirection3, q1.g_2.f);
          g2.o_2.F(composer, viewConfiguration3, q1.g_2.g, composer, materialized$iv11, composer, 0, 2058660585);
          m3_2.a(k8.l_2.y(url, entry.getValue()), new DrawerItemHandler(onContact, entry, onGoToMarket, 1), null, false, null, null, composer, 0, 60);
          // Entry values are cast to String, so a map with non-string values fails here with a
          // ClassCastException.
          h6_2.b((String)entry.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          g2.o_2.G(composer, false, true, false, false);
        }
        // Closes the loop group first. After the trailing spacer, the following r calls close the
        // column and box groups in reverse order of opening.
        composer.r(false);
        j1.c_2.D(u.p1_2.i(w0.i_2.r, spacerHeight), composer, 6);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        v8.f_2.i(new u.m_2(o1.i_2.I, false), 0.0f, 0L, composer, 0, 6);
        g2.o_2.G(composer, false, true, false, false);
        return;
    }
    case 3: {
        if(($changed & 11) == 2) {
          w_2 skippingComposer = (w_2)$composer;
          if(skippingComposer.y()) {
            skippingComposer.T();
            return;
          }
        }
        // Mode 3 shows four labelled pickers, each reading an integer state and writing back
        // through its own callback.
        q_2 localPrimary = (q_2)this.second;
        q_2 localSecondary = (q_2)this.first;
        q_2 localTertiary = (q_2)this.third;
        q_2 localSurface = (q_2)this.fourth;
        w_2 composer = (w_2)$composer;
        e0 boxMeasurePolicy1 = ComposeUtilsKt.rememberBox(composer, 733328855, o1.i_2.C, false, composer, -1323940314);
        i2.b_2 density4 = (i2.b_2)composer.k(f1_2.e);
        i2.j_2 layoutDirection4 = (i2.j_2)composer.k(f1_2.k);
        g2_2 viewConfiguration4 = (g2_2)composer.k(f1_2.p);
        q1.h_2.n.getClass();
        v0.a_2 constructor$iv2 = q1.g_2.b;
        s0.c_2 materialized$iv2 = androidx.compose.ui.layout.a_2.k(w0.i_2.r);
        boolean applier$iv2 = composer.a instanceof l0.c_2;
        if(!applier$iv2) {
          y0_2.Y0();
          throw null;
        }
        composer.c0();
        if(composer.L) {
          composer.l(constructor$iv2);
        }
        else {
          composer.o0();
        }
        composer.x = false;
        y0_2.A1(composer, boxMeasurePolicy1, q1.g_2.e);
        y0_2.A1(composer, density4, q1.g_2.d);
        y0_2.A1(composer, layoutDirection4, q1.g_2.f);
        y0_2.A1(composer, viewConfiguration4, q1.g_2.g);
        composer.q();
        materialized$iv2.C(new z1_2(composer), composer, 0);
        composer.Z(2058660585);
        v8.f_2.i(new u.m_2(o1.i_2.D, false), 0.0f, 0L, composer, 0, 6);
        w0.l_2 scrollableModifier1 = v8.f_2.p0(w0.i_2.r, v8.f_2.Z(composer));
        composer.Z(-483455358);
        e0 columnMeasurePolicy1 = y_2.a(u.k_2.c, o1.i_2.O, composer);
        composer.Z(-1323940314);
        i2.b_2 density5 = (i2.b_2)composer.k(f1_2.e);
        i2.j_2 layoutDirection5 = (i2.j_2)composer.k(f1_2.k);
        g2_2 viewConfiguration5 = (g2_2)composer.k(f1_2.p);
        s0.c_2 materialized$iv3 = androidx.compose.ui.layout.a_2.k(scrollableModifier1);
        if(!applier$iv2) {
          y0_2.Y0();
          throw null;
        }
        composer.c0();
        if(composer.L) {
          composer.l(constructor$iv2);
        }
        else {
          composer.o0();
        }
        composer.x = false;
        y0_2.A1(composer, columnMeasurePolicy1, q1.g_2.e);
        y0_2.A1(composer, density5, q1.g_2.d);
        y0_2.A1(composer, layoutDirection5, q1.g_2.f);
        y0_2.A1(composer, viewConfiguration5, q1.g_2.g);
        composer.q();
        materialized$iv3.C(new z1_2(composer), composer, 0);
        composer.Z(2058660585);
        float spacerHeight = 8;
        j1.c_2.D(u.p1_2.i(w0.i_2.r, spacerHeight), composer, 6);
        j1.c_2.H(null, null, g9.y_2.z0(R.string.primary, composer), composer, 0, 3);
        int primary = ((Number)((l0.g2_2)localPrimary).getValue()).intValue();
        Object[] colorStates = {localPrimary, localSecondary, localTertiary, localSurface};
        composer.Z(-568225417);
        // The primary callback is keyed on all four states and rebuilt if any of them changes. The
        // other three callbacks are keyed only on their own state.
        boolean anyChanged = false;
        for(int index = 0; index < 4; index++) {
          anyChanged |= composer.e(colorStates[index]);
        }
        Object callback = composer.B();
        if(anyChanged || callback == yt0.H) {
          // This q.a_2 instance captures all four states with variant 9.
          callback = new q.a_2(localPrimary, localSecondary, localTertiary, localSurface, 9);
          composer.m0(callback);
        }
        composer.r(false);
        k8.l_2.t(primary, (u8.c_2)callback, composer, 0);
        // A separator goes between consecutive pickers but not after the last one.
        v8.f_2.i(null, 0.0f, 0L, composer, 0, 7);
        j1.c_2.H(null, null, g9.y_2.z0(R.string.secondary, composer), composer, 0, 3);
        int secondary = ((Number)((l0.g2_2)localSecondary).getValue()).intValue();
        composer.Z(1157296644);
        boolean secondaryChanged = composer.e(localSecondary);
        Object callback1 = composer.B();
        if(secondaryChanged || callback1 == yt0.H) {
          // StateUpdater variants 8, 9 and 10 bind the secondary, tertiary and surface states
          // respectively.
          callback1 = new StateUpdater(localSecondary, 8);
          composer.m0(callback1);
        }
        composer.r(false);
        k8.l_2.t(secondary, (u8.c_2)callback1, composer, 0);
        v8.f_2.i(null, 0.0f, 0L, composer, 0, 7);
        j1.c_2.H(null, null, g9.y_2.z0(R.string.tertiary, composer), composer, 0, 3);
        int tertiary = ((Number)((l0.g2_2)localTertiary).getValue()).intValue();
        composer.Z(1157296644);
        boolean tertiaryChanged = composer.e(localTertiary);
        Object callback2 = composer.B();
        if(tertiaryChanged || callback2 == yt0.H) {
          callback2 = new StateUpdater(localTertiary, 9);
          composer.m0(callback2);
        }
        composer.r(false);
        k8.l_2.t(tertiary, (u8.c_2)callback2, composer, 0);
        v8.f_2.i(null, 0.0f, 0L, composer, 0, 7);
        j1.c_2.H(null, null, g9.y_2.z0(R.string.surface, composer), composer, 0, 3);
        int surface = ((Number)((l0.g2_2)localSurface).getValue()).intValue();
        composer.Z(1157296644);
        boolean surfaceChanged = composer.e(localSurface);
        Object callback3 = composer.B();
        if(surfaceChanged || callback3 == yt0.H) {
          callback3 = new StateUpdater(localSurface, 10);
          composer.m0(callback3);
        }
        composer.r(false);
        k8.l_2.t(surface, (u8.c_2)callback3, composer, 0);
        j1.c_2.D(u.p1_2.i(w0.i_2.r, spacerHeight), composer, 6);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        v8.f_2.i(new u.m_2(o1.i_2.I, false), 0.0f, 0L, composer, 0, 6);
        g2.o_2.G(composer, false, true, false, false);
        return;
    }
    default: {
        if(($changed & 11) == 2) {
          w_2 skippingComposer = (w_2)$composer;
          if(skippingComposer.y()) {
            skippingComposer.T();
            return;
          }
        }
        // The default branch serves mode 4. A new sheet state object is constructed on every pass
        // through this branch.
        r7.b_2 sheetState = o1.i_2.d(new r7.a_2(new q7.g_2()));
        // Visibility is read from second during composition, so a change to that state recomposes
        // this section.
        boolean showSheet = (Boolean)((l0.g2_2)(q_2)this.second).getValue();
        // The scaffold state from first and a TagEntriesContent built from the view model and
        // squareResult become the sheet's arguments.
        j8.h_2.l(null, (u_2)this.first, null, null, sheetState, 0, showSheet, UnitSupplier.INSTANCE, new TagEntriesContent((ImageEditorViewModel)this.third, (q_2)this.fourth), 0L, $composer, 12583360, 553);
        return;
    }
    }
  }

  // Rethrows a checked exception from a method that cannot declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
