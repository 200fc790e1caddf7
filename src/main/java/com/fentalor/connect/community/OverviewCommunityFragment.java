/*
 * Builds the community start screen from four requests sent together in initView (banner,
 * discussions, events, ride stories), each answered in onApiResponse by its request code and
 * pushed into the data binding. Click handlers bound in the layout open each section through the
 * base activity's addFrame. A like remembers the tapped row in likePosition and sends the like
 * request. On success the row's liked flag is flipped, the server's count is stored and the kept
 * discussions list is rebound. likePosition goes back to -1 after any answer or error.
 */
package com.fentalor.connect.community;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.discussion.DiscussionDetailsFragment;
import com.fentalor.connect.community.discussion.DiscussionsFragment;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.DiscussionOverviewListResponse;
import com.fentalor.connect.community.response.EventBannerData;
import com.fentalor.connect.community.response.EventBannerListResponse;
import com.fentalor.connect.community.response.EventOverviewListResponse;
import com.fentalor.connect.community.response.RideStoryOverviewListResponse;
import com.fentalor.connect.community.ridestory.RideStoryFragment;
import com.fentalor.connect.databinding.FragmentOverviewCommunityBinding;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import retrofit2.Call;

/**
 * The community's start screen: a banner and the latest discussions, events and ride stories, with
 * the ways into each section, the community terms and the groups.
 */
public class OverviewCommunityFragment extends BaseFragment implements ApiResponseListener {
    /**
     * Request codes tell the four loads and the like call apart in onApiResponse and onApiError;
     * they only need to differ from one another.
     */
    private static final int BANNER_REQUEST = 430;
    private static final int DISCUSSIONS_REQUEST = 431;
    private static final int EVENTS_REQUEST = 432;
    private static final int RIDE_STORIES_REQUEST = 433;
    private static final int LIKE_REQUEST = 403;

    private FragmentOverviewCommunityBinding binding;
    /**
     * Saved user id read in initView; when none is saved it stays empty and is sent empty.
     */
    private String userId = "";
    /**
     * First banner of the banner answer; null until one arrives, and onBannerClick does nothing
     * while it is null.
     */
    private EventBannerData banner;
    /**
     * The same list object handed to the binding, so a like answer edits it in place and then
     * rebinds it.
     */
    private List<DiscussionData> discussions;
    /**
     * Row whose like request is waiting for its answer, or -1 when none; only one row is tracked,
     * so a second tap before the answer replaces it.
     */
    private int likePosition = -1;

    public static OverviewCommunityFragment newInstance() {
        return new OverviewCommunityFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_overview_community, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        binding.setContext(this);
        // The four loads go out one after another without waiting for each other; each case in
        // onApiResponse fills only its own part of the binding, so the order of the answers does
        // not matter.
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().getOverviewBanner(), this, BANNER_REQUEST, false);
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().getOverviewDiscussionList(userId), this, DISCUSSIONS_REQUEST, false);
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().getOverviewEventList(userId), this, EVENTS_REQUEST, false);
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().getOverviewRideStoryList(userId), this, RIDE_STORIES_REQUEST, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /**
     * Section handlers called from the layout; each pushes a new fragment instance.
     */
    public void onDiscussionClick(View view) {
        getBaseActivity().addFrame(DiscussionsFragment.newInstance(), false);
    }

    public void onEventsClick(View view) {
        getBaseActivity().addFrame(EventsFragment.newInstance(), false);
    }

    public void onRideStoryClick(View view) {
        getBaseActivity().addFrame(RideStoryFragment.newInstance(), false);
    }

    public void onTermsClick(View view) {
        getBaseActivity().addFrame(CommunityTermsFragment.newInstance(), false);
    }

    /** Groups are not offered yet: the rider is told so. */
    public void onGroupsClick(View view) {
        // The dialog needs an attached activity; without one the tap does nothing.
        if (getActivity() != null) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.coming_soon)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /** Shows the banner's whole text. */
    public void onBannerClick(View view) {
        if (banner != null && getActivity() != null) {
            new AlertDialog.Builder(getActivity())
                    .setTitle(banner.getTitle())
                    .setMessage(banner.getBody())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /**
     * Overload for a tapped discussion row; unlike the events list, it sets no target fragment on
     * the details screen.
     */
    public void onDiscussionClick(DiscussionData data, int position) {
        Bundle bundle = new Bundle();
        // The discussion is passed as a Gson JSON string and its row as an int, both read back by
        // the details screen.
        bundle.putString("discussionData", new Gson().toJson(data));
        bundle.putInt("discussionPos", position);
        // The details screen reads its arguments from the activity's carrierBundle.
        getBaseActivity().carrierBundle.putAll(bundle);
        getBaseActivity().addFrame(DiscussionDetailsFragment.newInstance(), false);
    }

    public void onLikeDiscussionClick(View view, DiscussionData data, int position) {
        // The saved profile supplies the name sent with the like; a missing profile or a null name
        // sends an empty string.
        VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
        likePosition = position;
        CreateLikeRequest request = new CreateLikeRequest();
        request.setItemId(data.getId());
        request.setUserId(userId);
        request.setUserName(model != null && model.getFullName() != null ? model.getFullName() : "");
        // The like view carries whether the rider likes the discussion now.
        request.setIsLike(!((Boolean) view.getTag()));
        // The view's tag must hold a Boolean; for example, a tag of true sends isLike false, and a
        // successful answer then flips the row to not liked.
        Call<CreateLikeResponse> call = RestClient.getApiNewServiceCommunity().createLike(request);
        RestClient.makeApiRequest(getBaseActivity(), call, this, LIKE_REQUEST, true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) {
        // Each result is cast to the type its request code was sent for; a null result leaves that
        // part of the screen as it was.
        switch (requestCode) {
            case BANNER_REQUEST:
                EventBannerListResponse banners = (EventBannerListResponse) result;
                if (banners != null && banners.getData() != null && !banners.getData().isEmpty()) {
                    // Only the first banner is shown; an empty or missing list keeps any banner
                    // already set.
                    banner = banners.getData().get(0);
                    binding.setBannerModel(banner);
                }
                break;
            case DISCUSSIONS_REQUEST:
                DiscussionOverviewListResponse discussionResponse = (DiscussionOverviewListResponse) result;
                if (discussionResponse != null) {
                    // Replaces the kept list as a whole, even with a null list; the like case
                    // below checks for null before reading it.
                    discussions = discussionResponse.getData();
                    binding.setDiscussionList(discussions);
                }
                break;
            case EVENTS_REQUEST:
                EventOverviewListResponse events = (EventOverviewListResponse) result;
                if (events != null) {
                    binding.setEventsList(events.getData());
                }
                break;
            case RIDE_STORIES_REQUEST:
                RideStoryOverviewListResponse rideStories = (RideStoryOverviewListResponse) result;
                if (rideStories != null) {
                    binding.setRideStoryList(rideStories.getData());
                }
                break;
            case LIKE_REQUEST:
                CreateLikeResponse like = (CreateLikeResponse) result;
                // Applied only if the server returned data and the remembered row is still inside
                // the current list; for example, with 3 discussions, position 2 passes and
                // position 3 does not.
                if (like != null && like.getData() != null && discussions != null
                        && likePosition >= 0 && likePosition < discussions.size()) {
                    DiscussionData discussion = discussions.get(likePosition);
                    // The local flag is flipped rather than read from the answer; a null flag
                    // counts as not liked and becomes true.
                    discussion.setIsLikeCurrentUser(!Boolean.TRUE.equals(discussion.getIsLikeCurrentUser()));
                    // The total is taken from the server's count, not counted up or down here.
                    discussion.setTotalLikes(like.getData().getCount());
                    binding.setDiscussionList(discussions);
                }
                // Cleared whatever the outcome, so the next like starts with no row pending.
                likePosition = -1;
                break;
            default:
                break;
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) {
        // Only the like call keeps state; a failed load leaves its part of the screen unchanged.
        if (requestCode == LIKE_REQUEST) {
            likePosition = -1;
        }
    }
}
