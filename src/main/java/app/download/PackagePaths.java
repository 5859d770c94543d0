/*
 * Holds the fixed locations of the downloadable configuration documents and builds per-package
 * recommend directories. The static block builds every path once, when the class is first used, by
 * joining StorageRoot.root with a fixed relative path, so StorageRoot must be usable by then.
 * getRecommendPath starts from the context's external files directory instead.
 */
package app.download;

import java.io.File;

import app.util.ContextProvider;
import app.storage.StorageRoot;
import app.strings.Strings;
import app.util.ParcelListReader;
import kotlin.jvm.internal.Intrinsics;

public final class PackagePaths {
    public static final PackagePaths INSTANCE;
    public static final String UPDATE_CONFIG_PATH;
    public static final String HOME_PATH;
    public static final String RECOMMEND_PATH;
    public static final String EXPRESSION_PATH;
    public static final String BACKGROUND_PATH;
    public static final String FILTERS_PATH;
    public static final String NEURAL_MODEL_PATH;
    public static final String SEPARATOR;

    static {
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        Strings.decode("", "");
        INSTANCE = new PackagePaths();
        StorageRoot.INSTANCE.getClass();
        UPDATE_CONFIG_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/update_config19.json");
        HOME_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/home/home111.json");
        RECOMMEND_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/home/recommend110.json");
        EXPRESSION_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/expression/expression.json");
        BACKGROUND_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/background/background.json");
        FILTERS_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/filters/filters.json");
        NEURAL_MODEL_PATH = ParcelListReader.join(StorageRoot.root, "toonsnap/neural/android_neural_model111.json");
        // The platform file separator, which getRecommendPath puts between directory parts.
        SEPARATOR = File.separator;
    }

    /**
     * Returns the recommend directory itself for an empty ID and a child of it named after the ID
     * otherwise. For example, with the files directory /data/files and the ID abc, it yields
     * /data/files/recommend/abc.
     */
    public static String getRecommendPath(String packageID) {
        Intrinsics.checkNotNullParameter(packageID, "packageID");
        int length = packageID.length();
        String separator = SEPARATOR;
        if (length == 0) {
            File externalFilesDir = ContextProvider.getContext().getExternalFilesDir("");
            // Fails with an exception when getExternalFilesDir returns null, as it does when
            // shared storage is unavailable.
            Intrinsics.checkNotNull(externalFilesDir);
            return ParcelListReader.join3(externalFilesDir.getAbsolutePath(), separator, "recommend");
        }
        File externalFilesDir2 = ContextProvider.getContext().getExternalFilesDir("");
        Intrinsics.checkNotNull(externalFilesDir2);
        StringBuilder sb = new StringBuilder();
        sb.append(externalFilesDir2.getAbsolutePath());
        sb.append(separator);
        sb.append("recommend");
        sb.append(separator);
        sb.append(packageID);
        return sb.toString();
    }
}
