/*
 * Wraps a platform ContentCaptureSession together with its host view, so callers can report
 * virtual view changes without checking the API level themselves. The session field is typed
 * Object and is cast back only after a version check, so its declared type never names a class
 * that exists only from API 29. Every public method does nothing, or returns null, below API 29.
 * Reports of views appearing and disappearing use one platform call on API 34 and above. From API
 * 29 to 33 they are bracketed by two marker events on the host view, whose extras carry the
 * appearing and appeared keys.
 */
package view.compat;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * ContentCaptureSession compatibility
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ContentCaptureSessionCompat
{
    /**
     * Extras key set on the event sent before the views appear, below API 34.
     */
    public static final String VIEW_APPEARING_KEY =  "TREAT_AS_VIEW_TREE_APPEARING";

    /**
     * Extras key set on the event sent after the views appeared, below API 34.
     */
    public static final String VIEW_APPEARED_KEY = "TREAT_AS_VIEW_TREE_APPEARED";

    // ContentCaptureSession on Android Q+ devices
    public final Object session;

    // the host view of the session
    public final View view;

    /**
     * Requires API 29 because its parameter type only exists from then on. The view is kept to
     * build host-level marker structures and to resolve the host's autofill id.
     */
    @RequiresApi(29)
    public ContentCaptureSessionCompat(@NonNull ContentCaptureSession session, @NonNull View view)
    {
        this.session = session;
        this.view = view;
    }

    @NonNull
    @RequiresApi(29)
    public static ContentCaptureSessionCompat wrap(@NonNull ContentCaptureSession session,
                                                   @NonNull View view)
    {
        return new ContentCaptureSessionCompat(session, view);
    }

    /**
     * The cast holds because the constructor accepts only a ContentCaptureSession.
     */
    @NonNull
    @RequiresApi(29)
    public ContentCaptureSession getContentCaptureSession()
    {
        return (ContentCaptureSession) session;
    }

    /**
     * See {@link ContentCaptureSession#newAutofillId(AutofillId, long)}.
     *
     * @return null if the current platform version is lower than Q
     */
    @Nullable
    public AutofillId createAutofillId(long autofillId)
    {
        if (Build.VERSION.SDK_INT >= 29)
        {
            // The host id comes from ContentCaptureCompat.getAutofillId, which returns null only
            // below API 26, so the chained call always has a wrapper on this API 29 branch. For
            // example, virtual id 5 yields an id for child 5 under the host.
            return Api29Impl.newAutofillId(
                            (ContentCaptureSession) session,
                            ContentCaptureCompat.getAutofillId(view).getAutofillId(),
                            autofillId);
        }

        // Reached on API 28 and lower, so callers must handle null.
        return null;
    }

    @RequiresApi(29)
    public static class Api29Impl {
        @DoNotInline
        public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId,
                                               long virtualChildId) {
            return session.newAutofillId(hostId, virtualChildId);
        }

        @DoNotInline
        public static ViewStructure newViewStructure(ContentCaptureSession session, View view) {
            return session.newViewStructure(view);
        }

        @DoNotInline
        public static ViewStructure newVirtualViewStructure(ContentCaptureSession session,
                                                            AutofillId parentId,
                                                            long virtualId) {
            return session.newVirtualViewStructure(parentId, virtualId);
        }

        @DoNotInline
        public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id,
                                                 CharSequence text) {
            session.notifyViewTextChanged(id, text);
        }

        @DoNotInline
        public static void notifyViewsDisappeared(ContentCaptureSession session,
                                                  AutofillId autofillId, long[] virtualIds) {
            session.notifyViewsDisappeared(autofillId, virtualIds);
        }
        @DoNotInline
        public static void notifyViewAppeared(ContentCaptureSession session,
                                              ViewStructure structure) {
            session.notifyViewAppeared(structure);
        }
    }
    /**
     * Only the batch appearance call needs API 34; it is used from the newest branch of
     * notifyViewsAppeared.
     */
    @RequiresApi(34)
    public static class Api34Impl {
        @DoNotInline
        public static void notifyViewsAppeared(ContentCaptureSession session, List<ViewStructure> infos) {
            session.notifyViewsAppeared(infos);
        }
    }

    /**
     * See {@link ContentCaptureSession#newVirtualViewStructure(AutofillId, long)}.
     */
    @Nullable
    public ViewStructureCompat createVirtualViewStructure(@NonNull AutofillId parentAutofillId,
                                                          long childVirtualId)
    {
        // Returns null below API 29 without touching the session.
        if (Build.VERSION.SDK_INT >= 29)
        {
            final ViewStructure structure =
                    Api29Impl.newVirtualViewStructure(
                            (ContentCaptureSession) session, parentAutofillId, childVirtualId);
            // The structure is wrapped so the caller can fill it through the ViewStructureCompat
            // setters.
            return new ViewStructureCompat(structure);
        }

        return null;
    }

    /**
     * See {@link ContentCaptureSession#notifyViewTextChanged(AutofillId, CharSequence)}.
     */
    public void notifyViewTextChanged(@NonNull AutofillId autofillId, @Nullable CharSequence text)
    {
        // Below API 29 the text change is dropped silently.
        if (Build.VERSION.SDK_INT >= 29)
        {
            Api29Impl.notifyViewTextChanged((ContentCaptureSession) session, autofillId, text);
        }
    }

    /**
     * See {@link ContentCaptureSession#notifyViewsAppeared(List)}
     */
    public void notifyViewsAppeared(@NonNull List<ViewStructure> viewStructureList) {
        // On API 34 and above the whole list goes out in one platform call, with no marker events.
        if (Build.VERSION.SDK_INT >= 34) {
            Api34Impl.notifyViewsAppeared((ContentCaptureSession) session, viewStructureList);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // From API 29 to 33 each view is reported on its own, bracketed by two marker events
            // on the host. For a list of three views, five appearance events are sent: the
            // appearing marker, the three structures in list order, then the appeared marker. An
            // empty list still sends both markers.
            final ContentCaptureSession castSession = (ContentCaptureSession) session;

            // Step 1: notify the Tree node appearing event.
            final ViewStructure treeNodeAppearingEvent =
                    Api29Impl.newViewStructure(castSession, view);
            // The marker is a structure for the host view itself; only the boolean extra tells it
            // apart from an ordinary appearance.
            Api23Impl.getExtras(treeNodeAppearingEvent).putBoolean(VIEW_APPEARING_KEY, true);
            Api29Impl.notifyViewAppeared(castSession, treeNodeAppearingEvent);

            // Step 2: notify the View appeared individually.
            for (int i = 0; i < viewStructureList.size(); i++) {
                final ViewStructure viewStructure = viewStructureList.get(i);
                Api29Impl.notifyViewAppeared(castSession, viewStructure);
            }

            // Step 3: notify the Tree node appeared event.
            final ViewStructure treeNodeAppearedEvent =
                    Api29Impl.newViewStructure(castSession, view);
            // A fresh structure is built rather than reusing the first one, which already carries
            // the appearing flag and would then hold both keys.
            Api23Impl.getExtras(treeNodeAppearedEvent).putBoolean(VIEW_APPEARED_KEY, true);
            Api29Impl.notifyViewAppeared(castSession, treeNodeAppearedEvent);
        }
    }

    /**
     * See {@link ContentCaptureSession#notifyViewsDisappeared(AutofillId, long[])}
     */
    public void notifyViewsDisappeared(@NonNull long[] ids) {
        // On API 34 and above the ids are sent in one call with no markers. The helper lives in
        // Api29Impl because the platform method exists from API 29.
        if (Build.VERSION.SDK_INT >= 34) {
            Api29Impl.notifyViewsDisappeared((ContentCaptureSession) session,
                    ContentCaptureCompat.getAutofillId(view).getAutofillId(), ids);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // From API 29 to 33 the disappearance is wrapped in the same two markers that
            // notifyViewsAppeared uses, in the order: marker, ids, marker.
            final ContentCaptureSession castSession = (ContentCaptureSession) session;

            // Step 1: notify the Tree node appearing event.
            final ViewStructure treeNodeAppearingEvent =
                    Api29Impl.newViewStructure(castSession, view);
            Api23Impl.getExtras(treeNodeAppearingEvent).putBoolean(VIEW_APPEARING_KEY, true);
            Api29Impl.notifyViewAppeared(castSession, treeNodeAppearingEvent);

            // Step 2: notify the views disappeared.
            Api29Impl.notifyViewsDisappeared((ContentCaptureSession) session,
                    ContentCaptureCompat.getAutofillId(view).getAutofillId(), ids);

            // Step 3: notify the Tree node appeared event.
            final ViewStructure treeNodeAppearedEvent =
                    Api29Impl.newViewStructure(castSession, view);
            // Built fresh for the same reason as in notifyViewsAppeared.
            Api23Impl.getExtras(treeNodeAppearedEvent).putBoolean(VIEW_APPEARED_KEY, true);
            Api29Impl.notifyViewAppeared(castSession, treeNodeAppearedEvent);
        }
    }

    /**
     * getExtras needs only API 23, so it has its own holder even though every caller here is
     * already behind an API 29 check.
     */
    @RequiresApi(23)
    public static class Api23Impl {
        @DoNotInline
        public static Bundle getExtras(ViewStructure structure) {
            return structure.getExtras();
        }
    }
}
