// Stands in for Compose UI's focus-group node of an embedded Android view (AndroidViewHolder's FocusGroupPropertiesNode)
// under the renamed name app.viewinterop.FocusOwnerHolder: the owner view, the embedded view, the last focused child.
package app.viewinterop;

import android.view.View;

public final class FocusOwnerHolder {
    public Object owner;
    public View embeddedView;
    public View lastFocusedChild;
}
