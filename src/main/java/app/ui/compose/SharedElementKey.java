package app.ui.compose;

/** Keys of the shared elements that move between screens (ImageComposables shares the primary image). */
public enum SharedElementKey {
    PrimaryImage
}
