/*
 * Click handler for the item at index: it first reports the index through onChange, then starts
 * LoadItemAt in scope through ia.D_2.v and stores the returned job in state.
 */
package app.bottomsheet;

import ia.u0_2;

import java.util.List;

public final class LaunchAction implements V9.a_2 {
    public final V9.c_2 onChange;
    public final int index;
    public final na.c_2 scope;
    public final B.D_2 seeker;
    public final List list;
    public final S.Y_2 state;

    public LaunchAction(V9.c_2 onChange, int index, na.c_2 scope, B.D_2 seeker, List list, S.Y_2 state) {
        this.onChange = onChange;
        this.index = index;
        this.scope = scope;
        this.seeker = seeker;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object b() {
        int index = this.index;
        this.onChange.a(Integer.valueOf(index));
        u0_2 job = ia.D_2.v(this.scope, null, new LoadItemAt(this.seeker, this.list, index, null), 3);
        // Storing the job lets readers of state, such as ValueObserver's check of job.b(), see the
        // load that was started.
        this.state.setValue(job);
        return F9.B_2.a;
    }
}
