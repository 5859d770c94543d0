package app.util;

import stdlib.ArrayIterator;

import ads.AdCallback;

import app.collections.Intrinsics;

import app.scheduler.CoroutineContext;

import app.ui.common.UiHelpers;

import parcel.ParcelListReader;

import text.ClothingAction;

import concurrency.Coroutines;
import concurrency.Dispatchers;
import concurrency.ResetStateJob;

import scheduling.Default;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class FileUtils {
    public static final CoroutineContext scope;

    static {
        kotlin.coroutines.CoroutineContext coroutineContext = Dispatchers.Main;
        Default d = Default.INSTANCE;
        kotlinx.coroutines.Job parentJob = Coroutines.newParentJob();
        d.getClass();
        // Built once at class load from Default.INSTANCE, folded with a fresh parent job by
        // UiHelpers.foldContext, plus a ResetStateJob labelled "FileUtils".
        CoroutineContext mainScope = Coroutines.createScope(UiHelpers.foldContext(d, parentJob).plus(new ResetStateJob("FileUtils")));
        scope = mainScope;
    }

    public final static String buildFileName(String prefix, String extension) {
        // The stamp pattern yields 8 date digits, an underscore and 9 time digits down to
        // milliseconds, so two calls in the same millisecond get the same stamp.
        return ParcelListReader.concat(prefix, new SimpleDateFormat("yyyyMMdd_HHmmssSSS").format(new Date()), extension);
    }

    public final static void deleteRecursively(File delFile) {
        // Depth-first: each child is removed before its parent, since File.delete only removes
        // empty directories; the results of delete are not checked.
        if (delFile.isDirectory()) {
            ArrayIterator iterator2 = Intrinsics.arrayIterator(delFile.listFiles());
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                deleteRecursively((File) next);
            }
        } else {
            delFile.delete();
        }
        delFile.delete();
    }

    public final static void deleteFile(String str) {
        // Null or empty paths are ignored; a missing file is left alone, and any exception is only
        // printed.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            File file = new File(str);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final static boolean fileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String str = "";
        // There are three routes: content URIs go to the resolver below, android.resource paths
        // count as present without any check, and everything else becomes a File.
        if (!ClothingAction.startsWith(path, "content://", false)) {
            if (ClothingAction.startsWith(path, "android.resource", false)) {
                return true;
            }
            // file:// URIs are turned into a plain file path first
            if (path.length() != 0 && !ClothingAction.startsWith(path, "content://", false) && ClothingAction.startsWith(path, "file://", false)) {
                if (!TextUtils.isEmpty(path)) {
                    Uri parse = Uri.parse(path);
                    if (parse != null) {
                        String uri2 = parse.toString();
                        if (!ClothingAction.startsWith(uri2, "/", false)) {
                            String uri3 = parse.toString();
                            if (ClothingAction.startsWith(uri3, "content://", false)) {
                                str = parse.toString();
                            } else {
                                str = Uri.decode(parse.getEncodedPath());
                            }
                        } else {
                            str = parse.toString();
                        }
                    }
                }
                path = str;
            }
            File file = new File(path);
            return file.exists();
        }
        Uri parse = Uri.parse(path);
        // Needs the app context; without it every content URI reports false.
        Context context = ContextProvider.appContext;
        String path2 = null;
        if (parse != null && context != null) {
            if (Intrinsics.areEqual(parse.getScheme(), "file")) {
                path2 = parse.getPath();
            } else {
                try {
                    String[] strArr = {"_data", "_id", "title", "_display_name"};
                    Cursor query = context.getContentResolver().query(parse, strArr, null, null, null);
                    if (query != null) {
                        try {
                            // Throws when the resolver has no _data column, and getString throws
                            // on an empty cursor; both are caught below, and the result is false.
                            int i = query.getColumnIndexOrThrow("_data");
                            query.moveToFirst();
                            path2 = query.getString(i);
                        } finally {
                            // Closed on every path, including when reading the column throws.
                            query.close();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (path2 != null) {
            return new File(path2).exists();
        }
        return false;
    }

}
