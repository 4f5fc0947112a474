/*
 * Models the outcomes of a place search as an abstract base with six nested final subclasses, each
 * one case such as a selected place, a selected chain, a shortcut edit or a missing place report.
 * Code that receives a SearchAction tells the cases apart by type and reads the public final
 * fields, which are set once in each constructor. Most cases define value equality over their
 * fields, so two actions built from equal parts compare equal, while Empty keeps identity
 * equality.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.placesearch.SecondLevelSearch;
import com.lyft.android.placesearch.SecondLevelSearchChain;
import com.lyft.android.shortcuts.domain.Shortcut;
import com.lyft.android.shortcuts.domain.ShortcutType;

import java.util.List;

import me.lyft.android.domain.location.Place;

import pb.api.endpoints.v1.placesearch.UseCaseDTO;
import pb.api.models.v1.placesearch.PlaceFeedbackDTO;

public abstract class SearchAction {

    /**
     * Records that a search chain was picked, along with the query text, pickup location and
     * session id of that search.
     */
    public static final class ChainSelected extends SearchAction {
        public final SecondLevelSearchChain secondLevelSearchChain;
        public final String queryInput;
        public final PickupLocation pickupLocation;
        public final String sessionId;

        public ChainSelected(SecondLevelSearchChain secondLevelSearchChain, String queryInput, PickupLocation pickupLocation, String sessionId) {
            this.secondLevelSearchChain = secondLevelSearchChain;
            this.queryInput = queryInput;
            this.pickupLocation = pickupLocation;
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChainSelected)) return false;
            
            // Each of the four fields is compared with ObjectUtils.areEqual, in declaration order,
            // returning at the first mismatch.
            if (!ObjectUtils.areEqual(this.secondLevelSearchChain, ((ChainSelected) other).secondLevelSearchChain)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.queryInput, ((ChainSelected) other).queryInput)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.pickupLocation, ((ChainSelected) other).pickupLocation)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.sessionId, ((ChainSelected) other).sessionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // secondLevelSearchChain and pickupLocation are dereferenced here, so hashing needs
            // them non-null; queryInput goes through HashHelper.combine.
            int _hash = HashHelper.combine(this.secondLevelSearchChain.hashCode() * 31, 31, this.queryInput);
            int _hash2 = (this.pickupLocation.hashCode() + _hash) * 31;
            String sessionId = this.sessionId;
            // A null sessionId contributes 0 rather than throwing.
            return _hash2 + (sessionId == null ? 0 : sessionId.hashCode());
        }

        @Override
        public final String toString() {
            return "ChainSelected(secondLevelSearchChain=" + this.secondLevelSearchChain + ", queryInput=" + this.queryInput + ", pickupLocation=" + this.pickupLocation + ", sessionId=" + this.sessionId + ")";
        }
    }

    /**
     * Carries no data; INSTANCE is the shared value, and since the constructor is the default
     * public one, any other DoNothing still equals it.
     */
    public static final class DoNothing extends SearchAction {
        public static final DoNothing INSTANCE = new DoNothing();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DoNothing)) return false;
            return true;
        }

        /**
         * A fixed hash stays consistent with equals, which treats every DoNothing as equal.
         */
        @Override
        public final int hashCode() { return 805911239; }

        @Override
        public final String toString() { return "DoNothing"; }
    }

    /**
     * Empty keeps Object's equals and hashCode, so two separately created Empty instances are not
     * equal; test for it by type, not with equals.
     */
    public static final class Empty extends SearchAction {
    }

    /**
     * Asks to edit a shortcut of the given type; shortcut may be null, but type must not be, since
     * hashCode calls type.hashCode directly.
     */
    public static final class EditShortcut extends SearchAction {
        public final ShortcutType type;
        public final Shortcut shortcut;

        public EditShortcut(ShortcutType type, Shortcut shortcut) {
            this.type = type;
            this.shortcut = shortcut;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EditShortcut)) return false;
            
            // type is compared by reference before the shortcut is checked.
            if (this.type != ((EditShortcut) other).type) return false;
            return ObjectUtils.areEqual(this.shortcut, ((EditShortcut) other).shortcut);
        }

        @Override
        public final int hashCode() {
            int hash = this.type.hashCode() * 31;
            Shortcut shortcut = this.shortcut;
            return hash + (shortcut == null ? 0 : shortcut.hashCode());
        }

        @Override
        public final String toString() {
            return "EditShortcut(type=" + this.type + ", shortcut=" + this.shortcut + ")";
        }
    }

    /**
     * Records a chosen place with its optional second-level search and session id; all three
     * fields tolerate null in hashCode.
     */
    public static final class PlaceSelected extends SearchAction {
        public final Place place;
        public final SecondLevelSearch secondLevelSearch;
        public final String sessionId;

        public PlaceSelected(Place place, SecondLevelSearch secondLevelSearch, String sessionId) {
            this.place = place;
            this.secondLevelSearch = secondLevelSearch;
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PlaceSelected)) return false;
            
            if (!ObjectUtils.areEqual(this.place, ((PlaceSelected) other).place)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.secondLevelSearch, ((PlaceSelected) other).secondLevelSearch)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.sessionId, ((PlaceSelected) other).sessionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Place place = this.place;
            // Each null field counts as 0; for example a place hashing to 1 with the other two
            // null gives (1*31 + 0)*31 + 0 = 961.
            int hash = (place == null ? 0 : place.hashCode()) * 31;
            SecondLevelSearch secondLevelSearch = this.secondLevelSearch;
            int hash2 = (hash + (secondLevelSearch == null ? 0 : secondLevelSearch.hashCode())) * 31;
            String sessionId = this.sessionId;
            return hash2 + (sessionId == null ? 0 : sessionId.hashCode());
        }

        @Override
        public final String toString() {
            return new StringBuilder("PlaceSelected(place=").append(this.place).append(", secondLevelSearch=").append(this.secondLevelSearch).append(", sessionId=").append(this.sessionId).append(")").toString();
        }

        // Bit 2 of flags means secondLevelSearch was left at its default (null)
        public PlaceSelected(Place place, SecondLevelSearch secondLevelSearch, int flags) {
            // sessionId is always null through this constructor. With flags 2 or 3, (flags & 2) is
            // nonzero and the given secondLevelSearch is replaced by null; with flags 0 or 1 it is
            // kept.
            this(place, (flags & 2) != 0 ? null : secondLevelSearch, (String) null);
        }
    }

    /**
     * Carries what a missing place report needs: the last prediction items shown, the session id,
     * the use case and the query text.
     */
    public static final class ReportMissingPlace extends SearchAction {
        public final List<PlaceFeedbackDTO> lastPredictionItems;
        public final String sessionId;
        public final UseCaseDTO useCase;
        public final String query;

        public ReportMissingPlace(List<PlaceFeedbackDTO> lastPredictionItems, String sessionId, UseCaseDTO useCase, String query) {
            this.lastPredictionItems = lastPredictionItems;
            this.sessionId = sessionId;
            this.useCase = useCase;
            this.query = query;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ReportMissingPlace)) return false;
            
            if (!ObjectUtils.areEqual(this.lastPredictionItems, ((ReportMissingPlace) other).lastPredictionItems)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.sessionId, ((ReportMissingPlace) other).sessionId)) {
                return false;
            }
            // useCase is compared by reference, unlike the other fields.
            if (this.useCase != ((ReportMissingPlace) other).useCase) return false;
            return ObjectUtils.areEqual(this.query, ((ReportMissingPlace) other).query);
        }

        @Override
        public final int hashCode() {
            // Only sessionId may be null, since lastPredictionItems, useCase and query are
            // dereferenced. With item hash 1, null session, use case hash 2 and query hash 3: 1*31
            // = 31, (31+0)*31 = 961, (2+961)*31 = 29853, plus 3 gives 29856.
            int hash = this.lastPredictionItems.hashCode() * 31;
            String sessionId = this.sessionId;
            return this.query.hashCode() + ((this.useCase.hashCode() + ((hash + (sessionId == null ? 0 : sessionId.hashCode())) * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "ReportMissingPlace(lastPredictionItems=" + this.lastPredictionItems + ", sessionId=" + this.sessionId + ", useCase=" + this.useCase + ", query=" + this.query + ")";
        }
    }
}
