package dialogs;

/** A dialog that DispatchTask2 kinds 22 and 23 close. */
public interface Dismissable {
    void dismiss();
}
