/*
 * One Comparator whose mode field chooses the ordering. Modes 0-6 and 12 compare page, box,
 * contact, device and account records by order; 7 compares points by x; 8 compares by two int
 * fields; 9 compares ranked items by rank; 13 compares by one int field; 14 compares strings by
 * list position; 15 compares rectangles by left edge; 16-18 compare images by time; 10 and 11
 * compare a constant with itself; any other mode compares picker entries by name. Each branch
 * casts both arguments, so the mode must match the element type or compare throws
 * ClassCastException.
 */
package app.home;

import android.graphics.PointF;
import android.graphics.RectF;

import app.image.ImageItem;
import app.facecrop.PickerData;
import app.ranking.RankedItem;
import app.ui.compose3.ComposeHelper;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Comparator;
import java.util.List;

public final class HomeSortComparator implements Comparator {
    public final int mode;

    public HomeSortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 is passed first, so these order-field modes run the opposite way to modes
                // 9, 15 and the default, which pass obj first.
                return ComposeHelper.compareValues(((HomePageData) obj2).order, ((HomePageData) obj).order);
            case 1:
                return ComposeHelper.compareValues(((HomePageData) obj2).order, ((HomePageData) obj).order);
            case 2:
                return ComposeHelper.compareValues(((HomePageData) obj2).order, ((HomePageData) obj).order);
            case 3:
                return ComposeHelper.compareValues(((HomeBoxData) obj2).order, ((HomeBoxData) obj).order);
            case 4:
                return ComposeHelper.compareValues(((ContactEntry) obj2).order, ((ContactEntry) obj).order);
            case 5:
                return ComposeHelper.compareValues(((DeviceInfo) obj2).order, ((DeviceInfo) obj).order);
            case 6:
                return ComposeHelper.compareValues(((AccountProfile) obj2).order, ((AccountProfile) obj).order);
            case 7:
                {
                    PointF pointF = (PointF) obj;
                    PointF pointF2 = (PointF) obj2;
                    float x1 = pointF.x;
                    float x2 = pointF2.x;
                    // These are plain float comparisons: a NaN x is neither less nor greater, so
                    // it ties with every point.
                    return x1 < x2 ? -1 : x1 > x2 ? 1 : 0;
                }
            case 8:
                {
                    // Compare by the first field, then by the second.
                    P5.b first = (P5.b) obj;
                    P5.b second = (P5.b) obj2;
                    // A null on either side throws before any field is read. For example, n equal
                    // at 3 with o of 5 against 2 returns 1.
                    Preconditions.checkNotNull(first);
                    Preconditions.checkNotNull(second);
                    int firstMajor = first.n;
                    int secondMajor = second.n;
                    if (firstMajor != secondMajor) {
                        if (firstMajor >= secondMajor) {
                            return 1;
                        }
                    } else {
                        int firstMinor = first.o;
                        int secondMinor = second.o;
                        if (firstMinor == secondMinor) {
                            return 0;
                        }
                        if (firstMinor >= secondMinor) {
                            return 1;
                        }
                    }
                    return -1;
                }
            case 9:
                return ComposeHelper.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 10:
                {
                    ((l4.c_2) obj2).getClass();
                    // Both sides compare the same boxed constant, so the elements' contents never
                    // affect the result; getClass() only makes a null element throw.
                    Integer integer = 2;
                    ((l4.c_2) obj).getClass();
                    return ComposeHelper.compareValues(integer, integer);
                }
            case 11:
                {
                    ((d4.b) obj2).getClass();
                    // As in mode 10, getClass() rejects null, and the constant compared with
                    // itself decides the result.
                    Integer integer = 0;
                    ((d4.b) obj).getClass();
                    return ComposeHelper.compareValues(integer, integer);
                }
            case 12:
                return ComposeHelper.compareValues(((HomePageData) obj2).order, ((HomePageData) obj).order);
            case 13:
                {
                    g1.e_2 first = (g1.e_2) obj;
                    g1.e_2 second = (g1.e_2) obj2;
                    // The sign of the difference gives the order, ascending by o, as long as the
                    // difference fits in an int.
                    return first.o - second.o;
                }
            case 14:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    List ordering = f5.t_2.b;
                    // Strings sort by their index in f5.t_2.b. indexOf gives -1 for an absent
                    // string, so with list [x, y] an unlisted z sorts before x.
                    return ordering.indexOf(str) - ordering.indexOf(str2);
                }
            case 15:
                return ComposeHelper.compareValues(((RectF) obj).left, ((RectF) obj2).left);
            case 16:
                // The arguments are swapped again, so images order the opposite way to the
                // obj-first modes.
                return ComposeHelper.compareValues(((ImageItem) obj2).time, ((ImageItem) obj).time);
            case 17:
                return ComposeHelper.compareValues(((ImageItem) obj2).time, ((ImageItem) obj).time);
            case 18:
                return ComposeHelper.compareValues(((ImageItem) obj2).time, ((ImageItem) obj).time);
            default:
                // Reached by any mode not listed above, including negative values.
                return ComposeHelper.compareValues(((PickerData) obj).name, ((PickerData) obj2).name);
        }
    }
}
