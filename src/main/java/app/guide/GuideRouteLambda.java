/*
 * Gathers seven one-argument handlers behind one class, chosen by variant. They register
 * navigation destinations, draw a bitmap offset by an animated fraction, pass a tapped point to a
 * ZoomLevelCycle, react to lifecycle events, record a press, handle a release, and rebuild a
 * SwapUiState with a new LoadEffectUiState. The four payload fields are untyped, and the dedicated
 * constructors reorder their arguments, so a new caller must follow the slots each case casts, not
 * the parameter order.
 */
package app.guide;

import actions.CallbackWrapper;
import actions.DispatchTask2;
import app.crop.LoadEffectUiState;
import app.crop.LoadingEffect;
import app.crop2.ZoomLevelCycle;
import app.editor.remove.ImageViewState;
import app.editor2.SwapEditorViewModel;
import app.editor2.SwapUiState;
import zoom.ZoomController;
import app.home2.HomeEffect;
import app.navigation.NavigationAction;
import listing.ContextAction;
import app.ui.common.UiHelpers;
import app.ui.compose2.ScreenHelpers;
import app.ui.compose3.ComposeHelper;
import app.util2.UiUtils;
import app.util3.AdBuilder;
import S.Y_2;
import S.c0_2;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class GuideRouteLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 4: offsetState goes to fourth, pressedState to first, releasedState to second
     * and stepState to third, the slots case 4 writes.
     */
    public GuideRouteLambda(Y_2 offsetState, Y_2 pressedState, Y_2 releasedState, c0_2 stepState) {
        this.variant = 4;
        this.fourth = offsetState;
        this.first = pressedState;
        this.second = releasedState;
        this.third = stepState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    l3.A_2 NavHost = (l3.A_2) obj;
                    Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    // The GuideRoute destination's content is a ListItemLambda of variant 0, so it
                    // renders GestureMath.TrackedContent with this NavigationAction and a
                    // CallbackWrapper over the callback in second.
                    NavigationAction navigationAction = new NavigationAction((l3.C_2) this.first, 1);
                    // This one wrapped callback is shared by both wrappers: mode 5 for the guide
                    // destination and mode 6 for the entry added below.
                    V9.a_2 function0 = V9.a_2.of((Function0) this.second);
                    CallbackWrapper callbackWrapper = new CallbackWrapper(5, function0);
                    ListItemLambda listItemLambda = new ListItemLambda(0, navigationAction, callbackWrapper);
                    a0.a_2 content = new a0.a_2(-177772725, listItemLambda, true);
                    G9.v_2 typeMap = G9.v_2.n;
                    l3.P_2 provider = NavHost.g;
                    m3.i_2 navigator = (m3.i_2) provider.b(UiUtils.getNavigatorName(m3.i_2.class));
                    KClass routeClass = Reflection.getOrCreateKotlinClass(GuideRoute.class);
                    m3.j_2 destinationBuilder = new m3.j_2(navigator, routeClass, typeMap, content);
                    // The four optional builder fields are cleared before a() produces the
                    // destination appended to NavHost.i.
                    destinationBuilder.i = null;
                    destinationBuilder.j = null;
                    destinationBuilder.k = null;
                    destinationBuilder.l = null;
                    NavHost.i.add(destinationBuilder.a());
                    CallbackWrapper callbackWrapper2 = new CallbackWrapper(6, function0);
                    Context context = (Context) this.third;
                    ContextAction contextAction = new ContextAction(context, 1);
                    ContextAction contextAction2 = new ContextAction(context, 0);
                    Y_2 mutableState = (Y_2) this.fourth;
                    // The second entry gets two ContextAction instances over the same context,
                    // with modes 1 and 0, plus a DispatchTask2 carrying that context and the state
                    // in fourth.
                    UiHelpers.addComposableEntry(NavHost, callbackWrapper2, contextAction, contextAction2, new DispatchTask2(4, context, mutableState));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D0.H_2 contentDrawScope = (D0.H_2) obj;
                    Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                    l0.h_2 bitmapHolder = (l0.h_2) this.first;
                    float ratio = (float) bitmapHolder.a.getWidth() / bitmapHolder.a.getHeight();
                    n0.d_2 drawScope = contentDrawScope.n;
                    float width = k0.f_2.b(drawScope.e()) * ratio;
                    float span = 2 * width + k0.f_2.d(drawScope.e());
                    // The animated fraction in fourth scales a span of two scaled widths plus the
                    // k0.f_2.d component, then truncates to int. Example: a 200 by 100 bitmap
                    // gives a ratio of 2. If k0.f_2.b returns 100 and k0.f_2.d returns 300, the
                    // width is 200 and the span 700. A fraction of 0.5 gives 350, so the first
                    // packed offset passed to n0.d_2.Y is 350 - 200 = 150. At fraction 0 that
                    // offset is -200.
                    int floatValue = (int) (((Number) ((u.J_2) this.fourth).q.getValue()).floatValue() * span);
                    int widthPx = (int) width;
                    n0.d_2.Y(contentDrawScope, bitmapHolder, 0L, UiHelpers.packIntPair(floatValue - widthPx, 0), ComposeHelper.packIntPair(widthPx, (int) k0.f_2.b(drawScope.e())), 0.0F, null, 0, 998);
                    ((D0.o0_2) this.second).a = new k0.f_2(drawScope.e());
                    ((D0.o0_2) this.third).a = contentDrawScope.getLayoutDirection();
                    contentDrawScope.a();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k0.c_2 inputPoint = (k0.c_2) obj;
                    // The tapped point is captured in a new ZoomLevelCycle along with the
                    // callback, controller and state from second, third and fourth, then handed
                    // with the value in first to ia.D_2.v.
                    ZoomLevelCycle zoomLevelCycle = new ZoomLevelCycle((Function1) this.second, (ZoomController) this.third, inputPoint, (Y_2) this.fourth, null);
                    ia.D_2.v((na.c_2) this.first, null, zoomLevelCycle, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Lifecycle.Event event = (Lifecycle.Event) obj;
                    Intrinsics.checkNotNullParameter(event, G9.m_2.y("", ""));
                    Lifecycle.Event event2 = Lifecycle.Event.ON_RESUME;
                    Y_2 mutableState2 = (Y_2) this.fourth;
                    // fourth works as a stopped flag: ON_STOP sets it. Only an ON_RESUME that
                    // finds it true clears it and calls bindAdLifecycle with the activity in
                    // first, the FrameLayout from third and the AdBuilder in second. A resume
                    // while the flag is false, or any other event, changes nothing.
                    if (event == event2 && ((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                        FrameLayout frameLayout = (FrameLayout) ((Y_2) this.third).getValue();
                        ScreenHelpers.bindAdLifecycle((d.n_2) this.first, frameLayout, (AdBuilder) this.second);
                    } else if (Lifecycle.Event.ON_STOP == event) {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long j = ((x0.p_2) obj).c;
                    ((Y_2) this.fourth).setValue(new k0.c_2(j));
                    ((Y_2) this.first).setValue(Boolean.TRUE);
                    ((Y_2) this.second).setValue(Boolean.FALSE);
                    ((c0_2) this.third).h(1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Y_2 mutableState3 = (Y_2) this.second;
                    // Release goes through only when second is true: the image view state is
                    // released and fourth set true. second and third always end false, so a
                    // repeated call does not release twice.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        ((ImageViewState) this.first).release();
                        ((Y_2) this.fourth).setValue(Boolean.TRUE);
                    }
                    ((Y_2) this.third).setValue(Boolean.FALSE);
                    mutableState3.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    bb.e_2 intent = (bb.e_2) obj;
                    SwapUiState swapUiState2 = (SwapUiState) intent.a;
                    gesture.UiStatus multiActionFunction = gesture.UiStatusDefaults.INSTANCE;
                    LoadingEffect loadingEffect = LoadingEffect.INSTANCE;
                    // intent.a is read twice as the same SwapUiState, as the copy receiver and for
                    // isPro. The Uri that G9.l_2.y0 picks from the view model's loadEffectUris
                    // goes into the new LoadEffectUiState with the source Uri from fourth.
                    Uri uri = (Uri) G9.l_2.y0(((SwapEditorViewModel) this.first).route.loadEffectUris);
                    SwapUiState swapUiState3 = (SwapUiState) intent.a;
                    HomeEffect homeEffect = (HomeEffect) this.third;
                    String str = (String) this.second;
                    boolean isPro = swapUiState3.isPro;
                    Uri sourceUri = (Uri) this.fourth;
                    // The string from second is passed twice, into LoadEffectUiState and as a
                    // SwapUiState argument, so both states carry the same value.
                    return SwapUiState.copy$default(swapUiState2, false, null, false, null, false, false, false, 0,
                            new LoadEffectUiState(multiActionFunction, loadingEffect, str, homeEffect, isPro, sourceUri, uri, null, 0, 523010), null, null, null, 0, null, 0, null,
                            false, null, null, 0, 0, false, false, str, null, false, null, -536871937, 15);
                }
        }
    }

    /**
     * Fixes variant 3: resumeState goes to fourth, which case 3 uses as the stopped flag, and
     * containerState to third, which it reads for the FrameLayout; both are cast to Y_2 there.
     */
    public GuideRouteLambda(d.n_2 activity, AdBuilder adBuilder, runtime.MutableState resumeState, runtime.MutableState containerState) {
        this.variant = 3;
        this.first = activity;
        this.second = adBuilder;
        this.fourth = resumeState;
        this.third = containerState;
    }

    /**
     * Places the arguments in first to fourth in order and takes the variant from the last
     * parameter.
     */
    public GuideRouteLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 5: releasedState goes to fourth, activeState to second and pressedState to
     * third, the slots case 5 reads and clears.
     */
    public GuideRouteLambda(ImageViewState imageViewState, Y_2 releasedState, Y_2 activeState, Y_2 pressedState) {
        this.variant = 5;
        this.first = imageViewState;
        this.fourth = releasedState;
        this.second = activeState;
        this.third = pressedState;
    }
}
