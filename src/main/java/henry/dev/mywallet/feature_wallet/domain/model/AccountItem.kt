/*
 * Carries one account's id, name, icon, color, active value and total amount, and packs it into an
 * Android Parcel so it can be sent between components.
 */
package henry.dev.mywallet.feature_wallet.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AccountItem(
    var accountId: Int,
    var name: String,
    var icon: String,
    var color: String,
    var  active: Int,
    var totalAmount: Double

): Parcelable {

    /**
     * Field order here must match the reads in createFromParcel, since a Parcel is read back
     * strictly in sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(accountId)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(color)
        parcel.writeInt(active)
        parcel.writeDouble(totalAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountItem> {
        override fun createFromParcel(parcel: Parcel): AccountItem {
            return AccountItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<AccountItem?> {
            return arrayOfNulls(size)
        }
    }

}
