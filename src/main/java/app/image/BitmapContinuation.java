/*
 * Carries the locals of a suspended TemplateImageUseCase.loadTemplate call across a suspension:
 * the bitmap, transform values, index bounds, part and layer lists and both holders stay in these
 * fields until the call resumes.
 */
package app.image;

import android.graphics.Bitmap;

import app.home2.HomeEffect;

import graphics.BitmapHolder;

import java.util.Collection;
import java.util.List;

import suspending.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public float alpha;
    public Bitmap bitmap;
    public BitmapHolder sourceStore;
    public int endIndex;
    public float offset;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public Object slotA;
    public Object slotB;
    public Object slotC;
    public int startIndex;
    public Collection items;
    public BitmapHolder targetStore;
    public Object pendingValue;
    public List parts;
    public List layers;
    public HomeEffect currentPart;
    public int stateFlags;
    public Object prevState;
    public Object lastInput;

    public final TemplateImageUseCase owner;

    public BitmapContinuation(TemplateImageUseCase owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in lastInput and sets the sign bit of stateFlags with its lower
        // bits kept. It then reruns loadTemplate with null arguments and this object, returning
        // that result unchanged.
        this.lastInput = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        Object result = owner.loadTemplate(null, null, null, null, this);
        return result;
    }
}
