package billing;

import ia0.l0_2;

import ng0.l_2;

public final class ProrationModeKt {
     /**
      * ImmediateAndChargeProratedPrice and ImmediateWithRefund share priority 2. Any unlisted
      * mode, including future ones, gets 1.
      */
     public static final int toPriority(@l_2 ProrationMode prorationMode) {
          l0_2.p(prorationMode, "<this>");
          switch (prorationMode) {
               case ChargeFullPrice:
                    return 5;
               case Deferred:
                    return 6;
               case ImmediateAndChargeProratedPrice:
               case ImmediateWithRefund:
                    return 2;
               case ImmediateWithoutProration:
                    return 3;
               default:
                    return 1;
          }
     }
}
