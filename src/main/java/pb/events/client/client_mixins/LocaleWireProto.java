package pb.events.client.client_mixins;

/**
 * An event's locale part: a language tag such as en-US.
 */
public final class LocaleWireProto {
  public String languageTag;
}
