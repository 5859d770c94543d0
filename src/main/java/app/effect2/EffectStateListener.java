/*
 * Single-method callback through which a filter receives the effect currently applied.
 */
package app.effect2;

import app.result.FilterResult;

public interface EffectStateListener {
    void apply(FilterResult result);
}
