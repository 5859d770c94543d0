// Stands in for an R8-merged class of static helpers from several libraries (app.feedback.UiHelpers); members are
// added as callers need them. checkBoundsRange is kotlin's AbstractList.checkBoundsIndexes.
package app.feedback;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void checkBoundsRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
