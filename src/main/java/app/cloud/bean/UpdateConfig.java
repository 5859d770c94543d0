/*
 * Holds six integer settings, each defaulting to 1 rather than 0. The no-argument constructor sets
 * all six to 1. The serializer constructor does the same for any field whose bit in the seen mask
 * is clear, so both paths agree on defaults. equals compares all six fields, and hashCode folds
 * them in declaration order with factor 31. UpdateConfigSerializer uses 1 as the skip value when
 * encoding, so the constructor defaults and the encoder's skip checks must change together.
 * Otherwise, a field left out on write would decode to a different value.
 */
package app.cloud.bean;

import p3.HashCombiner;
import u.HashIntCombiner;

@sa.f_2
public final class UpdateConfig {

    public static final UpdateConfigCompanion Companion = new UpdateConfigCompanion();

    public final int home;
    public final int neural;
    public final int recommend;
    public final int expression;
    public final int background;
    public final int filter;

    /**
     * Gives the same values as the seen-mask constructor called with seen = 0.
     */
    public UpdateConfig() {
        this.home = 1;
        this.neural = 1;
        this.recommend = 1;
        this.expression = 1;
        this.background = 1;
        this.filter = 1;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark home, neural, recommend, expression, background and filter
     * in turn. For example, seen = 33 keeps home and filter and sets the other four to 1.
     */
    public UpdateConfig(int seen, int home, int neural, int recommend, int expression, int background, int filter) {
        if ((seen & 1) == 0) {
            this.home = 1;
        } else {
            this.home = home;
        }
        if ((seen & 2) == 0) {
            this.neural = 1;
        } else {
            this.neural = neural;
        }
        if ((seen & 4) == 0) {
            this.recommend = 1;
        } else {
            this.recommend = recommend;
        }
        if ((seen & 8) == 0) {
            this.expression = 1;
        } else {
            this.expression = expression;
        }
        if ((seen & 16) == 0) {
            this.background = 1;
        } else {
            this.background = background;
        }
        if ((seen & 32) == 0) {
            this.filter = 1;
        } else {
            this.filter = filter;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig updateConfig = (UpdateConfig) other;
        if (this.home != updateConfig.home) {
            return false;
        }
        if (this.neural != updateConfig.neural) {
            return false;
        }
        if (this.recommend != updateConfig.recommend) {
            return false;
        }
        if (this.expression != updateConfig.expression) {
            return false;
        }
        if (this.background != updateConfig.background) {
            return false;
        }
        if (this.filter == updateConfig.filter) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // home times 31 starts the chain, then neural, recommend, expression and background are
        // folded in with factor 31, and filter's hash is added last. Reordering the fields changes
        // the result.
        return Integer.hashCode(this.filter) + HashIntCombiner.b(this.background,
                HashIntCombiner.b(this.expression,
                        HashIntCombiner.b(this.recommend,
                                HashIntCombiner.b(this.neural, Integer.hashCode(this.home) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateConfig(home=");
        sb.append(this.home);
        sb.append(", neural=");
        sb.append(this.neural);
        sb.append(", recommend=");
        sb.append(this.recommend);
        sb.append(", expression=");
        sb.append(this.expression);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", filter=");
        return HashCombiner.h(sb, this.filter, ")");
    }
}
