package app.guide;

/** The onboarding guide's state: the page shown, and a flag its reducers set (callers name it only by position). */
public final class GuideUiState {
    public final int currentPage;
    public final boolean flag;

    public GuideUiState(int currentPage, boolean flag) {
        this.currentPage = currentPage;
        this.flag = flag;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps the page, bit 2 keeps the flag. */
    public static GuideUiState copy$default(GuideUiState state, int currentPage, boolean flag, int mask) {
        return new GuideUiState((mask & 1) != 0 ? state.currentPage : currentPage, (mask & 2) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GuideUiState && currentPage == ((GuideUiState) other).currentPage
                && flag == ((GuideUiState) other).flag);
    }

    @Override
    public int hashCode() {
        return currentPage * 31 + (flag ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GuideUiState(currentPage=" + currentPage + ", flag=" + flag + ")";
    }
}
