// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner (obfuscated name).
package d;

import androidx.lifecycle.LifecycleOwner;

public interface E_2 extends LifecycleOwner {
    D_2 getOnBackPressedDispatcher();
}
