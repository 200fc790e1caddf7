/*
 * Implements the service record row: it shows the dealer name, job card date, formatted
 * kilometres, an observation or a fallback issues string, and the job type, hiding the job type
 * view when the model supplies none. It also forwards clicks on the status or feedback view to a
 * feedback handler. Setters record a bit in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, derives the texts and visibility only when the model changed or a
 * full refresh is due, and attaches the listener only on the full refresh.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Serves as the listener for the single callback OnClickListener, which has source id 1.
 */
public class ItemServiceRecordsBindingImpl extends ItemServiceRecordsBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views are located by id into slots 7 to 14, after the root and the six tagged
        // views in slots 0 to 6.
        sViewsWithIds.put(R.id.tv_bookingid, 7);
        sViewsWithIds.put(R.id.tv_id, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_completed, 10);
        sViewsWithIds.put(R.id.tv_issues, 11);
        sViewsWithIds.put(R.id.tv_km, 12);
        sViewsWithIds.put(R.id.tv_status_title, 13);
        sViewsWithIds.put(R.id.tv_feedback_provided, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, one for the root layout and one for each of the fourteen text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemServiceRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the slots jump around:
        // booking id 7, completed 10, date 9, and so on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the six tagged views in slots 0 to 6 have their tags cleared.
        this.tvDate2.setTag(null);
        this.tvIssuesName.setTag(null);
        this.tvKmNo.setTag(null);
        this.tvName.setTag(null);
        this.tvPaid.setTag(null);
        this.tvStatusOrfeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full refresh once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it fills every text and attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnFeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model, and mask 0x5 combines it with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable OnClickHandler.OnFeedback ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings does not test bit 0x2, because the handler is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter that runs during binding from losing its
            // bit.
            mDirtyFlags = 0;
        }
        com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv model = mModel;
        java.lang.Integer modelKILOMETERS = null;
        java.lang.String modelObservation = null;
        java.lang.String modelJOBCARDDATE = null;
        boolean modelJOBTYPEDESCJavaLangObjectNull = false;
        boolean modelObservationJavaLangObjectNull = false;
        boolean modelJOBTYPEDESCLengthInt0 = false;
        boolean modelJOBTYPEDESCJavaLangObjectNullAndLengthInt0 = false;
        java.lang.String stringFormatTvKmNoAndroidStringDynamickmModelKILOMETERS = null;
        java.lang.String modelObservationJavaLangObjectNullObservationTvIssuesNameAndroidStringIssues = null;
        java.lang.String modelDEALERSHIPNAME = null;
        int tvPaidVisibility = 0;
        java.lang.String modelJOBTYPEDESC = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value stays null, and the kilometre text becomes the
                // dynamickm format applied to a null argument.
                if (model != null) {
                    // read model.JOBCARDDATE
                    modelJOBCARDDATE = model.getJOBCARDDATE();
                    // read model.KILOMETERS
                    modelKILOMETERS = model.getKILOMETERS();
                    // read model.JOBTYPEDESC
                    modelJOBTYPEDESC = model.getJOBTYPEDESC();
                    // read model.DEALERSHIPNAME
                    modelDEALERSHIPNAME = model.getDEALERSHIPNAME();
                    // read model.observation
                    modelObservation = model.getObservation();
                }
                // read String.format(tvKmNo.resources.getString(R.string.dynamickm), model.KILOMETERS)
                stringFormatTvKmNoAndroidStringDynamickmModelKILOMETERS = java.lang.String.format(tvKmNo.getResources().getString(R.string.dynamickm), modelKILOMETERS);
                // read model.JOBTYPEDESC == null
                modelJOBTYPEDESCJavaLangObjectNull = (modelJOBTYPEDESC) == (null);
                // read model.observation != null
                modelObservationJavaLangObjectNull = (modelObservation) != (null);
            // Records which branch the job type took: a null job type sets 0x100, so its length is
            // checked below, while a non-null one sets 0x80, which is not read again.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelJOBTYPEDESCJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The observation bits 0x10 and 0x8 are not tested by any later block; the choice
            // below uses the boolean directly.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelObservationJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }


        // Runs only for a null job type, where the ternary yields length 0, so the result is
        // always true.
        if ((dirtyFlags & 0x100L) != 0) {
                // read model.JOBTYPEDESC.length() == 0
                modelJOBTYPEDESCLengthInt0 = ((modelJOBTYPEDESC != null) ? (modelJOBTYPEDESC.length()) : (0)) == (0);
        }

        // Example: an observation of "Brake noise" is shown as it is, while a null observation
        // shows the issues string instead.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.observation != null ? model.observation : tvIssuesName.resources.getString(R.string.issues)
                modelObservationJavaLangObjectNullObservationTvIssuesNameAndroidStringIssues = ((modelObservationJavaLangObjectNull) ? (modelObservation) : (tvIssuesName.getResources().getString(R.string.issues)));
                // read model.JOBTYPEDESC == null && model.JOBTYPEDESC.length() == 0
                modelJOBTYPEDESCJavaLangObjectNullAndLengthInt0 = ((modelJOBTYPEDESCJavaLangObjectNull) ? (modelJOBTYPEDESCLengthInt0) : (false));
            // Bits 0x40 and 0x20 record the outcome, but no later block tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelJOBTYPEDESCJavaLangObjectNullAndLengthInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (model.JOBTYPEDESC == null && model.JOBTYPEDESC.length() == 0) ? View.GONE : View.VISIBLE
                tvPaidVisibility = ((modelJOBTYPEDESCJavaLangObjectNullAndLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Written on both a model change and a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate2, modelJOBCARDDATE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssuesName, modelObservationJavaLangObjectNullObservationTvIssuesNameAndroidStringIssues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmNo, stringFormatTvKmNoAndroidStringDynamickmModelKILOMETERS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelDEALERSHIPNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaid, modelJOBTYPEDESC);
            // Traced: a null job type gives GONE, while any non-null value, even an empty string,
            // leaves the view VISIBLE with that text.
            this.tvPaid.setVisibility(tvPaidVisibility);
        }
        // The listener is attached only during the full refresh the constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvStatusOrfeedback, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.quavinex.service.model.servicerecordsmodel.GetServiceRecordsListEv model = mModel;
        // clickHandler
        OnClickHandler.OnFeedback clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Only the handler is checked, so a click with no model still calls onFeedbackClick and
        // passes null as the model.
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onFeedbackClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
