/*
 * Declares an input handler's mode and which integer input types it accepts.
 */
package app.input;

import androidx.compose.ui.ExperimentalComposeUiApi;

public interface InputHandler {

   int getMode();

   @ExperimentalComposeUiApi
   public boolean accepts(int inputType);
}
