/*
 * Binds the last-ride screen's views to a ride data model and to the fragment that owns them. The
 * setters store the model or fragment, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views that depend on
 * them, then runs the three included child bindings. Six inverse listeners copy edits in the two
 * included text layouts back into the model. The analyse button's click handler is rebuilt
 * whenever the fragment changes, and AppSettings decides which of the two map views is shown on
 * each full rebind.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.bikedashboard.n112.N112LastRideFragment;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;
import com.fentalor.connect.utils.AppSettings;

public class FragmentApacheLastRideInformationBindingImpl extends FragmentApacheLastRideInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all. Slot 2 hosts one included speedo layout, bound into slot
        // 9, and slot 7 hosts two included text layouts, bound into slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, new String[]{"comman_speedo_layout"}, new int[]{9},
                new int[]{com.fentalor.connect.R.layout.comman_speedo_layout});
        sIncludes.setIncludes(7, new String[]{"layout_speedo_text", "layout_speedo_text"}, new int[]{10, 11},
                new int[]{com.fentalor.connect.R.layout.layout_speedo_text, com.fentalor.connect.R.layout.layout_speedo_text});
        sViewsWithIds = new SparseIntArray();
        // The map fragment view has an id but no binding expression, so it is found by id and
        // stored in slot 12, the last of the thirteen.
        sViewsWithIds.put(com.fentalor.connect.R.id.vector_map_frag, 12);
    }
    
    /**
     * Created on the first bind that has a fragment and reused afterwards; only its target
     * fragment changes.
     */
    private OnClickListenerImpl analyseClickListener;
    /**
     * Each of these six fields holds the inverse listener installed on an included layout during
     * the last full rebind. It is passed back as the previous listener the next time one is
     * installed, and stays null until the first executeBindings.
     */
    private androidx.databinding.InverseBindingListener bottomLeftFirstTextListener;
    private androidx.databinding.InverseBindingListener bottomLeftImageListener;
    private androidx.databinding.InverseBindingListener bottomLeftSecondTextListener;
    /**
     * Copies the bottom-left layout's first text back into the model when that layout reports a
     * change; if no model is set, the edit is dropped. The other five listeners below follow the
     * same pattern for the image and second text of each side.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bottomLeftFirstTextInverse = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(70) {
        @Override
        public void onChange() {
            // Inverse of speedoDataIBModel.bottomleftfirstText
            //         is speedoDataIBModel.setBottomleftfirstText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bottomleft.getFirstText();
            com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel speedoDataIBModel = mApacheSpeedoDataUIModel;
            boolean speedoDataIBModelJavaLangObjectNull = false;

            speedoDataIBModelJavaLangObjectNull = (speedoDataIBModel) != (null);
            if (speedoDataIBModelJavaLangObjectNull) {
                speedoDataIBModel.setBottomleftfirstText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener bottomRightFirstTextListener;
    private androidx.databinding.InverseBindingListener bottomRightImageListener;
    private androidx.databinding.InverseBindingListener bottomRightSecondTextListener;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bottomLeftImageInverse = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(91) {
        @Override
        public void onChange() {
            // Inverse of speedoDataIBModel.bottomLeftImage
            //         is speedoDataIBModel.setBottomLeftImage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bottomleft.getImage();
            com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel speedoDataIBModel = mApacheSpeedoDataUIModel;
            boolean speedoDataIBModelJavaLangObjectNull = false;

            speedoDataIBModelJavaLangObjectNull = (speedoDataIBModel) != (null);
            if (speedoDataIBModelJavaLangObjectNull) {
                speedoDataIBModel.setBottomLeftImage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bottomLeftSecondTextInverse = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(218) {
        @Override
        public void onChange() {
            // Inverse of speedoDataIBModel.bottomleftsecondText
            //         is speedoDataIBModel.setBottomleftsecondText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bottomleft.getSecondText();
            boolean speedoDataIBModelJavaLangObjectNull = false;
            com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel speedoDataIBModel = mApacheSpeedoDataUIModel;

            speedoDataIBModelJavaLangObjectNull = (speedoDataIBModel) != (null);
            if (speedoDataIBModelJavaLangObjectNull) {
                speedoDataIBModel.setBottomleftsecondText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the same property id as the bottom-left first-text listener, but reads from the
     * bottom-right layout and writes the right-side setter.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bottomRightFirstTextInverse = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(70) {
        @Override
        public void onChange() {
            // Inverse of speedoDataIBModel.bottomrightfirstText
            //         is speedoDataIBModel.setBottomrightfirstText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bottomright.getFirstText();
            com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel speedoDataIBModel = mApacheSpeedoDataUIModel;
            boolean speedoDataIBModelJavaLangObjectNull = false;

            speedoDataIBModelJavaLangObjectNull = (speedoDataIBModel) != (null);
            if (speedoDataIBModelJavaLangObjectNull) {
                speedoDataIBModel.setBottomrightfirstText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bottomRightImageInverse = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(91) {
        @Override
        public void onChange() {
            // Inverse of speedoDataIBModel.bottomRightImage
            //         is speedoDataIBModel.setBottomRightImage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bottomright.getImage();
            com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel speedoDataIBModel = mApacheSpeedoDataUIModel;
            boolean speedoDataIBModelJavaLangObjectNull = false;

            speedoDataIBModelJavaLangObjectNull = (speedoDataIBModel) != (null);
            if (speedoDataIBModelJavaLangObjectNull) {
                speedoDataIBModel.setBottomRightImage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener bottomRightSecondTextInverse = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(218) {
        @Override
        public void onChange() {
            // Inverse of speedoDataIBModel.bottomrightsecondText
            //         is speedoDataIBModel.setBottomrightsecondText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bottomright.getSecondText();
            boolean speedoDataIBModelJavaLangObjectNull = false;
            com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel speedoDataIBModel = mApacheSpeedoDataUIModel;

            speedoDataIBModelJavaLangObjectNull = (speedoDataIBModel) != (null);
            if (speedoDataIBModelJavaLangObjectNull) {
                speedoDataIBModel.setBottomrightsecondText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView startTimeHeader;
    @NonNull
    private final android.widget.LinearLayout endTimeHeader;
    @NonNull
    private final android.widget.FrameLayout mapContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView startTimeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView endTimeText;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.Button analyseButton;

    // dirty flags: 0x1 bottomleft, 0x2 layoutSpeedo, 0x4 bottomright,
    // 0x8 context, 0x10 apacheSpeedoDataUIModel, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array with views and included
     * bindings, which the private constructor then unpacks by index.
     */
    public FragmentApacheLastRideInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApacheLastRideInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three included bindings
        // handled in onFieldChange; the other arguments are slots that the superclass keeps as
        // fields.
        super(bindingComponent, root, 3
            , (com.fentalor.connect.databinding.LayoutSpeedoTextBinding) bindings[10]
            , (com.fentalor.connect.databinding.LayoutSpeedoTextBinding) bindings[11]
            , (com.evtetro.sdk.maps.MapView) bindings[3]
            , (com.fentalor.connect.databinding.CommanSpeedoLayoutBinding) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (com.here.sdk.mapview.MapView) bindings[12]
            );
        // Links each included binding to this one as its parent.
        setContainedBinding(this.bottomleft);
        setContainedBinding(this.bottomright);
        // The tags were only needed to locate views during mapBindings and are cleared once each
        // view is held in a field.
        this.informationMapView.setTag(null);
        this.startTimeHeader = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.startTimeHeader.setTag(null);
        this.endTimeHeader = (android.widget.LinearLayout) bindings[2];
        this.endTimeHeader.setTag(null);
        this.mapContainer = (android.widget.FrameLayout) bindings[4];
        this.mapContainer.setTag(null);
        this.startTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.startTimeText.setTag(null);
        this.endTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.endTimeText.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[7];
        this.contentLayout.setTag(null);
        this.analyseButton = (android.widget.Button) bindings[8];
        this.analyseButton.setTag(null);
        setContainedBinding(this.layoutSpeedo);
        this.scrollview.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, installs the
        // inverse listeners and chooses the visible map.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the initial -1 and any partial bits collapse to the single
        // full-rebind bit 0x20, which every block of executeBindings tests for.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own flags, so they are invalidated separately before the
        // rebind is requested.
        layoutSpeedo.invalidateAll();
        bottomleft.invalidateAll();
        bottomright.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSpeedo.hasPendingBindings()) {
            return true;
        }
        if (bottomleft.hasPendingBindings()) {
            return true;
        }
        if (bottomright.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 42 goes to the fragment and id 11 to the data model; any other id returns
        // false as not handled. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((N112LastRideFragment) variable);
        }
        else if (11 == variableId) {
            setApacheSpeedoDataUIModel((N112SpeedoDataUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable N112LastRideFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings rebuild the analyse button's click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setApacheSpeedoDataUIModel(@Nullable N112SpeedoDataUIModel apacheSpeedoDataUIModel) {
        this.mApacheSpeedoDataUIModel = apacheSpeedoDataUIModel;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings read every model getter again and update the
            // texts, the headers and the included layouts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so all of them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSpeedo.setLifecycleOwner(lifecycleOwner);
        bottomleft.setLifecycleOwner(lifecycleOwner);
        bottomright.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the bottom-left, speedo and bottom-right bindings; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomleft((com.fentalor.connect.databinding.LayoutSpeedoTextBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSpeedo((com.fentalor.connect.databinding.CommanSpeedoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBottomright((com.fentalor.connect.databinding.LayoutSpeedoTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomleft(com.fentalor.connect.databinding.LayoutSpeedoTextBinding ApacheBottomleft, int fieldId) {
        // Only the child's field id 0 is handled. It sets bit 0x1 and returns true so a rebind is
        // requested. No view of this binding tests that bit; the child itself is rebound at the
        // end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSpeedo(com.fentalor.connect.databinding.CommanSpeedoLayoutBinding ApacheLayoutSpeedo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomright(com.fentalor.connect.databinding.LayoutSpeedoTextBinding ApacheBottomright, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during binding marks
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N112LastRideFragment context = mContext;
        N112SpeedoDataUIModel apacheModel = mApacheSpeedoDataUIModel;
        OnClickListenerImpl analyseClickHandler = null;

        // Runs when the fragment changed (0x8) or on a full rebind (0x20). With a null fragment
        // the handler stays null, so the button's listener is cleared below.
        if ((dirtyFlags & 0x28L) != 0 && context != null) {
            OnClickListenerImpl listener = analyseClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                analyseClickListener = listener;
            }
            analyseClickHandler = listener.setValue(context);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x200L : 0x100L;
            dirtyFlags |= !AppSettings.isShowHereMap() ? 0x8000L : 0x4000L;
        }

        String apacheModelStarttime = null;
        String apacheModelEndtime = null;
        String apacheModelBottomleftfirstText = null;
        String apacheModelBottomleftsecondText = null;
        String apacheModelBottomrightfirstText = null;
        String apacheModelBottomrightsecondText = null;
        String modelBottomLeftImage = null;
        String modelBottomRightImage = null;
        boolean starttimeIsNull = false;
        boolean endtimeIsNull = false;
        int startTimeHeaderVisibility = 0;
        int endTimeHeaderVisibility = 0;

        // 0x30 covers a model change (0x10) and a full rebind. With a null model every getter
        // value stays null, so the included layouts receive nulls and both time texts fall back to
        // the default text.
        if ((dirtyFlags & 0x30L) != 0) {
            if (apacheModel != null) {
                apacheModelBottomrightsecondText = apacheModel.getBottomrightsecondText();
                apacheModelStarttime = apacheModel.getStarttime();
                apacheModelBottomleftfirstText = apacheModel.getBottomleftfirstText();
                apacheModelBottomleftsecondText = apacheModel.getBottomleftsecondText();
                apacheModelBottomrightfirstText = apacheModel.getBottomrightfirstText();
                modelBottomRightImage = apacheModel.getBottomRightImage();
                modelBottomLeftImage = apacheModel.getBottomLeftImage();
                apacheModelEndtime = apacheModel.getEndtime();
            }
            boolean apacheModelIsNull = apacheModel == null;
            dirtyFlags |= apacheModelIsNull ? 0x80L : 0x40L;
            dirtyFlags |= !apacheModelIsNull ? 0x20000L : 0x10000L;
            starttimeIsNull = apacheModelStarttime == null;
            endtimeIsNull = apacheModelEndtime == null;
            // The start-time header shows only when there is no model, and the end-time header
            // only when there is one; for example, a set model gives GONE for the start header and
            // VISIBLE for the end header.
            startTimeHeaderVisibility = apacheModelIsNull ? View.VISIBLE : View.GONE;
            endTimeHeaderVisibility = !apacheModelIsNull ? View.VISIBLE : View.GONE;
            dirtyFlags |= starttimeIsNull ? 0x2000L : 0x1000L;
            dirtyFlags |= endtimeIsNull ? 0x800L : 0x400L;
        }

        String endTimeDisplay = null;
        String startTimeDisplay = null;
        if ((dirtyFlags & 0x30L) != 0) {
            // A missing time falls back to the defaulttext string resource: a null end time shows
            // that string, while a non-null end time is shown as is.
            endTimeDisplay = endtimeIsNull ? endTimeText.getResources().getString(com.fentalor.connect.R.string.defaulttext) : apacheModelEndtime;
            startTimeDisplay = starttimeIsNull ? startTimeText.getResources().getString(com.fentalor.connect.R.string.defaulttext) : apacheModelStarttime;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            bottomleft.setFirstText(apacheModelBottomleftfirstText);
            bottomleft.setImage(modelBottomLeftImage);
            bottomleft.setSecondText(apacheModelBottomleftsecondText);
            bottomright.setFirstText(apacheModelBottomrightfirstText);
            bottomright.setImage(modelBottomRightImage);
            bottomright.setSecondText(apacheModelBottomrightsecondText);
            // The whole model goes to the speedo layout, which binds its own fields from it in the
            // child pass at the end.
            layoutSpeedo.setApacheSpeedoDataUIModel(apacheModel);
            startTimeHeader.setVisibility(startTimeHeaderVisibility);
            endTimeHeader.setVisibility(endTimeHeaderVisibility);
            TextViewBindingAdapter.setText(startTimeText, startTimeDisplay);
            TextViewBindingAdapter.setText(endTimeText, endTimeDisplay);
        }
        // AppSettings is read only on full rebinds, so a changed map setting takes effect on the
        // next invalidateAll, not on a model or fragment change.
        if ((dirtyFlags & 0x20L) != 0) {
            // Each call receives the listener stored from the previous install, which is null the
            // first time.
            setBindingInverseListener(bottomleft, bottomLeftFirstTextListener, bottomLeftFirstTextInverse);
            setBindingInverseListener(bottomleft, bottomLeftImageListener, bottomLeftImageInverse);
            setBindingInverseListener(bottomleft, bottomLeftSecondTextListener, bottomLeftSecondTextInverse);
            setBindingInverseListener(bottomright, bottomRightFirstTextListener, bottomRightFirstTextInverse);
            setBindingInverseListener(bottomright, bottomRightImageListener, bottomRightImageInverse);
            setBindingInverseListener(bottomright, bottomRightSecondTextListener, bottomRightSecondTextInverse);
            // Exactly one map is visible. If AppSettings shows the HERE map, the Evtetro view is
            // hidden and the container is shown; otherwise the reverse.
            informationMapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            mapContainer.setVisibility(!AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Hands the handler, possibly null, to the instrumentation callback for the analyse
            // button when the fragment changes or on a full rebind.
            InstrumentationCallbacks.setOnClickListenerCalled(analyseButton, analyseClickHandler);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Storing the installed listeners here makes the next full rebind pass them as the
            // previous ones.
            bottomLeftFirstTextListener = bottomLeftFirstTextInverse;
            bottomLeftImageListener = bottomLeftImageInverse;
            bottomLeftSecondTextListener = bottomLeftSecondTextInverse;
            bottomRightFirstTextListener = bottomRightFirstTextInverse;
            bottomRightImageListener = bottomRightImageInverse;
            bottomRightSecondTextListener = bottomRightSecondTextInverse;
        }
        // The children run after their variables were set above, so the new values reach their
        // views in this same pass.
        executeBindingsOn(layoutSpeedo);
        executeBindingsOn(bottomleft);
        executeBindingsOn(bottomright);
    }

    /**
     * A single reusable listener that forwards analyse clicks to whichever fragment was last set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set by setValue. executeBindings attaches this instance only when setValue returned it,
         * which happens only for a non-null fragment.
         */
        private N112LastRideFragment value;

        @Override
        public void onClick(View view) {
            value.onAnalyseClick(view);
        }

        public OnClickListenerImpl setValue(N112LastRideFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to the
            // button, which clears its listener.
            return value == null ? null : this;
        }
    }
}
