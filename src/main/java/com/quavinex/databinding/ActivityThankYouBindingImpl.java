/*
 * Binds a thank-you screen to a ThankYouModel and a ThankYouActivity. The model and context
 * setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, copies the model's three strings into the title, thank-you and
 * button text views, and wires the button's click to the activity's onOKClick. mDirtyFlags is the
 * state shared between setters and the rebind, and it is always read and written under the
 * instance lock. invalidateAll sets only bit 0x8, which both masks 0x9 and 0xc contain, so a full
 * rebind refreshes the texts and the listener.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ActivityThankYouBindingImpl extends ActivityThankYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots 4 to 6 of the bindings array,
        // after the bound views in slots 0 to 3, so the constructor can read them by index.
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.txt_repesentative, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mActivityOnOKClickAndroidViewViewOnClickListener;

    public ActivityThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one entry for each index 0 to 6 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for lookup, leaving the view's tag free once it is
        // bound.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtThankyou.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x8 lies in both 0x9 and
                // 0xc, so this single bit forces every branch of executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare,
        // leaving state unchanged; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.ThankYouModel) variable);
        }
        else if (BR.middleVisible == variableId) {
            setMiddleVisible((Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.service.ThankYouActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.ThankYouModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; executeBindings picks it up through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setMiddleVisible(@Nullable Boolean MiddleVisible) {
        this.mMiddleVisible = MiddleVisible;
    }
    @Override
    public void setContext(@Nullable com.quavinex.service.ThankYouActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 marks the activity dirty; mask 0xc picks it up to rebuild the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetTxtButton = null;
        java.lang.String modelGetTxtThankYou = null;
        com.quavinex.service.model.ThankYouModel model = mModel;
        com.quavinex.service.ThankYouActivity context = mContext;
        java.lang.String modelGetTitle = null;
        android.view.View.OnClickListener activityOnOKClickAndroidViewViewOnClickListener = null;

        // 0x9 is model bit 0x1 plus full-rebind bit 0x8; after setModel alone (0x1) the texts are
        // re-read while the listener branch (0xc) is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all three strings null, so the text views are set to null
                // text.
                if (model != null) {
                    // read model.getTxtButton()
                    modelGetTxtButton = model.getTxtButton();
                    // read model.getTxtThankYou()
                    modelGetTxtThankYou = model.getTxtThankYou();
                    // read model.getTitle()
                    modelGetTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is created lazily and reused on later passes, and
                // setValue returns it only for a non-null activity; a null activity leaves the
                // listener null, so the button's click listener is cleared.
                if (context != null) {
                    // read context::onOKClick
                    activityOnOKClickAndroidViewViewOnClickListener = (((mActivityOnOKClickAndroidViewViewOnClickListener == null) ? (mActivityOnOKClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnOKClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Installs the listener, or null, on the button view held in slot 3.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, activityOnOKClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetTxtButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtThankyou, modelGetTxtThankYou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelGetTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.service.ThankYouActivity value;
        /**
         * Returns null instead of this when given null, so the caller's single expression yields
         * no listener for a missing activity.
         */
        public OnClickListenerImpl setValue(com.quavinex.service.ThankYouActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the activity stored by the most recent setValue call.
            this.value.onOKClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): middleVisible
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
