/*
 * Immutable holder for a package id, its origin URI list, a ratio and an order value. The package
 * id and the list are both checked as non-null at construction.
 */
package app.wallpaper.effect;

import java.util.ArrayList;

import app.collections.NullChecks;

public final class EffectPackageInfo {
    public final String packageId;
    public final ArrayList originUriList;
    public final float ratio;
    public final int order;

    public EffectPackageInfo(String packageId, ArrayList originUriList, float f, int i) {
        NullChecks.checkNotNullParameter(packageId, "packageId");
        NullChecks.checkNotNullParameter(originUriList, "originUriList");
        this.packageId = packageId;
        this.originUriList = originUriList;
        this.ratio = f;
        this.order = i;
    }
}
