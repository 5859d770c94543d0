// Stands in for kotlin.collections.EmptyMap under a renamed name (util.EmptyMapHolder.instance).
package util;

public final class EmptyMapHolder {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
