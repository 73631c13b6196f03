/*
 * Hosts a full-screen controller for media playing on a connected cast session, binding its views
 * to a MediaControllerUi so that playback controls, progress, artwork and ad state follow the
 * remote player. onCreate must run first: it reads themed styling into resource fields, looks up
 * views, registers them with the UI controller and creates the image fetcher. onResume registers
 * the session listener and a per-session listener and refreshes the device name and controls;
 * onPause removes them. Listener, callback and timer-task objects are built with a reference to
 * this activity and call back through the static helpers to reach views and the update methods. A
 * java.util.Timer re-runs an ad countdown every 500 ms while an ad cannot yet be skipped.
 */
package app.cast.ui;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.cast.controller.MediaControllerUi;
import app.cast.media.CastApi;
import app.cast.media.MediaMetadata;
import app.cast.media.MediaMetadataBundle;
import app.cast.media.MediaStatus;
import app.cast.remote.ImageHints;
import app.cast.remote.RemoteMediaClient;
import app.cast.session.CastContext;
import app.cast.session.CastSession;
import app.cast.session.R;
import app.cast.session.SessionEventListener;
import app.cast.session.SessionManager;
import app.cast.util.ImageFetcher;
import app.cast.util.MetadataUtils;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.cast.ch_2;
import com.google.android.gms.internal.cast.w1_2;
import com.google.android.gms.internal.cast.x1_2;
import com.google.android.gms.internal.cast.y1_2;
import com.google.android.gms.internal.cast.z1_2;
import com.google.android.gms.internal.cast.za_2;

import java.util.Timer;

/**
 * Abstract activity that is also the ControllerHost for its four configurable buttons; the centre
 * play/pause button is set up but is not counted as one of the host's buttons.
 */
public abstract class ExpandedControllerActivity
    extends AppCompatActivity implements ControllerHost {

    /**
     * Default passed to every attribute and resource lookup, so a missing attribute reads as 0,
     * which Android never assigns as a real resource ID.
     */
    private static final int INVALID_RES_ID = 0;

    /**
     * Fixes both the size of buttonViews and the value getButtonCount reports.
     */
    private static final int MAX_BUTTON_COUNT = 4;

    /**
     * Set in onResume to true when there is no media client or no media loaded; while true,
     * updateMediaState returns at once and leaves the ad views as they are.
     */
    @VisibleForTesting
    public boolean mediaInactive;

    // The session manager of the shared CastContext.
    public SessionManager sessionManager;

    // The listener registered on the current session.
    @Nullable
    public CastApi.ProgressListener mediaListener;

    // The UI controller.
    public MediaControllerUi castUiController;

    public ImageView backgroundImageView;
    public ImageView albumArtView;
    public TextView titleView;
    public TextView deviceNameView;
    public CastSeekBar castSeekBar;
    public SeekBar seekBar;
    public TextView skipAdView;
    public TextView adCountdownView;
    public ImageView posterImageView;
    public View placeholderView;
    public View bottomContainer;
    public TextView subtitleView;

    @ColorInt
    public int indeterminateColor;
    @DrawableRes
    public int buttonBackgroundRes;
    @DrawableRes
    public int playRes;
    @DrawableRes
    public int pauseRes;
    @DrawableRes
    public int stopRes;
    @DrawableRes
    public int skipPreviousRes;
    @DrawableRes
    public int skipNextRes;
    @DrawableRes
    public int forward30Res;
    @DrawableRes
    public int rewind30Res;
    @DrawableRes
    public int closedCaptionRes;
    @DrawableRes
    public int disconnectRes;

    /**
     * Button types for slots 0 to 3 in layout order, read from the buttonTypes array attribute or
     * all button_type_empty when that attribute is absent.
     */
    public int[] buttonResIds;

    @ColorInt
    public int backgroundColor;
    @ColorInt
    public int titleColor;
    @ColorInt
    public int subtitleColor;
    public int titleAppearance;
    public int subtitleAppearance;
    public int buttonStyleRes;
    public int titleTextRes;
    @Nullable
    public String defaultTitle;

    /**
     * Created only when a countdown starts and cancelled once the ad becomes skippable; a
     * cancelled Timer cannot be reused, so a new one is built for each countdown.
     */
    public Timer updateTimer;
    /**
     * Guards against scheduling a second countdown timer each time updateMediaState runs while one
     * is already active.
     */
    public boolean isTimerRunning;

    /**
     * Created during construction with this activity as owner; registered in onResume and removed
     * in onPause.
     */
    @VisibleForTesting
    public final SessionEventListener sessionManagerListener =
        new CastSessionListenerImpl(this, null);
    /**
     * Installed on the UI controller in onCreate and detached in onDestroy before the controller
     * is released.
     */
    @VisibleForTesting
    public final RemoteMediaClient.RemoteMediaClientCallback mediaStatusListener =
        new MediaStatusListenerImpl(this, null);

    // The image loader for the artwork image.
    @VisibleForTesting
    public ImageFetcher imageFetcher;

    /**
     * Filled in onCreate from the button_0 to button_3 views; the entries are null until then.
     */
    public final ImageView[] buttonViews = new ImageView[MAX_BUTTON_COUNT];

    /**
     * Static accessors and refresh hooks for the helper objects that receive this activity, so
     * they can reach its views and update routines.
     */
    public static ImageView getPosterImageView(ExpandedControllerActivity activity) {
        return activity.posterImageView;
    }

    public static TextView getTitleTextView(ExpandedControllerActivity activity) {
        return activity.titleView;
    }

    public static TextView getSkipAdView(ExpandedControllerActivity activity) {
        return activity.skipAdView;
    }

    public static TextView getDeviceNameTextView(ExpandedControllerActivity activity) {
        return activity.deviceNameView;
    }

    /**
     * Returns null under the same conditions as getCurrentMediaClient.
     */
    public static RemoteMediaClient getMediaClient(ExpandedControllerActivity activity) {
        return activity.getCurrentMediaClient();
    }

    /**
     * Runs the ad-state update against the given client; it does nothing while mediaInactive is
     * true.
     */
    public static void applyMediaClient(
        ExpandedControllerActivity activity,
        RemoteMediaClient mediaClient) {
        activity.updateMediaState(mediaClient);
    }

    public static void refreshDeviceNameView(ExpandedControllerActivity activity) {
        activity.updateDeviceName();
    }

    public static void refreshMetadataView(ExpandedControllerActivity activity) {
        activity.updateMetadata();
    }

    public static void refreshControllersView(ExpandedControllerActivity activity) {
        activity.updateControllers();
    }

    /**
     * Always 4, although buttonResIds may have a different length when it comes from a resource
     * array.
     */
    @Override // ControllerHost
    public final int getButtonCount() {
        return MAX_BUTTON_COUNT;
    }

    /**
     * Array access throws ArrayIndexOutOfBoundsException for an index outside 0 to 3; the result
     * is null if onCreate has not yet run.
     */
    @Override // ControllerHost
    @NonNull
    public final ImageView getButtonView(
        int viewIndex) throws IndexOutOfBoundsException {
        return buttonViews[viewIndex];
    }

    /**
     * Valid indices depend on the length of buttonResIds, which is 4 when the default types are
     * used.
     */
    @Override // ControllerHost
    public final int getButtonResId(
        int viewIndex) throws IndexOutOfBoundsException {
        return buttonResIds[viewIndex];
    }

    @Override // ControllerHost
    @NonNull
    public MediaControllerUi getUiController() {
        return castUiController;
    }

    @Deprecated
    @NonNull
    public SeekBar getSeekBar() {
        return seekBar;
    }

    @NonNull
    public TextView getDeviceNameView() {
        return deviceNameView;
    }

    /**
     * Only a connected session yields a client; a missing or connecting session returns null, so
     * every caller must handle null.
     */
    @Nullable
    public final RemoteMediaClient getCurrentMediaClient() {
        CastSession session = sessionManager.getCurrentSession();
        if (session != null && session.isConnected()) {
            return session.getRemoteMediaClient();
        } else {
            return null;
        }
    }

    /**
     * Hands the parsed Uri to imageFetcher, so onCreate must already have created it; the
     * placeholder is hidden as soon as the request is made, not when the image arrives.
     */
    public final void loadArtwork(String artworkUrl) {
        Uri artworkUri = Uri.parse(artworkUrl);
        imageFetcher.loadImage(artworkUri);
        placeholderView.setVisibility(View.GONE);
    }

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session manager is kept for the life of the activity and is used by onResume,
        // onPause, updateDeviceName and getCurrentMediaClient.
        sessionManager = CastContext.getSharedInstance(this).getSessionManager();
        // With no current session there is nothing to control, so the activity asks to finish.
        if (sessionManager.getCurrentSession() == null) { // No active session.
            finish();
        }

        // The controller is created before the layout is inflated so the status listener is
        // attached before any view is bound to it.
        castUiController = new MediaControllerUi(this);
        castUiController.setListener(mediaStatusListener);

        setContentView(R.layout.expanded_controller_activity);

        // Reads one theme attribute for the button background; index 0 of the result is that
        // attribute, and the array is recycled right after reading.
        TypedArray themeTypedArray = this.obtainStyledAttributes(new int[]{s.a_2.b_2.Q2});
        buttonBackgroundRes =
            themeTypedArray.getResourceId(0, INVALID_RES_ID);
        themeTypedArray.recycle();

        // Attributes resolve through the theme's expandedControllerStyle and then the
        // ExpandedController style; any that neither defines come back as INVALID_RES_ID.
        TypedArray attributes = obtainStyledAttributes(null, R.styleable.ExpandedController,
            R.attr.expandedControllerStyle, R.style.ExpandedController);
        buttonStyleRes = attributes.getResourceId(R.styleable.ExpandedController_buttonStyle, INVALID_RES_ID);
        playRes = attributes.getResourceId(R.styleable.ExpandedController_playDrawable, INVALID_RES_ID);
        pauseRes = attributes.getResourceId(R.styleable.ExpandedController_pauseDrawable, INVALID_RES_ID);
        stopRes = attributes.getResourceId(R.styleable.ExpandedController_stopDrawable, INVALID_RES_ID);
        skipPreviousRes = attributes.getResourceId(R.styleable.ExpandedController_skipPreviousDrawable, INVALID_RES_ID);
        skipNextRes = attributes.getResourceId(R.styleable.ExpandedController_skipNextDrawable, INVALID_RES_ID);
        forward30Res = attributes.getResourceId(R.styleable.ExpandedController_forward30Drawable, INVALID_RES_ID);
        rewind30Res = attributes.getResourceId(R.styleable.ExpandedController_rewind30Drawable, INVALID_RES_ID);
        closedCaptionRes = attributes.getResourceId(R.styleable.ExpandedController_closedCaptionDrawable, INVALID_RES_ID);
        disconnectRes = attributes.getResourceId(R.styleable.ExpandedController_disconnectDrawable, INVALID_RES_ID);
        int buttonResIdsResource = attributes.getResourceId(R.styleable.ExpandedController_buttonTypes, INVALID_RES_ID);
        // A configured button-type array replaces the default; each entry is read as a resource
        // ID, and an unreadable entry becomes 0, which matches no button type in setupButton.
        if (buttonResIdsResource != INVALID_RES_ID) {
            TypedArray ta = getResources().obtainTypedArray(buttonResIdsResource);
            z_2.a(ta.length() == MAX_BUTTON_COUNT);
            buttonResIds = new int[ta.length()];
            for (int i = 0; i < ta.length(); i++) {
                buttonResIds[i] = ta.getResourceId(i, INVALID_RES_ID);
            }
            ta.recycle();
        } else {
            // With no configuration all four slots are empty, so only the centre play/pause button
            // is shown.
            buttonResIds = new int[]{
                R.id.button_type_empty,
                R.id.button_type_empty,
                R.id.button_type_empty,
                R.id.button_type_empty};
        }
        // A colour of 0 is treated as unset, and the indeterminate progress drawable is tinted
        // only when a non-zero colour was given.
        indeterminateColor = attributes.getColor(R.styleable.ExpandedController_indeterminateColor, (int) INVALID_RES_ID);
        int resourceId = attributes.getResourceId(R.styleable.ExpandedController_backgroundColor, INVALID_RES_ID);
        backgroundColor = getResources().getColor(resourceId);
        resourceId = attributes.getResourceId(R.styleable.ExpandedController_titleColor, INVALID_RES_ID);
        titleColor = getResources().getColor(resourceId);
        resourceId = attributes.getResourceId(R.styleable.ExpandedController_subtitleColor, INVALID_RES_ID);
        subtitleColor = getResources().getColor(resourceId);
        subtitleAppearance = attributes.getResourceId(R.styleable.ExpandedController_subtitleAppearance, INVALID_RES_ID);
        titleAppearance = attributes.getResourceId(R.styleable.ExpandedController_titleAppearance, INVALID_RES_ID);
        titleTextRes = attributes.getResourceId(R.styleable.ExpandedController_titleText, INVALID_RES_ID);
        // The default title is looked up once here and is used later by updateControllers when the
        // status metadata has no title.
        int defaultTitleStringId = attributes.getResourceId(R.styleable.ExpandedController_defaultTitle, INVALID_RES_ID);
        if (defaultTitleStringId != INVALID_RES_ID) {
            defaultTitle = getApplicationContext().getResources().getString(defaultTitleStringId);
        }
        attributes.recycle();

        // Views are looked up inside the controller layout and each is registered with
        // castUiController, which keeps them updated from the media status from then on.
        View mainView = findViewById(R.id.expanded_controller_layout);
        MediaControllerUi castUiController = this.castUiController;
        albumArtView = (ImageView) mainView.findViewById(R.id.album_art);
        backgroundImageView = (ImageView) mainView.findViewById(R.id.background_image);
        View progressView = mainView.findViewById(R.id.loading_indicator);
        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);
        int screenWidth = display.widthPixels;
        int screenHeight = display.heightPixels;
        ImageHints hints = new ImageHints(4, screenWidth, screenHeight);
        ImageLoaderCallback callback = new ImageLoaderCallback(this, null);
        castUiController.setupPosterImage(albumArtView, hints, progressView, callback);
        deviceNameView = (TextView) mainView.findViewById(R.id.device_name_text);
        ProgressBar progressBar = (ProgressBar) mainView.findViewById(R.id.progress_bar);
        Drawable progressDrawable = progressBar.getIndeterminateDrawable();
        if (indeterminateColor != 0) {
            progressDrawable.setColorFilter(indeterminateColor, PorterDuff.Mode.SRC_IN);
        }
        castUiController.setupProgressBar(progressBar);
        TextView positionTextView = (TextView) mainView.findViewById(R.id.position_text);
        TextView durationTextView = (TextView) mainView.findViewById(R.id.duration_text);
        seekBar = (SeekBar) mainView.findViewById(R.id.seek_bar);
        castSeekBar = (CastSeekBar) mainView.findViewById(R.id.cast_seek_bar);
        castUiController.setupCastSeekBar(castSeekBar, 1000L);
        // Position, duration, cast button and controls layout each get a binder that shares the
        // controller's view updater; the controls binder also receives the cast seek bar and is
        // registered as the controls listener.
        castUiController.addView(positionTextView, new y1_2(positionTextView,
            castUiController.getViewUpdater()));
        castUiController.addView(durationTextView, new w1_2(durationTextView,
            castUiController.getViewUpdater()));
        View castButtonView = mainView.findViewById(R.id.cast_button);
        castUiController.addView(castButtonView, new x1_2(castButtonView,
            castUiController.getViewUpdater()));
        RelativeLayout controlsLayout = (RelativeLayout) mainView.findViewById(R.id.controls_layout);
        z1_2 layoutBinder = new z1_2(controlsLayout,
            castSeekBar, castUiController.getViewUpdater());
        castUiController.addView(controlsLayout, layoutBinder);
        castUiController.setControlsListener(layoutBinder);
        // Hook up button listeners.
        buttonViews[0] = (ImageView) mainView.findViewById(R.id.button_0);
        buttonViews[1] = (ImageView) mainView.findViewById(R.id.button_1);
        buttonViews[2] = (ImageView) mainView.findViewById(R.id.button_2);
        buttonViews[3] = (ImageView) mainView.findViewById(R.id.button_3);
        // Slots take their types from buttonResIds in order 0, 1, 2, 3, while the centre view is
        // always bound as play/pause.
        setupButton(mainView, R.id.button_0, buttonResIds[0], castUiController);
        setupButton(mainView, R.id.button_1, buttonResIds[1], castUiController);
        setupButton(mainView, R.id.button_center, R.id.button_type_play_pause, castUiController);
        setupButton(mainView, R.id.button_2, buttonResIds[2], castUiController);
        setupButton(mainView, R.id.button_3, buttonResIds[3], castUiController);

        bottomContainer = findViewById(R.id.bottom_container);
        posterImageView =
            (ImageView) bottomContainer.findViewById(R.id.poster_image);
        placeholderView = (View) bottomContainer.findViewById(R.id.placeholder);
        subtitleView = bottomContainer.findViewById(R.id.subtitle_text);
        subtitleView.setTextColor(subtitleColor);
        subtitleView.setBackgroundColor(backgroundColor);
        titleView = (TextView) bottomContainer.findViewById(R.id.title_text);

        adCountdownView = (TextView) findViewById(R.id.ad_countdown_text);
        skipAdView = (TextView) findViewById(R.id.skip_ad_text);
        // Clicks on the skip-ad text go to a listener bound to this activity; updateMediaState
        // keeps the view unclickable until the countdown reaches zero.
        skipAdView.setOnClickListener(new ButtonClickListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Up navigation is enabled only when a support action bar exists; selecting it finishes
        // the activity through onOptionsItemSelected.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.up_indicator);
        }
        // Device name and action-bar metadata are filled once at creation; onResume and the
        // session listener refresh them later.
        updateDeviceName();
        updateMetadata();

        // The configured title text, appearance and colour are applied only when a titleText
        // resource was given; otherwise the title view keeps its layout defaults.
        if (titleView != null && titleTextRes != INVALID_RES_ID) {
            titleView.setTextAppearance(titleAppearance);
            titleView.setTextColor(titleColor);
            titleView.setText(titleTextRes);
        }

        // Poster size hints are taken from the poster view's current width and height at this
        // point in onCreate.
        imageFetcher =
            new ImageFetcher(
                getApplicationContext(),
                new ImageHints(
                    -1,
                    posterImageView.getWidth(),
                    posterImageView.getHeight()));
        // The fetch listener is attached after construction, so results reach this activity
        // through that listener.
        imageFetcher.listener = new ImageFetchListener(this);

        ch_2.d(za_2.CAF_EXPANDED_CONTROLLER);
    }

    @Override
    public void onDestroy() {
        // The fetcher is released before the UI controller; the controller's listener is cleared
        // before its release so no status callback reaches a destroyed activity.
        imageFetcher.release();
        if (castUiController != null) {
            castUiController.setListener(null);
            castUiController.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        // Only the up (home) item finishes the activity, but true is returned for every item, so
        // no menu item is passed on for further handling.
        if (menuItem.getItemId() == android.R.id.home) {
            this.finish();
        }
        return true;
    }

    @Override
    public void onPause() {
        if (sessionManager == null) {
            return;
        }
        CastSession session = sessionManager.getCurrentSession();
        // The per-session listener is removed only when one was registered and a session still
        // exists; clearing the field lets onResume register a fresh one.
        if (mediaListener != null && session != null) {
            session.removeMediaListener(mediaListener);
            mediaListener = null;
        }
        // Session events stop while paused and are registered again in onResume.
        sessionManager.removeSessionManagerListener(sessionManagerListener,
            CastSession.class);
        super.onPause();
    }

    @Override
    public void onResume() {
        if (sessionManager == null) {
            return;
        }
        // The session listener is added first so that session changes are seen from here on.
        sessionManager.addSessionManagerListener(sessionManagerListener,
            CastSession.class);

        CastSession session = sessionManager.getCurrentSession();
        // A session that is connecting is accepted here, whereas getCurrentMediaClient returns a
        // client only once the session is connected.
        if (session != null && (session.isConnected() || session.isConnecting())) {
            mediaListener = new CastStateListener(this);
            session.addCastStateListener(mediaListener);
        } else {
            finish();
        }
        RemoteMediaClient mediaClient = getCurrentMediaClient();
        // Recomputed on each resume, so ad handling starts again when media loaded while the
        // activity was paused.
        mediaInactive = mediaClient == null || !mediaClient.isMediaLoaded();
        updateDeviceName();
        updateControllers();
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Toggles the sticky immersive, fullscreen and hidden navigation flags.
            int uiOptions = getWindow().getDecorView().getSystemUiVisibility()
                ^ (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow()
                .getDecorView()
                .setSystemUiVisibility(uiOptions);
            setImmersive(true);
        }
    }

    /**
     * Binds one button view to the control named by buttonId, styling it with the themed drawable
     * for that control; a type that matches no branch leaves the view as the layout declares it.
     */
    public final void setupButton(View mainView, int viewId, int buttonId, MediaControllerUi uiController) {
        final ImageView optionalButtonView = mainView.findViewById(viewId);
        // INVISIBLE rather than GONE keeps the empty slot's space, so the remaining buttons stay
        // in their places.
        if (buttonId == R.id.button_type_empty) {
            optionalButtonView.setVisibility(View.INVISIBLE);
        } else {
            Drawable drawable;
            // Play/pause receives all three themed drawables and starts by showing the play image.
            if (buttonId == R.id.button_type_play_pause) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                Drawable pauseDrawable = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    pauseRes);
                Drawable playDrawable = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    playRes);
                Drawable stopDrawable = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    stopRes);
                optionalButtonView.setImageDrawable(playDrawable);
                uiController.setupPlayPauseButton(optionalButtonView, playDrawable,
                    pauseDrawable, stopDrawable, null, false);
            } else if (buttonId == R.id.button_type_skip_previous) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                drawable = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    skipPreviousRes);
                optionalButtonView.setImageDrawable(drawable);
                optionalButtonView.setContentDescription(getResources().getString(R.string.skip_previous));
                // Skip buttons pass 0 to the controller, while forward and rewind both pass 30000.
                uiController.setupSkipPrevious(optionalButtonView, 0L);
            } else if (buttonId == R.id.button_type_skip_next) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                drawable
                    = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    skipNextRes);
                optionalButtonView.setImageDrawable(drawable);
                optionalButtonView.setContentDescription(getResources().getString(R.string.skip_next));
                uiController.setupSkipNext(optionalButtonView, 0);
            } else if (buttonId == R.id.button_type_forward_30) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                drawable
                    = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    forward30Res);
                optionalButtonView.setImageDrawable(drawable);
                optionalButtonView.setContentDescription(getResources().getString(R.string.forward_30));
                uiController.setupForward30(optionalButtonView, 30000L);
            } else if (buttonId == R.id.button_type_rewind_30) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                drawable
                    = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    rewind30Res);
                optionalButtonView.setImageDrawable(drawable);
                optionalButtonView.setContentDescription(getResources().getString(R.string.rewind_30));
                uiController.setupRewind30(optionalButtonView, 30000);
            } else if (buttonId == R.id.button_type_closed_caption) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                drawable
                    = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    closedCaptionRes);
                optionalButtonView.setImageDrawable(drawable);
                uiController.setupClosedCaption(optionalButtonView);
            } else if (buttonId == R.id.button_type_disconnect) {
                optionalButtonView.setBackgroundResource(buttonBackgroundRes);
                drawable
                    = ResourceUtils.getThemedDrawable(this, buttonStyleRes,
                    disconnectRes);
                optionalButtonView.setImageDrawable(drawable);
                uiController.setupDisconnect(optionalButtonView);
            }
        }
    }

    public final void updateMediaState(RemoteMediaClient mediaClient) {
        // Returns early while media is inactive, when the status is missing or when the stream is
        // live; in those cases the ad views keep their current visibility.
        if (mediaInactive) {
            return;
        }
        MediaStatus mediaStatus = mediaClient.getMediaStatus();
        if (mediaStatus == null) {
            return;
        }

        if (mediaClient.isLiveStream()) {
            return;
        }
        // Both ad views are hidden before the metadata checks, so missing metadata or a skip
        // offset of -1 leaves no ad UI on screen.
        skipAdView.setVisibility(View.GONE);
        adCountdownView.setVisibility(View.GONE);
        MediaMetadata metadata = mediaStatus.getMediaMetadata();
        if (metadata == null) {
            return;
        }
        if (metadata.getSkipOffset() == -1L) {
            return;
        }

        // Refreshes the countdown every 500 ms until the ad can be skipped.
        if (!isTimerRunning) {
            AdCountdownTask countdownTask = new AdCountdownTask(this, mediaClient);
            Timer timer = new Timer();
            updateTimer = timer;
            updateTimer.scheduleAtFixedRate(countdownTask, 0L, 500L);
            isTimerRunning = true;
        }

        // Remaining time is the skip offset minus the approximate stream position; both values are
        // subtracted as they are read, and the difference is converted to a float.
        long skipOffset = metadata.getSkipOffset();
        long position = mediaClient.getApproximateStreamPosition();
        float remaining = (float) (skipOffset - position);
        // At or past the skip offset the timer is cancelled and the skip text becomes visible and
        // clickable.
        if (remaining <= 0.0F) {
            if (isTimerRunning) {
                updateTimer.cancel();
                isTimerRunning = false;
            }
            skipAdView.setVisibility(View.VISIBLE);
            skipAdView.setClickable(true);
        } else {
            adCountdownView.setVisibility(View.VISIBLE);
            // Rounds up to whole seconds: an offset of 5000 at position 3200 leaves 1800, which is
            // 1.8 seconds and is shown as 2.
            Integer seconds = (int) Math.ceil((remaining / 1000.0F));
            String countdownText = getResources().getString(R.string.skip_ad_countdown, seconds);
            adCountdownView.setText(countdownText);
            skipAdView.setClickable(false);
        }
    }

    /**
     * Falls back to empty text when there is no session, no device or an empty name, so a stale
     * device name is cleared.
     */
    public final void updateDeviceName() {
        CastSession session = sessionManager.getCurrentSession();
        if (session != null) {
            CastDevice castDevice = session.getCastDevice();
            if (castDevice != null) {
                String deviceName = castDevice.r3();
                if (!TextUtils.isEmpty(deviceName)) {
                    String deviceText = getResources().getString(R.string.device_name_format, deviceName);
                    deviceNameView.setText(deviceText);
                    return;
                }
            }
        }
        String emptyText = "";
        deviceNameView.setText(emptyText);
    }

    /**
     * Sets only the action-bar title and subtitle from the loaded media's metadata; with no loaded
     * media or no action bar nothing is changed.
     */
    public final void updateMetadata() {
        RemoteMediaClient mediaClient = getCurrentMediaClient();
        if (mediaClient != null && mediaClient.isMediaLoaded()) {
            MediaInfo mediaInfo = mediaClient.getMediaInfo();
            if (mediaInfo != null) {
                MediaMetadataBundle metadata = mediaInfo.S3();
                if (metadata != null) {
                    ActionBar actionBar = this.getSupportActionBar();
                    if (actionBar != null) {
                        String title = metadata.getString("com.google.android.gms.cast.metadata.TITLE");
                        actionBar.setTitle(title);
                        String subtitle = MetadataUtils.getSubtitle(metadata);
                        // A null subtitle leaves any earlier action-bar subtitle in place instead
                        // of clearing it.
                        if (subtitle != null) {
                            actionBar.setSubtitle(subtitle);
                        }
                    }
                }
            }
        }
    }

    /**
     * The single-argument setTextAppearance used below exists only from API level 23.
     */
    @RequiresApi(23)
    public final void updateControllers() {
        RemoteMediaClient mediaClient = getCurrentMediaClient();
        if (mediaClient == null) {
            return;
        }
        MediaStatus mediaStatus = mediaClient.getMediaStatus();
        if (mediaStatus == null) {
            return;
        }
        // Status with image metadata shows the bottom container and the ad state; status without
        // it hides the bottom container, the ad views and the blurred background.
        boolean hasImageMetadata = mediaStatus.hasImageMetadata();
        String title = null;
        if (hasImageMetadata) {
            // The blur is made only while the background is GONE, so it is done once per showing;
            // the else branch hides it and clears its bitmap, which lets the next status blur
            // again.
            int visibility = backgroundImageView.getVisibility();
            if (visibility == View.GONE) {
                Drawable drawable = albumArtView.getDrawable();
                if (drawable != null && drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    if (bitmap != null) {
                        Bitmap blurredBitmap =
                            ResourceUtils.blurBitmap(this, bitmap, 0.25F, 7.5F);
                        if (blurredBitmap != null) {
                            backgroundImageView.setImageBitmap(blurredBitmap);
                            backgroundImageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            // Without metadata both title and subtitle stay null, which leads to the default title
            // and default subtitle paths below.
            MediaMetadata metadata = mediaStatus.getMediaMetadata();
            String subtitle;
            if (metadata != null) {
                subtitle = metadata.getSubtitle();
                title = metadata.getTitle();
            } else {
                subtitle = null;
            }

            if (!TextUtils.isEmpty(title)) {
                loadArtwork(title);
            } else if (!TextUtils.isEmpty(defaultTitle)) {
                loadArtwork(defaultTitle);
            } else {
                titleView.setVisibility(View.VISIBLE);
                placeholderView.setVisibility(View.VISIBLE);
                posterImageView.setVisibility(View.GONE);
            }

            // An empty or null subtitle is replaced with the default_subtitle string.
            subtitleView.setText(
                TextUtils.isEmpty(subtitle)
                    ? getResources().getString(R.string.default_subtitle) : subtitle);
            subtitleView.setTextAppearance(subtitleAppearance);
            bottomContainer.setVisibility(View.VISIBLE);
            // Ad state is refreshed last, after the bottom container has been made visible.
            updateMediaState(mediaClient);
        } else {
            // Clearing the bitmap here makes the GONE check above pass again the next time image
            // metadata arrives.
            adCountdownView.setVisibility(View.GONE);
            skipAdView.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.GONE);
            backgroundImageView.setVisibility(View.GONE);
            backgroundImageView.setImageBitmap(null);
        }
    }
}
