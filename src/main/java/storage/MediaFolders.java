package storage;

import android.os.Environment;

import java.io.File;

/** Where saved pictures and videos go: the app's folder under Pictures and Movies, as a path and as a MediaStore relative path. */
public final class MediaFolders {
    public static final MediaFolders INSTANCE = new MediaFolders();
    public static final String FOLDER = "PhotoEditor";
    public static final String imageRelativePath = Environment.DIRECTORY_PICTURES + File.separator + FOLDER;
    public static final String videoRelativePath = Environment.DIRECTORY_MOVIES + File.separator + FOLDER;
    public static final String imageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER).getPath();
    public static final String videoDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), FOLDER).getPath();

    private MediaFolders() {
    }
}
