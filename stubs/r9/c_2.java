// Stand-in for the Flutter engine's FlutterEngine (obfuscated name): a Dart executor that runs no Dart but carries the channels.
package r9;

import android.content.Context;

import io.flutter.embedding.engine.FlutterJNI;

public final class c_2 {
    public final E.i_2 a;

    public c_2(Context context) {
        this.a = new E.i_2(new FlutterJNI(), context.getAssets());
    }
}
