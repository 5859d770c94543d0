package app.filter.chain;

import android.content.Context;

import app.filter.gl.GlFilterGroup;

import java.util.List;

/**
 * The adjust chain's second layer: its adjust filters as one group.
 */
public final class DoubleSwapFaceDataCompanion extends GlFilterGroup {
    public DoubleSwapFaceDataCompanion(Context context, List filters) {
        super(context, filters);
    }
}
