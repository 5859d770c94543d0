// Stands in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: a real JobImpl whose children fail alone.
package ia;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class v0_2 extends JobImpl implements g0_2 {
    public v0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
