/*
 * Supplies fixed icon choices for income categories, expense categories and accounts without
 * reading any storage. Each method builds a new list of Icon entries from literal pairs of an icon
 * name string and a hex color string. Nothing is cached, so each call returns a fresh list, and
 * changing one returned list cannot alter what later calls return.
 */
package henry.dev.mywallet.feature_wallet.data.source.repository

import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon
import henry.dev.mywallet.feature_wallet.domain.repository.IconRepository

import javax.inject.Inject

class IconRepositoryImpl @Inject constructor() : IconRepository {
    /**
     * Returns twelve entries ending with ic_other, in the order written here. A name that appears
     * in several lists, such as ic_bank, carries the same color in each. Editing a color in one
     * list alone would make the lists disagree.
     */
    override suspend fun getIncomeIcons(): List<Icon> {
        return mutableListOf(
            Icon("ic_bank", "#0288d1"),
            Icon("ic_debt_collection", "#8bc34a"),
            Icon("ic_debt", "#03a9f4"),
            Icon("ic_e_wallet", "#ffa000"),
            Icon("ic_graph", "#4caf50"),
            Icon("ic_love", "#e91e63"),
            Icon("ic_money", "#4caf50"),
            Icon("ic_payment", "#29b6f6"),
            Icon("ic_transfer_income", "#388e3c"),
            Icon("ic_work", "#616161"),
            Icon("ic_youtube", "#f44336"),
            Icon("ic_other", "#ba68c8")
        )
    }

    /**
     * The largest list, at forty-six entries, also ends with ic_other. It holds
     * ic_transfer_expense and ic_transfer_income alongside ic_transfer.
     */
    override suspend fun getExpenseIcons(): List<Icon> {
        return mutableListOf(
            Icon("ic_baby", "#f06292"),
            Icon("ic_bank", "#0288d1"),
            Icon("ic_building", "#4db6ac"),
            Icon("ic_bus", "#e53935"),
            Icon("ic_cake", "#e53935"),
            Icon("ic_car", "#2196f3"),
            Icon("ic_cash", "#388e3c"),
            Icon("ic_drink", "#8d6e63"),
            Icon("ic_drink_2", "#00bcd4"),
            Icon("ic_e_wallet", "#ffa000"),
            Icon("ic_education", "#4f4f4f"),
            Icon("ic_electric", "#fbc02d"),
            Icon("ic_electronic", "#ffd54f"),
            Icon("ic_fitness", "#424242"),
            Icon("ic_flight", "#7b1fa2"),
            Icon("ic_food", "#e53935"),
            Icon("ic_fuel", "#ffb300"),
            Icon("ic_furniture", "#d32f2f"),
            Icon("ic_gadget", "#2196f3"),
            Icon("ic_game", "#283593"),
            Icon("ic_graph", "#4caf50"),
            Icon("ic_group", "#ba68c8"),
            Icon("ic_hospital", "#9ccc65"),
            Icon("ic_kitchen", "#7cb342"),
            Icon("ic_loan", "#ffa000"),
            Icon("ic_love", "#e91e63"),
            Icon("ic_money", "#4caf50"),
            Icon("ic_motorcycle", "#455a64"),
            Icon("ic_movie", "#ba68c8"),
            Icon("ic_payment", "#29b6f6"),
            Icon("ic_pet", "#4e342e"),
            Icon("ic_phone", "#fb8c00"),
            Icon("ic_printing", "#757575"),
            Icon("ic_repayment", "#e57373"),
            Icon("ic_shopping", "#0097a7"),
            Icon("ic_shopping_2", "#ff7043"),
            Icon("ic_smoking", "#616161"),
            Icon("ic_ticket", "#42a5f5"),
            Icon("ic_train", "#009688"),
            Icon("ic_transfer", "#9e9e9e"),
            Icon("ic_transfer_expense", "#d32f2f"),
            Icon("ic_transfer_income", "#388e3c"),
            Icon("ic_water", "#29b6f6"),
            Icon("ic_work", "#616161"),
            Icon("ic_youtube", "#f44336"),
            Icon("ic_other", "#ba68c8")
        )
    }

    /**
     * Ten account entries, again with ic_other last. ic_money and ic_graph share the color
     * #4caf50, so colors cannot serve as unique keys.
     */
    override suspend fun getAccountIcons(): List<Icon> {
        return mutableListOf(
            Icon("ic_bank", "#0288d1"),
            Icon("ic_cash", "#388e3c"),
            Icon("ic_e_wallet", "#ffa000"),
            Icon("ic_money", "#4caf50"),
            Icon("ic_graph", "#4caf50"),
            Icon("ic_ovo", "#7e57c2"),
            Icon("ic_gopay", "#4caf50"),
            Icon("ic_dana", "#0091ea"),
            Icon("ic_payment", "#29b6f6"),
            Icon("ic_other", "#ba68c8")
        )
    }

}
