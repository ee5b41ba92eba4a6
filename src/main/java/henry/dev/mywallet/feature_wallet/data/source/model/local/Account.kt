/*
 * Holds one account's id, name, icon, color and active value, and implements Parcelable by hand so
 * it can be written to a Parcel and rebuilt from one. The write order in writeToParcel and the
 * read order in CREATOR must stay in step.
 */
package henry.dev.mywallet.feature_wallet.data.source.model.local

import android.os.Parcel
import android.os.Parcelable

data class Account(
    var accountId: Int,
    var name: String,
    var icon: String,
    var color: String,
    var active: Int
): Parcelable {
    /**
     * Sets accountId to 0 and passes the other four values through unchanged.
     */
    constructor(
        name: String,
        icon: String,
        color: String,
        active: Int,
    ) : this(0, name, icon, color, active)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(accountId)
            writeString(name)
            writeString(icon)
            writeString(color)
            writeInt(active)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR: Parcelable.Creator<Account> {
        override fun createFromParcel(parcel: Parcel): Account {
            // Each !! throws if that string was written as null.
            return Account(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<out Account?> = arrayOfNulls(size)
    }
}
