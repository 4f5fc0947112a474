/*
 * Models the payment methods a user can choose as subclasses of one abstract type that records a
 * PaymentMethodType. Each subclass constructor fixes that type. PayPal and Venmo carry no data and
 * offer shared INSTANCE objects. Card, StoredBalance, CashAppPay and GooglePay carry data and
 * define value equality, hashing and string forms over it. StoredBalance's main constructor takes
 * a bit mask that nulls out chosen fields, and its no-argument constructor uses the mask to leave
 * every field null.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.payment.lib.domain.PaymentMethodType;

/**
 * Each subclass here passes its own fixed constant to this constructor, so code can switch on type
 * instead of testing instanceof.
 */
public abstract class PaymentMethod {
    public final PaymentMethodType type;

    public PaymentMethod(PaymentMethodType type) {
        this.type = type;
    }

    public static final class PayPal extends PaymentMethod {
        /**
         * PayPal keeps Object's identity equality, so only the same object compares equal.
         * Comparisons work when INSTANCE is used everywhere, while new PayPal() yields an object
         * unequal to it.
         */
        public static final PayPal INSTANCE = new PayPal();

        public PayPal() {
            super(PaymentMethodType.PAYPAL);
        }
    }

    public static final class Venmo extends PaymentMethod {
        /**
         * Follows the same identity-equality rule as PayPal, so compare against INSTANCE and not
         * against a fresh Venmo.
         */
        public static final Venmo INSTANCE = new Venmo();

        public Venmo() {
            super(PaymentMethodType.VENMO);
        }
    }

    public static final class Card extends PaymentMethod {
        public final CreditCard card;

        public Card(CreditCard card) {
            super(PaymentMethodType.CARD);
            this.card = card;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card2 = (Card) obj;
            if (!ObjectUtils.equal(this.card, card2.card)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls card.hashCode() directly, so a Card needs a non-null card before it is hashed.
            return this.card.hashCode();
        }

        @Override
        public final String toString() {
            return "Card(card=" + this.card + ")";
        }
    }

    public static final class StoredBalance extends PaymentMethod {
        public final Boolean autoReload;
        public final Amount topupThreshold;
        public final Amount topupAmount;
        public final String topupChargeAccountId;
        public final Boolean enabledPersonal;
        public final Boolean enabledBusiness;
        public final String cashWallProgramKey;
        public final Boolean incentiveUsageDefault;

        // Each set bit in defaultsMask replaces the matching argument with null
        public StoredBalance(Boolean autoReload, Amount topupThreshold, Amount topupAmount, String topupChargeAccountId, Boolean enabledPersonal, Boolean enabledBusiness, String cashWallProgramKey, Boolean incentiveUsageDefault, int defaultsMask) {
            super(PaymentMethodType.STORED_BALANCE);
            // Example: a mask of 6 sets bits 2 and 4, so topupThreshold and topupAmount become
            // null while the other six fields keep the given values. Bits 1 through 128 follow the
            // parameter order.
            this.autoReload = (defaultsMask & 1) != 0 ? null : autoReload;
            this.topupThreshold = (defaultsMask & 2) != 0 ? null : topupThreshold;
            this.topupAmount = (defaultsMask & 4) != 0 ? null : topupAmount;
            this.topupChargeAccountId = (defaultsMask & 8) != 0 ? null : topupChargeAccountId;
            this.enabledPersonal = (defaultsMask & 16) != 0 ? null : enabledPersonal;
            this.enabledBusiness = (defaultsMask & 32) != 0 ? null : enabledBusiness;
            this.cashWallProgramKey = (defaultsMask & 64) != 0 ? null : cashWallProgramKey;
            this.incentiveUsageDefault = (defaultsMask & 128) != 0 ? null : incentiveUsageDefault;
        }

        /**
         * Compares all eight fields. The inherited type needs no check, because the instanceof
         * test already limits it to StoredBalance's constant.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoredBalance)) {
                return false;
            }
            StoredBalance storedBalance = (StoredBalance) obj;
            if (!ObjectUtils.equal(this.autoReload, storedBalance.autoReload)) {
                return false;
            }
            if (!ObjectUtils.equal(this.topupThreshold, storedBalance.topupThreshold)) {
                return false;
            }
            if (!ObjectUtils.equal(this.topupAmount, storedBalance.topupAmount)) {
                return false;
            }
            if (!ObjectUtils.equal(this.topupChargeAccountId, storedBalance.topupChargeAccountId)) {
                return false;
            }
            if (!ObjectUtils.equal(this.enabledPersonal, storedBalance.enabledPersonal)) {
                return false;
            }
            if (!ObjectUtils.equal(this.enabledBusiness, storedBalance.enabledBusiness)) {
                return false;
            }
            if (!ObjectUtils.equal(this.cashWallProgramKey, storedBalance.cashWallProgramKey)) {
                return false;
            }
            if (!ObjectUtils.equal(this.incentiveUsageDefault, storedBalance.incentiveUsageDefault)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Boolean autoReload = this.autoReload;
            Amount topupThreshold = this.topupThreshold;
            Amount topupAmount = this.topupAmount;
            String topupChargeAccountId = this.topupChargeAccountId;
            Boolean enabledPersonal = this.enabledPersonal;
            Boolean enabledBusiness = this.enabledBusiness;
            String cashWallProgramKey = this.cashWallProgramKey;
            Boolean incentiveUsageDefault = this.incentiveUsageDefault;
            int i = 0;
            // Folds the eight fields in declaration order as h = h * 31 + fieldHash, counting null
            // as 0, over the same fields that equals compares. Example: with every field null the
            // result is 0, and with only incentiveUsageDefault set to true it is 1231, the hash of
            // Boolean.TRUE.
            int hashCode = (((((((((((((autoReload == null ? 0 : autoReload.hashCode()) * 31) + (topupThreshold == null ? 0 : topupThreshold.hashCode())) * 31) + (topupAmount == null ? 0 : topupAmount.hashCode())) * 31) + (topupChargeAccountId == null ? 0 : topupChargeAccountId.hashCode())) * 31) + (enabledPersonal == null ? 0 : enabledPersonal.hashCode())) * 31) + (enabledBusiness == null ? 0 : enabledBusiness.hashCode())) * 31) + (cashWallProgramKey == null ? 0 : cashWallProgramKey.hashCode())) * 31;
            if (incentiveUsageDefault != null) {
                i = incentiveUsageDefault.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            return "StoredBalance(autoReload=" + this.autoReload + ", topupThreshold=" + this.topupThreshold + ", topupAmount=" + this.topupAmount + ", topupChargeAccountId=" + this.topupChargeAccountId + ", enabledPersonal=" + this.enabledPersonal + ", enabledBusiness=" + this.enabledBusiness + ", cashWallProgramKey=" + this.cashWallProgramKey + ", incentiveUsageDefault=" + this.incentiveUsageDefault + ")";
        }

        public StoredBalance() {
            // 255 sets all eight mask bits, so every field ends up null whatever arguments are
            // passed.
            this(null, null, null, null, null, null, null, null, 255);
        }
    }

    public static final class CashAppPay extends PaymentMethod {
        public final boolean isDelayedRedirect;

        public CashAppPay(boolean isDelayedRedirect) {
            super(PaymentMethodType.CASH_APP_PAY);
            this.isDelayedRedirect = isDelayedRedirect;
        }

        public CashAppPay() {
            // Sets isDelayedRedirect to false.
            this(false);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof CashAppPay) && this.isDelayedRedirect == ((CashAppPay) obj).isDelayedRedirect) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Returns the values Boolean.hashCode gives for true (1231) and false (1237), so equal
            // objects share a hash.
            if (this.isDelayedRedirect) {
                return 1231;
            }
            return 1237;
        }

        @Override
        public final String toString() {
            return StringTemplates.wrap("CashAppPay(isDelayedRedirect=", ")", this.isDelayedRedirect);
        }
    }

    public static final class GooglePay extends PaymentMethod {
        public final String currency;

        /**
         * The flags argument is not read: every GooglePay made through this constructor or the
         * no-argument one has currency "USD".
         */
        public GooglePay(int flags) {
            this("USD");
        }

        /**
         * Only this constructor sets a different currency. hashCode calls currency.hashCode(), so
         * currency must be non-null before the object is hashed.
         */
        public GooglePay(String currency) {
            super(PaymentMethodType.GOOGLE_PAY);
            this.currency = currency;
        }

        public GooglePay() {
            this(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GooglePay)) {
                return false;
            }
            if (!ObjectUtils.equal(this.currency, ((GooglePay) obj).currency)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.currency.hashCode();
        }

        @Override
        public final String toString() {
            return "GooglePay(currency=" + this.currency + ")";
        }
    }
}
