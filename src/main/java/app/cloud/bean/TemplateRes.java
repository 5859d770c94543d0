/*
 * Mutable holder for two path strings, with value-based equals, hashCode and toString. With no
 * constructor shown, both fields start as null, and every method treats null as a valid value.
 * hashCode is the back-path hash times 31 plus the front-path hash, each 0 when null. Two empty
 * holders therefore hash to 0 and compare equal.
 */
package app.cloud.bean;

import S.ComposerSupport;

public final class TemplateRes {

    public String layerBackPath;
    public String layerFrontPath;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateRes)) {
            return false;
        }
        TemplateRes templateRes = (TemplateRes) other;
        if (!W9.j_2.b(this.layerBackPath, templateRes.layerBackPath)) {
            return false;
        }
        return W9.j_2.b(this.layerFrontPath, templateRes.layerFrontPath);
    }

    @Override
    public final int hashCode() {
        String str = this.layerBackPath;
        int hashCode = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.layerFrontPath;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TemplateRes(layerBackPath=");
        sb.append(this.layerBackPath);
        sb.append(", layerFrontPath=");
        return ComposerSupport.h(sb, this.layerFrontPath, ")");
    }
}
