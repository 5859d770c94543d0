// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose/AndroidX, not served here).
package androidx.compose.ui.focus;

public final class FocusOwnerImpl {

    public Object onClearFocusForOwner;

    public boolean rootFocusNode;
}
