/*
 * Composes a viewer screen in three layers: HomeTabsContent with the stored bars, states and
 * callbacks plus a sheet action, a gesture overlay only when uiState.viewerMode matches GESTURE,
 * and a ClosableOverlay whose visible flag comes from scrollState.c(). The sheet and dismiss
 * actions are TaskLauncher objects built from strings and scrollState, and the overlay's fraction
 * callback is a ScrollFractionLambda built from the composer's density, scrollState and
 * cornerRadius; each is reused until one of its input checks returns true. When the change value's
 * low two bits equal 2 and composer.B() returns true, only composer.O() runs.
 */
package app.home;

public final class ViewerScreenLambda implements V9.Function2 {
    public final F.e_2 topBar;
    public final AppState uiState;
    public final F.e_2 bottomBar;
    public final B.D_2 sheetState;
    public final B.D_2 drawerState;
    public final E.x_2 snackbarHost;
    public final c0.u_2 fabState;
    public final kotlin.jvm.functions.Function1<Object, Object> onNavigate;
    public final V9.Function0 onBack;
    public final V9.Function2 onPageChange;
    public final kotlin.jvm.functions.Function1<Object, Object> onSave;
    public final V9.Function2 onShare;
    public final kotlin.jvm.functions.Function1<Object, Object> onDelete;
    public final kotlin.jvm.functions.Function1<Object, Object> onRefresh;
    public final V9.Function2 onOpen;
    public final kotlin.jvm.functions.Function1<Object, Object> onDismiss;
    public final kotlin.jvm.functions.Function1<Object, Object> onRetry;
    public final kotlin.jvm.functions.Function1<Object, Object> onSettings;
    public final V9.Function0 onExit;
    public final na.c_2 strings;
    public final P.v_2 scrollState;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope containerScope;
    public final kotlin.jvm.functions.Function1<Object, Object> onZoom;
    public final float cornerRadius;

    public ViewerScreenLambda(F.e_2 topBar, AppState uiState, F.e_2 bottomBar, B.D_2 sheetState, B.D_2 drawerState, E.x_2 snackbarHost, c0.u_2 fabState, kotlin.jvm.functions.Function1<Object, Object> onNavigate, V9.Function0 onBack, V9.Function2 onPageChange, kotlin.jvm.functions.Function1<Object, Object> onSave, V9.Function2 onShare, kotlin.jvm.functions.Function1<Object, Object> onDelete, kotlin.jvm.functions.Function1<Object, Object> onRefresh, V9.Function2 onOpen, kotlin.jvm.functions.Function1<Object, Object> onDismiss, kotlin.jvm.functions.Function1<Object, Object> onRetry, kotlin.jvm.functions.Function1<Object, Object> onSettings, V9.Function0 onExit, na.c_2 strings, P.v_2 scrollState, androidx.compose.foundation.layout.BoxWithConstraintsScope containerScope, kotlin.jvm.functions.Function1<Object, Object> onZoom, float cornerRadius) {
        this.topBar = topBar;
        this.uiState = uiState;
        this.bottomBar = bottomBar;
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.snackbarHost = snackbarHost;
        this.fabState = fabState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onPageChange = onPageChange;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onExit = onExit;
        this.strings = strings;
        this.scrollState = scrollState;
        this.containerScope = containerScope;
        this.onZoom = onZoom;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.Composer composer = (S.Composer) composerArg;
        // The test is the inverse of ThemedBoxLambda's: e.g. a change value of 6 with composer.B()
        // true goes to the else branch, while 7, or 6 with B false, composes everything.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1633490746);
            // sheetAction and dismissAction use the same two inputs but different TaskLauncher kinds,
            // 1 and 2. Each is rebuilt only when the strings instance or scrollState changes.
            boolean sheetActionChanged = composer.h(this.strings) | composer.f(this.scrollState);
            Object sheetActionValue = composer.K();
            if (sheetActionChanged || sheetActionValue == S.l_2.a) {
                sheetActionValue = new TaskLauncher(this.strings, this.scrollState, 1);
                composer.e0(sheetActionValue);
            }
            V9.Function0 sheetAction = (V9.Function0) sheetActionValue;
            composer.p(false);
            R0.F_2 saver = E.x_2.v;
            // sheetAction is the only argument here not taken directly from a field; it sits right
            // after onExit.
            UiHelpers.HomeTabsContent(this.topBar, this.uiState, this.bottomBar, this.sheetState, this.drawerState, this.snackbarHost, this.fabState, this.onNavigate, this.onBack, this.onPageChange, this.onSave, this.onShare, this.onDelete, this.onRefresh, this.onOpen, this.onDismiss, this.onRetry, this.onSettings, this.onExit, sheetAction, composer, 262144);
            composer.U(193530766);
            // The overlay is composed only when W9.Intrinsics.b returns true for viewerMode and
            // Zb.ViewerMode.GESTURE; the U(193530766) before it and the p(false) after it run
            // either way.
            if (W9.Intrinsics.b(this.uiState.viewerMode, Zb.ViewerMode.GESTURE)) {
                e0.l_2 companion = e0.l_2.b;
                e0.g_2 alignment = e0.b.u;
                // The result of getClass() is discarded, but the call throws NullPointerException
                // if containerScope is null, before the modifier is built.
                this.containerScope.getClass();
                e0.Modifier overlayModifier = A.b.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b.a.a(companion, alignment), 1.0f), Vc.Color2.overlayBrush, null, 6));
                AppState appState = this.uiState;
                // gestureState and gestureEnabled both come from the same uiState object held in
                // appState.
                Ab.GestureMath.GestureOverlay(overlayModifier, appState.gestureState, this.onZoom, appState.gestureEnabled, composer, 0);
            }
            composer.p(false);
            // density is read from the composer on each pass rather than stored, and the fraction
            // callback below is rebuilt when composer.f(density) returns true.
            Z0.Density density = (Z0.Density) composer.k(E0.t0_2.f);
            boolean sheetVisible = this.scrollState.c();
            composer.U(-1633490746);
            boolean dismissChanged = composer.h(this.strings) | composer.f(this.scrollState);
            Object dismissValue = composer.K();
            if (dismissChanged || dismissValue == S.l_2.a) {
                dismissValue = new TaskLauncher(this.strings, this.scrollState, 2);
                composer.e0(dismissValue);
            }
            V9.Function0 dismissAction = (V9.Function0) dismissValue;
            composer.p(false);
            composer.U(-1746271574);
            // Three inputs decide a rebuild: density, cornerRadius and scrollState; e.g. with
            // cornerRadius 16 on one pass and 24 on the next, if composer.c returns true a new
            // ScrollFractionLambda with offset 24 replaces the stored one.
            boolean fractionChanged = composer.f(density) | composer.c(this.cornerRadius) | composer.f(this.scrollState);
            Object fractionValue = composer.K();
            if (fractionChanged || fractionValue == S.l_2.a) {
                // cornerRadius becomes ScrollFractionLambda's offsetPx, so it sets the negative
                // limit that the scroll value is measured from.
                fractionValue = new ScrollFractionLambda(density, this.scrollState, this.cornerRadius);
                composer.e0(fractionValue);
            }
            V9.Function0 scrollFraction = (V9.Function0) fractionValue;
            composer.p(false);
            app.ui.compose.ComposeComponents.ClosableOverlay(sheetVisible, V9.a_2.of(dismissAction), V9.a_2.of(scrollFraction), l0.r_2.d(2566914048L), composer, 3072);
        } else {
            composer.O();
        }
        return F9.Unit.INSTANCE;
    }
}
