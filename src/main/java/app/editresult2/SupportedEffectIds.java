/*
 * Read-only set of nine ids: 1, 3, 11 and 13 through 18.
 */
package app.editresult2;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class SupportedEffectIds {

    public static final Set<Integer> supportedIds = SetsKt.setOf(new Integer[]{1, 3, 11, 14, 13, 17, 16, 18, 15});
}
