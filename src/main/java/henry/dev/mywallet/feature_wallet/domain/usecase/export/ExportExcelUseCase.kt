/*
 * Exports income and expense history between two dates from the app's SQLite database to an .xls
 * file using SQLiteToExcel. Callers register callbacks on a Response through a receiver lambda.
 * The library's listener events are then routed to those callbacks by argument type.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.export

import android.content.Context

import com.obronor.sqlitetoexcel.SQLiteToExcel

import henry.dev.mywallet.core.di.qualifier.ApplicationContext
import henry.dev.mywallet.core.utils.Constant

import javax.inject.Inject

class ExportExcelUseCase @Inject constructor(
    @ApplicationContext val context: Context,
) {

    /**
     * Each of the three slots is optional, and the invoke overloads are chosen by argument type:
     * Boolean goes to onStart, String to onComplete and Exception to onError. A slot left unset
     * makes its event a no-op, and registering again replaces the earlier block.
     */
    class Response {
        private var onStart: ((Boolean) -> Unit)? = null
        private var onComplete: ((String) -> Unit)? = null
        private var onError: ((Exception) -> Unit)? = null

        fun onStart(block: (Boolean) -> Unit){
            this.onStart = block
        }

        fun onComplete(block: (String) -> Unit){
            this.onComplete = block
        }

        fun onError(block: (Exception) -> Unit){
            this.onError = block
        }

        operator fun invoke(result: Boolean) {
            this.onStart?.invoke(result)
        }

        operator fun invoke(result: String) {
            this.onComplete?.invoke(result)
        }

        operator fun invoke(error: Exception) {
            this.onError?.invoke(error)
        }
    }

    fun execute(
        startDate: String,
        endDate: String,
        databasePath: String = "MyWallet.db",
        block: (Response).() -> Unit
    ) {
        // The block runs at once on the new Response, so callbacks must be registered inside it
        // before the export starts.
        val response = Response().also(block)
        val format_start  = Constant.convertDateToDateFilenameFormated(startDate)
        val format_last = Constant.convertDateToDateFilenameFormated(endDate)
        // When both dates format to the same value X, the name is DompetKu_X; otherwise it is
        // DompetKu_A_B, with A from the start date and B from the end date.
        val filename = if (format_start == format_last){
            "DompetKu_"+format_start
        }else{
            "DompetKu_${format_start}_$format_last"
        }

        // Dates are embedded in SQL literals, so single quotes are escaped
        val safeStartDate = startDate.replace("'", "''")
        val safeEndDate = endDate.replace("'", "''")
        // The inner joins drop history rows that have no matching category or account. Only rows
        // signed '+' or '-' are kept, and history_date is compared as text, with both bounds
        // inclusive. SQLite's printf('%,d') adds thousands separators to the amount.
        val baseQuery = "SELECT b.category_name as Kategori, c.account_name as Rekening, printf('%,d', a.history_amount) as Jumlah, " +
                "a.history_date_time as Tanggal, a.history_note as Catatan, a.history_sign as Tipe " +
                "FROM History a " +
                "JOIN category b ON a.history_category_id = b.category_id " +
                "JOIN Account c ON a.history_account_id = c.account_id " +
                "LEFT JOIN HistoryTransfer d ON a.history_transfer_id = d.transfer_id " +
                "LEFT JOIN Debt e ON a.history_debt_id = e.debt_id " +
                "LEFT JOIN DebtTrans f ON a.history_debt_trans_id = f.debt_trans_id WHERE a.history_sign IN ('+','-') AND a.history_date >= '${safeStartDate}' AND a.history_date <= '${safeEndDate}'"
        // Newest entries come first in the sheet.
        val query = "$baseQuery ORDER BY a.history_date_time DESC"
        // The database file is found through context.getDatabasePath, so databasePath is a
        // database name, with MyWallet.db as the default.
        SQLiteToExcel.Builder(context)
            .setDataBase(context.getDatabasePath(databasePath).path)
            .setSQL(query)
            .setOutputFileName("$filename.xls")
            .start(object : SQLiteToExcel.ExportListener {
                override fun onStart() {
                    // onStart always forwards true.
                    response.invoke(true)
                }

                // A null path or a null exception is dropped, so the caller's callback does not
                // run in those cases.
                override fun onCompleted(filePath: String?) {
                    if (filePath != null) response.invoke(filePath)
                }

                override fun onError(e: java.lang.Exception?) {
                    if (e != null) response.invoke(e)
                }
            })
    }
}
