package v4;

/** The project's own holder of the effects screen's toolbar state (ComposeComponents.effectsScreen; GalleryContentAction kind 2); the callers read none of its members. */
public final class ToolbarState {
}
