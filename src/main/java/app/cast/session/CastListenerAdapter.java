/*
 * Gives empty default route, device and status callbacks, so subclasses override only what they
 * need, plus int constants for states and result reasons.
 */
package app.cast.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class CastListenerAdapter {
	   /**
	    * SOURCE retention means these marker annotations are dropped at compile time and cannot be
	    * read at runtime.
	    */
	   @Retention(RetentionPolicy.SOURCE)
	   public @interface RouteStateDef {}
	   
	   @Retention(RetentionPolicy.SOURCE)
	   public @interface ResultCodeDef {}
	   
	   public static final int STATE_IDLE = 0;
	   public static final int STATE_ACTIVE = 1;
	   public static final int REASON_FAILURE = 100;
	   public static final int REASON_SUCCESS = 101;



	   public CastListenerAdapter() {
	   }

		public void onRouteEvent(int nameParameters, int result) {
	   }

		public void onDeviceEvent(int routeType, @androidx.annotation.NonNull jp.d0_2 details) {
	   }

		public void onStatusEvent(int result) {
	   }

	   public CastListenerAdapter(int unused) {
	   }
	}
