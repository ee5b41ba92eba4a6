/*
 * Pairs the TimePickerDialog time-set callback with a Calendar so both travel as one value.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.model

import android.app.TimePickerDialog
import java.util.Calendar

data class TimePickerParameter(
    val timeSetListener: TimePickerDialog.OnTimeSetListener,
    val calendar: Calendar
)
