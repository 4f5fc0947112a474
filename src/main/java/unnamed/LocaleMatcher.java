package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Picks the supported locales that requested locale tags ask for.
 */
public final class LocaleMatcher {
    private LocaleMatcher() {
    }

    /**
     * For each requested tag ("en_US" or "en-US"), in order, the supported locale of the same
     * language and country, else the first supported one of the same language; each locale once.
     * DEFAULT_LIST when no tag matches.
     */
    public static List<Locale> match(List<Locale> supported, List<String> requested) {
        List<Locale> matched = new ArrayList<>();
        for (String tag : requested) {
            Locale wanted = Locale.forLanguageTag(tag.trim().replace('_', '-'));
            if (wanted.getLanguage().isEmpty()) {
                continue;
            }
            Locale best = null;
            for (Locale candidate : supported) {
                if (candidate.getLanguage().equals(wanted.getLanguage())) {
                    if (candidate.getCountry().equals(wanted.getCountry())) {
                        best = candidate;
                        break;
                    }
                    if (best == null) {
                        best = candidate;
                    }
                }
            }
            if (best != null && !matched.contains(best)) {
                matched.add(best);
            }
        }
        return matched.isEmpty() ? DefaultLocales.DEFAULT_LIST : matched;
    }
}
