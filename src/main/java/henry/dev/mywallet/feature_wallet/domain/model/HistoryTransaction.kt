/*
 * Flat mutable record carrying one transaction's ids, amount, date and time strings and note,
 * alongside its category's and account's names, icons and colors.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class HistoryTransaction(
    var historyId: Int,
    var categoryId:Int,
    var accountId: Int,
    var transferId:Int,
    var type: Int,
    var amount: Double,
    var date:String,
    var time:String,
    var dateTime:String,
    var note:String,

    var sign: String,
    var debtId:Int,
    var debtTransId:Int,
    var categoryName: String,
    var categoryIcon: String,
    var categoryColor: String,
    var accountName:String,
    var accountIcon:String,
    var accountColor:String,
)
