package app.lifecycle;

import android.content.Context;

/**
 * The adjust editor's lifecycle helper: FactoryProvider builds one per view model from the application context and
 * a kind (the adjust editor passes 1).
 */
public final class Lifecycle {
    public final Context context;
    public final int kind;

    public Lifecycle(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
