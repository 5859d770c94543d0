package actions;


import app.home.AccountProfile;
import app.home.ContactEntry;

import state.LongState;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import app.avatar.EditorViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.NoSuchElementException;

// Handler whose behaviour is chosen by caseIndex.
public final class DispatchTask2 implements functions.Function0, V9.a_2 {
    /**
     * caseIndex picks the branch, and the meaning of first and second depends on it.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public DispatchTask2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Everything is wrapped so checked exceptions, such as those from ImageDecoder in case 18,
        // propagate through invoke without being declared.
        try {
            lang.Unit unit = lang.Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (caseIndex) {
                case 0: {
                    // The flag is set before the first callback runs.
                    session.LaunchFlags.externalActivityStarted = true;
                    ((functions.Function0) first).invoke();

                    analytics.AnalyticsEvent importEvent = analytics.AnalyticsEvent.GALLERY_IMPORT;
                    ((functions.Function2) second).invoke(importEvent, "Import");
                    return unit;
                }
                case 1: {
                    final functions.Function0 onDismissImport = (functions.Function0) first;
                    onDismissImport.invoke();

                    functions.Function1 onConfirmImport = (functions.Function1) second;
                    onConfirmImport.invoke(false);
                    return unit;
                }
                case 2: {
                    ((functions.Function0) first).invoke();
                    ((functions.Function0) second).invoke();
                    return unit;
                }
                case 4: {
                    Context context = (Context) first;
                    // AppInitializer runs before ServiceInitializer. agreed becomes true only if
                    // both return normally.
                    initialization.AppInitializer.init(context);
                    setup.ServiceInitializer.init(context);

                    state.MutableState agreed = (state.MutableState) second;
                    agreed.setValue(true);
                    return unit;
                }
                case 5: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((AccountProfile) second);
                    return unit;
                }
                case 6: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((ContactEntry) second);
                    return unit;
                }
                case 7: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((app.home.DeviceInfo) second);
                    return unit;
                }
                case 13: {
                    ((functions.Function0) first).invoke();

                    analytics.AnalyticsEvent event = analytics.AnalyticsEvent.SETTINGS_PRO;
                    ((app.settings.SettingsViewModel) second).logEvent(event, "Pro", null);
                    return unit;
                }
                case 14: {
                    long currentTime = System.currentTimeMillis();
                    LongState touchTime = (LongState) first;
                    long lastTouch = currentTime - touchTime.getLong();
                    state.IntState counter = (state.IntState) second;
                    // A gap over 1000 ms restarts the count at 1. A fast tap at 5 or more wraps to
                    // 0, and any other fast tap adds 1. Example: taps 300 ms apart give 1, 2, 3,
                    // 4, 5, 0.
                    if (lastTouch > 1000L) {
                        counter.setIntValue(1);
                    } else if (counter.getIntValue() >= 5) {
                        counter.setIntValue(0);
                    } else {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }

                    // The time is updated on every tap, so the gap is always measured from the
                    // previous tap.
                    touchTime.setLong(currentTime);
                    return unit;
                }
                case 15: {
                    app.feedback.FeedbackViewModel viewModel = (app.feedback.FeedbackViewModel) first;
                    viewModel.getClass();

                    Context context = (Context) second;
                    // This throws before the job is created if context is null.
                    app.collections.Intrinsics.checkNotNullParameter(context, "context");
                    feedback.SendFeedbackJob sendJob = new feedback.SendFeedbackJob(context, null);
                    viewModel.dispatch(sendJob);
                    return unit;
                }
                case 19: {
                    adjust.AdjustItem item = (adjust.AdjustItem) second;
                    int value = item.index;
                    // The only effect is printing the value mapped through range first to standard
                    // output.
                    String message = "\u6ed1\u52a8\u5b8c\u6210\uff0c\u6700\u7ec8\u503c: " + app.editor.util.EditorUtils.getFloatByIndex((values.AdjustValues) first, value);
                    System.out.println((Object) message);
                    return unit;
                }
                case 24: {
                    Object promptValue = ((Map) second).get("prompt");
                    // A missing or non-String prompt becomes an empty string.
                    String prompt = promptValue instanceof String ? (String) promptValue : null;
                    if (prompt == null) {
                        prompt = "";
                    }

                    functions.Function1 onPrompt = (functions.Function1) first;
                    onPrompt.invoke(prompt);
                    return unit;
                }
                default: {
                    clothing.ClothingItemState params = (clothing.ClothingItemState) second;
                    boolean handled = false;
                    // While loading, the result is false with no action. With source NONE, first
                    // runs and the result is false. Any other source returns true.
                    if (!params.loading) {
                        repository.WallpaperRepository defaultSource = repository.WallpaperRepository.NONE;
                        if (app.collections.Intrinsics.areEqual(params.source, defaultSource)) {
                            ((functions.Function0) first).invoke();
                        } else {
                            handled = true;
                        }
                    }
                    return handled;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself. Its return type only lets this throw statement end
            // the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Same as the three-argument form, with the two values given in reverse order.
    public DispatchTask2(int caseIndex, Object second, Object first, boolean swapped) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ComposeHelper.ResultOverlay reads the remembered report action back as the obfuscated Function0.
    @Override
    public final Object b() {
        return invoke();
    }
}
