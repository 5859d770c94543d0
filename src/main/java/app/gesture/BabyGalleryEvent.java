package app.gesture;

/** A side effect of the baby picker's container: the screen to open next (result, package, origin photo). */
public interface BabyGalleryEvent {
}
