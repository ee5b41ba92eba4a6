/*
 * Chooses one of three IconRepository icon lists from an integer type number.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.icon

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper
import henry.dev.mywallet.core.base.usecase.UseCase
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.repository.IconRepository
import henry.dev.mywallet.feature_wallet.utils.Utils
import javax.inject.Inject

/**
 * Reads the account, income or expense icon list, by the icon type of Utils.
 */
class GetIconsUseCase @Inject constructor(
    errorUtil: CloudErrorMapper,
    private val iconRepository: IconRepository
) : UseCase<Int, List<Icon>>(errorUtil) {

    /**
     * Returns the same empty message for every type number; no type is singled out here, since an
     * unmatched number is still served below.
     */
    override fun validate(param: Int): String = ""

    override suspend fun executeOnBackground(param: Int): List<Icon> {
        return when (param) {
            Utils.ICON_INCOME -> iconRepository.getIncomeIcons()
            // Any type other than income or expense, including unknown numbers, falls through to
            // the account icons.
            Utils.ICON_EXPENSE -> iconRepository.getExpenseIcons()
            else -> iconRepository.getAccountIcons()
        }
    }
}
