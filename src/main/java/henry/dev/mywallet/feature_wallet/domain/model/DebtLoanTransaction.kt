/*
 * Holds one debt or loan record tied to an account, with its start and end times and paid, added,
 * total and remaining amounts.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class DebtLoanTransaction(
    var debtId: Int,
    var accountId: Int,
    var name: String,
    var amount: Double,
    var note: String,
    var startDateTime: String,
    var endDateTime: String,
    var type: Int,
    var paidAmount: Double,
    var addAmount: Double,
    var totalAmount: Double,
    var remainingAmount: Double,
    var isDebtRelief: Int,
    var isDueDate: Int
)
