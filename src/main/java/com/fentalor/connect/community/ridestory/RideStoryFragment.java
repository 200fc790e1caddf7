/*
 * Lists ride stories in an endlessly scrolling list filtered by category and search text, and
 * handles likes made from the list. initView requests the categories (request code 400); the reply
 * selects the first category, which clears the list and asks the activity-scoped
 * RideStoryListViewModel for stories that arrive through its LiveData into updateStories.
 * RideStoryRepository.nextPage is the shared paging state: every fresh load resets it to 1, and
 * updateStories treats the value 2 as a first page that replaces the list instead of appending.
 * Tapping a story opens RideStoryDetailsFragment with this fragment as target (code 402), so its
 * onActivityResult copies likes and comments back into the row.
 */
package com.fentalor.connect.community.ridestory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.RideStoryListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.FragmentRideStoryBinding;
import com.fentalor.connect.repositories.RideStoryRepository;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.RideStoryListViewModel;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class RideStoryFragment extends BaseFragment  implements ApiResponseListener {

    public static RideStoryFragment newInstance() {
        return new RideStoryFragment();
    }

    private RideStoryListViewModel viewModel;
    private FragmentRideStoryBinding binding;
    public int nextPage = 1;
    /**
     * Backing list shared with the adapter; it is cleared and filled in place so the adapter keeps
     * seeing the same object.
     */
    private List<RideStoryData> rideStories;
    /**
     * Load-more gate: set false when a page is requested so scrolling sends no duplicate requests,
     * and recomputed when the page arrives.
     */
    private boolean hasMore;
    RideStoryListAdapter adapter;
    EndlessRecyclerOnScrollListener scrollListener;
    LinearLayoutManager layoutManager;
    /**
     * Category title sent with each list request; empty until the first category reply selects
     * one.
     */
    private String category = "";
    private String userId = "";
    /**
     * Row whose like request is pending, or -1 when none; only one pending like is tracked, so a
     * second tap before the reply overwrites it.
     */
    private int likedPosition = -1;
    /**
     * Trimmed search text sent together with the category on every list request.
     */
    private String searchText = "";

    @Override
    protected void initView() {
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        updateTabs();
        // Paging restarts at page 1 on each initView; on re-entry the old view model's LiveData is
        // replaced because ViewModelProviders returns the same activity-scoped instance, and a new
        // observer would otherwise receive the previous list at once.
        RideStoryRepository.getInstance().nextPage = 1;
        if (viewModel != null) {
            viewModel.rideStoryList = new MutableLiveData<>();
        }
        rideStories = new ArrayList<>();
        viewModel = ViewModelProviders.of(getBaseActivity()).get(RideStoryListViewModel.class);
        binding.setContext(this);
        binding.setRideCategoryList(new ArrayList<>());
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerRideStory.setLayoutManager(layoutManager);
        // The adapter gets the same list object that updateStories and the click handlers modify.
        adapter = new RideStoryListAdapter(rideStories, this);
        binding.recyclerRideStory.setAdapter(adapter);
        scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int nextPage) {
                // The listener's page number is ignored; the repository tracks the page, and
                // requests only go out while online and hasMore is set.
                if (ConnectionUtils.isConnected(getActivity()) && hasMore) {
                    hasMore = false;
                    viewModel.getRideStoryList(getActivity(), category, userId, searchText);
                }
            }
        };
        binding.recyclerRideStory.addOnScrollListener(scrollListener);
        viewModel.rideStoryList.observe(this, rideStories -> updateStories(rideStories));
        binding.search.searchEditText.setOnEditorActionListener((textView, actionId, event) -> onSearchAction(textView, actionId, event));
    }

    /**
     * Submits the search on the keyboard's Search or Done action or on a hardware Enter key-down,
     * returning true so the event is consumed; other actions fall through.
     */
    private boolean onSearchAction(TextView textView, int actionId, KeyEvent event) {
        if ((actionId == EditorInfo.IME_ACTION_SEARCH) ||
                (actionId == EditorInfo.IME_ACTION_DONE) ||
                ((event != null) && (event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            updateSearch(textView);
            return true;
        }
        return false;
    }

    private void updateStories(List<RideStoryData> rideStories) {
        // Re-arms the scroll listener; with the threshold of 6, a page of 4 stories clears hasMore
        // and ends paging.
        scrollListener.clearLoading();
        if (rideStories != null) {
            // a full page of 6 or more means further pages may follow
            hasMore = rideStories.size() != 0 && rideStories.size() >= 6;
            // A fresh load replaces the old rows; later pages append.
            if (RideStoryRepository.getInstance().nextPage == 2) {
                this.rideStories.clear();
            }
            this.rideStories.addAll(rideStories);
            this.notifyUI();
        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_story, container, false);
        if(new File(Utils.getBikeAssetsPath(getActivity()) + getBaseActivity().getString(R.string.u408_bg) + ".png").exists()) {
            getBaseActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getBaseActivity().getString(R.string.u408_bg) + ".png"));
        }
        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    /**
     * When the page becomes visible after its views exist, onResume runs again so the header and
     * search icon belong to this fragment.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser && binding != null){
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        System.out.println("onresume called story");
        HeaderUtils.getInstance().setHeader(this);
        // The search bar starts hidden on each resume; the header's search icon toggles it.
        binding.search.getRoot().setVisibility(View.GONE);
        HeaderUtils.getInstance().showSearchIcon(true, view -> toggleSearch(view));
    }

    /**
     * GONE shows the bar; VISIBLE hides the keyboard and, if a search is active, clears it and
     * reloads the unfiltered list before hiding; any other state just hides it.
     */
    private void toggleSearch(View view) {
        switch (binding.search.getRoot().getVisibility()) {
            case View.GONE:
                binding.search.getRoot().setVisibility(View.VISIBLE);
                break;
            case View.VISIBLE:
                Utils.hideSoftKeyboard(view);
                if (!TextUtils.isEmpty(searchText)) {
                    binding.search.searchEditText.setText("");
                    updateSearch(binding.search.searchEditText);
                }
                // falls through
            default:
                binding.search.getRoot().setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The story travels as JSON with its index through the activity's carrierBundle; the details
     * fragment reads them back as "rideData" and "ridePos".
     */
    public void onRideStoryClick(RideStoryData rideStory, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("rideData", new Gson().toJson(rideStory));
        bundle.putInt("ridePos", position);
        getBaseActivity().carrierBundle.putAll(bundle);
        RideStoryDetailsFragment detailsFragment = RideStoryDetailsFragment.newInstance();
        // Code 402 here is the target request code checked in onActivityResult, separate from the
        // like API's request code 402 in onApiResponse.
        detailsFragment.setTargetFragment(this, 402);
        getBaseActivity().addFrame(detailsFragment, false);
    }

    /**
     * Switching category restarts paging, drops any pending like, empties the list and fetches the
     * first page, keeping the current search text.
     */
    public void OnCategoryClick(CategoryData categoryData, int pos) {
        scrollListener.reset();
        binding.rvCategory.smoothScrollToPosition(pos);
        category = categoryData.getTitle();
        likedPosition = -1;
        RideStoryRepository.getInstance().nextPage = 1;
        rideStories.clear();
        notifyUI();
        viewModel.getRideStoryList(getActivity(), category, userId, searchText);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) throws Exception {
        // Categories arrive: the strip is bound and the first one is auto-selected, which triggers
        // the first story load.
        if (requestCode == 400) {
            CategoryListResponse response = (CategoryListResponse) result;
            if ((response != null) && (response.getData() != null)) {
                binding.setRideCategoryList(response.getData());
                if (response.getData().size() > 0) {
                    OnCategoryClick(response.getData().get(0), 0);
                }
            }
        } else if (requestCode == 402) {
            CreateLikeResponse  response   =   (CreateLikeResponse) result;

            if ((response  !=  null)  &&  (response.getData()  !=  null)
                    && likedPosition >= 0 && likedPosition < rideStories.size())  {
                // likedPosition is cleared on a category switch or search, so a reply arriving
                // after such a reload updates no row.
                Boolean likeCurrentUser = rideStories.get(likedPosition).getIsLikeCurrentUser();
                // Like reply: the row's flag is flipped locally and its count comes from the
                // server, then the pending position is released.
                rideStories.get(likedPosition).setIsLikeCurrentUser(!likeCurrentUser);
                rideStories.get(likedPosition).setTotalLikes(response.getData().getCount());
                notifyUI();
                likedPosition = -1;
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) throws Exception {
        // A failed like only releases the pending position; the row is left as it was.
        if (requestCode == 402) {
            likedPosition = -1;
        }
    }

    /**
     * Redraws the whole list and shows the no-data label whenever the list is empty, including
     * while a fresh load is still pending.
     */
    public void notifyUI() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (rideStories.size() == 0) {
            binding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 402) {
            if (resultCode == Activity.RESULT_OK) {
                // Values come from RideStoryDetailsFragment; a position of -1 is ignored, and any
                // other position must still index rideStories.
                String totalLikes = data.getStringExtra("totalLikes");
                String totalComments = data.getStringExtra("totalComments");
                int position = data.getIntExtra("position", -1);
                boolean isLike = data.getBooleanExtra("isLike", false);
                if (position != -1) {
                    rideStories.get(position).setIsLikeCurrentUser(isLike);
                    rideStories.get(position).setTotalLikes(totalLikes);
                    rideStories.get(position).setTotalComments(totalComments);
                    notifyUI();
                }
            }
        }
    }

    /**
     * Stores the row so the reply can update it; the view's tag must hold the current like state
     * as a Boolean and the request asks for its opposite.
     */
    public void onLikeRideStoryClick(View v, RideStoryData rideStory, int position) {
        VerifyOtpResponse verifyOtpResponse = DBHelper.getInstance().getVerifyOtpModel();
        likedPosition = position;
        CreateLikeRequest createLikeRequest = new CreateLikeRequest();
        createLikeRequest.setItemId(rideStory.getId());
        createLikeRequest.setUserId(userId);
        createLikeRequest.setUserName((verifyOtpResponse != null && verifyOtpResponse.getFullName() != null) ? verifyOtpResponse.getFullName() : "");
        createLikeRequest.setIsLike(!(Boolean) v.getTag());
        Call<CreateLikeResponse> createLikeResponseCall = RestClient.getApiNewServiceCommunity().createLike(createLikeRequest);
        RestClient.makeApiRequest(getBaseActivity(), createLikeResponseCall, this, 402, true);
        Event.logRideStoryEvent(getContext(), "event_ride_stories_like", rideStory.getTitle(), rideStory.getCategory(), "", "");
    }

    /**
     * An empty search shows the category strip and header again; a non-empty one hides them but
     * still sends the current category, e.g. category "Touring" with search "hill" requests both
     * together.
     */
    public void updateSearch(View view) {
        scrollListener.reset();
        searchText = Objects.requireNonNull(binding.search.searchEditText.getText()).toString().trim();
        likedPosition = -1;
        if (searchText.length() == 0) {
            binding.rvCategory.setVisibility(View.VISIBLE);
            binding.tvHeader.setVisibility(View.VISIBLE);
        } else {
            binding.rvCategory.setVisibility(View.GONE);
            binding.tvHeader.setVisibility(View.GONE);
        }
        RideStoryRepository.getInstance().nextPage = 1;
        rideStories.clear();
        notifyUI();
        viewModel.getRideStoryList(getActivity(), category, userId, searchText);
        Utils.hideSoftKeyboard(view);
        Event.logRideStoryEvent(getContext(), "event_ride_stories_search", "", "", searchText, "");
    }

    /**
     * Requests the "RideStory" categories; the reply arrives in onApiResponse as request code 400.
     */
    public void updateTabs() {
        Call<CategoryListResponse> categoryListResponseCall = RestClient.getApiNewServiceCommunity().getCategoryList("RideStory");
        RestClient.makeApiRequest(getBaseActivity(), categoryListResponseCall, this, 400, true);
    }
}
