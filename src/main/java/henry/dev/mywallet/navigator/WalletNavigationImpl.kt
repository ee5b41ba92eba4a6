/*
 * Implements WalletNavigation by launching the pin and Google Drive screens from a caller-supplied
 * Activity, with each target screen building its own Intent through its static getIntent.
 */
package henry.dev.mywallet.navigator

import android.app.Activity
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity
import henry.dev.mywallet.feature_wallet.navigation.WalletNavigation
import javax.inject.Inject

class WalletNavigationImpl @Inject constructor(): WalletNavigation {
    /**
     * Only the pin check is started for a result, so the caller's onActivityResult later receives
     * this requestCode when that screen finishes.
     */
    override fun goToCheckPin(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(CheckPinActivity.getIntent(activity), requestCode)
    }

    override fun goToConfigPin(activity: Activity) {
        activity.startActivity(ConfigPinActivity.getIntent(activity))
    }

    override fun goToGoogleDrive(activity: Activity) {
        activity.startActivity(GoogleDriveActivity.getIntent(activity))
    }
}
