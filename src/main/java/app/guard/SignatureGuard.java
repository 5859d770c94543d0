package app.guard;

import android.content.Context;

/**
 * What every signature guard shares: the app/integrity/IntegrityChecker check (the APK signing
 * certificate's slice against a fixed value); a mismatch or an unreadable certificate halts the app.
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

    /** The signing certificate as hex (Signature.toCharsString), or "" when it cannot be read or the package manager is proxied. */
    public static String readValue(Context context) {
        return app.integrity.IntegrityChecker.getSignature(context);
    }

    public static String readSignature(Context context) {
        return readValue(context);
    }

    public static String signature(Context context) {
        return readValue(context);
    }

    public static void check(Context context) {
        app.integrity.IntegrityChecker.verifyIntegrity(context);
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
        app.integrity.IntegrityChecker.haltFailed();
    }
}
