package assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads bundled assets: the face detector's key file is read as text this way. */
public final class AssetUtils {
    private AssetUtils() {
    }

    /** The asset's text (UTF-8). */
    public static String extractAsset(AssetManager assets, String name) throws IOException {
        try (InputStream in = assets.open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
