/*
 * Maps the three Post-ride Referral Prompt elements (the view and its accept and decline buttons)
 * to snake_case strings. getStringRepresentation returns the constructor value, and toWireProto
 * writes the same literal into extendedElement on a new UXElementWireProto. Each string is written
 * twice, so both copies need any edit.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the Post-ride Referral Prompt
 */
public enum UXElementPostRideReferralPromptCompanion implements ProtoEnum {
    REFERRAL_PROMPT_VIEW("referral_prompt_view"),
    REFERRAL_PROMPT_ACCEPT_BUTTON("referral_prompt_accept_button"),
    REFERRAL_PROMPT_DECLINE_BUTTON("referral_prompt_decline_button");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        switch (this) {
            // Trace: REFERRAL_PROMPT_ACCEPT_BUTTON skips this case, matches the next one, sets
            // "referral_prompt_accept_button", breaks, and returns that object.
            case REFERRAL_PROMPT_VIEW:
                wireProto.extendedElement = "referral_prompt_view";
                break;
            case REFERRAL_PROMPT_ACCEPT_BUTTON:
                wireProto.extendedElement = "referral_prompt_accept_button";
                break;
            case REFERRAL_PROMPT_DECLINE_BUTTON:
                wireProto.extendedElement = "referral_prompt_decline_button";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementPostRideReferralPromptCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
