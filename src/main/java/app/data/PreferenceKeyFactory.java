/*
 * Supplies PreferenceKey objects on demand as a Function0. One class serves many keys: the int
 * given to the constructor picks which branch of invoke runs. Each branch takes its name string
 * from Strings.readString and wraps it in a new PreferenceKey. Nothing is cached, so two invoke
 * calls on the same instance return two separate objects.
 */
package app.data;

import app.store.PreferenceKey;
import app.text.Strings;
import kotlin.jvm.functions.Function0;

public final class PreferenceKeyFactory implements Function0 {
    /**
     * Branch selector fixed at construction. Values 0 through 28 have their own case, and every
     * other value, negatives included, falls to default.
     */
    public final int $r8$classId;

    /**
     * The id is stored as given, with no range check. An id of 40, for example, still builds a
     * valid factory and is served by the default branch.
     */
    public PreferenceKeyFactory(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case follows one pattern: read a string, then return a new PreferenceKey built from
        // it. Only the string source differs between branches, so adding a key means adding a case
        // and passing its new id to the constructor.
        switch (this.$r8$classId) {
            // Example: new PreferenceKeyFactory(0).invoke() runs only this branch and returns one
            // new PreferenceKey.
            case 0:
                String readString = Strings.readString("", "");
                return new PreferenceKey(readString);
            case 1:
                String readString2 = Strings.readString("", "");
                return new PreferenceKey(readString2);
            case 2:
                String readString3 = Strings.readString("", "");
                return new PreferenceKey(readString3);
            case 3:
                String readString4 = Strings.readString("", "");
                return new PreferenceKey(readString4);
            case 4:
                String readString5 = Strings.readString("", "");
                return new PreferenceKey(readString5);
            case 5:
                String readString6 = Strings.readString("", "");
                return new PreferenceKey(readString6);
            case 6:
                String readString7 = Strings.readString("", "");
                return new PreferenceKey(readString7);
            case 7:
                String readString8 = Strings.readString("", "");
                return new PreferenceKey(readString8);
            case 8:
                String readString9 = Strings.readString("", "");
                return new PreferenceKey(readString9);
            case 9:
                String readString10 = Strings.readString("", "");
                return new PreferenceKey(readString10);
            case 10:
                String readString11 = Strings.readString("", "");
                return new PreferenceKey(readString11);
            case 11:
                String readString12 = Strings.readString("", "");
                return new PreferenceKey(readString12);
            case 12:
                String readString13 = Strings.readString("", "");
                return new PreferenceKey(readString13);
            case 13:
                String readString14 = Strings.readString("", "");
                return new PreferenceKey(readString14);
            case 14:
                String readString15 = Strings.readString("", "");
                return new PreferenceKey(readString15);
            case 15:
                String readString16 = Strings.readString("", "");
                return new PreferenceKey(readString16);
            case 16:
                String readString17 = Strings.readString("", "");
                return new PreferenceKey(readString17);
            case 17:
                String readString18 = Strings.readString("", "");
                return new PreferenceKey(readString18);
            case 18:
                String readString19 = Strings.readString("", "");
                return new PreferenceKey(readString19);
            case 19:
                String readString20 = Strings.readString("", "");
                return new PreferenceKey(readString20);
            case 20:
                String readString21 = Strings.readString("", "");
                return new PreferenceKey(readString21);
            case 21:
                String readString22 = Strings.readString("", "");
                return new PreferenceKey(readString22);
            case 22:
                String readString23 = Strings.readString("", "");
                return new PreferenceKey(readString23);
            case 23:
                String readString24 = Strings.readString("", "");
                return new PreferenceKey(readString24);
            case 24:
                String readString25 = Strings.readString("", "");
                return new PreferenceKey(readString25);
            case 25:
                String readString26 = Strings.readString("", "");
                return new PreferenceKey(readString26);
            case 26:
                String readString27 = Strings.readString("", "");
                return new PreferenceKey(readString27);
            case 27:
                String readString28 = Strings.readString("", "");
                return new PreferenceKey(readString28);
            case 28:
                String readString29 = Strings.readString("", "");
                return new PreferenceKey(readString29);
            // Catches every id not matched above, so invoke always returns a PreferenceKey and
            // never throws for an unknown id.
            default:
                String readString30 = Strings.readString("", "");
                return new PreferenceKey(readString30);
        }
    }
}
