// Stand-in for Firebase data transport's alarm receiver (com.google.android.datatransport...AlarmManagerSchedulerBroadcastReceiver).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    /**
     * Does nothing here, while the library's receiver runs the scheduled upload that the intent
     * names.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
