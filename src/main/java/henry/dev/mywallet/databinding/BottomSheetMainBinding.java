/*
 * Binds the bottom_sheet_main layout. inflate builds the view tree and can add it to a parent.
 * bind then finds three text views by id, menu_add_debt_loan, menu_add_history and
 * menu_add_transfer, and stores them with the root ConstraintLayout. bind throws if any of the
 * three is absent or if the root is of another type.
 */
package henry.dev.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import henry.dev.mywallet.R;

public final class BottomSheetMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView menuAddDebtLoan;

  @NonNull
  public final AppCompatTextView menuAddHistory;

  @NonNull
  public final AppCompatTextView menuAddTransfer;

  private BottomSheetMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView menuAddDebtLoan, @NonNull AppCompatTextView menuAddHistory,
      @NonNull AppCompatTextView menuAddTransfer) {
    this.rootView = rootView;
    this.menuAddDebtLoan = menuAddDebtLoan;
    this.menuAddHistory = menuAddHistory;
    this.menuAddTransfer = menuAddTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards only when attachToParent is true.
    // In that case parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Views are checked in a fixed order: debt loan, then history, then transfer. Only the first
      // missing one is reported, so if both history and transfer are absent, the error names
      // menu_add_history.
      id = R.id.menu_add_debt_loan;
      AppCompatTextView menuAddDebtLoan = rootView.findViewById(id);
      if (menuAddDebtLoan == null) {
        break missingId;
      }

      id = R.id.menu_add_history;
      AppCompatTextView menuAddHistory = rootView.findViewById(id);
      if (menuAddHistory == null) {
        break missingId;
      }

      id = R.id.menu_add_transfer;
      AppCompatTextView menuAddTransfer = rootView.findViewById(id);
      if (menuAddTransfer == null) {
        break missingId;
      }

      // Casting throws a ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all three views were found.
      return new BottomSheetMainBinding((ConstraintLayout) rootView, menuAddDebtLoan,
          menuAddHistory, menuAddTransfer);
    }
    // The resource name is in package:type/entry form. It is appended to the message, so a missing
    // transfer view produces a message ending with id/menu_add_transfer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
