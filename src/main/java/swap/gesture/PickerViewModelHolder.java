package swap.gesture;

import androidx.lifecycle.ViewModel;

/** A view model with no dependencies: the view-model factory builds a new one each time (FactoryProvider case 2). */
public final class PickerViewModelHolder extends ViewModel {
}
