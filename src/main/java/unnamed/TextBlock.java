/*
 * A recognized piece of text with a confidence score and a bounding box, plus a children list of
 * the blocks it was built from. A new block lists only itself as a child. TextBlockMerger.merge
 * joins two blocks into one, and mergeRange folds a slice of a block's children back into a single
 * block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TextBlock {
    public final String text;
    public final float confidence;
    public final RectBounds boundingBox;
    public final ArrayList<TextBlock> children;

    public TextBlock(String str, float f, RectBounds bounds) {
        this.text = str;
        this.confidence = f;
        this.boundingBox = bounds;
        // Because the list starts with the block itself, children is never empty for a new block,
        // and mergeRange(block, 0, 1) returns the block.
        ArrayList<TextBlock> arrayList = new ArrayList<>();
        this.children = arrayList;
        arrayList.add(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        TextBlock textBlock = (TextBlock) obj;
        // boundingBox is compared by value, matching hashCode. children are not
        // compared.
        return this.text.equals(textBlock.text) && Float.compare(this.confidence, textBlock.confidence) == 0 && this.boundingBox.equals(textBlock.boundingBox);
    }

    @Override
    public final int hashCode() {
        return this.boundingBox.hashCode() + HashHelper.combine(this.confidence, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.confidence;
        // A confidence of 0.873 prints as "87.3%" in the default locale's number format; the
        // trailing space is trimmed away.
        float f2 = f * ((float) 100);
        return kotlin.text.StringsKt.trim(this.text + " " + String.format("(%.1f%%) ", Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1)) + this.boundingBox + " ").toString();
    }

    public static final class TextBlockMerger {
        public static TextBlock merge(TextBlock textBlock, TextBlock textBlock2, String str) {
            textBlock.getClass();
            textBlock2.getClass();
            String b = textBlock.text + str + textBlock2.text;
            // Confidences are averaged in pairs, so folding 0.9, 0.9 and 0.3 in mergeRange gives
            // 0.9 and then (0.9 + 0.3) / 2 = 0.6, which weights later blocks more.
            float f = (textBlock.confidence + textBlock2.confidence) / 2.0f;
            // The new bounds are the smallest rectangle enclosing both inputs.
            RectBounds bounds = new RectBounds(Math.min(textBlock.boundingBox.left, textBlock2.boundingBox.left), Math.min(textBlock.boundingBox.top, textBlock2.boundingBox.top), Math.max(textBlock.boundingBox.right, textBlock2.boundingBox.right), Math.max(textBlock.boundingBox.bottom, textBlock2.boundingBox.bottom));
            TextBlock textBlock3 = new TextBlock(b, f, bounds);
            // The child set by the constructor is replaced by both inputs' children, so the
            // children of a merged block are never merged blocks themselves.
            textBlock3.children.clear();
            textBlock3.children.addAll(textBlock.children);
            textBlock3.children.addAll(textBlock2.children);
            return textBlock3;
        }

        public static TextBlock mergeRange(TextBlock textBlock, int i, int i2) {
            // i is inclusive and i2 exclusive; out-of-range indices throw
            // IndexOutOfBoundsException from subList.
            List<TextBlock> subList = textBlock.children.subList(i, i2);
            subList.getClass();
            Iterator it = ((Iterable) subList).iterator();
            if (it.hasNext()) {
                Object next = it.next();
                while (it.hasNext()) {
                    // Pieces are joined with no separator.
                    next = merge((TextBlock) next, (TextBlock) it.next(), "");
                }
                return (TextBlock) next;
            }
            // An empty range, where i equals i2, goes to CollectionErrors.throwEmpty instead of
            // returning a block.
            CollectionErrors.throwEmpty("Empty collection can't be reduced.");
            return null;
        }
    }
}
