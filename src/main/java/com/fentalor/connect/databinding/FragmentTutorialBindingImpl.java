/*
 * Connects the tutorial layout's views to a TutorialFragment. The constructor builds an array of
 * the inflated views, with indices given by sViewsWithIds, and passes the typed views to the
 * parent. It then calls invalidateAll so the first rebind runs. setContext, reached directly or
 * through setVariable, stores the fragment, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears mDirtyFlags under the lock, then wires the click
 * listeners and sets the skip button's visibility. The two listener classes hold the fragment and
 * forward clicks to its onLoginClick or onNextClick.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to an index in the array that mapBindings returns; the private constructor
        // casts indices 4 to 9 from these entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.top_view_pager_image, 5);
        sViewsWithIds.put(R.id.viewPager_text, 6);
        sViewsWithIds.put(R.id.pageIndicatorView, 7);
        sViewsWithIds.put(R.id.llFooterBt, 8);
        sViewsWithIds.put(R.id.tutorial_btn_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mLoginOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mNextOnClickListener;

    public FragmentTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering indices 0 to 9 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has no field to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.rd.PageIndicatorView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.fentalor.connect.user.tutorial.CustomPager) bindings[4]
            , (com.fentalor.connect.user.tutorial.CustomPager) bindings[6]
            );
        this.btnExplore.setTag(null);
        this.btnNext.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings wires the listeners and sets the
        // skip visibility even if setContext is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in. Because 0x2 lies inside the 0x3 mask,
     * this also rebinds the listeners, and they are null if no context is set yet.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending; the check takes the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 42 is accepted, and its value is cast to TutorialFragment, so a value of
     * another type throws ClassCastException. Any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.user.tutorial.TutorialFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next executeBindings rebuilds the listeners for this fragment, then
     * notifies observers of property 42. Passing null leads to null listeners on all three
     * buttons.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.user.tutorial.TutorialFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running meanwhile sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.user.tutorial.TutorialFragment context = mContext;
        OnClickListenerImpl loginListener = null;
        OnClickListenerImpl1 nextListener = null;
        if ((dirtyFlags & 0x2L) != 0) {
            // mark which branch of the skip button visibility applies
            dirtyFlags |= com.fentalor.connect.utils.AppSettings.isIBApp() ? 0x8L : 0x4L;
        }
        // With a context set, each listener object is created once and reused, and setValue
        // re-points it at the current fragment. Example: setContext alone leaves flags 0x1, so
        // flag is 0x1, the listeners rebind, and the visibility branch below is skipped.
        long flag = dirtyFlags & 0x3L;
        if (flag != 0) {
            if (context != null) {
                loginListener = ((mLoginOnClickListener == null) ? (mLoginOnClickListener = new OnClickListenerImpl()) : mLoginOnClickListener).setValue(context);
                nextListener = ((mNextOnClickListener == null) ? (mNextOnClickListener = new OnClickListenerImpl1()) : mNextOnClickListener).setValue(context);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // btnExplore and btnNext share the same listener, so both reach onNextClick, while
            // btnSkip reaches onLoginClick.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnExplore, nextListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnNext, nextListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSkip, loginListener);
        }
        // Runs only when bit 0x2 came from invalidateAll. 0x8 is View.GONE and 0x0 is
        // View.VISIBLE, so the skip button is hidden when AppSettings.isIBApp() returns true.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSkip.setVisibility(((com.fentalor.connect.utils.AppSettings.isIBApp()) ? 0x8 : 0x0));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.tutorial.TutorialFragment value;
        /**
         * Returns null when given null, which is how executeBindings comes to pass a null
         * listener; the field is overwritten either way.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.user.tutorial.TutorialFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls onLoginClick on whichever fragment setValue last stored.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to onNextClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.tutorial.TutorialFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.user.tutorial.TutorialFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
        flag 2 (0x4L): AppSettings.isIBApp() is false
        flag 3 (0x8L): AppSettings.isIBApp() is true
    flag mapping end*/
}
