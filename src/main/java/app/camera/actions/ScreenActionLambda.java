package app.camera.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import text.TextStyling;

import app.photo.util.ComposeUtils;

import app.editor.util.EditorUtils;

import app.seldatro.SeldaTroViewModel;
import app.util2.UiUtils;

import base.BaseViewModel;

import app.image.flow.SettingsViewModel;

import app.home.AppState;
import app.home.DeviceInfo;
import app.home.HomeBoxData;

import app.gallery2.GalleryUiState;
import app.gallery2.GalleryViewModel;

import app.photo.PhotoScreensKt;

import app.aitool.ui.AppUtils;

import ui.Modifier;
import ui.ModifierCompanion;

import v4.EventSink;

import input.ActionSink;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object onSuccess;
    public final Object content;
    public final Function0 onClick;
    public final Object onDismiss;
    public final Object onLoad;
    public final Object onAction;
    public final Object onEvent;

    public ScreenActionLambda(WallpaperGalleryUiState state, Function1 onSuccess, Function2 content, Function0 onClick, Function1 onDismiss, Function1 onLoad, Function2 onAction, Function0 onEvent, int flags) {
        this.kind = 0;
        this.state = state;
        this.onSuccess = onSuccess;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer $composer1 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeUtils.EditorScreen((WallpaperGalleryUiState) this.state, (Function1) this.onSuccess, (Function2) this.content, this.onClick, (Function1) this.onDismiss, (Function1) this.onLoad, (Function2) this.onAction, (Function0) this.onEvent, $composer1, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                AppUtils.HomeHeader((Modifier) this.state, (AppState) this.onSuccess, (DeviceInfo) this.onDismiss, (TextStyling) this.onLoad, (EventSink) this.onAction, this.onClick, (Function2) this.content, (String) this.onEvent, $composer2, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                AppUtils.HomeBox((ModifierCompanion) this.state, (AppState) this.onDismiss, (HomeBoxData) this.onLoad, (String) this.onAction, (Function2) this.content, this.onClick, (EventSink) this.onEvent, (Function1) this.onSuccess, $composer3, RuntimeHelpers.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                app.image.flow.UniversalLoadEffectScreenKt.UniversalLoadEffectScreen((ModifierCompanion) this.state, (SettingsViewModel) this.content, this.onClick, (Function1) this.onSuccess, (Function1) this.onDismiss, (Function1) this.onLoad, (Function1) this.onAction, (Function1) this.onEvent, $composer4, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                int $changed1 = RuntimeHelpers.updateChangedFlags(1);
                app.seldatro.SeldaTroScreenKt.SeldaTroScreen((ModifierCompanion) this.state, this.onClick, (Function1) this.onSuccess, (Function1) this.onDismiss, (Function1) this.onLoad, (Function1) this.content, (Function1) this.onAction, (SeldaTroViewModel) this.onEvent, $composer5, $changed1);
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                PhotoScreensKt.ImportPagerContent((Modifier) this.state, (GalleryUiState) this.onLoad, (ActionSink) this.onEvent, (Function1) this.onSuccess, (Function2) this.content, (Function1) this.onDismiss, (Function2) this.onAction, this.onClick, $composer6, RuntimeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer $composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                PhotoScreensKt.PhotoImportScreen((ModifierCompanion) this.state, (GalleryViewModel) this.content, this.onClick, (Function1) this.onSuccess, (Function1) this.onDismiss, (Function1) this.onLoad, (Function1) this.onAction, (Function1) this.onEvent, $composer7, RuntimeHelpers.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
        }
    }

    public ScreenActionLambda(ModifierCompanion state, AppState onDismiss, HomeBoxData onLoad, String onAction, Function2 content, Function0 onClick, EventSink onEvent, Function1 onSuccess, int flags) {
        this.kind = 2;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.content = content;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.onSuccess = onSuccess;
    }

    public ScreenActionLambda(ModifierCompanion state, Function0 onClick, Function1 onSuccess, Function1 onDismiss, Function1 onLoad, Function1 content, Function1 onAction, SeldaTroViewModel onEvent, int flags) {
        this.kind = 4;
        this.state = state;
        this.onClick = onClick;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.content = content;
        this.onAction = onAction;
        this.onEvent = onEvent;
    }

    public ScreenActionLambda(ModifierCompanion state, BaseViewModel content, Function0 onClick, Function1 onSuccess, Function1 onDismiss, Function1 onLoad, Function1 onAction, Function1 onEvent, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.onEvent = onEvent;
    }

    public ScreenActionLambda(Modifier state, AppState onSuccess, DeviceInfo onDismiss, TextStyling onLoad, EventSink onAction, Function0 onClick, Function2 content, String onEvent, int flags) {
        this.kind = 1;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onAction = onAction;
        this.onClick = onClick;
        this.content = content;
        this.onEvent = onEvent;
    }

    public ScreenActionLambda(Modifier state, GalleryUiState onLoad, ActionSink onEvent, Function1 onSuccess, Function2 content, Function1 onDismiss, Function2 onAction, Function0 onClick, int flags) {
        this.kind = 5;
        this.state = state;
        this.onLoad = onLoad;
        this.onEvent = onEvent;
        this.onSuccess = onSuccess;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClick = onClick;
    }
}
