package app.avatar;

import app.universal.UniversalSaveJob;
import app.ui.editor.UniversalViewModel;

// Parked case of app.avatar.ActionInvoker's switch (kind 16, UniversalViewModel.saveImage: the parked
// UniversalEditorScreenKtPart builds it as callbacks.JobReferences(..., 8, 16)); nothing in the build constructs it and
// app.universal.UniversalSaveJob exists nowhere. It moves back unchanged when that job exists. This file stays out of the
// build (excluded-sources.txt).
final class ActionInvokerPart {
    // The shape of ActionInvoker.b(): n is its receiver field, kind its field.
    Object n;
    int kind;

    public final Object b() {
        switch (this.kind) {
            case 16:
                UniversalViewModel universalViewModel = (UniversalViewModel) this.n;
                universalViewModel.getClass();
                universalViewModel.launchIntent(new UniversalSaveJob(universalViewModel, null));
                return F9.B_2.a;
        }
        return null;
    }
}
