/*
 * Binds the add-geo-fence layout to two variables, a circle-mode flag and a
 * U467AddGeoFenceFragmentEv handler, and keeps the view references the layout produces. The
 * constructor maps the inflated tree into a 31-slot array, hands most slots to the superclass,
 * keeps four views privately, and then marks everything dirty. Each setter stores its value,
 * raises a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Circle mode drives
 * view visibility and the switch's checked state, while the handler drives the click listeners on
 * the two mode labels.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467AddGeoFenceBindingImpl extends FragmentU467AddGeoFenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the array slot for each view that has an id but no binding expression; slots 8 to 30
     * come from this table, and slots 0 to 7 are not listed in it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_search, 8);
        sViewsWithIds.put(R.id.llGeoFenceMode, 9);
        sViewsWithIds.put(R.id.circleView, 10);
        sViewsWithIds.put(R.id.ivDivider, 11);
        sViewsWithIds.put(R.id.customView, 12);
        sViewsWithIds.put(R.id.top_divider, 13);
        sViewsWithIds.put(R.id.search_editText, 14);
        sViewsWithIds.put(R.id.iv_clear, 15);
        sViewsWithIds.put(R.id.iv_search, 16);
        sViewsWithIds.put(R.id.list_view, 17);
        sViewsWithIds.put(R.id.content, 18);
        sViewsWithIds.put(R.id.move_to_current_location, 19);
        sViewsWithIds.put(R.id.add_geo_fence, 20);
        sViewsWithIds.put(R.id.txtLocation, 21);
        sViewsWithIds.put(R.id.tvLocation, 22);
        sViewsWithIds.put(R.id.seekBar, 23);
        sViewsWithIds.put(R.id.linearLayout_registration_number, 24);
        sViewsWithIds.put(R.id.edt_Name, 25);
        sViewsWithIds.put(R.id.name_editText, 26);
        sViewsWithIds.put(R.id.tv_error_name, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.btn_cancel_geo_fence, 29);
        sViewsWithIds.put(R.id.btn_save_geo_fence, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * txtCircleMode, llCustomMode and txtCircleHint, like rootLayout above, are held only by this
     * class; they come from slots 5, 6 and 7, and their visibility follows circle mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtCircleMode;
    @NonNull
    private final android.widget.LinearLayout llCustomMode;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtCircleHint;
    // listeners
    @Nullable
    private OnClickListenerImpl mContextOnCustomModeSelectedAndroidViewViewCom;
    /**
     * Both listener objects are created on the first pass that has a handler and are reused on
     * later passes; only their target handler is replaced.
     */
    @Nullable
    private OnClickListenerImpl1 mContextOnCircleModeSelectedAndroidViewView;

    public FragmentU467AddGeoFenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 31-element array, one slot per numbered view, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentU467AddGeoFenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; there are none, which is why
        // onFieldChange returns false. Each slot index here must agree with sViewsWithIds, or a
        // cast fails or picks the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[10]
            , (com.quavinex.customview.RippleBackground) bindings[18]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ListView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[28]
            );
        // Bound views have their tags cleared after mapping; btnUndo, switchMode, tvCircle and
        // tvCustom are superclass fields but still bound, so they are cleared here too.
        this.btnUndo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtCircleMode = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.txtCircleMode.setTag(null);
        this.llCustomMode = (android.widget.LinearLayout) bindings[6];
        this.llCustomMode.setTag(null);
        this.txtCircleHint = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.txtCircleHint.setTag(null);
        this.switchMode.setTag(null);
        this.tvCircle.setTag(null);
        this.tvCustom.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then forces a first full bind;
        // the all-ones initializer of mDirtyFlags has already run by now, so invalidateAll narrows
        // it to the single 0x4 bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x4 alone makes executeBindings treat
        // both masks 0x5 and 0x6 as dirty, so every bound view is refreshed.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter after the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id; an unknown id returns false and changes nothing. The (boolean) cast
     * unboxes, so a null or non-Boolean value for circleMode throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.circleMode == variableId) {
            setCircleMode((boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleMode(boolean CircleMode) {
        this.mCircleMode = CircleMode;
        // The bit is raised under the lock so that executeBindings, clearing mDirtyFlags at the
        // same moment, cannot lose it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.circleMode);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean circleMode = mCircleMode;
        com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv context = mContext;
        int circleModeViewVISIBLEViewGONE = 0;
        int circleModeViewVISIBLEViewGONE1 = 0;
        int circleModeViewGONEViewVISIBLE = 0;

        // Mask 0x5 covers circleMode (0x1) and invalidateAll (0x4). Example: circleMode true gives
        // VISIBLE for btnUndo and txtCircleHint and GONE for txtCircleMode and llCustomMode; false
        // swaps each one.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(circleMode) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                circleModeViewVISIBLEViewGONE = ((circleMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                circleModeViewGONEViewVISIBLE = ((circleMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= circleMode ? 0x8L : 0x10L;
            }
            circleModeViewVISIBLEViewGONE1 = ((circleMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listener Stub Implementations
        OnClickListenerImpl androidViewViewCom = null;
        OnClickListenerImpl1 androidViewView = null;

        // Mask 0x6 covers context (0x2) and invalidateAll. With a null context both listener
        // variables stay null, so the labels receive null in the calls further down.
        if ((dirtyFlags & 0x6L) != 0 && context != null) {
            if(mContextOnCustomModeSelectedAndroidViewViewCom == null) {
                    mContextOnCustomModeSelectedAndroidViewViewCom = new OnClickListenerImpl();
            }
            // setValue returns the same cached listener, now aimed at context.
            androidViewViewCom = mContextOnCustomModeSelectedAndroidViewViewCom.setValue(context);
            if (mContextOnCircleModeSelectedAndroidViewView == null) {
                mContextOnCircleModeSelectedAndroidViewView = new OnClickListenerImpl1();
            }
            androidViewView = mContextOnCircleModeSelectedAndroidViewView.setValue(context);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnUndo.setVisibility(circleModeViewVISIBLEViewGONE);
            this.txtCircleMode.setVisibility(circleModeViewGONEViewVISIBLE);
            this.llCustomMode.setVisibility(circleModeViewGONEViewVISIBLE);
            this.txtCircleHint.setVisibility(circleModeViewVISIBLEViewGONE1);
            // switchMode's checked state mirrors circleMode.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMode, circleMode);
        }
        // Both labels are re-wired through InstrumentationCallbacks.setOnClickListenerCalled
        // whenever context changes, even when it changes to null.
        if ((dirtyFlags & 0x6L) != 0) {
                com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvCircle, androidViewView);
                com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvCustom, androidViewViewCom);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv value;
        /**
         * Forwards a click to the handler's onCustomModeSelected; setValue returns null for a null
         * handler, so executeBindings installs no listener object in that case.
         */
        public OnClickListenerImpl setValue(com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCustomModeSelected(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onCircleModeSelected instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCircleModeSelected(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleMode
        flag 1 (0x2L): context
        flag 2 (0x4L): invalidateAll
     flag mapping end*/
}
