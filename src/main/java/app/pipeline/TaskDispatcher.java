/*
 * Dispatches several unrelated behaviours through one class, with the integer variant choosing
 * what each implemented interface method does. apply gives an easing curve, e returns an executor
 * or a default object, get makes a random URL-safe id, and handle answers list-shaped channel
 * messages. handle reads string arguments, works on shared static state such as AppGlobals, the ad
 * loaders and the activities stored in DummyActivityHolder and GuideActivityHolder, and completes
 * the Completer with a one-element list or an Errors.wrapError result. When a needed holder or
 * activity is absent, handle skips the work and still replies.
 */
package app.pipeline;

import ads.BannerAdLoader;
import ads.InterstitialAdLoader;

import analytics.FirebaseEventLogger;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.lifecycle.LifecycleOwnerKt;

import animation.Easing;

import app.data.PrefFlagReader;
import app.data.PreferenceKeys;
import app.data.PrefsRepository;

import app.flutter.AppGlobals;
import app.flutter.DummyActivityHolder;
import app.flutter.FlutterHandler;
import app.flutter.GuideActivityHolder;
import app.flutter.MainThreadDispatcher;

import app.host.Host;

import app.language.LanguageViewModel;
import app.language.SyncRoutine;

import app.navigation.NextPageJob;
import app.navigation.ShowAdContinuation;

import bridge.Errors;

import callbacks.Completer;

import channel.RequestHandler;
import channel.ResultListener;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import core.Binding;

import decoding.DecodeFailure;

import kotlin.jvm.functions.Function1;

import media.DecodeError;

import observers.Event;
import observers.Observer;

import app.store.PreferenceKey;

import shared.Strings;

import tasks.Task;

import util.Supplier;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;
import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

public final class TaskDispatcher implements Task, Easing, Observer, ResultListener, RequestHandler, p6.d_2, Supplier {
    /**
     * Each switching method reads only its own values: apply uses 28, handle 12 through 21,
     * onResult 7 through 10 and e 23 through 25. Any other value takes that method's default
     * branch, so one instance has a real role in only one of these methods.
     */
    public final int variant;

    public TaskDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * Turns the two exceptions Strings.decodeBitmap can throw into DecodeFailure, so callers
     * handle a single checked type. length is passed through unchanged as the input length.
     */
    public static Bitmap decodeBitmap(int length, byte[] data) throws DecodeFailure {
        try {
            return Strings.decodeBitmap(length, data);
        } catch (DecodeError error) {
            // Both the array length and the requested input length go into the message, so a
            // mismatch between them shows up in the error text.
            throw new DecodeFailure("Could not decode image data with BitmapFactory. (data.length = " + data.length
                    + ", input length = " + length + ")", error);
        } catch (IOException e) {
            // IOException is kept as the cause, with no added message.
            throw new DecodeFailure(e);
        }
    }

    @Override
    public void run(Object obj) {
        // No effect on the listener.
    }

    /**
     * Only variant 28 changes the input; every other variant returns it as a linear curve.
     */
    @Override
    public float apply(float input) {
        switch (variant) {
            case 28:
                {
                    // Bounce-out curve.
                    float result;
                    // The breakpoints are 1/2.75, 2/2.75 and 2.5/2.75, and 7.5625 is 2.75 squared.
                    // This splits the input into one rising arc followed by three shrinking
                    // bounces.
                    if (input < 0.36363637F) {
                        // First arc: 0 gives 0, and 0.36363637 gives 7.5625 × 0.1322 ≈ 1.0, so the
                        // curve reaches 1 at the first breakpoint.
                        result = 7.5625F * input * input;
                    } else {
                        float curve;
                        float offset;
                        if (input < 0.72727275F) {
                            // Each later arc is a parabola centred between its breakpoints
                            // (1.5/2.75, 2.25/2.75, 2.625/2.75). Example: input 0.5 gives shifted
                            // −0.04545, curve 7.5625 × 0.002066 ≈ 0.015625, result 0.765625.
                            float shifted = input - 0.54545456F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (input < 0.90909094F) {
                            float shifted = input - 0.8181818F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = input - 0.95454544F;
                            curve = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        // The offsets 0.75, 0.9375 and 0.984375 are 1 − 1/4, 1 − 1/16 and 1 −
                        // 1/64, the low points of each bounce. Each arc returns to 1 at its edges.
                        // Example: input 1.0 gives shifted 0.04545, curve ≈ 0.015625, result 1.0.
                        result = curve + offset;
                    }
                    return result;
                }
            default:
                return input;
        }
    }

    /**
     * Every branch builds one reply value and calls reply.complete once. Work inside the try that
     * throws is returned as Errors.wrapError(e) rather than thrown.
     */
    @Override
    public void handle(Object message, Completer reply) {
        switch (variant) {
            case 12:
                {
                    Strings.concat("", "");
                    W9.j_2.e(message,
                            Strings.concat("",
                            ""));
                    // The casts and list reads happen before the try, so a message that is not a
                    // list, or whose first element is not a String, throws out of handle instead
                    // of becoming an error reply.
                    List args = (List) message;
                    // Stays false unless a matching, loaded ad is found. An unknown id, or app
                    // state that is not ready, replies [false].
                    boolean ready = false;
                    Object first = args.get(0);
                    W9.j_2.e(first,
                            Strings.concat("", ""));
                    String id = (String) first;
                    List result;
                    try {
                        Context context = AppGlobals.app;
                        // The ad loaders are consulted only once the application context and
                        // AppGlobals.adManager exist.
                        if (context != null && context.getApplicationContext() != null && AppGlobals.adManager != null) {
                            Strings.concat("", "");
                            Strings.concat("", "");
                            InterstitialAdLoader interstitial = InterstitialAdLoader.INSTANCE;
                            // The id is matched against the interstitial tag first, then the
                            // banner tag. The interstitial counts as ready when isLoaded() is
                            // true; the banner counts as ready when its adView is non-null.
                            if (id.equals(interstitial.getTag())) {
                                ready = interstitial.isLoaded();
                            } else {
                                BannerAdLoader banner = BannerAdLoader.INSTANCE;
                                if (id.equals(banner.getTag())) {
                                    ready = banner.adView != null;
                                }
                            }
                        }
                        // The caller always receives a one-element list holding the boolean.
                        result = Strings.singletonList(ready);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 13:
                {
                    FlutterHandler handler = FlutterHandler.instance;
                    Strings.concat("", "");
                    W9.j_2.e(message,
                            Strings.concat("",
                            ""));
                    // This branch and branches 15 and 17 take only the first list element as the
                    // id.
                    Object first = ((List) message).get(0);
                    W9.j_2.e(first,
                            Strings.concat("", ""));
                    String id = (String) first;
                    List result;
                    try {
                        handler.loadAd(id);
                        // A list holding only null confirms the call finished without returning
                        // data.
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 14:
                {
                    Strings.concat("", "");
                    W9.j_2.e(message,
                            Strings.concat("",
                            ""));
                    List args = (List) message;
                    Object first = args.get(0);
                    W9.j_2.e(first,
                            Strings.concat("", ""));
                    String key = (String) first;
                    // A list shorter than two elements throws here, outside the try, so no reply
                    // is sent.
                    Object second = args.get(1);
                    W9.j_2.e(second,
                            Strings.concat("", ""));
                    String value = (String) second;
                    List result;
                    try {
                        // The pair goes into the shared AppGlobals.cachedValues, where other code
                        // reading that object can see it.
                        AppGlobals.cachedValues.put(key, value);
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 15:
                {
                    FlutterHandler handler = FlutterHandler.instance;
                    Strings.concat("", "");
                    W9.j_2.e(message,
                            Strings.concat("",
                            ""));
                    Object first = ((List) message).get(0);
                    W9.j_2.e(first,
                            Strings.concat("", ""));
                    String id = (String) first;
                    List result;
                    try {
                        // Whatever queryData returns, including null, is sent back as the single
                        // list element.
                        result = Strings.singletonList(handler.queryData(id));
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 16:
                {
                    Strings.concat("", "");
                    W9.j_2.e(message,
                            Strings.concat("",
                            ""));
                    List args = (List) message;
                    Object first = args.get(0);
                    W9.j_2.e(first,
                            Strings.concat("", ""));
                    String key = (String) first;
                    Object second = args.get(1);
                    W9.j_2.e(second,
                            Strings.concat("", ""));
                    String value = (String) second;
                    List result;
                    try {
                        LinkedHashMap callbacks = AppGlobals.callbacks;
                        // A key that is missing or mapped to null is skipped silently, and the
                        // caller still gets [null]. Otherwise the stored Function1 is invoked with
                        // the value string.
                        if (callbacks.containsKey(key) && callbacks.get(key) != null) {
                            ((Function1) callbacks.get(key)).invoke(value);
                        }
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 17:
                {
                    FlutterHandler handler = FlutterHandler.instance;
                    Strings.concat("", "");
                    W9.j_2.e(message,
                            Strings.concat("",
                            ""));
                    Object first = ((List) message).get(0);
                    W9.j_2.e(first,
                            Strings.concat("", ""));
                    String id = (String) first;
                    List result;
                    try {
                        // The id string is forwarded to FlutterHandler.logEvent unchanged.
                        handler.logEvent(id);
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 18:
                {
                    Strings.concat("", "");
                    List result;
                    try {
                        GuideLanguageActivity activity = GuideActivityHolder.guideActivity;
                        // With no guide activity stored, nothing runs and the reply is still
                        // [null]. Otherwise a SyncRoutine(2, null) is launched on the activity's
                        // LanguageViewModel.
                        if (activity != null) {
                            ((LanguageViewModel) activity.viewModelDelegate.getValue()).launch(new SyncRoutine(2, null));
                        }
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 19:
                {
                    Strings.concat("", "");
                    List result;
                    try {
                        // Same behaviour as variant 18.
                        GuideLanguageActivity activity = GuideActivityHolder.guideActivity;
                        if (activity != null) {
                            ((LanguageViewModel) activity.viewModelDelegate.getValue()).launch(new SyncRoutine(2, null));
                        }
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 20:
                {
                    Strings.concat("", "");
                    List result;
                    try {
                        DummyActivity activity = DummyActivityHolder.dummyActivity;
                        // The action is logged before the lifecycle check, so analytics records
                        // every request that finds an activity, even one that is then skipped.
                        if (activity != null) {
                            ((FirebaseEventLogger) activity.getAnalyticsReporter()).logAction("Flutter showAdThenToNextPage");
                            // The ShowAdContinuation is scheduled through the activity's lifecycle
                            // scope only while the activity is neither destroyed nor finishing.
                            // Otherwise a second "return" action is logged and nothing is
                            // scheduled.
                            if (!activity.isDestroyed() && !activity.isFinishing()) {
                                ia.D_2.v(LifecycleOwnerKt.getLifecycleScope(activity), null, new ShowAdContinuation(activity, null), 3);
                            } else {
                                ((FirebaseEventLogger) activity.getAnalyticsReporter()).logAction("Flutter showAdThenToNextPage: return");
                            }
                        }
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            case 21:
                {
                    Strings.concat("", "");
                    List result;
                    try {
                        DummyActivity activity = DummyActivityHolder.dummyActivity;
                        if (activity != null) {
                            ((FirebaseEventLogger) activity.getAnalyticsReporter()).logAction("Flutter goToNextPage");
                            // Unlike variant 20, no isDestroyed or isFinishing check guards this
                            // call, so a NextPageJob is scheduled whenever a DummyActivity is
                            // stored.
                            ia.D_2.v(LifecycleOwnerKt.getLifecycleScope(activity), null, new NextPageJob(activity, null), 3);
                        }
                        result = Strings.singletonList(null);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
            default:
                {
                    Strings.concat("", "");
                    List result;
                    try {
                        DummyActivity activity = DummyActivityHolder.dummyActivity;
                        // Stays null when no DummyActivity is stored, so the caller receives
                        // [null] instead of a boolean.
                        Boolean flag = null;
                        if (activity != null) {
                            PrefsRepository prefsRepository = (PrefsRepository) activity.getPrefsRepository();
                            PreferenceKey value = (PreferenceKey) PreferenceKeys.flagKey.getValue();
                            PrefFlagReader reader = new PrefFlagReader(prefsRepository, value, null);
                            // The flag is the negation of whether the value obtained from the
                            // PrefFlagReader equals Boolean.TRUE. TRUE gives false; FALSE or null
                            // gives true.
                            flag = !W9.j_2.b(ia.D_2.z(K9.i_2.n, reader), Boolean.TRUE);
                        }
                        result = Strings.singletonList(flag);
                    } catch (Throwable e) {
                        result = Errors.wrapError(e);
                    }
                    reply.complete(result);
                    return;
                }
        }
    }

    @Override
    public void onResult(Object result) {
        // No branch reads the result argument, so every variant ignores what it is given.
        switch (variant) {
            case 7:
                {
                    Strings.concat("", "");
                    return;
                }
            case 8:
                {
                    Strings.concat("", "");
                    return;
                }
            case 9:
                {
                    Strings.concat("", "");
                    return;
                }
            case 10:
                {
                    Strings.concat("", "");
                    return;
                }
            default:
                {
                    Binding binding = MainThreadDispatcher.binding;
                    return;
                }
        }
    }

    /**
     * The container argument is not used. Variants 23 to 25 each return the object from one
     * ExecutorsRegistrar entry.
     */
    @Override
    public Object e(p6.r_2 container) {
        switch (variant) {
            case 23:
                return ExecutorsRegistrar.a.get();
            case 24:
                // Variant 24 reads entry c and variant 25 reads entry b, so the variant numbers do
                // not follow the entry letters in order.
                return ExecutorsRegistrar.c.get();
            case 25:
                return ExecutorsRegistrar.b.get();
            default:
                {
                    p6.l_2 executor = ExecutorsRegistrar.a;
                    // The default calls get on no registrar entry and returns q6.l_2.INSTANCE.
                    return q6.l_2.INSTANCE;
                }
        }
    }

    /**
     * Events are accepted and ignored.
     */
    @Override
    public void onEvent(Event event) {}

    @Override
    public Object get() {
        // 12 random bytes as a URL-safe Base64 id.
        byte[] bytes = new byte[12];
        // Uses the shared SessionIds.random generator, so every caller draws from the same source.
        SessionIds.random.nextBytes(bytes);
        // 12 bytes encode to exactly 16 characters with no padding, because 12 divides by 3.
        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP omits the trailing
        // newline.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /**
     * The host is not stored; only the variant is kept.
     */
    public TaskDispatcher(Host host, int variant) {
        this.variant = variant;
    }
}
