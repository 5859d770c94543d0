// Stand-in for Play Billing's event logger (renamed app.shared.EventLogger) that the client writes to: logs and keeps the entries.
package app.shared;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventLogger {
    public final List<Object> entries = Collections.synchronizedList(new ArrayList<>());

    public void log(Object payload) {
        entries.add(payload);
        Log.d("BillingLogger", String.valueOf(payload));
    }

    public void logFailure(Object payload) {
        log(payload);
    }

    public void logSuccess(Object payload) {
        log(payload);
    }
}
