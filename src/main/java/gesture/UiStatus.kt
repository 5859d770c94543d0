package gesture

import android.os.Parcel
import android.os.Parcelable

/**
 * A screen's load status: idle, loading, done, or failed with its error. Open so that screens can
 * add statuses of their own; each status parcels as its kind and comes back as the same object.
 */
abstract class UiStatus : Parcelable {
    /** The kind written to a parcel. */
    protected abstract val kind: Int

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(kind)
        if (this is Error) dest.writeSerializable(error)
    }

    object Idle : UiStatus() {
        override val kind get() = 0
        override fun toString() = "Idle"

        @JvmField
        val CREATOR: Parcelable.Creator<UiStatus> = Reader
    }

    object Loading : UiStatus() {
        override val kind get() = 1
        override fun toString() = "Loading"

        @JvmField
        val CREATOR: Parcelable.Creator<UiStatus> = Reader
    }

    object Success : UiStatus() {
        override val kind get() = 2
        override fun toString() = "Success"

        @JvmField
        val CREATOR: Parcelable.Creator<UiStatus> = Reader
    }

    data class Error(val error: Throwable?) : UiStatus() {
        override val kind get() = 3

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UiStatus> = Reader
        }
    }

    private object Reader : Parcelable.Creator<UiStatus> {
        override fun createFromParcel(source: Parcel): UiStatus = when (source.readInt()) {
            1 -> Loading
            2 -> Success
            3 -> Error(source.readSerializable() as Throwable?)
            else -> Idle
        }

        override fun newArray(size: Int): Array<UiStatus?> = arrayOfNulls(size)
    }

    companion object {
        // Getters, not fields: loading Idle first runs UiStatus's class init while Idle is still null.
        @JvmStatic
        val DEFAULT: UiStatus get() = Idle

        @JvmStatic
        val INSTANCE: UiStatus get() = Idle

        @JvmField
        val CREATOR: Parcelable.Creator<UiStatus> = Reader
    }
}
