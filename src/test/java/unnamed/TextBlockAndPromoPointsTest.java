/*
 * Checks that merging two text blocks joins their text with a separator, averages their confidence
 * and unites their bounding boxes. Merging a range of children reduces them pairwise from left to
 * right. Also checks that promo points conversions are equal only when all fields match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class TextBlockAndPromoPointsTest {

    @Test
    public void mergeJoinsTextAveragesConfidenceAndUnitesBoxes() {
        // Bounds read as left, top, right, bottom, matching the assertions below.
        TextBlock a = new TextBlock("4242", 0.8f, new RectBounds(10, 20, 50, 40));
        TextBlock b = new TextBlock("1881", 0.6f, new RectBounds(60, 15, 90, 45));
        TextBlock merged = TextBlock.TextBlockMerger.merge(a, b, " ");
        assertEquals("4242 1881", merged.text);
        // (0.8 + 0.6) / 2 = 0.7.
        assertEquals(0.7f, merged.confidence, 1e-6f);
        // The union takes the smaller left and top and the larger right and bottom: 10, 15, 90,
        // 45.
        assertEquals(10, merged.boundingBox.left);
        assertEquals(15, merged.boundingBox.top);
        assertEquals(90, merged.boundingBox.right);
        assertEquals(45, merged.boundingBox.bottom);
        assertEquals(Arrays.asList(a, b), merged.children);
    }

    @Test
    public void mergeRangeWeighsLaterChildrenMoreAndRejectsEmptyRange() {
        TextBlock a = new TextBlock("a", 1.0f, new RectBounds(0, 0, 1, 1));
        TextBlock b = new TextBlock("b", 1.0f, new RectBounds(1, 0, 2, 1));
        TextBlock c = new TextBlock("c", 0.0f, new RectBounds(2, 0, 3, 1));
        // The children come out flattened: row holds a, b and c, with b at index 1.
        TextBlock row = TextBlock.TextBlockMerger.merge(TextBlock.TextBlockMerger.merge(a, b, ""), c, "");
        TextBlock all = TextBlock.TextBlockMerger.mergeRange(row, 0, 3);
        assertEquals("abc", all.text);
        // Pairwise averaging gives (1.0 + 1.0) / 2 = 1.0, then (1.0 + 0.0) / 2 = 0.5. So c weighs
        // one half, and a and b one quarter each.
        assertEquals(0.5f, all.confidence, 1e-6f);
        // A one-child range returns that child itself, not a copy.
        assertSame(b, TextBlock.TextBlockMerger.mergeRange(row, 1, 2));
        try {
            TextBlock.TextBlockMerger.mergeRange(row, 1, 1);
            throw new AssertionError("empty range merged");
        } catch (UnsupportedOperationException expected) {
            // An empty range reaches Kotlin's reduce, and its exception message is checked.
            assertEquals("Empty collection can't be reduced.", expected.getMessage());
        }
    }

    @Test
    public void promoPointsConversionsAreEqualOnlyWhenEveryFieldMatches() {
        PromoPointsConversion one = new PromoPointsConversion("p1", new Amount(1200, "USD"), new Amount(1, "USD"), "Points", "Use them");
        PromoPointsConversion same = new PromoPointsConversion("p1", new Amount(1200, "USD"), new Amount(1, "USD"), "Points", "Use them");
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        // A different first amount, or a different last string, each break equality.
        assertFalse(one.equals(new PromoPointsConversion("p1", new Amount(1300, "USD"), new Amount(1, "USD"), "Points", "Use them")));
        assertFalse(one.equals(new PromoPointsConversion("p1", new Amount(1200, "USD"), new Amount(1, "USD"), "Points", "Other")));
    }
}
