package app.model2;

import bz.c_2;
import ng0.l_2;

public final class ParentalControls implements Cloneable {
    @c_2("child_protection")
    @l_2 public PinProtection childProtection;

    public ParentalControls(@l_2 PinProtection childProtection) {
        this.childProtection = childProtection;
    }

    @l_2
    public final PinProtection getChildProtection() {
        return childProtection;
    }

    public final void setChildProtection(@l_2 PinProtection childProtection) {
        this.childProtection = childProtection;
    }

    /**
     * Shallow copy: the clone shares the same PinProtection object, so changing its contents
     * affects both. Because the class implements Cloneable, super.clone never throws here.
     */
    @Override
    @l_2
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
