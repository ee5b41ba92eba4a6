package henry.dev.mywallet.feature_wallet.navigation

import android.app.Activity

/**
 * Opens the screens of other features from the wallet feature.
 */
interface WalletNavigation {
    fun goToCheckPin(activity: Activity, requestCode: Int)
    fun goToConfigPin(activity: Activity)
    fun goToGoogleDrive(activity: Activity)
}
