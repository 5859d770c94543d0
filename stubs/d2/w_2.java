// Stand-in for Media3's MediaItem (obfuscated d2.w_2): a is the media id, localConfiguration holds the Uri.
package d2;

public final class w_2 {
    public final String a;
    public final r_2 clippingConfiguration;
    public final t_2 localConfiguration;
    public final s_2 liveConfiguration;
    public final z_2 mediaMetadata;
    public final u_2 requestMetadata;

    public w_2(String mediaId, r_2 clipping, t_2 localConfiguration, s_2 liveConfiguration, z_2 mediaMetadata, u_2 requestMetadata) {
        this.a = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
