// Stand-in for Media3's TS elementary stream info (renamed shared.StreamInfo): its descriptor bytes.
package shared;

public final class StreamInfo {
    public final byte[] descriptorBytes;

    public StreamInfo(byte[] descriptorBytes) {
        this.descriptorBytes = descriptorBytes;
    }
}
