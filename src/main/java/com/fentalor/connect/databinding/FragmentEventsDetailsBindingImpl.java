/*
 * Binds an event's data to an Android event detail screen: text views, images, attend and maybe
 * buttons, like and comment counters, a video thumbnail, comment and photo gallery lists, and six
 * nested key/value rows. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of the flags, derives extra branch bits from null
 * checks, and pushes only the changed values into the views. Click listeners forward to the
 * EventsDetailsFragment passed through setContext. invalidateAll sets the one bit that every
 * update mask contains, which forces a full rebind of this binding and its nested bindings.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.community.event.EventsDetailsFragment;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.utils.DateUtils;

import java.util.List;

/**
 * Concrete binding for the event detail layout. Views reached only here are held in private
 * fields; the rest are passed to the superclass constructor. All view state is written on the
 * binding pass in executeBindings and never directly from the setters.
 */
public class FragmentEventsDetailsBindingImpl extends FragmentEventsDetailsBinding {

    /**
     * Describes the included layouts, with 37 slots in the mapped bindings array. Six
     * item_key_value_details layouts are included inside the view at slot 4 and fill slots 21 to
     * 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 27 to 36 for views that are looked up by id rather than
     * through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 37 must match the slot count given to mapBindings in the public constructor, because
        // both size the same Object array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The six include names, the slots 21 to 26 and the layout ids are parallel arrays and
        // must stay the same length and order.
        sIncludes.setIncludes(4, 
            new String[] {"item_key_value_details", "item_key_value_details", "item_key_value_details", "item_key_value_details", "item_key_value_details", "item_key_value_details"},
            new int[] {21, 22, 23, 24, 25, 26},
            new int[] {com.fentalor.connect.R.layout.item_key_value_details, com.fentalor.connect.R.layout.item_key_value_details, com.fentalor.connect.R.layout.item_key_value_details, com.fentalor.connect.R.layout.item_key_value_details, com.fentalor.connect.R.layout.item_key_value_details, com.fentalor.connect.R.layout.item_key_value_details});
        // These views carry no bound expressions, so the binding only needs their slots; several
        // of them are passed on to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.progress, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_status_view, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_status_value, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.progressVideo, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.devider, 31);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_like, 32);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_comment, 33);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivUser, 34);
        sViewsWithIds.put(com.fentalor.connect.R.id.comment, 35);
        sViewsWithIds.put(com.fentalor.connect.R.id.card_comment, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final android.widget.ImageView eventImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoLabel;
    @NonNull
    private final android.widget.RelativeLayout videoContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView galleryLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView likeIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView likeCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commentCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headerTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView routeText;
    @NonNull
    private final android.widget.LinearLayout detailsLayout;
    @NonNull
    private final com.fentalor.connect.databinding.ItemKeyValueDetailsBinding startDateDetail;
    @NonNull
    private final com.fentalor.connect.databinding.ItemKeyValueDetailsBinding endDateDetail;
    @NonNull
    private final com.fentalor.connect.databinding.ItemKeyValueDetailsBinding durationDetail;
    @NonNull
    private final com.fentalor.connect.databinding.ItemKeyValueDetailsBinding costDetail;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView eventTitle;
    @NonNull
    private final com.borjabravo.readmoretextview.ReadMoreTextView descriptionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView contactInfoText;
    // listeners
    private OnClickListenerImpl mContextOnEventLikeClickListener;
    /**
     * Listener objects are created once and cached in these fields, then retargeted to the current
     * fragment on each pass where the context has changed.
     */
    private OnClickListenerImpl1 mContextOnVideoClickListener;
    private OnClickListenerImpl2 mContextOnAttendEventClickListener;
    private OnClickListenerImpl3 mContextOnEventCommentClickListener;
    // dirty flags
    private long mDirtyFlags;
    /**
     * Second word of dirty bits. No setter writes it; executeBindings fills it with derived branch
     * bits during a pass, and invalidateAll clears it.
     */
    private long mDirtyFlags1;

    /**
     * Public entry point. mapBindings walks the root view and returns the 37-slot array that the
     * private constructor unpacks by index.
     */
    public FragmentEventsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed views and nested bindings. It needs the slot numbers used
     * by sIncludes and sViewsWithIds.
     */
    private FragmentEventsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; onFieldChange handles slots 0 and 1, which
        // are the destination and starting-from nested bindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) bindings[24]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Both words start fully set, but the invalidateAll call at the end of this constructor
        // replaces them with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags1 = -1L;
        // Clearing the layout tags leaves no binding markers behind on the views once they have
        // been mapped to fields.
        this.btnAttend.setTag(null);
        this.btnMaybe.setTag(null);
        // Registering a nested binding ties it to this binding, so its own pending state and
        // executeBindings are driven from here.
        setContainedBinding(this.destination);
        this.ivSend.setTag(null);
        this.ivVideoThumb.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.eventImage = (android.widget.ImageView) bindings[1];
        this.eventImage.setTag(null);
        this.videoLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.videoLabel.setTag(null);
        this.videoContainer = (android.widget.RelativeLayout) bindings[12];
        this.videoContainer.setTag(null);
        this.galleryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.galleryLabel.setTag(null);
        this.likeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.likeIcon.setTag(null);
        this.likeCount = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.likeCount.setTag(null);
        this.commentCount = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.commentCount.setTag(null);
        this.headerTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.headerTitle.setTag(null);
        this.routeText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.routeText.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[4];
        this.detailsLayout.setTag(null);
        // Slots 21, 22, 25 and 26 are the start date, end date, duration and cost rows; slots 23
        // and 24 go to the superclass.
        this.startDateDetail = (com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) bindings[21];
        setContainedBinding(this.startDateDetail);
        this.endDateDetail = (com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) bindings[22];
        setContainedBinding(this.endDateDetail);
        this.durationDetail = (com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) bindings[25];
        setContainedBinding(this.durationDetail);
        this.costDetail = (com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) bindings[26];
        setContainedBinding(this.costDetail);
        this.statusLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.statusLabel.setTag(null);
        this.eventTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.eventTitle.setTag(null);
        this.descriptionText = (com.borjabravo.readmoretextview.ReadMoreTextView) bindings[7];
        this.descriptionText.setTag(null);
        this.contactInfoText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.contactInfoText.setTag(null);
        this.recyclerComments.setTag(null);
        this.recyclerGallery.setTag(null);
        setContainedBinding(this.startingFrom);
        // Stores this binding on the root view so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // Forces the first full bind; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 512 (0x200) appears in every mask that executeBindings
     * tests (0x200, 0x218, 0x220, 0x240, 0x300, 0x340), so all sections run on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock because setters and executeBindings also
        // change them under that lock, possibly from other threads.
        synchronized(this) {
                this.mDirtyFlags = 512L;
                this.mDirtyFlags1 = 0L;
        }
        // Each nested row is invalidated as well, so its own key and value are rewritten when
        // executeBindingsOn runs at the end of the pass.
        this.startDateDetail.invalidateAll();
        this.endDateDetail.invalidateAll();
        this.startingFrom.invalidateAll();
        this.destination.invalidateAll();
        this.durationDetail.invalidateAll();
        this.costDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the six nested bindings still has unflushed changes.
     * The local check is done first under the lock, and the nested checks are done outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            if (this.mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (startDateDetail.hasPendingBindings()) {
            return true;
        }
        if (endDateDetail.hasPendingBindings()) {
            return true;
        }
        if (startingFrom.hasPendingBindings()) {
            return true;
        }
        if (destination.hasPendingBindings()) {
            return true;
        }
        if (durationDetail.hasPendingBindings()) {
            return true;
        }
        if (costDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id is the variable id of one setter below. A value of the wrong type fails
        // in the cast with a ClassCastException before the setter runs.
        if (196 == variableId) {
            setProfileImage((String) variable);
        }
        else if (39 == variableId) {
            setComments((List<com.fentalor.connect.community.response.CommentsData>) variable);
        }
        else if (228 == variableId) {
            setShowMoreData((Boolean) variable);
        }
        else if (63 == variableId) {
            setDuration((String) variable);
        }
        else if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.EventData) variable);
        }
        else if (192 == variableId) {
            setPosition((Integer) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.community.event.EventsDetailsFragment) variable);
        }
        else {
            // Unknown ids are reported with false so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
    }
    @Override
    public void setComments(@Nullable List<CommentsData> Comments) {
        this.mComments = Comments;
        // Bit 8 (0x8) is part of mask 0x218, which rebinds the comments list together with
        // showMoreData.
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        // Notifies property observers first, then schedules the binding pass that actually updates
        // the RecyclerView.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShowMoreData(@Nullable Boolean ShowMoreData) {
        this.mShowMoreData = ShowMoreData;
        synchronized(this) {
            // Bit 16 (0x10) also falls inside mask 0x218, so changing this flag rebinds the
            // comments list with the current comments.
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            // Bit 32 (0x20) is part of mask 0x220, which only sets the value of the duration row.
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable EventData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 64 (0x40) is in masks 0x240 and 0x340, so a new model recomputes nearly every
            // view and the photo gallery.
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setContext(@Nullable EventsDetailsFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 256 (0x100) is in masks 0x300 and 0x340, so a new fragment rebinds the four
            // click listeners and the gallery adapter.
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed to all six nested rows so their observation follows the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.startDateDetail.setLifecycleOwner(lifecycleOwner);
        this.endDateDetail.setLifecycleOwner(lifecycleOwner);
        this.startingFrom.setLifecycleOwner(lifecycleOwner);
        this.destination.setLifecycleOwner(lifecycleOwner);
        this.durationDetail.setLifecycleOwner(lifecycleOwner);
        this.costDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed nested binding reports a change. The return value says whether this
     * binding must rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDestination((com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) object, fieldId);
            case 1 :
                return onChangeStartingFrom((com.fentalor.connect.databinding.ItemKeyValueDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed object, is handled. It sets bit 1 and reports
     * true; any other field id is ignored.
     */
    private boolean onChangeDestination(com.fentalor.connect.databinding.ItemKeyValueDetailsBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the destination row, but the change is recorded in bit 2.
     */
    private boolean onChangeStartingFrom(com.fentalor.connect.databinding.ItemKeyValueDetailsBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Flags are taken as a snapshot first, then branch bits are added on
     * the local copies to choose which getters to call and which fallbacks to use, and only then
     * are the views written.
     */
    @Override
    protected void executeBindings() {
        // Each bit of the two dirty flag words marks an expression that has to be recomputed.
        long dirtyFlags;
        long dirtyFlags1;
        // The fields are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags1;
            this.mDirtyFlags1 = 0L;
        }
        // Each variable is read once into a local, so every view in this pass sees the same value
        // even if a setter replaces a field while the pass runs.
        List<CommentsData> comments = this.mComments;
        Boolean showMoreData = this.mShowMoreData;
        String duration = this.mDuration;
        EventData model = this.mModel;
        EventsDetailsFragment context = this.mContext;
        // 0x220 is the duration bit or the full-rebind bit. The branch bit records whether
        // duration is null, and a null duration is later written to the row as null.
        long durationDirty = dirtyFlags & 0x220L;
        int durationIsNull;
        if (durationDirty != 0L) {
            if (duration == null) {
                durationIsNull = 1;
            } else {
                durationIsNull = 0;
            }
            if (durationDirty != 0L) {
                dirtyFlags |= durationIsNull != 0 ? 2097152L : 1048576L;
            }
        } else {
            durationIsNull = 0;
        }
        String noCost = null;
        int modelIsNull;
        String youtubeGalleries;
        int modelNotNull;
        int youtubeNotNull;
        OnClickListenerImpl3 commentClickListener;
        OnClickListenerImpl1 videoClickListener;
        OnClickListenerImpl2 attendClickListener;
        OnClickListenerImpl likeClickListener;
        // 0x340 covers model, context and full rebind; this section works out null checks, YouTube
        // data and listeners.
        if ((dirtyFlags & 0x340L) != 0L) {
            if (model == null) {
                modelIsNull = 1;
            } else {
                modelIsNull = 0;
            }
            // When the model or a full rebind is dirty, one bit of each getter pair is set. The
            // non-null branch sets the bits that later allow getDestination, getTitle, getCost,
            // getFromDate, getEndDate, getImage, getDescription, gallery and attendance reads; the
            // null branch sets their partners, so no getter is reached through a null model.
            if ((dirtyFlags & 0x240L) != 0L) {
                if (modelIsNull != 0) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x2000000L | 0x8000000L | 0x200000000000L | 0x80000000000000L
                            | 0x2000000000000000L | 0x8000000000000000L;
                    dirtyFlags1 = dirtyFlags1 | 8L | 0x20L | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L | 0x4000000L | 0x100000000000L | 0x40000000000000L
                            | 0x1000000000000000L | 0x4000000000000000L;
                    dirtyFlags1 = dirtyFlags1 | 4L | 0x10L | 0x100L | 0x400L | 0x4000L | 0x10000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                // Another null/non-null branch pair, set whenever the model, the context or a full
                // rebind is dirty.
                dirtyFlags |= modelIsNull != 0 ? 2199023255552L : 1099511627776L;
            }
            // The YouTube string and the model's null state are computed only when the model or a
            // full rebind changed; otherwise both stay at their defaults.
            long modelDirty = dirtyFlags & 0x240L;
            if (modelDirty != 0L) {
                if (model != null) {
                    youtubeGalleries = model.getYoutubeGalleries();
                } else {
                    youtubeGalleries = null;
                }
                if (model != null) {
                    modelNotNull = 1;
                } else {
                    modelNotNull = 0;
                }
                if (modelDirty != 0L) {
                    long flagsWithModel;
                    long modelFlag;
                    if (modelNotNull != 0) {
                        // With a model present, 0x2000, 0x20000000 and 0x8000000000 allow later
                        // reads of total likes, the liked-by-user flag and total comments.
                        flagsWithModel = dirtyFlags | 0x2000L | 0x20000000L | 0x8000000000L;
                        modelFlag = 576460752303423488L;
                    } else {
                        flagsWithModel = dirtyFlags | 0x1000L | 0x10000000L | 0x4000000000L;
                        modelFlag = 288230376151711744L;
                    }
                    dirtyFlags = flagsWithModel | modelFlag;
                }
                if (youtubeGalleries != null) {
                    youtubeNotNull = 1;
                } else {
                    youtubeNotNull = 0;
                }
                // A non-null YouTube string sets 0x20000000000000, which enables the
                // trim-and-length check further down.
                if ((dirtyFlags & 0x240L) != 0L) {
                    if (youtubeNotNull != 0) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            } else {
                youtubeNotNull = 0;
                modelNotNull = 0;
                youtubeGalleries = null;
            }
            // Listeners exist only when a fragment is set. With a null context all four stay null,
            // which removes click handling from the views when the listeners are applied.
            if ((dirtyFlags & 0x300L) != 0L && context != null) {
                OnClickListenerImpl cachedLikeListener = mContextOnEventLikeClickListener;
                if (cachedLikeListener == null) {
                    cachedLikeListener = new OnClickListenerImpl();
                    mContextOnEventLikeClickListener = cachedLikeListener;
                }
                // setValue points the cached listener at the current fragment and returns it, so
                // the same instance is reused across passes.
                likeClickListener = cachedLikeListener.setValue(context);
                OnClickListenerImpl1 cachedVideoListener = mContextOnVideoClickListener;
                if (cachedVideoListener == null) {
                    cachedVideoListener = new OnClickListenerImpl1();
                    mContextOnVideoClickListener = cachedVideoListener;
                }
                videoClickListener = cachedVideoListener.setValue(context);
                OnClickListenerImpl2 cachedAttendListener = mContextOnAttendEventClickListener;
                if (cachedAttendListener == null) {
                    cachedAttendListener = new OnClickListenerImpl2();
                    mContextOnAttendEventClickListener = cachedAttendListener;
                }
                attendClickListener = cachedAttendListener.setValue(context);
                OnClickListenerImpl3 cachedCommentListener = mContextOnEventCommentClickListener;
                if (cachedCommentListener == null) {
                    cachedCommentListener = new OnClickListenerImpl3();
                    mContextOnEventCommentClickListener = cachedCommentListener;
                }
                commentClickListener = cachedCommentListener.setValue(context);
            } else {
                videoClickListener = null;
                attendClickListener = null;
                commentClickListener = null;
                likeClickListener = null;
            }
        } else {
            // Nothing about the model or context changed, so every derived value gets a neutral
            // default; those views are not rewritten in this pass.
            modelIsNull = 0;
            youtubeNotNull = 0;
            modelNotNull = 0;
            videoClickListener = null;
            attendClickListener = null;
            commentClickListener = null;
            likeClickListener = null;
            youtubeGalleries = null;
        }
        // Duration is kept only when its bit or full rebind is dirty and it is not null; otherwise
        // the row receives null.
        if ((dirtyFlags & 0x220L) == 0L || durationIsNull != 0) {
            duration = null;
        }
        boolean notAttendee;
        boolean notMayBe;
        int galleryEmpty;
        boolean isLiked;
        int endDateNull;
        String fromDate;
        Boolean isLikeCurrentUser;
        List<PhotoGallery> photoGalleries;
        String endDate;
        String startingFromText;
        Object titleValue;
        Object totalLikes;
        int fromDateNull;
        Object totalComments;
        String image;
        String destinationText;
        int costNull;
        String contactInfo;
        String description;
        String route;
        String cost;
        String title;
        // The getter section runs only if at least one of the gating bits set above is present in
        // either word; otherwise all model-derived values stay null or false.
        if ((dirtyFlags & 0x5040118025402000L) == 0L && (dirtyFlags1 & 0x54534L) == 0L) {
            costNull = 0;
            notAttendee = false;
            fromDateNull = 0;
            notMayBe = false;
            galleryEmpty = 0;
            isLiked = false;
            endDateNull = 0;
            route = null;
            startingFromText = null;
            destinationText = null;
            image = null;
            contactInfo = null;
            title = null;
            titleValue = null;
            totalComments = null;
            cost = null;
            fromDate = null;
            totalLikes = null;
            isLikeCurrentUser = null;
            description = null;
            photoGalleries = null;
            endDate = null;
        } else {
            // Bit 0x4000 of the second word exists only on the non-null-model path, so the model
            // null check here is a second guard.
            if ((dirtyFlags1 & 0x4000L) != 0L && model != null) {
                image = model.getImage();
            } else {
                image = null;
            }
            // The destination is read if either the route bit or the destination bit is set and a
            // model exists; both the route text and the destination row use it.
            if ((dirtyFlags & 0x4000000000000000L) == 0L && (dirtyFlags1 & 0x40000L) == 0L || model == null) {
                destinationText = null;
            } else {
                destinationText = model.getDestination();
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                // safeUnbox turns a null Boolean into false, so a missing maybe flag counts as not
                // selected and notMayBe becomes true.
                notMayBe = !ViewDataBinding.safeUnbox(model != null ? model.getIsCurrentUserMayBe() : null);
            } else {
                notMayBe = false;
            }
            // Counts are kept as Object, not converted, and are later cast to CharSequence when
            // the text is set.
            totalLikes = (dirtyFlags & 0x2000L) != 0L && model != null ? model.getTotalLikes() : null;
            description = (dirtyFlags1 & 0x10000L) != 0L && model != null ? model.getDescription() : null;
            contactInfo = (dirtyFlags & 0x100000000000L) != 0L && model != null ? model.getContactInfo() : null;
            // One title read feeds both the header title and the event title view.
            if ((dirtyFlags & 0x4000000L) == 0L && (dirtyFlags1 & 0x10L) == 0L || model == null) {
                title = null;
                titleValue = null;
            } else {
                title = model.getTitle();
                titleValue = title;
            }
            // Starting point and route are computed together. The route needs both endpoints,
            // which is why the destination was read before this step.
            if ((dirtyFlags & 0x40000000000000L) == 0L && (dirtyFlags1 & 0x40000L) == 0L) {
                route = null;
                startingFromText = null;
            } else {
                if (model != null) {
                    startingFromText = model.getStartingFrom();
                } else {
                    startingFromText = null;
                }
                if ((dirtyFlags1 & 0x40000L) != 0L) {
                    // The route joins starting point and destination with " - ", so "Pune" and
                    // "Goa" give "Pune - Goa".
                    String routePrefix = startingFromText + " - ";
                    route = routePrefix + destinationText;
                } else {
                    route = null;
                }
            }
            totalComments = (dirtyFlags & 0x8000000000L) != 0L && model != null ? model.getTotalComments() : null;
            // Cost is read once here for its null check. Later steps may read it again for the
            // empty check, the "0" test and formatting.
            if ((dirtyFlags & 0x1000000L) != 0L) {
                if (model != null) {
                    cost = model.getCost();
                } else {
                    cost = null;
                }
                if (cost == null) {
                    costNull = 1;
                } else {
                    costNull = 0;
                }
            } else {
                costNull = 0;
                cost = null;
            }
            // As with maybe, a null attendee flag unboxes to false, so the attend button shows its
            // not-attending style.
            if ((dirtyFlags1 & 0x400L) != 0L) {
                notAttendee = !ViewDataBinding.safeUnbox(model != null ? model.getIsCurrentUserAttendee() : null);
            } else {
                notAttendee = false;
            }
            // fromDateNull feeds the chain null, then empty, then formatted, which decides whether
            // the start date row shows text.
            if ((dirtyFlags & 0x400000L) != 0L) {
                if (model != null) {
                    fromDate = model.getFromDate();
                } else {
                    fromDate = null;
                }
                if (fromDate == null) {
                    fromDateNull = 1;
                } else {
                    fromDateNull = 0;
                }
            } else {
                fromDateNull = 0;
                fromDate = null;
            }
            if ((dirtyFlags & 0x10000000000L) == 0L && (dirtyFlags1 & 0x100L) == 0L) {
                galleryEmpty = 0;
                photoGalleries = null;
            } else {
                if (model != null) {
                    photoGalleries = model.getPhotoGalleries();
                } else {
                    photoGalleries = null;
                }
                // The gallery counts as empty when the list is null or has size 0; this hides the
                // gallery label.
                if ((dirtyFlags1 & 0x100L) != 0L && (photoGalleries != null ? photoGalleries.size() : 0) == 0) {
                    galleryEmpty = 1;
                } else {
                    galleryEmpty = 0;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                if (model != null) {
                    isLikeCurrentUser = model.getIsLikeCurrentUser();
                } else {
                    isLikeCurrentUser = null;
                }
                // isLiked is true only for a non-null TRUE value, because safeUnbox maps null to
                // false.
                isLiked = ViewDataBinding.safeUnbox(isLikeCurrentUser);
            } else {
                isLiked = false;
                isLikeCurrentUser = null;
            }
            // The end date follows the same null-then-empty chain as the start date.
            if ((dirtyFlags1 & 4L) != 0L) {
                if (model != null) {
                    endDate = model.getEndDate();
                } else {
                    endDate = null;
                }
                if (endDate == null) {
                    endDateNull = 1;
                } else {
                    endDateNull = 0;
                }
            } else {
                endDateNull = 0;
                endDate = null;
            }
        }
        // The video thumbnail is shown only when both the model and its YouTube string are
        // non-null; the result sets the branch bit that allows the thumbnail URL to be built.
        long thumbDirty = dirtyFlags & 0x240L;
        int showVideoThumb;
        if (thumbDirty != 0L) {
            if (modelNotNull != 0) {
                showVideoThumb = youtubeNotNull;
            } else {
                showVideoThumb = 0;
            }
            if (thumbDirty != 0L) {
                if (showVideoThumb != 0) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            showVideoThumb = 0;
        }
        int youtubeNotBlank;
        // Text made only of whitespace counts as blank. For example "  " trims to length 0, so the
        // video label and container are hidden.
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            String trimmedYoutube;
            if (youtubeGalleries != null) {
                trimmedYoutube = youtubeGalleries.trim();
            } else {
                trimmedYoutube = null;
            }
            if ((trimmedYoutube != null ? trimmedYoutube.length() : 0) > 0) {
                youtubeNotBlank = 1;
            } else {
                youtubeNotBlank = 0;
            }
        } else {
            youtubeNotBlank = 0;
        }
        // 0x240 is the model or full-rebind mask. Inside it, a null model replaces every derived
        // value with a fallback before the views are styled.
        long bindDirty = dirtyFlags & 0x240L;
        Drawable attendBackground;
        int galleryLabelVisibility;
        int attendTextColor;
        int maybeTextColor;
        Drawable maybeBackground;
        int videoVisibility;
        String titleText;
        int likeIconRes;
        if (bindDirty != 0L) {
            // The fallbacks below apply only when the model is null. Counts become "0", every text
            // becomes null, and the attend and maybe buttons take the "not selected" style.
            if (modelNotNull == 0) {
                // A missing model shows "0" for both counters, not an empty text.
                totalLikes = "0";
            }
            if (modelIsNull != 0) {
                fromDateNull = 1;
            }
            if (modelIsNull != 0) {
                costNull = 1;
            }
            titleText = modelIsNull != 0 ? null : title;
            if (modelNotNull == 0) {
                isLiked = false;
            }
            if (modelNotNull == 0) {
                totalComments = "0";
            }
            if (modelIsNull != 0) {
                contactInfo = null;
            }
            if (youtubeNotNull == 0) {
                youtubeNotBlank = 0;
            }
            if (modelIsNull != 0) {
                startingFromText = null;
            }
            if (modelIsNull != 0) {
                notMayBe = true;
            }
            if (modelIsNull != 0) {
                destinationText = null;
            }
            if (modelIsNull != 0) {
                endDateNull = 1;
            }
            if (modelIsNull != 0) {
                // model is null in this branch, so titleValue is set to null.
                titleValue = model;
            }
            if (modelIsNull != 0) {
                galleryEmpty = 1;
            }
            if (modelIsNull != 0) {
                notAttendee = true;
            }
            if (modelIsNull != 0) {
                image = null;
            }
            if (modelIsNull != 0) {
                description = null;
            }
            if (modelIsNull != 0) {
                route = null;
            }
            // These pairs record null states: a non-null start date or cost sets the bit that
            // enables its empty-length check in the next section.
            if (bindDirty != 0L) {
                dirtyFlags |= fromDateNull != 0 ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x240L) != 0L) {
                dirtyFlags |= costNull != 0 ? 8589934592L : 4294967296L;
            }
            // A liked event sets bit 2 in the second word, which later allows a second read of the
            // liked flag for the view tag.
            if ((dirtyFlags & 0x240L) != 0L) {
                long likeFlag;
                if (isLiked) {
                    dirtyFlags |= 0x8000000000000L;
                    likeFlag = 2L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                    likeFlag = 1L;
                }
                dirtyFlags1 |= likeFlag;
            }
            if ((dirtyFlags & 0x240L) != 0L) {
                dirtyFlags |= youtubeNotBlank != 0 ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x240L) != 0L) {
                long mayBeFlag;
                if (notMayBe) {
                    dirtyFlags |= 0x200000000000000L;
                    mayBeFlag = 128L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    mayBeFlag = 64L;
                }
                dirtyFlags1 |= mayBeFlag;
            }
            long endDateDirty = dirtyFlags & 0x240L;
            if (endDateDirty != 0L) {
                if (endDateNull != 0) {
                    dirtyFlags1 |= 0x2000L;
                } else {
                    dirtyFlags1 |= 0x1000L;
                }
            }
            if (endDateDirty != 0L) {
                dirtyFlags |= galleryEmpty != 0 ? 2147483648L : 1073741824L;
            }
            // The attendance pair is recorded here; only the styling below uses notAttendee
            // directly.
            if ((dirtyFlags & 0x240L) != 0L) {
                long flagsWithAttendee;
                long attendeeFlag;
                if (notAttendee) {
                    flagsWithAttendee = dirtyFlags | 0x8000L;
                    attendeeFlag = 562949953421312L;
                } else {
                    flagsWithAttendee = dirtyFlags | 0x4000L;
                    attendeeFlag = 281474976710656L;
                }
                dirtyFlags = flagsWithAttendee | attendeeFlag;
            }
            // The filled icon marks a liked event and the blue outline icon marks one that is not
            // liked.
            likeIconRes = isLiked ? com.fentalor.connect.R.mipmap.ic_like_filled : com.fentalor.connect.R.mipmap.ic_like_blue;
            // 0 and 8 are View.VISIBLE and View.GONE; the video label and container share this
            // visibility.
            videoVisibility = youtubeNotBlank != 0 ? 0 : 8;
            AppCompatTextView maybeButton;
            int maybeColorRes;
            // Not selected means blue text on bg_black_rounded; selected means white text on
            // bg_service_records_orange. The attend button follows the same rule below.
            if (notMayBe) {
                maybeButton = this.btnMaybe;
                maybeColorRes = com.fentalor.connect.R.color.blue_0a3688;
            } else {
                maybeButton = this.btnMaybe;
                maybeColorRes = android.R.color.white;
            }
            maybeTextColor = ViewDataBinding.getColorFromResource(maybeButton, maybeColorRes);
            // AppCompatResources resolves the drawable from the button's own context, so the
            // button's theme applies.
            maybeBackground = AppCompatResources.getDrawable(this.btnMaybe.getContext(),
                    notMayBe ? com.fentalor.connect.R.drawable.bg_black_rounded
                    : com.fentalor.connect.R.drawable.bg_service_records_orange);
            // The gallery label is GONE when the list is empty or the model is null, and VISIBLE
            // otherwise.
            galleryLabelVisibility = galleryEmpty != 0 ? 8 : 0;
            Context attendContext;
            int attendBackgroundRes;
            if (notAttendee) {
                attendContext = this.btnAttend.getContext();
                attendBackgroundRes = com.fentalor.connect.R.drawable.bg_black_rounded;
            } else {
                attendContext = this.btnAttend.getContext();
                attendBackgroundRes = com.fentalor.connect.R.drawable.bg_service_records_orange;
            }
            attendBackground = AppCompatResources.getDrawable(attendContext, attendBackgroundRes);
            if (notAttendee) {
                attendTextColor = ViewDataBinding.getColorFromResource(this.btnAttend,
                        com.fentalor.connect.R.color.blue_0a3688);
            } else {
                attendTextColor = ViewDataBinding.getColorFromResource(this.btnAttend, android.R.color.white);
            }
        } else {
            maybeTextColor = 0;
            videoVisibility = 0;
            attendTextColor = 0;
            galleryLabelVisibility = 0;
            likeIconRes = 0;
            costNull = 0;
            fromDateNull = 0;
            isLiked = false;
            endDateNull = 0;
            attendBackground = null;
            route = null;
            titleText = null;
            maybeBackground = null;
            destinationText = null;
            image = null;
            description = null;
            contactInfo = null;
            titleValue = null;
            totalComments = null;
            totalLikes = null;
            startingFromText = null;
        }
        List galleryList;
        // The gallery list is handed over only when a model exists; with no model the adapter gets
        // null.
        if ((dirtyFlags & 0x340L) != 0L) {
            galleryList = modelIsNull != 0 ? null : photoGalleries;
        } else {
            galleryList = null;
        }
        String thumbnailUrl;
        // The thumbnail URL is built by formatting the str_thumbnail_youtube resource with the
        // YouTube string, and only when the show-thumbnail bit is set.
        if ((dirtyFlags & 0x80000L) != 0L) {
            thumbnailUrl = String.format(this.ivVideoThumb.getResources().getString(com.fentalor.connect.R.string.str_thumbnail_youtube),
                    youtubeGalleries);
        } else {
            thumbnailUrl = null;
        }
        int costEmpty;
        int fromDateEmpty;
        int endDateEmpty;
        // A second pass measures text length for cost, start date and end date. It runs only where
        // the earlier null check found a value, so length is never taken on null.
        if ((dirtyFlags & 0x400100000000L) == 0L && (dirtyFlags1 & 0x1002L) == 0L) {
            costEmpty = 0;
            fromDateEmpty = 0;
            endDateEmpty = 0;
        } else {
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (model != null) {
                    // Cost is fetched again because the first read is skipped when its gating bit
                    // was absent; a fresh read keeps this check correct.
                    cost = model.getCost();
                }
                if ((cost != null ? cost.length() : 0) == 0) {
                    costEmpty = 1;
                } else {
                    costEmpty = 0;
                }
            } else {
                costEmpty = 0;
            }
            if ((dirtyFlags & 0x400000000000L) != 0L) {
                if (model != null) {
                    fromDate = model.getFromDate();
                }
                if ((fromDate != null ? fromDate.length() : 0) == 0) {
                    fromDateEmpty = 1;
                } else {
                    fromDateEmpty = 0;
                }
            } else {
                fromDateEmpty = 0;
            }
            // Bit 2 of the second word was set only for a liked event, so the liked flag read here
            // is known to be non-null.
            if ((dirtyFlags1 & 2L) != 0L && model != null) {
                isLikeCurrentUser = model.getIsLikeCurrentUser();
            }
            if ((dirtyFlags1 & 0x1000L) != 0L) {
                if (model != null) {
                    endDate = model.getEndDate();
                }
                if ((endDate != null ? endDate.length() : 0) == 0) {
                    endDateEmpty = 1;
                } else {
                    endDateEmpty = 0;
                }
            } else {
                endDateEmpty = 0;
            }
        }
        // With the model or a full rebind dirty, null values are folded into the empty flags: a
        // null cost counts as empty, and so on.
        long valueDirty = dirtyFlags & 0x240L;
        Boolean likeTag;
        if (valueDirty != 0L) {
            if (showVideoThumb == 0) {
                thumbnailUrl = null;
            }
            if (costNull != 0) {
                costEmpty = 1;
            }
            if (fromDateNull != 0) {
                fromDateEmpty = 1;
            }
            // isLiked true means the flag was non-null TRUE, so unboxing it cannot fail; otherwise
            // the tag is false.
            likeTag = isLiked ? isLikeCurrentUser.booleanValue() : false;
            if (endDateNull != 0) {
                endDateEmpty = 1;
            }
            // A non-empty cost sets 0x10000, which enables the free-or-priced check; the date bits
            // below enable date formatting in the same way.
            if (valueDirty != 0L) {
                if (costEmpty != 0) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0L) {
                dirtyFlags = fromDateEmpty != 0 ? dirtyFlags | 0x800L : dirtyFlags | 0x400L;
            }
            if ((dirtyFlags & 0x240L) != 0L) {
                dirtyFlags |= endDateEmpty != 0 ? 8796093022208L : 4398046511104L;
            }
        } else {
            costEmpty = 0;
            fromDateEmpty = 0;
            endDateEmpty = 0;
            likeTag = null;
            thumbnailUrl = null;
        }
        boolean costIsZero;
        String startDateText;
        String endDateText;
        // This section runs only for a non-empty cost, start date or end date, and produces the
        // "0" test and the formatted date strings.
        if ((dirtyFlags & 0x40000010400L) != 0L) {
            long costDirty = dirtyFlags & 0x10000L;
            if (costDirty != 0L) {
                if (model != null) {
                    cost = model.getCost();
                }
                if (cost != null) {
                    // Only the exact string "0" means free. "0.00" or " 0" still go through the
                    // cost format.
                    costIsZero = cost.equals("0");
                } else {
                    costIsZero = false;
                }
                if (costDirty != 0L) {
                    // A cost other than "0" sets the bit that lets costText be formatted from the
                    // str_cost resource below.
                    dirtyFlags |= costIsZero ? 34359738368L : 17179869184L;
                }
            } else {
                costIsZero = false;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                // Start and end dates are handed to DateUtils with "dd/MM/yyyy" as the input
                // pattern and "dd MMM yyyy, hh:mm aa" as the output pattern.
                startDateText = DateUtils.convertDateFormat(model != null ? model.getFromDate() : fromDate, "dd/MM/yyyy",
                        "dd MMM yyyy, hh:mm aa");
            } else {
                startDateText = null;
            }
            endDateText = (dirtyFlags & 0x40000000000L) != 0L
                    ? DateUtils.convertDateFormat(model != null ? model.getEndDate() : endDate, "dd/MM/yyyy",
                    "dd MMM yyyy, hh:mm aa") : null;
        } else {
            costIsZero = false;
            startDateText = null;
            endDateText = null;
        }
        // Date text from an empty or null source is dropped to null so the row shows nothing
        // instead of a conversion result.
        long textDirty = dirtyFlags & 0x240L;
        if (textDirty != 0L) {
            if (fromDateEmpty != 0) {
                startDateText = null;
            }
            if (endDateEmpty != 0) {
                endDateText = null;
            }
        } else {
            startDateText = null;
            endDateText = null;
        }
        // For example, cost "250" is formatted through str_cost, cost "0" is replaced with "Free"
        // below, and an empty cost yields "" in costValue.
        String costText = (dirtyFlags & 0x400000000L) != 0L
                ? String.format(getRoot().getResources().getString(com.fentalor.connect.R.string.str_cost), cost) : null;
        if ((dirtyFlags & 0x10000L) != 0L) {
            if (costIsZero) {
                costText = "Free";
            }
        } else {
            costText = null;
        }
        // noCost is always null, so when the model was not dirty costValue is null; the cost row
        // is then not written in this pass anyway.
        String costValue = textDirty != 0L ? costEmpty != 0 ? "" : costText : noCost;
        // Every model-derived view is written in this one block, and only when the model or a full
        // rebind was dirty.
        if (textDirty != 0L) {
            ViewBindingAdapter.setBackground(this.btnAttend, attendBackground);
            this.btnAttend.setTextColor(attendTextColor);
            ViewBindingAdapter.setBackground(this.btnMaybe, maybeBackground);
            this.btnMaybe.setTextColor(maybeTextColor);
            this.destination.setValue(destinationText);
            // Each image is loaded through bindBandImage together with its own progress bar view,
            // the video thumbnail with progressVideo and the event image with progress.
            BindingAdapter.bindBandImage(this.ivVideoThumb, thumbnailUrl, this.progressVideo);
            BindingAdapter.bindBandImage(this.eventImage, image, this.progress);
            this.videoLabel.setVisibility(videoVisibility);
            this.videoContainer.setVisibility(videoVisibility);
            this.galleryLabel.setVisibility(galleryLabelVisibility);
            BindingAdapter.setImageViewResource(this.likeIcon, likeIconRes);
            // The liked state is stored as the tag of both the icon and the count, because both
            // views share the like listener.
            this.likeIcon.setTag(likeTag);
            this.likeCount.setTag(likeTag);
            TextViewBindingAdapter.setText(this.likeCount, (CharSequence) totalLikes);
            TextViewBindingAdapter.setText(this.commentCount, (CharSequence) totalComments);
            TextViewBindingAdapter.setText(this.headerTitle, titleText);
            TextViewBindingAdapter.setText(this.routeText, route);
            this.startDateDetail.setValue(startDateText);
            this.endDateDetail.setValue(endDateText);
            this.costDetail.setValue(costValue);
            TextViewBindingAdapter.setText(this.eventTitle, (CharSequence) titleValue);
            TextViewBindingAdapter.setText(this.descriptionText, description);
            TextViewBindingAdapter.setText(this.contactInfoText, contactInfo);
            this.startingFrom.setValue(startingFromText);
        }
        // Listeners are applied when the context or a full rebind is dirty. A null listener
        // removes click handling from that view.
        if ((dirtyFlags & 0x300L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnAttend, attendClickListener);
            // The maybe button uses the same attend listener, so both buttons call
            // onAttendEventClick with the clicked view as argument.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnMaybe, attendClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivSend, commentClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.videoContainer, videoClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.likeIcon, likeClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.likeCount, likeClickListener);
        }
        // The static row labels come from string resources and are written only on a full rebind,
        // not when data changes.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.destination.setKey(getRoot().getResources().getString(com.fentalor.connect.R.string.str_destination_detail));
            this.startDateDetail.setKey(getRoot().getResources().getString(com.fentalor.connect.R.string.str_start_date_detail));
            this.endDateDetail.setKey(getRoot().getResources().getString(com.fentalor.connect.R.string.str_end_date_detail));
            this.durationDetail.setKey(getRoot().getResources().getString(com.fentalor.connect.R.string.str_duration_detail));
            this.costDetail.setKey(getRoot().getResources().getString(com.fentalor.connect.R.string.str_cost_detail));
            // The status label is the localized status string followed by ":".
            TextViewBindingAdapter.setText(this.statusLabel, this.statusLabel.getResources().getString(com.fentalor.connect.R.string.status) + ":");
            this.startingFrom.setKey(getRoot().getResources().getString(com.fentalor.connect.R.string.str_starting_point_detail));
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            this.durationDetail.setValue(duration);
        }
        // The comments list is rebound when comments, showMoreData or a full rebind changed, and
        // receives both values together.
        if ((dirtyFlags & 0x218L) != 0L) {
            BindingAdapter.bindCommentsList(this.recyclerComments, comments, showMoreData);
        }
        // The gallery adapter also gets the fragment, so a new context rebinds it even when the
        // model is the same.
        if ((dirtyFlags & 0x340L) != 0L) {
            BindingAdapter.bindPhotoGridGalleryList(this.recyclerGallery, galleryList, context);
        }
        // Nested rows are flushed last, after this pass has given them new keys and values, so
        // their views show the values set just above.
        executeBindingsOn(startDateDetail);
        executeBindingsOn(endDateDetail);
        executeBindingsOn(startingFrom);
        executeBindingsOn(destination);
        executeBindingsOn(durationDetail);
        executeBindingsOn(costDetail);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; it is set through setValue before the listener is
         * attached.
         */
        private com.fentalor.connect.community.event.EventsDetailsFragment value;
        /**
         * Returns null for a null fragment, so the binding attaches no listener instead of one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.community.event.EventsDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click with the clicked view to onEventLikeClick; it is used by both the
         * like icon and the like count.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEventLikeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the video container to onVideoClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.EventsDetailsFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.event.EventsDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVideoClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onAttendEventClick; both the attend and maybe buttons use
     * this listener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.EventsDetailsFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.event.EventsDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAttendEventClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the send icon to onEventCommentClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.event.EventsDetailsFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.community.event.EventsDetailsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEventCommentClick(arg0); 
        }
    }
}
