// Stand-in for an R8-merged class: a Compose UI text/saver value and the install referrer state listener (kind 13).
package R0;

import com.android.installreferrer.api.InstallReferrerStateListener;

public final class F_2 implements InstallReferrerStateListener {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean flag;

    public F_2(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    public F_2() {
        this(0, null, null, false);
    }

    // The referrer service is never available here: there is nothing to read.
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
    }
}
