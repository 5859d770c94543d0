// Stand-in for the Flutter engine's FlutterLoader (obfuscated name): there is no Dart bundle to load here.
package u9;

public final class c_2 {
    public final b_2 d = new b_2();
}
