/*
 * Shows a horizontal, paged feed of discussions for the current user. initView resets the
 * repository's feed page counter, builds an adapter over feedItems and asks the activity-scoped
 * view model for the first page. Each page emitted by yourFeedsList is appended by appendFeed, and
 * the scroll listener requests more while the last page was full. Tapping an item opens the
 * discussion detail screen, while OnCategoryClick only shows the clicked object's text in a toast.
 */
package com.fentalor.connect.community.discussion;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.DiscussionYourFeedListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.DiscussionData;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.FragmentYourFeedSingleListBinding;
import com.fentalor.connect.repositories.DiscussionListRepository;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.DiscussionsListViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class YourFeedSingleListFragment extends BaseFragment {

    private DiscussionsListViewModel viewModel;
    private DiscussionYourFeedListAdapter adapter;
    private String userId;
    private FragmentYourFeedSingleListBinding binding;
    /**
     * Set from the size of the last page, and false until the first page arrives.
     */
    private boolean hasMore;
    /**
     * The adapter receives this same list, so appending to it and notifying the adapter is enough
     * to show new items.
     */
    private List<DiscussionData> feedItems;
    int pageIndex = 0;

    /**
     * Ignores null values. A page of 10 or more items keeps paging on, while a page of 4 stops it.
     */
    private void appendFeed(List data) {
        if (data != null) {
            hasMore = data.size() != 0 && data.size() >= 10;
            feedItems.addAll(data);
            binding.setYourFeedList(feedItems);
            adapter.notifyDataSetChanged();
        }
    }

    public static YourFeedSingleListFragment newInstance() {
        return new YourFeedSingleListFragment();
    }

    public void OnCategoryClick(Object object) {
        Toast.makeText(getContext(), object.toString(), Toast.LENGTH_LONG).show();
    }

    /**
     * The page counter and list are reset before the adapter is built over the new list. The first
     * request may be issued before observing, because LiveData hands its latest value to a new
     * observer once the view lifecycle is active.
     */
    @Override
    protected void initView() {
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        updateTabs(new ArrayList<>());

        DiscussionListRepository.getInstance().nextPageYourFeed = 1;
        // When setup runs again with the view model still held, both LiveData fields are replaced
        // so the new observer does not receive an old page again.
        if (viewModel != null) {
            viewModel.discussionList = new MutableLiveData<>();
            viewModel.yourFeedsList = new MutableLiveData<>();
        }
        //Reset feed list
        feedItems = new ArrayList<>();
        pageIndex = 0;

        viewModel = ViewModelProviders.of(getBaseActivity()).get(DiscussionsListViewModel.class);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerYourFeed.setLayoutManager(layoutManager);
        adapter = new DiscussionYourFeedListAdapter(feedItems, this);
        binding.recyclerYourFeed.setAdapter(adapter);
        EndlessRecyclerOnScrollListener endlessScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int currentPage) {
                // Loads the next feed page only when online and the last page was full;
                // currentPage is not passed on.
                if (ConnectionUtils.isConnected(getActivity()) && hasMore)
                    viewModel.getYourFeedList(getActivity());
            }
        };
        binding.recyclerYourFeed.addOnScrollListener(endlessScrollListener);

        viewModel.getYourFeedList(getActivity());
        // Uses the view lifecycle owner, so the observer is removed when the view is destroyed.
        viewModel.yourFeedsList.observe(getViewLifecycleOwner(), data -> appendFeed(data));
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_your_feed_single_list, container, false);

        // If a PNG named by a string resource exists under the asset path, it becomes the window
        // background.
        if (new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png").exists())
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png"));

        HeaderUtils.getInstance().setHeaderShadow();

        return binding.getRoot();
    }

    /**
     * Opens the detail screen through loadFrame; the clicked item is not passed along.
     */
    public void onDiscussionClick(DiscussionData feedItem) {
        getBaseActivity().loadFrame(DiscussionDetailsFragment.newInstance(), false);
    }

    /**
     * Appends the strings "0" to "9" to the given list, which must therefore be mutable.
     */
    public void updateTabs(List<String> categories) {
        for (int i = 0; i < 10; i++) {
            categories.add(i + "");
        }
    }
}
