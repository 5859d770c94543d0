/*
 * Creates one request queue for the whole process the first time an instance is constructed, and
 * sends requests through it with the static send method, which returns a future for the response.
 * send uses the static queue directly, so an instance must be constructed first. When event
 * logging is enabled, the outgoing request and its headers are logged before it is queued.
 */
package app.model2;

import android.content.Context;

import ads.client.AdsConfigHolder;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzapk;
import com.google.android.gms.internal.ads.zzaqo;
import com.google.android.gms.internal.ads.zzbbw;
import detection.DetectorConfig;
import events.Diagnostics;
import events.EventLog;
import requests.BillingController;

import java.util.HashMap;
import java.util.Map;

public final class NetworkQueue {
    /**
     * Written once under lock and then reused by every later instance and by send.
     */
    public static zzapk queue;
    public static final Object lock;

    static {
        lock = new Object();
    }

    public NetworkQueue(Context context) {
        // Uses the application context when one exists, so the static queue does not keep a
        // reference to the caller's context.
        if(context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized(NetworkQueue.lock) {
            if(NetworkQueue.queue == null) {
                zzbbw.zza(context);
                // A config flag chooses which of the two builders creates the queue.
                NetworkQueue.queue = !((Boolean)AdsConfigHolder.instance.flags.zza(zzbbw.zzdW)).booleanValue() ? zzaqo.zza(context, null) : QueueBuilder.build(context);
            }
        }
    }

    public static ResponseFuture send(int method, String url, HashMap headers, byte[] body) {
        ResponseFuture future = new ResponseFuture();
        DetectorConfig detectorConfig = new DetectorConfig(25, url, future);
        EventLog eventLog = new EventLog();
        RefreshRegionCoroutine request = new RefreshRegionCoroutine(method, url, future, detectorConfig, body, headers, eventLog);
        if(EventLog.isEnabled()) {
            try {
                // If reading the headers throws zzaop, only the message is logged, and the request
                // is still queued below.
                Map requestHeaders = request.zzl();
                if(body == null) {
                    body = null;
                }
                if(EventLog.isEnabled()) {
                    eventLog.record("onNetworkRequest", new BillingController(url, "GET", requestHeaders, body, 20));
                }
            }
            catch(zzaop error) {
                Diagnostics.log(error.getMessage());
            }
        }
        // The request is queued whether logging succeeded, failed or was off.
        NetworkQueue.queue.zza(request);
        return future;
    }
}
