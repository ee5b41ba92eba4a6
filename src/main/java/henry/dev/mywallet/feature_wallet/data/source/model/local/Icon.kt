/*
 * Carries an icon's name and color, which are written to and read from a Parcel as two strings.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

import android.os.Parcel
import android.os.Parcelable

data class Icon(
    var name: String,
    var color: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(color)
    }

    companion object CREATOR : Parcelable.Creator<Icon> {
        override fun createFromParcel(parcel: Parcel): Icon {
            // Reads the strings in the order writeToParcel wrote them, name then color; !! throws
            // if either is null.
            return Icon(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Icon?> {
            return arrayOfNulls(size)
        }
    }
}
