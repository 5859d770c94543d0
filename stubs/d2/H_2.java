// Stand-in for Media3's Player.Events (obfuscated d2.H_2): a holds the event flags.
package d2;

public final class H_2 {
    public final m_2 a;

    public H_2(m_2 flags) {
        this.a = flags;
    }
}
