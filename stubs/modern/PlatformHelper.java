// Stand-in for an AndroidX helper for SDK 28 and up (renamed modern.PlatformHelper).
package modern;

public final class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
