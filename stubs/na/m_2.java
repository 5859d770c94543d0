// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is the main dispatcher.
package na;

public final class m_2 {
    public static final ja.d_2 a = new ja.d_2();

    private m_2() {
    }
}
