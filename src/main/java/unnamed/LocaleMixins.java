package unnamed;

import java.util.Locale;

import pb.events.client.client_mixins.LocaleWireProto;

/**
 * An event's locale part: the app's current locale as a language tag.
 */
public final class LocaleMixins {
    private LocaleMixins() {
    }

    public static LocaleWireProto build(EventContext context) {
        LocaleWireProto proto = new LocaleWireProto();
        proto.languageTag = Locale.getDefault().toLanguageTag();
        return proto;
    }
}
