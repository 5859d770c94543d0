package app.filter;

/** A side effect of the filters editor: navigation, a toast or a save. */
public interface FiltersNavAction {
}
