package com.fentalor.connect;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.fentalor.connect.utils.PreferenceUtils;

import java.util.Locale;

/**
 * The app's language: the one picked with the country at sign-in (kept in the preferences), put
 * on the screens' resources and told to the server and the web pages.
 */
public class LocaleManager {

    private static final String LANGUAGE_KEY = "language_key";
    private static final String DEFAULT_LANGUAGE = "en";
    private static final String DEFAULT_SERVER_LANGUAGE = "en-US";
    /** The app languages and the server's tag of each. */
    private static final String[] LANGUAGE_CODES = {"en", "es", "id", "vi", "pt", "fr"};
    /**
     * Paired by index with LANGUAGE_CODES; a new language needs an entry in both arrays at the
     * same position.
     */
    private static final String[] SERVER_TAGS = {"en-US", "es-ES", "id-ID", "vi-VN", "pt-PT", "fr-FR"};

    private final PreferenceUtils preferences;

    public LocaleManager(Context context) {
        preferences = PreferenceUtils.getInstance(context);
    }

    /** The context with the stored language applied. */
    public Context setLocale(Context context) {
        return updateResources(context, getLanguage(context));
    }

    /** Stores the language ("es" or "es-ES"; empty for the default) and applies it. */
    public Context setNewLocale(Context context, String language) {
        // Both null and "" are stored as "en".
        preferences.setValue(LANGUAGE_KEY, TextUtils.isEmpty(language) ? DEFAULT_LANGUAGE : language);
        return setLocale(context);
    }

    public String getLanguage(Context context) {
        return preferences.getValue(LANGUAGE_KEY, DEFAULT_LANGUAGE);
    }

    /** The language as the server takes it, e.g. "es-ES". */
    public String getServerLanguage() {
        String language = preferences.getValue(LANGUAGE_KEY, DEFAULT_LANGUAGE);
        // An already tagged value such as "pt-BR" is passed through even though it is not in
        // SERVER_TAGS.
        if (language.contains("-")) {
            return language;
        }
        for (int i = 0; i < LANGUAGE_CODES.length; i++) {
            // Case-insensitive, so "ES" gives "es-ES"; an unlisted code such as "de" falls back to
            // "en-US".
            if (LANGUAGE_CODES[i].equalsIgnoreCase(language)) {
                return SERVER_TAGS[i];
            }
        }
        return DEFAULT_SERVER_LANGUAGE;
    }

    /** The language as the web pages take it, e.g. "es". */
    public String getWebviewLanguageCode(Context context) {
        // "es-ES" gives "es"; "es" stays "es".
        return getLanguage(context).split("-")[0];
    }

    private static Context updateResources(Context context, String language) {
        String[] parts = language.split("-");
        // "pt-BR" gives Locale("pt", "BR"). A value with more than one dash uses only its first
        // part.
        Locale locale = parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        // Changes the process-wide default, so formatting elsewhere in the app follows the chosen
        // language.
        Locale.setDefault(locale);
        // Works on a copy so the passed context's own configuration is left unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
