// Stand-in for Compose UI semantics Role (obfuscated name): its kind (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package K0;

public final class g_2 extends session.SessionState {
    public g_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Role(" + a + ")";
    }
}
