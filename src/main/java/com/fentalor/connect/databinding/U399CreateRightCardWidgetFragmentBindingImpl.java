/*
 * Implements the create-right-card binding by wiring clicks on one text view to the fragment held
 * in mContext. setContext stores the fragment, marks bit 1 dirty, announces property 42 and
 * requests a rebind. Later, executeBindings reads and clears the flags, and when bit 1 or bit 2 is
 * set it points the click listener at the current fragment. One OnClickListenerImpl is created
 * lazily and reused, so changing the fragment only changes its target. The card name field and the
 * spinners are only located here, not bound.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputEditText;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U399CreateRightCardWidgetFragment;

public class U399CreateRightCardWidgetFragmentBindingImpl extends U399CreateRightCardWidgetFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Reused across rebinds. It is created the first time a non-null fragment is bound.
     */
    private OnClickListenerImpl mContextOnSaveButtonClickAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    /**
     * Found in slot 1 of the bindings array. This is the view whose clicks go to
     * onSaveButtonClick.
     */
    private final AppCompatTextView mboundView1;

    static {
        // These ids fill slots 2 to 4. Slots 0 and 1 are found from the tags of the root and the
        // clickable text view.
        sViewsWithIds.put(R.id.cardNameTextView, 2);
        sViewsWithIds.put(R.id.primaryReadingSpinner, 3);
        sViewsWithIds.put(R.id.secondaryReadingSpinner, 4);
    }

    public U399CreateRightCardWidgetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private U399CreateRightCardWidgetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextInputEditText) bindings[2], (Spinner) bindings[3], (Spinner) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means rebind everything. The mask of 3 in executeBindings accepts it as well
            // as the context bit 1.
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
        // Only id 42 is handled here. Any other id returns false, telling the caller the variable
        // was not taken.
        if (42 != variableId) {
            return false;
        }
        // The cast throws ClassCastException if variable is not this fragment type.
        setContext((U399CreateRightCardWidgetFragment) variable);
        return true;
    }

    @Override // com.fentalor.connect.databinding.U399CreateRightCardWidgetFragmentBinding
    public void setContext(@Nullable U399CreateRightCardWidgetFragment Context) {
        this.mContext = Context;
        synchronized (this) {
            // OR keeps any pending invalidateAll bit, so 2 | 1 gives 3.
            this.mDirtyFlags |= 1;
        }
        // Observers of property 42 are told of the change before the rebind runs.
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
            this.mDirtyFlags = 0;
        }
        U399CreateRightCardWidgetFragment context = this.mContext;
        // Example: on a fresh binding, setContext leaves the flags at 3, so 3 & 3 != 0 and the
        // listener is set. With the flags at 0, the view's listener is left alone.
        if ((dirtyFlags & 3) != 0) {
            if (context == null) {
                // With no fragment, the view is given a null listener.
                onClickListenerImpl = null;
            } else {
                OnClickListenerImpl cachedListener = this.mContextOnSaveButtonClickAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    this.mContextOnSaveButtonClickAndroidViewViewOnClickListener = cachedListener;
                }
                // For a non-null fragment, setValue retargets the cached listener and returns that
                // same instance.
                onClickListenerImpl = cachedListener.setValue(context);
            }
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, onClickListenerImpl);
        }
    }

    /**
     * Holds the fragment whose onSaveButtonClick each click invokes, passing along the clicked
     * view. setValue returns null when given a null fragment.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private U399CreateRightCardWidgetFragment value;

        public OnClickListenerImpl setValue(U399CreateRightCardWidgetFragment value) {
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
