package ads;

/**
 * Plain mutable holder; both constructors leave remaining at 0 and tag null.
 */
public class TimerValue {
    public int remaining;
    public String tag;

    public TimerValue() {}

    public int getRemaining() {
        return remaining;
    }

    public String getTag() {
        return tag;
    }


    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    // Leaves both fields at their defaults; the argument is not stored.
    public TimerValue(int remaining) {}
}
