/*
 * Declares a final class whose three constructors, with or without an argument, store nothing.
 */
package ads.internal;

public final class EmptyHolderVG {
   public EmptyHolderVG() {
   }

   public EmptyHolderVG(EmptyHolderG holder) {
   }

   public EmptyHolderVG(int i) {
   }
}
