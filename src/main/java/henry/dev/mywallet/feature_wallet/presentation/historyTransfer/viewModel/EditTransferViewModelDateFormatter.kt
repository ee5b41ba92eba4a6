/*
 * Maps a date string to the result of Constant.convertDateToDateFormated, exposed as an androidx
 * Function.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.arch.core.util.Function

import henry.dev.mywallet.core.utils.Constant

internal object EditTransferViewModelDateFormatter : Function<String, String> {

    override fun apply(it: String): String = Constant.convertDateToDateFormated(it)
}
