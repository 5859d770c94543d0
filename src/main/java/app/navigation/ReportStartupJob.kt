/*
 * Runs at startup. It starts a mode-saving job, reads an ID and a new-user flag from preference
 * flows, and logs one line of app and device details. It then passes the flag to the analytics
 * reporter and reports the launch event.
 */
package app.navigation

import android.os.Build
import analytics.AnalyticsEvent
import analytics.AnalyticsReporter
import app.data.IndexedFlow as PrefValueFlow
import app.data.ContentRepository as PrefsRepositoryImpl
import app.data.ResetCounterJob as SaveModeJob
import app.files.FileSizeUtils
import app.util.FileLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import photoeditor.anime.ai.toonsnap.ui.DummyActivity
import java.util.TimeZone

class ReportStartupJob(private val dummyActivity: DummyActivity, private val mode: Int) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        val TAG = dummyActivity.tag
        val prefsRepository = dummyActivity.prefsRepository as PrefsRepositoryImpl
        val job = SaveModeJob(mode, null, prefsRepository)
        // The job is launched in the repository's own scope and is not awaited, so it runs
        // alongside the reads below.
        prefsRepository.scope.launch(block = job as suspend CoroutineScope.() -> Unit)

        // first() suspends until the flow emits, and the cast throws if the value is not a String.
        val UUID_1 = PrefValueFlow(
            (dummyActivity.prefsRepository as PrefsRepositoryImpl).dataFlow(), 12
        ).first() as String
        FileLogger.error(TAG, "uuid=$UUID_1")

        var version = ""
        // If the package lookup throws, version stays empty and the report still goes out.
        try {
            version = dummyActivity.getPackageManager()
                .getPackageInfo(dummyActivity.getPackageName(), 0).versionName ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val osVersion = Build.VERSION.RELEASE
        val model = Build.MODEL
        val timeZone = TimeZone.getDefault()
        // The standard-time short name is used, so daylight saving does not change the logged
        // zone.
        val timeZoneDisplayName = timeZone.getDisplayName(false, TimeZone.SHORT)
        val availableStorageSize =
            FileSizeUtils.getSize("${dummyActivity.getExternalFilesDir(null)}/.clound")
        val timeStamp = System.currentTimeMillis()
        FileLogger.error(
            TAG,
            "AppVer:" + version + "," +
                    "OS:" + osVersion + "," +
                    "Model:" + model + "," +
                    "TimeZone:" + timeZoneDisplayName + "," +
                    "Space:" + availableStorageSize + "," +
                    "time:" + timeStamp + "," +
                    " ID:" + UUID_1
        )


        // The cast throws if the emitted value is not a Boolean.
        val isNew = PrefValueFlow(
            (dummyActivity.prefsRepository as PrefsRepositoryImpl).dataFlow(), 17
        ).first() as Boolean
        // The new-user flag is handed to the reporter before the launch event is reported.
        FileLogger.error(TAG, "isAppNewUser $isNew")
        (dummyActivity.analyticsReporter as AnalyticsReporter).setNewUser(isNew)
        (dummyActivity.analyticsReporter as AnalyticsReporter).report(AnalyticsEvent.APP_LAUNCH)
    }
}
