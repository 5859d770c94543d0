package app.home;

/**
 * The universal editor's elements (UniversalEditElements): the editors its toolbar opens on the photo being edited,
 * the three whose routes take the universal editor's image data, start photo and try flag and that return to it
 * (AdjustEditorRoute, FiltersEditorRoute, BackgroundEditorRoute).
 */
public enum HomeCard {
    ADJUST,
    FILTERS,
    BACKGROUND
}
