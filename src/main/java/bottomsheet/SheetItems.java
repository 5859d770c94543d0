package bottomsheet;

/**
 * The items of a choice sheet (app.session.BorderKt.Border takes them; actions.ChoiceSheetContent restarts it). No
 * caller reads a member of it, so it carries none.
 */
public final class SheetItems {
}
