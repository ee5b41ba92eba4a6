/*
 * Returns the negation of its input, so true maps to false and false to true.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel

import androidx.arch.core.util.Function

internal object SubmitButtonEnableMapper: Function<Boolean, Boolean> {
    override fun apply(input: Boolean): Boolean {
        return !input
    }

}
