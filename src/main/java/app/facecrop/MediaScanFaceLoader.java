/*
 * Builds a list of image folders from the media store, then counts faces in one named album and
 * publishes the images that have faces. The first pass queries image rows and groups them by
 * parent directory into PickerData entries. It sorts those entries, puts an entry holding every
 * image first, stores the list on host.pendingUris and hands it to host.events. The second pass
 * runs detection on each album image not yet in host.faceCounts and records its count. Images with
 * at least one face are collected and published through host.state at most about once per second,
 * and again when the loop ends.
 */
package app.facecrop;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import detector.DetectorConfig;

import app.home.HomeSortComparator;

import ia.A_2;
import ia.D_2;

import imaging.BitmapLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow4.S_2;
import app.flow4.g0_2;

import app.image.ImageItem;
import media.ImageRegistry;

import pa.d_2;

import app.shared.GalleryConfig;

import app.thumb.FaceCountCoroutine;

import app.util.FileLogger;

/**
 * The suspending body is a state machine: before each suspending call it copies its locals into
 * the public fields and sets state, and invokeSuspend reads them back in the matching switch case
 * when it is resumed.
 */
public final class MediaScanFaceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public PickerData album;
    /**
     * Images with faces found since the last publish; it is reset to a new list after each
     * publish.
     */
    public List batch;
    /**
     * Album items that already had a positive face count when the scan started; whether the list
     * is empty decides whether a publish is sorted.
     */
    public List pendingUris;
    public ImageItem currentItem;
    public int itemIndex;
    public int totalCount;
    /**
     * Nonzero when the next publish must be sorted; it is held across suspensions as an int.
     */
    public int needsUpdate;
    /**
     * Elapsed-realtime mark of the last publish, used to space publishes at least 1000 ms apart.
     */
    public long startTime;
    /**
     * Resume label read by the switch: 0 is a fresh start, 1 to 7 each match one suspension point,
     * and any other value throws.
     */
    public int state;
    public Object scope;
    public final FaceCropper host;

    public MediaScanFaceLoader(FaceCropper cropper, Continuation continuation) {
        super(2, continuation);
        this.host = cropper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A_2 coScope = (A_2) p1;
        // Each call builds a fresh instance through m, so it starts at state 0 with the given
        // scope, then runs it.
        return ((MediaScanFaceLoader) m((Continuation) p2, coScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation $completion, Object scope) {
        // A new instance is needed because the fields hold progress for a single run.
        MediaScanFaceLoader result = new MediaScanFaceLoader(host, $completion);
        result.scope = scope;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // These locals mirror the saved fields; each resume case restores only the ones that later
        // steps read.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        FaceCropper host = this.host;
        Context context = host.context;
        g0_2 states = host.state;
        A_2 coScope;
        PickerData album = null;
        List pendingUris = null;
        List batch = null;
        ImageItem item = null;
        long startTime = 0L;
        int needsUpdate = 0;
        int index = 0;
        int total = 0;
        Object faceResult = null;
        Exception detectError = null;
        // 0: albums loaded, 1: album filtered, 2: next item, 3: detection returned,
        // 4: detection failed, 5: sorted results sent, 6: results sent
        int step;

        switch (this.state) {
            case 0: {
                g6.b.W($result);
                coScope = (A_2) this.scope;
                GalleryConfig config = host.config;
                ArrayList picker = new ArrayList();
                ArrayList allImages = new ArrayList();
                // Copied into a new list so the entries appended below do not change
                // ImageRegistry.selectedUris.
                ArrayList selected = new ArrayList((Collection) ImageRegistry.selectedUris);
                if (!TextUtils.isEmpty("")) {
                    if (fa.h_2.c0("", G9.m_2.y("", ""))) {
                        String[] array = (String[]) ((Collection) fa.h_2.u0("",
                                new String[]{G9.m_2.y("", "")})).toArray(new String[0]);
                        int length = array.length;
                        for (int n = 0; n < length; n++) {
                            String trimmed = array[n];
                            int startIndex = 0;
                            int endIndex = trimmed.length() - 1;
                            boolean startFound = false;
                            // Trims characters at or below a space from both ends: startIndex
                            // moves right until a visible character is found, then endIndex moves
                            // left, so "  ab " becomes "ab".
                            while (startIndex <= endIndex) {
                                int checkIndex;
                                if (!startFound) {
                                    checkIndex = startIndex;
                                } else {
                                    checkIndex = endIndex;
                                }
                                boolean isBlank;
                                if (trimmed.charAt(checkIndex) <= ' ') {
                                    isBlank = true;
                                } else {
                                    isBlank = false;
                                }
                                if (!startFound) {
                                    if (isBlank) {
                                        startIndex++;
                                    } else {
                                        startFound = true;
                                    }
                                } else if (isBlank) {
                                    endIndex--;
                                } else {
                                    break;
                                }
                            }
                            String value = trimmed.subSequence(startIndex, endIndex + 1).toString();
                            // Adds each value at most once.
                            if (!selected.contains(value)) {
                                selected.add(value);
                            }
                        }
                    } else {
                        selected.add("".subSequence(0, 0).toString());
                    }
                }
                ContentResolver content = context.getContentResolver();
                String selection = G9.m_2.y("", "");
                String[] selectionArgs = {G9.m_2.y("", "")};
                // From API 29 the collection URI comes from getContentUri with a volume argument;
                // older releases use the fixed external URI.
                Uri localUri = Build.VERSION.SDK_INT >= 29
                        ? MediaStore.Images.Media.getContentUri(G9.m_2.y("", ""))
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                String[] args = new String[]{G9.m_2.y("", ""), G9.m_2.y("", ""), G9.m_2.y("", ""),
                        G9.m_2.y("", ""), G9.m_2.y("", "")};
                Cursor cursor = null;
                try {
                    cursor = content.query(localUri, args, selection, selectionArgs, G9.m_2.y("", ""));
                    if (cursor != null) {
                        // The total row count is taken before the loop because it decides below
                        // whether file existence is checked.
                        int count = cursor.getCount();
                        int pathColumn = cursor.getColumnIndexOrThrow(G9.m_2.y("", ""));
                        int idColumn = cursor.getColumnIndexOrThrow(G9.m_2.y("", ""));
                        int timeColumn = cursor.getColumnIndexOrThrow(G9.m_2.y("", ""));
                        int typeColumn = cursor.getColumnIndexOrThrow(G9.m_2.y("", ""));
                        while (cursor.moveToNext()) {
                            long time = cursor.getLong(timeColumn);
                            String type = cursor.getString(typeColumn);
                            long id = cursor.getLong(idColumn);
                            // Each row's content URI is built on the external images URI from the
                            // row id, whatever URI was queried.
                            Uri img = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            String path = cursor.getString(pathColumn);
                            // Rows without a path are dropped, as are rows whose type value is not
                            // in the selected list.
                            if (path == null) {
                                continue;
                            }
                            if (!selected.contains(type)) {
                                continue;
                            }
                            File file = new File(path);
                            String parent = file.getParent();
                            // A path without a parent directory cannot be grouped into a folder,
                            // so it is left out of every list.
                            if (parent != null) {
                                // file existence is only checked for small result sets
                                if (count <= 1000 && !file.exists()) {
                                    continue;
                                }
                                ImageItem item1 = new ImageItem(0, img, path);
                                item1.time = time;
                                item1.folder = file.getParent();
                                PickerData result = null;
                                // Linear search for the folder entry, so each row costs one pass
                                // over the folders found so far.
                                for (Object candidate : picker) {
                                    if (parent.equals(((PickerData) candidate).name)) {
                                        result = (PickerData) candidate;
                                        break;
                                    }
                                }
                                if (result == null) {
                                    ArrayList folderImages = new ArrayList();
                                    folderImages.add(item1);
                                    picker.add(new PickerData(parent, folderImages));
                                } else {
                                    result.data.add(item1);
                                }
                                allImages.add(item1);
                            }
                        }
                        // Sorting runs only with two or more folders; the all-images entry is
                        // inserted at index 0 after the sort, so it always stays first.
                        if (picker.size() > 1) {
                            G9.q_2.q0(picker, new HomeSortComparator(19));
                        }
                        String allName = G9.m_2.y("", "");
                        picker.add(0, new PickerData(allName, allImages));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e(config.tag, Log.getStackTraceString(ex));
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                // Replaced even when the cursor was null, in which case the list is empty.
                host.pendingUris = picker;
                FileLogger.debug(G9.m_2.y("", ""), G9.m_2.y("", ""));
                if (!D_2.t(coScope)) {
                    return unit;
                }
                S_2 events = host.events;
                ArrayList albums = host.pendingUris;
                // Scope and state 1 are saved before the call so that a suspension resumes at case
                // 1 and goes on to the album lookup.
                this.scope = coScope;
                this.state = 1;
                if (events.c(albums, this) == suspended) {
                    return suspended;
                }
                step = 0;
                break;
            }
            case 1:
                coScope = (A_2) this.scope;
                g6.b.W($result);
                step = 0;
                break;
            case 2:
                pendingUris = this.pendingUris;
                album = this.album;
                coScope = (A_2) this.scope;
                g6.b.W($result);
                step = 1;
                break;
            // On resume, the result of detection is in $result, and a failure raised here is
            // handled as a detection error.
            case 3:
                total = this.totalCount;
                index = this.itemIndex;
                needsUpdate = this.needsUpdate;
                startTime = this.startTime;
                item = this.currentItem;
                batch = this.batch;
                pendingUris = this.pendingUris;
                album = this.album;
                coScope = (A_2) this.scope;
                try {
                    g6.b.W($result);
                    faceResult = $result;
                    step = 3;
                } catch (Exception ex) {
                    detectError = ex;
                    step = 4;
                } catch (Throwable t) {
                    // A Throwable that is not an Exception runs host.cleanup before it propagates.
                    host.cleanup();
                    throw t;
                }
                break;
            case 4:
                total = this.totalCount;
                index = this.itemIndex;
                needsUpdate = this.needsUpdate;
                startTime = this.startTime;
                pendingUris = this.pendingUris;
                album = this.album;
                coScope = (A_2) this.scope;
                try {
                    g6.b.W($result);
                } catch (Throwable t) {
                    host.cleanup();
                    throw t;
                }
                step = 5;
                break;
            case 5:
                total = this.totalCount;
                index = this.itemIndex;
                needsUpdate = this.needsUpdate;
                startTime = this.startTime;
                pendingUris = this.pendingUris;
                album = this.album;
                coScope = (A_2) this.scope;
                try {
                    g6.b.W($result);
                } catch (Throwable t) {
                    host.cleanup();
                    throw t;
                }
                step = 6;
                break;
            case 6:
                coScope = (A_2) this.scope;
                g6.b.W($result);
                FaceCropper.sortCounts(host, coScope);
                return unit;
            // State 7 is set only for the final publish without sorting, so nothing is left to do.
            case 7:
                g6.b.W($result);
                return unit;
            default:
                throw new IllegalStateException(G9.m_2.y("", ""));
        }

        if (step == 0) {
            if (!D_2.t(coScope)) {
                return unit;
            }
            // Picks the album whose name equals the looked-up string; if none is found the run
            // ends before any detection.
            PickerData found = null;
            for (Object candidate : host.pendingUris) {
                if (TextUtils.equals(((PickerData) candidate).name, G9.m_2.y("", ""))) {
                    found = (PickerData) candidate;
                    break;
                }
            }
            album = found;
            if (album == null) {
                return unit;
            }
            // The LinkedHashMap keeps the faceCounts iteration order. For example, faceCounts
            // {a:2, b:0, c:1} with album items a and b gives {a:2}.
            LinkedHashMap positive = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) host.faceCounts.entrySet()) {
                if (((Number) entry.getValue()).intValue() > 0) {
                    Object key = entry.getKey();
                    if (album.data.contains(key)) {
                        positive.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            pendingUris = G9.l_2.S0((Iterable) positive.keySet());
            // The already-known positive images are handed to host.state only when there are some;
            // the step then moves on to the loop setup without waiting.
            if (!pendingUris.isEmpty()) {
                this.scope = coScope;
                this.album = album;
                this.pendingUris = pendingUris;
                this.state = 2;
                states.c(pendingUris, this);
            }
            step = 1;
        }

        if (step == 1) {
            // Loop setup: an empty batch, the publish timer started now, and total fixed to the
            // album size at this moment.
            batch = new ArrayList();
            startTime = SystemClock.elapsedRealtime();
            try {
                total = album.data.size();
            } catch (Throwable t) {
                host.cleanup();
                throw t;
            }
            index = 0;
            needsUpdate = 0;
            step = 2;
        }

        while (true) {
            // The loop ends once every album item has been visited; cleanup runs first, then
            // whatever is still in the batch is published.
            if (step == 2 && index >= total) {
                host.cleanup();
                if (!batch.isEmpty() && D_2.t(coScope)) {
                    ArrayList merged = G9.l_2.J0((Iterable) batch, (Collection) states.getValue());
                    // The final publish is sorted with HomeSortComparator(17) when an earlier
                    // positive item set needsUpdate, and then sortCounts runs.
                    if (needsUpdate != 0) {
                        List sorted = G9.l_2.M0(merged, new HomeSortComparator(17));
                        this.scope = coScope;
                        this.album = null;
                        this.pendingUris = null;
                        this.batch = null;
                        this.currentItem = null;
                        this.state = 6;
                        states.c(sorted, this);
                        FaceCropper.sortCounts(host, coScope);
                        return unit;
                    }
                    // The unsorted final publish clears every saved field, including scope, and
                    // uses state 7.
                    this.scope = null;
                    this.album = null;
                    this.pendingUris = null;
                    this.batch = null;
                    this.currentItem = null;
                    this.state = 7;
                    states.c(merged, this);
                }
                return unit;
            }
            try {
                if (step == 2) {
                    item = (ImageItem) album.data.get(index);
                    if (!D_2.t(coScope)) {
                        host.cleanup();
                        return unit;
                    }
                    // Items already present in faceCounts, with any count including zero, are
                    // skipped, so a rerun only detects new images.
                    if (host.faceCounts.containsKey(item)) {
                        index++;
                        continue;
                    }
                    Bitmap bitmap = BitmapLoader.load(context, item.uri);
                    // A failed load records no count, so the item is not skipped by the faceCounts
                    // check on a later scan.
                    if (bitmap == null) {
                        index++;
                        continue;
                    }
                    if (!D_2.t(coScope)) {
                        host.cleanup();
                        return unit;
                    }
                    try {
                        // The detector is created once on the host and reused for every later
                        // image and run.
                        if (host.cleanupJob == null) {
                            host.cleanupJob = new DetectorConfig(context, 22);
                        }
                        DetectorConfig detectImage = host.cleanupJob;
                        // All loop locals are saved and state 3 set before the suspending call, so
                        // a resume at case 3 can carry on with this item.
                        this.scope = coScope;
                        this.album = album;
                        this.pendingUris = pendingUris;
                        this.batch = batch;
                        this.currentItem = item;
                        this.startTime = startTime;
                        this.needsUpdate = needsUpdate;
                        this.itemIndex = index;
                        this.totalCount = total;
                        this.state = 3;
                        faceResult = D_2.H(d_2.p, new FaceCountCoroutine(detectImage, bitmap, null), this);
                        if (faceResult == suspended) {
                            return suspended;
                        }
                        step = 3;
                    } catch (Exception ex) {
                        detectError = ex;
                        step = 4;
                    }
                }
                int faceCount = 0;
                if (step == 3) {
                    try {
                        // A result that is not a Number goes through the same failure path as an
                        // exception.
                        faceCount = ((Number) faceResult).intValue();
                    } catch (Exception ex) {
                        detectError = ex;
                        step = 4;
                    }
                }
                // A failure is logged and stored as zero faces, so the item counts as done and is
                // not retried.
                if (step == 4) {
                    FileLogger.error(G9.m_2.y("", ""), "detect face failed: " + detectError.getMessage());
                    faceCount = 0;
                    step = 3;
                }
                if (step == 3) {
                    host.faceCounts.put(item, new Integer(faceCount));
                    if (faceCount > 0) {
                        if (!D_2.t(coScope)) {
                            host.cleanup();
                            return unit;
                        }
                        int update;
                        // Sets the sort flag when known positives exist and index is below
                        // faceCounts.size() - 1; for example, index 3 with 10 counts gives 3 < 9,
                        // so update is 1.
                        if (!pendingUris.isEmpty() && index < host.faceCounts.size() - 1) {
                            FileLogger.debug(G9.m_2.y("", ""), G9.m_2.y("", ""));
                            update = 1;
                        } else {
                            update = needsUpdate;
                        }
                        batch.add(item);
                        // results are published at most about once per second
                        if (SystemClock.elapsedRealtime() - startTime > 1000L) {
                            startTime = SystemClock.elapsedRealtime();
                            ArrayList merged = G9.l_2.J0((Iterable) batch, (Collection) states.getValue());
                            if (!D_2.t(coScope)) {
                                host.cleanup();
                                return unit;
                            }
                            // The sorted publish uses HomeSortComparator(16), clears the flag, and
                            // resumes at case 4, which runs sortCounts and then starts a new
                            // batch.
                            if (update != 0) {
                                List sorted = G9.l_2.M0(merged, new HomeSortComparator(16));
                                this.scope = coScope;
                                this.album = album;
                                this.pendingUris = pendingUris;
                                this.batch = null;
                                this.currentItem = null;
                                this.startTime = startTime;
                                this.needsUpdate = 0;
                                this.itemIndex = index;
                                this.totalCount = total;
                                this.state = 4;
                                states.c(sorted, this);
                                needsUpdate = 0;
                                step = 5;
                            } else {
                                this.scope = coScope;
                                this.album = album;
                                this.pendingUris = pendingUris;
                                this.batch = null;
                                this.currentItem = null;
                                this.startTime = startTime;
                                this.needsUpdate = update;
                                this.itemIndex = index;
                                this.totalCount = total;
                                this.state = 5;
                                states.c(merged, this);
                                needsUpdate = update;
                                step = 6;
                            }
                        } else {
                            needsUpdate = update;
                        }
                    }
                }
                if (step == 5) {
                    FaceCropper.sortCounts(host, coScope);
                    step = 6;
                }
                if (step == 6) {
                    // A new batch is needed here because cases 4 and 5 do not restore batch, so it
                    // is null after such a resume.
                    batch = new ArrayList();
                }
                // Moves to the next item after a recorded count, whether or not that count led to
                // a publish.
                index++;
                step = 2;
            } catch (Throwable t) {
                host.cleanup();
                throw t;
            }
        }
    }
}
