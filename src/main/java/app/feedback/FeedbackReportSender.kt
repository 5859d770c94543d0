/*
 * Builds a feedback report from the feedback screen state and hands it to another app through a
 * chooser. The selected reasons and the detail text are sanitized into the message head. App
 * version, device, display, storage, heap and time zone details are appended after it, and the
 * body is written to FileLogger. Attached photos and up to two log files become content URIs on a
 * send intent. That intent is copied once per activity found for a second query intent, and the
 * FeedbackSent effect is emitted at the end whether or not an activity started.
 */
package app.feedback

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.os.StatFs
import app.coroutines2.ContainerController
import app.gallery.ShareUtils
import app.util.FileLogger
import flags.SubmitFlags
import photoeditor.anime.ai.toonsnap.R
import photoeditor.anime.ai.toonsnap.appdata.FileProvider
import storage.StatFsHelper
import text.TextSanitizer
import java.io.File
import java.util.TimeZone

// Builds the feedback mail (selected reasons, text, device and storage info, attached photos and logs)
// and opens a chooser limited to the apps that can handle the mail intent.
internal suspend fun ContainerController<FeedbackUiState, Any?>.sendFeedbackReport(
    context: Context,
) {
    var reasonTypeList = ""
    // Each selected entry is an index into reasons, whose element is a string resource id; for two
    // reasons resolving to A and C the list becomes "#A  #C  ".
    for (i in state.feedbackReasons.selectedReason) {
        val reason = context.getString(state.feedbackReasons.reasons[i as Int] as Int)
        reasonTypeList = reasonTypeList + "#" + reason + "  "
    }
    FileLogger.error("submitData", "reasonTypeList = " + reasonTypeList)
    SubmitFlags.isSubmit = true
    // Reasons come before the detail text in one string; the result is checked for null and empty
    // before use below.
    val strings = TextSanitizer.sanitize(reasonTypeList + state.detailText + "")
    val subject = context.getString(
        R.string.feedback_subject,
        context.getString(R.string.app_name)
    )
    val uriList = state.photosList
    var an = G9.m_2.y("", "")
    var vc = 0
    // If the package lookup throws, the version name keeps its initial value and the version code
    // stays 0.
    try {
        an = "" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        vc = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    val basic = StringBuilder()
    // The sanitized text and its blank-line gap are written only when there is text, so an empty
    // report starts with the app line.
    if (strings != null && strings != "") {
        basic.append(strings)
        basic.append("\n\n\n\n\n")
    }
    // With version name 1.2 and code 12 this appends the app name, then "1.2_12", then two
    // newlines.
    basic.append(ShareUtils.getAppContext().resources.getString(R.string.app_name)).append(an).append("_$vc\n\n")
    basic.append(G9.m_2.y("", ""))
    basic.append(Build.MODEL).append(G9.m_2.y("", ""))
    basic.append(Build.VERSION.RELEASE).append(G9.m_2.y("", ""))
    basic.append(Build.SUPPORTED_ABIS.joinToString(" ")).append(G9.m_2.y("", ""))
    basic.append(context.resources.displayMetrics.widthPixels).append(G9.m_2.y("", ""))
    basic.append(context.resources.displayMetrics.heightPixels).append(G9.m_2.y("", ""))
    basic.append(context.resources.displayMetrics.densityDpi).append(G9.m_2.y("", ""))

    // 100 is the fallback whenever StatFs fails or the computed size is not positive, so this
    // field never shows zero or a negative number.
    var rom = 100f
    try {
        val stat = StatFs(Environment.getDataDirectory().path)
        // The long getter is tried first; if it throws, the int getter is used instead.
        val fb = try {
            stat.blockSizeLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.blockSize.toLong()
        }
        val fbAv = try {
            stat.blockCountLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.blockCount.toLong()
        }
        // Size in MiB is block size times block count divided twice by 1024; 4096-byte blocks
        // times 262144 blocks give 1073741824 bytes, which is 1024.0.
        rom = (fb * fbAv) / 1024 / 1024f
        if (rom <= 0) rom = 100f
    } catch (e: VerifyError) {
        e.printStackTrace()
        rom = 100f
    } catch (e: Exception) {
        e.printStackTrace()
        rom = 100f
    } catch (e: Error) {
        e.printStackTrace()
        rom = 100f
    }
    basic.append(rom.toString() + "").append(G9.m_2.y("", ""))

    // Same total-size calculation and fallback, for the external storage directory.
    var sdCard = 100f
    try {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        val fb = try {
            stat.blockSizeLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.blockSize.toLong()
        }
        val fbAv = try {
            stat.blockCountLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.blockCount.toLong()
        }
        sdCard = (fb * fbAv) / 1024 / 1024f
        if (sdCard <= 0) sdCard = 100f
    } catch (e: VerifyError) {
        e.printStackTrace()
        sdCard = 100f
    } catch (e: Exception) {
        e.printStackTrace()
        sdCard = 100f
    } catch (e: Error) {
        e.printStackTrace()
        sdCard = 100f
    }
    basic.append(sdCard.toString() + "").append(G9.m_2.y("", ""))

    // Free space uses available blocks instead of total blocks, with the same 100 fallback.
    var romFree = 100f
    try {
        val stat = StatFs(Environment.getDataDirectory().path)
        val fb = try {
            stat.blockSizeLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.blockSize.toLong()
        }
        val avAv = try {
            stat.availableBlocksLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.availableBlocks.toLong()
        }
        romFree = (fb * avAv) / 1024 / 1024f
        if (romFree <= 0) romFree = 100f
    } catch (e: VerifyError) {
        e.printStackTrace()
        romFree = 100f
    } catch (e: Exception) {
        e.printStackTrace()
        romFree = 100f
    } catch (e: Error) {
        e.printStackTrace()
        romFree = 100f
    }
    basic.append(romFree.toString() + "").append(G9.m_2.y("", ""))

    // Free space on external storage, computed like the internal free space above.
    var sdcardFree = 100f
    try {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        val fb = try {
            stat.blockSizeLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.blockSize.toLong()
        }
        val spaceInfo = try {
            stat.availableBlocksLong
        } catch (e: Throwable) {
            e.printStackTrace()
            stat.availableBlocks.toLong()
        }
        sdcardFree = (fb * spaceInfo) / 1024 / 1024f
        if (sdcardFree <= 0) sdcardFree = 100f
    } catch (e: VerifyError) {
        e.printStackTrace()
        sdcardFree = 100f
    } catch (e: Exception) {
        e.printStackTrace()
        sdcardFree = 100f
    } catch (e: Error) {
        e.printStackTrace()
        sdcardFree = 100f
    }
    basic.append(sdcardFree.toString() + "").append(G9.m_2.y("", ""))
    // Available bytes under the ".clound" folder of the app's external files directory, converted
    // to MiB.
    basic.append(StatFsHelper.getAvailableBytes(context.getExternalFilesDir(null).toString() + "/.clound") / 1024f / 1024f)
        .append("").append(G9.m_2.y("", ""))
    // Total and free memory of this runtime's heap, in MiB.
    basic.append(Runtime.getRuntime().totalMemory() / 1024f / 1024f).append(G9.m_2.y("", ""))
    basic.append(Runtime.getRuntime().freeMemory() / 1024f / 1024f).append(G9.m_2.y("", ""))
    // Short time zone name without daylight saving.
    basic.append(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT))
    val tag = context.javaClass.simpleName
    G9.m_2.y("", "")
    // The whole body is logged and the logger flushed here, before the log files are checked for
    // attachment below.
    FileLogger.error(tag, "BasicInfo=" + basic)
    FileLogger.flushBuffer()

    val uriArrayList = ArrayList<Uri>()
    // Each non-null photo item is cast to a Uri; a null photo list means no photo attachments.
    if (uriList != null) {
        for (mediaModel in uriList.items) {
            if (mediaModel != null) uriArrayList.add(mediaModel as Uri)
        }
    }
    val logPath = ShareUtils.getLogDirectory(context)
    val logFile = File("$logPath/log0.log")
    // Each log file is attached only if it exists, through a FileProvider URI built from the
    // package name plus the cache suffix.
    if (logFile.exists()) {
        uriArrayList.add(FileProvider.getUriForFile(context, context.packageName + ShareUtils.cacheSuffix, logFile))
    }
    val logFile1 = File("$logPath/log1.log")
    if (logFile1.exists()) {
        uriArrayList.add(FileProvider.getUriForFile(context, context.packageName + ShareUtils.cacheSuffix, logFile1))
    }

    val addressees = arrayOf(G9.m_2.y("", ""))
    val body: String = basic.toString()
    val actionIntent = Intent(G9.m_2.y("", ""))
    // Lets the receiving app read the attached content URIs.
    actionIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    actionIntent.putExtra(G9.m_2.y("", ""), addressees)
    actionIntent.type = G9.m_2.y("", "")
    actionIntent.putExtra(G9.m_2.y("", ""), subject)
    actionIntent.putExtra(G9.m_2.y("", ""), body)
    // The attachment extra is added only when at least one URI was collected.
    if (uriArrayList.isNotEmpty()) {
        actionIntent.putParcelableArrayListExtra(G9.m_2.y("", ""), uriArrayList)
    }
    val mailIntent = Intent(G9.m_2.y("", ""), Uri.parse(G9.m_2.y("", "")))
    val pm = context.packageManager
    val resInfo = pm.queryIntentActivities(mailIntent, 65600)
    val targetedShareIntents = ArrayList<Intent>()
    // Each activity found gets its own copy of the send intent, pinned to that package and
    // component, so the chooser lists only those apps; with none found, the unpinned intent is
    // used alone.
    if (resInfo.isNotEmpty()) {
        for (info in resInfo) {
            val ai = info.activityInfo
            val targetedShareIntent = Intent(actionIntent)
            targetedShareIntent.setPackage(ai.packageName)
            targetedShareIntent.component = ComponentName(ai.packageName, ai.name)
            targetedShareIntents.add(targetedShareIntent)
        }
    } else {
        targetedShareIntents.add(actionIntent)
    }
    // The list always holds at least one intent, so removing the first never fails; it becomes the
    // chooser's main intent and the rest go in as an array extra.
    val chooserIntent = Intent.createChooser(targetedShareIntents.removeAt(0), "")
    chooserIntent.putExtra(G9.m_2.y("", ""), targetedShareIntents.toTypedArray<Parcelable>())
    // A missing activity is only printed, so the flow still reaches the effect below.
    try {
        context.startActivity(chooserIntent)
    } catch (e: android.content.ActivityNotFoundException) {
        e.printStackTrace()
    }
    // Emitted even when the chooser could not be started.
    emitSideEffect(FeedbackEffect.FeedbackSent)
}
