/*
 * Lays out a scrollable row of tabs inside a Surface and tracks which of its nine inputs changed
 * so it can skip recomposition. When the caller's default mask asks for them, it fills in the
 * default tab height and container colour. It wraps TabRowContent as the Surface content and
 * registers TabRowWrapper so the same call can be replayed when this scope is invalidated.
 */
package app.ui.compose;

import P.SurfaceKt;
import S.ComposeScopeUpdate;
import S.Composer;
import app.collections2.ComposableLambdaImpl;
import app.collections2.StateUtils;
import e0.Modifier;
import l0.Color2;
import u.AnimatableFloatFactory;
import u.Easings;
import u.TweenSpec;

public abstract class TabRowKt {

    public static final float TabHeight;
    public static final TweenSpec TabIndicatorSpec;

    static {
        TabHeight = 68;
        TabIndicatorSpec = AnimatableFloatFactory.tween$default(250, 0, Easings.Standard, 2);
    }

    public static final void TabRow(int i, Modifier modifier, float f, long j, long j2, float f2, ComposableLambdaImpl indicator, ComposableLambdaImpl divider, ComposableLambdaImpl tabs, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1456378387);
        int dirty;
        if ((i2 & 6) == 0) {
            // Each parameter has a three-bit slot in the flags; when the caller left it zero, the
            // slot becomes 4 if the value changed or 2 if not, shifted to that slot's position.
            dirty = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // bit 4 of i3: use the default TabHeight; bit 8 of i3: use the default container colour
        int tabHeightDefault = i3 & 4;
        if (tabHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            dirty |= composer.changed(f) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            int colorFlag;
            // A defaulted colour is not compared, since its value is replaced below, and is
            // recorded as unchanged.
            if ((i3 & 8) == 0 && composer.changed(j)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changed(j2) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changed(f2) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            dirty |= composer.changedInstance(indicator) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty |= composer.changedInstance(divider) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty |= composer.changedInstance(tabs) ? 67108864 : 33554432;
        }
        // 38347922 has every slot's unchanged bit set and bit 0 clear, so the body is skipped only
        // when no recompose is forced and all nine inputs are unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced recompose with valid defaults the defaults group is skipped and the
            // earlier values stand; the colour slot is cleared in both branches when the colour is
            // defaulted.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (tabHeightDefault != 0) {
                    f = TabHeight;
                }
                if ((i3 & 8) != 0) {
                    composer.startReplaceableGroup(-1619927370);
                    j = Color2.DefaultContainer;
                    composer.endReplaceableGroup(false);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            ComposableLambdaImpl content = StateUtils.rememberState(-261115128, new TabRowContent(f, f2, tabs, divider, indicator, i), composer);
            int i14 = dirty >> 3;
            // Shifting by three lines up the modifier, container colour and content colour slots
            // with Surface's first, third and fourth parameters.
            SurfaceKt.Surface(modifier, null, j, j2, 0.0f, content, composer, i14 & 0x1c00 | (i14 & 0xe | 0xc00000 | i14 & 0x380), 114);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TabRowWrapper(i, modifier, f, j, j2, f2, indicator, divider, tabs, i2, i3));
        }
    }
}
