// Stands in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; real is the library's value.
package ka;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);
    public static final a_2 DROP_LATEST = new a_2(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    private a_2(BufferOverflow real) {
        this.real = real;
    }
}
