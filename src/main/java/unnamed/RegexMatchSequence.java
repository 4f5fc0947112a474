/*
 * Lazily splits a character sequence into the ranges between matches that a supplied finder
 * reports. The finder gets the input and a start index and returns a pair of match index and match
 * length, or null when no more matches exist. Each iteration yields the range from the end of the
 * previous match up to the next match. The last range runs from there to StringUtils.lastIndex of
 * the input, and a positive limit caps how many ranges are produced.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class RegexMatchSequence implements IterableSource<MatchRange> {
	public final CharSequence input;
	/**
	 * Zero or negative means no cap; a positive limit makes the limit-th range the tail range.
	 */
	public final int limit;
	public final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatchFinder;

	public RegexMatchSequence(CharSequence input, int limit, Function2 nextMatchFinder) {
		input.getClass();
		this.input = input;
		this.limit = limit;
		this.nextMatchFinder = nextMatchFinder;
	}

	@Override
	public final Iterator<MatchRange> iterator() {
		// A new iterator per call, so several passes over the same input work independently.
		final class RegexMatchIterator implements Iterator, RegexIterator {
			private int searchStart;
			private int count;
			private MatchRange match;
			private int nextSearch;
			// -1: not computed yet, 0: exhausted, 1: match ready
			private int state = -1;

			{
				// Starting index is 0, clamped to the input length.
				this.searchStart = RangeUtils.coerceIn(0, 0, RegexMatchSequence.this.input.length());
				this.nextSearch = this.searchStart;
			}

			public final void computeNext() {
				if (this.searchStart < 0) {
					this.state = 0;
					this.match = null;
					return;
				}
				// count only grows when limit is positive, because of the short circuit. With
				// limit 2, the second call reaches count 2 and emits the tail range without
				// calling the finder.
				if ((limit > 0 && ++this.count >= limit) || this.searchStart > RegexMatchSequence.this.input.length()) {
					this.match = new MatchRange(this.nextSearch, StringUtils.lastIndex(RegexMatchSequence.this.input), 1);
					this.searchStart = -1;
				} else {
					Pair<Integer, Integer> match = RegexMatchSequence.this.nextMatchFinder.invoke((RegexMatchSequence.this.input), this.searchStart);
					if (match == null) {
						this.match = new MatchRange(this.nextSearch, StringUtils.lastIndex(RegexMatchSequence.this.input), 1);
						this.searchStart = -1;
					} else {
						int index = match.a().intValue();
						int matchLength = match.b().intValue();
						// For "a,b" with a finder that matches "," the first range is 0 until 1,
						// after which nextSearch and searchStart both become 2. The next call
						// finds no match and emits the tail from 2.
						this.match = RangeUtils.until(this.nextSearch, index);
						this.nextSearch = index + matchLength;
						// A zero-length match moves the search forward one extra character so the
						// finder is not asked the same position forever; nextSearch stays at the
						// match end.
						this.searchStart = this.nextSearch + (matchLength == 0 ? 1 : 0);
					}
				}
				// A range is ready; searchStart of -1 makes the following computeNext report
				// exhaustion.
				this.state = 1;
			}

			@Override
			public final boolean hasNext() {
				if (this.state == -1) {
					this.computeNext();
				}

				// Calling hasNext repeatedly is harmless, since computeNext only runs while state
				// is -1.
				return this.state == 1;
			}

			@Override
			public final Object next() {
				if (this.state == -1) {
					this.computeNext();
				}

				if (this.state == 0) {
					// Exhaustion throws through StringTemplate.throwNoSuchElement.
					StringTemplate.throwNoSuchElement();
					return null;
				}

				MatchRange match = this.match;
				match.getClass();
				this.match = null;
				// Clearing the stored range and resetting state to -1 makes the next hasNext or
				// next compute a fresh range.
				this.state = -1;
				return match;
			}

			@Override
			public final void remove() {
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			}
		}

		return new RegexMatchIterator();
	}
}
