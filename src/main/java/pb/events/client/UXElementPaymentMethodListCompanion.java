/*
 * Maps the payment method list element to "payment_method_list". getStringRepresentation returns
 * the string as text, and toWireProto copies it into extendedElement of a new UXElementWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Payment UX Elements
 */

public enum UXElementPaymentMethodListCompanion implements ProtoEnum {
    PAYMENT_METHOD_LIST("payment_method_list");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // The single case covers the single constant, so the field is always set.
        switch (this) {
            case PAYMENT_METHOD_LIST:
                wireProto.extendedElement = "payment_method_list";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementPaymentMethodListCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
