package app.talvalix;

import android.content.res.Configuration;

import androidx.compose.foundation.d0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.z_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.f_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.node.g_2;

import ui.components.BasicComponentsKt;

import composeutil.ComposerLocals;
import composeutil.ModifierExtKt;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.p3_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import georestricted.GeoRestrictedPage;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

@r1_2("SMAP\nGeoRestrictedPage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GeoRestrictedPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/GeoRestrictedPageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Ext.kt\ncom/samplevendor/ottcomponents/compose/util/ExtKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 10 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 11 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,68:1\n68#2,6:69\n74#2:103\n78#2:163\n79#3,11:75\n79#3,11:111\n92#3:157\n92#3:162\n456#4,8:86\n464#4,3:100\n456#4,8:122\n464#4,3:136\n467#4,3:154\n467#4,3:159\n3737#5,6:94\n3737#5,6:130\n1#6:104\n74#7,6:105\n80#7:139\n84#7:158\n213#8:140\n214#8,9:142\n74#9:141\n88#10:151\n1855#11,2:152\n*S KotlinDebug\n*F\n+ 1 GeoRestrictedPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/GeoRestrictedPageKt\n*L\n26#1:69,6\n26#1:103\n26#1:163\n26#1:75,11\n38#1:111,11\n38#1:157\n26#1:162\n26#1:86,8\n26#1:100,3\n38#1:122,8\n38#1:136,3\n38#1:154,3\n26#1:159,3\n26#1:94,6\n38#1:130,6\n38#1:105,6\n38#1:139\n38#1:158\n53#1:140\n53#1:142,9\n53#1:141\n53#1:151\n59#1:152,2\n*E\n")
public final class GeoRestrictedPageKt {
   @i_2
   @n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void RodpGeoRestrictedPage(@m_2 androidx.compose.ui.e_2 modifier, @l_2 GeoRestrictedPage page, @m_2 u_2 $composer, int $changed, int $default) {
      l0_2.p(page, "page");
      // -936609580 is also the key passed to y_2.r0 below.
      u_2 composer = $composer.p(-936609580);
      androidx.compose.ui.e_2 actualModifier;
      if (($default & 1) != 0) {
         actualModifier = androidx.compose.ui.e_2.a_6;
      } else {
         actualModifier = modifier;
      }

      if (y_2.b0()) {
         y_2.r0(-936609580, $changed, -1, "com.samplevendor.ottcomponents.compose.ui.pages.RODPGeoRestrictedPage (GeoRestrictedPage.kt:24)");
      }

      // The page background colour goes on the caller's modifier, so it covers the whole box.
      androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.n_2.d(actualModifier, page.design.backgroundColor, null, 2, null);
      composer.O(733328855);
      t2.c_2.a_2 alignment = t2.c_2.a;
      alignment.getClass();
      m0_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, composer, 0);
      composer.O(-1323940314);
      int boxKeyHash = p_2.j(composer, 0);
      h0_2 boxLocalMap = composer.A();
      g_2.a_2 nodeCompanion = g_2.b_5;
      nodeCompanion.getClass();
      ha0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
      q_2<e4_2<g_2>, u_2, Integer, q2_2> boxContent = a0_2.g(backgroundModifier);
      // Any other s() type makes p_2.n() run before nodes are created.
      if (!(composer.s() instanceof d2.e_2)) {
         p_2.n();
      }

      composer.V();
      // When m() is true, the node is created from nodeFactory. Otherwise B() is called.
      if (composer.m()) {
         composer.f0(nodeFactory);
      } else {
         composer.B();
      }

      nodeCompanion.getClass();
      ha0.p_2<g_2, m0_2, q2_2> setMeasurePolicy = g_2.a_2.g_4;
      u5_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
      nodeCompanion.getClass();
      ha0.p_2<g_2, h0_2, q2_2> setLocalMap = g_2.a_2.f_4;
      u5_2.j(composer, boxLocalMap, setLocalMap);
      nodeCompanion.getClass();
      ha0.p_2<g_2, Integer, q2_2> setKeyHash = g_2.a_2.j;
      // Written only for a new node or when P() differs from boxKeyHash.
      if (composer.m() || !l0_2.g(composer.P(), boxKeyHash)) {
         androidx.compose.animation.d_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      androidx.compose.animation.e_2.a(0, boxContent, new e4_2<>(composer), composer, 2058660585);
      o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_6;
      androidx.compose.ui.e_2 backgroundImageModifier = c2_2.f(companion, 0.0F, 1, null);
      String backgroundImage = page.design.backgroundImage;
      f_2.a.getClass();
      f_2 contentScale = f_2.a_2.h;
      // Kept so that a recomposition passes the resolved modifier back in, not the possibly
      // omitted argument.
      androidx.compose.ui.e_2 capturedModifier = actualModifier;
      // The background image gets the f_2.a_2.h content scale and the c2_2.f modifier, and an
      // empty string is passed as the second argument.
      ve.o_2.c(backgroundImage, "", backgroundImageModifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
      composer.O(-873110793);
      GeoRestrictedPage.Design design = page.design;
      GeoRestrictedPage.Design.RowGroup rowGroup = design.rowGroup;
      // Order matters. rowGroup.margin goes on first, then height, width and shape, and the border
      // and rowGroup.padding follow below. Reordering moves where each one takes effect.
      androidx.compose.ui.e_2 rowGroupModifier = androidx.compose.ui.draw.h_2.a(j1_2.j(boxScope.d(companion, design.rowGroupAlignment), rowGroup.margin)
              .F3(ModifierExtKt.sizeModifier(rowGroup.height, composer, 0)).F3(ModifierExtKt.sizeModifier(rowGroup.width, composer, 0)), rowGroup.shape);
      d0_2 border = rowGroup.border;
      androidx.compose.ui.e_2 borderModifier;
      // Falls back to the bare companion when there is no border or z_2.f yields null, so the
      // chain never holds null.
      if (border == null || (borderModifier = z_2.f(companion, border, null, 2, null)) == null) {
         borderModifier = companion;
      }

      androidx.compose.ui.e_2 columnModifier = j1_2.j(rowGroupModifier.F3(borderModifier), rowGroup.padding);
      alignment.getClass();
      t2.c_2.b_2 horizontalAlignment = t2.c_2.a_2.o;
      composer.O(-483455358);
      androidx.compose.foundation.layout.i_2.a.getClass();
      // The column uses the o horizontal alignment. Its children are the logo and the text rows.
      m0_2 columnMeasurePolicy = t_2.b(androidx.compose.foundation.layout.i_2.d, horizontalAlignment, composer, 48);
      composer.O(-1323940314);
      int columnKeyHash = p_2.j(composer, 0);
      h0_2 columnLocalMap = composer.A();
      nodeCompanion.getClass();
      q_2<e4_2<g_2>, u_2, Integer, q2_2> columnContent = a0_2.g(columnModifier);
      if (!(composer.s() instanceof d2.e_2)) {
         p_2.n();
      }

      composer.V();
      // Uses the same node creation rule as the box, and both use nodeFactory.
      if (composer.m()) {
         composer.f0(nodeFactory);
      } else {
         composer.B();
      }

      k1.c_2.a(nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy);
      // The key hash is rewritten when k1.d_2.a returns true or when P() differs from
      // columnKeyHash.
      if (k1.d_2.a(composer, columnLocalMap, setLocalMap, nodeCompanion) || !l0_2.g(composer.P(), columnKeyHash)) {
         androidx.compose.animation.d_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      androidx.compose.animation.e_2.a(0, columnContent, new e4_2<>(composer), composer, 2058660585);
      v_2 columnScope = v_2.a;
      composer.O(1472337514);
      // logo and logo.url must be non-null, or length() throws NullPointerException.
      GeoRestrictedPage.GeoBlockLogo logo = page.design.geoBlockLogo;
      composer.O(1472337567);
      // An empty url skips the logo, so only the text rows are shown.
      if (logo.url.length() > 0) {
         float maxSize = logo.size;
         // Scales the logo with the device's smallest screen width relative to 400dp
         float logoSize = h4.h_2.h((1
                 + (float) (((Configuration) ComposerLocals.read(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * maxSize);
         composer.o0();
         androidx.compose.ui.e_2 logoModifier = c2_2.w(companion, logoSize);
         ve.o_2.c(logo.url, "", logoModifier, null, null, null, null, 0.0F, null, 0, false, null, composer, 48, 0, 4088);
      }

      composer.o0();
      composer.o0();
      composer.O(1662503740);
      // Emits one StyledText per row, in list order. An empty list emits none.
      for (GeoRestrictedPage.TextRow row : page.textRows) {
         BasicComponentsKt.StyledText(null, row.text, null, row.style, composer, 0, 5);
      }

      composer.o0();
      composer.o0();
      composer.F();
      composer.o0();
      composer.o0();
      composer.o0();
      composer.o0();
      composer.F();
      composer.o0();
      composer.o0();
      if (y_2.b0()) {
         y_2.q0();
      }

      // When the scope is null, no restart is registered and nothing reruns this function.
      c4_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         // Runs this composable again when its scope is recomposed
         final class RecomposeContent extends n0_2 implements ha0.p_2 {
            public RecomposeContent() {
               super(2);
            }

            public final void content(@m_2 u_2 innerComposer, int changed) {
               // Passes $changed | 1 through p3_2.b along with the same $default. The changed
               // argument received here is unused.
               GeoRestrictedPageKt.RodpGeoRestrictedPage(capturedModifier, page, innerComposer, p3_2.b($changed | 1), $default);
            }

            @Override
            public Object o0(Object innerComposer, Object changed) {
               content((u_2) innerComposer, ((Number) changed).intValue());
               return q2_2.a;
            }
         }
         recomposeScope.a(new RecomposeContent());
      }

   }
}
