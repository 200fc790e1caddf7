/*
 * Binds the add-bike screen's views to three variables (a list model, a user name and the
 * AddBikeIBActivity instance) and pushes their values into the views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the bits under the object's lock and refreshes only the views whose inputs changed. The activity
 * instance supplies the bike-select listener for the list and two click targets, which are wrapped
 * in cached listener stubs that forward clicks back to it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityAddNewBike2BindingImpl extends ActivityAddNewBike2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expression. Their numbers are slots in the bindings
        // array that mapBindings fills, so they must match the casts passed to super.
        sViewsWithIds.put(R.id.tv_nobikefound, 5);
        sViewsWithIds.put(R.id.tv_incase, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.bt_get_help, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    private OnClickListenerImpl mInstanceCallNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mInstanceAddBikeAndroidViewViewOnClickListener;

    public ActivityAddNewBike2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's nine bound or id-bearing views into an array indexed 0
        // to 8, and the private constructor then hands them out to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewBike2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them plain, and
        // setRootTag then ties the root view to this binding.
        this.bikeLst.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlGetHelp.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 3 alone (0x8) is enough: every mask
                // in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false without touching state. A value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        if (173 == variableId) {
            setModel((java.util.List) variable);
        }
        else if (280 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setInstance((com.fentalor.connect.user.AddBikeIBActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.util.List Model) {
        this.mModel = Model;
        // Every setter follows the same order: store the value, set its flag under the lock,
        // notify observers of the property id, then schedule executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setInstance(@Nullable com.fentalor.connect.user.AddBikeIBActivity Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to super is 0), so there is
        // never a change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together, so setter calls made during this pass
            // mark a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List Model = mModel;
        java.lang.String userName = mUserName;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        com.fentalor.connect.utils.interfaces.OnSelectBikeListener instanceSelectBikeListener = null;
        java.lang.String androidxDatabindingadapterTextViewStringTvUserAndroidStringLblHellouserUserName = null;
        OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
        com.fentalor.connect.user.AddBikeIBActivity instance = mInstance;

        // 0xd covers model, instance and full invalidation, because the list depends on both the
        // model and the instance's selectBikeListener. Example: after only setUserName, dirtyFlags
        // is 0x2, 0x2 & 0xd is 0, and the list is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (instance != null) {
                instanceSelectBikeListener = instance.selectBikeListener;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (instance != null) {
                    // The two stubs are created once and reused, and setValue points them at the
                    // current instance. When instance is null they stay null, which clears the
                    // click listeners below.
                    androidViewViewOnClickListener = (((mInstanceCallNowAndroidViewViewOnClickListener == null) ? (mInstanceCallNowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceCallNowAndroidViewViewOnClickListener).setValue(instance));
                    androidViewViewOnClickListener1 = (((mInstanceAddBikeAndroidViewViewOnClickListener == null) ? (mInstanceAddBikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceAddBikeAndroidViewViewOnClickListener).setValue(instance));
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The greeting is built from the lbl_hellouser string resource with userName as the
            // format argument. This happens only when flag 1 or the full-invalidate flag is set.
            androidxDatabindingadapterTextViewStringTvUserAndroidStringLblHellouserUserName = java.lang.String.format(this.tvUser.getResources().getString(R.string.lbl_hellouser), userName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The listener passed here is null when no instance is set.
            BindingAdapter.bindBikeModelList(this.bikeLst, Model, instanceSelectBikeListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each view and its listener go through InstrumentationCallbacks. The add-bike click
            // comes from mboundView3 and the call-now click from rlGetHelp.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, androidViewViewOnClickListener1);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.rlGetHelp, androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, androidxDatabindingadapterTextViewStringTvUserAndroidStringLblHellouserUserName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.AddBikeIBActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.user.AddBikeIBActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller gets no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCallNow(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.AddBikeIBActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.user.AddBikeIBActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the activity's onAddBikeClick with the clicked view.
            this.value.onAddBikeClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): userName
        flag 2 (0x4L): instance
        flag 3 (0x8L): null
    flag mapping end*/
}
