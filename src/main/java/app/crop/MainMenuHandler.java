/*
 * One callback class serves four unrelated handlers chosen by kind, with six untyped fields whose
 * meaning depends on it. Kind 0 handles a chosen bitmap on the effect screen, kind 1 runs a
 * settings item, kind 2 turns pointer lists into brush strokes on an overlay, and any other kind
 * builds a SheetState. The typed constructors fix kind at 1 or 2, but the generic one takes kind
 * and raw objects. The caller must therefore pass types that match the branch, or a's casts throw
 * ClassCastException.
 */
package app.crop;

import analytics.AnalyticsEvent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Html;
import app.bottomsheet.SheetState;
import app.bottomsheet.SheetValue;
import app.fetch.FetchStep;
import app.editor.effects.ImageContrastState;
import app.editor.remove.ImageViewState;
import app.editor.remove.OverlayRenderer;
import app.editor.remove.PathData;
import app.gallery.ShareUtils;
import session.LaunchFlags;
import app.settings.PurchaseFlowJob;
import app.settings.SettingsItem;
import app.settings.SettingsViewModel;
import java.util.List;
import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity;

public final class MainMenuHandler implements V9.c_2 {
    public final int kind;
    /**
     * The field names fit kind 1 only. Kind 2 stores the image view state here, and kind 0 stores
     * the current LoadEffectUiState.
     */
    public final Object languageAction;
    public final Object analytics;
    public final Object feedbackAction;
    public final Object rateAction;
    public final Object privacyAction;
    public final Object context;

    public MainMenuHandler(V9.a_2 languageAction, SettingsViewModel settingsViewModel, V9.a_2 feedbackAction, V9.a_2 rateAction, V9.a_2 privacyAction, Context context) {
        this.kind = 1;
        this.languageAction = languageAction;
        this.analytics = settingsViewModel;
        this.feedbackAction = feedbackAction;
        this.rateAction = rateAction;
        this.privacyAction = privacyAction;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Object content = this.context;
        Object feedback = this.feedbackAction;
        Object language = this.languageAction;
        Object privacy = this.privacyAction;
        Object rate = this.rateAction;
        Object analytics = this.analytics;

        switch (kind) {
            case 0: {
                l0.h_2 bitmap = (l0.h_2) obj;
                W9.j_2.g(bitmap, "");
                ((S.Y_2) rate).setValue(Boolean.FALSE);
                ((S.Y_2) privacy).setValue(Boolean.FALSE);
                // The two S.Y_2 flags held in rate and privacy are first set false. The item then
                // counts as unlocked when the state is pro or in a trial; for example, isPro false
                // with isTry true gives true.
                boolean unlocked = ((LoadEffectUiState) language).isPro || ((LoadEffectUiState) language).isTry;
                Boolean boolValueOf = Boolean.valueOf(unlocked);

                ((V9.e_2) analytics).h(bitmap, boolValueOf);
                // The FetchStep runs only for locked items, after the callback has received the
                // bitmap and the unlocked flag. A null step is skipped.
                if (!unlocked) {
                    FetchStep fetchStep = (FetchStep) feedback;
                    if (fetchStep != null) {
                        fetchStep.run((Context) content);
                    }
                }

                return F9.B_2.a;
            }
            case 1: {
                SettingsItem setting = (SettingsItem) obj;
                W9.j_2.g(setting, "");
                SettingsViewModel settingsViewModel = (SettingsViewModel) analytics;
                Context context = (Context) content;
                // Ordinals 0 to 5 each run one action and log one SETTINGS event. Ordinal 6 opens
                // GuideActivity without logging, and higher ordinals do nothing.
                switch (setting.ordinal()) {
                    case 0:
                        ((V9.a_2) language).b();
                        settingsViewModel.logEvent(AnalyticsEvent.SETTINGS, "Language", null);
                        break;
                    case 1:
                        settingsViewModel.launchIn(new PurchaseFlowJob(settingsViewModel, null));
                        settingsViewModel.logEvent(AnalyticsEvent.SETTINGS, "Restore", null);
                        break;
                    case 2: {
                        // The static flag is set before the share intent is built, so it is
                        // already true even if starting the chooser fails.
                        LaunchFlags.externalActivityStarted = true;
                        W9.j_2.g(context, "context");
                        Intent intent = new Intent(G9.m_2.y("", ""));
                        intent.setType(G9.m_2.y("", ""));
                        intent.putExtra(G9.m_2.y("", ""), t1.a_2.getString(context, 2131755422));
                        String textExtraKey = G9.m_2.y("", "");
                        String string = ShareUtils.appContext().getResources().getString(2131755420);
                        W9.j_2.f(string, G9.m_2.y("", ""));
                        // The invite text is stored as HTML and reduced to plain text before
                        // sharing.
                        intent.putExtra(textExtraKey, Html.fromHtml(string, 0).toString());
                        String sharePackage = ShareUtils.sharePackage;
                        targetCheck:
                        {
                            // Targets the preferred share app only when sharePackage is set and
                            // its enabled setting is 0 or 1. Any other state, or an exception such
                            // as IllegalArgumentException for a package that is not installed,
                            // leaves the intent open to every app.
                            if (sharePackage != null) {
                                PackageManager packageManager = context.getPackageManager();
                                try {
                                    int enabledSetting = packageManager.getApplicationEnabledSetting(sharePackage);
                                    // Only target the preferred app when it has not been disabled.
                                    if (enabledSetting != 0 && enabledSetting != 1) {
                                        break targetCheck;
                                    }
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                    break targetCheck;
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    break targetCheck;
                                }
                                intent.setPackage(sharePackage);
                                intent.setFlags(268435456);
                            }
                        }
                        // The chooser wraps the intent in every case, targeted or not, and uses
                        // the same subject string as its title.
                        context.startActivity(Intent.createChooser(intent, t1.a_2.getString(context, 2131755422)));
                        settingsViewModel.logEvent(AnalyticsEvent.SETTINGS, "Invite Friends", null);
                        break;
                    }
                    case 3:
                        ((V9.a_2) feedback).b();
                        settingsViewModel.logEvent(AnalyticsEvent.SETTINGS, "Feedback", null);
                        break;
                    case 4:
                        ((V9.a_2) rate).b();
                        settingsViewModel.logEvent(AnalyticsEvent.SETTINGS, "Rate US", null);
                        break;
                    case 5:
                        ((V9.a_2) privacy).b();
                        settingsViewModel.logEvent(AnalyticsEvent.SETTINGS, "Privacy Policy", null);
                        break;
                    case 6:
                        context.startActivity(new Intent(context, (Class<?>) GuideActivity.class));
                        break;
                    default:
                        break;
                }
                return F9.B_2.a;
            }
            case 2: {
                List list = (List) obj;
                S.c0_2 pointerCount = (S.c0_2) feedback;
                int intValue = pointerCount.f();
                // pointerCount keeps the largest pointer count seen. A stored 1 and a two-pointer
                // list raise it to 2, and a later one-pointer list leaves it at 2, so no stroke is
                // drawn while it stays above one.
                int size = list.size();
                if (intValue < size) {
                    intValue = size;
                }
                pointerCount.h(intValue);
                ImageViewState imageViewState = (ImageViewState) language;
                S.Y_2 strokeState = (S.Y_2) privacy;
                if (pointerCount.f() <= 1) {
                    if (list.size() == 1) {
                        S.Y_2 newStrokeState = (S.Y_2) content;
                        // A new stroke starts a PathData at the first pointer's position, mapped
                        // through the overlay transform. It also clears isNewStroke, so later
                        // events extend this path instead of starting another.
                        if ((Boolean) newStrokeState.getValue()) {
                            newStrokeState.setValue(Boolean.FALSE);
                            long startPosition = ((x0.p_2) list.get(0)).c;
                            float scale = ((Number) ((ImageContrastState) analytics).scaleAnim.e()).floatValue();
                            OverlayRenderer overlayRenderer = imageViewState.getTransform();
                            if (overlayRenderer != null) {
                                // The width scales the progress percentage by the overlay scale,
                                // then divides by alpha and the current zoom. For example,
                                // progress 50, scale 2, alpha 2 and zoom 0.5 give 50/100*2 = 1,
                                // then 1/2/0.5 = 1.
                                float strokeWidth = overlayRenderer.progressState.f() / 100.0f * overlayRenderer.scale;
                                PathData pathData = new PathData(strokeWidth / overlayRenderer.alpha / scale, G9.u_2.n);
                                pathData.addPoint(l0.I_2.b(startPosition, overlayRenderer.transform));
                                overlayRenderer.selectedState.setValue(pathData);
                            }
                        }
                        // Every single-pointer event appends its mapped point, including the event
                        // that started the stroke, so a new path gets its first point twice.
                        long packedValue = ((x0.p_2) list.get(0)).c;
                        OverlayRenderer overlayRenderer2 = imageViewState.getTransform();
                        if (overlayRenderer2 != null) {
                            long mappedPoint = l0.I_2.b(packedValue, overlayRenderer2.transform);
                            S.f0_2 selectedState = overlayRenderer2.selectedState;
                            PathData pathData2 = (PathData) selectedState.getValue();
                            if (pathData2 != null) {
                                pathData2.addPoint(mappedPoint);
                            }
                            graphics.DrawCanvas canvas = overlayRenderer2.canvas;
                            if (canvas != null) {
                                PathData pathData3 = (PathData) selectedState.getValue();
                                if (pathData3 != null) {
                                    graphics.PaintProxy strokePaint = overlayRenderer2.strokePaint;
                                    strokePaint.setStrokeWidth(pathData3.width);
                                    // The whole current path is redrawn onto the canvas at its own
                                    // width, and frameCounter is bumped after each draw so
                                    // observers see a changed value.
                                    canvas.drawPath(pathData3.path, strokePaint);
                                    compose.ComposeIntState frameCounter = overlayRenderer2.frameCounter;
                                    frameCounter.setIntValue(frameCounter.getIntValue() + 1);
                                }
                            }
                        }
                        ((x0.p_2) list.get(0)).a();
                        // Marks a stroke as in progress; the multi-pointer branch checks this
                        // before releasing the view state.
                        strokeState.setValue(Boolean.TRUE);
                    }
                } else if ((Boolean) strokeState.getValue()) {
                    // A second pointer turns the stroke into a transform gesture.
                    strokeState.setValue(Boolean.FALSE);
                    // Runs once per stroke, because strokeState is cleared first. Further
                    // multi-pointer events skip this branch until strokeState is set true again.
                    imageViewState.release();
                    ((S.Y_2) rate).setValue(Boolean.TRUE);
                }

                return F9.B_2.a;
            }
            default: {
                SheetValue sheetValue = (SheetValue) obj;
                W9.j_2.g(sheetValue, "");
                // Wraps the sheet value and five stored handlers, cast to the types x.q_2 takes,
                // into a new SheetState.
                return new SheetState(new x.q_2(sheetValue, (x.s0_2) language, (V9.c_2) analytics, (V9.a_2) feedback, (u.i0_2) content, (u.y_2) rate, (V9.c_2) privacy));
            }
        }
    }

    /**
     * Generic constructor for kind 0 and the default kind. Its argument order differs from the
     * field order and puts context fourth.
     */
    public MainMenuHandler(Object languageAction, kotlin.Function<Object> analytics, Object feedbackAction, Object context, Object rateAction, Object privacyAction, int kind) {
        this.kind = kind;
        this.languageAction = languageAction;
        this.analytics = analytics;
        this.feedbackAction = feedbackAction;
        this.context = context;
        this.rateAction = rateAction;
        this.privacyAction = privacyAction;
    }

    /**
     * Reuses the fields under kind-1 names: rateAction holds isTransforming, privacyAction the
     * stroke-in-progress flag, and context the new-stroke flag, as the kind 2 branch reads them.
     */
    public MainMenuHandler(ImageViewState imageViewState, S.Y_2 isTransforming, ImageContrastState contrastState, S.c0_2 pointerCount, S.Y_2 isStrokeInProgress, S.Y_2 isNewStroke) {
        this.kind = 2;
        this.languageAction = imageViewState;
        this.rateAction = isTransforming;
        this.analytics = contrastState;
        this.feedbackAction = pointerCount;
        this.privacyAction = isStrokeInProgress;
        this.context = isNewStroke;
    }
}
