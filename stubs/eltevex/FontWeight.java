// Stand-in for Compose UI FontWeight under the renamed package eltevex: a weight from 1 to 1000 (R0.t_2 extends it).
package eltevex;

public class FontWeight {
    public static final R0.t_2 plain = new R0.t_2(400);
    public static final R0.t_2 MEDIUM = new R0.t_2(500);
    public static final R0.t_2 SEMI_BOLD = new R0.t_2(600);
    public static final R0.t_2 TITLE = SEMI_BOLD;
    public static final R0.t_2 BOLD = new R0.t_2(700);
    public static final R0.t_2 bold = BOLD;
    public static final R0.t_2 STRONG = BOLD;
    public static final R0.t_2 strong = BOLD;

    public final int weight;

    /**
     * There is no range check here, unlike Compose, which throws for a weight outside 1 to 1000.
     */
    protected FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
