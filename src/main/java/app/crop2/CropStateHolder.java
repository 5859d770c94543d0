package app.crop2;

import cropstate.CropTransform;

public final class CropStateHolder implements V9.i_2 {
    public final na.c_2 scope;
    public final CropTransform transform;

    public CropStateHolder(na.c_2 scope, CropTransform cropTransform) {
        this.scope = scope;
        this.transform = cropTransform;
    }
}
