/*
 * Gives typed, non-null references to the six views of the activity_info layout, so an activity
 * can reach them without doing its own lookups. Both inflate overloads build the view tree from
 * the layout and hand its top view to bind. bind finds each view by id and builds the binding only
 * when every one exists. If any view is absent, it throws instead of returning a partial binding.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import henry.dev.mywallet.feature_wallet.R;

/**
 * The constructor is private, so bind is the only way to get an instance; every field is final and
 * set once.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * The top view handed to bind, kept apart from the constraintLayout field, which is found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView txtAppCopyright;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtAppOwner;

  @NonNull
  public final TextView txtAppVersion;

  private ActivityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivLogo,
      @NonNull TextView txtAppCopyright, @NonNull TextView txtAppName,
      @NonNull TextView txtAppOwner, @NonNull TextView txtAppVersion) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivLogo = ivLogo;
    this.txtAppCopyright = txtAppCopyright;
    this.txtAppName = txtAppName;
    this.txtAppOwner = txtAppOwner;
    this.txtAppVersion = txtAppVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own top view, which
    // bind can cast; parent only supplies layout params. Passing attachToParent true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Remembers the id of the last looked-up view so a missing one can be reported.
    int id;
    // id is set before each lookup and the lookups run in field order, so a break leaves id
    // holding the id of the first missing view.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.txt_app_copyright;
      TextView txtAppCopyright = (TextView) rootView.findViewById(id);
      if (txtAppCopyright == null) {
        break missingId;
      }

      id = R.id.txt_app_name;
      TextView txtAppName = (TextView) rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txt_app_owner;
      TextView txtAppOwner = (TextView) rootView.findViewById(id);
      if (txtAppOwner == null) {
        break missingId;
      }

      id = R.id.txt_app_version;
      TextView txtAppVersion = (TextView) rootView.findViewById(id);
      if (txtAppVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ActivityInfoBinding((ConstraintLayout) rootView, constraintLayout, ivLogo,
          txtAppCopyright, txtAppName, txtAppOwner, txtAppVersion);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
