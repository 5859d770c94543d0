package app.home;

/**
 * One item of the universal editor's tool row, as UiHelpers.UniversalEditItem draws it (SwipeChangeLambda passes it
 * on). No caller reads a member of it yet, so it has none.
 */
public final class EditItemData {
}
