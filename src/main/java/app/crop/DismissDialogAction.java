/*
 * Defers running a stored FetchStep against a stored Context until b is called, then returns
 * F9.B_2.a.
 */
package app.crop;

import android.content.Context;
import app.fetch.FetchStep;

public final class DismissDialogAction implements V9.a_2 {
    public final int kind;
    public final FetchStep dialog;
    public final Context context;

    /**
     * kind is stored exactly as given, and any int is accepted.
     */
    public DismissDialogAction(FetchStep dialog, Context context, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Context context = this.context;
        FetchStep dialog = this.dialog;

        // All three branches do the same thing, so kind does not change the outcome. A null dialog
        // makes b a no-op that still returns normally.
        switch (kind) {
            case 0: {
                if (dialog != null) {
                    dialog.run(context);
                }
                return F9.B_2.a;
            }
            case 1: {
                if (dialog != null) {
                    dialog.run(context);
                }
                return F9.B_2.a;
            }
            default: {
                if (dialog != null) {
                    dialog.run(context);
                }
                return F9.B_2.a;
            }
        }
    }
}
