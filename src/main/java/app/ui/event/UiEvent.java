/*
 * Declares UiEvent as an interface with no methods and nests eleven final classes that implement
 * it, each an immutable value. Four of them (ClearView, Nothing, NavigationBack, RefreshData)
 * carry no fields. They expose a shared INSTANCE, count any two objects of the same class as
 * equal, and return a fixed hash. The other seven hold final fields set once in the constructor,
 * null-check reference arguments through Intrinsics, and implement equals, hashCode and toString
 * over every field. Their copy$default methods replace flagged arguments with the source's values
 * before calling copy. AlertDialog, Navigation and Player also have a mask constructor that fills
 * in default values.
 */
package app.ui.event;

import android.net.Uri;

import action.Action;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components.AlertDialogUiComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no members, so any class may implement it. Code handling a UiEvent has to tell the
 * nested kinds apart by their class.
 */
public interface UiEvent
{
    /**
     * Carries no data. A public no-arg constructor exists next to INSTANCE, so more than one
     * object can be made, and equals has to treat them all alike.
     */
    @StabilityInferred(parameters = 1)
    final class ClearView implements UiEvent
    {
        public static final int STABILITY = 0;
        @NotNull
        public static final UiEvent.ClearView INSTANCE = new UiEvent.ClearView(0);
        public ClearView() {}

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.ClearView))
            {
                return false;
            }
            else
            {
                // Any ClearView equals any other, since there is no field that could differ.
                return true;
            }
        }

        @Override
        public int hashCode()
        {
            // A fixed value, so every ClearView hashes alike, as required when all ClearView
            // objects compare equal.
            return -500485216;
        }

        @NotNull
        @Override
        public String toString()
        {
            return "ClearView";
        }

        // Constructor used for the shared instance
        public ClearView(int marker) {}
    }

    /**
     * Pairs an android Uri with a title string. Both are required, and equality needs both to
     * match.
     */
    @StabilityInferred(parameters = 0)
    final class Share implements UiEvent
    {
        public static final int STABILITY = 8;
        @NotNull public final Uri shareLink;
        @NotNull public final String title;
        public Share(@NotNull Uri shareLink, @NotNull String title)
        {
            // A null link or title throws here, so getters and equals never see null in these
            // fields.
            Intrinsics.checkNotNullParameter(shareLink,"shareLink");
            Intrinsics.checkNotNullParameter(title,"title");
            this.shareLink = shareLink;
            this.title = title;
        }

        @NotNull
        public final Uri getShareLink()
        {
            return this.shareLink;
        }

        @NotNull
        public final String getTitle()
        {
            return this.title;
        }

        @NotNull
        public final Uri component1()
        {
            return this.shareLink;
        }

        @NotNull
        public final String component2()
        {
            return this.title;
        }

        @NotNull 
        public final UiEvent.Share copy(@NotNull Uri shareLink, @NotNull String title)
        {
            Intrinsics.checkNotNullParameter(shareLink,"shareLink");
            Intrinsics.checkNotNullParameter(title,"title");
            return new UiEvent.Share(shareLink, title);
        }

        // Copies the source, taking its values for the arguments flagged in mask
        public static UiEvent.Share copy$default(UiEvent.Share source, Uri shareLink, String title, int mask, Object marker)
        {
            // Bit 1 keeps the source link and bit 2 the source title. Mask 2 with a new Uri shares
            // the old title under a new link.
            if ((mask & 1) != 0)
            {
                shareLink = source.shareLink;
            }

            if ((mask & 2) != 0)
            {
                title = source.title;
            }

            return source.copy(shareLink, title);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "Share(shareLink=" + this.shareLink + ", title=" + this.title + ")";
        }

        @Override
        public int hashCode()
        {
            // Uri.hashCode and String.hashCode are combined with multiplier 31, link first, in the
            // same order as equals.
            int result = this.shareLink.hashCode();
            result = result * 31 + this.title.hashCode();
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.Share))
            {
                return false;
            }
            else
            {
                UiEvent.Share share = (UiEvent.Share)other;
                // The link is compared with Uri.equals after a null check; the title is checked
                // only when the links match.
                if (!Intrinsics.areEqual(this.shareLink, share.shareLink))
                {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.title, share.title))
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Pairs a list name with a boolean flag. Results with the same name but opposite flags are
     * unequal and hash differently.
     */
    @StabilityInferred(parameters = 1)
    final class PriletiaListResult implements UiEvent
    {
        public static final int STABILITY = 0;
        @NotNull public final String listName;
        public final boolean added;
        public PriletiaListResult(@NotNull String listName, boolean added)
        {
            // Only the name is checked; the boolean is primitive and cannot be null.
            Intrinsics.checkNotNullParameter(listName,"listName");
            this.listName = listName;
            this.added = added;
        }

        @NotNull
        public final String getListName()
        {
            return this.listName;
        }

        public final boolean getAdded()
        {
            return this.added;
        }

        @NotNull
        public final String component1()
        {
            return this.listName;
        }

        public final boolean component2()
        {
            return this.added;
        }

        @NotNull 
        public final UiEvent.PriletiaListResult copy(@NotNull String listName, boolean added)
        {
            Intrinsics.checkNotNullParameter(listName,"listName");
            return new UiEvent.PriletiaListResult(listName, added);
        }

        // Copies the source, taking its values for the arguments flagged in mask
        public static UiEvent.PriletiaListResult copy$default(UiEvent.PriletiaListResult source, String listName, boolean added, int mask, Object marker)
        {
            if ((mask & 1) != 0)
            {
                listName = source.listName;
            }

            if ((mask & 2) != 0)
            {
                // The boolean takes the source value only when bit 2 is set; otherwise the passed
                // flag is used even if it is false.
                added = source.added;
            }

            return source.copy(listName, added);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "PriletiaListResult(listName=" + this.listName + ", added=" + this.added + ")";
        }

        @Override
        public int hashCode()
        {
            int result = this.listName.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false. For listName "a" with added
            // true: 97 * 31 + 1231 = 4238.
            result = result * 31 + Boolean.hashCode(this.added);
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.PriletiaListResult))
            {
                return false;
            }
            else
            {
                UiEvent.PriletiaListResult result = (UiEvent.PriletiaListResult)other;
                if (!Intrinsics.areEqual(this.listName, result.listName))
                {
                    return false;
                }
                else if (this.added != result.added)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Holds a title, message, confirm label, optional cancel label and two Action values. Only the
     * cancel label may be null.
     */
    @StabilityInferred(parameters = 0)
    final class AlertDialog implements UiEvent
    {
        public static final int STABILITY = 8;
        @NotNull public final String title;
        @NotNull public final String message;
        @NotNull public final String confirmButton;
        /**
         * The only nullable field. hashCode counts null as 0, and equals matches two nulls.
         */
        @Nullable public final String cancelButton;
        @NotNull public final Action confirmAction;
        @NotNull public final Action cancelAction;
        @NotNull 
        public final String getTitle()
        {
            return this.title;
        }

        @NotNull
        public final String getMessage()
        {
            return this.message;
        }

        @NotNull
        public final String getConfirmButton()
        {
            return this.confirmButton;
        }

        @Nullable
        public final String getCancelButton()
        {
            return this.cancelButton;
        }

        @NotNull
        public final Action getConfirmAction()
        {
            return this.confirmAction;
        }

        @NotNull
        public final Action getCancelAction()
        {
            return this.cancelAction;
        }

        /**
         * Five of the six arguments are checked. cancelButton is left unchecked because null is an
         * allowed value.
         */
        public AlertDialog(@NotNull String title, @NotNull String message, @NotNull String confirmButton, @Nullable String cancelButton, @NotNull Action confirmAction, @NotNull Action cancelAction)
        {
            Intrinsics.checkNotNullParameter(title,"title");
            Intrinsics.checkNotNullParameter(message,"message");
            Intrinsics.checkNotNullParameter(confirmButton,"confirmButton");
            Intrinsics.checkNotNullParameter(confirmAction,"confirmAction");
            Intrinsics.checkNotNullParameter(cancelAction,"cancelAction");
            this.title = title;
            this.message = message;
            this.confirmButton = confirmButton;
            this.cancelButton = cancelButton;
            this.confirmAction = confirmAction;
            this.cancelAction = cancelAction;
        }

        // Uses the default values for the arguments flagged in mask
        public AlertDialog(String title, String message, String confirmButton, String cancelButton, Action confirmAction, Action cancelAction, int mask, DefaultConstructorMarker marker)
        {
            // Only bit 8 (cancelButton) and bit 32 (cancelAction) have defaults: null and the
            // shared NoAction. The other bits change nothing here, so title, message,
            // confirmButton and confirmAction must always be passed non-null. For example, mask 40
            // gives a dialog with no cancel label whose cancel action is NoAction.
            this(title, message, confirmButton, (mask & 8) != 0 ? null : cancelButton, confirmAction, (mask & 32) != 0 ? Action.NoAction.INSTANCE : cancelAction);
        }

        @NotNull
        public final String component1()
        {
            return this.title;
        }

        @NotNull
        public final String component2()
        {
            return this.message;
        }

        @NotNull
        public final String component3()
        {
            return this.confirmButton;
        }

        @Nullable
        public final String component4()
        {
            return this.cancelButton;
        }

        @NotNull
        public final Action component5()
        {
            return this.confirmAction;
        }

        @NotNull
        public final Action component6()
        {
            return this.cancelAction;
        }

        @NotNull
        public final UiEvent.AlertDialog copy(@NotNull String title, @NotNull String message, @NotNull String confirmButton, @Nullable String cancelButton, @NotNull Action confirmAction, @NotNull Action cancelAction)
        {
            Intrinsics.checkNotNullParameter(title,"title");
            Intrinsics.checkNotNullParameter(message,"message");
            Intrinsics.checkNotNullParameter(confirmButton,"confirmButton");
            Intrinsics.checkNotNullParameter(confirmAction,"confirmAction");
            Intrinsics.checkNotNullParameter(cancelAction,"cancelAction");
            return new UiEvent.AlertDialog(title, message, confirmButton, cancelButton, confirmAction, cancelAction);
        }

        // Copies the source, taking its values for the arguments flagged in mask
        public static UiEvent.AlertDialog copy$default(UiEvent.AlertDialog source, String title, String message, String confirmButton, String cancelButton, Action confirmAction, Action cancelAction, int mask, Object marker)
        {
            // Unlike the mask constructor, each of the six bits has a meaning here, from 1 for
            // title to 32 for cancelAction, following parameter order.
            if ((mask & 1) != 0)
            {
                title = source.title;
            }

            if ((mask & 2) != 0)
            {
                message = source.message;
            }

            if ((mask & 4) != 0)
            {
                confirmButton = source.confirmButton;
            }

            if ((mask & 8) != 0)
            {
                cancelButton = source.cancelButton;
            }

            if ((mask & 16) != 0)
            {
                confirmAction = source.confirmAction;
            }

            if ((mask & 32) != 0)
            {
                cancelAction = source.cancelAction;
            }

            // The copy goes through copy and so through the constructor checks. A copy$default
            // call with a null title and bit 1 clear throws.
            return source.copy(title, message, confirmButton, cancelButton, confirmAction, cancelAction);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "AlertDialog(title=" + this.title + ", message=" + this.message + ", confirmButton=" + this.confirmButton + ", cancelButton=" + this.cancelButton + ", confirmAction=" + this.confirmAction + ", cancelAction=" + this.cancelAction + ")";
        }

        @Override
        public int hashCode()
        {
            int result = this.title.hashCode();
            result = result * 31 + this.message.hashCode();
            result = result * 31 + this.confirmButton.hashCode();
            // A null cancel label adds 0. Dialogs that differ only between null and a label whose
            // hash is 0 hash the same, and equals still tells them apart.
            result = result * 31 + (this.cancelButton == null ? 0 : this.cancelButton.hashCode());
            result = result * 31 + this.confirmAction.hashCode();
            result = result * 31 + this.cancelAction.hashCode();
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.AlertDialog))
            {
                return false;
            }
            else
            {
                UiEvent.AlertDialog dialog = (UiEvent.AlertDialog)other;
                if (!Intrinsics.areEqual(this.title, dialog.title))
                {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.message, dialog.message))
                {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.confirmButton, dialog.confirmButton))
                {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.cancelButton, dialog.cancelButton))
                {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.confirmAction, dialog.confirmAction))
                {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.cancelAction, dialog.cancelAction))
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Wraps a single AlertDialogUiComponent. Equality and hashing depend only on that component.
     */
    @StabilityInferred(parameters = 0)
    final class AlertDialogV2 implements UiEvent
    {
        /**
         * Reads the component class's constant, so this value follows any change made there.
         */
        public static final int STABILITY = AlertDialogUiComponent.STABILITY;
        @NotNull 
        public final AlertDialogUiComponent component;
        public AlertDialogV2(@NotNull AlertDialogUiComponent component)
        {
            // A null component throws, so equals and hashCode can call into the component without
            // checks.
            Intrinsics.checkNotNullParameter(component,"component");
            this.component = component;
        }

        @NotNull 
        public final AlertDialogUiComponent getComponent()
        {
            return this.component;
        }

        @NotNull 
        public final AlertDialogUiComponent component1()
        {
            return this.component;
        }

        @NotNull 
        public final UiEvent.AlertDialogV2 copy(@NotNull AlertDialogUiComponent component)
        {
            Intrinsics.checkNotNullParameter(component,"component");
            return new UiEvent.AlertDialogV2(component);
        }

        // Copies the source, taking its value when the argument is flagged in mask
        public static UiEvent.AlertDialogV2 copy$default(UiEvent.AlertDialogV2 source, AlertDialogUiComponent component, int mask, Object marker)
        {
            // Mask 1 returns an equal wrapper around the same component object; mask 0 wraps the
            // passed one.
            if ((mask & 1) != 0)
            {
                component = source.component;
            }

            return source.copy(component);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "AlertDialogV2(component=" + this.component + ")";
        }

        @Override
        public int hashCode()
        {
            // Returns the component's own hash unchanged. A wrapper and its component hash alike,
            // but equals still separates them by type.
            return this.component.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.AlertDialogV2))
            {
                return false;
            }
            else
            {
                UiEvent.AlertDialogV2 dialog = (UiEvent.AlertDialogV2)other;
                // Equality is whatever AlertDialogUiComponent.equals decides. If that class
                // compares by identity, two wrappers match only around the same object.
                if (!Intrinsics.areEqual(this.component, dialog.component))
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Holds one non-null message string. Two errors are equal exactly when their messages are
     * equal strings.
     */
    @StabilityInferred(parameters = 1)
    final class Error implements UiEvent
    {
        public static final int STABILITY = 0;
        @NotNull 
        public final String message;
        @NotNull 
        public final String getMessage()
        {
            return this.message;
        }

        public Error(@NotNull String message)
        {
            // A null message throws here, so toString never prints null for it.
            Intrinsics.checkNotNullParameter(message,"message");
            this.message = message;
        }

        @NotNull
        public final String component1()
        {
            return this.message;
        }

        @NotNull 
        public final UiEvent.Error copy(@NotNull String message)
        {
            Intrinsics.checkNotNullParameter(message,"message");
            return new UiEvent.Error(message);
        }

        // Copies the source, taking its value when the argument is flagged in mask
        public static UiEvent.Error copy$default(UiEvent.Error source, String message, int mask, Object marker)
        {
            // Bit 1 keeps the source message; without it the passed message is used and checked
            // again in copy.
            if ((mask & 1) != 0)
            {
                message = source.message;
            }

            return source.copy(message);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "Error(message=" + this.message + ")";
        }

        @Override
        public int hashCode()
        {
            // Returns the message's hash directly, so an Error and its message string hash alike.
            return this.message.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.Error))
            {
                return false;
            }
            else
            {
                UiEvent.Error error = (UiEvent.Error)other;
                if (!Intrinsics.areEqual(this.message, error.message))
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Same pattern as ClearView. The instanceof check in equals keeps a Nothing from ever
     * equalling a ClearView, NavigationBack or RefreshData, even though none of them holds data.
     */
    @StabilityInferred(parameters = 1)
    final class Nothing implements UiEvent
    {
        public static final int STABILITY = 0;
        /**
         * Shared object created when the class initialises; reusing it avoids making a new object
         * for each event.
         */
        @NotNull
        public static final UiEvent.Nothing INSTANCE = new UiEvent.Nothing(0);
        public Nothing() {}

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.Nothing))
            {
                return false;
            }
            else
            {
                // Any Nothing equals any other, whether it is INSTANCE or made through the public
                // constructor.
                return true;
            }
        }

        @Override
        public int hashCode()
        {
            // A fixed constant, which keeps hashCode consistent with an equals that accepts every
            // Nothing.
            return -555904933;
        }

        @NotNull
        @Override
        public String toString()
        {
            return "Nothing";
        }

        // Constructor used for the shared instance
        public Nothing(int marker) {}
    }

    /**
     * Holds a route string and a flag. Both take part in equality, so the same route with
     * different flags gives two different events.
     */
    @StabilityInferred(parameters = 1)
    final class Navigation implements UiEvent
    {
        public static final int STABILITY = 0;
        @NotNull 
        public final String route;
        public final boolean clearBackStack;
        @NotNull 
        public final String getRoute()
        {
            return this.route;
        }

        public final boolean getClearBackStack()
        {
            return this.clearBackStack;
        }

        public Navigation(@NotNull String route, boolean clearBackStack)
        {
            // Only the route is checked; the flag is a primitive and has no null case.
            Intrinsics.checkNotNullParameter(route,"route");
            this.route = route;
            this.clearBackStack = clearBackStack;
        }

        // Uses the default value for clearBackStack when it is flagged in mask
        public Navigation(String route, boolean clearBackStack, int mask, DefaultConstructorMarker marker)
        {
            // Only bit 2 has a default, false. The route must always be passed non-null. For
            // example, mask 2 with true passed still yields clearBackStack false.
            this(route, (mask & 2) != 0 ? false : clearBackStack);
        }

        @NotNull
        public final String component1()
        {
            return this.route;
        }

        public final boolean component2()
        {
            return this.clearBackStack;
        }

        @NotNull 
        public final UiEvent.Navigation copy(@NotNull String route, boolean clearBackStack)
        {
            Intrinsics.checkNotNullParameter(route,"route");
            return new UiEvent.Navigation(route, clearBackStack);
        }

        // Copies the source, taking its values for the arguments flagged in mask
        public static UiEvent.Navigation copy$default(UiEvent.Navigation source, String route, boolean clearBackStack, int mask, Object marker)
        {
            // Bit 1 keeps the source route and bit 2 the source flag. Mask 1 with true gives the
            // same route with the flag set.
            if ((mask & 1) != 0)
            {
                route = source.route;
            }

            if ((mask & 2) != 0)
            {
                clearBackStack = source.clearBackStack;
            }

            return source.copy(route, clearBackStack);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "Navigation(route=" + this.route + ", clearBackStack=" + this.clearBackStack + ")";
        }

        @Override
        public int hashCode()
        {
            // For route "b" with clearBackStack false: 98 * 31 + 1237 = 4275.
            int result = this.route.hashCode();
            result = result * 31 + Boolean.hashCode(this.clearBackStack);
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.Navigation))
            {
                return false;
            }
            else
            {
                UiEvent.Navigation navigation = (UiEvent.Navigation)other;
                // Routes are compared as strings with equals, so case or trailing characters make
                // two navigations differ.
                if (!Intrinsics.areEqual(this.route, navigation.route))
                {
                    return false;
                }
                else if (this.clearBackStack != navigation.clearBackStack)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Same pattern as ClearView and Nothing. Its own instanceof check and constant hash keep it
     * apart from the other field-less kinds.
     */
    @StabilityInferred(parameters = 1)
    final class NavigationBack implements UiEvent
    {
        public static final int STABILITY = 0;
        /**
         * Shared object created once when the class initialises, for callers that do not need a
         * fresh object.
         */
        @NotNull
        public static final UiEvent.NavigationBack INSTANCE = new UiEvent.NavigationBack(0);
        public NavigationBack() {}

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.NavigationBack))
            {
                return false;
            }
            else
            {
                // Every NavigationBack equals every other, since there is no field to compare.
                return true;
            }
        }

        @Override
        public int hashCode()
        {
            // A fixed constant, matching an equals that accepts any NavigationBack.
            return -1705929523;
        }

        @NotNull
        @Override
        public String toString()
        {
            return "NavigationBack";
        }

        // Constructor used for the shared instance
        public NavigationBack(int marker) {}
    }

    /**
     * Holds an int id and a boolean flag, both primitive. This is the only class with fields here
     * that makes no null checks anywhere.
     */
    @StabilityInferred(parameters = 1)
    final class Player implements UiEvent
    {
        public static final int STABILITY = 0;
        public final int contentId;
        public final boolean isTrailer;
        public final int getContentId()
        {
            return this.contentId;
        }

        /**
         * The getter shares the field's name, so callers read the flag through isTrailer(), not a
         * get-prefixed method.
         */
        public final boolean isTrailer()
        {
            return this.isTrailer;
        }

        /**
         * Any int is accepted, including zero and negative ids; nothing here checks the range.
         */
        public Player(int contentId, boolean isTrailer)
        {
            this.contentId = contentId;
            this.isTrailer = isTrailer;
        }

        // Uses the default value for isTrailer when it is flagged in mask
        public Player(int contentId, boolean isTrailer, int mask, DefaultConstructorMarker marker)
        {
            // Only bit 2 has a default, false. The id is always taken as passed, so mask 2 builds
            // a Player for that id with isTrailer false.
            this(contentId, (mask & 2) != 0 ? false : isTrailer);
        }

        public final int component1()
        {
            return this.contentId;
        }

        public final boolean component2()
        {
            return this.isTrailer;
        }

        @NotNull 
        public final UiEvent.Player copy(int contentId, boolean isTrailer)
        {
            return new UiEvent.Player(contentId, isTrailer);
        }

        // Copies the source, taking its values for the arguments flagged in mask
        public static UiEvent.Player copy$default(UiEvent.Player source, int contentId, boolean isTrailer, int mask, Object marker)
        {
            // Bit 1 keeps the source id and bit 2 the source flag. With mask 3 the copy equals the
            // source.
            if ((mask & 1) != 0)
            {
                contentId = source.contentId;
            }

            if ((mask & 2) != 0)
            {
                isTrailer = source.isTrailer;
            }

            return source.copy(contentId, isTrailer);
        }

        @NotNull 
        @Override
        public String toString()
        {
            return "Player(contentId=" + this.contentId + ", isTrailer=" + this.isTrailer + ")";
        }

        @Override
        public int hashCode()
        {
            // For contentId 5 with isTrailer false: 5 * 31 + 1237 = 1392. With true it is 155 +
            // 1231 = 1386.
            int result = Integer.hashCode(this.contentId);
            result = result * 31 + Boolean.hashCode(this.isTrailer);
            return result;
        }

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.Player))
            {
                return false;
            }
            else
            {
                UiEvent.Player player = (UiEvent.Player)other;
                // Both fields are primitives compared with !=, so no null handling is needed.
                if (this.contentId != player.contentId)
                {
                    return false;
                }
                else if (this.isTrailer != player.isTrailer)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
        }
    }

    /**
     * Same pattern as the other field-less kinds. Equality rests only on the class check, and the
     * hash is a fixed constant.
     */
    @StabilityInferred(parameters = 1)
    final class RefreshData implements UiEvent
    {
        public static final int STABILITY = 0;
        /**
         * Shared object created when the class initialises. The public constructor can still make
         * others, and they are equal to it.
         */
        @NotNull
        public static final UiEvent.RefreshData INSTANCE = new UiEvent.RefreshData(0);
        public RefreshData() {}

        @Override
        public boolean equals(@Nullable Object other)
        {
            if (this == other)
            {
                return true;
            }
            else if (!(other instanceof UiEvent.RefreshData))
            {
                return false;
            }
            else
            {
                // Every RefreshData equals every other, so a collection holding events cannot keep
                // two of them apart by equals.
                return true;
            }
        }

        @Override
        public int hashCode()
        {
            // A fixed constant. Any change here must stay the same for all RefreshData objects to
            // keep hashCode in line with equals.
            return 192398003;
        }

        @NotNull
        @Override
        public String toString()
        {
            return "RefreshData";
        }

        // Constructor used for the shared instance
        public RefreshData(int marker) {}
    }
}
