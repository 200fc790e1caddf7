/*
 * Fills the u399alerts views from a U399AlertsDataModel and sends clicks on the two action texts
 * to an AlertHandler. Setters store their variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. When the model changed
 * or everything is invalid, it reads every model property at once, turns null strings into empty
 * ones and flags or null checks into VISIBLE or GONE, and writes all texts and visibilities. Click
 * listeners are set only on a full invalidation, and the handler is read only when a click
 * arrives.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class U399alertsBindingImpl extends U399alertsBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alert_bg, 15);
        sViewsWithIds.put(R.id.alert_icon, 16);
        sViewsWithIds.put(R.id.alert_type_val, 17);
        sViewsWithIds.put(R.id.primary_parameter_icon, 18);
        sViewsWithIds.put(R.id.Secondary_Parameter_Icon, 19);
        sViewsWithIds.put(R.id.show_actions, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain View at slot 13 with no public field. Its visibility follows the model's second
     * action flag.
     */
    @NonNull
    private final android.view.View mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Both callbacks stay the same objects for the binding's lifetime; only the handler they reach
     * can change.
     */
    private final android.view.View.OnClickListener mCallback6;

    public U399alertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots. Slots 15 to 20 come from the id table, and the rest,
        // including root slot 0, are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private U399alertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must follow the parameter order of the U399alertsBinding
        // constructor. Each cast assumes the layout puts that view type at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.AlertDescription.setTag(null);
        this.PrimaryParameterKey.setTag(null);
        this.PrimaryParameterUnit.setTag(null);
        this.PrimaryParameterValue.setTag(null);
        this.SecondaryParameterKey.setTag(null);
        this.SecondaryParameterUnit.setTag(null);
        this.SecondaryParameterValue.setTag(null);
        this.alertType.setTag(null);
        this.alertaction1.setTag(null);
        this.alertaction2.setTag(null);
        // The root and the slot 13 view are not base class fields, so they are held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.primaryParameterLayout.setTag(null);
        this.secondaryParameterLayout.setTag(null);
        this.serviceCentre.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, 0x1 a new model and 0x2 a new handler.
                // Setting 0x4 alone is enough, because 0x4 lies inside both masks that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including a handler-only 0x2 that causes no
            // view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 255 selects the model and 81 the handler. Each value is cast to its type, so a
        // mismatched object throws ClassCastException. Any other id returns false.
        if (255 == variableId) {
            setU399AlertModel((com.fentalor.connect.models.u399.U399AlertsDataModel) variable);
        }
        else if (81 == variableId) {
            setHandler((com.fentalor.connect.views.fragments.U399AlertDialougeFragment.AlertHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399AlertModel(@Nullable com.fentalor.connect.models.u399.U399AlertsDataModel U399AlertModel) {
        this.mU399AlertModel = U399AlertModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite all texts and visibilities but leaves the click
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.fentalor.connect.views.fragments.U399AlertDialougeFragment.AlertHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a handler change alone
            // rewrites no view. _internalCallbackOnClick picks up mHandler on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // schedules another pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String u399AlertModelSecondaryUnit = null;
        java.lang.String u399AlertModelPrimaryUnit = null;
        java.lang.String u399AlertModelPrimaryParameterKey = null;
        int u399AlertModelPrimaryParameterValue = 0;
        java.lang.String u399AlertModelSecondaryParameterKey = null;
        // The model is read once into a local, so one pass works on one model even if
        // setU399AlertModel runs meanwhile.
        com.fentalor.connect.models.u399.U399AlertsDataModel u399AlertModel = mU399AlertModel;
        boolean alertTypeIsNull = false;
        boolean alertTypeNotNull = false;
        boolean u399AlertModelIsServiceCentre = false;
        java.lang.String alertDescriptionOrEmpty = null;
        java.lang.String u399AlertModelAlertType = null;
        boolean u399AlertModelIsAlertAction2 = false;
        boolean primaryParameterKeyIsNull = false;
        java.lang.String u399AlertModelSecondaryParameterValue = null;
        boolean secondaryParameterKeyIsNull = false;
        boolean primaryParameterKeyNotNull = false;
        java.lang.String u399AlertModelAlertDescription = null;
        boolean secondaryParameterKeyNotNull = false;
        boolean u399AlertModelIsAlertAction1 = false;
        boolean primaryUnitIsNull = false;
        boolean secondaryUnitIsNull = false;
        boolean alertDescriptionIsNull = false;
        java.lang.String primaryParameterKeyOrEmpty = null;
        java.lang.String secondaryParameterKeyOrEmpty = null;
        java.lang.String primaryUnitOrEmpty = null;
        java.lang.String secondaryUnitOrEmpty = null;
        java.lang.String alertTypeOrEmpty = null;
        int serviceCentreVisibility = 0;
        int alertAction1Visibility = 0;
        int alertAction2Visibility = 0;
        int primaryParameterLayoutVisibility = 0;
        int secondaryParameterLayoutVisibility = 0;
        int alertTypeVisibility = 0;

        // Mask 0x5 means a new model (0x1) or a full invalidation (0x4). For example, after only
        // setHandler the flags are 0x2, and 0x2 & 0x5 is 0, so this block and the view writes are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every getter is skipped and the locals keep their defaults:
                // null strings, false flags and 0 for the primary value. This later blanks the
                // texts and hides every optional view.
                if (u399AlertModel != null) {
                    // read u399AlertModel.primaryParameterKey
                    u399AlertModelPrimaryParameterKey = u399AlertModel.getPrimaryParameterKey();
                    // read u399AlertModel.secondaryParameterKey
                    u399AlertModelSecondaryParameterKey = u399AlertModel.getSecondaryParameterKey();
                    // read u399AlertModel.isServiceCentre
                    u399AlertModelIsServiceCentre = u399AlertModel.isServiceCentre();
                    // read u399AlertModel.isAlertAction1
                    u399AlertModelIsAlertAction1 = u399AlertModel.isAlertAction1();
                    // read u399AlertModel.alertType
                    u399AlertModelAlertType = u399AlertModel.getAlertType();
                    // read u399AlertModel.primaryUnit
                    u399AlertModelPrimaryUnit = u399AlertModel.getPrimaryUnit();
                    // read u399AlertModel.secondaryParameterValue
                    u399AlertModelSecondaryParameterValue = u399AlertModel.getSecondaryParameterValue();
                    // read u399AlertModel.secondaryUnit
                    u399AlertModelSecondaryUnit = u399AlertModel.getSecondaryUnit();
                    // read u399AlertModel.isAlertAction2
                    u399AlertModelIsAlertAction2 = u399AlertModel.isAlertAction2();
                    // read u399AlertModel.alertDescription
                    u399AlertModelAlertDescription = u399AlertModel.getAlertDescription();
                    // read u399AlertModel.primaryParameterValue
                    u399AlertModelPrimaryParameterValue = u399AlertModel.getPrimaryParameterValue();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(u399AlertModelIsServiceCentre) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(u399AlertModelIsAlertAction1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(u399AlertModelIsAlertAction2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read u399AlertModel.primaryParameterKey != null
                primaryParameterKeyNotNull = u399AlertModelPrimaryParameterKey != null;
                // read u399AlertModel.primaryParameterKey == null
                primaryParameterKeyIsNull = u399AlertModelPrimaryParameterKey == null;
                // read u399AlertModel.secondaryParameterKey != null
                secondaryParameterKeyNotNull = u399AlertModelSecondaryParameterKey != null;
                // read u399AlertModel.secondaryParameterKey == null
                secondaryParameterKeyIsNull = u399AlertModelSecondaryParameterKey == null;
                // The service centre icon and the first action are VISIBLE only when their model
                // flag is true. Otherwise they are GONE and take no layout space.
                serviceCentreVisibility = u399AlertModelIsServiceCentre ? android.view.View.VISIBLE : android.view.View.GONE;
                alertAction1Visibility = u399AlertModelIsAlertAction1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read u399AlertModel.alertType == null
                alertTypeIsNull = u399AlertModelAlertType == null;
                // read u399AlertModel.alertType != null
                alertTypeNotNull = u399AlertModelAlertType != null;
                // read u399AlertModel.primaryUnit == null
                primaryUnitIsNull = u399AlertModelPrimaryUnit == null;
                // read u399AlertModel.secondaryUnit == null
                secondaryUnitIsNull = u399AlertModelSecondaryUnit == null;
                // This single visibility is later applied to both alertaction2 and the slot 13
                // view.
                alertAction2Visibility = u399AlertModelIsAlertAction2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read u399AlertModel.alertDescription == null
                alertDescriptionIsNull = u399AlertModelAlertDescription == null;
            if ((dirtyFlags & 0x5L) != 0) {
                if(primaryParameterKeyNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(primaryParameterKeyIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(secondaryParameterKeyNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(secondaryParameterKeyIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(alertTypeIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(alertTypeNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(primaryUnitIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(secondaryUnitIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(alertDescriptionIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A parameter row shows only when its key is non-null, whatever its value or unit.
                // For example, a null secondary key hides the secondary row even if
                // getSecondaryParameterValue returned text.
                primaryParameterLayoutVisibility = primaryParameterKeyNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                secondaryParameterLayoutVisibility = secondaryParameterKeyNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                alertTypeVisibility = alertTypeNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Null strings become empty strings before they reach the TextViews. For example, a model
        // with a primary key and a null primary unit shows the key and an empty unit.
        if ((dirtyFlags & 0x5L) != 0) {
                // read u399AlertModel.primaryParameterKey == null ? '' : u399AlertModel.primaryParameterKey
                primaryParameterKeyOrEmpty = primaryParameterKeyIsNull ? "" : u399AlertModelPrimaryParameterKey;
                // read u399AlertModel.secondaryParameterKey == null ? '' : u399AlertModel.secondaryParameterKey
                secondaryParameterKeyOrEmpty = secondaryParameterKeyIsNull ? "" : u399AlertModelSecondaryParameterKey;
                // read u399AlertModel.primaryUnit == null ? '' : u399AlertModel.primaryUnit
                primaryUnitOrEmpty = primaryUnitIsNull ? "" : u399AlertModelPrimaryUnit;
                // read u399AlertModel.alertDescription == null ? '' : u399AlertModel.alertDescription
                alertDescriptionOrEmpty = alertDescriptionIsNull ? "" : u399AlertModelAlertDescription;
                // read u399AlertModel.alertType == null ? '' : u399AlertModel.alertType
                alertTypeOrEmpty = alertTypeIsNull ? "" : u399AlertModelAlertType;
                // read u399AlertModel.secondaryUnit == null ? '' : u399AlertModel.secondaryUnit
                secondaryUnitOrEmpty = secondaryUnitIsNull ? "" : u399AlertModelSecondaryUnit;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every text and visibility is rewritten on any model change, even if only one
            // property differs.
            TextViewBindingAdapter.setText(this.AlertDescription, alertDescriptionOrEmpty);
            TextViewBindingAdapter.setText(this.PrimaryParameterKey, primaryParameterKeyOrEmpty);
            TextViewBindingAdapter.setText(this.PrimaryParameterUnit, primaryUnitOrEmpty);
            // The primary value is the int from the model, or 0 without a model, and is handed to
            // BindingAdapter.setFloat.
            BindingAdapter.setFloat(this.PrimaryParameterValue, u399AlertModelPrimaryParameterValue);
            TextViewBindingAdapter.setText(this.SecondaryParameterKey, secondaryParameterKeyOrEmpty);
            TextViewBindingAdapter.setText(this.SecondaryParameterUnit, secondaryUnitOrEmpty);
            // The secondary value is passed as read, without the empty-string substitution the
            // other texts get.
            TextViewBindingAdapter.setText(this.SecondaryParameterValue, u399AlertModelSecondaryParameterValue);
            TextViewBindingAdapter.setText(this.alertType, alertTypeOrEmpty);
            // The alert type text is set even when hidden; with a null type it is empty and GONE.
            this.alertType.setVisibility(alertTypeVisibility);
            this.alertaction1.setVisibility(alertAction1Visibility);
            this.alertaction2.setVisibility(alertAction2Visibility);
            this.mboundView13.setVisibility(alertAction2Visibility);
            this.primaryParameterLayout.setVisibility(primaryParameterLayoutVisibility);
            this.secondaryParameterLayout.setVisibility(secondaryParameterLayoutVisibility);
            this.serviceCentre.setVisibility(serviceCentreVisibility);
        }
        // Listeners are set only on a full invalidation, as from the constructor's invalidateAll.
        // The callbacks are fixed objects, so later model changes do not need to set them again.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.alertaction1, mCallback5);
            InstrumentationCallbacks.setOnClickListenerCalled(this.alertaction2, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.fentalor.connect.views.fragments.U399AlertDialougeFragment.AlertHandler handler = mHandler;



        // Source id 1 comes from mCallback5 on alertaction1 and calls onCancelClick. Id 2 comes
        // from mCallback6 on alertaction2 and calls onPositiveAction. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // read handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Without a handler the click is ignored rather than throwing.
                if (handlerJavaLangObjectNull) {



                    handler.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // read handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPositiveAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
