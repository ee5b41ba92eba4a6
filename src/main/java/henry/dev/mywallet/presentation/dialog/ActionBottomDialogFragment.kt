/*
 * Shows a bottom sheet with three add actions and forwards each tap to the host, which must
 * implement ItemClickListener. The host is captured in onAttach and released in onDetach, so a
 * click arriving while detached is dropped by the null-safe calls. Each handled click closes the
 * sheet after notifying the host.
 */
package henry.dev.mywallet.presentation.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import henry.dev.mywallet.R

class ActionBottomDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {

    interface ItemClickListener {
        fun onMenuAddHistoryClick()
        fun onMenuAddTransferClick()
        fun onMenuAddDebtClick()
    }

    private var mListener: ItemClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.bottom_sheet_main, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val btnAddHistory: View = view.findViewById(R.id.menu_add_history)
        val btnAddTransfer: View = view.findViewById(R.id.menu_add_transfer)
        val btnAddDebt: View = view.findViewById(R.id.menu_add_debt_loan)

        btnAddHistory.setOnClickListener(this)
        btnAddTransfer.setOnClickListener(this)
        btnAddDebt.setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Attaching to a context that is not an ItemClickListener throws a RuntimeException at
        // once, so any Activity showing this sheet must implement the interface.
        if (context is ItemClickListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement ItemClickListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * The listener is notified before dismiss() runs. An id outside the three buttons falls
     * through the when and leaves the sheet open.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.menu_add_history -> {
                mListener?.onMenuAddHistoryClick()
                dismiss()
            }
            R.id.menu_add_transfer -> {
                mListener?.onMenuAddTransferClick()
                dismiss()
            }
            R.id.menu_add_debt_loan -> {
                mListener?.onMenuAddDebtClick()
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Tag passed when showing the sheet through a fragment manager.
         */
        const val TAG = "ActionBottomDialog"

        fun newInstance(): ActionBottomDialogFragment {
            return ActionBottomDialogFragment()
        }
    }
}
