/*
 * Handles one event from the sample editor. h has m build a fresh copy that holds the event in
 * result, then runs p on that copy. p sends a SaveImageEvent's editResultRoute to navigator.a. For
 * a ToastEvent it passes the context and the long_press_slide_preview string id to S.m_2.p. Any
 * other event type throws B3.c_2.
 */
package app.editor.sample;

import android.content.Context;

import photoeditor.anime.ai.toonsnap.R;

public final class EditResultCollector extends M9.j_2 implements V9.e_2 {
    public Object result;
    public final V9.c_2 navigator;
    public final Context context;
    public final V9.c_2 dismissCallback;

    public EditResultCollector(K9.c_2 continuation, V9.c_2 navigator, V9.c_2 dismissCallback, Context context) {
        super(2, continuation);
        this.navigator = navigator;
        this.context = context;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EditResultCollector) m((K9.c_2) obj2, (SampleEvent) obj)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        // Each event gets a new instance, so one call's result never leaks into the next. The
        // navigator, dismiss callback and context are shared by reference.
        EditResultCollector editResultCollector = new EditResultCollector(continuation, this.navigator, this.dismissCallback, this.context);
        editResultCollector.result = obj;
        return editResultCollector;
    }

    @Override
    public final Object p(Object obj) {
        g6.b.W(obj);
        SampleEvent sampleEvent = (SampleEvent) this.result;
        if (sampleEvent instanceof SaveImageEvent) {
            this.navigator.a(((SaveImageEvent) sampleEvent).editResultRoute);
        } else if (sampleEvent instanceof ToastEvent) {
            Context toastContext = this.context;
            S.m_2.p(toastContext, "context", toastContext, R.string.long_press_slide_preview);
        } else {
            throw new B3.c_2();
        }
        return F9.B_2.a;
    }
}
