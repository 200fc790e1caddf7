/*
 * Binds the create-event form layout to a CreateEditEventRequest, a CreateEventFragment and a list
 * of PhotoGallery items. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits under the lock and refreshes only the
 * views that depend on them. Request fields flow into seven edit texts, and seven inverse
 * listeners copy user edits back into whichever request is current. The fragment supplies six
 * click handlers held in reusable listener objects, and the image list together with the fragment
 * feeds the gallery RecyclerView through BindingAdapter.bindPhotoGalleryEventList.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.PhotoGallery;

import java.util.List;

/**
 * Built by the public constructor, which maps the inflated views into a 41-slot array and hands
 * most of them to the base class; the private constructor stores the rest and schedules a full
 * first binding pass.
 */
public class FragmentCreateEventBindingImpl extends FragmentCreateEventBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here and fills no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, so the 21 id-only views land in slots 20
     * to 40; slots 0 to 19 are filled by mapBindings from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, the view with id tv_error_title is stored in bindings[20], which the
        // constructor later casts to AppCompatTextView and passes to the base class.
        sViewsWithIds.put(R.id.tv_error_title, 20);
        sViewsWithIds.put(R.id.spn_category, 21);
        sViewsWithIds.put(R.id.ivUploadImage, 22);
        sViewsWithIds.put(R.id.tv_error_feature_image, 23);
        sViewsWithIds.put(R.id.edtStartFromLayout, 24);
        sViewsWithIds.put(R.id.edtStartFrom, 25);
        sViewsWithIds.put(R.id.tv_error_start_from, 26);
        sViewsWithIds.put(R.id.edtDestinationLayout, 27);
        sViewsWithIds.put(R.id.edtDestination, 28);
        sViewsWithIds.put(R.id.tv_error_destination, 29);
        sViewsWithIds.put(R.id.tv_error_start_date, 30);
        sViewsWithIds.put(R.id.tv_error_start_time, 31);
        sViewsWithIds.put(R.id.tv_error_end_date, 32);
        sViewsWithIds.put(R.id.tv_error_end_time, 33);
        sViewsWithIds.put(R.id.tv_error_description, 34);
        sViewsWithIds.put(R.id.tv_error_contact_name, 35);
        sViewsWithIds.put(R.id.tv_error_contact_number, 36);
        sViewsWithIds.put(R.id.initialBtnAddFeatureImg, 37);
        sViewsWithIds.put(R.id.tv_error_video, 38);
        sViewsWithIds.put(R.id.cb_terms, 39);
        sViewsWithIds.put(R.id.tv_error_guideline, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The two views in slots 15 and 16 and the layout in slot 19 have no public field in the base
     * class; they are kept here only so that click listeners can be attached to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    // variables
    @Nullable
    private OnClickListenerImpl timeClickListener;
    /**
     * Each listener object is created on the first pass that has a non-null context and is then
     * reused; later passes only re-point it at the current fragment.
     */
    @Nullable
    private OnClickListenerImpl1 featurePicEventListener;
    @Nullable
    private OnClickListenerImpl2 featurePicClickListener;
    @Nullable
    private OnClickListenerImpl3 termsClickListener;
    @Nullable
    private OnClickListenerImpl4 submitClickListener;
    @Nullable
    private OnClickListenerImpl5 dateClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener destinationW3wListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of edtDestinationW3W and stores it through setDestinationElnevia.
        // The field mEventRequest is read at call time, so after a request swap, edits go into the
        // new request.
        @Override
        public void onChange() {
            // Inverse of mEventRequest.destinationElnevia
            //         is mEventRequest.setDestinationElnevia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDestinationW3W);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            // With no request set, the edit is dropped and the view keeps its text. No dirty bit
            // is set here, so writing back does not trigger a rebind.
            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setDestinationElnevia(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies edtName's text into the request's contact details whenever the text changes.
     */
    private androidx.databinding.InverseBindingListener contactNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEventRequest.contactDetails
            //         is mEventRequest.setContactDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            // The edit is lost if no request has been bound yet.
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setContactDetails(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies edtPhoneNumber's text into the request's contact number.
     */
    private androidx.databinding.InverseBindingListener contactNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEventRequest.contactNumber
            //         is mEventRequest.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setContactNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies edtStartFromW3W's text into the request through setStartFromwhat3words.
     */
    private androidx.databinding.InverseBindingListener startFromW3wListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEventRequest.startFromwhat3words
            //         is mEventRequest.setStartFromwhat3words((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStartFromW3W);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setStartFromwhat3words(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies edtStory's text into the request's description.
     */
    private androidx.databinding.InverseBindingListener descriptionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEventRequest.description
            //         is mEventRequest.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStory);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setDescription(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies edtTitle's text into the request's title.
     */
    private androidx.databinding.InverseBindingListener titleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEventRequest.title
            //         is mEventRequest.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTitle);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies edtVideo's text into the request through setYoutubeUrl.
     */
    private androidx.databinding.InverseBindingListener youtubeUrlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEventRequest.youtubeUrl
            //         is mEventRequest.setYoutubeUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideo);
            // localize variables for thread safety
            // mEventRequest != null
            boolean mEventRequestJavaLangObjectNull = false;
            // mEventRequest
            com.fentalor.connect.community.requests.CreateEditEventRequest mEventRequest = FragmentCreateEventBindingImpl.this.mEventRequest;



            mEventRequestJavaLangObjectNull = (mEventRequest) != (null);
            if (mEventRequestJavaLangObjectNull) {




                mEventRequest.setYoutubeUrl(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 41 slots, indices 0 to 40, which the
     * private constructor unpacks by index.
     */
    public FragmentCreateEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCreateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Because nothing is observed, onFieldChange
        // has nothing to react to. The views follow the base class's parameter order, so
        // reordering these casts would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Spinner) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags that were used to locate the bound views, once they have been mapped.
        this.btnAddMoreImages.setTag(null);
        this.edtDestinationW3W.setTag(null);
        // The four date and time fields get a string resource as their tag instead of null, so
        // code reading these tags finds that text.
        this.edtEndDate.setTag(edtEndDate.getResources().getString(R.string.str_end_date_detail));
        this.edtEndTime.setTag(edtEndTime.getResources().getString(R.string.str_end_time));
        this.edtName.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtStartDate.setTag(edtStartDate.getResources().getString(R.string.str_start_date_detail));
        this.edtStartFromW3W.setTag(null);
        this.edtStartTime.setTag(edtStartTime.getResources().getString(R.string.str_start_time));
        this.edtStory.setTag(null);
        this.edtTitle.setTag(null);
        this.edtVideo.setTag(null);
        this.featureImage.setTag(null);
        this.llFeatureImg.setTag(null);
        // These four views are assigned after the super call because they exist only in this
        // class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.recyclerImageGallery.setTag(null);
        this.tvTerms.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // pass with every dependent block enabled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing it in. The bit 0x8 is part of every mask
     * tested in executeBindings (0x9, 0xe, 0xa and 0x8), so one bit is enough to refresh
     * everything and reinstall the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a setter or invalidateAll ran since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the same ids that the setters pass to notifyPropertyChanged. An unknown id
     * returns false, and a value of the wrong type throws ClassCastException. The cast to List is
     * unchecked, so element types are not verified.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setEventRequest((com.fentalor.connect.community.requests.CreateEditEventRequest) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.community.event.CreateEventFragment) variable);
        }
        else if (92 == variableId) {
            setImageList((java.util.List<PhotoGallery>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 without comparing against the old request, so setting the same request again
     * still rewrites all seven text fields from its getters.
     */
    @Override
    public void setEventRequest(@Nullable com.fentalor.connect.community.requests.CreateEditEventRequest EventRequest) {
        this.mEventRequest = EventRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which rebuilds the click listeners and rebinds the gallery without touching
     * the text fields.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.community.event.CreateEventFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which reaches only the gallery block in executeBindings.
     */
    @Override
    public void setImageList(@Nullable List<PhotoGallery> ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields (local field count 0), so no field
     * change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs every view update for the bits collected since the last pass. Values are computed first
     * and views are written afterwards, each group gated by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventRequest != null
        boolean eventRequestJavaLangObjectNull = false;
        // eventRequest.getTitle()
        java.lang.String eventRequestGetTitle = null;
        // eventRequest.getStartFromwhat3words()
        java.lang.String eventRequestGetStartFromwhat3words = null;
        // eventRequest.getYoutubeUrl()
        java.lang.String eventRequestGetYoutubeUrl = null;
        // eventRequest.getContactNumber()
        java.lang.String eventRequestGetContactNumber = null;
        // eventRequest
        com.fentalor.connect.community.requests.CreateEditEventRequest eventRequest = mEventRequest;
        // eventRequest.getDescription()
        java.lang.String eventRequestGetDescription = null;
        // eventRequest.getDestinationElnevia()
        java.lang.String eventRequestGetDestinationElnevia = null;
        // eventRequest.getContactDetails()
        java.lang.String eventRequestGetContactDetails = null;
        // context
        com.fentalor.connect.community.event.CreateEventFragment context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;
        // context::onSelectTimeClick
        OnClickListenerImpl timeClick = null;
        // context::onFeaturePicClickEvent
        OnClickListenerImpl1 featurePicEventClick = null;
        // context::onFeaturePicClick
        OnClickListenerImpl2 featurePicClick = null;
        // context::onTermsClick
        OnClickListenerImpl3 termsClick = null;
        // context::onSubmitClick
        OnClickListenerImpl4 submitClick = null;
        // context::onSelectDateClick
        OnClickListenerImpl5 dateClick = null;
        // imageList
        List<PhotoGallery> imageList = mImageList;

        // Mask 0x9 is the request bit or the full-refresh bit. With a null request, every string
        // stays null, so the setText calls below clear all seven fields.
        if ((dirtyFlags & 0x9L) != 0) {



                // eventRequest != null
                eventRequestJavaLangObjectNull = (eventRequest) != (null);
            if (eventRequestJavaLangObjectNull) {


                    // Reads every bound request property once so the view updates below use one
                    // consistent set of values.
                    eventRequestGetTitle = eventRequest.getTitle();
                    eventRequestGetStartFromwhat3words = eventRequest.getStartFromwhat3words();
                    eventRequestGetYoutubeUrl = eventRequest.getYoutubeUrl();
                    eventRequestGetContactNumber = eventRequest.getContactNumber();
                    eventRequestGetDescription = eventRequest.getDescription();
                    eventRequestGetDestinationElnevia = eventRequest.getDestinationElnevia();
                    eventRequestGetContactDetails = eventRequest.getContactDetails();
            }
        }
        // Mask 0xe lets in context, image-list or full changes. The inner 0xa test narrows this to
        // context or full changes, so an image-list-only change (flags 0x4) skips rebuilding the
        // listeners.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                // context != null
                contextJavaLangObjectNull = (context) != (null);
                // When the context is null, all six listener locals stay null, and the block at
                // 482 then removes the click handling from every target view.
                if (contextJavaLangObjectNull) {




                        if (timeClickListener == null) {
                            timeClickListener = new OnClickListenerImpl();
                        }
                        // setValue re-points the shared listener at the new fragment and returns
                        // the listener itself because the context is non-null.
                        timeClick = timeClickListener.setValue(context);

                        if (featurePicEventListener == null) {
                            featurePicEventListener = new OnClickListenerImpl1();
                        }
                        featurePicEventClick = featurePicEventListener.setValue(context);

                        if (featurePicClickListener == null) {
                            featurePicClickListener = new OnClickListenerImpl2();
                        }
                        featurePicClick = featurePicClickListener.setValue(context);

                        if (termsClickListener == null) {
                            termsClickListener = new OnClickListenerImpl3();
                        }
                        termsClick = termsClickListener.setValue(context);

                        if (submitClickListener == null) {
                            submitClickListener = new OnClickListenerImpl4();
                        }
                        submitClick = submitClickListener.setValue(context);

                        if (dateClickListener == null) {
                            dateClickListener = new OnClickListenerImpl5();
                        }
                        dateClick = dateClickListener.setValue(context);
                }
            }
        }
        // Runs under the same 0xa condition that produced the listener locals, so it never applies
        // the null defaults left by an image-list-only pass. The three add-image targets share the
        // onFeaturePicClickEvent listener, the feature image and its layout share
        // onFeaturePicClick, both date fields share dateClick, both time fields share timeClick,
        // the slot-19 layout submits and tvTerms opens the terms.
        if ((dirtyFlags & 0xaL) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btnAddMoreImages, featurePicEventClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.edtEndDate, dateClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.edtEndTime, timeClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.edtStartDate, dateClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.edtStartTime, timeClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.featureImage, featurePicClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.llFeatureImg, featurePicClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView15, featurePicEventClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView16, featurePicEventClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView19, submitClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvTerms, termsClick);
        }
        // Pushes request values into the edit texts. The inverse listeners installed at 506 then
        // write later user edits back into the request.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDestinationW3W, eventRequestGetDestinationElnevia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, eventRequestGetContactDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, eventRequestGetContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartFromW3W, eventRequestGetStartFromwhat3words);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStory, eventRequestGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, eventRequestGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVideo, eventRequestGetYoutubeUrl);
        }
        // Runs only on the first pass or after invalidateAll. The watchers are long-lived fields
        // that read mEventRequest at call time, so swapping the request does not require
        // reinstalling them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDestinationW3W, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, destinationW3wListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNumberListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStartFromW3W, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startFromW3wListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, youtubeUrlListener);
        }
        // For example, setImageList alone leaves flags 0x4: 0x4 & 0x9, 0x4 & 0xa and 0x4 & 0x8 are
        // all 0, but 0x4 & 0xe is 4, so only the gallery is rebound. Its context argument is
        // mContext as read at the start of this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapter.bindPhotoGalleryEventList(this.recyclerImageGallery, imageList, context);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; it is replaced on each binding pass that has a
         * context change.
         */
        private com.fentalor.connect.community.event.CreateEventFragment value;
        /**
         * Returning null for a null fragment makes the binding attach no listener, instead of one
         * that would call into null.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the fragment can tell the start-time field from the
            // end-time field.
            value.onSelectTimeClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by the add-more-images button and the two views in slots 15 and 16.
            value.onFeaturePicClickEvent(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by both the feature image and its surrounding layout.
            value.onFeaturePicClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired only by tvTerms.
            value.onTermsClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired only by the layout in slot 19.
            value.onSubmitClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the fragment can tell the start-date field from the
            // end-date field.
            value.onSelectDateClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventRequest
        flag 1 (0x2L): context
        flag 2 (0x4L): imageList
        flag 3 (0x8L): null
    flag mapping end*/
}
