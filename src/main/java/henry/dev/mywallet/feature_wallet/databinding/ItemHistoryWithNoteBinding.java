/*
 * Declares the abstract binding for the item_history_with_note layout, a history row that also
 * holds a note. It keeps final references to eleven views: the category and note icons, their
 * containers, the data container, a line view, and text views for account, amount, category, note
 * and time. Two bindable variables, a HistoryTransaction and a HistoryListener, are stored in
 * protected fields that the getters return directly. Their setters are abstract, so how values
 * reach the views is up to the subclass. The static inflate and bind factories all target
 * R.layout.item_history_with_note and forward DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction;
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener;

public abstract class ItemHistoryWithNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final RelativeLayout layoutNote;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtTime;

  /**
   * The transaction shown in this row; it is null until setHistoryTransaction stores one.
   */
  @Bindable
  protected HistoryTransaction mHistoryTransaction;

  /**
   * Receives row clicks; it stays null until setClickListener is called.
   */
  @Bindable
  protected HistoryListener mClickListener;

  /**
   * Each of the eleven view arguments is stored once in a final field. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ItemHistoryWithNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, ImageView ivNote, LinearLayout layoutData, RelativeLayout layoutIcon,
      RelativeLayout layoutNote, View line, TextView txtAccount, TextView txtAmount,
      TextView txtCategory, TextView txtNote, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.ivNote = ivNote;
    this.layoutData = layoutData;
    this.layoutIcon = layoutIcon;
    this.layoutNote = layoutNote;
    this.line = line;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtCategory = txtCategory;
    this.txtNote = txtNote;
    this.txtTime = txtTime;
  }

  /**
   * Abstract. The subclass decides how a new transaction, including null, is stored and shown.
   */
  public abstract void setHistoryTransaction(@Nullable HistoryTransaction historyTransaction);

  @Nullable
  public HistoryTransaction getHistoryTransaction() {
    // Returns the transaction last stored in the field, or null before any is set.
    return mHistoryTransaction;
  }

  /**
   * Abstract. The subclass decides how the listener is stored and when it is used.
   */
  public abstract void setClickListener(@Nullable HistoryListener clickListener);

  @Nullable
  public HistoryListener getClickListener() {
    // Returns the listener as currently stored in the field, or null if none was set.
    return mClickListener;
  }

  @NonNull
  public static ItemHistoryWithNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the row to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryWithNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_history_with_note and returns its binding cast to this type.
    return ViewDataBinding.<ItemHistoryWithNoteBinding>inflateInternal(inflater, R.layout.item_history_with_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryWithNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryWithNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryWithNoteBinding>inflateInternal(inflater, R.layout.item_history_with_note, null, false, component);
  }

  public static ItemHistoryWithNoteBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_history_with_note layout; another layout makes
    // the cast in the overload below fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @Deprecated
  public static ItemHistoryWithNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view was created for
    // R.layout.item_history_with_note.
    return (ItemHistoryWithNoteBinding)bind(component, view, R.layout.item_history_with_note);
  }
}
