/*
 * Holds one category's id, name, sign, icon, color, active and editable values, and implements
 * Parcelable by hand so it can travel through a Parcel.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

import android.os.Parcel
import android.os.Parcelable

data class Category(
    var categoryId: Int,
    var name: String,
    var sign: String,
    var icon: String,
    var color: String,
    var active: Int,
    var editable: Int
): Parcelable {
    /**
     * Sets categoryId to 0 and keeps the other six values in their declared order.
     */
    constructor(
        name: String,
        sign: String,
        icon: String,
        color: String,
        active: Int,
        editable: Int
    ): this(0, name, sign, icon, color, active, editable)

    /**
     * Writes one int, four strings, then two ints. createFromParcel must read them in exactly this
     * order, or the fields shift into the wrong slots.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(categoryId)
            writeString(name)
            writeString(sign)
            writeString(icon)
            writeString(color)
            writeInt(active)
            writeInt(editable)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR: Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            // A null string read here makes its !! throw.
            return Category(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<out Category?> = arrayOfNulls(size)
    }
}
