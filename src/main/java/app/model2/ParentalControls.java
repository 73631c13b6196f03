/*
 * Holds the child-protection settings under the JSON key child_protection and supports copying
 * through clone.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.NotNull;

public final class ParentalControls implements Cloneable {
    @SerializedName("child_protection")
    @NotNull public PinProtection childProtection;

    public ParentalControls(@NotNull PinProtection childProtection) {
        this.childProtection = childProtection;
    }

    @NotNull
    public final PinProtection getChildProtection() {
        return childProtection;
    }

    public final void setChildProtection(@NotNull PinProtection childProtection) {
        this.childProtection = childProtection;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same PinProtection instance and a
     * change made through either object shows in both.
     */
    @Override
    @NotNull
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
