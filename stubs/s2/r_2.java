// Stand-in for Media3's MediaCodecUtil.DecoderQueryException (obfuscated s2.r_2).
package s2;

public final class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
