/*
 * Holds every argument of a ComposeComponents.PermissionPrompt call so that the call can be made
 * again later with a fresh composer.
 */
package app.ui.compose;

public final class ContentArgsLambda implements V9.e_2 {
  public final String primaryText;
  public final String secondaryText;
  public final String label;
  public final int count;
  public final V9.a_2 leadingAction;
  public final V9.a_2 trailingAction;
  public final int flags;
  public final int extraFlags;

  public ContentArgsLambda(
      String primaryText,
      String secondaryText,
      String label,
      int count,
      V9.a_2 leadingAction,
      V9.a_2 trailingAction,
      int flags,
      int extraFlags) {
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.label = label;
    this.count = count;
    this.leadingAction = leadingAction;
    this.trailingAction = trailingAction;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object h(Object composerObject, Object changedObject) {
    S.q_2 composer = (S.q_2) composerObject;
    ((Integer) changedObject).getClass();
    // Bit 1 is set on the stored flags and passed through S.d_2.c0 before the call, while
    // extraFlags goes through unchanged as the defaults mask.
    int updatedFlags = S.d_2.c0(flags | 1);
    V9.a_2 trailing = this.trailingAction;
    int defaults = this.extraFlags;
    app
        .ui
        .compose
        .ComposeComponents
        .PermissionPrompt(primaryText, this.secondaryText, label, count, leadingAction, trailing, composer, updatedFlags, defaults);
    // Always returns F9.B_2.a once PermissionPrompt returns.
    return F9.B_2.a;
  }
}
