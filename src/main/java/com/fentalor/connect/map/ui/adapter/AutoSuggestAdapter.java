/*
 * A two-section RecyclerView adapter for place search: section 0 lists suggested search strings,
 * and section 1 lists places taken from one of three sources (ELocation, W3WLocation or HERE
 * Suggestion), chosen by searchType. The update methods clear and refill the shared lists, show or
 * hide the RecyclerView, and then call notifyDataSetChanged. Binding clears each row's tags, fills
 * the text, and re-tags the row with the bound item so code that reads the view can tell what the
 * row holds. Layout, icon, font and divider styling depend on the bike type read from preferences
 * at construction and on the theme helpers.
 */
package com.fentalor.connect.map.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;
import com.here.sdk.search.Suggestion;
import com.evtetro.sdk.services.api.autosuggest.model.AtlasExplaination;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.autosuggest.model.SuggestedSearchAtlas;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.N251AutoCompleteListItemBinding;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.w3w.W3WLocation;

import java.util.ArrayList;
import java.util.List;

public class AutoSuggestAdapter extends SectionedRecyclerViewAdapter<AutoSuggestAdapter.SuggestionViewHolder> {

    /**
     * Section indices as the sectioned adapter numbers them, so suggested searches always come
     * above the place rows.
     */
    private final int suggestionSection = 0;
    private final int locationSection = 1;
    /**
     * Holds both atlas suggested locations and user-added locations, in that order, after
     * updateSearchList(String, AutoSuggestAtlasResponse).
     */
    private final ArrayList<ELocation> locations;
    private final ArrayList<SuggestedSearchAtlas> suggestedSearches;
    private final ArrayList<W3WLocation> w3wLocations;
    private final ArrayList<W3WLocation> w3wList;
    /**
     * Starts empty and is filled only by updateSearchListHereMap.
     */
    private final ArrayList<Suggestion> hereSuggestions = new ArrayList<>();

    private final Context context;
    private String query;
    /**
     * Taken from the latest atlas response and attached to every suggestion row as a tag, so it
     * can be stale after a HERE, W3W or ELocation-list update.
     */
    private AtlasExplaination explanation;
    /**
     * One shared instance with 8-pixel margins, handed to the icon of every row on the themes that
     * use it.
     */
    LinearLayout.LayoutParams layoutParams;
    private SearchType searchType = SearchType.MMI;
    /**
     * Read once in the constructor, so a later preference change does not restyle an adapter that
     * already exists.
     */
    private String bikeType;
    private RecyclerView recyclerView;

    public enum SearchType {
        W3W,
        MMI,
        HERE
    }


    public AutoSuggestAdapter(Context ctx, String fullText, @Nullable ArrayList<ELocation> dbList,
                              @Nullable ArrayList<SuggestedSearchAtlas> list, @Nullable ArrayList<W3WLocation> w3wSearchedList, RecyclerView recyclerView, SearchType type) {
        this.context = ctx;
        this.searchType = type;
        // A null list is replaced by a new empty one so clear, addAll and size never meet null; a
        // non-null list is kept by reference, so later updates change the caller's own list.
        locations = dbList == null ? new ArrayList<>() : dbList;
        suggestedSearches = list == null ? new ArrayList<>() : list;
        query = fullText;
        this.recyclerView = recyclerView;
        if (locations.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        // Visibility is set three times in a row and only the last one counts, so the last check
        // covers both the location list and the W3W list.
        shouldShowHeadersForEmptySections(false);
        if (hereSuggestions.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }

        // When a list is passed, w3wLocations and w3wList are the same object; when it is null,
        // they are two separate empty lists.
        w3wLocations = w3wSearchedList == null ? new ArrayList<>() : w3wSearchedList;
        w3wList = w3wSearchedList == null ? new ArrayList<>() : w3wSearchedList;
        if (locations.size() > 0 || w3wLocations.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        // Passes "" as the default to getValue; every later style choice compares this value with
        // equalsIgnoreCase.
        bikeType = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getResources().getString(R.string.pref_bike_type), "");
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so the gap is 8 px on every screen density.
        layoutParams.setMargins(8, 8, 8, 8);
    }

    @Override
    public int getSectionCount() {
        // Both sections always exist; with empty sections not showing headers, an empty section
        // takes no space at all.
        return 2;
    }

    @Override
    public int getItemCount(int section) {
        // Only the list matching searchType is counted, e.g. with searchType W3W, 3 W3W results
        // and 5 ELocations, section 1 has 3 rows.
        if (section == locationSection) {
            switch (searchType) {
                case MMI:
                    if (locations != null)
                        return locations.size();
                    break;
                case W3W:
                    if (w3wLocations != null)
                        return w3wLocations.size();
                    break;
                case HERE:
                    if (hereSuggestions != null)
                        return hereSuggestions.size();
                    break;
            }
        } else if (section == suggestionSection) {
            if (suggestedSearches != null)
                return suggestedSearches.size();
        }
        return 0;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Does not notify the RecyclerView, so the caller must refresh afterwards or the row count and
     * the drawn rows disagree.
     */
    public void setSearchType(SearchType searchType) {
        this.searchType = searchType;
    }

    /**
     * A null body leaves every list unchanged; the W3W and HERE lists are never touched here.
     */
    public void updateSearchList(String fullText, AutoSuggestAtlasResponse body) {
        if (body == null)
            return;
        query = fullText;
        explanation = body.getExplaination();
        locations.clear();
        // Visibility follows the combined count, so 0 suggested plus 2 user-added locations still
        // shows the list; if both getters return null, visibility stays as it was even though
        // locations is now empty.
        if (body.getSuggestedLocations() != null) {
            locations.addAll(body.getSuggestedLocations());
            if (locations.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }
        if (body.getUserAddedLocations() != null) {
            locations.addAll(body.getUserAddedLocations());
            if (locations.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }
        // Suggested searches are refilled separately and never affect visibility.
        suggestedSearches.clear();
        if (body.getSuggestedSearches() != null)
            suggestedSearches.addAll(body.getSuggestedSearches());
        notifyDataSetChanged();
    }

    /**
     * Leaves searchType alone, so the HERE rows show only once the caller has set it to HERE.
     */
    public void updateSearchListHereMap(String fullText, List<Suggestion> body) {
        if (body == null)
            return;
        query = fullText;
        // The ELocation, W3W and suggestion lists are all emptied, so after this call only HERE
        // results can appear.
        hereSuggestions.clear();
        w3wLocations.clear();
        locations.clear();
        hereSuggestions.addAll(body);
        if (hereSuggestions.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
        suggestedSearches.clear();
        notifyDataSetChanged();
    }

    /**
     * When body is non-null, w3wLocations is cleared before the new entries are added, so each
     * call shows only the latest query's results.
     */
    public void updateW3WSearchList(String search, List<W3WLocation> body) {

        // query and locations change even when body is null, while the old W3W results stay in
        // place.
        query = search;
        locations.clear();
        if (body != null) {
            // The body may be the very list the adapter was built with, so it is copied first.
            List<W3WLocation> results = new ArrayList<>(body);
            w3wLocations.clear();
            w3wLocations.addAll(results);

            if (w3wLocations.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                // Non-empty W3W results drop the suggested searches, so section 0 shows no rows.
                suggestedSearches.clear();
            } else {
                recyclerView.setVisibility(View.GONE);
                locations.clear();
            }
        }

        notifyDataSetChanged();

    }

    @Override
    public void onBindHeaderViewHolder(AutoSuggestAdapter.SuggestionViewHolder holder, int section, boolean expanded) {
        // Headers are collapsed to zero size
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(0, 0);
        holder.itemView.setLayoutParams(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(SuggestionViewHolder holder, int section, int relativePosition, int absolutePosition) {



        // Holders are recycled between sections, so all three tags are cleared first; otherwise a
        // holder last bound as a place row would keep its wrapper tag when rebound as a
        // suggestion.
        holder.itemView.setTag(null);
        holder.itemView.setTag(R.string.AutoSuggestTagSuggestion, null);
        holder.itemView.setTag(R.string.AutoSuggestTagExplaination, null);


        if (section == suggestionSection) {
            holder.itemView.setVisibility(View.VISIBLE);
            // A height of 0 (for example a view not yet laid out or one given 0x0 params) gets
            // full-width, wrap-content params before the text is set.
            if (holder.itemView.getHeight() == 0) {
                ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                holder.itemView.setLayoutParams(param);
            }
            SuggestedSearchAtlas object = suggestedSearches.get(relativePosition);
            holder.titleText.setText(object.getSearchStringToShow());

            // Suggestion rows carry the suggestion and the current explanation under separate
            // keys, while place rows use the untyped tag.
            holder.itemView.setTag(R.string.AutoSuggestTagSuggestion, object);
            holder.itemView.setTag(R.string.AutoSuggestTagExplaination, explanation);

            // Some inflated layouts may lack the subtitle id, in which case findViewById leaves
            // the field null.
            try {
                if (holder.subtitleText != null)
                    holder.subtitleText.setVisibility(View.GONE);
            } catch (Exception ex) {
            }
        } else if (section == locationSection) {
            // Only the W3W branch sets addressText, so the HERE and ELocation rows keep it empty
            // and take the name-plus-address layout below.
            String placeName = "";
            String addressText = "";
            String address = "";
            double dist = 0;
            String distAdd = "";

            holder.itemView.setVisibility(View.VISIBLE);
            if (holder.itemView.getHeight() == 0) {
                ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                holder.itemView.setLayoutParams(param);
            }

            // The chosen source must also be non-empty; otherwise the ELocation list is read.
            if (searchType == SearchType.HERE && hereSuggestions.size() > 0) {
                Suggestion elocation = hereSuggestions.get(relativePosition);
                if (elocation == null)
                    return;

                // Html.fromHtml strips markup from the HERE title and address, and String.valueOf
                // reduces the Spanned to plain text.
                placeName = String.valueOf(Html.fromHtml(elocation.getTitle()));
                if (elocation.getPlace() != null)
                    address = String.valueOf(Html.fromHtml(elocation.getPlace().getAddress().addressText));
            } else if (searchType == SearchType.W3W && w3wLocations.size() > 0) {
                W3WLocation elocation = w3wLocations.get(relativePosition);
                if (elocation == null)
                    return;

                addressText = elocation.w3wAddress;
                dist = elocation.distance;
                distAdd = elocation.localAddress;
            } else {
                ELocation elocation = locations.get(relativePosition);
                if (elocation == null)
                    return;

                placeName = elocation.placeName;
                address = elocation.placeAddress;
            }


            // On the nTorq251 Marvel UX the name and address go to separate views; every other
            // case packs both into titleText.
            if (bikeType.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isMarvelThemeUX()) {
                holder.titleText.setText(placeName);
                if (!TextUtils.isEmpty(address)) {
                    holder.subtitleText.setText(address.trim());
                    holder.subtitleText.setVisibility(View.VISIBLE);
                } else {
                    holder.subtitleText.setVisibility(View.GONE);
                }
            } else {
                try {

                    if (addressText.equals("")) {
                        // Example: placeName "Cafe" and address " Main St " give "Cafe\nMain St"
                        // (12 chars); bold covers 0–4 and the 0.95 size covers 4–12, newline
                        // included.
                        String name = placeName + "\n" + address.trim();
                        SpannableString spanString = new SpannableString(name);
                        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, placeName.length(), 0);
                        spanString.setSpan(new RelativeSizeSpan(0.95f), placeName.length(), name.length(), 0);
                        holder.titleText.setText(spanString, TextView.BufferType.SPANNABLE);
                    } else {
                        // Example: addressText "a.b.c", localAddress "Home" and distance 1.5 give
                        // "///a.b.c\nHome - 1.5 KM"; the colour runs 0–8, the three slashes plus
                        // the words, since the span end is addressText.length() + 3.
                        String name = "///" + addressText + "\n" + distAdd + " - " + dist + " KM";
                        SpannableString spanString = new SpannableString(name);
                        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#173883")), 0, addressText.length() + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.titleText.setText(spanString);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // The tag carries the same item the row shows; the type code 4 is the same for
            // all three sources.
            if (searchType == SearchType.HERE && hereSuggestions.size() > 0)
                holder.itemView.setTag(new WrapperAutoSuggestResult(4, hereSuggestions.get(relativePosition)));
            else if (searchType == SearchType.W3W && w3wLocations.size() > 0)
                holder.itemView.setTag(new WrapperAutoSuggestResult(4, w3wLocations.get(relativePosition)));
            else
                holder.itemView.setTag(new WrapperAutoSuggestResult(4, locations.get(relativePosition)));

        }

        // This styling runs after both section branches, so suggestion rows get the same icon,
        // fonts and colours as place rows.
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                if (N251ThemeUtils.isU445BTheme()) {
                    holder.subtitleText.setTextSize(13.0f);
                }

        if (N251ThemeUtils.isMarvelThemeUX()) {
                    // The icon is looked up by resource name from this prefix through
                    // N251ThemeUtils rather than by a fixed id.
                    int icId = N251ThemeUtils.getDrawableResourceId(Utils.getAppContext(), "ic_location_list_marvel_");
                    holder.icon.setImageResource(icId);
                    try {
                        // Resources.getFont needs API 26, hence the version check; any failure to
                        // load a font leaves the current typeface in place.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            holder.titleText.setTypeface(context.getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique));
                            holder.subtitleText.setTypeface(context.getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                        }
                    } catch (Exception ignore) {

                    }
                } else if (N251ThemeUtils.isU532Theme()) {
                    holder.icon.setImageResource(R.drawable.ic_location_list_u532);
                    // Sets the shared 8-px-margin params object on this icon.
                    holder.icon.setLayoutParams(layoutParams);
                    holder.subtitleText.setTextColor(context.getResources().getColor(R.color.color_555555));
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            holder.titleText.setTypeface(context.getResources().getFont(R.font.roboto_medium));
                            holder.subtitleText.setTypeface(context.getResources().getFont(R.font.roboto_regular));
                        }
                    } catch (Exception exception) {

                    }
                } else if (N360ThemeUtils.isN360Theme()) {
                    holder.icon.setImageResource(R.drawable.ic_location_list_n360);
                    holder.icon.setLayoutParams(layoutParams);
                    holder.subtitleText.setTextColor(context.getResources().getColor(R.color.color_u458_setting_title));
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            holder.titleText.setTypeface(context.getResources().getFont(R.font.source_sans_pro_semibold));
                            holder.subtitleText.setTypeface(context.getResources().getFont(R.font.source_sans_pro));
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                } else {
                    // The default theme tints the marker icon grey on every bind.
                    holder.icon.setImageResource(R.drawable.ic_destination_marker);
                    holder.icon.setColorFilter(Color.GRAY);
                    holder.icon.setLayoutParams(layoutParams);
                }
            }
        if (bikeType.equalsIgnoreCase("u368")) {
            // The last row is judged against locations.size() in every section and search type;
            // e.g. with 4 ELocations, row 0 gets background 1, rows 1–2 get background 2, and row
            // 3 gets background 3 with no divider.
            holder.divider.setVisibility(relativePosition == locations.size() - 1 ? View.GONE : View.VISIBLE);
            if (relativePosition == 0)
                holder.mainLayout.setBackgroundResource(R.drawable.bg_u368_search1);
            else if (relativePosition == locations.size() - 1)
                holder.mainLayout.setBackgroundResource(R.drawable.bg_u368_search3);
            else
                holder.mainLayout.setBackgroundResource(R.drawable.bg_u368_search2);

        }
        if (bikeType.equalsIgnoreCase("U449") || bikeType.equalsIgnoreCase("U569")) {
                    holder.divider.setVisibility(relativePosition == locations.size() - 1 ? View.GONE : View.VISIBLE);
                }
              }

    @Override
    public void onBindFooterViewHolder(SuggestionViewHolder holder, int section) {
    }

    @Override
    public SuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The n251 layout serves nTorq251, N251Spp and the U532 and N360 themes; otherwise u368,
        // then U449/U569, each get their own layout, and anything else gets the default. Only the
        // n251 layout goes through data binding, inflated with a null parent.
        return new SuggestionViewHolder(!bikeType.equalsIgnoreCase("nTorq251") && !bikeType.equalsIgnoreCase("N251Spp") && !N251ThemeUtils.isU532Theme() && !N360ThemeUtils.isN360Theme() ? bikeType.equalsIgnoreCase("u368") ? LayoutInflater.from(context).inflate(R.layout.u368_auto_complete_list_item, parent, false) : (bikeType.equalsIgnoreCase("U449") || bikeType.equalsIgnoreCase("U569") ?
                LayoutInflater.from(context).inflate(R.layout.u449_auto_complete_list_item, parent, false) : LayoutInflater.from(context)
                .inflate(R.layout.auto_complete_list_item, parent, false)) : ((N251AutoCompleteListItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.n251_auto_complete_list_item, null, false)).getRoot());
    }

    /**
     * Every field comes from findViewById, so any of them is null when the inflated layout lacks
     * that id.
     */
    static class SuggestionViewHolder extends SectionedViewHolder {
        private final View divider;

        private final TextView titleText;
        private final TextView subtitleText;
        private final ImageView icon;
        private final LinearLayout mainLayout;

        SuggestionViewHolder(View view) {
            super(view);
            divider = view.findViewById(R.id.view);
            mainLayout = view.findViewById(R.id.main_layout);
            icon = view.findViewById(R.id.auto_list_icon);
            titleText = view.findViewById(R.id.auto_list_item);
            subtitleText = view.findViewById(R.id.auto_list_sub_item);
        }
    }

    /**
     * Pairs a type code with the item bound to a place row and is set as that row's tag; as an
     * inner class, each instance also holds a reference to the adapter.
     */
    public class WrapperAutoSuggestResult<T> {
        private T elocation;
        private int itemType;

        WrapperAutoSuggestResult(int type, T location) {
            itemType = type;
            elocation = location;
        }

        public T getElocation() {
            return elocation;
        }

        public int getItemType() {
            return itemType;
        }

        public void setElocation(T elocation) {
            this.elocation = elocation;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }

    /**
     * Replaces the ELocation results and clears W3W results, leaving HERE suggestions as they are;
     * visibility changes only when body is non-null.
     */
    public void updateSearchList(String fullText, List<ELocation> body, ArrayList<SuggestedSearchAtlas> sugList) {
        query = fullText;
        w3wLocations.clear();
        locations.clear();
        if (body != null) {
            locations.addAll(body);
            if (locations.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }
        suggestedSearches.clear();
        if (sugList != null)
            suggestedSearches.addAll(sugList);

        notifyDataSetChanged();
    }

}
