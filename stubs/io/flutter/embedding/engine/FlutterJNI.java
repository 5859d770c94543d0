// Stand-in for the Flutter engine's FlutterJNI: there is no Dart VM here, so running a bundle only records what was asked.
package io.flutter.embedding.engine;

import android.content.res.AssetManager;

import java.util.List;

public final class FlutterJNI {
    public String bundlePath;
    public String entrypoint;
    public List<String> entrypointArgs;

    public void runBundleAndSnapshotFromLibrary(String bundlePath, String entrypointFunctionName, String pathToEntrypointFunction,
            AssetManager assetManager, List<String> entrypointArgs) {
        this.bundlePath = bundlePath;
        this.entrypoint = entrypointFunctionName;
        this.entrypointArgs = entrypointArgs;
    }
}
