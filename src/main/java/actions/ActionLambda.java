/*
 * Runs one of several click or layout callbacks through a single no-argument b(), chosen by kind,
 * on four captured values whose types depend on kind. Kinds 0 and 2 create an image Uri, keep it
 * in a state holder, raise LaunchFlags.externalActivityStarted and hand the Uri to a launcher.
 * Kind 1 derives a horizontal shift and kind 3 a ratio from sizes. Any other kind logs a free
 * trial page view, then routes to subscribe or calls S.m_2.p. Acting callbacks return F9.B_2.a and
 * layout callbacks a boxed Float.
 */
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import com.hjq.toast.Toaster;

import java.io.FileOutputStream;

import analytics.AnalyticsEvent;
import base.BaseViewModel;
import app.billing.flow.SubscribeRoute;
import app.bottomsheet.SheetOffsetHolder;
import app.feedback.BackPressedOrDismissDialog;
import app.feedback.FeedbackViewModel;
import app.freetrial.FreeTrialIntroUiState;
import app.freetrial.FreeTrialIntroViewModel;
import app.gallery.ImageUris;
import session.LaunchFlags;
import app.swap.SwapOffsetState;
import app.util.FileLogger;

public final class ActionLambda implements V9.a_2 {
    // Switch index: controls which body b() uses
    public final int kind;

    // Captured values/lambdas
    public final Object owner;
    /**
     * Field types vary by kind: context is a Context in kinds 0, 2 and the default but a Z0.b in
     * kinds 1 and 3, and launcher is a SwapOffsetState in kind 1 and a SheetOffsetHolder in kind
     * 3.
     */
    public final Object context;
    public final Object launcher;
    public final S.S0_2 state;

    /**
     * Fixes kind to 2; the FeedbackViewModel goes into owner and the e.j_2 into launcher, matching
     * the casts in case 2.
     */
    public ActionLambda(FeedbackViewModel navController, Context context, e.j_2 state, S.Y_2 factory) {
        this.kind = 2;
        this.owner = navController;
        this.context = context;
        this.launcher = state;
        this.state = factory;
    }

    @Override
    public final Object b() {
        F9.B_2 unit = F9.B_2.a;
        switch (kind) {
            case 0: {
                ImageUris.INSTANCE.getClass();

                Context context = (Context) this.context;

                e.j_2 photoPickerLauncher = (e.j_2) launcher;
                S.Y_2 mutableState = (S.Y_2) state;
                V9.e_2 listener = (V9.e_2) owner;

                Uri uri = ImageUris.createImageUri(context);

                // The Uri is put in state first and the launch reads it back from there rather
                // than using the local.
                mutableState.setValue(uri);

                // Set before the launch attempt, so it stays true even when the launch throws.
                LaunchFlags.externalActivityStarted = true;

                try {

                    Uri tmpUri = (Uri) mutableState.getValue();

                    W9.j_2.f(tmpUri,
                            "access$GalleryPhotos$lambda$10(...)");

                    photoPickerLauncher.a(tmpUri);

                    // Reported only after the launch call returns without throwing.
                    listener.h(AnalyticsEvent.CLICK,
                            "Camera");

                } catch (Exception e) {

                    FileOutputStream fileOutputStream =
                            FileLogger.logStream;

                    // Any Exception lands here, not just a missing activity: it is logged and a
                    // string resource is shown as a toast, while the Uri stays in state.
                    FileLogger.debug(
                            "GalleryPhotos",
                            "takePhotoLauncher error: " + e
                    );

                    Toaster.show(
                            t1.a_2.getString(
                                    context,
                                    2131755325
                            )
                    );
                }

                return unit;
            }

            case 1: {

                Z0.b density = (Z0.b) this.context;

                S.c0_2 garrow = (S.c0_2) owner;
                S.c0_2 offsetState = (S.c0_2) state;

                // Example, if C returns its input: offsetX 20 and a width of 40 give container 0,
                // below the margin of 15, so shift starts at -15 and is raised to the bound 30 -
                // 20 = 10.
                float container = ((SwapOffsetState) launcher).offsetX.f() - garrow.f() / 2;

                float margin = 15;

                float shift;

                if (container < density.C(margin)) {

                    shift = container - density.C(margin);

                    float containerF = -garrow.f() / 2;

                    float minShift = density.C(30) + containerF;
                    if (shift < minShift) {
                        shift = minShift;
                    }
                } else if (container > offsetState.f() - garrow.f() - density.C(margin)) {
                    // Same scale: with offsetState 300, width 40 and container 280, the right
                    // limit is 245, so shift is 35, then lowered to the bound 20 - 30 = -10;
                    // inside both limits the shift is 0.
                    shift = container - (offsetState.f() - garrow.f() - density.C(margin));
                    float maxShift = garrow.f() / 2 - density.C(30);
                    if (shift > maxShift) {
                        shift = maxShift;
                    }
                } else {
                    shift = 0.0f;
                }

                return shift;
            }
            case 2: {
                e.j_2 photoPickerLauncher = (e.j_2) launcher;
                Context context = (Context) this.context;

                // Raised before the dialog dispatch and the launch, so it is set even if either
                // fails.
                LaunchFlags.externalActivityStarted = true;

                BaseViewModel feedbackViewModel = (FeedbackViewModel) owner;

                feedbackViewModel.getClass();

                feedbackViewModel.dispatch(new BackPressedOrDismissDialog(2, null));

                ImageUris.INSTANCE.getClass();

                Uri uri = ImageUris.createImageUri(context);

                S.Y_2 mutableState = (S.Y_2) state;

                mutableState.setValue(uri);

                try {

                    Uri tmpUri = (Uri) mutableState.getValue();

                    W9.j_2.f(tmpUri, "FeedbackRoute$lambda$17(...)");

                    photoPickerLauncher.a(tmpUri);

                } catch (ActivityNotFoundException e) {

                    // Only ActivityNotFoundException is caught, unlike case 0, so any other
                    // exception from the launch leaves b().
                    Toaster.show(t1.a_2.getString(context, 2131755325));
                }

                return unit;
            }

            case 3: {

                S.c0_2 garrow = (S.c0_2) owner;

                // A zero size skips the division below; the sheet offset picks a fixed fraction
                // instead, e.g. 320 gives 0.2 and 640 gives 0.8.
                if (garrow.f() == 0) {
                    return ((SheetOffsetHolder) launcher).offset.f() < 500.0f ? 0.2f : 0.8f;
                }
                // The state is read twice and summed, so the result is (C(10) + 2 * value) / size;
                // e.g. value 100, C(10) of 10 and size 420 give 0.5.
                float value = ((Number) state.getValue()).floatValue();
                float sum = ((Number) state.getValue()).floatValue() + value;
                return (((Z0.b) this.context).C(10) + sum) / garrow.f();
            }

            // Reached by kind 4 and by any kind not handled above.
            default: {

                AnalyticsEvent event = AnalyticsEvent.PAGE_VIEW;
                ((FreeTrialIntroViewModel) launcher).logEvent(event, "PV_3daysTrySeeAllPlans", null);

                // Non-pro users get a SubscribeRoute tagged freeTrialIntro passed to owner; pro
                // users get S.m_2.p with the context and a string resource.
                if (!((FreeTrialIntroUiState)
                        ((S.Y_2) state)
                                .getValue()).isPro) {

                    SubscribeRoute pop = new SubscribeRoute("freeTrialIntro");

                    ((V9.c_2) owner).a(pop);
                }
                else {
                    Context context = (Context) this.context;
                    S.m_2.p(
                            context,
                            "context",
                            context,
                            2131755199
                    );
                }

                return unit;
            }
        }
    }

    // Generic form: the index picks the body
    public ActionLambda(Object launcher, Object factory, Object state,
                        S.S0_2 context, int sig) {
        // Argument order differs from the names: the first goes to context, the second to
        // launcher, the third to owner and the fourth to state.
        this.kind = sig;
        this.context = launcher;
        this.launcher = factory;
        this.owner = state;
        this.state = context;
    }

    // Case 4: logs the free trial page view, then opens the subscribe route or shows an error
    public ActionLambda(FreeTrialIntroViewModel navController,
                        V9.c_2 context,
                        Context state,
                        S.Y_2 factory) {
        // Places the view model in launcher, the V9.c_2 in owner and the Context in context, as
        // the default branch casts them.
        this.kind = 4;
        this.launcher = navController;
        this.owner = context;
        this.context = state;
        this.state = factory;
    }
}
