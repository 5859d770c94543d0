package app.avatar;

/** The avatar editor's event that asks for the rewarded ad (loaded first if not ready) before a paid regeneration. */
public final class UnitResult implements NavEvent {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "UnitResult";
    }
}
