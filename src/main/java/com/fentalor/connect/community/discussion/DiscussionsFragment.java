/*
 * Lists discussions by category, with paging, search and likes. initView requests the categories
 * (code 400); their reply binds the category strip and selects the first one, which clears the
 * list and asks DiscussionsListViewModel for page 1. Pages arrive through the observed
 * viewModel.discussionList in updateDiscussions, and the endless scroll listener asks for further
 * pages while hasMoreData holds. Category taps and searches both reset the repository's nextPage
 * to 1, clear the list and fetch again with the current category and query together. Likes made
 * here (code 403) and totals sent back from DiscussionDetailsFragment through onActivityResult
 * patch rows in place.
 */
package com.fentalor.connect.community.discussion;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DiscussionListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.requests.CreateLikeRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateLikeResponse;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.community.response.DiscussionListResponse;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.FragmentDiscussionsBinding;
import com.fentalor.connect.repositories.DiscussionListRepository;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.DiscussionsListViewModel;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class DiscussionsFragment extends BaseFragment implements ApiResponseListener{
    private FragmentDiscussionsBinding binding;
    private DiscussionsListViewModel viewModel;

    /**
     * Backing list shared with the adapter, so it is changed in place and followed by notifyUI
     * rather than replaced.
     */
    private List<DiscussionData> discussions;

    EndlessRecyclerOnScrollListener scrollListener;
    LinearLayoutManager layoutManager;
    DiscussionListAdapter adapter;

    /**
     * Set by each delivered page and cleared before the next one is requested, so scroll callbacks
     * that arrive while a page is in flight don't start duplicate loads.
     */
    private boolean hasMoreData;
    private String userId = "";
    private String categoryTitle = "";
    private String searchQuery = "";
    /**
     * Row of the like request in flight, or -1 when none is pending.
     */
    private int likePosition = -1;

    public static DiscussionsFragment newInstance(){
        return new DiscussionsFragment();
    }

    @Override
    protected void initView() {
        binding.setContext(this);
        updateTabs();

        // The repository is a singleton, so its page counter is reset here so that each setup
        // starts from page 1.
        DiscussionListRepository.getInstance().nextPage = 1;
        userId= PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        if(viewModel != null){
            viewModel.discussionList = new MutableLiveData<>();
        }

        discussions = new ArrayList<>();
        // Scoped to the activity, so the same view model outlives this fragment's view.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(DiscussionsListViewModel.class);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerDiscussion.setLayoutManager(layoutManager);
        adapter = new DiscussionListAdapter(discussions, this);
        binding.recyclerDiscussion.setAdapter(adapter);
        scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPageIndex) {
                // Loads only when online and when the last page was full; hasMoreData is cleared
                // first, and updateDiscussions sets it again.
                if (ConnectionUtils.isConnected(getActivity()) && (hasMoreData)) {
                    hasMoreData = false;

                    viewModel.getDiscussionsList(getActivity(), categoryTitle, userId, searchQuery);
                }
            }
        };
        binding.recyclerDiscussion.addOnScrollListener(scrollListener);

        // Each list the view model publishes goes through updateDiscussions while this fragment is
        // started.
        viewModel.discussionList.observe(this, this :: updateDiscussions);

        binding.search.searchEditText.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    private void updateDiscussions(List<DiscussionData> discussionDataList){

        // Clears the scroll listener's loading state so that the next scroll to the end can call
        // onLoadMore again.
        scrollListener.clearLoading();
        if (discussionDataList != null) {
            // A page of 6 or more items means more may follow; e.g. 6 items sets true, while 5
            // sets false and paging stops.
            hasMoreData = discussionDataList.size() != 0 && discussionDataList.size() >= 6;
            // The list is cleared only when the repository's nextPage is 2, so that delivery
            // replaces the rows and later ones are appended.
            if (DiscussionListRepository.getInstance().nextPage == 2) {
                discussions.clear();
            }
            discussions.addAll(discussionDataList);
            notifyUI();
        }
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Search, Done or a hardware Enter press all run the search and consume the event; other
        // actions return false so the keyboard handles them.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                event.getAction() == KeyEvent.ACTION_DOWN &&
                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            updateSearch(v);
            handled = true;
        }
        return handled;
    }

    private void toggleSearch(View view) {
        int visibility = binding.search.getRoot().getVisibility();
        // Visible: hide the keyboard and, if a search was active, clear it and fetch again without
        // a query before hiding. Gone: show the bar and stop. Any other state, such as INVISIBLE,
        // ends as GONE.
        switch (visibility) {
            case View.VISIBLE:
                Utils.hideSoftKeyboard(view);
                if (!TextUtils.isEmpty(searchQuery)) {
                    binding.search.searchEditText.setText("");
                    updateSearch(binding.search.searchEditText);
                }
                break;
            case View.GONE:
                binding.search.getRoot().setVisibility(View.VISIBLE);
                return;
        }

        binding.search.getRoot().setVisibility(View.GONE);
    }

    public void OnCategoryClick(CategoryData categoryData, int pos){
        // Resetting the scroll listener and the page counter before clearing makes the new
        // category start from page 1; the current searchQuery is still sent with it.
        scrollListener.reset();
        binding.rvCategory.smoothScrollToPosition(pos);
        categoryTitle = categoryData.getTitle();
        DiscussionListRepository.getInstance().nextPage = 1;
        discussions.clear();
        notifyUI();

        viewModel.getDiscussionsList(getActivity(), categoryTitle, userId, searchQuery);
    }

    public void callDiscussionList(){
        // Requests page 1 directly through RestClient under code 409, outside the view model's
        // paging.
        Call<DiscussionListResponse> call = RestClient.getApiNewServiceCommunity().getDiscussionList(1, categoryTitle, userId);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 409, true);
    }

    public void notifyUI(){
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
        // The no-data text is visible exactly when the list is empty, e.g. right after a category
        // change clears it and before the first page arrives.
        if(discussions.size() == 0){
            binding.tvNoData.setVisibility(View.VISIBLE);
        }else {
            binding.tvNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 403 is the code given in onDiscussionClick when this fragment registers as the target of
        // DiscussionDetailsFragment, which sends totalLikes, totalComments, isLike and position; a
        // position of -1 leaves every row unchanged.
        if(requestCode == 403 && resultCode == Activity.RESULT_OK){
            String totalLikes = data.getStringExtra("totalLikes");
            String totalComments = data.getStringExtra("totalComments");
            int position = data.getIntExtra("position", -1);
            boolean isLike = data.getBooleanExtra("isLike",false);
            if(position != -1 ){
                discussions.get(position).setIsLikeCurrentUser(isLike);
                discussions.get(position).setTotalLikes(totalLikes);
                discussions.get(position).setTotalComments(totalComments);
                notifyUI();
            }

        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 400) {
            CategoryListResponse dataResponse = (CategoryListResponse) response;
            if (dataResponse != null && dataResponse.getData() != null) {
                // The first category is selected automatically, which starts the first list load;
                // an empty category list loads nothing.
                binding.setDiscussionCategoryList(dataResponse.getData());
                if(dataResponse.getData().size() > 0){
                    OnCategoryClick(dataResponse.getData().get(0), 0);
                }
            }
        }else if(requestCode == 409){
            DiscussionListResponse discussionListResponse = (DiscussionListResponse) response;
            if (discussionListResponse != null && discussionListResponse.getStatusCode() == 200 &&
                    discussionListResponse.getData() != null) {
                discussionListResponse.getData().getDiscussionData();
            }
        }else if(requestCode == 403){
            CreateLikeResponse dataResponse = (CreateLikeResponse) response;
            if (dataResponse != null && dataResponse.getData() != null) {
                // The current flag is read from and written to discussions. likePosition must still
                // be the row that was tapped; a second tap before the reply moves it.
                Boolean isLike =  discussions.get(likePosition).getIsLikeCurrentUser();
                discussions.get(likePosition).setIsLikeCurrentUser(!isLike);
                discussions.get(likePosition).setTotalLikes(dataResponse.getData().getCount());
                notifyUI();
                // Reset so that no row counts as pending once the reply is applied.
                likePosition = -1;
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

    public void onClickDiscussionViewMore(View view) {
        getBaseActivity().addFrame(DiscussionsSingleListFragment.newInstance(), false);
    }

    public void onClickYourFeedViewMore(View view) {
        getBaseActivity().addFrame(YourFeedSingleListFragment.newInstance(), false);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discussions, container, false);

        File backImage = new File(Utils.getBikeAssetsPath(getBaseActivity()) + getBaseActivity().getString(R.string.u408_bg) + ".png");
        if (backImage.exists()) {
            getBaseActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getBaseActivity()) + getBaseActivity().getString(R.string.u408_bg) + ".png" ));
        }

        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    public void onDiscussionClick(DiscussionData data, int pos) {
        Bundle intentBundle = new Bundle();
        // The discussion goes as JSON, with its row index, under the keys
        // DiscussionDetailsFragment reads; they are put in the activity's carrierBundle, not in
        // the fragment's own arguments.
        intentBundle.putString("discussionData", new Gson().toJson(data));
        intentBundle.putInt("discussionPos", pos);
        getBaseActivity().carrierBundle.putAll(intentBundle);
        DiscussionDetailsFragment frag = DiscussionDetailsFragment.newInstance();
        // Registering this fragment with code 403 lets the detail screen push updated counts back
        // through onActivityResult.
        frag.setTargetFragment(this, 403);
        getBaseActivity().addFrame(frag, false);
    }

    public void onLikeDiscussionClick(View view, DiscussionData data, int pos) {
        VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
        // Remembered so that the 403 reply can find the row; a second tap before that reply
        // overwrites it.
        likePosition = pos;
        CreateLikeRequest request = new CreateLikeRequest();
        request.setItemId(data.getId());
        request.setUserId(userId);
        String userName = "";
        if (model != null && model.getFullName() != null)
            userName = model.getFullName();
        request.setUserName(userName);
        // The tapped view's tag holds the row's current like state, and the request asks for the
        // opposite.
        request.setIsLike(!((Boolean) view.getTag()));

        Call<CreateLikeResponse> call = RestClient.getApiNewServiceCommunity().createLike(request);
        RestClient.makeApiRequest(getBaseActivity(), call, this, 403, true);
        Event.logDiscussionEvent(getContext(), "event_discussions_like", data.getCategory(), data.getTitle(), "", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        System.out.println("onresume called story");
        HeaderUtils.getInstance().setHeader(this);

        // The search bar is hidden on every resume; the header's search icon shows or hides it
        // through toggleSearch.
        binding.search.getRoot().setVisibility(View.GONE);
        HeaderUtils.getInstance().showSearchIcon(true, this::toggleSearch);
    }

    public void updateSearch(View view){
        scrollListener.reset();
        // requireNonNull throws if the field has no Editable; the query is trimmed, so whitespace
        // alone counts as empty.
        searchQuery = Objects.requireNonNull(binding.search.searchEditText.getText()).toString().trim();
        // With no query the category strip and header are shown, and with one they are hidden,
        // though categoryTitle is still sent.
        if(searchQuery.length() == 0){
            binding.rvCategory.setVisibility(View.VISIBLE);
            binding.tvHeader.setVisibility(View.VISIBLE);
        }else{
            binding.rvCategory.setVisibility(View.GONE);
            binding.tvHeader.setVisibility(View.GONE);
        }
        DiscussionListRepository.getInstance().nextPage = 1;
        discussions.clear();
        notifyUI();

        // The list is cleared and the page counter reset first, so the result starts a fresh list.
        viewModel.getDiscussionsList(getActivity(), categoryTitle, userId, searchQuery);

        Utils.hideSoftKeyboard(view);
        Event.logDiscussionEvent(getContext(), "event_discussions_search", "", "",  searchQuery, "");
    }

    public void updateTabs() {
        // Only categories of type "Discussion" are requested; the reply comes back under code 400.
        Call<CategoryListResponse> call = RestClient.getApiNewServiceCommunity().getCategoryList("Discussion");
        RestClient.makeApiRequest(getBaseActivity(), call, this, 400, true);
    }
}
