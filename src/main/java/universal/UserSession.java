package universal;

/**
 * The clothing editor's session handle (ClothingEditorViewModel keeps it); its result opening waits on
 * ClothingImageEditor's other missing names, so no member is written yet.
 */
public final class UserSession {
}
