// Stands in for kotlinx.coroutines.TimeoutCancellationException under the renamed name tasks.TimeoutException2 (the
// library's class is final): a cancellation with its message.
package tasks;

import java.util.concurrent.CancellationException;

public class TimeoutException2 extends CancellationException {
    public TimeoutException2(String message, Object coroutine) {
        super(message);
    }
}
