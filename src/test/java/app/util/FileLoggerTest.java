/*
 * Drives FileLogger through its static fields: it points the logger at a temporary folder, sets
 * the file index, log file and buffer by hand, and runs LogFileTask jobs and log calls on
 * writerExecutor, waiting on each future before reading files. Each try checks that an error line
 * reaches log0.log, then that an oversized write moves logging to log1.log.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import photoeditor.anime.ai.toonsnap.Try;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void closeLog() throws Exception {
        // Waiting on LogFileTask(2), then nulling the static buffer and file, keeps one test's
        // open log from carrying into the next.
        FileLogger.writerExecutor.submit(new LogFileTask(2)).get();
        FileLogger.logBuffer = null;
        FileLogger.logFile = null;
    }

    /**
     * Submits an empty task and waits for it; the test calls this after each log call, before
     * reading the file.
     */
    private static void drain() throws Exception {
        FileLogger.writerExecutor.submit(() -> { }).get();
    }

    @Test
    public void writesLinesToTheLogFileAndRotatesPastTheSizeLimit() throws Exception {
        for (String input : Try.inputs("first line", "photo saved")) {
            File dir = folder.newFolder();
            FileLogger.logDirectory = dir.getPath();
            // With index 0, nextLogPath gives the file that the test later reads as log0.log.
            FileLogger.fileIndex = 0;
            FileLogger.logFile = new File(FileLogger.nextLogPath());
            FileLogger.logBuffer = new StringBuffer();
            // The future is awaited so that LogFileTask(1) has finished before the first line is
            // logged.
            FileLogger.writerExecutor.submit(new LogFileTask(1)).get();

            FileLogger.error("Tag", input);
            drain();
            File log0 = new File(dir, "log0.log");
            String text = new String(Files.readAllBytes(log0.toPath()), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("--> Tag -->" + input));
            assertEquals("the buffer is emptied once its text is queued", 0, FileLogger.logBuffer.length());

            // Past 400000 bytes the logger moves to the other file and starts it from scratch.
            char[] big = new char[400001];
            // 400001 'x' characters pass the 400000-byte limit in a single message.
            java.util.Arrays.fill(big, 'x');
            FileLogger.debug("Tag", new String(big));
            drain();
            FileLogger.debug("Tag", "after rotation");
            drain();
            File log1 = new File(dir, "log1.log");
            // logFile itself has moved to log1.log, and the line logged after the switch must end
            // that file.
            assertEquals(log1.getPath(), FileLogger.logFile.getPath());
            String rotated = new String(Files.readAllBytes(log1.toPath()), StandardCharsets.UTF_8);
            assertTrue(rotated, rotated.endsWith("--> Tag -->after rotation"));
            Try.print("file logger", input, "log0.log " + text.trim() + "; rotated to log1.log (" + rotated.length() + " chars)");
            FileLogger.writerExecutor.submit(new LogFileTask(2)).get();
        }
    }
}
