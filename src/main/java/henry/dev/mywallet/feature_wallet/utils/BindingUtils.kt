/*
 * Data binding adapters for the wallet screens. They format amounts, dates, percentages, counts
 * and notes into TextViews, tint and style views from state flags, load category icons with Glide
 * and fill a debt progress bar. Each adapter is a top-level extension function that data binding
 * calls when a layout attribute with the matching name is bound. They share no state, and every
 * call rewrites the view property it owns, so a reused row view never keeps the previous item's
 * value. Number and date text is built by the Constant helpers, and Int flags treat 1 as active.
 */
package henry.dev.mywallet.feature_wallet.utils

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import henry.dev.mywallet.core.utils.Constant
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction

/**
 * Set transaction amount to textview
 */
@BindingAdapter("transactionAmount")
fun TextView.setTransactionAmount(amount: Double) {
    text = Constant.convertAmountToPriceString(amount)
}

/**
 * Set color amount text
 */
@BindingAdapter("textColorAmount")
fun TextView.setTextColorAmount(sign: String?) {
    // The sign is compared case-insensitively, and a null sign matches neither branch, so it falls
    // through to dark_blue just like an empty or unknown sign.
    when {
        sign.equals("+", true) -> setTextColor(ContextCompat.getColor(context, R.color.colorIncome))
        sign.equals("-", true) -> setTextColor(ContextCompat.getColor(context, R.color.colorExpense))
        else -> setTextColor(ContextCompat.getColor(context, R.color.dark_blue))
    }
}

/**
 * Set icon category transaction
 */
@BindingAdapter("categoryImage")
fun ImageView.setCategoryImage(filename: String?) {
    // The stored filename is mapped to a drawable resource ID by exact string match before Glide
    // loads it into this view. A null, misspelled or new filename gets ic_default, so adding an
    // icon needs both the drawable and a branch here.
    Glide.with(context).load(
        when (filename) {
            "ic_drink_2" -> R.drawable.ic_drink_2
            "ic_initial" -> R.drawable.ic_initial
            "ic_electric" -> R.drawable.ic_electric
            "ic_smoking" -> R.drawable.ic_smoking
            "ic_drink" -> R.drawable.ic_drink
            "ic_gopay" -> R.drawable.ic_gopay
            "ic_graph" -> R.drawable.ic_graph
            "ic_group" -> R.drawable.ic_group
            "ic_money" -> R.drawable.ic_money
            "ic_movie" -> R.drawable.ic_movie
            "ic_bus" -> R.drawable.ic_bus
            "ic_car" -> R.drawable.ic_car
            "ic_ovo" -> R.drawable.ic_ovo
            "ic_pet" -> R.drawable.ic_pet
            "ic_other" -> R.drawable.ic_other
            "ic_phone" -> R.drawable.ic_phone
            "ic_train" -> R.drawable.ic_train
            "ic_water" -> R.drawable.ic_water
            "ic_transfer_income" -> R.drawable.ic_transfer_income
            "ic_youtube" -> R.drawable.ic_youtube
            "ic_transfer" -> R.drawable.ic_transfer
            "ic_fitness" -> R.drawable.ic_fitness
            "ic_payment" -> R.drawable.ic_payment
            "ic_kitchen" -> R.drawable.ic_kitchen
            "ic_shopping_2" -> R.drawable.ic_shopping_2
            "ic_e_wallet" -> R.drawable.ic_e_wallet
            "ic_transfer_expense" -> R.drawable.ic_transfer_expense
            "ic_motorcycle" -> R.drawable.ic_motorcycle
            "ic_repayment" -> R.drawable.ic_repayment
            "ic_electronic" -> R.drawable.ic_electronic
            "ic_building" -> R.drawable.ic_building
            "ic_furniture" -> R.drawable.ic_furniture
            "ic_printing" -> R.drawable.ic_printing
            "ic_flight" -> R.drawable.ic_flight
            "ic_education" -> R.drawable.ic_education
            "ic_gadget" -> R.drawable.ic_gadget
            "ic_debt_collection" -> R.drawable.ic_debt_collection
            "ic_baby" -> R.drawable.ic_baby
            "ic_bank" -> R.drawable.ic_bank
            "ic_cake" -> R.drawable.ic_cake
            "ic_cash" -> R.drawable.ic_cash
            "ic_dana" -> R.drawable.ic_dana
            "ic_debt" -> R.drawable.ic_debt
            "ic_food" -> R.drawable.ic_food
            "ic_fuel" -> R.drawable.ic_fuel
            "ic_game" -> R.drawable.ic_game
            "ic_loan" -> R.drawable.ic_loan
            "ic_love" -> R.drawable.ic_love
            "ic_work" -> R.drawable.ic_work
            "ic_ticket" -> R.drawable.ic_ticket
            "ic_shopping" -> R.drawable.ic_shopping
            "ic_hospital" -> R.drawable.ic_hospital
            else -> R.drawable.ic_default
        }
    ).into(this)
}

/**
 * Set image as inactive or active
 */
@BindingAdapter("isImageActive")
fun ImageView.isImageActive(isActive: Int) {
    // A new ColorMatrix starts as identity. Saturation 1 leaves the colors unchanged and
    // saturation 0 turns the image grayscale. Any flag other than 1, such as 0 or 2, counts as
    // inactive.
    val matrix = ColorMatrix()
    if (isActive == 1) {
        /* Active */
        matrix.setSaturation(1f)
    } else {
        /* Inactive */
        matrix.setSaturation(0f)
    }
    val filter = ColorMatrixColorFilter(matrix)
    // Assigning a fresh filter on every bind replaces the previous one, so an image switched back
    // to active regains its color.
    colorFilter = filter
}

/**
 * Set strikethrough text view
 */
@BindingAdapter("strikeThrough")
fun TextView.setStrikeThrough(isActive: Int) {
    // The flag is inverted relative to the attribute name: 1 removes the strike-through and any
    // other value draws it. Clearing with and-inv or setting with or touches only that bit and
    // keeps the other paint flags, such as anti-aliasing.
    if (isActive == 1) {
        /* Active */
        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    } else {
        /* Inactive */
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}

/**
 * Set background
 */
@BindingAdapter("isChecked")
fun RelativeLayout.isChecked(isChecked: Boolean) {
    if (isChecked) {
        /* Active */
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccentSoft))
    } else {
        /* Inactive */
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.gray))
    }
}

/**
 * Set transaction date time to textview
 */
@BindingAdapter("transactionDateTime")
fun TextView.setTransactionDateTime(dateTime: String?) {
    // A null dateTime sets null text, which clears the view instead of leaving an old date.
    text = dateTime?.let { Constant.convertDateTimeToFullFormatDateTime(it) }
}

/**
 * Set percentage to textview
 */
@BindingAdapter("percentage")
fun TextView.setPercentage(number : Double) {
    text = Constant.convertDoubleToPercentageString(number)
}

/**
 * Set transaction count to textview
 */
@BindingAdapter("transactionCount")
fun TextView.setTransactionCount(count: Int) {
    // The count is followed by a fixed word, so a count of 3 shows "3 transaksi".
    text = "$count transaksi"
}

/**
 * Set note
 */
@BindingAdapter("note")
fun TextView.setNote(note: String) {
    // The note is trimmed only for the emptiness test, so "   " shows "-", while a non-blank note
    // is shown with its original spacing.
    text = if (note.trim().isEmpty()) {
        "-"
    } else {
        note
    }
}

/**
 * Set debt status
 */
@BindingAdapter("debtState")
fun TextView.setDebtState(debtLoanTransaction: DebtLoanTransaction) {
    // Relief is checked before due date, so a transaction flagged with both shows only the relief
    // label and color.
    when {
        debtLoanTransaction.isDebtRelief == 1 -> {
            /* Debt Relief */
            text = context.getString(R.string.txt_debt_relief)
            setTextColor(ContextCompat.getColor(context, R.color.colorRelief))
        }
        debtLoanTransaction.isDueDate == 1 -> {
            /* Debt due date */
            text = context.getString(R.string.txt_debt_due_date)
            setTextColor(ContextCompat.getColor(context, R.color.colorDueDate))
        }
        else -> {
            // Clearing the text and resetting the color keeps a reused view from showing a stale
            // status.
            text = ""
            setTextColor(ContextCompat.getColor(context, R.color.dark_blue))
        }
    }
}

/**
 * Set debt progress
 */
@BindingAdapter("debtProgress")
fun ProgressBar.setDebtProgress(debtLoanTransaction: DebtLoanTransaction) {
    // The bar's progress is the paid share of the total times 100, converted with toInt, which
    // drops any fractional part.
    val calc = debtLoanTransaction.paidAmount / debtLoanTransaction.totalAmount
    progress = (calc * 100).toInt()
}

/**
 * Set subtitle for history item layout
 */
@BindingAdapter("historyItemSubTitle")
fun TextView.setHistoryItemSubTitle(historyTransaction: HistoryTransaction) {
    // This test uses isEmpty without trimming, unlike setNote, so a whitespace-only note is still
    // appended. A note "Lunch" on account "Cash" yields "Cash • Lunch".
    text = if (historyTransaction.note.isEmpty()) {
        historyTransaction.accountName
    } else {
        "${historyTransaction.accountName} • ${historyTransaction.note}"
    }
}
