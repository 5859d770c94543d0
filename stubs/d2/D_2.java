// Stand-in for Media3's ParserException (obfuscated d2.D_2): b is createForMalformedContainer.
package d2;

import java.io.IOException;

public final class D_2 extends IOException {
    public D_2(String message) {
        super(message);
    }

    public static D_2 b(String message) {
        return new D_2(message);
    }
}
