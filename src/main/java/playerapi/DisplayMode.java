package playerapi;

/** How the player shows: in the app's layout, or picture-in-picture. */
public enum DisplayMode {
    Default,
    Pip
}
