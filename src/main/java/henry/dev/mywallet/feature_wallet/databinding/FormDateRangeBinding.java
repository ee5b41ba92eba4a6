/*
 * Holds direct references to the four views of a date-range form, start and end buttons with their
 * labels, inside a ConstraintLayout root. inflate creates the layout and hands it to bind. bind
 * looks up each view by id and fails fast with a NullPointerException that names the missing id.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import henry.dev.mywallet.feature_wallet.R;

public final class FormDateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEndDate;

  @NonNull
  public final AppCompatButton btnStartDate;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelStartDate;

  private FormDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEndDate, @NonNull AppCompatButton btnStartDate,
      @NonNull TextView txtLabelEndDate, @NonNull TextView txtLabelStartDate) {
    this.rootView = rootView;
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelStartDate = txtLabelStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards. When attachToParent is true, parent must
    // therefore be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.form_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormDateRangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run end button, start button, end label, then start label. If several views are
    // absent, only the first one in that order is reported.
    missingId: {
      id = R.id.btn_end_date;
      AppCompatButton btnEndDate = rootView.findViewById(id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = R.id.btn_start_date;
      AppCompatButton btnStartDate = rootView.findViewById(id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = R.id.txt_label_end_date;
      TextView txtLabelEndDate = rootView.findViewById(id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = R.id.txt_label_start_date;
      TextView txtLabelStartDate = rootView.findViewById(id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's ConstraintLayout root. Any other root
      // type throws ClassCastException.
      return new FormDateRangeBinding((ConstraintLayout) rootView, btnEndDate, btnStartDate,
          txtLabelEndDate, txtLabelStartDate);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example,
    // the name ends in btn_start_date when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
