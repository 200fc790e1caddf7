/*
 * Shows a vertical, paged list of discussions for one category at a time, with category tabs
 * fetched from the community service. initView requests the categories under request code 400.
 * That response binds the tabs and selects the first category through OnCategoryClick, which
 * resets paging and asks the activity-scoped view model for discussions. Pages arrive through the
 * view model's discussionList LiveData and are appended by appendDiscussions, and the scroll
 * listener asks for more while hasMore is true. Like toggles go out with request code 403 and are
 * applied at pendingLikePosition, and like changes made in the detail screen return through
 * onActivityResult under the same code.
 */
package com.fentalor.connect.community.discussion;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.FragmentDiscussionsSingleListBinding;
import com.fentalor.connect.repositories.DiscussionListRepository;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.DiscussionsListViewModel;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class DiscussionsSingleListFragment extends BaseFragment implements ApiResponseListener {

    private DiscussionsListViewModel viewModel;
    private FragmentDiscussionsSingleListBinding binding;
    /**
     * Title of the selected category, sent with the first page request and with each
     * scroll-triggered request.
     */
    private String categoryTitle = "";
    /**
     * Holds every page loaded for the current category; it is bound to the layout and cleared when
     * the category changes.
     */
    private List<DiscussionData> discussions;
    /**
     * Row whose like request is in flight, or -1 when none is. Only one row is tracked, so a
     * second tap before the first response replaces it.
     */
    private int pendingLikePosition = -1;
    /**
     * Stays false until the first page arrives, which keeps the scroll listener from requesting
     * anything before a category has loaded.
     */
    private boolean hasMore;
    private String userId = "";

    public static DiscussionsSingleListFragment newInstance() {
        return new DiscussionsSingleListFragment();
    }

    /**
     * Observer for discussionList. A null value is ignored; otherwise the items are appended, the
     * same list is rebound and the adapter, if set, is refreshed.
     */
    private void appendDiscussions(List data) {
        if (data != null) {
            // A page of 10 or more items keeps paging on, while a page of 7 marks the last page.
            hasMore = data.size() != 0 && data.size() >= 10;
            discussions.addAll(data);
            binding.setDiscussionList(discussions);
            if (binding.recyclerDiscussion.getAdapter() != null)
                binding.recyclerDiscussion.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Switches to another category. It resets the repository's page counter to 1 so the first page
     * is fetched, empties both the bound list and the accumulated list, and then requests
     * discussions for the new title. The trailing empty string is passed as it stands.
     */
    public void OnCategoryClick(CategoryData model) {
        categoryTitle = model.getTitle();
        DiscussionListRepository.getInstance().nextPage = 1;
        //Reset discussions list
        binding.setDiscussionList(new ArrayList());
        discussions.clear();
        viewModel.getDiscussionsList(getActivity(),
                categoryTitle, userId, "");
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        updateTabs();
        DiscussionListRepository.getInstance().nextPage = 1;
        // On a repeated setup the old view model is still held here. Its LiveData is replaced so
        // the new observer is not handed the previous page again, since LiveData delivers its last
        // value to new observers.
        if (viewModel != null)
            viewModel.discussionList = new MutableLiveData<>();
        //Reset discussions list
        discussions = new ArrayList<>();

        // Scoped to the hosting activity, so the view model and its LiveData outlive this
        // fragment.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(DiscussionsListViewModel.class);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerDiscussion.setLayoutManager(layoutManager);
        EndlessRecyclerOnScrollListener endlessScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                // Loads more only when online and the last page was full. currentPage is not
                // passed on, so the request carries the same arguments as the first load.
                if (ConnectionUtils.isConnected(getActivity()) && hasMore)
                    viewModel.getDiscussionsList(getActivity(),
                            categoryTitle, userId, "");
            }
        };
        binding.recyclerDiscussion.addOnScrollListener(endlessScrollListener);

        // Each page emitted with this fragment as lifecycle owner goes to appendDiscussions.
        viewModel.discussionList.observe(this, this::appendDiscussions);
    }

    /**
     * Receives like changes from DiscussionDetailsFragment, which was opened with target request
     * code 403. With RESULT_OK, the totalLikes, position and isLike extras are written into the
     * bound item and only that row is redrawn. A missing position (-1) leaves the list untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 403 && resultCode == Activity.RESULT_OK) {
            String updatedLikeCount = data.getStringExtra("totalLikes");
            int discussionPosition = data.getIntExtra("position", -1);
            boolean isLiked = data.getBooleanExtra("isLike", false);
            if (discussionPosition != -1) {
                binding.getDiscussionList().get(discussionPosition).setIsLikeCurrentUser(isLiked);
                binding.getDiscussionList().get(discussionPosition).setTotalLikes(updatedLikeCount);
                if (binding.recyclerDiscussion.getAdapter() != null)
                    binding.recyclerDiscussion.getAdapter().notifyItemChanged(discussionPosition);
            }
        }
    }

    /**
     * Routes network results by request code: 400 is the category list and 403 is a like toggle.
     * Any other code is ignored.
     */
    @Override
    public void onApiResponse(Call<Object> task, Object response, int requestCode) throws Exception {
        switch (requestCode) {
            case 400:
                CategoryListResponse categoryListResponse = (CategoryListResponse) response;
                if (categoryListResponse != null && categoryListResponse.getData() != null) {
                    binding.setDiscussionCategoryList(categoryListResponse.getData());
                    // An empty category list leaves the discussion list unloaded; otherwise the
                    // first category is selected automatically.
                    if (categoryListResponse.getData().size() > 0)
                        OnCategoryClick(categoryListResponse.getData().get(0));
                }
                break;
            case 403:
                CreateLikeResponse createLikeResponse = (CreateLikeResponse) response;
                if (createLikeResponse != null && createLikeResponse.getData() != null) {
                    // The row's local like flag is flipped and its count is taken from the
                    // response, so an unliked row becomes liked with the server's new total. The
                    // position goes back to -1 only when the response carries data.
                    Boolean isLiked = binding.getDiscussionList().get(pendingLikePosition).getIsLikeCurrentUser();
                    binding.getDiscussionList().get(pendingLikePosition).setIsLikeCurrentUser(!isLiked);
                    binding.getDiscussionList().get(pendingLikePosition).setTotalLikes(createLikeResponse.getData().getCount());
                    if (binding.recyclerDiscussion.getAdapter() != null)
                        binding.recyclerDiscussion.getAdapter().notifyItemChanged(pendingLikePosition);
                    pendingLikePosition = -1;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Inflates the data-bound layout. If a PNG named by a string resource exists under the asset
     * path, it becomes the activity window's background.
     */
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discussions_single_list, container, false);

        if (new File(Utils.getBikeAssetsPath(getBaseActivity()) + getBaseActivity().getString(R.string.u408_bg) + ".png").exists())
            getBaseActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getBaseActivity().getString(R.string.u408_bg) + ".png"));

        HeaderUtils.getInstance().setHeaderShadow();

        return binding.getRoot();
    }

    /**
     * Hands the discussion to the detail screen by serialising it with Gson into the activity's
     * shared carrierBundle, together with its row position. The target fragment and code 403 let
     * the detail screen report like changes back to onActivityResult.
     */
    public void onDiscussionClick(DiscussionData discussionData, int discussionPos) {
        Bundle data = new Bundle();
        Gson gson = new Gson();
        data.putString("discussionData", gson.toJson(discussionData));
        data.putInt("discussionPos", discussionPos);
        getBaseActivity().carrierBundle.putAll(data);
        DiscussionDetailsFragment discussionDetailsFragment = DiscussionDetailsFragment.newInstance();
        discussionDetailsFragment.setTargetFragment(this, 403);
        getBaseActivity().addFrame(discussionDetailsFragment, false);
    }

    /**
     * Sends a like or an unlike for one discussion. The view's tag must hold the row's current
     * like state as a Boolean, and the request asks for the opposite state. The user name comes
     * from the stored OTP verification model, or is an empty string when that model or its name is
     * absent.
     */
    public void onLikeDiscussionClick(View view, DiscussionData discussionModel, int discussionPos) {
        VerifyOtpResponse userModel = DBHelper.getInstance().getVerifyOtpModel();
        pendingLikePosition = discussionPos;
        CreateLikeRequest likeRequest = new CreateLikeRequest();
        likeRequest.setItemId(discussionModel.getId());
        likeRequest.setUserId(userId);
        likeRequest.setUserName(userModel != null && userModel.getFullName() != null ? userModel.getFullName() : "");
        likeRequest.setIsLike(!(boolean)view.getTag());
        Call<CreateLikeResponse> callBack = RestClient.getApiNewServiceCommunity().createLike(likeRequest);
        // Request code 403 routes the reply to the like branch of onApiResponse.
        RestClient.makeApiRequest(getBaseActivity(), callBack, this, 403, true);
    }

    @Override
    public void onApiError(Call<Object> task, Object error, int requestCode) throws Exception {

    }

    /**
     * Re-applies the header for this fragment each time it resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /**
     * Requests the categories of type "Discussion"; the answer arrives in onApiResponse under code
     * 400.
     */
    public void updateTabs() {
        Call<CategoryListResponse> jsonCallBack = RestClient.getApiNewServiceCommunity().getCategoryList("Discussion");
        RestClient.makeApiRequest(getBaseActivity(), jsonCallBack, this, 400, true);
    }
}
