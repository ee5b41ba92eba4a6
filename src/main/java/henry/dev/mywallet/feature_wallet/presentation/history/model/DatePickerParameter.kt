/*
 * Pairs the DatePickerDialog date-set callback with a Calendar so both travel as one value.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.model

import android.app.DatePickerDialog
import java.util.Calendar

data class DatePickerParameter(
    val dateSetListener: DatePickerDialog.OnDateSetListener,
    val calendar: Calendar
)
