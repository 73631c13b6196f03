/*
 * Settings OmidSessionProvider reads: the container, reference data, the access-mode name and the
 * friendly view list.
 */
package ads.omid;

import android.view.View;

import java.util.List;

import playback.AdContainer;

public class SessionConfig {
   public AdContainer adContainer;
   public String customReferenceData;
   public String accessMode;
   public List<View> friendlyViews;
}
