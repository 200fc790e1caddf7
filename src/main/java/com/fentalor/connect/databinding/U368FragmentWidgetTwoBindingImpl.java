/*
 * Binds the widget-two fragment layout to a U368WidgetTwoFragment held in the context variable,
 * and the only binding it applies is the save button's click listener. The constructor maps the
 * inflated views into a 13-slot array, hands the typed views to the base class and schedules a
 * first full bind. Setting the context raises dirty flag 0x1 and requests a rebind.
 * executeBindings then reads and clears the flags under the object lock, builds or reuses one
 * listener that forwards clicks to the fragment, and attaches it to saveButton.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

@SuppressWarnings("all")
public class U368FragmentWidgetTwoBindingImpl extends U368FragmentWidgetTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots in the bindings array. Slot 0 (root) and slot 1 (save
        // button) are not listed because mapBindings finds them by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widgetLayoutLeft, 2);
        sViewsWithIds.put(R.id.leftText, 3);
        sViewsWithIds.put(R.id.spinner_layout, 4);
        sViewsWithIds.put(R.id.primaryReadingSpinner, 5);
        sViewsWithIds.put(R.id.secondaryReadingSpinner, 6);
        sViewsWithIds.put(R.id.widgetLayoutRight, 7);
        sViewsWithIds.put(R.id.righttext, 8);
        sViewsWithIds.put(R.id.spinner_layout1, 9);
        sViewsWithIds.put(R.id.primaryReadingSpinner1, 10);
        sViewsWithIds.put(R.id.secondaryReadingSpinner1, 11);
        sViewsWithIds.put(R.id.reset_button, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mContextOnSaveButtonClickAndroidViewViewOnClickListener;

    public U368FragmentWidgetTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 is one more than the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private U368FragmentWidgetTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The root RelativeLayout has no public field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the listener state is applied even before any context is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It is assigned rather than OR-ed, and it falls
                // inside the 0x3 mask in executeBindings, so everything is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id of the context variable. Any other id returns false, and a value of another
        // type fails the cast with ClassCastException.
        if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368WidgetTwoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368WidgetTwoFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Flag 0x1 marks the context as changed, and the OR keeps any other pending flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during the
            // bind sets its flag again and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U368WidgetTwoFragment context = mContext;
        android.view.View.OnClickListener contextOnSaveButtonClickAndroidViewViewOnClickListener = null;

        // Example: after setContext alone the flags are 0x1, and 0x1 & 0x3 is non-zero. After
        // invalidateAll they are 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null context leaves the listener null, so the button's listener is cleared
                // below. Otherwise one OnClickListenerImpl is created on first use and re-pointed
                // at the current fragment on each later pass.
                if (context != null) {
                    // read context::onSaveButtonClick
                    contextOnSaveButtonClickAndroidViewViewOnClickListener = (((mContextOnSaveButtonClickAndroidViewViewOnClickListener == null) ? (mContextOnSaveButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnSaveButtonClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.saveButton, contextOnSaveButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368WidgetTwoFragment value;
        /**
         * Returns null for a null fragment so no listener is installed. The instance still stores
         * the null value.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U368WidgetTwoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue only returns
            // this for a non-null fragment.
            this.value.onSaveButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
