/*
 * Stands for the toast case, which EditResultCollector handles by passing the
 * long_press_slide_preview string id to S.m_2.p. It holds no state, so every ToastEvent equals
 * every other and all share one hashCode taken from that resource id.
 */
package app.editor.sample;

import photoeditor.anime.ai.toonsnap.R;

public final class ToastEvent implements SampleEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEvent)) {
            return false;
        }
        ((ToastEvent) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.long_press_slide_preview);
    }

    public final String toString() {
        return "Toast(resId=2131755391)";
    }
}
