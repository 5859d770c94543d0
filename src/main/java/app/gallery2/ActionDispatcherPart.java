package app.gallery2;

import app.collections.FunctionReference;
import app.functions.Function1;
import app.gesture.PickerCropRequestJob;
import app.gesture.PickerScrollDirectionJob;
import app.gesture.PickerSizeJob;
import app.gesture.PickerToolbarPositionJob;
import app.gesture.PickerViewModel;
import app.lang.Unit;

// Parked cases of app.gallery2.ActionDispatcher's switch (variants 0, 1, 2, 4, 5 and 6): nothing in the tree constructs these
// variants (built: 3, the gallery's onGallerySelected; 7, the picker's) and their jobs exist nowhere. They move back unchanged
// when those jobs exist. This file stays out of the build (excluded-sources.txt).
final class ActionDispatcherPart {
    // The shape of ActionDispatcher: its receiver field, invoke's p0.
    Object receiver;

    Object invoke(int variant, Object p0) {
        switch (variant) {
            case 0: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ((GalleryViewModel) this.receiver).launch(new ScrollDirectionChangeJob(booleanValue, null));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ((GalleryViewModel) this.receiver).launch(new SizeChangeJob(booleanValue, null));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ((GalleryViewModel) this.receiver).launch(new ToolbarPositionChangeJob(booleanValue, null));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ((PickerViewModel) this.receiver).launch(new PickerScrollDirectionJob(booleanValue, null));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ((PickerViewModel) this.receiver).launch(new PickerSizeJob(booleanValue, null));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ((PickerViewModel) this.receiver).launch(new PickerToolbarPositionJob(booleanValue, null));
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
