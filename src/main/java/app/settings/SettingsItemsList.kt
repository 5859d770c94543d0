/*
 * Carries the settings sections across a Parcel: writeToParcel writes the section count and then
 * one parcelable list per section, and CREATOR reads the count back and then that many lists in
 * the same order. Equality and hash follow the nested lists, so equal rows in equal sections
 * compare equal.
 */
package app.settings

import android.os.Parcel
import android.os.Parcelable

// The settings screen's sections in order, each a list of rows.
class SettingsItemsList(sectionsList: List<List<SettingsItem>>) : Parcelable {
    @JvmField
    val items: List<List<SettingsItem>> = sectionsList

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        items.forEach { dest.writeParcelableList(it, flags) }
    }

    override fun equals(other: Any?): Boolean = other is SettingsItemsList && items == other.items

    override fun hashCode(): Int = items.hashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsItemsList> {
            override fun createFromParcel(source: Parcel): SettingsItemsList =
                SettingsItemsList(List(source.readInt()) {
                    // Each section is read into a fresh ArrayList.
                    source.readParcelableList(ArrayList<SettingsItem>(), SettingsItem::class.java.classLoader, SettingsItem::class.java)
                })

            override fun newArray(size: Int): Array<SettingsItemsList?> = arrayOfNulls(size)
        }
    }
}
