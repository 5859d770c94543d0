// Stands in for an R8-merged class of static helpers from several libraries (kotlin.enums; other
// libraries' members are added by their owners' requests).
package O5;

public final class g_2 {
    private g_2() {
    }

    // enumEntries(values())
    public static N9.a_2 F(Enum[] entries) {
        return new N9.a_2(entries);
    }
}
