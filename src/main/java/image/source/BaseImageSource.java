/*
 * Base for image sources that keep one untyped source object plus an int sourceType tag set at
 * construction. Accessors cast source to what they need: getValues and isEmptyOrDefault treat it
 * as a List, and release treats it as a SwapViewModel. Each subclass must therefore store a
 * matching object for the methods it uses.
 */
package image.source;

import anim.Value;

import billing.BillingController;

import state.ComposeMutableState;
import state.ComposerKt;

import services.Callbacks;
import services.DataSource;
import services.ImmutableCollection;
import services.PickedMedia;
import services.SwapViewModel;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import events.EventSource;

import java.util.Arrays;
import java.util.List;

import ui.Listener;

public abstract class BaseImageSource implements ImageSource, DataSource, EventSource {
    public Object source;
    public final int sourceType;

    public BaseImageSource(int sourceType) {
        this.sourceType = sourceType;
        // Only sourceType 5 gets a starting source, a mutable state holding false; other types
        // leave source null.
        if (this.sourceType == 5) {
            this.source = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeMutableState.DEFAULT);
        }
    }

    public BaseImageSource(SwapViewModel imageCacheNode) {
        this.sourceType = 2;
        // Preconditions.checkNotNull throws NullPointerException for a null node before anything
        // is stored.
        Preconditions.checkNotNull(imageCacheNode);
        source = imageCacheNode;
    }

    public BaseImageSource(Object source, int sourceType) {
        this.sourceType = sourceType;
        this.source = source;
    }

    @Override
    public core.Holder getHolder() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public List getValues() {
        return ((List) source);
    }

    @Override
    public ImmutableCollection getCollection() {
        throw null;
    }

    @Override
    public PickedMedia getPickedMedia() {
        throw null;
    }

    @Override
    public Callbacks getCallbacks() {
        throw null;
    }

    /**
     * Starts the picked media of the stored node after making sure it is initialized; source must
     * be a SwapViewModel.
     */
    public void release() {
        SwapViewModel node = ((SwapViewModel) source);
        PickedMedia picker = node.pickedMedia;
        SwapViewModel.ensureInitialized(picker);
        picker.start();
    }

    abstract public void load(BillingController requester);

    abstract public Object getPending();

    abstract public void setState(Object stoppedState);

    abstract public void bind(Listener receiver);

    abstract public String getKey();

    abstract public Object getResult();

    abstract public void reset();

    @Override
    public boolean isEmptyOrDefault() {
        List<Value> values = ((List<Value>) source);
        // True for an empty list or for exactly one default value; a list of [default, x] gives
        // false.
        return values.isEmpty() || (values.size() == 1 && values.get(0).isDefault());
    }

    @Override
    public String toString() {
        // For sourceType 6 this gives values=[...] for a non-empty list and an empty string for an
        // empty one; other types fall back to Object.toString.
        if (sourceType == 6) {
            StringBuilder sb = new StringBuilder();
            List<Value> values = ((List<Value>) source);
            if (!values.isEmpty()) {
                sb.append("values=").append(Arrays.toString(values.toArray()));
            }
            return sb.toString();
        } else {
            return super.toString();
        }
    }
}
