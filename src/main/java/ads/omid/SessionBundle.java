/*
 * Holds what startImpression builds for one verification, plus the container's player and view.
 */
package ads.omid;

import android.view.View;

import playback.Player;

import tz.a_2;
import tz.b_2;
import tz.d_2;

public class SessionBundle {
   public a_2 videoEvents;
   public uz.b_2 mediaEvents;
   public d_2 adSession;
   public Player player;
   public b_2 adEvents;
   public View view;
}
