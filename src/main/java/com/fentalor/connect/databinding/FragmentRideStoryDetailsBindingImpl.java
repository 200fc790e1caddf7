package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.ridestory.RideStoryDetailsFragment;
import java.util.List;

/**
 * Binding for fragment_ride_story_details: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class FragmentRideStoryDetailsBindingImpl extends FragmentRideStoryDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.card_comment, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.comment, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.devider, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_send, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivUser, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_video_thumb, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_comment, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_like, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.progress, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.progressVideo, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_comments, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_gallery, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_status_value, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentRideStoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentRideStoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (View) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (ProgressBar) bindings[9]
                , (ProgressBar) bindings[10]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[12]
                , (AppCompatTextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        if (com.fentalor.connect.BR.context == variableId) {
            setContext((RideStoryDetailsFragment) variable);
        } else if (com.fentalor.connect.BR.showMoreData == variableId) {
            setShowMoreData((Boolean) variable);
        } else if (com.fentalor.connect.BR.comments == variableId) {
            setComments((List) variable);
        } else if (com.fentalor.connect.BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (com.fentalor.connect.BR.model == variableId) {
            setModel((RideStoryData) variable);
        } else if (com.fentalor.connect.BR.profileImage == variableId) {
            setProfileImage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable RideStoryDetailsFragment context) {
        this.mContext = context;
    }

    @Override
    public void setShowMoreData(@Nullable Boolean showMoreData) {
        this.mShowMoreData = showMoreData;
    }

    @Override
    public void setComments(@Nullable List<CommentsData> comments) {
        this.mComments = comments;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
    }

    @Override
    public void setModel(@Nullable RideStoryData model) {
        this.mModel = model;
    }

    @Override
    public void setProfileImage(@Nullable String profileImage) {
        this.mProfileImage = profileImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
