package sheet;

/** How the video toolbar shows its back control: with its own icon, with the close button's default icon, or not at all. */
public enum BackButtonStyle {
    ICON,
    DEFAULT_ICON,
    NONE
}
