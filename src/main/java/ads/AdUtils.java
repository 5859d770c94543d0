/*
 * Ad gating helpers called by the loaders before they request ads. shouldSkipAd returns true when
 * an integer resource equals 1, or when a timestamp saved in the sync repository falls within the
 * past hour of SystemClock.elapsedRealtime; it clears stale timestamps as it goes. isAdsDisabled
 * returns the repository's isUpdateRequired result through InitCoroutine.
 */
package ads;

import android.content.Context;
import android.os.SystemClock;

import app.crop2.ImageLoaderFactory;
import app.data.AppSingletons;
import app.data.ContentRepository;
import app.data.LocaleUpdateCollector;
import app.prefs.PreferenceKey;
import app.ui.compose2.ScreenHelpers;

import ia.D_2;

import inject.FeatureRegistry;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AdUtils {
    static {
        ScreenHelpers.lazyValue(new ImageLoaderFactory(12));
    }

    public static final boolean shouldSkipAd(Context context) {
        if (context.getResources().getInteger(2131427330) != 1) {
            ContentRepository repository = (ContentRepository) FeatureRegistry.getSyncRepository();
            Lazy keyHolder = AppSingletons.timestampKey;
            O1.e_2 key = (O1.e_2) keyHolder.getValue();
            LocaleUpdateCollector reader = new LocaleUpdateCollector(repository, key, null);
            // The stored value is read through D_2.z with an empty coroutine context; a null
            // result is treated like 0, meaning no timestamp.
            Long stored = (Long) D_2.z(EmptyCoroutineContext.INSTANCE, reader);
            long storedTime;
            if (stored != null) {
                storedTime = stored;
            } else {
                storedTime = 0L;
            }
            boolean recent;
            if (storedTime == 0L) {
                recent = false;
            } else {
                // a stored timestamp only counts within the last hour; an older one is cleared
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Example: now 5,000,000 and stored 2,000,000 gives 1,400,000 <= 2,000,000, so
                // recent; stored 1,000,000 fails and is reset. elapsedRealtime counts from boot,
                // so a value saved before a reboot can exceed now and is also cleared.
                recent = elapsedRealtime > storedTime && elapsedRealtime - 3600000 <= storedTime
                        && storedTime <= elapsedRealtime;
                if (!recent) {
                    ContentRepository resetRepository = (ContentRepository) FeatureRegistry.getSyncRepository();
                    resetRepository.setLong((PreferenceKey) keyHolder.getValue(), 0L);
                }
            }
            if (!recent) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isAdsDisabled() {
        return ((Boolean) D_2.z(EmptyCoroutineContext.INSTANCE, new InitCoroutine(2, null))).booleanValue();
    }
}
