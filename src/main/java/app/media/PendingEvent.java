/*
 * Wraps a display-mode listener event with a handled flag. dispatch forwards the event to a
 * Listener until markHandled is called. Equality and hashCode depend only on the wrapped event and
 * ignore the flag.
 */
package app.media;

import playback.Player;

import androidx.annotation.Nullable;

public final class PendingEvent {

  public interface Listener {
    void onEvent(Player.DisplayModeListener event);
  }

  public final Player.DisplayModeListener event;
  public boolean handled;

  public PendingEvent(Player.DisplayModeListener event) {
    this.event = event;
  }

  public void dispatch(Listener listener) {
    if (!handled) {
      listener.onEvent(event);
    }
  }

  public void markHandled() {
    this.handled = true;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingEvent that = (PendingEvent) o;
    return event.equals(that.event);
  }

  @Override
  public int hashCode() {
    return event.hashCode();
  }
}
