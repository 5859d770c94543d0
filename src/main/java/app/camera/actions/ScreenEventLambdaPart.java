package app.camera.actions;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import analytics.AnalyticsEvent;

import app.data.PrefsRepository;

import app.editresult2.MediaViewModel;
import app.editor.batch.PlayerViewModel;
import app.editresult2.ResolveMediaUri;
import app.editresult2.ShareTarget;

import app.effect.ui.EffectPanelKt;

import app.home.AppState;
import app.home.HomePageData;
import app.home.HomeViewModel;
import app.home.PageChangeCoroutine;

import app.photo.util.ComposeUtils;

import app.startup.ContextInitializer;
import app.startup.ServiceInitializer;

import app.swap.MultiActionFunction;

import app.ui.common.UiHelpers;

import app.ui.compose2.ScreenHelpers;

import app.ui.effects.UiHelpersKt;

import app.wallpaper.effect.WallpaperFetchEffectRoute;

import app.compose.ui.ViewHostState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import l3.C_2;

import runtime.Composer;
import runtime.RuntimeHelpers;
import runtime.ValueHolder;

import app.collections2.ThemeTokens;

import ui.Modifier;

// Parked cases of app.camera.actions.ScreenEventLambda's switch (kinds 0, 1, 3, 5, 6 and 7): restart blocks of composables
// (PickedImagePreview, HomeTopBar, ItemsEffect, LifecycleEventHandler, ThemedScreen, HostContent) that exist nowhere and that
// nothing in the tree constructs these kinds for (built kinds: 2, 4, 8, 9, default). They move back unchanged when those
// composables exist. This file stays out of the build (excluded-sources.txt).
final class ScreenEventLambdaPart {
    // The shape of ScreenEventLambda: its owner and callback fields, invoke's p0 and p1.
    Object owner;
    Object callback;

    Object invoke(int kind, Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer $composer1 = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed1 = RuntimeHelpers.updateChangedFlags(1);
                ComposeUtils.PickedImagePreview((Uri) this.owner, (Function1) this.callback, $composer1, $changed1);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpers.HomeTopBar((AppState) this.owner, (Function0) this.callback, $composer2, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpersKt.ItemsEffect((List) this.owner, (androidx.lifecycle.n_2) this.callback, $composer3, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                UiHelpers.LifecycleEventHandler((androidx.lifecycle.w_2) this.owner, (Function1) this.callback, $composer4, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer $composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                ScreenHelpers.ThemedScreen((PrefsRepository) this.owner, (ThemeTokens) this.callback, $composer5, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 7:
                Composer $composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                ScreenHelpers.HostContent((ViewHostState) this.owner, (Modifier) this.callback, $composer6, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
        return null;
    }
}
