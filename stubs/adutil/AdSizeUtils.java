// Stand-in for the ad SDK's client dp helper (renamed adutil.AdSizeUtils).
package adutil;

import units.AdSizeCalculator;

public final class AdSizeUtils extends AdSizeCalculator {
}
