/*
 * Singleton app-open ad loader that picks its ad unit from AdIds.secondaryIds. It resolves the
 * unit only when the skip check and a blocking check both pass. It hands display to
 * ShowAdCoroutine, which reads stored values before calling showAd2.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import adloading.StandardAdLoader;
import ia.D_2;
import util.Strings;

public final class AppOpenAdLoader2 extends StandardAdLoader {
    public static final AppOpenAdLoader2 instance = new AppOpenAdLoader2();

    @Override
    public final String getPlacement(Context context) {
        // When AdUtils.shouldSkipAd holds, the method returns at once without reading AdIds.
        if (AdUtils.shouldSkipAd(context)) {
            final String placement = Math.random() < 0.5 ? "" : "";
            Strings.getString("", "");
            return placement;
        }
        AdIds.INSTANCE.getClass();
        final StringPair pair = AdIds.secondaryIds;
        if (pair != null) {
            InitCoroutine check = new InitCoroutine(2, null);
            // D_2.z evaluates the InitCoroutine check on K9.i_2.n and yields a Boolean; only a
            // false result resolves the pair through Strings.resolveAdUnitId, otherwise control
            // reaches the final return.
            if (!(Boolean) D_2.z(K9.i_2.n, check)) {
                String placement = Strings.resolveAdUnitId(context, Strings.getString("", ""), pair.first, pair.second);
                W9.j_2.f(placement, Strings.getString("", ""));
                return placement;
            }
        }
        return "";
    }

    @Override
    public final String getTag() {
        return Strings.getString("", "");
    }

    @Override
    public final void showAd(Activity activity) {
        W9.j_2.g(activity, "activity");
        // Display is delegated to ShowAdCoroutine through D_2.A; the disabled check and the
        // stored-value checks happen there, not here.
        D_2.A(new ShowAdCoroutine(activity, null));
    }
}
