package unnamed;

import com.lyft.common.ObjectUtils;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class LocaleContextWrapper implements ContextLocalizer {
    public final InstanceProvider localeSettingsProvider;
    public final InstanceProvider wrapperFactoryProvider;

    public LocaleContextWrapper(InstanceProvider localeSettingsProvider, InstanceProvider wrapperFactoryProvider) {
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
        // Only an exactly empty preference takes the system path. A blank one such as "  " goes to
        // the else branch and ends as DEFAULT_LOCALE.
        if (ObjectUtils.areEqual(locale, "")) {
            localeString = ((LocaleStringProvider) localeSettings.storage.localeSource).getLocales(LocaleKeys.INSTANCE.systemLocales());
            if (ObjectUtils.areEqual(localeString, "")) {
                list = DefaultLocales.DEFAULT_LIST;
            } else {
                list = LocaleMatcher.match(localeSettings.supportedLocales.list(), StringHelpers.split(localeString, new char[]{';'}));
            }
        } else {
            Locale locale2 = DefaultLocales.DEFAULT_LOCALE;
            locale.getClass();
            if (!StringHelpers.isBlank(locale)) {
                // Locale.forLanguageTag expects hyphens, so "en_US" is rewritten to "en-US" first.
                // A tag that parses to an empty language falls back to DEFAULT_LOCALE.
                locale2 = Locale.forLanguageTag(StringReplacements.replace(locale, "_", "-"));
                localeString = locale2.getLanguage();
                localeString.getClass();
                if (StringHelpers.isBlank(localeString)) {
                    locale2 = null;
                }
                if (locale2 == null) {
                    locale2 = DefaultLocales.DEFAULT_LOCALE;
                }
                locale2.getClass();
            } else {
                locale2.getClass();
            }

            list = ListFactory.listOf(locale2);
        }

        return ((LocaleContextFactory) this.wrapperFactoryProvider.get()).createContext(baseContext, list);
    }
}
