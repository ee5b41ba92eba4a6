/*
 * Holds Int codes used as type tags for date-range filters, icon kinds, transaction kinds,
 * transaction categories, debt types and debt transaction types. Each group starts at 1 with
 * distinct values, but the groups overlap numerically, so a code only has meaning next to the
 * field it is compared with.
 */
package henry.dev.mywallet.feature_wallet.utils

object Utils {

    const val TYPE_DATE_ALL: Int = 1
    const val TYPE_DATE_DAILY: Int = 2
    const val TYPE_DATE_MONTHLY: Int = 3
    const val TYPE_DATE_YEARLY: Int = 4
    const val TYPE_DATE_CUSTOM: Int = 5

    const val ICON_ACCOUNT: Int = 1
    const val ICON_INCOME: Int = 2
    const val ICON_EXPENSE: Int = 3

    /* Transaction */
    const val TRANSACTION_EXPENSE_INCOME: Int = 1
    const val TRANSACTION_TRANSFER: Int = 2
    const val TRANSACTION_DEBT: Int = 3
    const val TRANSACTION_TRANSFER_FEE: Int = 4
    const val TRANSACTION_DEBT_TRANS: Int = 5

    /* Category Transaction */
    const val CATEGORY_TRANSFER_SEND: Int = 1
    const val CATEGORY_TRANSFER_GET: Int = 2
    const val CATEGORY_TRANSFER_FEE: Int = 3
    const val CATEGORY_DEBT: Int = 4
    const val CATEGORY_DEBT_COLLECTION: Int = 5
    const val CATEGORY_LOAN: Int = 6
    const val CATEGORY_REPAYMENT: Int = 7
    const val CATEGORY_INITIAL_AMOUNT: Int = 8
    const val CATEGORY_ADD_DEBT: Int = 9
    const val CATEGORY_ADD_LOAN: Int = 10

    /* Debt Type */
    const val DEBT_TYPE_DEBT: Int = 1
    const val DEBT_TYPE_LOAN: Int = 2

    /* Debt Transaction Type */
    const val DEBT_TRANS_TYPE_REPAYMENT: Int = 1
    const val DEBT_TRANS_TYPE_DEBT_COLLECTION: Int = 2
    const val DEBT_TRANS_TYPE_ADD_DEBT: Int = 3
    const val DEBT_TRANS_TYPE_ADD_LOAN: Int = 4

}
