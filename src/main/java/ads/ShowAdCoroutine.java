/*
 * Suspendable state machine, launched by AppOpenAdLoader2.showAd, that decides whether the
 * app-open ad is shown. It reads two values from the sync repository's dataFlow through
 * IndexedFlow 9 and 5, an int and then a Boolean, and may suspend at each read. It then either
 * calls showAd2 on the singleton loader or reports an error to that loader's callback. The int is
 * kept in result across the second suspension, and state records which read to resume after.
 */
package ads;

import F9.B_2;

import android.app.Activity;

import callbacks.AdCallback;
import app.data.IndexedFlow;
import app.data.ContentRepository;
import app.data.PrefsRepository;
import ia.A_2;
import inject.FeatureRegistry;
import app.flow4.T_2;
import util.Strings;

public final class ShowAdCoroutine extends M9.j_2 implements V9.e_2 {
    /**
     * Int from the first read, saved before the second suspension because locals do not survive a
     * resume.
     */
    public int result;
    /**
     * Resume point: 0 at start, 1 after the first read, 2 after the second; any other value
     * throws.
     */
    public int state;
    public final Activity activity;

    public ShowAdCoroutine(Activity activity, K9.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        return ((ShowAdCoroutine) m((K9.c_2) obj2, scope)).p(B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new ShowAdCoroutine(activity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        int intValue;
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        int label = state;
        B_2 unit = B_2.a;
        AppOpenAdLoader2 appOpenAdLoader2 = AppOpenAdLoader2.instance;
        resume: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(Strings.getString("", ""));
                    }
                    intValue = result;
                    g6.b.W(obj);
                    break resume;
                }
                g6.b.W(obj);
            } else {
                g6.b.W(obj);
                // With ads disabled the coroutine ends at once, reporting to the loader's callback
                // if set.
                if (Boolean.valueOf(AdUtils.isAdsDisabled())) {
                    AdCallback c = (AdCallback) appOpenAdLoader2.elements;
                    if (c != null) {
                        c.onError(Strings.getString("", ""));
                    }
                    return unit;
                }
                final PrefsRepository repository = FeatureRegistry.getSyncRepository();
                // Set before the read so that, if it suspends, the next p call resumes at label 1
                // with the int in obj.
                this.state = 1;
                final kotlinx.coroutines.flow.Flow count = ((ContentRepository) repository).dataFlow();
                obj = T_2.k(new IndexedFlow(count, 9), this);
                // COROUTINE_SUSPENDED means the value arrives in a later p call; returning it
                // yields control.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            intValue = ((Number) obj).intValue();
            final PrefsRepository repository2 = FeatureRegistry.getSyncRepository();
            // Stored before the second read because label 2 resumes with only the Boolean in obj.
            this.result = intValue;
            this.state = 2;
            final kotlinx.coroutines.flow.Flow count2 = ((ContentRepository) repository2).dataFlow();
            obj = T_2.k(new IndexedFlow(count2, 5), this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Shows when the int is not 1 and either the Boolean is true or the int is neither 0 nor
        // 2. Example: 3 shows regardless, 0 or 2 show only with true, and 1 never shows.
        if ((((Boolean) obj) || intValue != 0 && intValue != 2) && intValue != 1) {
            appOpenAdLoader2.showAd2(activity);
            return unit;
        }
        // Every other outcome reports an error to the callback instead.
        AdCallback c = (AdCallback) appOpenAdLoader2.elements;
        if (c != null) {
            c.onError(Strings.getString("", ""));
        }
        return unit;
    }
}
