package app.talvalix;

import compose.runtime.u_2;

import ha0.q_2;

import j90.q2_2;

import ng0.l_2;

public final class ComposableSingletons {
   @l_2
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Set once by the static initializer, so getLambda1 returns the same object every time.
    */
   @l_2
   public static q_2<androidx.compose.foundation.lazy.grid.q_2, u_2, Integer, q2_2> lambda1;

   public ComposableSingletons() {
   }

   @l_2
   public final q_2<androidx.compose.foundation.lazy.grid.q_2, u_2, Integer, q2_2> getLambda1() {
      return lambda1;
   }

   static {
      RodpDetailPageLambda1 lambda = RodpDetailPageLambda1.INSTANCE;
      // 384728503 is the same key that RodpDetailPageLambda1 passes to y_2.r0.
      lambda1 = (q_2<androidx.compose.foundation.lazy.grid.q_2, u_2, Integer, q2_2>) (q_2) new o2.b_2(384728503, false, lambda);
   }
}
