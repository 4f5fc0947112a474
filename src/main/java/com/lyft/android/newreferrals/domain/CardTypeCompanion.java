package com.lyft.android.newreferrals.domain;

/**
 * The static helpers behind CardType.Companion.
 */
public final class CardTypeCompanion {

    CardTypeCompanion(byte unused) {
    }

    /**
     * The accent colour (ARGB) of a referral card of the given type; OTHER's is a neutral grey.
     */
    public static int colorOf(CardType cardType) {
        switch (cardType) {
            case DRIVER:
                return 0xFFFF00BF;
            case EXPRESS_DRIVE:
                return 0xFF6A2BD9;
            case PASSENGER:
                return 0xFF1E7B34;
            case SCOOTER:
                return 0xFF0A84FF;
            default:
                return 0xFF63636E;
        }
    }

    /**
     * The CardType whose name is type, ignoring case; OTHER when type is null or names no type.
     */
    public static CardType fromString(String type) {
        for (CardType cardType : CardType.values()) {
            if (cardType.name().equalsIgnoreCase(type)) {
                return cardType;
            }
        }
        return CardType.OTHER;
    }
}
