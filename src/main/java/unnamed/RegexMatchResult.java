/*
 * Wraps a Matcher and its input as a match result. The value and range come from the matcher's
 * current match. Groups are exposed as two list views, each sized groupCount plus one. The string
 * view is created on the first getGroups call and reused, while the destructured view is built in
 * the constructor. next() searches the same input with a new matcher, so this result's matcher is
 * never advanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements MatchResult {

    public GroupValues subList;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups destructured;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        this.matcher = matcher;
        this.input = charSequence;
        this.destructured = new MatchGroups();
    }

    /**
     * Groups of the match, group 0 included.
     */
    public final class MatchGroups extends Destructured<GroupMatch> {
        @Override
        public final boolean contains(Object receiver) {
            // A null argument passes through to super.contains as a null GroupMatch; any other
            // non-GroupMatch is rejected without a search.
            if (receiver == null ? false : !(receiver instanceof GroupMatch)) {
                return false;
            }
            return super.contains((GroupMatch) receiver);
        }

        @Override
        public final int getSize() {
            // Group 0, the whole match, is counted along with the capturing groups, so a pattern
            // with two groups gives size 3.
            return RegexMatchResult.this.matcher.groupCount() + 1;
        }

        @Override
        public final boolean isEmpty() {
            // Never empty, because group 0 always exists.
            return false;
        }

        @Override
        public final Iterator<GroupMatch> iterator() {
            // The indices 0 to size minus 1 become a sequence, and IndexedFunction maps each index
            // to the group at that position.
            IntRange indices = CollectionIndices.indices(this);
            IterableSequence asSequence = new IterableSequence(indices);
            IndexedFunction groupMapper = new IndexedFunction(4, this);
            TransformingSequence transformingSequence = new TransformingSequence<>(asSequence, groupMapper);
            return new TransformingSequence.SequenceIterator(transformingSequence);
        }
    }

    /**
     * Group values of the match; groups that did not participate read as "".
     */
    public final class GroupValues extends RegionMatcher {
        @Override
        public final boolean contains(Object receiver) {
            if (!(receiver instanceof String)) {
                return false;
            }
            return super.contains((String) receiver);
        }

        @Override
        public final Object get(int index) {
            String result = RegexMatchResult.this.matcher.group(index);
            return result == null ? "" : result;
        }

        @Override
        public final int getSize() {
            return RegexMatchResult.this.matcher.groupCount() + 1;
        }

        /**
         * A non-String argument cannot be a group value, so it returns -1 without a search;
         * lastIndexOf does the same.
         */
        @Override
        public final int indexOf(Object receiver) {
            if (!(receiver instanceof String)) {
                return -1;
            }
            return super.indexOf((String) receiver);
        }

        @Override
        public final int lastIndexOf(Object receiver) {
            if (!(receiver instanceof String)) {
                return -1;
            }
            return super.lastIndexOf((String) receiver);
        }
    }

    @Override
    public final List<String> getGroups() {
        if (this.subList == null) {
            this.subList = new GroupValues();
        }
        GroupValues groupValues = this.subList;
        return groupValues;
    }

    @Override
    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // The range runs from start inclusive to end exclusive; a match of "b" in "abc" gives 1
        // until 2.
        return RangeUtils.until(matcher.start(), matcher.end());
    }

    @Override
    public final MatchGroups getDestructured() {
        return this.destructured;
    }

    @Override
    public final String getValue() {
        return this.matcher.group();
    }

    @Override
    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match advances by one character so the search does not stall.
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // A start beyond the input length ends the iteration with null; a start equal to the
        // length still searches, so an empty match at the very end can be found.
        if (nextIndex <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            if (!nextMatcher.find(nextIndex)) {
                return null;
            }
            return new RegexMatchResult(nextMatcher, input);
        }
        return null;
    }
}
