/*
 * Two shared ThemeTokens constants built once when the class loads, one from Layout2.SOFT and one
 * from Layout2.STIFF.
 */
package app.crop;

import app.collections2.ThemeTokens;

public abstract class Specs {
    public static final ThemeTokens softSpring;
    public static final ThemeTokens stiffSpring;

    static {
        Layout2 softLayout = Layout2.SOFT;
        softSpring = new ThemeTokens(-1797670534, softLayout, false);
        Layout2 stiffLayout = Layout2.STIFF;
        stiffSpring = new ThemeTokens(1536231934, stiffLayout, false);
    }
}
