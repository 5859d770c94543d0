/*
 * A four-argument callback that keeps seven CheckTask values. On each call it renders
 * UniversalEditorScreen with those values and takes only the composer from its own arguments.
 */
package app.ui.editor;

import app.navigation.CheckTask;

public final class SharedElementLambda implements V9.g_2 {
    public final CheckTask firstTask;
    public final CheckTask secondTask;
    public final CheckTask thirdTask;
    public final CheckTask fourthTask;
    public final CheckTask fifthTask;
    public final CheckTask sixthTask;
    public final CheckTask seventhTask;

    public SharedElementLambda(CheckTask firstTask, CheckTask secondTask, CheckTask thirdTask, CheckTask fourthTask, CheckTask fifthTask, CheckTask sixthTask, CheckTask seventhTask) {
        this.firstTask = firstTask;
        this.secondTask = secondTask;
        this.thirdTask = thirdTask;
        this.fourthTask = fourthTask;
        this.fifthTask = fifthTask;
        this.sixthTask = sixthTask;
        this.seventhTask = seventhTask;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        t.i_2 $this$sharedElementComposable = (t.i_2) p1;
        l3.l_2 it = (l3.l_2) p2;
        S.q_2 composer = (S.q_2) p3;
        // p1, p2 and p4 go, with their labels, only to S.m_2.r; the screen call below receives the
        // composer and nothing else from the arguments.
        S.m_2.r((Number) p4, $this$sharedElementComposable, "$this$sharedElementComposable", it, "it");
        CheckTask sixthTask = this.sixthTask;
        CheckTask seventhTask = this.seventhTask;
        // The seven tasks fill the screen's slots in constructor order, first to seventh, after
        // two nulls. The trailing 0 is the same on every call.
        UniversalEditorScreenKt.UniversalEditorScreen(null, null, this.firstTask, this.secondTask, this.thirdTask, this.fourthTask, this.fifthTask, sixthTask, seventhTask, composer, 0);
        return F9.B_2.a;
    }
}
