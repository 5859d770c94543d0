package app.guard;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * What every signature guard shares: it reads the APK signing certificate and compares a slice of it with a fixed value
 * (the one app/integrity/IntegrityChecker checks); a mismatch or an unreadable certificate halts the app.
 */
public abstract class SignatureGuard {
    public static final aa.e_2 random = new aa.e_2() {
        private final kotlin.random.Random source = kotlin.random.RandomKt.Random(System.currentTimeMillis());

        @Override
        public int nextBits(int bitCount) {
            return source.nextBits(bitCount);
        }
    };
    public static final aa.e_2 rng = random;

    /** The signing certificate as hex (Signature.toCharsString), or "" when it cannot be read. */
    public static String readValue(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures[0].toCharsString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String readSignature(Context context) {
        return readValue(context);
    }

    public static String signature(Context context) {
        return readValue(context);
    }

    public static void check(Context context) {
        try {
            byte[] actual = readValue(context).substring(736, 767).getBytes(StandardCharsets.UTF_8);
            if (!Arrays.equals("125e6996ddcf607c6dda0d14683930d".getBytes(StandardCharsets.UTF_8), actual)) {
                fail();
            }
        } catch (IndexOutOfBoundsException e) {
            fail();
        }
    }

    /** The same check, as the guards that callers name as initialisers (X.init(context)) run it. */
    public static void init(Context context) {
        check(context);
    }

    /** The same check, as the route openers of LoadEffectViewModel run it (X.start(context)). */
    public static void start(Context context) {
        check(context);
    }

    /** The same check, as the wallpaper fetch route's opener runs it (X.prepare(context)). */
    public static void prepare(Context context) {
        check(context);
    }

    /** Stops the app: the certificate is not the app's own. */
    public static void fail() {
        throw new IllegalStateException("The app's signing certificate does not match");
    }
}
