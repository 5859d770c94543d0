// Stand-in for Media3's asynchronous codec adapter factory (renamed util.AsyncAdapterFactory): no codec runs here.
package util;

public final class AsyncAdapterFactory implements codec.AdapterFactory {
    public final int kind;
    public final Object callbackThread;
    public final Object queueingThread;

    public AsyncAdapterFactory(int kind, Object callbackThread, Object queueingThread) {
        this.kind = kind;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    @Override
    public codec.CodecAdapter createAdapter(ads.client.ThemeDrawableHelper configuration) throws java.io.IOException {
        // Always throws; Media3's factory instead creates an asynchronous codec adapter.
        throw new java.io.IOException("no media codecs here");
    }
}
