/*
 * Binds the activity_main layout. inflate builds the view tree and can add it to a parent. bind
 * then finds the main_container FrameLayout and the space SpaceNavigationView by id and keeps both
 * as fields alongside the root. bind throws if either view is absent or if the root is not a
 * FrameLayout.
 */
package henry.dev.mywallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luseen.spacenavigation.SpaceNavigationView;

import henry.dev.mywallet.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final SpaceNavigationView space;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainContainer,
      @NonNull SpaceNavigationView space) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.space = space;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; the root is added below only when requested. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // A break leaves the block with id still holding the id of the view that was not found, and
    // control goes to the error below.
    missingId: {
      id = R.id.main_container;
      FrameLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.space;
      SpaceNavigationView space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Casting throws a ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, mainContainer, space);
    }
    // The resource name is in package:type/entry form. If the space view is missing, for example,
    // the message ends with the entry id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
