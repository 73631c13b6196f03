package app.input;

import t2.g_2;

public interface InputHandler {

   int getMode();

   /**
    * Takes the raw int form of InputType, for example 1 for Touch.
    */
   @g_2
   public boolean accepts(int inputType);
}
