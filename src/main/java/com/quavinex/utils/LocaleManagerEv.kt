/*
 * Applies a language tag to a context: setNewLocale hands the tag to applyLocale, which sets the
 * JVM default locale and rewrites the context's resource configuration in place, then returns that
 * same context.
 */
package com.quavinex.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class LocaleManagerEv(val context: Context?) {
    private val className: String = LocaleManagerEv::class.java.simpleName
    private val languageKey = "language_key"
    var APP_DEFAULT_LANG = "en-US"

  private val localeTags: Array<String> by lazy {
        arrayOf("en-US","es-ES","en-US","id-ID","vi-VN","pt-PT","fr-FR")
    }

    private val languageCodes: Array<String> by lazy {
        arrayOf("en","es","en","id","vi","pt","fr")
    }

    private val emptyLocaleTags: Array<String> by lazy {
        arrayOf("", "", "")
    }

    private var preferenceUtils : PreferenceUtils = PreferenceUtils.getInstance(context)

    private fun applyLocale(context: Context, language: String?): Context {
        if(language != null) {

            // Tags split on hyphens: en-US gives en and US for a language-country locale, fr gives
            // just fr, and a tag with three parts keeps only its language.
            val langLocale = language.split("-".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            val locale: Locale
            if (langLocale.size == 2) {
                locale = Locale(langLocale[0], langLocale[1])
            } else {
                locale = Locale(langLocale[0])
            }
            Locale.setDefault(locale)
            val resources = context.resources
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
            return context
        }else{
            // A null tag leaves both the default locale and the resources untouched.
            return  context
        }
    }

    fun setNewLocale(c: Context, language: String?): Context? {
        return applyLocale(c, language)
    }



}
