/*
 * Lets a click on the save button reach the onSaveButtonClick method of a
 * U399HeroCardTrackWidgetFragment. The constructor places the inflated views into the base class
 * fields and asks for a full pass. setContext stores the fragment, sets a dirty bit and requests a
 * rebind. executeBindings then reads and clears the bits under the object lock and sets the
 * button's click listener. One OnClickListenerImpl is kept and reused across passes, pointed at
 * the current fragment each time.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment;

public class U399TrackHeroWidgetBindingImpl extends U399TrackHeroWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topRL, 2);
        sViewsWithIds.put(R.id.bottom_card, 3);
        sViewsWithIds.put(R.id.widgetLL, 4);
        sViewsWithIds.put(R.id.primaryReadingSpinner, 5);
        sViewsWithIds.put(R.id.secondaryReadingSpinner, 6);
        sViewsWithIds.put(R.id.reset_button, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListener;

    public U399TrackHeroWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slots 2 to 7 come from the id table above, and the
        // root (slot 0) and the save button (slot 1) are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U399TrackHeroWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // A full pass from the start means the listener step runs even if setContext is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a new fragment. Assigning rather
                // than ORing drops any pending 0x1, since a full pass covers it.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 42 is accepted. The value is cast to the fragment type, so another
        // object type throws ClassCastException. Any other id returns false, telling the caller
        // nothing was set.
        if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 42 are notified before the rebind that applies the new fragment to
        // the button.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U399HeroCardTrackWidgetFragment context = mContext;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // Mask 0x3 runs this step on a new fragment or a full invalidation. For example, the
        // constructor's 0x2 gives 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment the listener stays null. Otherwise the cached instance is
                // created once, then retargeted, and setValue returns it.
                if (context != null) {
                    // read context::onSaveButtonClick
                    androidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.saveButton, androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U399HeroCardTrackWidgetFragment value;
        /**
         * Returns null for a null fragment, so onClick is never reached with a null value.
         */
        public OnClickListenerImpl setValue(U399HeroCardTrackWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment from the last setValue call.
            this.value.onSaveButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
