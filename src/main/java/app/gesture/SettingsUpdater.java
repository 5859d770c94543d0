/*
 * State-update function for BabyGalleryUiState, picked by variant, where the context's a field
 * supplies the state being copied. Variant 0 passes value as the sixteenth copy$default argument
 * with mask 3670015. Any other variant passes it as the fourth with mask 4194287.
 */
package app.gesture;

public final class SettingsUpdater implements V9.c_2 {

    public final int variant;

    public final int value;

    public SettingsUpdater(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    // Copies the current state with a single int property replaced by value
    @Override
    public Object a(Object context) {
        switch (variant) {
            case 0:
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((bb.e_2) context).a, false, null, null, 0, false, false, false, false, null, false, false,
                        false, null, null, false, this.value, false, null, 3670015);
            default:
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((bb.e_2) context).a, false, null, null, this.value, false, false, false, false, null, false,
                        false, false, null, null, false, 0, false, null, 4194287);
        }
    }
}
