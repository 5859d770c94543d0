package state;

/**
 * The type of the local that the editors' save continuations keep across a suspension (their savedState field:
 * CreateThumbnailUriContinuation, SaveValueContinuation, RestoreValueContinuation); nothing reads it.
 */
public final class SavedState {
}
