// Stand-in for the Flutter engine's FlutterApplicationInfo (obfuscated name): where the Dart assets live.
package u9;

public final class b_2 {
    public final String p = "flutter_assets";
}
