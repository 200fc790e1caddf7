/*
 * Binds the ride-story form to a request object and to the fragment that handles its clicks.
 * Setters store a value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits and runs only the branches whose masks they match: request text
 * goes into three edit texts, fragment click handlers go onto five views, and the image list goes
 * to the gallery recycler. Typing flows back the other way, through three inverse listeners that
 * copy each field's text into whatever request is current.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentCreateRideStoryBindingImpl extends FragmentCreateRideStoryBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no child bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 17 of the bindings array, for views located by their id;
        // the constructor passes these slots on but never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spn_category, 10);
        sViewsWithIds.put(R.id.tv_error_title, 11);
        sViewsWithIds.put(R.id.tv_error_description, 12);
        sViewsWithIds.put(R.id.ivUploadImage, 13);
        sViewsWithIds.put(R.id.tv_error_feature_image, 14);
        sViewsWithIds.put(R.id.tv_error_video, 15);
        sViewsWithIds.put(R.id.cb_terms, 16);
        sViewsWithIds.put(R.id.tv_error_guideline, 17);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Kept as a private field because it takes a click listener: this view gets the add-picture
     * handler.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Receives the submit click handler in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Fires when edtStory's text changes, once executeBindings has attached it on a full rebind,
     * and copies that text into the request's description. With no request set, the typed text is
     * not stored anywhere.
     */
    @NonNull
    private InverseBindingListener descriptionWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            // is mRideStoryRequest.description
            java.lang.String description = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStory);
                // mRideStoryRequest
                com.fentalor.connect.community.requests.CreateEditRideStoryRequest rideStoryRequest = mRideStoryRequest;
                // mRideStoryRequest != null
                boolean mRideStoryRequestJavaLangObjectNull = false;



                // Tests the local copy, so the null check and the setter act on the same object
                // even if setRideStoryRequest swaps the field in between.
                mRideStoryRequestJavaLangObjectNull = (rideStoryRequest) != (null);
                if (mRideStoryRequestJavaLangObjectNull) {




                    rideStoryRequest.setDescription(((java.lang.String) (description)));
                }
        }
    };
    /**
     * Works like descriptionWatcher, but for edtTitle, and writes through setTitle.
     */
    @NonNull
    private InverseBindingListener titleWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            // is mRideStoryRequest.title
            java.lang.String title = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTitle);
                // mRideStoryRequest
                com.fentalor.connect.community.requests.CreateEditRideStoryRequest rideStoryRequest = mRideStoryRequest;
                // mRideStoryRequest != null
                boolean mRideStoryRequestJavaLangObjectNull = false;



                mRideStoryRequestJavaLangObjectNull = (rideStoryRequest) != (null);
                if (mRideStoryRequestJavaLangObjectNull) {




                    rideStoryRequest.setTitle(((java.lang.String) (title)));
                }
        }
    };
    /**
     * Works like descriptionWatcher, but for edtVideo, and writes through setYoutubeUrl.
     */
    @NonNull
    private InverseBindingListener youtubeUrlWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            // is mRideStoryRequest.youtubeUrl
            java.lang.String youtubeUrl = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideo);
                // mRideStoryRequest
                com.fentalor.connect.community.requests.CreateEditRideStoryRequest rideStoryRequest = mRideStoryRequest;
                // mRideStoryRequest != null
                boolean mRideStoryRequestJavaLangObjectNull = false;



                mRideStoryRequestJavaLangObjectNull = (rideStoryRequest) != (null);
                if (mRideStoryRequestJavaLangObjectNull) {




                    rideStoryRequest.setYoutubeUrl(((java.lang.String) (youtubeUrl)));
                }
        }
    };
    /**
     * Cached listener objects, created on the first pass that has a non-null context and then
     * pointed at the current fragment by setValue. Views therefore keep the same listener
     * instances across rebinds.
     */
    private OnClickListenerImpl1 mContextSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextFeaturePicClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextAddPicClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mContextTermsClickAndroidViewViewOnClickListener;
    /* dirty flags
        0x1L: context
        0x2L: rideStoryRequest
        0x4L: imageList
        0x8L: rebind everything
    */
    private long mDirtyFlags = -1L;

    /**
     * Builds an array of 18 view slots from the root: slots 0 to 9 come from binding tags and
     * slots 10 to 17 from sViewsWithIds.
     */
    public FragmentCreateRideStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreateRideStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false. Arguments are the array slots in the order the
        // parent constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, for each tagged slot
        // from 0 to 9.
        this.edtStory.setTag(null);
        this.edtTitle.setTag(null);
        this.edtVideo.setTag(null);
        this.featureImage.setTag(null);
        this.llFeatureImg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerImageGallery.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings contains 0x8, so the first pass sets the text,
        // attaches the watchers, installs the click listeners and binds the gallery.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as the setters and executeBindings, so a full invalidation cannot interleave
        // with reading and clearing the bits.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; there are no child bindings to ask.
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
        if (42 == variableId) {
            setContext((com.fentalor.connect.community.ridestory.CreateRideStoryFragment) variable);
        }
        else if (214 == variableId) {
            setRideStoryRequest((com.fentalor.connect.community.requests.CreateEditRideStoryRequest) variable);
        }
        else if (92 == variableId) {
            setImageList((java.util.List<com.fentalor.connect.community.response.PhotoGallery>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.community.ridestory.CreateRideStoryFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setRideStoryRequest(@Nullable com.fentalor.connect.community.requests.CreateEditRideStoryRequest RideStoryRequest) {
        this.mRideStoryRequest = RideStoryRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setImageList(@Nullable java.util.List<com.fentalor.connect.community.response.PhotoGallery> ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step, so a setter running during this pass sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rideStoryRequestDescription = null;
        com.fentalor.connect.community.ridestory.CreateRideStoryFragment context = mContext;
        java.lang.String rideStoryRequestYoutubeUrl = null;
        java.lang.String rideStoryRequestTitle = null;
        com.fentalor.connect.community.requests.CreateEditRideStoryRequest rideStoryRequest = mRideStoryRequest;
        java.util.List<com.fentalor.connect.community.response.PhotoGallery> imageList = mImageList;
        // Stays null when context is null; the 0x9 branch then installs null listeners, which
        // removes click handling from those views.
        OnClickListenerImpl1 mContextSubmitClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mContextFeaturePicClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mContextAddPicClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl mContextTermsClickAndroidViewViewOnClickListener = null;

        // 0xd covers context, image list and full rebind, and the inner 0x9 test drops
        // image-list-only changes. Example: setImageList alone gives 0x4. 0x4 & 0xd = 0x4, so this
        // block is entered, but 0x4 & 0x9 = 0, so no listeners are built and the 0x9 branch below
        // is skipped. The views keep their handlers and only the gallery is rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if ((dirtyFlags & 0x9L) != 0 && context != null) {
                    // read context::onSubmitClick
                    mContextSubmitClickAndroidViewViewOnClickListener = (((this.mContextSubmitClickAndroidViewViewOnClickListener == null) ? (this.mContextSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mContextSubmitClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onFeaturePicClick
                    mContextFeaturePicClickAndroidViewViewOnClickListener = (((this.mContextFeaturePicClickAndroidViewViewOnClickListener == null) ? (this.mContextFeaturePicClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mContextFeaturePicClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onAddPicClick
                    mContextAddPicClickAndroidViewViewOnClickListener = (((this.mContextAddPicClickAndroidViewViewOnClickListener == null) ? (this.mContextAddPicClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mContextAddPicClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onTermsClick
                    mContextTermsClickAndroidViewViewOnClickListener = (((this.mContextTermsClickAndroidViewViewOnClickListener == null) ? (this.mContextTermsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mContextTermsClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // 0xa covers a new request or a full rebind. If the request is null, all three strings
        // stay null and the edit texts are given null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (rideStoryRequest != null) {
                    // read rideStoryRequest.description
                    rideStoryRequestDescription = rideStoryRequest.getDescription();
                    // read rideStoryRequest.title
                    rideStoryRequestTitle = rideStoryRequest.getTitle();
                    // read rideStoryRequest.youtubeUrl
                    rideStoryRequestYoutubeUrl = rideStoryRequest.getYoutubeUrl();
                }
        }
        // On the first pass this runs before the watchers are attached below, so the initial text
        // is not copied back into the request.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStory, rideStoryRequestDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, rideStoryRequestTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVideo, rideStoryRequestYoutubeUrl);
        }
        // Watchers are attached only on a full rebind; a new request or context does not register
        // them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStory, null, null, null, descriptionWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTitle, null, null, null, titleWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideo, null, null, null, youtubeUrlWatcher);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // featureImage and llFeatureImg share one listener, so a tap on either calls
            // onFeaturePicClick. Each listener is installed through the instrumentation callback,
            // which receives the view and the listener.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.featureImage, mContextFeaturePicClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llFeatureImg, mContextFeaturePicClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, mContextAddPicClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, mContextSubmitClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvTerms, mContextTermsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Takes both the list and the fragment, so it runs when either changes; an
            // image-list-only change still passes the current context.
            BindingAdapter.bindPhotoGalleryRideStoryList(this.recyclerImageGallery, imageList, context);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.ridestory.CreateRideStoryFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.community.ridestory.CreateRideStoryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTermsClick(arg0);
        }
    }
    /**
     * Forwards clicks on the submit container to onSubmitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.ridestory.CreateRideStoryFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.ridestory.CreateRideStoryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSubmitClick(arg0);
        }
    }
    /**
     * Forwards clicks on the feature image and its container to onFeaturePicClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.ridestory.CreateRideStoryFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.ridestory.CreateRideStoryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFeaturePicClick(arg0);
        }
    }
    /**
     * Forwards clicks on the add-picture text to onAddPicClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.ridestory.CreateRideStoryFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.community.ridestory.CreateRideStoryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddPicClick(arg0);
        }
    }
}
