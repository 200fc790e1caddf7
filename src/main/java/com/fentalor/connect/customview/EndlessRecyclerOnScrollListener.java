package com.fentalor.connect.customview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when the list is scrolled down to within a few items of its end; a page
 * is asked for once, until the list has grown or {@link #clearLoading()} says the page came.
 * {@link #reset()} starts over for a new list.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Ask once the last visible position is within 5 of the item count. Example: 20 items, last
     * visible 15, and 15 + 5 >= 20 asks.
     */
    private static final int VISIBLE_THRESHOLD = 5;
    private final LinearLayoutManager layoutManager;
    private int previousTotal;
    /**
     * Starts true, so nothing is asked until the first page has arrived and the count has grown
     * past 0.
     */
    private boolean loading = true;
    /**
     * The first onLoadMore gets page 2.
     */
    private int currentPage = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Upward scrolls and zero movement never ask for a page.
        if (dy <= 0) {
            return;
        }
        int totalItemCount = layoutManager.getItemCount();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Growth of the list ends the pending request.
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        if (!loading && lastVisible + VISIBLE_THRESHOLD >= totalItemCount) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    /** The asked-for page arrived (or failed): the next scroll to the end may ask again. */
    public void clearLoading() {
        loading = false;
        // Taking the current count here stops the growth check from clearing the flag again for
        // the same items.
        previousTotal = layoutManager.getItemCount();
    }

    /** The list is being filled anew, from its first page. */
    public void reset() {
        currentPage = 1;
        previousTotal = 0;
        loading = true;
    }

    protected abstract void onLoadMore(int currentPage);
}
