// Stands in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner under its obfuscated name: a is the
// local, a(composer) its current value (the provided owner, else the owner of the view tree of LocalView).
package a2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b {
    public static final S.y_2<ViewModelStoreOwner> a = new S.y_2<>(() -> null);

    private b() {
    }

    // As the obfuscated owner type (the activity and the back stack entry are both), which the tree also reads it as.
    public static androidx.lifecycle.f0_2 a(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(a);
        if (owner == null) {
            owner = T_2.g((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        }
        return (androidx.lifecycle.f0_2) owner;
    }
}
