// Stand-in for androidx.navigation.PopUpToBuilder (Compose/AndroidX, not served here).
package androidx.navigation;

public final class PopUpToBuilder {

    public Object inclusive;

    public void setInclusive(boolean p0) {
        inclusive = p0;
    }
}
