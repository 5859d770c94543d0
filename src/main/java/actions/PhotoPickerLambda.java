/*
 * One Function1 class backs seven callbacks: classId picks the branch in invoke, and the five
 * Object fields take a different meaning in each branch. Branch 0 handles a tap by passing a
 * TimedFetchLambda block to ia.D_2.v. Branch 1 checks media permissions when a DisposableEffect is
 * set up, and branch 2 checks them again on lifecycle resume. Branches 3 and 4 fill staggered
 * grids. Branch 5 draws a watermark with a close icon and records where it is. The default branch,
 * reached by classId 6, tests whether a tap falls inside that recorded area; when both are built
 * with the same state objects, it reads the left edge, top edge and size that branch 5 writes.
 */
package actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import button.ActionButton;
import effects.EffectList;
import app.feedback.UiHelpers;
import app.gallery.PriceFormatter;
import app.gallery.SdkNames;
import gesture.AdNoContentState;
import grid.GridComposables;
import grid.StaggeredItemContent;
import app.home.AiActionHandler;
import app.home.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.pager.ComposableLambdas;
import app.pager.PagerItemContent;
import app.util.ClickThrottle;
import app.watermark.WatermarkCloseDraw;
import app.watermark.WatermarkParams;

import java.util.List;

public final class PhotoPickerLambda implements Function1 {
    /**
     * Values 0 to 5 select the matching case; 6, set by the tap hit-test constructor, and any
     * other value use the default branch.
     */
    public final int classId;
    /**
     * Holds an na.c_2 value in branch 0, a Context in 1 and 2, the AppState in 3, the EffectList
     * in 4, the watermark image in 5 and the click callback in the default branch.
     */
    public final Object context;
    public final Object action;
    public final Object owner;
    public final Object state;
    public final Object extra;

    public PhotoPickerLambda(Object context, Object action, Object owner, Object state, Object extra, int classId) {
        this.classId = classId;
        this.context = context;
        this.action = action;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Tap hit-test constructor: it stores the throttle in owner, onClick in context and the three
     * states in action, state and extra, where the default branch reads them.
     */
    public PhotoPickerLambda(ClickThrottle clickThrottle, Function0 onClick, S.b0_2 leftState, S.Y_2 areaSize, S.b0_2 topState) {
        this.classId = 6;
        this.owner = clickThrottle;
        this.context = onClick;
        this.action = leftState;
        this.state = areaSize;
        this.extra = topState;
    }

    /**
     * DisposableEffect constructor for classId 1; onFullAccess goes into state and onPartialAccess
     * into owner, and branch 1 reads them from there.
     */
    public PhotoPickerLambda(Context context, O4.a_2 permissionState, Function1 onFullAccess, Function1 onPartialAccess, Function0 onDispose) {
        this.classId = 1;
        this.context = context;
        this.action = permissionState;
        this.state = onFullAccess;
        this.owner = onPartialAccess;
        this.extra = onDispose;
    }

    /**
     * Lifecycle-observer constructor for classId 2; pendingCheck in extra records that a pause has
     * happened.
     */
    public PhotoPickerLambda(Context context, Function1 onFullAccess, Function1 onAccessChecked, Function1 onPartialAccess, S.Y_2 pendingCheck) {
        this.classId = 2;
        this.context = context;
        this.state = onFullAccess;
        this.action = onAccessChecked;
        this.owner = onPartialAccess;
        this.extra = pendingCheck;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                k0.c_2 offset = (k0.c_2) arg;
                Uri uri = (Uri) this.extra;
                z.j_2 interactionSource = (z.j_2) this.action;
                ClickThrottle clickThrottle = (ClickThrottle) this.owner;
                Function1 callback = (Function1) this.state;
                // Builds an Offset from the x and y of the packed position, then passes it to
                // TimedFetchLambda with the captured interaction source, throttle, callback and
                // uri.
                kotlin.jvm.functions.Function2 block = (s, k) -> TimedFetchLambdaKt.TimedFetchLambda(new androidx.compose.ui.geometry.Offset(k0.c_2.f(offset.a), k0.c_2.g(offset.a)), interactionSource, clickThrottle, callback, uri, (kotlin.coroutines.Continuation) k);
                ia.D_2.v((na.c_2) this.context, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((S.G_2) arg, "$this$DisposableEffect");
                List sdkNames = SdkNames.SDK_NAMES;
                Context context = (Context) this.context;
                // Without partial media access, only permissionState.b() is called. With it,
                // onFullAccess receives TRUE only if read permission is granted, and
                // onPartialAccess receives the negation: read permission present gives TRUE to the
                // first and false to the second.
                if (!PriceFormatter.hasPartialMediaAccess(context)) {
                    ((O4.a_2) this.action).b();
                } else {
                    boolean hasReadPermission = PriceFormatter.hasMediaReadPermission(context);
                    if (hasReadPermission) {
                        ((Function1) this.state).invoke(Boolean.TRUE);
                    }
                    ((Function1) this.owner).invoke(!hasReadPermission);
                }
                Function0 onDispose = (Function0) this.extra;
                // The onDispose callback goes into the ActionDispatcher that this effect returns.
                return new ActionDispatcher(0, V9.a_2.of(onDispose));
            }
            case 2: {
                Lifecycle.Event event = (Lifecycle.Event) arg;
                Intrinsics.checkNotNullParameter(event, "");
                S.Y_2 pendingCheck = (S.Y_2) this.extra;
                // Re-checks media permissions when returning from the settings screen
                if (event == Lifecycle.Event.ON_RESUME && (Boolean) pendingCheck.getValue()) {
                    // Cleared first, so a second ON_RESUME without a pause in between does not
                    // check again.
                    pendingCheck.setValue(Boolean.FALSE);
                    List sdkNames = SdkNames.SDK_NAMES;
                    Context context = (Context) this.context;
                    boolean hasPartialAccess = PriceFormatter.hasPartialMediaAccess(context);
                    // With read permission, onFullAccess gets FALSE and onAccessChecked gets the
                    // partial-access flag; without it, only onPartialAccess gets that flag.
                    if (PriceFormatter.hasMediaReadPermission(context)) {
                        ((Function1) this.state).invoke(Boolean.FALSE);
                        ((Function1) this.action).invoke(hasPartialAccess);
                    } else {
                        ((Function1) this.owner).invoke(hasPartialAccess);
                    }
                } else if (Lifecycle.Event.ON_PAUSE == event) {
                    // Each pause arms the check for the next ON_RESUME; all other events leave
                    // pendingCheck unchanged.
                    pendingCheck.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.d_2 gridScope = (E.d_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                AppState appState = (AppState) this.context;
                // Items come from appState.items. A.A0 supplies spans from AiActionHandler(7), and
                // StaggeredItemContent draws each cell with the style, context, state, navigation
                // and click callback.
                List items = appState.items;
                AiActionHandler span = new AiActionHandler(7);
                int size = items.size();
                ListIndexAccessor contentType = new ListIndexAccessor(2, items);
                A.A0 spanLookup = new A.A0(11, span, items);
                M0.I_2 textStyle = (M0.I_2) this.action;
                v4.h_2 navigation = (v4.h_2) this.state;
                Function2 onItemClick = (Function2) this.extra;
                Context context = (Context) this.owner;
                StaggeredItemContent content = new StaggeredItemContent(items, textStyle, context, appState, navigation, onItemClick);
                gridScope.T(size, null, contentType, spanLookup, new a0.a_2(-886456479, content, true));
                // GridComposables.extraItem is passed to E.d_2.S after the items on every call,
                // whatever the list size.
                E.d_2.S(gridScope, GridComposables.extraItem);
                return Unit.INSTANCE;
            }
            case 4: {
                E.d_2 gridScope = (E.d_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                EffectList effects = (EffectList) this.context;
                int size = effects.uris.size();
                ListIndexAccessor contentType = new ListIndexAccessor(3, effects);
                v4.o_2 navigation = (v4.o_2) this.owner;
                AppState appState = (AppState) this.action;
                Function0 onClick = (Function0) this.state;
                Function2 onItemClick = (Function2) this.extra;
                PagerItemContent content = new PagerItemContent(effects, navigation, onClick, onItemClick, appState, 0);
                // Unlike the AppState grid, this grid passes no span lookup.
                gridScope.T(size, null, contentType, null, new a0.a_2(-886456479, content, true));
                AdNoContentState noContent = AdNoContentState.INSTANCE;
                // The trailing ComposableLambdas.itemLambda entry is added only when contentState
                // equals AdNoContentState.INSTANCE.
                if (Intrinsics.areEqual(appState.contentState, noContent)) {
                    E.d_2.S(gridScope, ComposableLambdas.itemLambda);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i0.d_2 drawScope = (i0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, G9.m_2.y("", ""));
                // Places the watermark at the bottom right and records the area covering it and its close icon
                float canvasWidth = k0.f_2.d(drawScope.n.e());
                l0.h_2 watermark = (l0.h_2) this.context;
                // params packs a margin, read with unpackX, and a scale, read with unpackY; both
                // are computed from the canvas width and the watermark width.
                long params = ActionButton.watermarkParams((int) canvasWidth, watermark.a.getWidth());
                float scale = WatermarkParams.unpackY(params);
                // Gap and lift grow with canvas width and scale: width 1000 at scale 1 gives a gap
                // of about 12.3 and a lift of about 27.7.
                float closeGap = 0.012307692F * canvasWidth * scale;
                float closeLift = 0.027692307F * canvasWidth * scale;
                float margin = WatermarkParams.unpackX(params);
                float currentWidth = k0.f_2.d(drawScope.n.e());
                Bitmap bitmap = watermark.a;
                // Right-aligns the watermark: a canvas 1000 wide, a bitmap 200 wide, scale 1 and
                // margin 20 give left 780.
                float left = currentWidth - bitmap.getWidth() * scale - margin;
                S.b0_2 leftState = (S.b0_2) this.owner;
                leftState.h(left);
                // Places the watermark 0.046153847 × width × scale above the bottom edge, about
                // 46.2 at width 1000 and scale 1.
                float top = k0.f_2.b(drawScope.n.e()) - bitmap.getHeight() * scale - 0.046153847F * canvasWidth * scale;
                W9.r_2 closeLeft = new W9.r_2();
                S.b0_2 topState = (S.b0_2) this.state;
                // topState stores the top of the whole area, closeLift above the watermark; the
                // tap branch uses it as its upper bound.
                topState.h(top - closeLift);
                float currentLeft = leftState.f();
                // The close icon starts closeGap to the right of the watermark, whose left edge is
                // read back from leftState: 200 + 780 + 12.3 = 992.3.
                closeLeft.n = bitmap.getWidth() * scale + currentLeft + closeGap;
                l0.h_2 closeIcon = (l0.h_2) this.action;
                int closeWidth = closeIcon.a.getWidth();
                // The area's width covers both bitmaps plus the gap, and its height covers the
                // watermark plus the lift. A close icon 40 wide and a watermark 100 high give
                // 252.3 by 127.7.
                long areaSize = UiHelpers.packFloats((bitmap.getWidth() + closeWidth) * scale + closeGap, bitmap.getHeight() * scale + closeLift);
                k0.f_2 area = new k0.f_2(areaSize);
                ((S.Y_2) this.extra).setValue(area);
                // WatermarkCloseDraw does the drawing, using the computed top, both left edges,
                // the scale and both images.
                return drawScope.a(new WatermarkCloseDraw(top, closeLeft, leftState, watermark, scale, topState, closeIcon));
            }
            default: {
                // Runs the click callback only when the tap lies inside the recorded watermark area
                k0.c_2 offset = (k0.c_2) arg;
                float x = k0.c_2.f(offset.a);
                S.b0_2 leftState = (S.b0_2) this.action;
                // All four bounds are strict, so a tap exactly on an edge misses: with left 780
                // and width 252.3, x 780 misses and x 900 hits.
                if (x > leftState.f()) {
                    long position = offset.a;
                    float tapX = k0.c_2.f(position);
                    float left = leftState.f();
                    S.S0_2 areaSize = (S.Y_2) this.state;
                    if (tapX < k0.f_2.d(((k0.f_2) areaSize.getValue()).a) + left) {
                        float y = k0.c_2.g(position);
                        S.b0_2 topState = (S.b0_2) this.extra;
                        if (y > topState.f()) {
                            float tapY = k0.c_2.g(position);
                            float top = topState.f();
                            if (tapY < k0.f_2.b(((k0.f_2) areaSize.getValue()).a) + top) {
                                Function0 onClick = (Function0) this.context;
                                // The click does not go straight to onClick: it is passed to the
                                // ClickThrottle held in owner.
                                Intrinsics.checkNotNull(onClick);
                                ((ClickThrottle) this.owner).throttle(V9.a_2.of(onClick));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
