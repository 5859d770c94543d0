package app.ui.insets;

import android.graphics.Insets;
import android.view.View;

/** Applies an InsetsHolder's insets to its view as padding. */
public final class InsetsApplier {
    public static final InsetsApplier INSTANCE = new InsetsApplier();

    private InsetsApplier() {
    }

    public final void apply(Insets insets, View view) {
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
    }
}
