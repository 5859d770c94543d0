// Stand-in for Compose UI's DialogWindowProvider (obfuscated d1.q_2): a the dialog's window; no view here provides one.
package d1;

public interface q_2 {
    android.view.Window a();
}
