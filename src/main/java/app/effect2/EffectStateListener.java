package app.effect2;

import effectinfo.FilterResult;

public interface EffectStateListener {
    void apply(FilterResult result);
}
