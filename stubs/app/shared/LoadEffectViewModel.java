// Stand-in for a Firebase/Play services runnable under a renamed name (app.shared.LoadEffectViewModel, an R8-merged
// class chosen by kind): kind 8 is the prefetch PrefetchTask schedules for its host and loader; nothing is fetched here.
package app.shared;

public final class LoadEffectViewModel implements Runnable {
    public final int kind;
    public final Object host;
    public final Object loader;

    public LoadEffectViewModel(int kind, Object host, Object loader) {
        this.kind = kind;
        this.host = host;
        this.loader = loader;
    }

    @Override
    public void run() {
    }
}
