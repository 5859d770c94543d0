/*
 * Groups static helpers for the application context, cache and log folders, crash reporting,
 * settings screens, window colours and sharing a file to a named app. Holders built in the static
 * initializer supply the context used by getAppContext and its aliases. shareFileToApp checks that
 * the target package is installed and enabled and launches a share intent for it. When that fails,
 * it shows a dialog whose buttons use DialogActionListener to reach the store or open the file
 * with any app.
 */
package app.gallery;

import app.navigation.PolicyClickListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import base.WindowOwner;

import app.data.ServiceProviderFactory;

import app.util.FileLogger;
import app.util.FileUtils;
import app.util.RecreateDirectory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Locale;

import photoeditor.anime.ai.toonsnap.App;
import photoeditor.anime.ai.toonsnap.R;

public final class ShareUtils {
    public static final String logPrefix;
    public static final ShareUtils INSTANCE;
    public static final String cacheSuffix;
    public static final F9.p_2 lazyContext;
    public static final F9.p_2 appContextLazy;
    // The package a share targets when it is installed; none is set in this tree, so a share opens the chooser.
    public static String sharePackage;

    static {
        G9.m_2.y("", "");
        logPrefix = G9.m_2.y("", "");
        INSTANCE = new ShareUtils();
        G9.m_2.y("", "");
        cacheSuffix = G9.m_2.y("", "");
        lazyContext = f9.a_2.w(new ServiceProviderFactory(20));
        appContextLazy = f9.a_2.w(new ServiceProviderFactory(21));
        f9.a_2.w(new ServiceProviderFactory(22));
        Context context = App.appContext;
    }

    public static Context getAppContext() {
        // Casts whatever appContextLazy returns; a holder yielding a non-Context would fail here
        // with ClassCastException.
        return (Context) appContextLazy.getValue();
    }

    // getAppContext under the names the menu and the preview read.
    public static Context appContext() {
        return getAppContext();
    }

    public static Context context() {
        return getAppContext();
    }

    /**
     * Returns a subfolder of the app's internal cache folder, creating it and any parents when
     * absent. ClearCacheCoroutine deletes this folder's contents.
     */
    public static File getCacheDirectory(Context context) {
        File file = new File(context.getCacheDir(), G9.m_2.y("", ""));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static String getLogDirectory(Context context) {
        // The hidden .log folder sits directly under the app-specific external files folder.
        String str = context.getExternalFilesDir(null) + "/.log";
        na.c_2 scope = FileUtils.scope;
        // The folder is not created inline: a RecreateDirectory for the path is passed to ia.D_2.v
        // with FileUtils.scope, and then the path is returned.
        ia.D_2.v(FileUtils.scope, null, new RecreateDirectory(str, null), 3);
        return str;
    }

    public static void recordException(Throwable th) {
        FileOutputStream fileOutputStream = FileLogger.logStream;
        // Any Throwable from Crashlytics, such as an uninitialised Firebase app, is printed and
        // swallowed, so reporting never throws to the caller.
        try {
            FirebaseCrashlytics.getInstance().recordException(th);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    public static void openNotificationSettings() {
        Intent intent = new Intent();
        // The application context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed for
        // startActivity to succeed.
        intent.addFlags(268435456);
        intent.setAction(G9.m_2.y("", ""));
        intent.setData(Uri.fromParts(G9.m_2.y("", ""), getAppContext().getPackageName(), null));
        getAppContext().startActivity(intent);
    }

    public static void openNotificationSettingsFor(Context context) {
        Intent intent = new Intent();
        intent.setAction(G9.m_2.y("", ""));
        // No new-task flag is set here, so callers should pass an Activity; a plain application
        // context makes startActivity throw.
        intent.setData(Uri.fromParts(G9.m_2.y("", ""), context.getPackageName(), null));
        context.startActivity(intent);
    }

    public static void setWindowNavBarColor(WindowOwner windowOwner, int i) {
        Window window = windowOwner.getWindow();
        if (window != null) {
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the window needs for
            // setNavigationBarColor to take effect. With no window the call does nothing.
            window.addFlags(Integer.MIN_VALUE);
            window.setNavigationBarColor(i);
        }
    }

    public static void shareFileToApp(Activity activity, String str, Uri uri, String str2) {
        // A null uri makes the whole method do nothing.
        if (uri != null) {
            // When the target equals this one package, the share goes through a chooser with
            // request code 5; otherwise it goes straight to the package with code 4.
            boolean equals = TextUtils.equals(str, G9.m_2.y("", ""));
            Intent intent = new Intent(G9.m_2.y("", ""));
            PackageManager packageManager = activity.getPackageManager();
            boolean targetAvailable = false;
            try {
                int applicationEnabledSetting = packageManager.getApplicationEnabledSetting(str);
                // 0 and 1 are COMPONENT_ENABLED_STATE_DEFAULT and ENABLED, so a disabled package
                // stays unavailable. An uninstalled package throws IllegalArgumentException, which
                // is caught below and leaves targetAvailable false.
                if (applicationEnabledSetting == 0 || applicationEnabledSetting == 1) {
                    targetAvailable = true;
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (targetAvailable) {
                intent.setPackage(str);
                try {
                    FileLogger.error(G9.m_2.y("", ""), "The selected file shared: " + uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiver read the
                    // uri. The uri goes both into the data and into an extra.
                    intent.addFlags(1);
                    intent.setDataAndType(uri, str2);
                    intent.putExtra(G9.m_2.y("", ""), uri);
                } catch (IllegalArgumentException e) {
                    FileLogger.errorWithTrace(G9.m_2.y("", ""), "The selected file can't be shared: " + uri, e);
                }
                targetAvailable = true;
            }
            if (targetAvailable) {
                try {
                    // Even the chooser wraps an intent pinned to the target package. An
                    // ActivityNotFoundException here sends the flow to the install dialog below.
                    activity.startActivityForResult(equals ? Intent.createChooser(intent, activity.getString(R.string.share_to)) : intent, equals ? 5 : 4);
                } catch (ActivityNotFoundException unused) {
                    targetAvailable = false;
                }
            }
            // Target app missing or not launchable: offer to install or open it
            if (!targetAvailable) {
                // This intent has no package, so the dialog's open button can hand the file to any
                // app that accepts the type.
                Intent intent2 = new Intent(G9.m_2.y("", ""));
                try {
                    intent2.addFlags(1);
                    intent2.setDataAndType(uri, str2);
                    intent2.putExtra(G9.m_2.y("", ""), uri);
                } catch (IllegalArgumentException unused2) {
                    FileLogger.error(G9.m_2.y("", ""), "The selected file can't be shared: " + uri);
                }
                Dialog dialog = new Dialog(activity);
                // Feature 1 is FEATURE_NO_TITLE, and requestWindowFeature must come before
                // setContentView.
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.app_popup_install_app);
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Display name for the target package
                String appName;
                // A string switch compares hashes first and then calls equals. A package whose
                // hash matches a case but whose name differs gets an empty appName, as does any
                // unlisted package.
                switch (str.hashCode()) {
                    case -2075712516:
                        if (!str.equals(G9.m_2.y("", ""))) {
                            appName = "";
                            break;
                        }
                        appName = G9.m_2.y("", "");
                        break;
                    case -1547699361:
                        if (!str.equals(G9.m_2.y("", ""))) {
                            appName = "";
                            break;
                        }
                        appName = G9.m_2.y("", "");
                        break;
                    case -662003450:
                        if (!str.equals(G9.m_2.y("", ""))) {
                            appName = "";
                            break;
                        }
                        appName = G9.m_2.y("", "");
                        break;
                    case 10619783:
                        if (!str.equals(G9.m_2.y("", ""))) {
                            appName = "";
                            break;
                        }
                        appName = G9.m_2.y("", "");
                        break;
                    case 714499313:
                        if (!str.equals(G9.m_2.y("", ""))) {
                            appName = "";
                            break;
                        }
                        appName = G9.m_2.y("", "");
                        break;
                    case 908140028:
                        if (!str.equals(G9.m_2.y("", ""))) {
                            appName = "";
                            break;
                        }
                        appName = G9.m_2.y("", "");
                        break;
                    default:
                        appName = "";
                        break;
                }
                String string = activity.getString(R.string.premium_title);
                String format = String.format(string, Arrays.copyOf(new Object[]{appName}, 1));
                G9.m_2.y("", "");
                String string2 = activity.getString(R.string.premium_msg);
                String format2 = String.format(string2, Arrays.copyOf(new Object[]{appName}, 1));
                G9.m_2.y("", "");
                String string3 = activity.getString(R.string.share_install_app);
                Object[] objArr = new Object[1];
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i do not change to locale-specific forms.
                objArr[0] = appName.toUpperCase(locale);
                String format3 = String.format(string3, Arrays.copyOf(objArr, 1));
                G9.m_2.y("", "");
                TextView textView = (TextView) dialog.findViewById(R.id.txt_title);
                TextView textView2 = (TextView) dialog.findViewById(R.id.txt_msg);
                TextView textView3 = (TextView) dialog.findViewById(R.id.btn_install);
                TextView textView4 = (TextView) dialog.findViewById(R.id.btn_cancel);
                TextCaseHelper.INSTANCE.getClass();
                if (textView4 != null) {
                    String upperCase = textView4.getText().toString().toUpperCase(locale);
                    textView4.setText(upperCase);
                }
                textView.setText(format);
                textView2.setText(format2);
                textView3.setText(format3);
                dialog.show();
                // Listeners are attached after show. Install gets the package name, open gets
                // intent2, and cancel gets a PolicyClickListener for this dialog with argument 1.
                dialog.findViewById(R.id.btn_install).setOnClickListener(new DialogActionListener(dialog, activity, str));
                dialog.findViewById(R.id.btn_open).setOnClickListener(new DialogActionListener(activity, intent2, dialog));
                dialog.findViewById(R.id.btn_cancel).setOnClickListener(new PolicyClickListener(dialog, 1));
            }
        }
    }
}
