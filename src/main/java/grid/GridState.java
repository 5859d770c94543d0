package grid;

/** The project's own holder of the photo grid's scroll state (ComposeComponents.photoGrid; GalleryContentAction kind 3); the callers read none of its members. */
public final class GridState {
}
