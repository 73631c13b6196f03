/*
 * A thread that, once started, hands its stored text to a new TextProcessor built with a null
 * argument.
 */
package ads.internal;

public final class BackgroundTextTask extends Thread {
   public final String text;

   public BackgroundTextTask(TaskGroup taskGroup, String text) {
      this.text = text;
   }

   @Override
   public final void run() {
      (new TextProcessor(null)).process(this.text);
   }
}
