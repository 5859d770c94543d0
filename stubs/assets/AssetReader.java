// Stands in for an R8-merged I/O helper under a renamed name (assets.AssetReader): an asset file's text.
package assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AssetReader {
    private AssetReader() {
    }

    /** The asset's text (UTF-8), or null when the asset is missing or unreadable. */
    public static String readText(AssetManager assets, String name) {
        try (InputStream in = assets.open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static String readAsset(AssetManager assets, String name) {
        return readText(assets, name);
    }
}
