/*
 * Performs one of two startup navigations, chosen by kind: kind 0 or any other value. Each path
 * compares a 31-character slice of a signature string read through the Context with a fixed
 * literal. It then checks that its target route is in the graph, calls s with true and passes
 * Boolean.TRUE to the callback. Kind 0 checks, then calls StartupInit.init and goes to the
 * subscribe route; the default calls StartupPrep.init before its check and goes to the free trial
 * intro route. A failed comparison, or any exception during it, calls the matching fail method and
 * stops before navigation.
 */
package app.navigation;

import android.content.Context;

import app.billing.flow.SubscribeRoute;
import app.freetrial.FreeTrialIntroRoute;
import app.integrity.ResourceIntegrity;
import app.prep.StartupPrep;
import app.signature.AppSignatureGuard;
import app.startup.StartupInit;
import app.ui.content.PlayerStateUpdater;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class StartupNavigation implements V9.a_2 {
    public final int kind;
    public final Context context;
    public final l3.C_2 navController;
    /**
     * Invoked with Boolean.TRUE only after s returns; not invoked when the check fails or the
     * route is missing.
     */
    public final PlayerStateUpdater callback;

    /**
     * All four values are stored as given, without checks.
     */
    public StartupNavigation(Context context, l3.C_2 navHostController, PlayerStateUpdater playerStateUpdater, int i) {
        this.kind = i;
        this.context = context;
        this.navController = navHostController;
        this.callback = playerStateUpdater;
    }

    @Override
    public final Object b() {
        F9.B_2 unit = F9.B_2.a;
        PlayerStateUpdater playerStateUpdater = this.callback;
        l3.C_2 navController = this.navController;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                aa.e_2 rng = AppSignatureGuard.rng;
                W9.j_2.g(context, "context");
                // Compares a slice of the signature text with the expected value, either by a random prefix or in full
                try {
                    // substring(1083, 1114) takes 31 characters; a signature text shorter than
                    // 1114 characters throws here, and the catch below turns that into a fail
                    // call.
                    String substring = AppSignatureGuard.readSignature(context).substring(1083, 1114);
                    W9.j_2.f(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    Charset charset = fa.a_2.a;
                    byte[] bytes = substring.getBytes(charset);
                    W9.j_2.f(bytes, "this as java.lang.String).getBytes(charset)");
                    byte[] bytes2 = "e61fb81f5340f19e4d75ff4c2e9eaa1".getBytes(charset);
                    W9.j_2.f(bytes2, "this as java.lang.String).getBytes(charset)");
                    // The clock's parity picks the mode on each run: even milliseconds compare a
                    // prefix of chosen length, odd ones compare the whole slice.
                    if (System.currentTimeMillis() % 2 == 0) {
                        // rng.d receives half the byte length, 15 for 31 bytes; the loop then
                        // compares indices 0 through lastIndex inclusive.
                        int lastIndex = AppSignatureGuard.rng.d(bytes.length / 2);
                        // result starts at 134217728 and becomes 16 on the first mismatch; 16 ^
                        // 134217728 is 134217744, non-zero, so a mismatch fails, while an
                        // untouched result XORs to 0 and passes.
                        int result = 134217728;
                        for (int i = 0; i <= lastIndex; i++) {
                            if (bytes[i] != bytes2[i]) {
                                result = 16;
                                break;
                            }
                        }
                        if ((result ^ 134217728) != 0) {
                            AppSignatureGuard.fail();
                            // throw null raises a NullPointerException if fail returns; inside the
                            // try, that exception reaches the catch, which calls fail a second
                            // time and throws again.
                            throw null;
                        }
                    } else if (!Arrays.equals(bytes2, bytes)) {
                        AppSignatureGuard.fail();
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppSignatureGuard.fail();
                    throw null;
                }
                // In this branch initialization runs only once the check has passed.
                StartupInit.init(context);
                int routeId = n3.c_2.b(SubscribeRoute.Companion.serializer());
                if (l3.C_2.e(routeId, navController.j(), null, true) != null) {
                    navController.s(routeId, true);
                    // The callback follows s; if the route were missing, the exception below is
                    // thrown first and the callback is skipped.
                    playerStateUpdater.invoke(Boolean.TRUE);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(SubscribeRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
            default:
                // Here the init runs before the check, the reverse of kind 0, so it happens even
                // when the check then fails.
                StartupPrep.init(context);
                // Compares a slice of the signature text with the expected value, either by a random prefix or in full
                try {
                    // Same scheme as kind 0, using ResourceIntegrity and the slice from 1508 to
                    // 1539, again 31 characters.
                    String substring2 = ResourceIntegrity.readSignature(context).substring(1508, 1539);
                    W9.j_2.f(substring2, "this as java.lang.String…ing(startIndex, endIndex)");
                    Charset charset2 = fa.a_2.a;
                    byte[] bytes3 = substring2.getBytes(charset2);
                    W9.j_2.f(bytes3, "this as java.lang.String).getBytes(charset)");
                    byte[] bytes4 = "890331390dde6b89c22a6d082b8b988".getBytes(charset2);
                    W9.j_2.f(bytes4, "this as java.lang.String).getBytes(charset)");
                    if (System.currentTimeMillis() % 2 == 0) {
                        // Same prefix bound as kind 0: half of 31 bytes gives 15, and the bits of
                        // result2 decide pass or fail exactly as before.
                        int lastIndex2 = ResourceIntegrity.rng.d(bytes3.length / 2);
                        int result2 = 134217728;
                        for (int i2 = 0; i2 <= lastIndex2; i2++) {
                            if (bytes3[i2] != bytes4[i2]) {
                                result2 = 16;
                                break;
                            }
                        }
                        if ((result2 ^ 134217728) != 0) {
                            ResourceIntegrity.fail();
                            throw null;
                        }
                    } else if (!Arrays.equals(bytes4, bytes3)) {
                        ResourceIntegrity.fail();
                        throw null;
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    ResourceIntegrity.fail();
                    throw null;
                }
                // Reached only after the check passes; same order as kind 0, with s first and then
                // the callback.
                int routeId2 = n3.c_2.b(FreeTrialIntroRoute.INSTANCE.serializer());
                if (l3.C_2.e(routeId2, navController.j(), null, true) != null) {
                    navController.s(routeId2, true);
                    playerStateUpdater.invoke(Boolean.TRUE);
                    return unit;
                }
                throw new IllegalArgumentException(("Destination with route " + W9.v_2.a(FreeTrialIntroRoute.class).c() + " cannot be found in navigation graph " + navController.j()).toString());
        }
    }
}
