// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose/AndroidX, not served here).
package androidx.compose.ui.focus;

public final class FocusOwnerImpl {

    public kotlin.jvm.functions.Function0 onClearFocusForOwner;

    public app.focus.FocusTargetNode rootFocusNode;
}
