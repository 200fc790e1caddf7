package com.fentalor.connect.service.model.dealer;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Dealer search result. Holds the raw store list plus a lazily built subset of stores whose dealer
 * ID parses to a positive number.
 */
public class DealerLocate {

    @SerializedName("count")
    private Long count;
    @SerializedName("stores")
    private List<Store> stores = null;

    /**
     * Null means the cache has not been built yet. An empty list means it was built or cleared.
     */
    private List<Store> numericIdStores; // Cache to store only those dealers which has numeric ID. Zero or less will be ignored.

    public DealerLocate() {
    }

    /**
     * Empties the cache in place so any list already returned to a caller is emptied too. This
     * leaves a non-null empty list, which getNumericIdStores treats as already built.
     */
    public void clearNumericIdStores() {
        if (numericIdStores != null) {
            numericIdStores.clear();
        } else {
            numericIdStores = new ArrayList<>();
        }
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * @return stores which has only valid numeric ID
     */
    public List<Store> getNumericIdStores() {
        if (stores != null) {
            // Built only once per non-null stores list. Later changes to the contents of that list
            // are not reflected until setStores or clearNumericIdStores is called.
            if (numericIdStores == null) {    // Lazy cache
                numericIdStores = new ArrayList<>();

                for (Store store : stores) {
                    if (store != null) {
                        if (!TextUtils.isEmpty(store.getDealerId())) {
                            final int dealerId = Utils.parseInt(store.getDealerId());
                            // A dealer ID that Utils.parseInt turns into 0 or a negative number is
                            // excluded. For example, "0" and "-5" are dropped and "42" is kept.
                            if (dealerId > 0) {
                                numericIdStores.add(store);
                            }
                        }
                    }
                }
            }
        } else {
            // With no stores, the method returns an empty list rather than null.
            clearNumericIdStores();
        }

        return numericIdStores;
    }

    public List<Store> getStores() {
        return stores;
    }

    /**
     * The cache is emptied and then set back to null. So after this call, getNumericIdStores
     * rebuilds it from the new stores.
     */
    public void setStores(List<Store> stores) {
        this.stores = stores;
        clearNumericIdStores();
        numericIdStores = null;
    }

    /**
     * When true, the result is the filtered cache, so it follows the cache rules above. When
     * false, it is the raw list, which may be null.
     */
    public List<Store> getStores(boolean getDealersWithValidNumericIdOnly) {
        return getDealersWithValidNumericIdOnly ? getNumericIdStores() : stores;
    }
}
