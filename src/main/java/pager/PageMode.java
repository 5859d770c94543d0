package pager;

/** An editor page's mode (app/editor2/EditorScaffoldContent shows only a progress indicator while LOADING). */
public enum PageMode {
    LOADING,
    LOADED
}
