/*
 * ResultEvent carrying one int resource id. Two instances are equal exactly when their ids match,
 * and hashCode uses the id alone, which keeps it consistent with equals.
 */
package app.editresult2;

import p3.HashCombiner;

public final class ToastMessage implements ResultEvent {
    public final int resId;

    public ToastMessage(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ToastMessage) && this.resId == ((ToastMessage) obj).resId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return HashCombiner.h(new StringBuilder("Toast(resId="), this.resId, ")");
    }
}
