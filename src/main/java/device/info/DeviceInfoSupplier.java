/*
 * A no-argument function whose behaviour depends on mode. Mode 0, set by the two-argument
 * constructor, fills DeviceUtils.cache with system setting, build, package, network, language and
 * screen-size values. It then adds advertising-ID values, may notify DeviceUtils.listener, and
 * returns Unit. Mode 1 builds an image loader through AppUtils.createImageLoader. Every map key
 * comes from a Strings.y call.
 */
package device.info;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;

import java.util.LinkedHashMap;
import java.util.Locale;

import adid.AdIdClient;
import adid.AdInfo;
import app.aitool.ui.AppUtils;
import app.collections.ArityFunctionBase;
import app.collections.Intrinsics;
import app.flutter.TaskLambda;
import core.Unit;
import functions.Function0;
import utils.Strings;

public final class DeviceInfoSupplier extends ArityFunctionBase implements Function0 {
    public final int mode;
    public final Context context;

    /**
     * The long argument is never read; it only selects this overload, which sets mode 0.
     */
    public DeviceInfoSupplier(Context context, long contextNotNeeded) {
        super(0);
        this.mode = 0;
        this.context = context;
    }

    /**
     * Selects mode 1, the image-loader path.
     */
    public DeviceInfoSupplier(Context context) {
        super(0);
        this.mode = 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context ctx = this.context;
        switch (mode) {
            case 0:
                LinkedHashMap map = DeviceUtils.cache;
                Strings.y("", "");
                // The cast sits outside the try, so a Context that is not an Application throws
                // ClassCastException to the caller.
                Context app = (Application) ctx;
                // One try covers the whole first batch: an exception in any step skips the rest of
                // that batch but not the advertising-ID part.
                try {
                    String empty = "";
                    LinkedHashMap map2 = map;
                    String settingKey = Strings.y(empty, empty);
                    String string = Settings.System.getString(app.getContentResolver(), Strings.y(empty, empty));
                    // A null setting, brand, model or language value is stored as an empty string.
                    if (string == null) {
                        string = empty;
                    }
                    map2.put(settingKey, string);
                    String brandKey = Strings.y(empty, empty);
                    String brand = Build.BRAND;
                    if (brand == null) {
                        brand = empty;
                    }
                    map2.put(brandKey, brand);
                    String modelKey = Strings.y(empty, empty);
                    String model = Build.MODEL;
                    if (model == null) {
                        model = empty;
                    }
                    map2.put(modelKey, model);
                    String sdkKey = Strings.y(empty, empty);
                    int sdk = Build.VERSION.SDK_INT;
                    map2.put(sdkKey, String.valueOf(sdk));
                    String packageName = app.getPackageName();
                    String packageKey = Strings.y(empty, empty);
                    Intrinsics.checkNotNullExpressionValue(packageName, Strings.y(empty, empty));
                    map2.put(packageKey, packageName);
                    // The package lookup has its own try, so a failure there only skips the
                    // version name and version code entries.
                    try {
                        PackageInfo info = app.getPackageManager().getPackageInfo(packageName, 0);
                        Intrinsics.checkNotNullExpressionValue(info, Strings.y(empty, empty));
                        String versionNameKey = Strings.y(empty, empty);
                        String versionName = info.versionName;
                        Intrinsics.checkNotNullExpressionValue(versionName, Strings.y(empty, empty));
                        map2.put(versionNameKey, versionName);
                        map2.put(Strings.y("", ""), String.valueOf(info.versionCode));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String transportKey = Strings.y(empty, empty);
                    // val stays false unless the active network's capabilities report transport
                    // type 4; null capabilities or any error also leave it false.
                    boolean val = false;
                    try {
                        Object systemService = app.getSystemService(Strings.y("", ""));
                        Intrinsics.checkNotNull(systemService, Strings.y("", ""));
                        ConnectivityManager cm = (ConnectivityManager) systemService;
                        Network activeNetwork = cm.getActiveNetwork();
                        NetworkCapabilities nets = cm.getNetworkCapabilities(activeNetwork);

                        if (nets != null && nets.hasTransport(4)) {
                            val = true;
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    map2.put(transportKey, String.valueOf(val));
                    String languageKey = Strings.y(empty, empty);
                    String language = Locale.getDefault().getLanguage();
                    map2.put(languageKey, language == null ? empty : language);
                    // Screen size is stored as the width*height text from
                    // DeviceUtils.getScreenSize, or as an empty string.
                    map2.put(Strings.y("", ""), DeviceUtils.getScreenSize(app));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                LinkedHashMap cacheBeforeLookup = DeviceUtils.cache;
                AdInfo info2 = null;
                try {
                    // A failed lookup leaves info2 null, and then no advertising entries are
                    // written.
                    info2 = AdIdClient.getInfo(ctx.getApplicationContext());
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                LinkedHashMap linkedHashMap = DeviceUtils.cache;
                if (info2 != null) {
                    try {
                        String id = info2.id;
                        // A null id also skips both entries and the listener.
                        if (id != null) {
                            boolean limited = info2.limited;
                            LinkedHashMap adMap = linkedHashMap;
                            String emptyText = "";
                            String idKey = Strings.y(emptyText, emptyText);

                            adMap.put(idKey, id);
                            String limitKey = Strings.y(emptyText, emptyText);
                            String first = "";
                            String second = "";
                            if (limited) {
                                first = emptyText;
                                second = emptyText;
                            }
                            adMap.put(limitKey, Strings.y(first, second));
                            // The listener runs only when initialized is already true and a
                            // listener is set, after both entries are stored.
                            if (DeviceUtils.initialized) {
                                TaskLambda listener = DeviceUtils.listener;
                                if (listener != null)
                                    listener.invoke();
                            }
                        }
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0 returns an image loader.
            default:
                return AppUtils.createImageLoader(ctx);
        }
    }
}
