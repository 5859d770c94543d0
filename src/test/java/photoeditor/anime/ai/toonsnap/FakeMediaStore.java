/*
 * Serves a media store from an in-memory list of files shared through static fields, where a row's
 * id is its list position plus one. Query lists rows newest first, insert appends a file in the
 * save folder and returns its content URI, and openFile maps that id back to the file and opens
 * it. Delete and update change nothing, so no entry is ever removed and each id stays tied to its
 * file.
 */
package photoeditor.anime.ai.toonsnap;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The device's media store for the start command: the photos given, and what the app saves. */
public final class FakeMediaStore extends ContentProvider {
    static final List<File> files = new ArrayList<>();
    /**
     * Read on each insert as the parent folder of the new file.
     */
    static File saveDir;
    /**
     * Columns returned when a query passes no projection.
     */
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
        MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME};

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Rows newest first; a column the store does not know reads as null. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        // A numeric last segment such as .../media/3 limits the cursor to id 3, that is
        // files.get(2); any other URI yields -1 and lists every row.
        long only = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+") ? ContentUris.parseId(uri) : -1;
        // Walking from the end gives newest first: with three files the ids come out 3, 2, 1.
        for (int i = files.size() - 1; i >= 0; i--) {
            if (only >= 0 && only != i + 1) {
                continue;
            }
            File file = files.get(i);
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = value(columns[c], i + 1, file);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static Object value(String column, long id, File file) {
        switch (column) {
            case MediaStore.MediaColumns._ID: return id;
            case MediaStore.MediaColumns.DATA: return file.getAbsolutePath();
            case MediaStore.MediaColumns.DISPLAY_NAME: return file.getName();
            case MediaStore.MediaColumns.MIME_TYPE: return file.getName().endsWith(".png") ? "image/png" : "image/jpeg";
            case MediaStore.MediaColumns.SIZE: return file.length();
            case MediaStore.MediaColumns.DATE_ADDED:
            // Both dates are the file's modification time in seconds, e.g. 5000 ms gives 5.
            case MediaStore.MediaColumns.DATE_MODIFIED: return file.lastModified() / 1000;
            case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME: return file.getParentFile().getName();
            default: return null;
        }
    }

    /** A save by the app: a new file in the save folder, printed by the start command. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values != null && values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) != null
                ? values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : "saved" + files.size();
        File file = new File(saveDir, name);
        files.add(file);
        System.out.println("[media store] insert " + file);
        // The new size equals the new file's index plus one, so openFile on this URI finds it.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // Turns the id back into a list index; ids outside the list fail as not found.
        int index = (int) ContentUris.parseId(uri) - 1;
        if (index < 0 || index >= files.size()) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        File file = files.get(index);
        try {
            // An inserted file does not exist on disk until it is opened; creating it here lets
            // the requested mode open it, and does nothing if it already exists.
            file.createNewFile();
        } catch (IOException e) {
            throw new java.io.FileNotFoundException(e.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
