/*
 * Function1 with two modes chosen by kind. Kind 0 receives a ContrastChannels and wires its three
 * channels to the pager callbacks and to a kind 1 instance. Kind 1 takes a k0.c_2 value and
 * launches a ViewerTapJob on scope, unless onSelectionChanged returns true.
 */
package pager;

import kotlin.Unit;

import app.editor.effects.ImageContrastState;

import app.editor.effects.ContrastChannels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ImageViewerSetup implements Function1 {
    public final int kind;
    public final PagerCallbacks callbacks;
    public final na.c_2 scope;
    public final ImageContrastState items;

    public ImageViewerSetup(PagerCallbacks callbacks, na.c_2 scope, ImageContrastState items, int i) {
        this.kind = i;
        this.callbacks = callbacks;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContrastChannels contrastChannels = (ContrastChannels) obj;
                Intrinsics.checkNotNullParameter(contrastChannels, "$this$ImageViewer");
                // inputChannel leads to onPreviousClick and resultChannel to onNextClick, through
                // PagerActionCallback kinds 0 and 1.
                contrastChannels.inputChannel = new PagerActionCallback(this.callbacks, 0);
                contrastChannels.outputChannel = new ImageViewerSetup(this.callbacks, this.scope, this.items, 1);
                contrastChannels.resultChannel = new PagerActionCallback(this.callbacks, 1);
                return Unit.INSTANCE;
            default:
                k0.c_2 inputPoint = (k0.c_2) obj;
                // onSelectionChanged must return a non-null Boolean. True consumes the event; only
                // false hands a ViewerTapJob for items and this point to ia.D_2.v with scope.
                if (!((Boolean) this.callbacks.onSelectionChanged.invoke()).booleanValue()) {
                    ia.D_2.v(this.scope, null, new app.bottomsheet.ViewerTapJob(this.items, inputPoint, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
