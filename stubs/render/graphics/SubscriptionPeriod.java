// Stands in for Compose UI's Color companion under the renamed name render.graphics.SubscriptionPeriod: DEFAULT is
// Color.Black, packed (0xFF000000 in the high 32 bits).
package render.graphics;

public final class SubscriptionPeriod {
    public static final long DEFAULT = 0xFF000000L << 32;

    private SubscriptionPeriod() {
    }
}
