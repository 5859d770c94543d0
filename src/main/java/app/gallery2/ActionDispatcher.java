/*
 * Turns view-model actions into one-argument callbacks. Each instance is a function reference
 * bound to a receiver, and variant picks which job invoke launches on it. Variants 0 to 3 cast the
 * receiver to GalleryViewModel, and all other variants cast it to PickerViewModel, so receiver and
 * variant must match or invoke throws ClassCastException. Variants 3 and the default unbox the
 * argument as a Number; the rest unbox it as a Boolean.
 */
package app.gallery2;

import app.collections.FunctionReference;
import app.gesture.PickerCropRequestJob;
import app.gesture.PickerScrollDirectionJob;
import app.gesture.PickerSizeJob;
import app.gesture.PickerToolbarPositionJob;
import app.gesture.PickerViewModel;
import app.lang.Unit;

public final class ActionDispatcher extends FunctionReference implements kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
    // Selects which view-model action this reference dispatches
    public final int variant;

    /**
     * arity, flags, owner, receiver, name and signature are passed to FunctionReference in a
     * different order from the one they arrive in; only variant is stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Every branch launches exactly one job and returns Unit without waiting for that job.
        switch (this.variant) {
            case 0: {
                // A null or non-Boolean argument throws here, before anything is launched.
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
            case 3: {
                // The cast is to Number rather than Integer, so any boxed numeric type works;
                // intValue truncates fractions, so 2.9 becomes 2.
                int intValue = ((Number) p0).intValue();
                ((GalleryViewModel) this.receiver).launch(new BlockRequestJob(intValue, null));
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
            // Any variant outside 0 to 6, including 7 and negative values, ends up here and needs
            // a PickerViewModel receiver and a numeric argument.
            default: {
                int intValue = ((Number) p0).intValue();
                ((PickerViewModel) this.receiver).launch(new PickerCropRequestJob(intValue, null));
                return Unit.INSTANCE;
            }
        }
    }
}
