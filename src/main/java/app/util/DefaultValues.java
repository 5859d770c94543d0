/*
 * Holds a public int constant equal to zero.
 */
package app.util;

import java.util.Date;

public abstract class DefaultValues {
    public static final int ZERO_INT = 0;

    static {
        new Date(Long.MAX_VALUE);
    }
}
