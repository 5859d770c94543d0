package photoeditor.anime.ai.toonsnap;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Robolectric gives the app's package no signing certificate, which a device always has; App.onCreate reads it for the
 * Flutter engine's arguments. Tests that start the app's own Application use this shadow: the package gets an unrelated
 * certificate, so App starts as on a device and every signature guard still refuses it.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class SignedPackageManager extends ShadowApplicationPackageManager {
    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return signed(super.getPackageInfo(packageName, flags), flags);
    }

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, Object flags) throws PackageManager.NameNotFoundException {
        return signed(super.getPackageInfo(packageName, flags), flags instanceof PackageManager.PackageInfoFlags ? (int) ((PackageManager.PackageInfoFlags) flags).getValue() : 0);
    }

    private static PackageInfo signed(PackageInfo info, int flags) {
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && info.signatures == null) {
            info.signatures = new Signature[] {new Signature("00")};
        }
        return info;
    }
}
