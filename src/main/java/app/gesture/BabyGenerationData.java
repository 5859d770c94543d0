/*
 * Parcelable and serializable value that bundles a father FaceData, a mother FaceData and a gender
 * string, any of which may be null. A serializer and a nav type turn it into JSON text, and
 * toString prints that same JSON. writeToParcel writes a presence flag before each face.
 */
package app.gesture;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ParcelCreator;
import app.swap.FaceData;

@sa.f_2
public final class BabyGenerationData implements android.os.Parcelable {

    public static final BabyGenerationDataCompanion Companion = new BabyGenerationDataCompanion();

    /**
     * ParcelCreator(13) supplies the reading side. It has to match writeToParcel's order: a flag
     * and the father, a flag and the mother, then the gender.
     */
    public static final Parcelable.Creator<BabyGenerationData> CREATOR = new ParcelCreator(13);

    public final FaceData fatherFaceData;

    public final String gender;

    public final FaceData motherFaceData;

    public BabyGenerationData(FaceData fatherFaceData, FaceData motherFaceData, String gender) {
        this.fatherFaceData = fatherFaceData;
        this.motherFaceData = motherFaceData;
        this.gender = gender;
    }

    /**
     * Serializer path, where seen needs all three low bits (7 = 1|2|4), one per field. A mask such
     * as 5 lacks motherFaceData, so wa.Z_2.j is called and a throw follows. A field can still be
     * null when present, since presence and nullness differ.
     */
    public BabyGenerationData(int seen, FaceData fatherFaceData, FaceData motherFaceData, String gender) {
        if (7 != (seen & 7)) {
            wa.Z_2.j(seen, 7, BabyGenerationDataSerializer.INSTANCE.e());
            throw null;
        }
        this.fatherFaceData = fatherFaceData;
        this.motherFaceData = motherFaceData;
        this.gender = gender;
    }

    /**
     * Bit 1 keeps self's father, bit 2 its mother and bit 4 its gender instead of the passed
     * values. For example, mask 6 replaces only the father.
     */
    public static BabyGenerationData copy$default(BabyGenerationData self, FaceData fatherFaceData, FaceData motherFaceData, String gender, int mask) {
        if ((mask & 1) != 0) {
            fatherFaceData = self.fatherFaceData;
        }
        if ((mask & 2) != 0) {
            motherFaceData = self.motherFaceData;
        }
        if ((mask & 4) != 0) {
            gender = self.gender;
        }
        self.getClass();
        return new BabyGenerationData(fatherFaceData, motherFaceData, gender);
    }

    @Override // Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabyGenerationData)) {
            return false;
        }
        BabyGenerationData data = (BabyGenerationData) other;
        if (!W9.j_2.b(this.fatherFaceData, data.fatherFaceData)) {
            return false;
        }
        if (!W9.j_2.b(this.motherFaceData, data.motherFaceData)) {
            return false;
        }
        if (!W9.j_2.b(this.gender, data.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FaceData father = this.fatherFaceData;
        // Computes (father*31 + mother)*31 + gender from the fields' hash codes, with null
        // counting as 0.
        int hashCode = (father == null ? 0 : father.hashCode()) * 31;
        FaceData mother = this.motherFaceData;
        int hashCode2 = (hashCode + (mother == null ? 0 : mother.hashCode())) * 31;
        String genderValue = this.gender;
        return hashCode2 + (genderValue != null ? genderValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        xa.c_2 json = xa.c_2.d;
        json.getClass();
        return json.b((sa.a_2) Companion.serializer(), this);
    }

    @Override // Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        FaceData father = this.fatherFaceData;
        // Writes 0 for an absent face, and 1 followed by the face's own contents otherwise, so a
        // reader can tell null from present.
        if (father == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            father.writeToParcel(dest, flags);
        }
        FaceData mother = this.motherFaceData;
        if (mother == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            mother.writeToParcel(dest, flags);
        }
        dest.writeString(this.gender);
    }
}
