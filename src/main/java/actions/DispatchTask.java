/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 passes an ImageItem's uri to a
 * callback. Kind 1 drains a reader and reports how it ended. Any other value resumes a
 * continuation and starts AwaitJobCompletion on a RefreshController. first and second are cast on
 * use, so their types must match the kind; the two-argument constructor fixes kind to 1.
 */
package actions;

import android.net.Uri;

import java.io.IOException;

import app.image.ImageItem;

import app.image2.RefreshController;

import app.image2.AwaitJobCompletion;

public final class DispatchTask implements V9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = ((ImageItem) this.second).uri;
                    ((V9.c_2) this.first).a(uri);
                    return F9.B_2.a;
                }
            case 1:
                {
                    Na.n_2 reporter = (Na.n_2) this.second;
                    Na.r_2 reader = (Na.r_2) this.first;
                    try {
                        // The first read, made with true, must succeed; a false result becomes an
                        // IOException so it takes the same reporting path as a read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps reading with false until b returns false.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // An I/O failure reports 2, 2 and the exception and then returns normally;
                        // any other throwable reports 3, 3 with null and is rethrown.
                        reporter.b(2, 2, e);
                        Ha.b.b(reader);
                        return F9.B_2.a;
                    } catch (Throwable th) {
                        reporter.b(3, 3, null);
                        Ha.b.b(reader);
                        throw th;
                    }
                    // A normal end reports 1 and 9; each of the three exits calls Ha.b.b(reader)
                    // before leaving.
                    reporter.b(1, 9, null);
                    Ha.b.b(reader);
                    return F9.B_2.a;
                }
            default:
                {
                    F9.B_2 unit = F9.B_2.a;
                    ((kotlin.coroutines.Continuation) this.first).resumeWith(unit);
                    RefreshController refreshController = (RefreshController) this.second;
                    // The controller's task reference is cleared before AwaitJobCompletion is
                    // launched in its scope.
                    refreshController.setDispatchTask(null);
                    ia.D_2.v(refreshController.scope, null, new AwaitJobCompletion(refreshController, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Puts the reader in first and the reporter in second, the layout that case 1 casts to.
     */
    public DispatchTask(Na.n_2 reporter, Na.r_2 reader) {
        this.kind = 1;
        this.second = reporter;
        this.first = reader;
    }
}
