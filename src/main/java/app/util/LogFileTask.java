/*
 * A Runnable that opens, reopens or closes FileLogger's shared logStream, chosen by a mode fixed
 * at construction. FileLogger queues mode 0 on its single writer executor when rotating, so the
 * stream swap runs in order with the queued writes.
 */
package app.util;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class LogFileTask implements Runnable {
    public final int mode;

    public LogFileTask(int i) {
        this.mode = i;
    }

    private final void noOp() {
    }

    private final void emptyStep() {
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Closes the current stream and starts the (new) log file from scratch
                try {
                    FileOutputStream stream = FileLogger.logStream;
                    if (stream != null) {
                        stream.close();
                    }
                    // Passing append false truncates, so a log file reused by the two-file
                    // rotation starts empty.
                    FileLogger.logStream = new FileOutputStream(FileLogger.logFile, false);
                } catch (Exception e) {
                    // On failure logFile becomes null, which stops FileLogger's size check and any
                    // further rotation.
                    FileLogger.logFile = null;
                    e.printStackTrace();
                }
                return;
            case 1:
                // Opens the log file for appending
                try {
                    // If opening fails, logStream keeps its previous value, and while that value
                    // is null flushBuffer leaves text in the buffer.
                    FileLogger.logStream = new FileOutputStream(FileLogger.logFile, true);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                // Closes the log file
                try {
                    FileOutputStream stream = FileLogger.logStream;
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Cleared even if close failed, so flushBuffer stops queuing writes and later
                // entries stay buffered.
                FileLogger.logStream = null;
                return;
            case 3:
                break;
            case 4:
                {
                    int value = AlarmManagerSchedulerBroadcastReceiver.a;
                    break;
                }
            default:
                return;
        }
    }

    public LogFileTask(Object obj, int i) {
        this.mode = i;
    }

}
