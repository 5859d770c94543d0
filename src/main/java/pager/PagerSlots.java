/*
 * Mutable holder of slot functions; slotContent takes page, ImageContrastState, content, composer
 * and flags.
 */
package pager;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.functions.Function3;

public final class PagerSlots {
    public Function3 bottomBar;
    public Function5 slotContent;
    public Function3 topBar;
}
