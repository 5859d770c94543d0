package widgets;

/** The editor scaffold's navigation icon: SHOW_X is the close (x) icon. */
public enum NavigationIcon {
    SHOW_X
}
