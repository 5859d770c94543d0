/*
 * Title and optional description pair that can be created from serialized input or directly, and
 * written to an Android Parcel. The serializer constructor defaults a missing title to "" and a
 * missing description to null. The direct constructor takes both values as given. writeToParcel
 * writes title then description, so any reader must consume them in that order. toString labels
 * the description "des", the same name the serializer uses.
 */
package app.cloud.bean;

import android.os.Parcel;
import android.os.Parcelable;
import app.overlay.ParcelCreator;
import S.ComposerSupport;

@sa.f_2
public final class TextMap implements Parcelable {

    public static final TextMapCompanion Companion = new TextMapCompanion();
    public static final Parcelable.Creator<TextMap> CREATOR = new ParcelCreator(2);

    public final String title;
    public final String description;

    /**
     * Bit 1 marks title and bit 2 marks description. For example, seen = 1 keeps the title and
     * leaves description null.
     */
    public TextMap(int seen, String title, String description) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMap)) {
            return false;
        }
        TextMap textMap = (TextMap) other;
        if (!W9.j_2.b(this.title, textMap.title)) {
            return false;
        }
        if (W9.j_2.b(this.description, textMap.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title is hashed without a null check while description falls back to 0, which relies
        // on title being non-null.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextMap(title=");
        sb.append(this.title);
        sb.append(", des=");
        return ComposerSupport.h(sb, this.description, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        // The write order here fixes the read order for anything that rebuilds a TextMap from the
        // parcel.
        dest.writeString(this.title);
        dest.writeString(this.description);
    }

    public TextMap(String title, String description) {
        // title is checked with W9.j_2.g before it is stored, but description may be null.
        W9.j_2.g(title, "title");
        this.title = title;
        this.description = description;
    }
}
