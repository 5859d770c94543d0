/*
 * Forwards its six stored values to Y9.a_2.j along with the composer passed to h(). The second
 * argument of h() is not read, and F9.B_2.a is returned.
 */
package actions;

public final class ComposableCallWrapper implements V9.e_2 {
   public final Wc.a_2 colors;
   public final boolean enabled;
   public final int count;
   public final V9.c_2 content;
   public final int changedBits;
   public final int flags;

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2)composerArg;
      // changedBits is ORed with 1 before S.d_2.c0, so the low bit is set even when changedBits is
      // 0; for example, 4 becomes 5.
      int updatedChanged = S.d_2.c0(changedBits | 1);
      Y9.a_2.j(colors, this.enabled, count, content, composer, updatedChanged, flags);
      return F9.B_2.a;
   }

   public ComposableCallWrapper(Wc.a_2 colors, boolean enabled, int count, V9.c_2 content, int changedBits, int flags) {
      this.colors = colors;
      this.enabled = enabled;
      this.count = count;
      this.content = content;
      this.changedBits = changedBits;
      this.flags = flags;
   }
}
