/*
 * Resolves layout resource ids and root-view tags to binding classes for three PIN-screen layouts.
 * getDataBinder first turns a resource id into a small case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected string before
 * constructing the matching binding; getLayoutId maps in the other direction, from tag to resource
 * id. Lookups this mapper cannot answer return null or 0, and collectDependencies names two more
 * mappers, for the base adapters and the core module.
 */
package henry.dev.mywallet.feature_pin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_pin.databinding.ActivityCheckPinBindingImpl;
import henry.dev.mywallet.feature_pin.databinding.ActivityConfigPinBindingImpl;
import henry.dev.mywallet.feature_pin.databinding.ActivitySetPinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCHECKPIN = 1;

  private static final int LAYOUT_ACTIVITYCONFIGPIN = 2;

  private static final int LAYOUT_ACTIVITYSETPIN = 3;

  /**
   * Maps each R.layout id to 1, 2 or 3; SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not one of these three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_pin, LAYOUT_ACTIVITYCHECKPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config_pin, LAYOUT_ACTIVITYCONFIGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pin, LAYOUT_ACTIVITYSETPIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not listed here yields 0 and ends at return null instead of throwing, so the caller
    // can try another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognized layout whose root view carries no tag cannot be matched to a binding, so it
      // is treated as an error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHECKPIN: {
          // Only this exact tag is accepted; a root view of activity_check_pin tagged
          // "layout-land/activity_check_pin_0", for example, would reach the
          // IllegalArgumentException below.
          if ("layout/activity_check_pin_0".equals(tag)) {
            return new ActivityCheckPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGPIN: {
          if ("layout/activity_config_pin_0".equals(tag)) {
            return new ActivityConfigPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPIN: {
          if ("layout/activity_set_pin_0".equals(tag)) {
            return new ActivitySetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pin is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a recognized layout with a tagged first view still
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value that stands for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built fresh on each call, sized for exactly the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new henry.dev.mywallet.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built on the first call to convertBrIdToString, not
   * when the mapper class loads; ids other than 0 through 3 return null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkPinViewModel");
      sKeys.put(2, "configPinViewModel");
      sKeys.put(3, "setPinViewModel");
    }
  }

  /**
   * Loaded likewise on the first getLayoutId call; its keys are the same tag strings that
   * getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_check_pin_0", R.layout.activity_check_pin);
      sKeys.put("layout/activity_config_pin_0", R.layout.activity_config_pin);
      sKeys.put("layout/activity_set_pin_0", R.layout.activity_set_pin);
    }
  }
}
