/*
 * Value type for one fixed RGB color. Every Color2 equals every other Color2. hashCode combines
 * the same three constant components each time, and toString reports them, so all instances behave
 * as a single value.
 */
package app.render;

import app.compose.ComposeNodeSupport;

// Constant background color of the renderer; carries no state of its own.
public final class Color2 {
    @Override
    public final boolean equals(Object o) {
        // An object other than this one is equal only if it is a Color2; the component comparisons
        // are between the same constants, so they always match. null and other types fall through
        // to false.
        if(this != o) {
            if(o instanceof Color2) {
                ((Color2)o).getClass();
                if(Float.compare(0.039215F, 0.039215F) == 0 && Float.compare(0.039215F, 0.039215F) == 0) {
                    return Float.compare(0.031372F, 0.031372F) == 0 ? true : false;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeNodeSupport.mixHash(0.039215F, Float.hashCode(0.039215F) * 0x1F, 0x1F);
        return Float.hashCode(0.031372F) + hash;
    }

    @Override
    public final String toString() {
        return "Color(red=0.039215, green=0.039215, blue=0.031372)";
    }
}
