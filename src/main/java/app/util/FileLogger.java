/*
 * Writes each message to logcat, optionally to Crashlytics, and to a pair of rotating log files
 * through a single-thread executor. writeLog stamps the message and appends it to a shared
 * StringBuffer under the class lock. flushBuffer then drains that buffer into a task on the same
 * executor that runs the LogFileTask rotation job, so stream swaps and writes run in submission
 * order. File output needs both logBuffer and logStream to be set.
 */
package app.util;

import settings.Settings2;

import android.text.format.Time;
import android.util.Log;

import text.ReloadAction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FileLogger {
    public static boolean consoleLoggingEnabled = true;
    public static boolean fileLoggingEnabled = true;
    public static String logDirectory;
    /**
     * While null, the size check and rotation in writeLog are skipped.
     */
    public static File logFile;
    public static FileOutputStream logStream;
    public static boolean crashlyticsEnabled;
    public static int fileIndex;


    /**
     * While null, writeLog skips file logging and prints each message to logcat whole, without
     * chunking.
     */
    public static StringBuffer logBuffer;

    public static final ExecutorService writerExecutor = Executors.newSingleThreadExecutor();



    public static void debug(String tag, String message) {
        writeLog(Log.DEBUG, tag, message);
    }

    public static void debug(String tag, String message, Throwable e) {
        debugWithTrace(tag, message, e);
    }

    public static void debugWithTrace(String tag, String message, Throwable e) {
        StringBuilder stringBuilder = new StringBuilder();

        String stackTrace = Log.getStackTraceString(e);
        stringBuilder.append("\n     ");
        stringBuilder.append(message);
        stringBuilder.append("\n     ");
        stringBuilder.append(stackTrace);
        stringBuilder.append("\n            ");

        writeLog(Log.DEBUG, tag, ReloadAction.trimIndent(stringBuilder.toString()));
    }

    public static final void error(String tag, String message) {
        writeLog(Log.ERROR, tag, message);
    }

    public static final void errorWithTrace(String tag, String message, Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder();
        String stackTrace = Log.getStackTraceString(throwable);

        stringBuilder.append("\n     ");
        stringBuilder.append(message);
        stringBuilder.append("\n     ");
        stringBuilder.append(stackTrace);
        stringBuilder.append("\n            ");

        writeLog(Log.ERROR, tag, ReloadAction.trimIndent(stringBuilder.toString()));
    }

    public static void writeLog(int level, String tag, String message) {
        String timeString;
        try {
            Time now = new Time();
            Calendar currentTime = Calendar.getInstance();
            currentTime.getTimeInMillis();
            now.set(currentTime.getTimeInMillis());
            // The millisecond suffix is the epoch time mod 1000, zero-padded: 1234007 ms gives
            // ".007".
            timeString = now.format("%Y-%m-%d %H:%M:%S") + "." + String.format("%03d", currentTime.getTimeInMillis() % 1000);
        } catch (Exception e) {
            long time = System.currentTimeMillis();
            // The fallback stamp has no millisecond part and uses the 12-hour hh field.
            timeString = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date(time));
        }

        try {
            if (crashlyticsEnabled)
                FirebaseCrashlytics.getInstance().log(timeString + " " + tag + "-->" + message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (fileLoggingEnabled && logBuffer != null) {
            if (consoleLoggingEnabled) {
                // Logcat truncates long lines, so print in 1024-char chunks
                int maxLength = 1024;
                // Example: a 2500-char message prints as chunks 0-1024, 1024-2048 and 2048-2500; a
                // length of exactly 2048 adds a third, empty chunk.
                for (int i = 0; i <= message.length() / maxLength; ++i) {
                    String bigString = message.substring(i * maxLength, (i + 1) * maxLength > message.length() ? message.length() : (i + 1) * maxLength);
                    Log.println(level, tag, bigString);
                }
            }
            // Switch to the other of the two log files once the current one grows too large
            synchronized (FileLogger.class) {
            // Checked on every write: a file longer than 400000 bytes triggers the switch, and
            // LogFileTask mode 0 then opens the new file on the writer thread, truncating it.
            if (logFile != null && logFile.length() > (long) 400000) {
                logFile = new File(nextLogPath());
                LogFileTask logFileTask = new LogFileTask(0);


                writerExecutor.execute(logFileTask);
            }
            }

            synchronized (FileLogger.class) {
                logBuffer.append("\r\n").append(timeString).append("--> ").append(tag).append(" -->").append(message);

            }
            logBuffer.length();
            // Every message triggers a flush; if no stream is open yet, the text stays in the
            // buffer.
            flushBuffer();
        } else if (consoleLoggingEnabled) {
            Log.println(level, tag, message);
        }
    }


    public static void flushBuffer() {

        synchronized (FileLogger.class) {
        if (logBuffer != null && logStream != null) {
            String writeString = String.valueOf(logBuffer);
            // Copying and clearing happen under one lock, so an entry appended by another thread
            // is neither lost nor written twice.
            logBuffer.delete(0, logBuffer.length());
            Settings2 settings2 = new Settings2();
            settings2.content = writeString;
            // The drained text goes to the writer thread as the content of a Settings2 task,
            // queued behind any earlier rotation task.
            writerExecutor.execute(settings2);
        }
        }
    }

    public static String nextLogPath() {
        // Example: with fileIndex 0 it returns <dir>/log0.log and sets fileIndex to 1, so rotation
        // alternates between two files.
        String result = logDirectory + "/log" + fileIndex + ".log";
        fileIndex = (fileIndex + 1) % 2;
        return result;
    }

}
