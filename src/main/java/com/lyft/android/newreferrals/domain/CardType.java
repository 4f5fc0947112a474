/*
 * Lists the card kinds, with OTHER among them, and forwards color lookup and string parsing to
 * static methods of CardTypeCompanion.
 */
package com.lyft.android.newreferrals.domain;

public enum CardType {
    DRIVER,
    EXPRESS_DRIVE,
    PASSENGER,
    SCOOTER,
    OTHER;

    public static final CardTypeCompanion Companion = new CardTypeCompanion((byte) 0);

    public static final int getColor(CardType cardType) {
        return CardTypeCompanion.colorOf(cardType);
    }

    public static final CardType getFromString(java.lang.String type) {
        return CardTypeCompanion.fromString(type);
    }
}
