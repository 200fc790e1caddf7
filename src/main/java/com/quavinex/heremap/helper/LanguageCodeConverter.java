package com.quavinex.heremap.helper;

import com.here.sdk.core.LanguageCode;

import java.util.Locale;

/**
 * Converts between the phone's locales and the navigator's language codes (named LANGUAGE_COUNTRY,
 * e.g. EN_US). A locale without a matching code gives EN_US.
 */
public final class LanguageCodeConverter {

    private LanguageCodeConverter() {
    }

    public static LanguageCode getLanguageCode(Locale locale) {
        // Locale.ROOT keeps upper-casing independent of the default locale. For example, en-US
        // gives EN_US, while a locale without a country gives EN_ and matches nothing.
        String name = (locale.getLanguage() + "_" + locale.getCountry()).toUpperCase(Locale.ROOT);
        for (LanguageCode code : LanguageCode.values()) {
            if (code.name().equals(name)) {
                return code;
            }
        }
        return LanguageCode.EN_US;
    }

    public static Locale getLocale(LanguageCode languageCode) {
        // EN_US splits into en and US; a name without an underscore gives a language-only locale.
        String[] parts = languageCode.name().split("_");
        return parts.length > 1 ? new Locale(parts[0].toLowerCase(Locale.ROOT), parts[1]) : new Locale(parts[0].toLowerCase(Locale.ROOT));
    }
}
