package selection;

/** The project's own holder of the photo grid's selection (ComposeComponents.photoGrid; GalleryContentAction kind 3); the callers read none of its members. */
public final class PhotoSelection {
}
