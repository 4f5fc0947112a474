/*
 * Maps the two Product Access screens, the intro and the bank enrollment screen, to snake_case
 * strings. getStringRepresentation returns the stored value, and toWireProto copies a matching
 * literal into extendedElement on a fresh UXElementWireProto, so the constructor and switch copies
 * must agree.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the Product Access
 */
public enum UXElementProductAccessCompanion implements ProtoEnum {
    PRODUCT_ACCESS_INTRO_SCREEN("product_access_intro_screen"),
    PRODUCT_ACCESS_BANK_ENROLLMENT_SCREEN("product_access_bank_enrollment_screen");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // There is no default branch, so a constant added without a case here returns a wire
        // object with extendedElement unassigned by this method.
        switch (this) {
            case PRODUCT_ACCESS_INTRO_SCREEN:
                wireProto.extendedElement = "product_access_intro_screen";
                break;
            case PRODUCT_ACCESS_BANK_ENROLLMENT_SCREEN:
                wireProto.extendedElement = "product_access_bank_enrollment_screen";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementProductAccessCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
