package dialogs;

/** The processing overlay's preview dialog: material3's BasicAlertDialog (Qc.c_2.b) under the name the overlay calls. */
public final class PreviewDialog {
    private PreviewDialog() {
    }

    public static void show(Object modifier, Object properties, Object onDismissRequest, Object tonalElevation, Object content,
            runtime.Composer composer, int changed) {
        Qc.c_2.b(modifier, properties, onDismissRequest, tonalElevation, content, composer, changed);
    }
}
