// Stands in for Compose UI's Android autofill callback under a renamed name (autofill.Callback): the view's autofill id.
package autofill;

public final class Callback {
    public final android.view.autofill.AutofillId id;

    public Callback(android.view.autofill.AutofillId id) {
        this.id = id;
    }
}
