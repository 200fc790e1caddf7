/*
 * Appends query parameters to URL strings. The public entry points pass the language default, the
 * caller's map, or both into appendParams. That method keeps any existing query, adds key=value
 * pairs joined by '&' and rebuilds the URL. Parsing failures are rethrown unchecked through
 * rethrow.
 */
package com.fentalor.connect.utils;

import com.fentalor.connect.TVSApplication;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

public class URIUtils {


    /**
     * A base whose query is a=1, given the map {b=2}, gives the query a=1&b=2. Added pairs follow
     * HashMap iteration order, not insertion order. The five-argument URI constructor quotes
     * characters that are illegal in a query.
     */
    private static String appendParams(final String baseUrl, final HashMap<String, String> queryParams) {
        try {
            final URI uri = new URI(baseUrl);
            String sourceQuery = uri.getQuery();
            final StringBuilder queryBuilder = new StringBuilder();
            if (sourceQuery != null) {
                queryBuilder.append(sourceQuery);
            }
            for (final Map.Entry<String, String> entry : queryParams.entrySet()) {
                final String query = entry.getKey() + "=" + entry.getValue();
                // An '&' is added only when something precedes it, so a base with no query starts
                // directly with the first pair.
                if (!queryBuilder.toString().isEmpty()) {
                    queryBuilder.append("&");
                }
                queryBuilder.append(query);
            }
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), queryBuilder.toString(), uri.getFragment()).toString();
        } catch (final Throwable throwable) {
            // rethrow never returns normally; declaring a RuntimeException return lets this be
            // written as a throw statement.
            throw rethrow(throwable);
        }
    }

    public static String appendQueryParams(final String baseUrl) throws URISyntaxException {
        return appendParams(baseUrl, defaultQueryParams());
    }

    public static String appendQueryParamsWithoutDefault(final String baseUrl, final HashMap<String, String> queryParams) throws URISyntaxException {
        return appendParams(baseUrl, queryParams);
    }

    private static HashMap<String, String> defaultQueryParams() {
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(KEYS.QUERY_PARAM_LANGUAGE, TVSApplication.localeManager.getServerLanguage());
        return hashMap;
    }

    /**
     * Changes the caller's map by adding the language default, which overwrites any value the
     * caller put under the same key.
     */
    public static String appendQueryParams(final String baseUrl, final HashMap<String, String> queryParams) throws URISyntaxException {
        queryParams.putAll(defaultQueryParams());
        return appendParams(baseUrl, queryParams);
    }


    // Rethrows the original throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
