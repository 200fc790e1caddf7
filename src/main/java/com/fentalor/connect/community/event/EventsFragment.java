/*
 * Lists community events by category or search text, one page at a time, through
 * EventsListViewModel and the shared EventsRepository, whose nextPage counter is set back to 1
 * before each fresh load. initView sends the banner and category requests. The category answer
 * selects the first category, which calls reload and fetches the first page. Pages arrive through
 * the view model's LiveData in updateEvents, which fills the events list shared with the adapter
 * and uses PAGE_SIZE to decide whether scrolling may fetch more. Attendance changes, made from the
 * list or reported by the details screen in onActivityResult, are written into the matching
 * EventData before the adapter refreshes.
 */
package com.fentalor.connect.community.event;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.EventsListAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.requests.CreateEventAttendanceRequest;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.response.CategoryListResponse;
import com.fentalor.connect.community.response.CreateCommunityResponse;
import com.fentalor.connect.community.response.EventBannerData;
import com.fentalor.connect.community.response.EventBannerListResponse;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.customview.EndlessRecyclerOnScrollListener;
import com.fentalor.connect.databinding.FragmentEventsBinding;
import com.fentalor.connect.repositories.EventsRepository;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.EventsListViewModel;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * The community's events, as RideStoryFragment shows ride stories: a banner, the event categories,
 * and the events of the chosen category (or of a search) page by page. Attend / maybe is sent from
 * the list; a tap opens the event's details.
 */
public class EventsFragment extends BaseFragment implements ApiResponseListener {
    /**
     * CATEGORY, BANNER and ATTEND codes separate answers in onApiResponse; DETAILS_REQUEST instead
     * marks the details screen's result in onActivityResult.
     */
    private static final int CATEGORY_REQUEST = 400;
    private static final int DETAILS_REQUEST = 401;
    private static final int BANNER_REQUEST = 404;
    private static final int ATTEND_REQUEST = 410;
    /** A page shorter than this is the last one. */
    private static final int PAGE_SIZE = 6;

    private FragmentEventsBinding binding;
    private EventsListViewModel viewModel;
    /**
     * Backing list of the adapter; it is cleared and appended to in place and never replaced, so
     * the adapter always sees the current rows.
     */
    private final List<EventData> events = new ArrayList<>();
    private EventsListAdapter adapter;
    private EndlessRecyclerOnScrollListener scrollListener;
    /**
     * True only while the last page was full; onLoadMore clears it before asking, so repeated
     * scroll callbacks do not request more before the answer comes.
     */
    private boolean hasMore;
    /**
     * Title of the selected category; empty until the category answer selects one.
     */
    private String category = "";
    private String userId = "";
    /**
     * Trimmed text of the last search; empty means the selected category's events are shown.
     */
    private String searchText = "";
    private EventBannerData banner;
    /**
     * Row whose attendance request is waiting for its answer, or -1 when none; attending keeps
     * whether it was sent as attend or as maybe.
     */
    private int attendPosition = -1;
    private boolean attending;

    public static EventsFragment newInstance() {
        return new EventsFragment();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_events, container, false);
        HeaderUtils.getInstance().setHeaderShadow();
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        // Resets the shared repository's counter so an events screen opened again starts from page
        // 1.
        EventsRepository.getInstance().nextPage = 1;
        // The view model is scoped to the activity and outlives this fragment; a new LiveData
        // replaces the old one, so a value stored on an earlier visit is not replayed to this
        // observer.
        viewModel = ViewModelProviders.of(getBaseActivity()).get(EventsListViewModel.class);
        viewModel.eventsList = new MutableLiveData<>();
        binding.setContext(this);
        binding.search.setContextEvent(this);
        // An empty list until the category answer arrives.
        binding.setEventCategoryList(new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerEvents.setLayoutManager(layoutManager);
        adapter = new EventsListAdapter(events, this, false);
        binding.recyclerEvents.setAdapter(adapter);
        // The page number passed to onLoadMore is not used; getEventsList receives only the
        // category, user and search text.
        scrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            protected void onLoadMore(int nextPage) {
                // Loads more only with a connection and after a full page.
                if (ConnectionUtils.isConnected(getActivity()) && hasMore) {
                    hasMore = false;
                    viewModel.getEventsList(getActivity(), category, userId, searchText);
                }
            }
        };
        binding.recyclerEvents.addOnScrollListener(scrollListener);
        // Each value the view model emits goes to updateEvents while this fragment's lifecycle is
        // active.
        viewModel.eventsList.observe(this, this::updateEvents);
        binding.search.searchEditText.setOnEditorActionListener(this::onSearchAction);
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().getEventBannerList(), this, BANNER_REQUEST, false);
        // No events are loaded until this answer arrives, because its handler selects the first
        // category and that starts the first page.
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().getCategoryList("Event"), this, CATEGORY_REQUEST, true);
    }

    private boolean onSearchAction(TextView textView, int actionId, KeyEvent event) {
        // Accepts the keyboard's search or done action, or a hardware Enter key press; anything
        // else returns false so the field handles it as usual.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            updateSearch(textView);
            return true;
        }
        return false;
    }

    private void updateEvents(List<EventData> page) {
        // Called before the null check, so the scroll listener's loading state is cleared even
        // when a null page arrives.
        scrollListener.clearLoading();
        if (page != null) {
            // With PAGE_SIZE 6, a page of 6 allows another load and a page of 4 ends paging; a
            // last page of exactly 6 leads to one more request, whose shorter or empty page ends
            // it.
            hasMore = page.size() >= PAGE_SIZE;
            // The repository has moved past the page it returned: 2 means the first page came.
            if (EventsRepository.getInstance().nextPage == 2) {
                // A first page replaces the rows, for example after a category change; later pages
                // are appended.
                events.clear();
            }
            events.addAll(page);
            notifyUI();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    /** Shows the events of the tapped category from its first page. */
    public void OnCategoryClick(CategoryData categoryData) {
        // The category is chosen by its title, and that title is what getEventsList is given.
        category = categoryData.getTitle();
        reload();
    }

    /** Searches the events for the text in the search field; empty text shows the category again. */
    public void updateSearch(View view) {
        // Trimmed, so text of only spaces counts as no search.
        searchText = Objects.requireNonNull(binding.search.searchEditText.getText()).toString().trim();
        // Categories are hidden while a search is active and shown again when the text is empty.
        binding.rvCategory.setVisibility(searchText.isEmpty() ? View.VISIBLE : View.GONE);
        reload();
        Utils.hideSoftKeyboard(view);
        // Logged with the trimmed search text, even when it is empty.
        Event.logRideStoryEvent(getContext(), "event_event_search", "", "", searchText, "");
    }

    /**
     * Starts over with the current category and search text: it resets scrolling and the page
     * counter, empties the list, then fetches the first page. The counter must be 1 before the
     * call so that updateEvents sees 2 and replaces the rows.
     */
    private void reload() {
        scrollListener.reset();
        EventsRepository.getInstance().nextPage = 1;
        events.clear();
        // Shows the no-data text while the first page is still loading.
        notifyUI();
        viewModel.getEventsList(getActivity(), category, userId, searchText);
    }

    public void onEventClick(EventData event, int position) {
        Bundle bundle = new Bundle();
        // The event is passed as a Gson JSON string and its row as an int, both read back by the
        // details screen.
        bundle.putString("eventData", new Gson().toJson(event));
        bundle.putInt("eventPos", position);
        // The details screen reads its arguments from the activity's carrierBundle.
        getBaseActivity().carrierBundle.putAll(bundle);
        EventsDetailsFragment detailsFragment = EventsDetailsFragment.newInstance();
        // Makes this fragment the target under DETAILS_REQUEST so the details screen's result
        // reaches onActivityResult; a banner event opened with position -1 matches no row there.
        detailsFragment.setTargetFragment(this, DETAILS_REQUEST);
        getBaseActivity().addFrame(detailsFragment, false);
    }

    /** Tells the server the rider will attend (or maybe attend) the event. */
    public void onAttendEventClick(EventData event, boolean attend, int position) {
        // The saved profile supplies the name; a missing profile or a null name sends an empty
        // string.
        VerifyOtpResponse otpResponse = DBHelper.getInstance().getVerifyOtpModel();
        attendPosition = position;
        attending = attend;
        CreateEventAttendanceRequest request = new CreateEventAttendanceRequest();
        request.setItemId(event.getId());
        request.setUserId(userId);
        request.setUserName(otpResponse == null || otpResponse.getFullName() == null ? "" : otpResponse.getFullName());
        // Exactly one of attended and maybe is true: attend true sends attended true and maybe
        // false, and attend false sends the reverse.
        request.setIsAttended(attend);
        request.setIsMaybe(!attend);
        RestClient.makeApiRequest(getBaseActivity(), RestClient.getApiNewServiceCommunity().createEventAttendance(request),
                this, ATTEND_REQUEST, true);
    }

    /** The banner's event, when the banner is about one, opens like a tapped event. */
    public void onBannerClick(View view) {
        // Nothing to open without a banner or a banner item.
        if (banner == null || banner.getBannerItemData() == null) {
            return;
        }
        Gson gson = new Gson();
        // Round-trips the banner item through JSON to read it as EventData; keys that EventData
        // does not declare are ignored by Gson.
        EventData event = gson.fromJson(gson.toJson(banner.getBannerItemData()), EventData.class);
        // Only an item with an id opens, with position -1 to show it came from the banner and not
        // from a list row.
        if (event != null && !TextUtils.isEmpty(event.getId())) {
            onEventClick(event, -1);
        }
    }

    /** Shows the banner's whole text. */
    public void onReadMoreClick(View view) {
        if (banner != null && getActivity() != null) {
            new AlertDialog.Builder(getActivity())
                    .setTitle(banner.getTitle())
                    .setMessage(banner.getBody())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /**
     * Redraws every row and shows the no-data text whenever the list is empty.
     */
    public void notifyUI() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        binding.tvNoData.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object result, int requestCode) {
        if (requestCode == CATEGORY_REQUEST) {
            CategoryListResponse response = (CategoryListResponse) result;
            if (response != null && response.getData() != null) {
                binding.setEventCategoryList(response.getData());
                if (!response.getData().isEmpty()) {
                    // Selecting the first category calls reload and starts the first page load.
                    OnCategoryClick(response.getData().get(0));
                }
            }
        } else if (requestCode == BANNER_REQUEST) {
            EventBannerListResponse response = (EventBannerListResponse) result;
            if (response != null && response.getData() != null && !response.getData().isEmpty()) {
                banner = response.getData().get(0);
                binding.setBannerModel(banner);
            }
            // Hidden only when no banner has ever arrived; a later empty answer keeps the earlier
            // banner on screen.
            binding.rlBanner.setVisibility(banner != null ? View.VISIBLE : View.GONE);
        } else if (requestCode == ATTEND_REQUEST) {
            CreateCommunityResponse response = (CreateCommunityResponse) result;
            // Applied only if the server returned data and the stored row is still inside the
            // list, because a reload in between may have emptied or replaced it.
            if (response != null && response.getData() != null && attendPosition >= 0 && attendPosition < events.size()) {
                events.get(attendPosition).setIsCurrentUserAttendee(attending);
                // The stored flags mirror the request: attending sets the attendee flag and clears
                // maybe, and a maybe does the reverse.
                events.get(attendPosition).setIsCurrentUserMayBe(!attending);
                notifyUI();
            }
            // Cleared after every answer, so a later attendance call starts with no row pending.
            attendPosition = -1;
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object result, int requestCode) {
        // Only the attendance call keeps state; a failed banner or category load leaves the screen
        // unchanged.
        if (requestCode == ATTEND_REQUEST) {
            attendPosition = -1;
        }
    }

    /** The details screen reports a changed attendance back here. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result that has data, a position inside the list and an isAttending
        // extra; for example, position 4 with 3 events loaded is ignored.
        if (requestCode == DETAILS_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            int position = data.getIntExtra("position", -1);
            if (position >= 0 && position < events.size() && data.hasExtra("isAttending")) {
                boolean isAttending = data.getBooleanExtra("isAttending", false);
                events.get(position).setIsCurrentUserAttendee(isAttending);
                events.get(position).setIsCurrentUserMayBe(!isAttending);
                notifyUI();
            }
        }
    }
}
