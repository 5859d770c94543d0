/*
 * Adapts a Kotlin Function0 to z9.c_2. d ignores its reply and invokes the stored action.
 */
package app.flutter;

import G9.m_2;

import kotlin.jvm.functions.Function0;

public final class ResultCallback implements z9.c_2 {

    public final Function0 action;
    public final int kind;

    public ResultCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void d(Object reply) {
        // Both branches run the same code, so kind 0 (used by MainThreadDispatcher) and any other
        // kind behave alike.
        switch (this.kind) {
            case 0: {
                m_2.y("", "");
                this.action.invoke();
                return;
            }
            default: {
                m_2.y("", "");
                this.action.invoke();
                return;
            }
        }
    }

}
