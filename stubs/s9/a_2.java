// Stand-in for the Flutter engine's DartExecutor.DartEntrypoint (obfuscated name): the bundle path and the entrypoint's name.
package s9;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String pathToBundle, String functionName) {
        this.a = pathToBundle;
        this.b = functionName;
    }
}
