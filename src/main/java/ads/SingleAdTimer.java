/*
 * Drives an ad countdown overlay found by tag inside the ad holder's view. It reacts to playback
 * events from the hub it registers itself with. Start events refresh the remaining-seconds text
 * and progress bar, and pause events make the overlay visible for "single" sources in the default
 * display mode. Stop, message and release hide it. Every handler does nothing when the tagged
 * container was not found.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import ad.tracking.AdMediaInfo;

import playback.AdContainer;
import app.ads3.AdConfig;
import app.ads3.Releasable;
import playerapi.DisplayMode;

import listeners.ObserverHub;
import listeners.PlaybackListener;
import listeners.TimedValue;

import java.util.Observable;

public class SingleAdTimer implements PlaybackListener, Releasable {


    public ViewGroup timerContainer;
    public AdContainer adHolder;
    public final ObserverHub timerEvents;

    /**
     * timerContainer and adHolder are set together only when the holder has a view, but the
     * listener is registered either way, so every handler has to tolerate a null container.
     */
    public SingleAdTimer(AdConfig config, AdContainer adHolder, ObserverHub observer) {
        this.timerEvents = observer;

        if(adHolder != null && adHolder.getView() != null) {
            this.timerContainer = (ViewGroup) adHolder.getView().findViewWithTag("singleAdTimerControl");
            this.adHolder = adHolder;
        }
        this.timerEvents.addListener(this);
    }

    @Override
    public void update(Observable o, Object arg) {

    }


    @Override
    public void release() {
        hideTimer();
    }

    public void hideTimer() {
        if(this.timerContainer != null)
            this.timerContainer.setVisibility(View.GONE);
    }

    @Override
    public void onStart(TimedValue value) {
        if(this.timerContainer != null && this.timerContainer.getChildAt(1) != null && ("single".equalsIgnoreCase(value.getSource().getUserAgent()) || "last".equalsIgnoreCase(value.getSource().getUserAgent()))) {
            // The cast binds before the division, so the millisecond gap is cut down to whole
            // seconds: end 30000 and timestamp 12500 give 17500 / 1000 = 17.
            int remaining = (int) (value.getSource().getEndTime() - value.getTimestamp()) / 1000;
            TextView tw = (TextView) this.timerContainer.getChildAt(1).findViewWithTag("singleAdTimer");
            if (tw != null)
                tw.setText(String.valueOf(remaining));
            ProgressBar pb = (ProgressBar) this.timerContainer.getChildAt(1).findViewWithTag("singleAdProgressBar");
            if (pb != null) {
                // Max and progress share the seconds unit, so a 30000 ms ad with 17 s left shows
                // 17 of 30.
                pb.setMax(value.getSource().getDuration() / 1000);
                pb.setProgress(remaining);
            }
        }
    }

    @Override
    public void onStop(TimedValue value) {
        if(timerContainer != null)
            timerContainer.setVisibility(View.GONE);
    }

    @Override
    public void onMessage(String message, boolean standalone) {
        if(timerContainer != null)
            timerContainer.setVisibility(View.GONE);
    }



    public void showIfSingle(AdMediaInfo info) {

        if(timerContainer != null) {
            if ("single".equalsIgnoreCase(info.getUserAgent()) && adHolder.getDisplayMode() == DisplayMode.Default) {

                timerContainer.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onPause(TimedValue value) {
        showIfSingle(value.getSource());
    }




}
