package app.talvalix;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.b6_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.node.g_2;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import k1.r_2;

import ng0.l_2;
import ng0.m_2;

@r1_2("SMAP\nRODPDetailPage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPDetailPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/ComposableSingletons$RODPDetailPageKt$lambda-1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,957:1\n68#2,6:958\n74#2:992\n78#2:997\n79#3,11:964\n92#3:996\n456#4,8:975\n464#4,3:989\n467#4,3:993\n3737#5,6:983\n*S KotlinDebug\n*F\n+ 1 RODPDetailPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/ComposableSingletons$RODPDetailPageKt$lambda-1$1\n*L\n448#1:958,6\n448#1:992\n448#1:997\n448#1:964,11\n448#1:996\n448#1:975,8\n448#1:989,3\n448#1:993,3\n448#1:983,6\n*E\n")
public final class RodpDetailPageLambda1 extends n0_2 implements q_2 {
   /**
    * Has no state, so one shared instance serves every call.
    */
   public static final RodpDetailPageLambda1 INSTANCE = new RodpDetailPageLambda1();

   public RodpDetailPageLambda1() {
      // Arity 3 matches the three arguments that g0 forwards to content.
      super(3);
   }

   @i_2
   @n_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void content(@l_2 androidx.compose.foundation.lazy.grid.q_2 $this$item, @m_2 u_2 $composer, int it) {
      l0_2.p($this$item, "$this$item");
      // When the masked flags equal 16 and q() is true, only c0() runs and nothing below is
      // emitted.
      if ((it & 81) == 16 && $composer.q()) {
         $composer.c0();
      } else {
         // Tracing starts only while y_2.b0() is true.
         if (y_2.b0()) {
            y_2.r0(384728503, it, -1, "com.samplevendor.ottcomponents.compose.ui.pages.ComposableSingletons$RODPDetailPageKt.lambda-1.<anonymous> (RODPDetailPage.kt:447)");
         }

         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_6;
         androidx.compose.ui.e_2 fillModifier = c2_2.h(companion, 0.0F, 1, null);
         // Uses the same key, measure policy and node setup as the outer box in
         // RodpGeoRestrictedPage.
         $composer.O(733328855);
         t2.c_2.a_2 alignment = t2.c_2.a;
         alignment.getClass();
         m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, $composer, 0);
         $composer.O(-1323940314);
         int compositeKeyHash = p_2.j($composer, 0);
         h0_2 localMap = $composer.A();
         g_2.a_2 nodeCompanion = g_2.b_5;
         nodeCompanion.getClass();
         ha0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
         q_2<e4_2<g_2>, u_2, Integer, q2_2> boxContent = a0_2.g(fillModifier);
         // Any other s() type makes p_2.n() run before the node is created.
         if (!($composer.s() instanceof d2.e_2)) {
            p_2.n();
         }

         $composer.V();
         // When m() is true, f0 creates a node from nodeFactory. Otherwise B() is called.
         if ($composer.m()) {
            $composer.f0(nodeFactory);
         } else {
            $composer.B();
         }

         nodeCompanion.getClass();
         u5_2.j($composer, measurePolicy, g_2.a_2.g_4);
         nodeCompanion.getClass();
         u5_2.j($composer, localMap, g_2.a_2.f_4);
         nodeCompanion.getClass();
         ha0.p_2<g_2, Integer, q2_2> setKeyHash = g_2.a_2.j;
         // The key hash is written only for a new node or when it differs from P().
         if ($composer.m() || !l0_2.g($composer.P(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         androidx.compose.animation.e_2.a(0, boxContent, new e4_2<>($composer), $composer, 2058660585);
         o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
         alignment.getClass();
         b6_2.c(boxScope.d(companion, t2.c_2.a_2.f), 0L, 0.0F, 0L, 0, $composer, 0, 30);
         // The closing trace call is guarded by r_2.a, not by y_2.b0.
         if (r_2.a($composer)) {
            y_2.q0();
         }
      }

   }

   @Override
   public Object g0(Object scope, Object composer, Object changed) {
      // Arguments of any other type throw ClassCastException, and changed must be a Number.
      this.content((androidx.compose.foundation.lazy.grid.q_2) scope, (u_2) composer, ((Number) changed).intValue());
      return q2_2.a;
   }
}
