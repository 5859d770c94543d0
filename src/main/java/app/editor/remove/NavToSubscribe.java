/*
 * Stateless event asking for navigation to the subscription screen; every instance equals every
 * other and hashes to the same constant.
 */
package app.editor.remove;

public final class NavToSubscribe implements UiEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NavToSubscribe && ((NavToSubscribe) obj).getClass() == getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1850743644;
    }

    @Override
    public final String toString() {
        return "NavToSubscribe(from=Remove)";
    }
}
