/*
 * Shows a bottom sheet of five date-range choices and passes the chosen one to a host through
 * ItemClickListener. onAttach picks the host: the activity when isActivity is true, otherwise the
 * parent fragment. onViewCreated sends each menu view's clicks to onClick, which calls the
 * matching listener method and then dismisses the sheet. onDetach clears the listener, so clicks
 * reach a host only while the sheet is attached.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import henry.dev.mywallet.feature_wallet.R

/**
 * isActivity decides whether the activity or the parent fragment receives clicks; onAttach may
 * replace it with the value stored in the arguments.
 */
class DateRangeBottomDialogFragment(var isActivity: Boolean = false) : BottomSheetDialogFragment(),
    View.OnClickListener {

    /**
     * The host implements these callbacks, and onClick calls exactly one of them for each menu
     * click, before the sheet closes.
     */
    interface ItemClickListener {
        fun onMenuDailyClick()
        fun onMenuMonthlyClick()
        fun onMenuYearlyClick()
        fun onMenuAllClick()
        fun onMenuCustomClick()
    }

    companion object {
        const val TAG = "DateRangeBottomDialog"
        fun newInstance(isActivity: Boolean): DateRangeBottomDialogFragment {
            // Kept in the arguments too, so a sheet re-created by the fragment framework keeps its host.
            return DateRangeBottomDialogFragment(
                isActivity
            ).apply { arguments = Bundle().apply { putBoolean("isActivity", isActivity) } }
        }
    }

    /**
     * This is null before onAttach finds a host and after onDetach; each call goes through ?., so
     * a click with no host only dismisses the sheet.
     */
    private var mListener: ItemClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.bottom_sheet_date_range, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.menu_daily).setOnClickListener(this)
        view.findViewById<View>(R.id.menu_monthly).setOnClickListener(this)
        view.findViewById<View>(R.id.menu_yearly).setOnClickListener(this)
        view.findViewById<View>(R.id.menu_all).setOnClickListener(this)
        view.findViewById<View>(R.id.menu_custom).setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The stored argument wins over the constructor value; if there are no arguments or no
        // stored key, the current value stays.
        isActivity = arguments?.getBoolean("isActivity", isActivity) ?: isActivity
        if (isActivity) {
            if (context is ItemClickListener) {
                mListener = context
            } else {
                // An activity host that lacks the interface fails when the sheet attaches, not on
                // the first click.
                throw RuntimeException(
                    context.toString()
                            + " must implement ItemClickListener"
                )
            }
        } else {
            // The parent fragment may be missing or not implement the listener; then no listener is set.
            try {
                mListener = parentFragment as ItemClickListener
            } catch (e: Exception) {
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * A view whose id matches none of the five menu ids falls through the when, so nothing is
     * called and the sheet stays open.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.menu_daily -> {
                mListener?.onMenuDailyClick()
                dismiss()
            }
            R.id.menu_monthly -> {
                mListener?.onMenuMonthlyClick()
                dismiss()
            }
            R.id.menu_yearly -> {
                mListener?.onMenuYearlyClick()
                dismiss()
            }
            R.id.menu_all -> {
                mListener?.onMenuAllClick()
                dismiss()
            }
            R.id.menu_custom -> {
                mListener?.onMenuCustomClick()
                dismiss()
            }
        }
    }
}
