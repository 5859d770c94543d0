/*
 * Places items back to back from one start offset, which centers the whole group unless there is
 * room to center the first item alone.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class FirstItemCenterArrangement implements A.g_2 {
    @Override
    public String toString() {
        return "Arrangement#FirstItemCenter";
    }

    @Override
    public void c(Z0.b density, int totalSize, int[] sizes, int[] outPositions) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        int sumSizes = 0;
        for (int size : sizes) {
            sumSizes += size;
        }
        float spaceLeft = totalSize - sumSizes;
        // If the sizes add up to more than totalSize this offset is negative, and the group starts
        // before 0.
        float centered = spaceLeft / 2.0f;
        if (sizes.length > 1) {
            if (sizes.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }

            int firstSize = sizes[0];

            // Center the first item when the remaining items still fit after it.
            if (totalSize >= (sumSizes - firstSize) + sumSizes) {
                centered = (totalSize - firstSize) / 2.0f;
            }
        }

        int pos = 0;
        float currentOffset = centered;
        for (int size : sizes) {
            outPositions[pos++] = Y9.a_2.b0(currentOffset);
            currentOffset += size;
        }
    }
}
