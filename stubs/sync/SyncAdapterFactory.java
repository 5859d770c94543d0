// Stand-in for Media3's synchronous codec adapter factory (renamed sync.SyncAdapterFactory): no codec runs here.
package sync;

public final class SyncAdapterFactory implements codec.AdapterFactory {
    @Override
    public codec.CodecAdapter createAdapter(ads.client.ThemeDrawableHelper configuration) throws java.io.IOException {
        throw new java.io.IOException("no media codecs here");
    }
}
