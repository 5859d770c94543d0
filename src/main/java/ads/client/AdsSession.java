package ads.client;

import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbhd;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbws;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

import adsutil.AdTrigger;
import adsutil.ClientUtil;

/**
 * Contains a pool of objects used by ads:
 *      this.sessionId: Unique ID for the ad session.
 *      this.versionInfo: Information about the ads version.
 */
public final class AdsSession {

    /**
     * Unique ID for the ad session.
     */
    public final String sessionId;

    /**
     * Information about the ads version.
     */
    public final AdTrigger versionInfo;

    public final ClientUtil settings;

    /**
     * {@link ThemeDrawableHelper} holding the ad-related components.
     */
    public final ThemeDrawableHelper clientComponents;

    /**
     * {@link Random} instance of this session.
     */
    public final Random random;

    public static final AdsSession instance;

    static {
        try {
            instance = new AdsSession();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AdsSession() throws NoSuchAlgorithmException {
        ClientUtil instance = new ClientUtil();

        instance.density = -1.0F;

        // Create the remote creator components.
        AdManagerCreator adManagerCreator = new AdManagerCreator("com.google.android.gms.ads.AdManagerCreatorImpl");
        RemoteCreator adLoaderBuilderCreator = new RemoteCreator("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl", 1);
        RemoteCreator mobileAdsSettingCreator = new RemoteCreator("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl", 0);

        zzbhc zzbhcInstance = new zzbhc();
        new zzbws();
        zzbsk zzbskInstance = new zzbsk();
        new zzbhd();


        ThemeDrawableHelper components = new ThemeDrawableHelper();
        components.viewRef = adManagerCreator;
        components.egl = adLoaderBuilderCreator;
        components.display = mobileAdsSettingCreator;
        components.surface = zzbhcInstance;
        components.config = zzbskInstance;


        // Generate a globally unique string for the entire process.
        UUID instance2 = UUID.randomUUID();
        byte[] nullableInstance = BigInteger.valueOf(instance2.getLeastSignificantBits()).toByteArray();
        byte[] nullableInstance2 = BigInteger.valueOf(instance2.getMostSignificantBits()).toByteArray();
        String sessionId = new BigInteger(1, nullableInstance).toString();

        for (int i = 0; i < 2; i++) {
            try {
                // Create a message digest MD5 instance.
                MessageDigest digest = MessageDigest.getInstance("MD5");
                digest.update(nullableInstance);
                digest.update(nullableInstance2);

                // Extract 8 bytes from the message digest into a new byte array.
                byte[] truncated = new byte[8];
                System.arraycopy(digest.digest(), 0, truncated, 0, 8);
                sessionId = new BigInteger(1, truncated).toString();
            } catch (NoSuchAlgorithmException ignored) {
            }
        }

        this.settings = instance;
        this.clientComponents = components;
        this.sessionId = sessionId;
        this.versionInfo = new AdTrigger(0, 242402000, true, false);
        this.random = new Random();
    }

    /**
     * Rethrows the given throwable unchanged, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
