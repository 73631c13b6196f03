/*
 * Wraps an int input kind, 1 for touch and 2 for keyboard. Static helpers work on the raw int, and
 * the instance methods delegate to them. Equality and hashing use only the int, and toString names
 * the kind or reports Error.
 */
package app.input;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@JvmInline
public final class InputType {
   public final int value;
   public static final int Touch = 1;
   public static final int Keyboard = 2;
   @NotNull
   public static final InputType.Companion Companion = new InputType.Companion(0);

   public InputType(int value) {
      this.value = value;
   }

   public static final int getKeyboard() {
      return Keyboard;
   }

   public static final int getTouch() {
      return Touch;
   }

   /**
    * Boxes a raw int into a new InputType. There is no range check, so any int is accepted.
    */
   public static final InputType box_impl(int v) {
      return new InputType(v);
   }

   public static int constructor_impl(int value) {
      return value;
   }

   /**
    * Returns false for null or any non-InputType, so a raw Integer never equals a boxed value.
    */
   public static boolean equals_impl(int value, Object other) {
      if (!(other instanceof InputType)) {
         return false;
      }
      return value == ((InputType) other).value;
   }

   public static final boolean equals_impl0(int p1, int p2) {
      return (p1 == p2);
   }

   public static int hashCode_impl(int value) {
      return Integer.hashCode(value);
   }

   @NotNull
   public static String toString_impl(int $this) {
      // 1 gives Touch, 2 gives Keyboard, and any other value, such as 0 or 3, gives Error.
      return equals_impl0($this, Touch) ? "Touch" : (equals_impl0($this, Keyboard) ? "Keyboard" : "Error");
   }

   @Override
   public boolean equals(Object other) {
      return equals_impl(this.value, other);
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.value);
   }

   public final int getValue() {
      return this.value;
   }

   @Override
   @NotNull
   public String toString() {
      return toString_impl(this.value);
   }

   public static final class Companion {
      public final int getKeyboard() {
         return InputType.getKeyboard();
      }

      public final int getTouch() {
         return InputType.getTouch();
      }

      public Companion() {
      }

      /**
       * The marker is ignored, and the call delegates to the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public Companion(int marker) {
      }
   }
}
