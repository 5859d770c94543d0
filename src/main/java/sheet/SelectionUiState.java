package sheet;

import java.util.List;
import java.util.Objects;

/** The pack sheet's state (ComposeScreenLambda kind 1): the pack, the photos chosen for it and whether it is loading. */
public final class SelectionUiState {
    public final packs.MediaItem pack;
    public final Selection selection;
    public final boolean loading;

    public SelectionUiState(packs.MediaItem pack, Selection selection, boolean loading) {
        this.pack = pack;
        this.selection = selection;
        this.loading = loading;
    }

    /** The chosen photos, in the order they were picked. */
    public static final class Selection {
        public final List items;

        public Selection(List items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Selection && Objects.equals(items, ((Selection) other).items);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(items);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionUiState)) {
            return false;
        }
        SelectionUiState that = (SelectionUiState) other;
        return Objects.equals(pack, that.pack) && Objects.equals(selection, that.selection) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pack, selection, loading);
    }
}
