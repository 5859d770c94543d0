// Stands in for AndroidX core's ViewCompat helpers under a renamed name (compat.ViewHelper): the view's autofill id (API 26+).
package compat;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static android.view.autofill.AutofillId autofillIdOf(android.view.View view) {
        return view.getAutofillId();
    }
}
