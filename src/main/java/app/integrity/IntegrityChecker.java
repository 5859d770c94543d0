/*
 * Checks that the running app carries the expected signing certificate, and stops the caller by
 * throwing when it does not. verifyIntegrity takes a 31-character slice of the string from
 * getSignature and compares it with a fixed value, either in full or over a randomly sized prefix.
 * getSignature returns an empty string whenever its environment checks fail; slicing that string
 * throws, which leads to haltFailed.
 */
package app.integrity;

import app.collections.NullChecks;
import app.feedback.UiHelpers;

import random.XorShiftRandom;

import android.content.Context;
import android.content.pm.PackageManager;

import text.CharsetConstants;
import text.StringSearch;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.Arrays;

import compose.ComposeNodeSupport;

public abstract class IntegrityChecker {
    /**
     * Seeded once at class load from the current time, so prefix lengths differ between runs.
     */
    public static final XorShiftRandom RANDOM;

    static {
        RANDOM = UiHelpers.createXoshiroSeeded(System.currentTimeMillis());
    }

    /**
     * Always ends in a throw, so callers can treat a call as terminal.
     */
    public static void haltFailed() {
        throw ComposeNodeSupport.createException(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Returns the first signing certificate as a character string. It returns an empty string when
     * the inner mPM object is a dynamic proxy, the application class is not named App, a
     * superclass below android.app.Application has Killer in its name, the package is not found,
     * or any other exception escapes.
     */
    public static String getSignature(Context context) {
        try {
            try {
                Field declaredField = context.getPackageManager().getClass().getDeclaredField("mPM");
                NullChecks.checkValueNotNull(declaredField, "context.packageManager.j\u2026s.getDeclaredField(\"mPM\")");
                declaredField.setAccessible(true);
                // A proxied package manager means signature lookups may be faked.
                if (Proxy.isProxyClass(declaredField.get(context.getPackageManager()).getClass())) {
                    return "";
                }
            } catch (Exception e) {
                // A missing or inaccessible mPM field does not fail the lookup; the trace is
                // printed and the checks continue.
                e.printStackTrace();
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext.getClass().getSimpleName().equals("App")) {
                Class<?> superclass = applicationContext.getClass().getSuperclass();
                while (superclass != null && !superclass.getName().equals("android.app.Application")) {
                    if (StringSearch.contains(superclass.getName(), "Killer")) {
                        return "";
                    }
                    superclass = superclass.getSuperclass();
                }
                try {
                    String signature = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures[0].toCharsString();
                    NullChecks.checkValueNotNull(signature, "{\n            @SuppressL\u2026toCharsString()\n        }");
                    return signature;
                } catch (PackageManager.NameNotFoundException e) {
                    return "";
                }
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static final void verifyIntegrity(Context context) {
        NullChecks.checkParamNotNull(context, "context");
        try {
            // Characters 736 to 766, 31 in all, match the expected value's length; a shorter
            // signature makes substring throw.
            String sig = getSignature(context).substring(736, 767);
            NullChecks.checkValueNotNull(sig, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = CharsetConstants.DEFAULT;
            byte[] actual = sig.getBytes(charset);
            NullChecks.checkValueNotNull(actual, "this as java.lang.String).getBytes(charset)");
            byte[] expected = "125e6996ddcf607c6dda0d14683930d".getBytes(charset);
            NullChecks.checkValueNotNull(expected, "this as java.lang.String).getBytes(charset)");
            // The clock's parity picks between the two comparisons.
            if (System.currentTimeMillis() % 2 == 0) {
                // Compare only a prefix of random length; the flag is 0x8000000 when it matched.
                int limit = RANDOM.nextIntRange(actual.length / 2);
                int i = 0;
                int matchFlag;
                while (true) {
                    // Indices 0 through limit inclusive are compared before the match flag is set.
                    if (i > limit) {
                        matchFlag = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        matchFlag = 16;
                        break;
                    }
                    i++;
                }
                // The XOR is zero only for the match flag; the mismatch value 16 leads to
                // haltFailed.
                if ((matchFlag ^ 0x8000000) != 0) {
                    haltFailed();
                }
            }
            else {
                if (!Arrays.equals(expected, actual))
                    haltFailed();
            }
        }
        catch (Exception e) {
            // If haltFailed above threw an Exception subclass, it is caught here and haltFailed
            // runs again, so the halt still leaves this method.
            e.printStackTrace();
            haltFailed();
        }
    }
}
