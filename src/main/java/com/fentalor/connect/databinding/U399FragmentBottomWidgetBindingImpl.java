/*
 * Implements the bottom widget binding by connecting saveButton's clicks to the fragment held in
 * mContext. The constructor finds twelve views, clears the tags on the two that take bound values,
 * tags the root, and calls invalidateAll to schedule the first bind. setContext records the
 * fragment, sets dirty bit 1, notifies property 42 and requests a rebind. executeBindings then
 * swaps the flags to zero under the lock and installs a reused OnClickListenerImpl that forwards
 * clicks to the fragment. The spinners, the reset button and the containers are only located here,
 * never bound.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399UpdateBottomWidgetFragment;

public class U399FragmentBottomWidgetBindingImpl extends U399FragmentBottomWidgetBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created lazily on the first bind with a non-null fragment, then retargeted on later binds.
     */
    private OnClickListenerImpl mContextOnSaveButtonClickAndroidViewViewOnClickListener;
    /**
     * Every bit is set until the constructor's invalidateAll writes 2.
     */
    private long mDirtyFlags = -1;
    /**
     * The layout's root, found in slot 0 of the bindings array.
     */
    private final LinearLayout mboundView0;

    static {
        // These ids fill slots 2 to 11. Slots 0 and 1, the root and saveButton, are found from
        // their tags.
        sViewsWithIds.put(R.id.topRL, 2);
        sViewsWithIds.put(R.id.bottom_card, 3);
        sViewsWithIds.put(R.id.widgetLL, 4);
        sViewsWithIds.put(R.id.col1PrimaryReadingSpinner, 5);
        sViewsWithIds.put(R.id.col1SecondaryReadingSpinner, 6);
        sViewsWithIds.put(R.id.col2PrimaryReadingSpinner, 7);
        sViewsWithIds.put(R.id.col2SecondaryReadingSpinner, 8);
        sViewsWithIds.put(R.id.col3PrimaryReadingSpinner, 9);
        sViewsWithIds.put(R.id.col3SecondaryReadingSpinner, 10);
        sViewsWithIds.put(R.id.reset_button, 11);
    }

    public U399FragmentBottomWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: two tagged views plus ten id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private U399FragmentBottomWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (Spinner) bindings[5], (Spinner) bindings[6], (Spinner) bindings[7], (Spinner) bindings[8], (Spinner) bindings[9], (Spinner) bindings[10], (AppCompatButton) bindings[11], (AppCompatTextView) bindings[1], (RelativeLayout) bindings[2], (ScrollView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // saveButton carries the bound click listener, so its lookup tag is cleared like the
        // root's.
        this.saveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending context bit, which loses nothing, because the mask
            // of 3 in executeBindings rebinds on either bit.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller knows the variable was not taken.
        if (42 != variableId) {
            return false;
        }
        // Throws ClassCastException if variable is some other type.
        setContext((U399UpdateBottomWidgetFragment) variable);
        return true;
    }

    @Override // com.fentalor.connect.databinding.U399FragmentBottomWidgetBinding
    public void setContext(@Nullable U399UpdateBottomWidgetFragment Context) {
        this.mContext = Context;
        synchronized (this) {
            // Example: right after construction the flags are 2, and setContext makes them 2 | 1 =
            // 3.
            this.mDirtyFlags |= 1;
        }
        // Observers of property 42 are told before the rebind runs.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl onClickListenerImpl;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Because the clear happens under the lock, a setContext that comes after it sets bit
            // 1 again and causes another bind.
            this.mDirtyFlags = 0;
        }
        U399UpdateBottomWidgetFragment context = this.mContext;
        // Either bit, 1 from setContext or 2 from invalidateAll, refreshes the listener. With the
        // flags at 0, nothing changes.
        if ((dirtyFlags & 3) != 0) {
            if (context == null) {
                // A null fragment gives saveButton a null listener.
                onClickListenerImpl = null;
            } else {
                OnClickListenerImpl cachedListener = this.mContextOnSaveButtonClickAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    this.mContextOnSaveButtonClickAndroidViewViewOnClickListener = cachedListener;
                }
                onClickListenerImpl = cachedListener.setValue(context);
            }
            // The listener is installed through InstrumentationCallbacks rather than set on
            // saveButton directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.saveButton, onClickListenerImpl);
        }
    }

    /**
     * Forwards each click to the stored fragment's onSaveButtonClick, passing along the clicked
     * view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private U399UpdateBottomWidgetFragment value;

        public OnClickListenerImpl setValue(U399UpdateBottomWidgetFragment value) {
            // The field is updated even for null. The null return lets a caller treat a missing
            // fragment as having no listener.
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSaveButtonClick(arg0);
        }
    }
}
