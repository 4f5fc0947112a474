/*
 * Defines the events of a partner detail screen as classes nested in one interface that extends
 * Action. Events without data are singletons reached through INSTANCE and are equal by type alone.
 * Events with data carry one final field, which drives their equals, hashCode and toString.
 * Handlers tell events apart by type and read the field where there is one.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.rider.autonomous.preference.plugins.PreferenceState;
import com.lyft.android.rider.autonomous.preference.plugins.partnerdetail.LegalLinkSource;
import com.lyft.android.rider.autonomous.preference.plugins.partnerdetail.SuccessToastType;

/**
 * Types nested in an interface are implicitly public and static, so each event is created without
 * any enclosing instance.
 */
public interface PartnerDetailEvent extends Action {
  public final class CancelButtonTappedEvent implements PartnerDetailEvent {
    /**
     * Built once in the static block. The constructor is not private, so other instances can
     * exist, and for that reason equality checks the type instead of identity.
     */
    public static final CancelButtonTappedEvent INSTANCE;

    static {
      INSTANCE = new CancelButtonTappedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      // Any CancelButtonTappedEvent equals any other, and hashCode returns one fixed number, so
      // equality and hashing stay consistent.
      return o instanceof CancelButtonTappedEvent;
    }

    public final int hashCode() {
      return -1318553082;
    }

    public final String toString() {
      // Gives the event name without the Event suffix and, having no data, without parentheses.
      return "CancelButtonTapped";
    }
  }

  public final class ErrorToastDisplayedEvent implements PartnerDetailEvent {
    /**
     * Same singleton pattern: one shared INSTANCE, equality by type and a fixed hashCode.
     */
    public static final ErrorToastDisplayedEvent INSTANCE;

    static {
      INSTANCE = new ErrorToastDisplayedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof ErrorToastDisplayedEvent;
    }

    public final int hashCode() {
      // Each data-free event in this interface returns its own hash constant, and no two of these
      // constants are the same.
      return -1373903276;
    }

    public final String toString() {
      return "ErrorToastDisplayed";
    }
  }

  public final class LearningTutorialCardTappedEvent implements PartnerDetailEvent {
    public static final LearningTutorialCardTappedEvent INSTANCE;

    static {
      INSTANCE = new LearningTutorialCardTappedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof LearningTutorialCardTappedEvent;
    }

    public final int hashCode() {
      return -1420807290;
    }

    public final String toString() {
      return "LearningTutorialCardTapped";
    }
  }

  public final class PartnerDetailErrorDisplayedEvent implements PartnerDetailEvent {
    public static final PartnerDetailErrorDisplayedEvent INSTANCE;

    static {
      INSTANCE = new PartnerDetailErrorDisplayedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof PartnerDetailErrorDisplayedEvent;
    }

    public final int hashCode() {
      return 1103009028;
    }

    public final String toString() {
      return "PartnerDetailErrorDisplayed";
    }
  }

  public final class PartnerDetailScreenDisplayedEvent implements PartnerDetailEvent {
    /**
     * Must not be null; the constructor throws on null through getClass.
     */
    public final PreferenceState partnerStatus;

    public PartnerDetailScreenDisplayedEvent(PreferenceState partnerStatus) {
      partnerStatus.getClass();
      this.partnerStatus = partnerStatus;
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      if (!(o instanceof PartnerDetailScreenDisplayedEvent))
        return false;
      PartnerDetailScreenDisplayedEvent that = (PartnerDetailScreenDisplayedEvent)o;
      // Compares partnerStatus by reference, not with equals. Two events are equal only when they
      // hold the very same PreferenceState object, and equal events then share that object's
      // hashCode.
      return this.partnerStatus == that.partnerStatus;
    }

    public final int hashCode() {
      return this.partnerStatus.hashCode();
    }

    public final String toString() {
      return "PartnerDetailScreenDisplayed(partnerStatus=" + this.partnerStatus + ")";
    }
  }

  public final class PartnerLegalLinkTappedEvent implements PartnerDetailEvent {
    /**
     * Required non-null, like partnerStatus, through the getClass check in the constructor.
     */
    public final LegalLinkSource source;

    public PartnerLegalLinkTappedEvent(LegalLinkSource source) {
      source.getClass();
      this.source = source;
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      if (!(o instanceof PartnerLegalLinkTappedEvent))
        return false;
      PartnerLegalLinkTappedEvent that = (PartnerLegalLinkTappedEvent)o;
      // source is compared by reference as well, while hashCode defers to the LegalLinkSource's
      // own hashCode.
      return this.source == that.source;
    }

    public final int hashCode() {
      return this.source.hashCode();
    }

    public final String toString() {
      return "PartnerLegalLinkTapped(source=" + this.source + ")";
    }
  }

  public final class PartnerToggleTappedEvent implements PartnerDetailEvent {
    /**
     * A primitive boolean, so unlike the object fields it needs no null check.
     */
    public final boolean newState;

    public PartnerToggleTappedEvent(boolean newState) {
      this.newState = newState;
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      if (!(o instanceof PartnerToggleTappedEvent))
        return false;
      PartnerToggleTappedEvent that = (PartnerToggleTappedEvent)o;
      return this.newState == that.newState;
    }

    public final int hashCode() {
      // 1231 for true and 1237 for false, matching Boolean.hashCode, so events with the same
      // newState hash alike.
      return this.newState ? 1231 : 1237;
    }

    public final String toString() {
      return "PartnerToggleTapped(newState=" + this.newState + ")";
    }
  }

  public final class PartnerWhatToExpectTabTappedEvent implements PartnerDetailEvent {
    /**
     * Unlike the reference-compared fields, tabId compares by content, so two events built from
     * separate but equal strings are equal.
     */
    public final String tabId;

    public PartnerWhatToExpectTabTappedEvent(String tabId) {
      tabId.getClass();
      this.tabId = tabId;
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      if (!(o instanceof PartnerWhatToExpectTabTappedEvent))
        return false;
      PartnerWhatToExpectTabTappedEvent that = (PartnerWhatToExpectTabTappedEvent)o;
      return ObjectUtils.areEqual(this.tabId, that.tabId);
    }

    public final int hashCode() {
      return this.tabId.hashCode();
    }

    public final String toString() {
      return "PartnerWhatToExpectTabTapped(tabId=" + this.tabId + ")";
    }
  }

  public final class RetryButtonTappedEvent implements PartnerDetailEvent {
    /**
     * Another data-free singleton; only its toString name and its hash constant set it apart from
     * the others.
     */
    public static final RetryButtonTappedEvent INSTANCE;

    static {
      INSTANCE = new RetryButtonTappedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof RetryButtonTappedEvent;
    }

    public final int hashCode() {
      return 679543640;
    }

    public final String toString() {
      return "RetryButtonTapped";
    }
  }

  public final class SuccessToastDisplayedEvent implements PartnerDetailEvent {
    /**
     * Rejected when null, then compared by reference in equals, like partnerStatus and source.
     */
    public final SuccessToastType toastType;

    public SuccessToastDisplayedEvent(SuccessToastType toastType) {
      toastType.getClass();
      this.toastType = toastType;
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      if (!(o instanceof SuccessToastDisplayedEvent))
        return false;
      SuccessToastDisplayedEvent that = (SuccessToastDisplayedEvent)o;
      return this.toastType == that.toastType;
    }

    public final int hashCode() {
      return this.toastType.hashCode();
    }

    public final String toString() {
      return "SuccessToastDisplayed(toastType=" + this.toastType + ")";
    }
  }

  public final class TosInlineCardDisplayedEvent implements PartnerDetailEvent {
    /**
     * Data-free singleton like the others; its toString returns just the event name.
     */
    public static final TosInlineCardDisplayedEvent INSTANCE;

    static {
      INSTANCE = new TosInlineCardDisplayedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof TosInlineCardDisplayedEvent;
    }

    public final int hashCode() {
      return -521039826;
    }

    public final String toString() {
      return "TosInlineCardDisplayed";
    }
  }

  public final class TosInlineCardTappedEvent implements PartnerDetailEvent {
    public static final TosInlineCardTappedEvent INSTANCE;

    static {
      INSTANCE = new TosInlineCardTappedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof TosInlineCardTappedEvent;
    }

    public final int hashCode() {
      return 385262175;
    }

    public final String toString() {
      return "TosInlineCardTapped";
    }
  }

  public final class WaitlistCardDisplayedEvent implements PartnerDetailEvent {
    /**
     * Same singleton shape: shared INSTANCE, type-based equality, fixed hash.
     */
    public static final WaitlistCardDisplayedEvent INSTANCE;

    static {
      INSTANCE = new WaitlistCardDisplayedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof WaitlistCardDisplayedEvent;
    }

    public final int hashCode() {
      return -1479230960;
    }

    public final String toString() {
      return "WaitlistCardDisplayed";
    }
  }

  public final class WaitlistCardTappedEvent implements PartnerDetailEvent {
    public static final WaitlistCardTappedEvent INSTANCE;

    static {
      INSTANCE = new WaitlistCardTappedEvent();
    }

    public final boolean equals(Object o) {
      if (this == o)
        return true;
      return o instanceof WaitlistCardTappedEvent;
    }

    public final int hashCode() {
      return 1168937917;
    }

    public final String toString() {
      return "WaitlistCardTapped";
    }
  }
}
