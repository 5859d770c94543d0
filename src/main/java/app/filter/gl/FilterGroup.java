package app.filter.gl;

import android.content.Context;

import java.util.ArrayList;

/**
 * A group that its subclass fills itself (EffectFilterChain rebuilds its list per effect); the
 * shaders are its members', so the group's own pair is unused, as GlFilterGroup's is.
 */
public class FilterGroup extends GlFilterGroup {
    public FilterGroup(Context context, String vertexShader, String fragmentShader) {
        super(context, new ArrayList());
    }
}
