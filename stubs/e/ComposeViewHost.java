// Stands in for androidx.activity.compose setContent as MainActivity names it: the tree's own e.e_2.a does the work.
package e;

import androidx.activity.ComponentActivity;

public final class ComposeViewHost {
    private ComposeViewHost() {
    }

    public static void setComposeContent(ComponentActivity activity, a0.a_2 content) {
        e_2.a(activity, content);
    }
}
