// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException under its obfuscated name: the cancellation
// that transformLatest sends to the previous child.
package ma;

import java.util.concurrent.CancellationException;

public final class o_2 extends CancellationException {
    public o_2(String message) {
        super(message);
    }
}
