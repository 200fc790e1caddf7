/*
 * Declares the typed binding for the item_service_records row: fourteen public text view
 * references and two bindable variables, a service record model and a feedback click handler,
 * whose setters stay abstract for ItemServiceRecordsBindingImpl. Instances come from the static
 * inflate and bind methods, which hand the layout id to ViewDataBinding and cast the result.
 * Callers then set the model and the handler so the subclass can refresh the row and route
 * feedback clicks.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv;

public abstract class ItemServiceRecordsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBookingid;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDate2;

  @NonNull
  public final AppCompatTextView tvFeedbackProvided;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvIssues;

  @NonNull
  public final AppCompatTextView tvIssuesName;

  @NonNull
  public final AppCompatTextView tvKm;

  @NonNull
  public final AppCompatTextView tvKmNo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaid;

  @NonNull
  public final AppCompatTextView tvStatusOrfeedback;

  @NonNull
  public final AppCompatTextView tvStatusTitle;

  /**
   * Supplies the dealer name, job card date, kilometres, job type and observation to the row. A
   * null model leaves the date, name and job type blank and shows the issues string in place of an
   * observation.
   */
  @Bindable
  protected GetServiceRecordsListEv mModel;

  /**
   * Read only when the status or feedback view is clicked.
   */
  @Bindable
  protected OnClickHandler.OnFeedback mClickHandler;

  /**
   * The fourteen views arrive in alphabetical field order, already cast by the subclass from its
   * bindings array; _localFieldCount is zero here.
   */
  protected ItemServiceRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBookingid, AppCompatTextView tvCompleted, AppCompatTextView tvDate,
      AppCompatTextView tvDate2, AppCompatTextView tvFeedbackProvided, AppCompatTextView tvId,
      AppCompatTextView tvIssues, AppCompatTextView tvIssuesName, AppCompatTextView tvKm,
      AppCompatTextView tvKmNo, AppCompatTextView tvName, AppCompatTextView tvPaid,
      AppCompatTextView tvStatusOrfeedback, AppCompatTextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookingid = tvBookingid;
    this.tvCompleted = tvCompleted;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvFeedbackProvided = tvFeedbackProvided;
    this.tvId = tvId;
    this.tvIssues = tvIssues;
    this.tvIssuesName = tvIssuesName;
    this.tvKm = tvKm;
    this.tvKmNo = tvKmNo;
    this.tvName = tvName;
    this.tvPaid = tvPaid;
    this.tvStatusOrfeedback = tvStatusOrfeedback;
    this.tvStatusTitle = tvStatusTitle;
  }

  public abstract void setModel(@Nullable GetServiceRecordsListEv model);

  @Nullable
  public GetServiceRecordsListEv getModel() {
    return mModel;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnFeedback clickHandler);

  @Nullable
  public OnClickHandler.OnFeedback getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the row is added to root as it is
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the row is left
    // detached.
    return ViewDataBinding.<ItemServiceRecordsBinding>inflateInternal(inflater, R.layout.item_service_records, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRecordsBinding>inflateInternal(inflater, R.layout.item_service_records, root, attachToRoot, component);
  }

  public static ItemServiceRecordsBinding bind(@NonNull View view) {
    // Binds an already inflated item_service_records view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for the view under this layout id.
    return (ItemServiceRecordsBinding)bind(component, view, R.layout.item_service_records);
  }
}
