package app.cast.ui;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cast.controller.MediaControllerUi;

/**
 * Each implementation exposes a fixed number of button slots, and indices outside 0 to
 * getButtonCount() - 1 throw IndexOutOfBoundsException.
 */
public interface ControllerHost {

    /* The number of media control buttons in the controller. */
    int getButtonCount();

    /* Gets the view of the Nth button in the controller. The value of N is in the
       range of 0 to the total number of buttons - 1, inclusive. */
    @NonNull
    ImageView getButtonView(int viewIndex) throws IndexOutOfBoundsException;

    /* The resource ID for whatever the button is displaying: play, pause, fast forward, etc. */
    int getButtonResId(int viewIndex) throws IndexOutOfBoundsException;

    /* The UI controller that binds the views of this host. */
    @Nullable
    MediaControllerUi getUiController();
}
