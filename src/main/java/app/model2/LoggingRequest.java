/*
 * Sends a GET request (method 0) and passes the raw response to a shared future. When event
 * logging is enabled, it records the request at construction, then the response's status and
 * headers, an error for a non-2xx status, and the body.
 */
package app.model2;

import app.dispatch.PingPongBuffer;
import errors.ErrorEvent;
import events.EventLog;
import listeners.ResponseErrorListener;
import payloads.BodyEvent;
import requests.BillingController;

import com.google.android.gms.internal.ads.zzapd;
import com.google.android.gms.internal.ads.zzaph;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzaqe;
import com.google.android.gms.internal.ads.zzbzt;

import java.util.Map;

public final class LoggingRequest extends zzaph {
    public final zzbzt future;
    public final EventLog eventLog;

    public LoggingRequest(String s, zzbzt future) {
        // The error listener is built around the same future that zzo later completes with a
        // successful response.
        super(0, s, new ResponseErrorListener(future));
        this.future = future;
        this.eventLog = new EventLog();
        if(!EventLog.isEnabled()) {
            return;
        }
        // The request is logged with no headers or body.
        this.eventLog.record("onNetworkRequest", new BillingController(s, "GET", null, null, 20));
    }

    @Override
    public final void zzo(Object object0) {
        zzapd response = (zzapd)object0;
        Map headers = response.zzc;
        int status = response.zza;
        EventLog log = this.eventLog;
        if(EventLog.isEnabled()) {
            log.record("onNetworkResponse", new PingPongBuffer(status, headers, 12));
            // Only statuses from 200 to 299 count as success; 404, for example, also records an
            // error event after the response event.
            if(status < 200 || status >= 300) {
                log.record("onNetworkRequestError", new ErrorEvent(null, false));
            }
        }
        byte[] body = response.zzb;
        // A null body is never logged, even when logging is enabled.
        if(EventLog.isEnabled() && body != null) {
            log.record("onNetworkResponseBody", new BodyEvent(body));
        }
        // The future is completed whether or not logging is enabled.
        this.future.zzc(response);
    }

    @Override  // com.google.android.gms.internal.ads.zzaph
    public final zzapn zzh(zzapd response) {
        return zzapn.zzb(response, zzaqe.zzb(response));
    }
}
