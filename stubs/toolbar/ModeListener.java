// Stand-in for AppCompat's MenuBuilder.Callback as Toolbar keeps it (renamed toolbar.ModeListener).
package toolbar;

public interface ModeListener {
    void onModeChange(menu.Menu menu);
}
