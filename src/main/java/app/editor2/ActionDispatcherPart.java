package app.editor2;

import core.UnitValue;
import universal.UniversalRequest;
import app.ui.editor.UniversalViewModel;

// Parked case of app.editor2.ActionDispatcher's switch (index 1, UniversalViewModel.onBackUniversalGallery: the parked
// UniversalEditorScreenKtPart builds it as handlers.UnitReferences(..., 0, 1)); nothing in the build constructs it and
// universal.UniversalRequest exists nowhere. It moves back unchanged when that job exists. This file stays out of the build.
final class ActionDispatcherPart {
    // The shape of ActionDispatcher.invoke: receiver and actionIndex are its fields.
    Object receiver;
    int actionIndex;

    public final Object invoke() {
        switch (actionIndex) {
            case 1: { UniversalViewModel vm = (UniversalViewModel) this.receiver; vm.getClass(); vm.launch(new UniversalRequest(vm, null)); return UnitValue.INSTANCE; }
        }
        return null;
    }
}
