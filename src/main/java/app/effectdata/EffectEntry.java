package app.effectdata;

/**
 * The effect entry the swap editor's effect panel shows (app.swap.SwapContent kind 1 hands SwapUiState.effectEntry to the
 * effect preview and picker). No caller reads a member of it, so it carries none.
 */
public final class EffectEntry {
}
