/*
 * Makes a bundled model usable as a regular file by copying it from the assets "models" folder
 * into a "models" folder under the app's files directory, then returns its absolute path. An
 * existing copy is reused only when it is a non-empty file that is not a directory; otherwise it
 * is copied again.
 */
package app.thumb;

import app.collections.Intrinsics;

import text.Strings;


import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ModelFiles {
    public static final String modelName;
    public static final String cacheDirName;
    public static final ModelFiles INSTANCE;

    static {
        Strings.decode("", "");
        modelName = Strings.decode("", "");
        Strings.decode("", "");
        cacheDirName = Strings.decode("", "");
        INSTANCE = new ModelFiles();
    }


    public static String extractModel(Context context, String modelName) {
        String modelPath = context.getFilesDir() + File.separator + "models";
        try {
            final File modelDir = new File(modelPath);
            // The mkdirs result is not checked; if the folder cannot be created, opening the
            // output stream fails and the catch below handles it.
            if (!modelDir.exists()) {
                modelDir.mkdirs();
            }
            File modelFile = new File(modelPath, modelName);
            if (!modelFile.exists() || modelFile.isDirectory() || modelFile.length() == 0) {
                // Copy the bundled model out of the assets
                String modelSrc = "models" + File.separator + modelName;
                final InputStream assetStream = context.getAssets().open(modelSrc);
                try {
                    final FileOutputStream outputStream = new FileOutputStream(modelFile);
                    try {
                        Oa.d_2.w(assetStream, outputStream);
                    } catch (Throwable th) {
                        Oa.l_2.o(outputStream, th);
                        // Deleting the partly written file matters because a non-empty leftover
                        // would pass the check above and be reused on the next call.
                        modelFile.delete();
                        throw th;
                    }
                    outputStream.close();
                } catch (Throwable th) {
                    Oa.l_2.o(assetStream, th);
                    throw th;
                }
                assetStream.close();
            }
            String absolutePath = modelFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, Strings.decode("", ""));
            return absolutePath;
        } catch (Exception e) {
            e.printStackTrace();
            return modelPath;
        }
    }
}
