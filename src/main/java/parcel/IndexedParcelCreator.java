package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.edit.save.TemplateDrawData;
import app.edit.save.TemplateItemsStateData;

/** The shared parcel creator R8 merged by kind; the one kind built here (29) restores a TemplateDrawData. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read in TemplateDrawData.writeToParcel's order: the stickers, then the images, each a size and its items.
        ArrayList stickers = readItems(parcel);
        ArrayList images = readItems(parcel);
        return new TemplateDrawData(stickers, images);
    }

    private static ArrayList readItems(Parcel parcel) {
        int size = parcel.readInt();
        ArrayList items = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            items.add(TemplateItemsStateData.CREATOR.createFromParcel(parcel));
        }
        return items;
    }

    @Override
    public final Object[] newArray(int size) {
        return new TemplateDrawData[size];
    }
}
