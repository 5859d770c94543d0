package app.swap;

import app.home.HomeCard;
import app.ui.editor.UniversalItemAction;
import app.ui.editor.UniversalViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Parked case of app.swap.CallbackDispatcher's switch (kind 28, UniversalViewModel.onUniversalEditElementsItemClick: the
// parked UniversalEditorScreenKtPart builds it as ConsumerReferences(..., 0, 28)); nothing in the build constructs it, and
// app.home.HomeCard (the universal editor's element) and app.ui.editor.UniversalItemAction exist nowhere. It moves back
// unchanged when they exist. This file stays out of the build (excluded-sources.txt).
final class CallbackDispatcherPart {
    // The shape of CallbackDispatcher.invoke: receiver and dispatchKind are its fields, p0 its argument.
    Object receiver;
    int dispatchKind;

    public final Object invoke(Object p0) {
        switch (this.dispatchKind) {
            case 28: {
                HomeCard p = (HomeCard) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                UniversalViewModel vm = (UniversalViewModel) this.receiver;
                vm.getClass();
                vm.launch(new UniversalItemAction(p, null));
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
