// Stand-in for Compose UI text style: M0.f_2, the AnnotatedString (n its text).
package M0;

public final class f_2 {
    public String n;

    // subSequence(start, end): the text between the two offsets.
    @SuppressWarnings("unchecked")
    public <T> T subSequence(Object p0, Object p1) {
        f_2 part = new f_2();
        part.n = n.substring((Integer) p0, (Integer) p1);
        return (T) part;
    }
}
