/*
 * Keeps Compose text layout work from being repeated by caching three things. It holds a paragraph
 * built for the current text, style, density and layout direction, a layout result for the last
 * constraints, and a height remembered for the last width. resolveLayout builds or reuses the
 * paragraph, layoutText lays it out within constraints, updateConstraints decides whether the
 * stored result can be kept, adjusted or must be rebuilt, and heightForWidth answers measurement
 * queries. setDensity must be called with a non-null density before any layout, since each layout
 * path calls Objects.requireNonNull on it. A later density change drops every cached piece.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

/**
 * Caches the multi-paragraph layout of a text and the latest layout result built from it.
 */
public final class MultiParagraphLayoutCache {
  public androidx.compose.ui.text.b text;
  public LayoutTextStyle style;
  public androidx.compose.ui.text.font.d.a fontFamilyResolver;
  public int overflow;
  public boolean softWrap;
  public int maxLines;
  public int minLines;
  public List<androidx.compose.ui.text.b.d<InlinePlaceholder>> placeholders;

  /**
   * Width and height of the last heightForWidth answer; -1 in both means nothing is cached.
   */
  public int cachedWidth;
  public int cachedHeight;
  /**
   * Passed back into LayoutStrategy.Factory.from as the previous strategy each time minLines is
   * above 1, then replaced by what the factory returns.
   */
  public LayoutStrategy layoutStrategy;
  public DensityProvider density;
  /**
   * Packed density and font-scale key of the current density, compared in setDensity to detect a
   * real change.
   */
  public long lastDensity;

  public androidx.compose.ui.text.h cachedParagraph;
  public LayoutResult textLayoutResult;
  /**
   * Two bits per event: 3 for a constraints update, 1 for a density reset.
   */
  public long history;

  /**
   * Layout direction the cached paragraph was built for.
   */
  public LayoutDirection lastLayoutDirection;

  public MultiParagraphLayoutCache(
      androidx.compose.ui.text.b text,
      LayoutTextStyle style,
      androidx.compose.ui.text.font.d.a fontFamilyResolver,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines,
      List<androidx.compose.ui.text.b.d<InlinePlaceholder>> placeholders) {
    this.text = text;
    this.fontFamilyResolver = fontFamilyResolver;
    this.overflow = overflow;
    this.softWrap = softWrap;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.placeholders = placeholders;
    this.lastDensity = InlineDensity.UNSPECIFIED;
    this.style = style;
    this.cachedWidth = -1;
    this.cachedHeight = -1;
  }

  /**
   * Calculate the height for a given width.
   */
  public final int heightForWidth(int width, LayoutDirection layoutDirection) {
    int cachedWidth = this.cachedWidth;
    int cachedHeight = this.cachedHeight;
    // Only the width is compared, so a call with the same width but another layout direction
    // returns the stored height. The -1 check keeps a cleared cache from matching a requested
    // width of -1.
    if (width == cachedWidth && cachedWidth != -1) {
      return cachedHeight;
    }
    // Width is bounded to 0..width and height is left unbounded, so the text decides its own
    // height.
    long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);

    // With minLines above 1 the strategy rewrites the constraints, and their minimum height later
    // clamps the measured result.
    if (minLines > 1) {
      LayoutStrategy previousStrategy = layoutStrategy;
      LayoutTextStyle style = this.style;
      DensityProvider density = Objects.requireNonNull(this.density);
      constraints = (layoutStrategy = LayoutStrategy.Factory.from(
          previousStrategy,
          layoutDirection,
          style,
          density,
          fontFamilyResolver)).constrain(minLines, constraints);
    }

    // The laid-out height is rounded up and then clamped to the constraints' minimum; for example,
    // 41.2 becomes 42, and a minimum of 60 lifts it to 60.
    int h = FloatMath.ceilToInt(layoutText(constraints, layoutDirection).e);
    int minHeight = LayoutConstraints.minHeight(constraints);
    if (h < minHeight) {
      h = minHeight;
    }

    // Only the height cache is updated; textLayoutResult is left unchanged by this query.
    this.cachedWidth = width;
    this.cachedHeight = h;

    return h;
  }

  /**
   * Lays out the cached paragraph within the given constraints.
   */
  public final androidx.compose.ui.text.g layoutText(long constraints, LayoutDirection layoutDirection) {
    androidx.compose.ui.text.h paragraph = resolveLayout(layoutDirection);
    // finalConstraints reads the softWrap and overflow fields directly; the locals below hold the
    // same values.
    long finalConstraints = TextConstraints.finalConstraints(constraints, softWrap, overflow, paragraph.b());
    boolean softWrap = this.softWrap;
    int overflow = this.overflow;
    int maxLines = this.maxLines;
    // without soft wrap, overflow modes 2, 4 and 5 lay out a single line
    int finalMaxLines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
    return new androidx.compose.ui.text.g(paragraph, finalConstraints, finalMaxLines, overflow);
  }

  /**
   * Function to recompute the layout. Only on width change and height change will trigger layout
   * recalculation.
   */
  public final boolean updateConstraints(long constraints, LayoutDirection layoutDirection) {
    // Each call shifts in two bits, so the 64-bit value keeps only the 32 most recent events.
    history = history << 2 | 3L;

    if (minLines > 1) {
      LayoutStrategy previousStrategy = layoutStrategy;
      LayoutTextStyle style = this.style;
      DensityProvider density = Objects.requireNonNull(this.density);
      constraints = (layoutStrategy = LayoutStrategy.Factory.from(
          previousStrategy,
          layoutDirection,
          style,
          density,
          fontFamilyResolver)).constrain(minLines, constraints);
    }

    LayoutResult localLayoutResult = textLayoutResult;
    if (localLayoutResult != null) {
      androidx.compose.ui.text.g multiParagraph = localLayoutResult.multiParagraph;
      androidx.compose.ui.text.p layoutInput = localLayoutResult.layoutInput;
      if (!multiParagraph.a_4.a()) {
        LayoutDirection previousDirection = layoutInput.h;
        long previousConstraints = layoutInput.j;
        // The stored layout is reused when the direction matches and either the constraints are
        // equal, or the width bounds match, the new maximum height is at least the laid-out height
        // and multiParagraph.c is false.
        if (layoutDirection == previousDirection && (LayoutConstraints.areEqual(constraints, previousConstraints)
            || LayoutConstraints.maxWidth(constraints) == LayoutConstraints.maxWidth(previousConstraints)
                && LayoutConstraints.minWidth(constraints) == LayoutConstraints.minWidth(previousConstraints)
                && !(LayoutConstraints.maxHeight(constraints) < multiParagraph.e)
                && !multiParagraph.c)) {
          // Equal constraints mean nothing changed, so false tells the caller no new result was
          // produced.
          if (LayoutConstraints.areEqual(constraints, textLayoutResult.layoutInput.j)) {
            return false;
          }
          LayoutResult prevLayoutResult = textLayoutResult;
          // The constraints differ only in ways that keep the same paragraph layout, so a new
          // result wraps the existing multiParagraph with the new constraints.
          textLayoutResult = createLayoutResult(layoutDirection, constraints, prevLayoutResult.multiParagraph);
          return true;
        }
      }
    }

    // Any other case, including no previous result or multiParagraph.a_4.a() being true, lays the
    // text out again.
    textLayoutResult = createLayoutResult(layoutDirection, constraints, layoutText(constraints, layoutDirection));
    return true;
  }

  /**
   * Sets the density used for layout. Setting a different value clears the cached layout.
   */
  public final void setDensity(DensityProvider density) {
    DensityProvider localDensity = this.density;
    long newDensityKey;
    // A null density maps to the unspecified key.
    if (density != null) {
      int marker = InlineDensity.COMPANION_MARKER;
      newDensityKey = InlineDensity.of(density.getDensity(), density.getFontScale());
    } else {
      newDensityKey = InlineDensity.UNSPECIFIED;
    }
    // The first assignment stores the density without clearing anything or adding to history.
    if (localDensity == null) {
      this.density = density;
      lastDensity = newDensityKey;
      return;
    }
    // A non-null density with an unchanged key is a no-op; a null density after a non-null one
    // always falls through and clears the caches.
    if (density != null && lastDensity == newDensityKey) {
      return;
    }
    this.density = density;
    lastDensity = newDensityKey;

    // clear cache
    this.history = this.history << 2 | 1L;
    // Clearing the paragraph and result and resetting width and height to -1 forces the next
    // layout or height query to rebuild everything with the new density.
    this.cachedParagraph = null;
    this.textLayoutResult = null;
    this.cachedHeight = -1;
    this.cachedWidth = -1;
  }

  /**
   * Returns the cached paragraph, rebuilding it when missing, when the layout direction changed
   * or when it is stale.
   */
  public final androidx.compose.ui.text.h resolveLayout(LayoutDirection layoutDirection) {
    androidx.compose.ui.text.h localCachedParagraph = cachedParagraph;
    // A rebuild happens when there is no paragraph, the direction differs from the one it was
    // built for, or its a() check is true; otherwise the existing paragraph is returned and stored
    // unchanged.
    if (localCachedParagraph == null
        || layoutDirection != lastLayoutDirection
        || localCachedParagraph.a()) {
      lastLayoutDirection = layoutDirection;
      androidx.compose.ui.text.b styledText = text;
      LayoutTextStyle finalStyle = TextStyles.resolveDefaults(style, layoutDirection);
      DensityProvider finalDensity = Objects.requireNonNull(density);
      androidx.compose.ui.text.font.d.a finalFontFamilyResolver = fontFamilyResolver;
      List<androidx.compose.ui.text.b.d<InlinePlaceholder>> finalPlaceholders = placeholders;
      // Null placeholders are passed on as an empty list.
      List list = finalPlaceholders == null ? EmptyList.a : finalPlaceholders;

      localCachedParagraph = new androidx.compose.ui.text.h(styledText, finalStyle, list, finalDensity, finalFontFamilyResolver);
    }

    cachedParagraph = localCachedParagraph;
    return localCachedParagraph;
  }

  public final LayoutResult createLayoutResult(
      LayoutDirection layoutDirection,
      long constraints,
      androidx.compose.ui.text.g multiParagraph) {
    // Width is the smaller of a_4.b() and d, and it is rounded up before packing.
    float width = Math.min(multiParagraph.a_4.b(), multiParagraph.d);

    List<androidx.compose.ui.text.b.d<InlinePlaceholder>> finalPlaceholders = placeholders;
    // The recorded layout input carries the direction and constraints that updateConstraints later
    // reads back as layoutInput.h and layoutInput.j. For the packed size, width 100.3 and height
    // 40 give 101 << 32 | 40, and the 0xffffffffL mask stops a negative height's sign bits from
    // spreading into the width half.
    return new LayoutResult(
        new androidx.compose.ui.text.p(
            text,
            style,
            finalPlaceholders == null ? EmptyList.a : finalPlaceholders,
            maxLines,
            softWrap,
            overflow,
            Objects.requireNonNull(density),
            layoutDirection,
            fontFamilyResolver,
            constraints),
        multiParagraph,
        // width in the high 32 bits, height in the low 32 bits
        ConstraintsFactory.constrain(
            constraints,
            (long) FloatMath.ceilToInt(width) << 32 | FloatMath.ceilToInt(multiParagraph.e) & 0xffffffffL));
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
    LayoutResult localLayoutResult = this.textLayoutResult;
    // Only whether a result exists is printed, not its contents; constraints stay the string null
    // unless a result with a layout input is present.
    Object constraints = "null";
    StringBuilder result = builder.append(localLayoutResult != null ? "<TextLayoutResult>" : "null")
        .append(", lastDensity=").append((Object) InlineDensity.describe(lastDensity))
        .append(", history=").append(history)
        .append(", constraints=");
    LayoutResult currentLayoutResult = this.textLayoutResult;
    if (currentLayoutResult != null) {
      androidx.compose.ui.text.p layoutInput = currentLayoutResult.layoutInput;
      if (layoutInput != null) {
        constraints = new LayoutConstraints(layoutInput.j);
      }
    }
    return result.append(constraints).append(')').toString();
  }
}
