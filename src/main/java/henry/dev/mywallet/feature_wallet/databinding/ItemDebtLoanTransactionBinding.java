/*
 * Declares the twenty views of the debt or loan card and its two bindable variables, a
 * DebtLoanTransaction and a DebtLoanListener, along with the static factories that create the
 * binding. The concrete subclass fills the views and writes the variables through its setters, and
 * the getters here return whatever was stored last. Every inflate and bind overload resolves to
 * the item_debt_loan_transaction layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDebtLoanTransactionBinding extends ViewDataBinding {
    /**
     * The card view. In the subclass it, not the row root, receives the click handler.
     */
    @NonNull
    public final CardView cardDebtSummary;
    @NonNull
    public final View headLine;
    @NonNull
    public final ImageView ivDebt;
    @NonNull
    public final LinearLayout layoutLabelRemaining;
    @NonNull
    public final ConstraintLayout layoutProgress;
    @NonNull
    public final LinearLayout layoutRemaining;
    @NonNull
    public final ConstraintLayout layoutRemainingCount;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final View summaryLine;
    @NonNull
    public final TextView txtDebtState;
    @NonNull
    public final TextView txtEndDate;
    @NonNull
    public final TextView txtLabelEndDate;
    @NonNull
    public final TextView txtLabelPaid;
    @NonNull
    public final TextView txtLabelRemaining;
    @NonNull
    public final TextView txtLabelRemainingAmount;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtNote;
    @NonNull
    public final TextView txtPaid;
    @NonNull
    public final TextView txtRemaining;
    @NonNull
    public final TextView txtTotal;
    /**
     * The card's data. The subclass reads individual fields from it and also passes it whole to
     * the progress and state adapters.
     */
    @Bindable
    protected henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction mDebtLoanTransaction;
    /**
     * Receives the transaction when the card is tapped. A null value makes the tap do nothing.
     */
    @Bindable
    protected henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener mClickListener;

    /**
     * Parameters come in alphabetical order of field name, so a caller must match that order
     * rather than the order of the view array. Each view is stored once in a final field, so the
     * set of views cannot change after construction.
     */
    protected ItemDebtLoanTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardDebtSummary
        , View headLine
        , ImageView ivDebt
        , LinearLayout layoutLabelRemaining
        , ConstraintLayout layoutProgress
        , LinearLayout layoutRemaining
        , ConstraintLayout layoutRemainingCount
        , ProgressBar progress
        , View summaryLine
        , TextView txtDebtState
        , TextView txtEndDate
        , TextView txtLabelEndDate
        , TextView txtLabelPaid
        , TextView txtLabelRemaining
        , TextView txtLabelRemainingAmount
        , TextView txtName
        , TextView txtNote
        , TextView txtPaid
        , TextView txtRemaining
        , TextView txtTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDebtSummary = cardDebtSummary;
        this.headLine = headLine;
        this.ivDebt = ivDebt;
        this.layoutLabelRemaining = layoutLabelRemaining;
        this.layoutProgress = layoutProgress;
        this.layoutRemaining = layoutRemaining;
        this.layoutRemainingCount = layoutRemainingCount;
        this.progress = progress;
        this.summaryLine = summaryLine;
        this.txtDebtState = txtDebtState;
        this.txtEndDate = txtEndDate;
        this.txtLabelEndDate = txtLabelEndDate;
        this.txtLabelPaid = txtLabelPaid;
        this.txtLabelRemaining = txtLabelRemaining;
        this.txtLabelRemainingAmount = txtLabelRemainingAmount;
        this.txtName = txtName;
        this.txtNote = txtNote;
        this.txtPaid = txtPaid;
        this.txtRemaining = txtRemaining;
        this.txtTotal = txtTotal;
    }
    /**
     * Implemented by the subclass to store the value, set a dirty bit and request a rebind.
     */
    public abstract void setDebtLoanTransaction(@Nullable henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction DebtLoanTransaction);
    public abstract void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener ClickListener);
    @Nullable
    public henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction getDebtLoanTransaction() {
        return mDebtLoanTransaction;
    }
    @Nullable
    public henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ItemDebtLoanTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDebtLoanTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDebtLoanTransactionBinding>inflateInternal(inflater, henry.dev.mywallet.feature_wallet.R.layout.item_debt_loan_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDebtLoanTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDebtLoanTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDebtLoanTransactionBinding>inflateInternal(inflater, henry.dev.mywallet.feature_wallet.R.layout.item_debt_loan_transaction, null, false, component);
    }
    @NonNull
    public static ItemDebtLoanTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDebtLoanTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the layout id, which picks the concrete binding
        // for this layout.
        return (ItemDebtLoanTransactionBinding)bind(component, view, henry.dev.mywallet.feature_wallet.R.layout.item_debt_loan_transaction);
    }
}
