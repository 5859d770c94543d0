// Stands in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: a real JobImpl whose children fail alone
// (or, made with supervisor false, the library's plain JobImpl).
package ia;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class v0_2 extends JobImpl implements g0_2 {
    private final boolean supervisor;

    public v0_2(Job parent) {
        this(parent, true);
    }

    /** A plain Job() when supervisor is false. */
    public v0_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return supervisor ? false : super.childCancelled(cause);
    }
}
