package app.filter.chain;

/**
 * The adjust tool's values, set on FilterChain.state: fourteen floats, two ints, one float, in the
 * order the parcel and the saved list give them. No reader in the tree names them one by one.
 */
public final class Transform3D {
    public final float[] values;
    public final int first;
    public final int second;
    public final float last;

    public Transform3D(float v0, float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8,
            float v9, float v10, float v11, float v12, float v13, int first, int second, float last) {
        this.values = new float[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
        this.first = first;
        this.second = second;
        this.last = last;
    }
}
