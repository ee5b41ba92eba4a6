/*
 * Gives typed access to a bottom-sheet layout holding five text views: all, custom, daily, monthly
 * and yearly. Every inflate path ends in bind. bind looks up each required view by id and throws
 * rather than build a partial binding.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import henry.dev.mywallet.feature_wallet.R;

public final class BottomSheetDateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView menuAll;

  @NonNull
  public final AppCompatTextView menuCustom;

  @NonNull
  public final AppCompatTextView menuDaily;

  @NonNull
  public final AppCompatTextView menuMonthly;

  @NonNull
  public final AppCompatTextView menuYearly;

  private BottomSheetDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView menuAll, @NonNull AppCompatTextView menuCustom,
      @NonNull AppCompatTextView menuDaily, @NonNull AppCompatTextView menuMonthly,
      @NonNull AppCompatTextView menuYearly) {
    this.rootView = rootView;
    this.menuAll = menuAll;
    this.menuCustom = menuCustom;
    this.menuDaily = menuDaily;
    this.menuMonthly = menuMonthly;
    this.menuYearly = menuYearly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static BottomSheetDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, addView does the
    // attaching here, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null jumps out of this labeled block to the error path below.
    // id is assigned before each lookup, so it still holds the failing id when the block is left.
    missingId: {
      id = R.id.menu_all;
      AppCompatTextView menuAll = rootView.findViewById(id);
      if (menuAll == null) {
        break missingId;
      }

      id = R.id.menu_custom;
      AppCompatTextView menuCustom = rootView.findViewById(id);
      if (menuCustom == null) {
        break missingId;
      }

      id = R.id.menu_daily;
      AppCompatTextView menuDaily = rootView.findViewById(id);
      if (menuDaily == null) {
        break missingId;
      }

      id = R.id.menu_monthly;
      AppCompatTextView menuMonthly = rootView.findViewById(id);
      if (menuMonthly == null) {
        break missingId;
      }

      id = R.id.menu_yearly;
      AppCompatTextView menuYearly = rootView.findViewById(id);
      if (menuYearly == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root is cast to ConstraintLayout, so a
      // layout with a different root type fails here with a ClassCastException.
      return new BottomSheetDateRangeBinding((ConstraintLayout) rootView, menuAll, menuCustom,
          menuDaily, menuMonthly, menuYearly);
    }
    // The numeric id is turned into its resource name for the message. For example, if only the
    // menu_daily lookup came back null, the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
