/*
 * Keeps the user's chosen language code in private shared preferences and applies it to the app
 * context's resources. A code is a bare language, or language_COUNTRY for Australian and Mexican
 * locales. The system-locale fallback uses the same format, and applyStoredLanguage and
 * getLanguageDisplayName read it. Saving the default language clears the stored value, so later
 * reads fall back to the current system locale.
 */
package com.zenvemex.android_base

import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.annotation.RequiresApi
import javax.inject.Inject
import javax.inject.Singleton
import java.util.Locale

@Singleton
class LanguageManager @Inject constructor(private val context: Context) {

    companion object
    {
        private const val PREFS_LANGUAGE = "prefs_language"
        private const val FIELD_LANGUAGE = "language"
    }

    private fun getLocaleDisplayName(locale: Locale): String
    {
        // Add the country name when the locale is from Australia or Mexico.
        val country = locale.country
        // Example: Locale("es", "MX") gives "español (México)", while Locale("fr", "FR") gives
        // just "français".
        if (country.isEmpty() == false && (country.equals("au", true) || country.equals("mx", true))) {
            return "${locale.getDisplayLanguage(locale)} (${locale.getDisplayCountry(locale)})"
        }
        return locale.getDisplayLanguage(locale)
    }

    private fun getLocaleLanguageCode(locale: Locale): String
    {
        // Add the country code when the locale is from Australia or Mexico.
        val country = locale.country
        // Example: en-AU yields "en_AU", while de-DE yields only "de".
        if (country.isEmpty() == false && (country.equals("au", true) || country.equals("mx", true))) {
            return "${locale.language}_${locale.country}"
        }
        return "${locale.language}"
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun getConfigLocale(): Locale
    {
        // Reads the system resources rather than the context's, so an app-level locale override
        // does not change the fallback.
        return Resources.getSystem().configuration.locales[0]
    }

    private fun getLegacyLocale(): Locale
    {
        return Resources.getSystem().configuration.locale
    }

    fun applyStoredLanguage()
    {
        val resources = context.resources
        val configuration = resources.configuration
        // Example: "es_MX" becomes Locale("es", "MX") and "de" becomes Locale("de"); any parts
        // after the second are ignored.
        val parts = getStoredLanguage().split("_")
        configuration.setLocale(if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(parts[0]))
        // Changes the context's resources in place, so only resources looked up after this call
        // see the new locale.
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    fun getLanguageDisplayName(languageCode: String): String
    {
        if (languageCode.equals(AppLanguage.DEFAULT_LANGUAGE.toString(), true))
        {
            return context.resources.getString(AppResources.StringIds.default_system_language)
        }

        val locale = when(languageCode.contains("_"))
        {
            true -> Locale(languageCode.split("_")[0], languageCode.split("_")[1])
            false -> Locale(languageCode)
        }
        return getLocaleDisplayName(locale)
    }

    fun getStoredLanguage(): String {
        val prefs = context.getSharedPreferences(PREFS_LANGUAGE, Context.MODE_PRIVATE)

        // Attempts to get the default language but it's also the fallback
        val defaultLanguage = when(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            true -> getLocaleLanguageCode(getConfigLocale())
            false -> getLocaleLanguageCode(getLegacyLocale())
        }

        // When saveLanguage has removed the key, getString returns the system-derived default
        // instead.
        return prefs.getString(FIELD_LANGUAGE, defaultLanguage) ?: defaultLanguage
    }

    fun saveLanguage(language: String ) {
        val prefs = context.getSharedPreferences(PREFS_LANGUAGE, Context.MODE_PRIVATE)
        val edit = prefs.edit()

        when(language.equals(AppLanguage.DEFAULT_LANGUAGE.code, true))
        {
            // Putting null removes the key, so later reads follow the system locale.
            true -> edit.putString(FIELD_LANGUAGE, null)
            false -> edit.putString(FIELD_LANGUAGE, language)
        }

        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        edit.apply()
    }

    fun getAppLanguage(languageCode: String?): AppLanguage {
        return AppLanguage.fromCode(languageCode)
    }
}
