// Stand-in for an AndroidX helper for older SDK levels (renamed legacy.LegacyHelper).
package legacy;

public final class LegacyHelper {
}
