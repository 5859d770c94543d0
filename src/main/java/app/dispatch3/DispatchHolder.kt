/*
 * Holds one untyped payload whose meaning is set by the integer kind that each constructor fixes,
 * and implements many unrelated callbacks on top of it: media codec adapter selection,
 * caption-descriptor and ID3 parsing, menu and panel callbacks, profile-install logging, analytics
 * breadcrumbs, deferred measurement events, overlay events, performance-trace protos and face
 * detection. Each method casts payload to the one type it needs, so a method works only on an
 * instance built with the matching constructor. Payload is replaced after construction only by
 * registerHandler, which logAnalyticsEvent then relies on. buildPerfTrace walks nested traces by
 * wrapping each sub trace in a fresh holder of kind 14.
 */
package app.dispatch3

import analytics.AnalyticsListener
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimatableSource
import appcompat.ActionBarHost
import appcompat.DelegateImpl
import appcompat.PanelState
import breadcrumbs.BreadcrumbProvider
import channels.Channel
import codec.AdapterFactory
import codec.CodecAdapter
import codecs.MessageCodec
import collect.FixedList
import com.google.android.gms.internal.ads.zzbbw
import com.google.android.gms.internal.ads.zzbzo
import com.google.android.gms.internal.ads.zzftm
import com.google.android.gms.internal.ads.zzftn
import com.google.firebase.perf.metrics.Trace
import config.Options
import config.Settings
import content.FetchPipeline
import core.OverlayController
import core.Rule
import crash.BreadcrumbHandler
import crash.LogTask
import engine.Messenger
import errors.NoFaceException
import extractor.ExtractorSource
import faces.FaceRegion
import faces.TemplateFaces
import frames.FrameEntry
import geometry.SizeUtil
import graphics.RectUtil
import handlers.CallHandler
import ads.client.AdsConfigHolder
import ads.client.ThemeDrawableHelper
import inputcontent.PlatformContentInfo
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import keyframes.KeyframeAnimation
import keyframes.ListKeyframeAnimation
import keyframes.MultiKeyframeAnimation
import layout.LayoutResult
import legacy.LegacyHelper
import app.util.FileLogger
import looper.HandlerFactory
import measurement.EventInterceptor
import measurement.EventLogger
import measurement.MeasurementFlags
import measurement.MeasurementHost
import media.FormatBuilder
import media.MediaMetadata
import media.MimeTypeUtil
import media.TrackFormat
import menu.MenuCallback
import menu.MenuModel
import menu.PresenterCallback
import menus.ActionMenuListener
import menus.ToolbarMenuListener
import metadata.TagDecoder
import modern.PlatformHelper
import org.json.JSONException
import org.json.JSONObject
import perfmetrics.PerfCounter
import perfproto.TraceMetricProto
import perfsession.PerfSession
import picker.PickerRepository
import profiles.InstallDiagnostics
import ranges.TextRangeEmpty
import selection.SelectionManager
import shared.CompositeHolder
import shared.StreamInfo
import sync.SyncAdapterFactory
import tasks.EventDispatchRunnable
import text.HandleState
import threads.HandlerThreadSupplier
import util.AsyncAdapterFactory
import util.ByteParser
import util.Logs
import util.PlatformUtil
import androidx.lifecycle.viewmodel.CreationExtras as DefaultExtras

/**
 * One class serves every role, so which interface methods are usable depends entirely on the
 * constructor used.
 */
class DispatchHolder : FetchPipeline, EventInterceptor, com.google.android.gms.common.internal.e_2,
    PresenterCallback, MenuCallback, zzftn, AdapterFactory, AnalyticsListener, BreadcrumbProvider,
    InstallDiagnostics, AnimatableSource {

    /**
     * Fixed at construction; toString and zza(String?, Bundle) branch on it, and the kind-only
     * constructor uses it to pick a default payload.
     */
    val kind: Int

    /**
     * Untyped on purpose: every method casts it to its own expected type.
     */
    var payload: Any? = null

    // Kind 15's ViewModelProviderImpl (ads.util.AdUtils.createViewModel reads it).
    @JvmField
    var impl: Any? = null

    /**
     * Leaves payload null; the Boolean only selects this overload.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Kind 2, whose repository processTemplateImage uses for face detection.
     */
    constructor(pickerRepository: PickerRepository) {
        kind = 2
        payload = pickerRepository
    }

    /**
     * Builds a default payload from the kind; for example kind 1 yields the 10-byte ByteParser
     * that readId3Metadata uses as its header buffer, and any kind not listed gets an empty
     * HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        payload = when (kind) {
            1 -> ByteParser(10)
            6 -> HandlerFactory.createAsync(Looper.getMainLooper())
            7 -> LinkedHashSet<Any?>()
            // Chooses the helper by platform level: API 28 and up gets PlatformHelper, older
            // releases LegacyHelper.
            9 -> if (Build.VERSION.SDK_INT >= 28) PlatformHelper(12) else LegacyHelper()
            27 -> CopyOnWriteArrayList<Any?>()
            else -> HashSet<Any?>()
        }
    }

    /**
     * Kind 29 keeps payload null; the channel is not stored in a field, and its handler is given
     * this holder.
     */
    constructor(messenger: Messenger) {
        kind = 29
        val channel = Channel(messenger, "flutter/restoration", MessageCodec.INSTANCE, 23)
        channel.setHandler(CallHandler(this, 22))
    }

    /**
     * Builds two objects from the same store, factory and extras: payload gets the CompositeHolder
     * and impl gets the separate object.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: creation.CreationExtras) {
        kind = 15
        payload = CompositeHolder(store, factory, defaultCreationExtras)
        impl = viewmodel.EventLogger(store, factory, defaultCreationExtras)
    }

    /**
     * API 25 and up wraps the arguments in PlatformContentInfo, older releases in CompositeHolder,
     * so payload's type varies by device.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 4
        payload = if (Build.VERSION.SDK_INT >= 25) {
            PlatformContentInfo(uri, description, linkUri)
        } else {
            CompositeHolder(uri, description, linkUri)
        }
    }

    /**
     * Only the settings are stored; options is not kept.
     */
    constructor(settings: Settings, options: Options) {
        kind = 23
        payload = settings
    }

    /**
     * Kind 3; getClipData, getFlags2, getSource2, getContentInfo and toString all read this
     * ContentInfo.
     */
    constructor(info: ContentInfo) {
        kind = 3
        payload = info
    }

    /**
     * Picks the asynchronous adapter when API is 23+ and either API is 31+ or, on API 28+, the
     * payload Context reports the named system feature; otherwise the synchronous one. For
     * example, API 30 with a null payload goes synchronous, while API 31 goes asynchronous
     * whatever the payload.
     */
    @Throws(IOException::class)
    override fun createAdapter(configuration: ThemeDrawableHelper): CodecAdapter {
        val sdk = PlatformUtil.sdkInt
        // The nullable cast lets a holder with no Context still reach the check, which then fails
        // for API 23 to 30.
        if (sdk >= 23 && (sdk >= 31 || (payload as Context?).let { context ->
                context != null && sdk >= 28 &&
                    context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")
            })
        ) {
            // The track type is derived from the sample MIME type of configuration.display and is
            // passed to both thread suppliers and the log line.
            val track = MimeTypeUtil.getTrackType((configuration.display as TrackFormat).sampleMimeType)
            Logs.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ${PlatformUtil.trackTypeToString(track)}")
            return AsyncAdapterFactory(28, HandlerThreadSupplier(track, 2), HandlerThreadSupplier(track, 3)).createAdapter(configuration)
        }
        return SyncAdapterFactory().createAdapter(configuration)
    }

    override fun getClipData(): ClipData? = (payload as ContentInfo).clip

    /**
     * Replaces whatever payload held; until this runs, logAnalyticsEvent sees no handler and
     * returns early.
     */
    override fun registerHandler(handler: BreadcrumbHandler) {
        payload = handler
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for the
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Finds the panel whose menu is the root menu when a submenu closes, or the menu itself when
     * it is its own root. For a submenu it reports the root's panel as closed and closes it fully;
     * for a root menu, allMenus is passed through. With no matching panel, or a null panel list,
     * nothing happens.
     */
    override fun closeSubMenu(menu: MenuModel, allMenus: Boolean) {
        val parent = menu.getRootMenu()
        val rootMenu = menu !== parent
        val actionMenu = if (rootMenu) parent else menu
        val action = payload as DelegateImpl

        val panels = action.panels
        val count = panels?.size ?: 0
        var foundItem: PanelState? = null
        // Linear scan; the first panel with a matching menu wins and null slots are skipped.
        for (i in 0 until count) {
            val item = panels!![i]
            if (item != null && item.menu === actionMenu) {
                foundItem = item
                break
            }
        }

        if (foundItem != null) {
            if (rootMenu) {
                action.callOnPanelClosed(foundItem.featureId, foundItem, parent)
                action.closePanel(foundItem, true)
            } else {
                action.closePanel(foundItem, allMenus)
            }
        }
    }

    override fun getFlags2(): Int = (payload as ContentInfo).flags

    /**
     * Maps the result code to a label; code 9 and any unknown code give an empty label.
     */
    override fun onInstallResult(code: Int, result: Serializable?) {
        val label = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with the result cast to a Throwable; all other
        // codes log at debug level without it.
        if (code == 7 || code == 8 || code == 6) {
            Log.e("ProfileInstaller", label, result as Throwable?)
        } else {
            Log.d("ProfileInstaller", label)
        }

        (payload as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Returns true only when the toolbar's own check or the host callback's onMenuItemSelected
     * with feature id 0 reports the item handled. A missing listener at either step yields false.
     */
    override fun dispatchMenuItem(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (payload as ActionMenuView).N
        if (listener != null) {
            val toolbar = (listener as ActionMenuListener).toolbar as Toolbar
            val handled = if (toolbar.T.a()) {
                true
            } else {
                val clickListener = toolbar.V
                if (clickListener != null) {
                    ((clickListener as ToolbarMenuListener).host as ActionBarHost).callbackWrapper.callback
                        .onMenuItemSelected(0, item)
                } else {
                    false
                }
            }
            if (handled) {
                return true
            }
        }
        return false
    }

    /**
     * Serializes the event, prefixes it, stamps it with milliseconds since the handler core
     * started, and queues a LogTask on the controller's worker. For example, name "buy" with
     * value=5 becomes $A$:{"name":"buy","parameters":{"value":5}}. A serialization failure logs a
     * warning and drops the event.
     */
    override fun logAnalyticsEvent(bundle: Bundle, name: String) {
        val receiver = payload as BreadcrumbHandler? ?: return
        try {
            val triple = buildEventJson(bundle, name)
            // The backslash escapes the dollar sign, so the literal prefix is $A$: followed by the
            // JSON.
            val message = "\$A\$:$triple"
            val core = receiver.core
            // The time is relative to core.startTime, not an absolute timestamp.
            val delta = System.currentTimeMillis() - core.startTime
            val controller = core.controller
            controller.worker.submit(LogTask(controller, delta, message))
        } catch (e: JSONException) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
        }
    }

    override fun getContentInfo(): ContentInfo = payload as ContentInfo

    override fun getSource2(): Int = (payload as ContentInfo).source

    /**
     * Expects a non-empty list of FrameEntry; a constant first entry selects
     * MultiKeyframeAnimation, anything else ListKeyframeAnimation over the whole list.
     */
    override fun getDataSource(): KeyframeAnimation {
        val list = payload as ArrayList<*>
        return if ((list[0] as FrameEntry).isConstant()) MultiKeyframeAnimation(1, list) else ListKeyframeAnimation(list)
    }

    /**
     * Submenus return true at once; for a root menu, the window callback is told of the opening
     * only when there is an action bar and the delegate is not destroyed. Every path returns true.
     */
    override fun onSubMenuOpened(menu: MenuModel): Boolean {
        if (menu !== menu.getRootMenu()) return true
        val action = payload as DelegateImpl
        if (action.hasActionBar) {
            val cb = action.window.callback
            if (cb != null && !action.isDestroyed) {
                cb.onMenuOpened(108, menu)
            }
        }
        return true
    }

    override fun getList(): List<*> = payload as ArrayList<*>

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun notifyMenuChanged(menu: MenuModel) {
        val handler = payload as ActionMenuView
        handler.I?.notifyMenuChanged(menu)
    }

    /**
     * True only for a list with exactly one entry, and that entry constant.
     */
    override fun isSingleItem(): Boolean {
        val list = payload as ArrayList<*>
        return list.size == 1 && (list[0] as FrameEntry).isConstant()
    }

    /**
     * Builds the proto from the Trace in payload: name, start and duration, then every counter,
     * recursively converted sub traces, attributes and the non-null sessions.
     */
    fun buildPerfTrace(): TraceMetricProto {
        val builder = TraceMetricProto.newBuilder()
        builder.setName((payload as Trace).q)
        builder.setStartTime((payload as Trace).x.n)
        builder.setDuration(((payload as Trace).x).c((payload as Trace).y))

        val iterator = (payload as Trace).r.values.iterator()
        while (iterator.hasNext()) {
            val counter = iterator.next() as PerfCounter
            builder.putCounter(counter.name, counter.count.get())
        }

        val subTraces = (payload as Trace).u_3
        if (!subTraces.isEmpty()) {
            for (subTrace in subTraces) {
                // Each sub trace gets a fresh kind-14 holder, so recursion depth equals the
                // nesting depth of sub traces.
                builder.addSubtrace(DispatchHolder(subTrace as Trace, 14).buildPerfTrace())
            }
        }

        val attrs = (payload as Trace).attributes
        // Protobuf-lite builders must call copyOnWrite before the instance is mutated directly, so
        // an already built message is not altered.
        builder.copyOnWrite()
        TraceMetricProto.mutableAttributes(builder.instance as TraceMetricProto).putAll(attrs)

        val networkArray = run {
            val list = (payload as Trace).t
            // Copies under the list's own monitor so that code locking the same list cannot change
            // it mid-copy; null sessions are dropped.
            synchronized(list) {
                val filtered = ArrayList<PerfSession>()
                for (item in list as List<PerfSession?>) {
                    if (item != null) filtered.add(item)
                }
                Collections.unmodifiableList(filtered)
            }
        }.let { PerfSession.buildProtos(it) }

        // A null proto array adds no sessions.
        if (networkArray != null) {
            val asList = Arrays.asList(*networkArray)
            builder.copyOnWrite()
            TraceMetricProto.addAllSessions(builder.instance as TraceMetricProto, asList)
        }

        return builder.build() as TraceMetricProto
    }

    /**
     * Walks descriptors of one type byte, one length byte and a body. A caption-service descriptor
     * replaces the result with one TrackFormat per service; with none present, the FixedList in
     * payload is returned, and with several, the last one wins.
     */
    fun parseCaptions(info: StreamInfo): List<*> {
        val data = ByteParser(info.descriptorBytes as ByteArray)
        var captions: List<*> = payload as FixedList
        while (data.bytesLeft() > 0) {
            val type = data.readUnsignedByte()
            val payloadSize = data.readUnsignedByte()
            // The end of the body is computed up front so the loop can jump there whatever the
            // body parse consumed.
            val nextStart = data.position + payloadSize
            // 134 (0x86): caption service descriptor
            if (type == 134) {
                val entries = ArrayList<TrackFormat>()
                captions = entries
                // Only the low five bits hold the service count; a byte of 0xE2 gives 2 services.
                val count = data.readUnsignedByte() and 31
                for (i in 0 until count) {
                    val lang = data.readString(3, StandardCharsets.UTF_8)
                    val flags = data.readUnsignedByte()
                    val isCea708: Boolean
                    val ccCount: Int
                    val mimeType: String
                    // Bit 7 marks CEA-708, whose channel is the low six bits (flags 0x83 gives
                    // channel 3); otherwise CEA-608 with channel 1.
                    if ((flags and 128) != 0) {
                        isCea708 = true
                        ccCount = flags and 63
                        mimeType = "application/cea-708"
                    } else {
                        isCea708 = false
                        mimeType = "application/cea-608"
                        ccCount = 1
                    }
                    val captionType = data.readUnsignedByte().toByte()
                    data.skipBytes(1)
                    // Only CEA-708 gets initialization data: a single byte, 1 when bit 6 of the
                    // caption-type byte is set, else 0.
                    val initData = if (isCea708) {
                        val field = (captionType.toInt() and 64) != 0
                        Collections.singletonList(if (field) byteArrayOf(1) else byteArrayOf(0))
                    } else null
                    val fmt = FormatBuilder()
                    fmt.sampleMimeType = MimeTypeUtil.normalizeMimeType(mimeType)
                    fmt.language = lang
                    fmt.accessibilityChannel = ccCount
                    fmt.initializationData = initData
                    entries.add(TrackFormat(fmt))
                }
            }
            // Realigns to the next descriptor, which also skips unknown types and unread bytes.
            data.setPosition(nextStart)
        }
        return captions
    }

    /**
     * Detection errors and conversion errors both become failures after being logged; an image
     * with no faces yields NoFaceException. Otherwise faces get ids in list order (two boxes give
     * ids 0 and 1), and the original image size is packed as bounds.
     */
    suspend fun processTemplateImage(uri: Uri): Result<TemplateFaces> {
        val face = try {
            (payload as PickerRepository).detectFace(uri)
        } catch (e: Exception) {
            FileLogger.debug("ProcessEffectFaceUseCase", "processTemplateImage: Failed", e)
            return Result.failure(e)
        }

        val boxes = face.faceRects
        val imageSize = face.originSize

        return try {
            if (boxes.isEmpty()) {
                Result.failure(NoFaceException())
            } else {
                val entries = ArrayList<FaceRegion>(boxes.size)
                for ((faceId, b) in boxes.withIndex()) {
                    entries.add(FaceRegion(faceId, RectUtil.toRect(b)))
                }
                val bounds = SizeUtil.packSize(imageSize.width, imageSize.height)
                Result.success(TemplateFaces(entries, 0, bounds))
            }
        } catch (e: Exception) {
            FileLogger.debug("ProcessEffectFaceUseCase", "processTemplateImage: Failed", e)
            Result.failure(e)
        }
    }

    fun doNothing() { /* no-op */ }

    /**
     * Peeks successive ID3 tags at the start of input, decodes only the first, and skips the rest.
     * It stops at EOF or a header that is not ID3, then leaves the peek position just past all
     * tags found. The payload buffer must hold at least 10 bytes.
     */
    fun readId3Metadata(input: ExtractorSource, output: Rule?): MediaMetadata? {
        val buffer = payload as ByteParser
        var metadata: MediaMetadata? = null
        var totalPadding = 0
        while (true) {
            try {
                // Reads the 10-byte ID3v2 header without consuming input.
                input.peekFully(buffer.data, 0, 10, false)
            } catch (e: EOFException) {
                break
            }

            buffer.setPosition(0)
            // 4801587 is the "ID3" tag header
            if (buffer.readUnsignedInt24() != 4801587) break

            // Skips the two version bytes and the flags byte to reach the size field.
            buffer.skipBytes(3)
            // The size field is synchsafe and excludes the header, so a body of 1000 gives tagSize
            // 1010.
            val tagSize = buffer.readSynchSafeInt() + 10
            if (metadata == null) {
                val raw = ByteArray(tagSize)
                // The header already peeked is copied in front, so only the remaining tagSize - 10
                // bytes are peeked.
                System.arraycopy(buffer.data, 0, raw, 0, 10)
                input.peekFully(raw, 10, tagSize - 10, false)
                metadata = TagDecoder(output).decode(tagSize, raw)
            } else {
                input.advancePeek(tagSize - 10, false)
            }
            totalPadding += tagSize
        }

        // Resets to the start and then advances over every tag, so the next peek begins after the
        // metadata.
        input.peekPosition = 0
        input.advancePeek(totalPadding, false)
        return metadata
    }

    override fun toString(): String = when (kind) {
        3 -> "ContentInfoCompat{" + (payload as ContentInfo?) + "}"
        else -> super.toString()
    }

    /**
     * Recomputes the selection and shows a cursor handle when it is collapsed, selection handles
     * otherwise.
     */
    fun updateSelection(layoutResult: LayoutResult, elapsed: Long, flag: Boolean, rule: Rule) {
        val collapsed = TextRangeEmpty.isCollapsed(
            SelectionManager.computeSelection(payload as SelectionManager, layoutResult, elapsed, flag, false, rule, false)
        )
        val state = if (collapsed) HandleState.Cursor else HandleState.Selection
        (payload as SelectionManager).setHandleState(state)
    }

    fun hasPendingEvents(): Boolean {
        val pipeline = payload as MeasurementHost
        val unsafePending = pipeline.prefs
        MeasurementHost.ensureInitialized(unsafePending)
        // A stored time above zero means zza(String?, Bundle) has saved a deferred event.
        return unsafePending.deferredEventTime.get() > 0L
    }

    /**
     * True only when a deferred event exists and its age exceeds the configured limit. For
     * example, stored at 1000, now 5000 and a limit of 3000 gives 4000 > 3000, so it has expired;
     * an age equal to the limit has not.
     */
    fun isSessionExpired(): Boolean {
        if (!hasPendingEvents()) return false

        val pipeline = payload as MeasurementHost
        val nowMs = System.currentTimeMillis()
        val unsafePending = pipeline.prefs
        MeasurementHost.ensureInitialized(unsafePending)
        val oldestEventTs = unsafePending.deferredEventTime.get()
        val ttl = MeasurementFlags.DEFERRED_EVENT_TIMEOUT
        val appId = null
        // The limit is what config.getLong returns for a null app id and the timeout flag.
        val dynamicTtl = pipeline.config.getLong(appId, ttl)

        return nowMs - oldestEventTs > dynamicTtl
    }

    /**
     * Stores the event token unless the flag store returns true for the flag checked, then maps
     * the event code to an overlay callback run on the executor. 8157 clears the token, pending
     * value and open state; codes not listed do nothing.
     */
    override fun zza(event: zzftm) {
        val loader = payload as OverlayController

        if (!TextUtils.isEmpty(event.zzb())) {
            val currentTag = AdsConfigHolder.instance.flagStore.zza(zzbbw.zzkC)
            if (!(currentTag as Boolean)) {
                loader.token = event.zzb()
            }
        }

        when (event.zza()) {
            8152 -> {
                zzbzo.zze.execute(EventDispatchRunnable(loader, "onLMDOverlayOpened", HashMap<String, String>(), 19, false))
            }
            8153 -> {
                zzbzo.zze.execute(EventDispatchRunnable(loader, "onLMDOverlayClicked", HashMap<String, String>(), 19, false))
            }
            8155 -> {
                zzbzo.zze.execute(EventDispatchRunnable(loader, "onLMDOverlayClose", HashMap<String, String>(), 19, false))
            }
            8157 -> {
                loader.token = null
                loader.pending = null
                loader.isOpen = false
            }
            8160, 8161, 8162 -> {
                // The failing code itself is sent, so 8161 becomes error=8161.
                val errMap = HashMap<String, String>()
                errMap.put("error", event.zza().toString())
                zzbzo.zze.execute(EventDispatchRunnable(loader, "onLMDOverlayFailedToOpen", errMap, 19, false))
            }
        }
    }

    /**
     * Kind 11 accepts only an empty or null name, logging an "_err" event with origin "auto", and
     * throws otherwise. Other kinds must run on the scheduler's worker thread; unless the host is
     * blocked, a non-empty bundle is stored as a deferred event URI together with the current
     * time.
     */
    override fun zza(name: String?, bundle: Bundle) {
        when (kind) {
            11 -> {
                val service = payload as EventLogger
                if (TextUtils.isEmpty(name)) {
                    val ts = System.currentTimeMillis()
                    service.logEvent("auto", "_err", bundle, true, true, ts)
                } else {
                    throw IllegalStateException("Unexpected call on client side")
                }
            }
            else -> {
                val pipeline = payload as MeasurementHost
                val dispatcher = pipeline.scheduler
                MeasurementHost.ensureRunning(dispatcher)
                dispatcher.checkOnWorkerThread()
                if (!pipeline.isBlocked()) {
                    var eventUri: String? = null
                    if (!bundle.isEmpty) {
                        // An empty name becomes "auto"; for example name "open" with src=ad gives
                        // the URI open?src=ad.
                        val eventName = if (name!!.isEmpty()) "auto" else name
                        val builder = Uri.Builder()
                        builder.path(eventName)
                        for (key in bundle.keySet()) {
                            // Bundle.getString yields null for values that are not Strings.
                            builder.appendQueryParameter(key, bundle.getString(key))
                        }
                        eventUri = builder.build().toString()
                    }
                    // An empty bundle leaves eventUri null, so nothing is stored and the earlier
                    // deferred event remains.
                    if (!TextUtils.isEmpty(eventUri)) {
                        val pending = pipeline.prefs
                        MeasurementHost.ensureInitialized(pending)
                        pending.deferredEvent.set(eventUri)
                        MeasurementHost.ensureInitialized(pending)
                        val ts = System.currentTimeMillis()
                        pending.deferredEventTime.set(ts)
                    }
                }
            }
        }
    }

    // app.dispatch.DispatchRunnable kind 1 hands a task here: a Runnable runs at once; nothing else is queued.
    fun handle(task: Any?) {
        (task as? Runnable)?.run()
    }

    // app.delay.DelayedWorkTracker's delayed specs (DispatchRunnable kind 7): WorkManager's scheduler is not rebuilt here,
    // so no work is started.
    fun schedule(vararg specs: specs.WorkSpec) {
    }

    companion object {
        @Volatile
        @JvmField
        var instance: DispatchHolder? = null

        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(bundle: Bundle, name: String): String {
            val root = JSONObject()
            val params = JSONObject()
            for (key in bundle.keySet()) {
                params.put(key, bundle.get(key))
            }
            root.put("name", name)
            root.put("parameters", params)
            return root.toString()
        }
    }
}
