// Stand-in for Hilt's ActivityComponentBuilder, which the generated retained component supplies.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
