/*
 * Binds a found-bike card to a BikeDetailTable and a FoundYourBikeFragment. Each setter stores its
 * value, sets a dirty bit and requests a rebind; executeBindings later reads both fields, derives
 * display text and visibility, and pushes them into the views. Bit 0x1 marks the model, 0x2 the
 * fragment and 0x4 a full refresh, so the 0x5 mask gates model-driven work and 0x6 gates the click
 * listeners. Higher bits are set only inside executeBindings to record which branch of each
 * condition was taken, so values such as the converted date are computed only on the branch that
 * uses them. The flag word is read and written only under the binding's own lock.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.FoundYourBikeFragment;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;
import com.fentalor.connect.utils.DateUtils;

public class FragmentFoundYourBikeBindingImpl extends FragmentFoundYourBikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the plain views, which have no binding expression, to their slots 9 to 21 in the
     * 22-entry bindings array; slots 0 to 8 hold the views that receive bound values or listeners.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_card_view, 9);
        sViewsWithIds.put(R.id.tv_found_bike, 10);
        sViewsWithIds.put(R.id.tv_add_to_profile, 11);
        sViewsWithIds.put(R.id.rel_layout_found, 12);
        sViewsWithIds.put(R.id.img_bike_found, 13);
        sViewsWithIds.put(R.id.tv_engn_no_found, 14);
        sViewsWithIds.put(R.id.tv_dop_no_found, 15);
        sViewsWithIds.put(R.id.rl_edittext, 16);
        sViewsWithIds.put(R.id.txtinput_reg_numer, 17);
        sViewsWithIds.put(R.id.edtregnumber, 18);
        sViewsWithIds.put(R.id.rl_edittext2, 19);
        sViewsWithIds.put(R.id.input_mobilenumber1, 20);
        sViewsWithIds.put(R.id.edtnickname, 21);
    }
    // listeners
    private OnClickListenerImpl mInstanceOnInfoClickListener;
    private OnClickListenerImpl1 mInstanceOnSaveAndProceedClickListener;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the word to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;

    public FragmentFoundYourBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 22-slot array, which the private
        // constructor hands to the superclass in the order its parameters expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentFoundYourBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[8]
            , (AppCompatEditText) bindings[21]
            , (AppCompatEditText) bindings[18]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (TextInputLayout) bindings[20]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[19]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (TextInputLayout) bindings[17]
            );
        // Each bound view's tag is cleared once its slot has been read from the bindings array.
        this.btAddBike.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBikeNameFound.setTag(null);
        this.txtDopNoFound.setTag(null);
        this.txtEngnNoFound.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for everything, because it falls inside both the 0x5 and 0x6
                // masks, so the next pass refreshes the model text and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1, so the binding is pending from
            // construction until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 21 goes to the bike model and 95 to the fragment; any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (21 == variableId) {
            setBikeDetailModel((BikeDetailTable) variable);
        }
        else if (95 == variableId) {
            setInstance((FoundYourBikeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBikeDetailModel(@Nullable BikeDetailTable BikeDetailModel) {
        // A null model is accepted; it leaves the engine number and bike name empty and the date
        // text as an empty string.
        this.mBikeDetailModel = BikeDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable FoundYourBikeFragment Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x2 limits the next rebind to the two click listeners; a null fragment leaves
            // both listeners null, which detaches them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty word under the lock, so a setter that runs during this pass
        // raises its bit again and schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BikeDetailTable bikeDetailModel = mBikeDetailModel;
        FoundYourBikeFragment instance = mInstance;
        // These defaults apply when the 0x5 mask is clean. Visibility 0 is View.VISIBLE.
        boolean hideOptionalViews = true;
        int optionalViewsVisibility = 0;
        String saleDate = null;
        String series = null;
        String chassisNo = null;
        String engineNo = null;
        boolean saleDateIsNull = false;
        boolean seriesIsJupiter = false;
        OnClickListenerImpl instanceOnInfoClick = null;
        OnClickListenerImpl1 instanceOnSaveAndProceedClick = null;

        if ((dirtyFlags & 0x5L) != 0) {
            String frameNo = null;
            if (bikeDetailModel != null) {
                frameNo = bikeDetailModel.getFRAME_NO();
                engineNo = bikeDetailModel.getENGINE_NO();
                saleDate = bikeDetailModel.getSALE_DATE();
                series = bikeDetailModel.getSERIES();
            }
            // The chassis line is built from a string resource with the frame number as its
            // argument, even when no model is set and frameNo is null.
            chassisNo = mboundView2.getResources().getString(R.string.chassis_no, frameNo);
            saleDateIsNull = saleDate == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(saleDateIsNull) {
                        // 0x100 records a missing sale date and 0x80 a present one; only 0x80
                        // leads to the date conversion further down.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (series != null) {
                // The match ignores case, so "jupiter" and "JUPITER" both count; a null series
                // never does.
                seriesIsJupiter = series.equalsIgnoreCase("JUPITER");
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Jupiter sets 0x40 and 0x400, which enable the formatted bike name; any other
                // series sets 0x20 and 0x200, which enable the RR Series check.
                if(seriesIsJupiter) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                }
            }
        }
        // Listeners are rebuilt only when the fragment or everything is dirty and a fragment
        // exists; otherwise both stay null and the two views lose their handlers.
        if ((dirtyFlags & 0x6L) != 0 && instance != null) {
            if (mInstanceOnInfoClickListener == null) {
                mInstanceOnInfoClickListener = new OnClickListenerImpl();
            }
            instanceOnInfoClick = mInstanceOnInfoClickListener.setValue(instance);
            if (mInstanceOnSaveAndProceedClickListener == null) {
                mInstanceOnSaveAndProceedClickListener = new OnClickListenerImpl1();
            }
            instanceOnSaveAndProceedClick = mInstanceOnSaveAndProceedClickListener.setValue(instance);
        }
        // Each value is computed only if its branch bit is set. For example, a present sale date
        // sets 0x80 and DateUtils.convertToLocalUI runs, while a null date skips the call.
        String saleDateText = (dirtyFlags & 0x80L) != 0 ? DateUtils.convertToLocalUI(saleDate) : null;
        String jupiterBikeName = (dirtyFlags & 0x400L) != 0 ? tvBikeNameFound.getResources().getString(R.string.tvs, series) : null;
        boolean seriesIsRr = (dirtyFlags & 0x20L) != 0 && series != null ? series.equalsIgnoreCase("RR Series") : false;
        String bikeName = null;
        String dopText = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // Optional views stay hidden for Jupiter; otherwise they hide only when the series is
            // "RR Series", ignoring case. For example, "RR Series" gives seriesIsJupiter false,
            // sets 0x20, makes seriesIsRr true and yields visibility 4, while a null or other
            // series leaves the views visible.
            if (!seriesIsJupiter) {
                hideOptionalViews = seriesIsRr;
            }
            // A missing sale date shows as an empty string. Jupiter bikes show the tvs resource
            // formatted with the series, and all other bikes show the raw series.
            dopText = saleDateIsNull ? "" : saleDateText;
            bikeName = seriesIsJupiter ? jupiterBikeName : series;
            if((dirtyFlags & 0x5L) != 0) {
                if(hideOptionalViews) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (hideOptionalViews) {
                // 4 is View.INVISIBLE, so both views keep their space in the layout while hidden.
                optionalViewsVisibility = 4;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The button gets the save-and-proceed handler and the info image gets the info
            // handler, both passed through the AppDynamics instrumentation hook.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btAddBike, instanceOnSaveAndProceedClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgInfo, instanceOnInfoClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, chassisNo);
            // Both optional views take the same value, so they are always shown or hidden
            // together.
            this.mboundView4.setVisibility(optionalViewsVisibility);
            this.mboundView5.setVisibility(optionalViewsVisibility);
            TextViewBindingAdapter.setText(this.tvBikeNameFound, bikeName);
            TextViewBindingAdapter.setText(this.txtDopNoFound, dopText);
            TextViewBindingAdapter.setText(this.txtEngnNoFound, engineNo);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FoundYourBikeFragment value;
        public OnClickListenerImpl setValue(FoundYourBikeFragment value) {
            this.value = value;
            // Returns null for a null fragment so the caller installs no listener; otherwise it
            // stores the fragment for onClick and returns itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is installed, since setValue returns null
            // rather than this for a null fragment.
            value.onInfoClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FoundYourBikeFragment value;
        public OnClickListenerImpl1 setValue(FoundYourBikeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the fragment's save-and-proceed handler.
            value.onSaveAndProceedClick(arg0);
        }
    }
}
