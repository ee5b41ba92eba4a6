/*
 * Read-only source of Icon lists, split into account, income and expense sets.
 */
package henry.dev.mywallet.feature_wallet.domain.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon

interface IconRepository {
    suspend fun getAccountIcons(): List<Icon>
    suspend fun getIncomeIcons(): List<Icon>
    suspend fun getExpenseIcons(): List<Icon>

}
