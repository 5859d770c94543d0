package ads;

import callbacks.AdCallback;

import listeners.AdEventListener;

/** A loader's callback named by the loader's tag; listener is the screen's listener set through setCallback. */
public final class TaggedAdCallback extends AdCallback {
    public final String tag;
    public AdEventListener listener;

    public TaggedAdCallback(String tag) {
        this.tag = tag;
    }
}
