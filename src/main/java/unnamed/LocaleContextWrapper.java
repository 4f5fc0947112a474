/*
 * Wraps a Context so it uses a chosen list of locales. The list comes from the user's saved
 * preference or, when that is empty, from the system locale string matched against the supported
 * locales. Both collaborators are fetched from their providers on every call, so each wrap reads
 * the current settings and factory.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class LocaleContextWrapper implements ContextLocalizer {
    public final javax.inject.Provider localeSettingsProvider;
    public final javax.inject.Provider wrapperFactoryProvider;

    public LocaleContextWrapper(javax.inject.Provider localeSettingsProvider, javax.inject.Provider wrapperFactoryProvider) {
        this.localeSettingsProvider = localeSettingsProvider;
        this.wrapperFactoryProvider = wrapperFactoryProvider;
    }

    @Override
    public final Context wrapContext(Context baseContext) {
        baseContext.getClass();
        LocaleSettings localeSettings = (LocaleSettings) this.localeSettingsProvider.get();
        List list;
        String localeString;
        String locale = localeSettings.userPreference.read();
        // An empty preference means none was set. In that case the code falls back to the stored
        // system locales, and to the default list if those are empty too.
        if (ObjectUtils.areEqual(locale, "")) {
            localeString = ((LocaleStringProvider) localeSettings.storage.localeSource).getLocales(LocaleKeys.INSTANCE.systemLocales());
            if (ObjectUtils.areEqual(localeString, "")) {
                list = DefaultLocales.DEFAULT_LIST;
            } else {
                // The locale string is split on ';', so "fr-CA;en-US" becomes two entries, and
                // those are matched against the supported list.
                list = LocaleMatcher.match(localeSettings.supportedLocales.list(), kotlin.text.StringsKt.split(localeString, new char[]{';'}, false, 0));
            }
        } else {
            Locale locale2 = DefaultLocales.DEFAULT_LOCALE;
            locale.getClass();
            if (!kotlin.text.StringsKt.isBlank(locale)) {
                // Underscores become hyphens so forLanguageTag can read the tag, turning "pt_BR"
                // into "pt-BR". A tag with no language part, or a blank preference, falls back to
                // DEFAULT_LOCALE.
                locale2 = Locale.forLanguageTag(kotlin.text.StringsKt.replace(locale, "_", "-", false));
                localeString = locale2.getLanguage();
                localeString.getClass();
                if (kotlin.text.StringsKt.isBlank(localeString)) {
                    locale2 = null;
                }
                if (locale2 == null) {
                    locale2 = DefaultLocales.DEFAULT_LOCALE;
                }
                locale2.getClass();
            } else {
                locale2.getClass();
            }

            list = kotlin.collections.CollectionsKt.listOf(locale2);
        }

        return ((LocaleContextFactory) this.wrapperFactoryProvider.get()).createContext(baseContext, list);
    }
}
