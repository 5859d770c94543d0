// Stand-in for Orbit MVI's RealSettings (obfuscated): the side-effect buffer size.
package Wa;

public final class e_2 {
    public final int sideEffectBufferSize = kotlinx.coroutines.channels.Channel.BUFFERED;

    public e_2() {
    }
}
