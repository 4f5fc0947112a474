package unnamed;

import java.util.List;

/** The offers shown to the rider, in their section. */
public final class OfferList {
    public final Section section;

    public OfferList(Section section) {
        this.section = section;
    }

    public static final class Section {
        public final List<Offer> offers;

        public Section(List<Offer> offers) {
            this.offers = offers;
        }
    }
}
