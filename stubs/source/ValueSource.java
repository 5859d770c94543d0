// Stand-in for Firebase sessions' UUID generator (renamed source.ValueSource): read gives a new random UUID.
package source;

import java.util.UUID;

public final class ValueSource {
    public static final ValueSource Companion = new ValueSource();

    public static UUID read() {
        return UUID.randomUUID();
    }
}
