package app.editor.ui;

import android.os.Build;
import android.view.View;
import app.gesture.FilterSelectedCoroutine;
import app.gesture.PickerViewModel;
import app.ui.insets.InsetsApplier;
import app.ui.insets.InsetsHolder;

import kotlin.Unit;

// Parked cases of app.editor.ui.EffectCollector's switch (kinds 3 and 5): nothing in the tree constructs these kinds; kind 3's
// FilterSelectedCoroutine exists only as a Kotlin function of another shape (a list, not an index) and kind 5's insets
// holder and applier exist nowhere. They move back unchanged when those classes exist. This file stays out of the build.
final class EffectCollectorPart {
    // The shape of EffectCollector: target and kind are its fields, obj the value emit receives.
    Object target;
    int kind;

    Object emit(Object obj) {
        switch (this.kind) {
            case 3: {
                int intValue = ((Number) obj).intValue();
                PickerViewModel pickerViewModel = (PickerViewModel) this.target;
                pickerViewModel.launch(new FilterSelectedCoroutine(intValue, pickerViewModel, null));
                return Unit.INSTANCE;
            }
            case 5: {
                InsetsHolder insetsHolder = (InsetsHolder) this.target;
                // Insets are applied only on API level 34 and above. On older versions emissions
                // are ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    InsetsApplier.INSTANCE.apply(insetsHolder.getState(), (View) insetsHolder.hostView);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
