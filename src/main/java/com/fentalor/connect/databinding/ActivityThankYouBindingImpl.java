/*
 * Drives the thank-you layout with a dirty-bit mask. setContext and setModel each set their bit
 * and request a rebind. executeBindings takes a snapshot of the mask, clears it, then updates only
 * the affected views. The model supplies the title, the thank-you text and the button text. The
 * context is wrapped in a reusable click listener that is placed on the text view in slot 3.
 * setMiddleVisible only stores its value, and no view reads it. Flag 3 marks a full rebind and is
 * part of both masks that executeBindings tests.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityThankYouBindingImpl extends ActivityThankYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 are id-mapped views; slots 1 to 3 carry binding expressions, and
        // mapBindings finds them through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.txt_repesentative, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives both the model's button text and the click listener; the parent does not expose it,
     * so only this class reaches it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    private com.fentalor.connect.databinding.ActivityThankYouBindingImpl.OnClickListenerImpl mContextOnOKClickAndroidViewViewOnClickListe;

    public ActivityThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7: the root at 0, the bound text views at 1 to 3, and the id-mapped views at
        // 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent constructor: icon, title bar, representative text,
        // thank-you text, then title text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtThankyou.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) lies in both the 0x9 and 0xc masks, so the first pass sets all three
                // texts and the listener.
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
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id fails at the cast.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.ThankYouModel) variable);
        }
        else if (172 == variableId) {
            setMiddleVisible((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.service.ThankYouActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.service.ThankYouActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 2 selects only the listener branch (mask 0xc); 0x4 & 0x9 = 0, so the texts are
            // left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMiddleVisible(@Nullable java.lang.Boolean MiddleVisible) {
        // Stored without a dirty bit or rebind; bit 1 (0x2) is never set, and neither mask
        // includes it.
        this.mMiddleVisible = MiddleVisible;
    }
    @Override
    public void setModel(@Nullable com.fentalor.connect.service.model.ThankYouModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 selects only the text branch (mask 0x9); 0x1 & 0xc = 0, so the listener is not
            // reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so bits set by a setter during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.ThankYouModel model = mModel;
        java.lang.String txtButton = null;
        java.lang.String txtTitle = null;
        java.lang.String txtThankyouTxtThankYou = null;
        com.fentalor.connect.service.ThankYouActivity context = mContext;
        com.fentalor.connect.databinding.ActivityThankYouBindingImpl.OnClickListenerImpl contextOnOKClickListener = null;

        // 0x9 is the model bit or the full-rebind bit. A null model leaves all three strings null,
        // and they are written to the views as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.txtButton
                    txtButton = model.getTxtButton();
                    // read model.title
                    txtTitle = model.getTitle();
                    // read model.txtThankYou
                    txtThankyouTxtThankYou = model.getTxtThankYou();
                }
        }
        // 0xc is the context bit or the full-rebind bit. A null context leaves the listener null,
        // so the button view is given null as its listener.
        if ((dirtyFlags & 0xcL) != 0) {

                if (context != null) {
                    // the listener instance is cached and pointed at the current activity
                    if (mContextOnOKClickAndroidViewViewOnClickListe == null) {
                        mContextOnOKClickAndroidViewViewOnClickListe = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance itself here because context is
                    // non-null; from now on that instance forwards clicks to this activity.
                    contextOnOKClickListener = mContextOnOKClickAndroidViewViewOnClickListe.setValue(context);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Installs the listener through InstrumentationCallbacks rather than by calling
            // setOnClickListener on the view directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, contextOnOKClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The button text shares the model branch with the other two texts, so all three
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtThankyou, txtThankyouTxtThankYou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, txtTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The activity that clicks go to; each rebind that has a non-null context replaces it.
         */
        private com.fentalor.connect.service.ThankYouActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this instance only after setValue receives a non-null activity,
            // so value is set whenever the view can deliver a click here.
            value.onOKClick(arg0); 
        }
        public OnClickListenerImpl setValue(com.fentalor.connect.service.ThankYouActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, instead
            // of one holding a null target.
            return value == null ? null : this;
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
