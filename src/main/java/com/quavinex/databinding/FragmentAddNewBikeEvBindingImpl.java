/*
 * Implements the add-bike binding: it locates the layout's views, stores the three variables, and
 * on each rebind refreshes tvUser, tvNobikefound and four click handlers that forward to the
 * fragment instance. tvUser gets text formatted from lbl_hellouser_ev, and tvNobikefound gets
 * either lbl_nobike or lbl_weidentified. Each setter sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views whose inputs changed. invalidateAll sets bit 0x8, which every test in
 * executeBindings includes, so a full pass updates all bound views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentAddNewBikeEvBindingImpl extends FragmentAddNewBikeEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; sViewsWithIds gives slots 7 to 14 to views that only need
        // an id lookup, while slots 0 to 6 are the root and the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topofadd, 7);
        sViewsWithIds.put(R.id.tv_incase, 8);
        sViewsWithIds.put(R.id.rl_edittext, 9);
        sViewsWithIds.put(R.id.txtinput_chassis_number, 10);
        sViewsWithIds.put(R.id.et_chassis_number, 11);
        sViewsWithIds.put(R.id.tv_error_chassisno, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv_tap_gethelp, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 4 has no public field; it is kept so executeBindings can attach the
     * onViewSample listener to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mAddBikeClickListener;
    /**
     * Each listener object is created the first time it is needed and then reused, with setValue
     * swapping in the current fragment instance.
     */
    private OnClickListenerImpl1 mInfoClickListener;
    private OnClickListenerImpl2 mGetHelpClickListener;
    private OnClickListenerImpl3 mViewSampleClickListener;

    public FragmentAddNewBikeEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at 0, six tagged views at 1 to 6 and eight id-only views
        // at 7 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewBikeEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters; for example bindings[6] becomes
        // btGetHelp and bindings[1] becomes tvUser. Passing 0 local fields means no observable
        // object is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags on every tagged view (btGetHelp, dd, imgInfo, the root, slot 4,
        // tvNobikefound, tvUser) once they have been mapped.
        this.btGetHelp.setTag(null);
        this.dd.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNobikefound.setTag(null);
        this.tvUser.setTag(null);
        // Tags the root with this binding so a later bind call on the same view finds this object.
        setRootTag(root);
        // Schedules the first full pass, so all bound views get values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, not all bits; because each test in executeBindings (0x9, 0xa,
                // 0xc) includes 0x8, one full pass still refreshes every bound view.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the invalidate bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches string, addBikeModel or instance; any other id
        // changes nothing and yields false.
        boolean variableSet = true;
        if (BR.string == variableId) {
            setString((java.lang.String) variable);
        }
        else if (BR.addBikeModel == variableId) {
            setAddBikeModel((com.quavinex.addbike.responsemodel.TableEv) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((com.quavinex.addbike.FragmentEvAddBikeEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind. setString uses 0x1, setAddBikeModel 0x2 and
        // setInstance 0x4.
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.string);
        super.requestRebind();
    }
    @Override
    public void setAddBikeModel(@Nullable com.quavinex.addbike.responsemodel.TableEv AddBikeModel) {
        this.mAddBikeModel = AddBikeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addBikeModel);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable com.quavinex.addbike.FragmentEvAddBikeEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass marks
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatLblHelloUserEvMStringString2144948641 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddBikeModelBikeCountTvNobikefoundResourcesGetStringZero = false;
        java.lang.String addBikeModelBikeCount = null;
        java.lang.String tvNobikefoundResourcesGetStringLblNobikeTvNobikefoundResourcesGetStringLblWeidentified = null;
        java.lang.String string = mString;
        com.quavinex.addbike.responsemodel.TableEv addBikeModel = mAddBikeModel;
        com.quavinex.addbike.FragmentEvAddBikeEv instance = mInstance;
        android.view.View.OnClickListener instanceOnAddBikeClickAndroidxDatabindingViewDataBindingNoOpListener1 = null;
        android.view.View.OnClickListener instanceOnGetHelpClickAndroidxDatabindingViewDataBindingNoOpListener2 = null;
        android.view.View.OnClickListener instanceOnInfoClickAndroidxDatabindingViewDataBindingNoOpListener3 = null;
        android.view.View.OnClickListener instanceOnViewSampleAndroidxDatabindingViewDataBindingNoOpListener4 = null;

        // 0x9 means string or invalidate. Example: after setString("Ana") only 0x1 is set, so this
        // block formats lbl_hellouser_ev with "Ana", and the bike-count and listener blocks are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // read String.format(tvUser.getResources().getString(R.string.lbl_hellouser_ev), string)
                stringFormatLblHelloUserEvMStringString2144948641 = java.lang.String.format(tvUser.getResources().getString(R.string.lbl_hellouser_ev), string);
        }
        // 0xa means addBikeModel or invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null model, or a null bikeCount, leaves the comparison flag false, so the message
            // falls back to lbl_weidentified.
            if (addBikeModel != null) {
                // read addBikeModel.bikeCount
                addBikeModelBikeCount = addBikeModel.getBikeCount();
            }
            // The comparison ignores case: a bikeCount matching the text of the zero resource
            // selects lbl_nobike, and any other text selects lbl_weidentified.
            if (addBikeModelBikeCount != null) {
                // read addBikeModel.bikeCount.equalsIgnoreCase(tvNobikefound.getResources().getString(R.string.zero))
                androidxDatabindingViewDataBindingSafeUnboxAddBikeModelBikeCountTvNobikefoundResourcesGetStringZero = addBikeModelBikeCount.equalsIgnoreCase(tvNobikefound.getResources().getString(R.string.zero));
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAddBikeModelBikeCountTvNobikefoundResourcesGetStringZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if(androidxDatabindingViewDataBindingSafeUnboxAddBikeModelBikeCountTvNobikefoundResourcesGetStringZero) {
                    // read tvNobikefound.getResources().getString(R.string.lbl_nobike)
                    tvNobikefoundResourcesGetStringLblNobikeTvNobikefoundResourcesGetStringLblWeidentified = tvNobikefound.getResources().getString(R.string.lbl_nobike);
            }
            else {
                    // read tvNobikefound.getResources().getString(R.string.lbl_weidentified)
                    tvNobikefoundResourcesGetStringLblNobikeTvNobikefoundResourcesGetStringLblWeidentified = tvNobikefound.getResources().getString(R.string.lbl_weidentified);
            }

        }
        // 0xc means instance or invalidate. When instance is null, the four listener locals stay
        // null, so the views below receive null listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            // Each setValue stores the fragment and returns the listener itself, or null if it was
            // given null.
            if (instance != null) {
                // read (instance)::onAddBikeClick
                instanceOnAddBikeClickAndroidxDatabindingViewDataBindingNoOpListener1 = (((mAddBikeClickListener == null) ? (mAddBikeClickListener = new OnClickListenerImpl()) : mAddBikeClickListener).setValue(instance));
                // read (instance)::onInfoClick
                instanceOnInfoClickAndroidxDatabindingViewDataBindingNoOpListener3 = (((mInfoClickListener == null) ? (mInfoClickListener = new OnClickListenerImpl1()) : mInfoClickListener).setValue(instance));
                // read (instance)::onGetHelpClick
                instanceOnGetHelpClickAndroidxDatabindingViewDataBindingNoOpListener2 = (((mGetHelpClickListener == null) ? (mGetHelpClickListener = new OnClickListenerImpl2()) : mGetHelpClickListener).setValue(instance));
                // read (instance)::onViewSample
                instanceOnViewSampleAndroidxDatabindingViewDataBindingNoOpListener4 = (((mViewSampleClickListener == null) ? (mViewSampleClickListener = new OnClickListenerImpl3()) : mViewSampleClickListener).setValue(instance));
            }
        }
        // Hands each view and its listener to InstrumentationCallbacks.setOnClickListenerCalled:
        // btGetHelp gets onGetHelpClick, dd onAddBikeClick, imgInfo onInfoClick and the slot-4
        // TextView onViewSample.
        if ((dirtyFlags & 0xcL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btGetHelp, instanceOnGetHelpClickAndroidxDatabindingViewDataBindingNoOpListener2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.dd, instanceOnAddBikeClickAndroidxDatabindingViewDataBindingNoOpListener1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgInfo, instanceOnInfoClickAndroidxDatabindingViewDataBindingNoOpListener3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, instanceOnViewSampleAndroidxDatabindingViewDataBindingNoOpListener4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.tvNobikefound, tvNobikefoundResourcesGetStringLblNobikeTvNobikefoundResourcesGetStringLblWeidentified);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvUser, stringFormatLblHelloUserEvMStringString2144948641);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to; setValue replaces it on each pass that
         * touches instance.
         */
        private com.quavinex.addbike.FragmentEvAddBikeEv value;
        public OnClickListenerImpl setValue(com.quavinex.addbike.FragmentEvAddBikeEv value) {
            this.value = value;
            // Returning null for a null fragment means the view gets no listener, rather than one
            // whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onAddBikeClick on the stored fragment.
            this.value.onAddBikeClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onInfoClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.addbike.FragmentEvAddBikeEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.addbike.FragmentEvAddBikeEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInfoClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onGetHelpClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.addbike.FragmentEvAddBikeEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.addbike.FragmentEvAddBikeEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGetHelpClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onViewSample.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.addbike.FragmentEvAddBikeEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.addbike.FragmentEvAddBikeEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewSample(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): addBikeModel
        flag 2 (0x4L): instance
        flag 3 (0x8L): null
        flag 4 (0x10L): addBikeModel.bikeCount.equalsIgnoreCase(tvNobikefound.getResources().getString(R.string.zero)) is false
        flag 5 (0x20L): addBikeModel.bikeCount.equalsIgnoreCase(tvNobikefound.getResources().getString(R.string.zero)) is true
    flag mapping end*/
}
