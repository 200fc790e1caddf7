/*
 * Declares the binding for a service record list item. It exposes fourteen AppCompatTextView
 * fields and holds two bindable variables: an OnFeedback click listener and a
 * GetServiceRecordsList model. The setters are abstract, so a subclass applies them to the views,
 * and the getters return the stored fields. Static factories inflate or bind item_service_records.
 * The short overloads add DataBindingUtil's default component before the longer ones call into
 * ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;

@SuppressWarnings("unchecked")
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
   * Nullable, so a row can be bound with no feedback listener stored.
   */
  @Bindable
  protected OnClickHandler.OnFeedback mClickHandler;

  @Bindable
  protected GetServiceRecordsList mModel;

  /**
   * All fourteen view parameters share one type and are matched by position only, so swapping two
   * arguments would compile and store the wrong view in a field.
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

  /**
   * Abstract, so storing the handler and refreshing the row is left to the subclass.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnFeedback clickHandler);

  public abstract void setModel(@Nullable GetServiceRecordsList model);

  @Nullable
  public OnClickHandler.OnFeedback getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public GetServiceRecordsList getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row comes back
   * unattached.
   */
  @NonNull
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the XML root are not applied until the row is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceRecordsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_service_records instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRecordsBinding>inflateInternal(inflater, R.layout.item_service_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this overload never attaches the row to any parent.
    return ViewDataBinding.<ItemServiceRecordsBinding>inflateInternal(inflater, R.layout.item_service_records, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceRecordsBinding)bind(component, view, R.layout.item_service_records);
  }
}
