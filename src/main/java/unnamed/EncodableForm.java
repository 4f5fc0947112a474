package unnamed;

/**
 * A request body sent as a form: its name and its encoded bytes.
 */
public interface EncodableForm {
    String getFormName();

    byte[] encode();
}
