/*
 * Binds the HCU detail card: the HCU name and full name from an HcuDetails go into two text views,
 * and clicks on the edit image go to the fragment's onNameUpdate. The setters OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then updates the texts when the hcuDetail or
 * full-rebind bit is set, and updates the click listener when the instance or full-rebind bit is
 * set. The constructor's invalidateAll sets only the full-rebind bit, so the first pass fills all
 * three views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;

public class ViewHcuDetailBindingImpl extends ViewHcuDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five IDs take slots 4 to 8; they are plain views, while slots 0 to 3 are the card
        // and the views the expressions touch.
        sViewsWithIds.put(R.id.title_hcs_detail, 4);
        sViewsWithIds.put(R.id.img_hcu, 5);
        sViewsWithIds.put(R.id.title_hcs_name, 6);
        sViewsWithIds.put(R.id.title_primary_user, 7);
        sViewsWithIds.put(R.id.img_user, 8);
    }

    /**
     * Created on first use and reused, with only its target fragment changed on each pass.
     */
    private OnClickListenerImpl nameUpdateListener;

    // control flags: 0x1 hcuDetail, 0x2 instance, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ViewHcuDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, matching slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewHcuDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to find the bound views; the five ID-only views
        // never had such tags.
        this.cvHcuDetail.setTag(null);
        this.imgEdit.setTag(null);
        this.nameHcs.setTag(null);
        this.namePrimaryUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed; 0x4 falls inside both masks, so every view is
            // rebound anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.hcuDetail == variableId) {
            setHcuDetail((HcuDetails) variable);
        } else if (BR.instance == variableId) {
            setInstance((HomeChargingFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHcuDetail(@Nullable HcuDetails HcuDetail) {
        this.mHcuDetail = HcuDetail;
        synchronized (this) {
            // The OR keeps earlier unbound bits; the update itself waits for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hcuDetail);
        super.requestRebind();
    }

    @Override
    public void setInstance(@Nullable HomeChargingFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields declared, nothing here is observed, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock means a setter racing this pass leaves its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hcuDetailHcuName = null;
        com.quavinex.homecharging.ui.HomeChargingFragmentEv instance = mInstance;
        com.quavinex.homecharging.data.HcuDetails hcuDetail = mHcuDetail;
        java.lang.String hcuDetailFullName = null;
        android.view.View.OnClickListener InstanceOnNameUpdateFragmentEvAndroidViewViewOnClickListener = null;

        // 0x5 is hcuDetail or full rebind; a null hcuDetail leaves both strings null, and both are
        // still passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (hcuDetail != null) {
                    // read hcuDetail.hcuName
                    hcuDetailHcuName = hcuDetail.getHcuName();
                    // read hcuDetail.fullName
                    hcuDetailFullName = hcuDetail.getFullName();
                }
        }
        // 0x6 is instance or full rebind. For example, after only setInstance the flags are 0x2,
        // so 0x2 & 0x5 = 0 keeps the texts and 0x2 & 0x6 = 2 resets the listener.
        if ((dirtyFlags & 0x6L) != 0) {


            if (instance != null) {
                // read (Instance::onNameUpdate)
                InstanceOnNameUpdateFragmentEvAndroidViewViewOnClickListener = (((nameUpdateListener == null) ? (nameUpdateListener = new OnClickListenerImpl()) : nameUpdateListener).setValue(instance));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are set together because they come from the same hcuDetail read above.
            TextViewBindingAdapter.setText(this.nameHcs, hcuDetailHcuName);
            TextViewBindingAdapter.setText(this.namePrimaryUser, hcuDetailFullName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null instance the listener local stays null and null is handed on for the
            // edit image.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgEdit, InstanceOnNameUpdateFragmentEvAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private HomeChargingFragmentEv value;

        public OnClickListenerImpl setValue(HomeChargingFragmentEv value) {
            this.value = value;
            // Returns null for a null fragment, otherwise the shared instance itself.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls the fragment last passed to setValue with the clicked view.
            this.value.onNameUpdate(arg0);
        }
    }
}
