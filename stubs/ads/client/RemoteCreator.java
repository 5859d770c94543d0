// Stand-in for the ad SDK's remote creators (renamed ads.client.RemoteCreator).
package ads.client;

public final class RemoteCreator extends adsutil.RemoteCreator {
    public final int kind;

    public RemoteCreator(String className, int kind) {
        super(className);
        this.kind = kind;
    }
}
