package scroll;

/** The project's own holder of the effects screen's scroll position (ComposeComponents.effectsScreen; GalleryContentAction kind 2); the callers read none of its members. */
public final class ScrollPosition {
}
