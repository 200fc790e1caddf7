/*
 * Concrete binding for fragment_u532_settings that wires the included toolbar and content layouts,
 * tracks which variables changed in a bit mask, and pushes them into the views in executeBindings.
 * Setting the title, fragment or activity stores the value, marks its bit and requests a rebind.
 * The next executeBindings pass snapshots and clears the mask, sends the fragment to the floating
 * button's click listener and to the content binding, and sends activity and title to the toolbar
 * binding. It then runs both nested bindings. Settings and the VoiceAssist variable are only
 * stored.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.U532SettingsFragment;

public class FragmentU532SettingsBindingImpl extends FragmentU532SettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ToolbarU532Binding mboundView01;
    private OnClickListenerImpl mFragmentOnVoiceAssistClickAndroi;

    static {
        // Sized for the five binding slots that mapBindings fills: index 0 is the root
        // LinearLayout, 1 the FrameLayout, 2 the floating button, and 3 and 4 the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout is included under the view at slot 0, and its binding lands in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u532"},
            new int[] {3},
            new int[] {R.layout.toolbar_u532});
        // The content layout is included under the FrameLayout at slot 1, and its binding lands in
        // slot 4, which becomes incUi.
        sIncludes.setIncludes(1, 
            new String[] {"content_main_u532"},
            new int[] {4},
            new int[] {com.fentalor.connect.R.layout.content_main_u532});
        // No views are looked up by id alone; all five slots come from tags and includes.
        sViewsWithIds = null;
    }

    public FragmentU532SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentU532SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: incUi, at local id 0, which onFieldChange matches.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.fentalor.connect.databinding.ContentMainU532Binding) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view.
        this.floatingActionButton.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.incUi);
        this.mboundView01 = (ToolbarU532Binding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view finds it.
        setRootTag(root);
        // Runs only after all fields are assigned, since it touches mboundView01 and incUi.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the invalidate-all bit
                // 0x40, which every test in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        incUi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (incUi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter after a cast. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (224 == variableId) {
            setSettings((com.fentalor.connect.settings.SettingsListData) variable);
        }
        else if (72 == variableId) {
            setFragment1((com.fentalor.connect.settings.tabs.VoiceAssist) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.settings.U532SettingsFragment) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.fentalor.connect.settings.SettingsListData Settings) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSettings = Settings;
    }
    @Override
    public void setFragment1(@Nullable com.fentalor.connect.settings.tabs.VoiceAssist Fragment1) {
        this.mFragment1 = Fragment1;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is stored before its bit is set, so the rebind reads the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.fentalor.connect.settings.U532SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        incUi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncUi(((com.fentalor.connect.databinding.ContentMainU532Binding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncUi(com.fentalor.connect.databinding.ContentMainU532Binding IncUi, int fieldId) {
        // field id 0 means every property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include as changed, and returning true tells the base
                    // class the change was handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setter running during this pass marks its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        OnClickListenerImpl fragmentOnVoiceAssistClickAndroi = null;
        com.fentalor.connect.settings.U532SettingsFragment fragment = mFragment;
        com.fentalor.connect.base.BaseActivity activity = mActivity;

        // 0x50 is the fragment bit 0x10 plus invalidate-all 0x40, so this runs after setFragment
        // or invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {
            if (fragment != null) {
                // read fragment::onVoiceAssistClick
                fragmentOnVoiceAssistClickAndroi = (((mFragmentOnVoiceAssistClickAndroi == null) ? (mFragmentOnVoiceAssistClickAndroi = new OnClickListenerImpl()) : mFragmentOnVoiceAssistClickAndroi).setValue(fragment));
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With a null fragment the listener stays null, which removes the button's click
            // handler; the listener is set through the instrumentation hook.
            InstrumentationCallbacks.setOnClickListenerCalled(this.floatingActionButton, fragmentOnVoiceAssistClickAndroi);
            this.incUi.setFragment(fragment);
        }
        // 0x60 is the activity bit 0x20 plus 0x40; the 0x48 test below is the title bit 0x08 plus
        // 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView01.setActivity(activity);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // The includes run after their variables are set, so they bind the values pushed above in
        // the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(incUi);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The instance is reused across passes; setValue retargets it instead of creating a new
         * listener.
         */
        private U532SettingsFragment value;
        public OnClickListenerImpl setValue(U532SettingsFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller gets no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the fragment.
            this.value.onVoiceAssistClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): incUi
        flag 3 (0x8L): title
        flag 4 (0x10L): fragment
        flag 5 (0x20L): activity
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
