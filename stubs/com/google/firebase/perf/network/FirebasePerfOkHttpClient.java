// Stand-in for Firebase Performance's OkHttp wrapper (com.google.firebase.perf.network.FirebasePerfOkHttpClient): runs the call, logs its time.
package com.google.firebase.perf.network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Runs calls as OkHttp would, only logging URL and elapsed milliseconds; real Firebase Performance
 * records network metrics for upload.
 */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        // The cloud.server.url setting points the app's addresses at the stand-in cloud service.
        call = cloudserver.CloudRedirect.route(call);
        long start = System.nanoTime();
        try {
            return call.execute();
        } finally {
            log(call, start);
        }
    }

    public static void enqueue(Call call, Callback callback) {
        call = cloudserver.CloudRedirect.route(call);
        long start = System.nanoTime();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                log(c, start);
                callback.onFailure(c, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                log(c, start);
                callback.onResponse(c, response);
            }
        });
    }

    private static void log(Call call, long start) {
        Log.i("FirebasePerformance", call.request().url() + " " + (System.nanoTime() - start) / 1000000L + "ms");
    }
}
