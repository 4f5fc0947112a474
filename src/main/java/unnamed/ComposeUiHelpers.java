/*
 * Composable helpers that show content in a popup placed from an anchor, add left or right
 * semantics to handle content, and draw a decorated icon, plus a routine that draws shapes into a
 * shared cached bitmap. Each composable opens a restart group, folds per-argument change flags
 * into a dirty mask, reuses or rebuilds remembered objects, then stores a restart block holding
 * its arguments. showDirectionalContent picks an alignment and delegates to showPopupContent.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ComposeUiHelpers {

  /**
   * changed holds three flag bits per argument after bit 0: anchor in bits 1 to 3, alignment in 4
   * to 6, content in 7 to 9. A value of 4, 32 or 256 marks a changed argument, and 2, 16 or 128 an
   * unchanged one.
   */
  public static final void showPopupContent(OffsetSource anchor, PopupAlignment alignment, ComposableLambdaImpl content, UiComposer composer, int changed) {
    UiComposerImpl restartComposer = composer.beginRestartGroup(-1090171650);
    int dirty;
    // When the caller leaves anchor's slot empty, anchor is compared here, by instance when bit 8
    // is set.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? restartComposer.hasChanged(anchor) : restartComposer.hasInstanceChanged(anchor)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= restartComposer.hasChanged(alignment) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= restartComposer.hasInstanceChanged(content) ? 256 : 128;
    }
    int anchorChanged = 1;
    // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear. All
    // unchanged gives 146, but a new anchor gives 148, and 148 & 147 = 144.
    if (restartComposer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
      // A new positioner is built only when anchor or alignment changed, so a change to content
      // alone keeps the remembered one.
      int invalid = ((dirty & 112) == 32 ? 1 : 0)
          | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !restartComposer.hasInstanceChanged(anchor)) ? 0 : anchorChanged);
      Object positioner = restartComposer.getRemembered();
      if (invalid != 0 || positioner == UiComposer.Companion.EMPTY) {
        positioner = new HandlePositioner(alignment, anchor);
        restartComposer.setRemembered(positioner);
      }
      // Shifting by 3 and masking with 7168 moves content's flags from bits 7 to 9 into the fourth
      // argument's slot, bits 10 to 12. 384 fills the third slot, which holds the new PopupConfig.
      AndroidPopup_androidKt.a((HandlePositioner) positioner,
          null,
          new PopupConfig(false, SecureFlagPolicy.Inherit, false),
          content,
          restartComposer,
          (dirty << 3) & 7168 | 384,
          2);
    } else {
      restartComposer.skipGroup();
    }
    RestartScope scope = restartComposer.finishRestartGroup();
    if (scope != null) {
      // The restart keeps the caller's changed mask, not dirty.
      scope.block = new PopupRestart(anchor, alignment, content, changed);
    }
  }

  /**
   * Slots after bit 0 are anchor in bits 1 to 3, rightAligned in 4 to 6, coercedRtl in 7 to 9
   * (compared by ordinal), shouldFlipForRtl in 10 to 12, touchTargetSize in 13 to 15, and content
   * in 19 to 21.
   */
  public static final void showDirectionalContent(OffsetSource anchor, boolean rightAligned, ResolvedTextDirection coercedRtl, boolean shouldFlipForRtl, long touchTargetSize, float paddingHorizontal, HandleModifier content, UiComposer composer, int changed) {
    UiComposerImpl restartComposer = composer.beginRestartGroup(-466280168);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? restartComposer.hasChanged(anchor) : restartComposer.hasInstanceChanged(anchor)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= restartComposer.hasBooleanChanged(rightAligned) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= restartComposer.hasIntChanged(coercedRtl.ordinal()) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= restartComposer.hasBooleanChanged(shouldFlipForRtl) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      // touchTargetSize's slot gets 8192 without any comparison.
      dirty |= 8192;
    }
    if ((changed & 1572864) == 0) {
      dirty |= restartComposer.hasChanged(content) ? 1048576 : 524288;
    }
    long resolvedSize;
    if (restartComposer.shouldRun(dirty & 1, (534675 & dirty) != 533650)) {
      restartComposer.beginDefaults();
      int defaultsDirty;
      // When bit 0 of changed is set and isDefaultsInvalid is false, the caller's touchTargetSize
      // stays. Otherwise it is replaced by the fixed value below. In both cases -57345, that is
      // ~57344, clears bits 13 to 15.
      if ((changed & 1) != 0 && !restartComposer.isDefaultsInvalid()) {
        restartComposer.skipGroup();
        defaultsDirty = dirty & -57345;
      } else {
        defaultsDirty = dirty & -57345;
        touchTargetSize = 9205357640488583168L;
      }
      restartComposer.finishDefaults();
      boolean isLeft;
      // isLeft equals rightAligned for Ltr without a flip or Rtl with one, and is its negation
      // otherwise. For example, rightAligned true with Rtl and no flip gives false.
      if (rightAligned) {
        androidx.compose.ui.semantics.c<HandleInfo> infoKey = HandleSemanticsKeys.HANDLE_INFO;
        isLeft = (coercedRtl == ResolvedTextDirection.Ltr && !shouldFlipForRtl) || (coercedRtl == ResolvedTextDirection.Rtl && shouldFlipForRtl);
      } else {
        androidx.compose.ui.semantics.c<HandleInfo> infoKey = HandleSemanticsKeys.HANDLE_INFO;
        if ((coercedRtl == ResolvedTextDirection.Ltr && !shouldFlipForRtl) || (coercedRtl == ResolvedTextDirection.Rtl && shouldFlipForRtl)) {
          isLeft = false;
        } else {
          isLeft = true;
        }
      }
      FixedAlignment rtlAwareAlign = isLeft ? FixedAlignments.FOR_LEFT_HANDLE : FixedAlignments.FOR_RIGHT_HANDLE;
      int anchorBits = defaultsDirty & 14;
      // The non-short-circuit | runs every term, so hasBooleanChanged(isLeft) is called on each
      // pass. The semantics are rebuilt when rightAligned, anchor or isLeft changed.
      boolean invalid = (defaultsDirty & 112) == 32
          | (anchorBits == 4 || (defaultsDirty & 8) != 0 && restartComposer.hasInstanceChanged(anchor))
          | restartComposer.hasBooleanChanged(isLeft);
      Object semantics = restartComposer.getRemembered();
      if (invalid || semantics == UiComposer.Companion.EMPTY) {
        semantics = new HandleSemantics(anchor, rightAligned, isLeft);
        restartComposer.setRemembered(semantics);
      }
      androidx.compose.ui.b modifier = SemanticsModifiers.apply(content, false, (SemanticsBlock) semantics);
      TouchConfig touchConfig = (TouchConfig) restartComposer.readLocal(CompositionLocalsKt.u);
      // anchorBits passes anchor's slot through, and alignment's slot stays 0 so the callee
      // compares it. 384 keeps the callee from comparing the new lambda. resolvedSize is assigned
      // inside the call so both branches set it.
      showPopupContent(anchor,
          rtlAwareAlign,
          ComposableLambdas.create(1365123137, new HandleContent(touchConfig, resolvedSize = touchTargetSize, isLeft, modifier, anchor), restartComposer),
          restartComposer,
          anchorBits | 384);
    } else {
      restartComposer.skipGroup();
      resolvedSize = touchTargetSize;
    }
    RestartScope scope = restartComposer.finishRestartGroup();
    if (scope != null) {
      // The restart receives resolvedSize, so a default chosen above replaces the caller's
      // original value.
      scope.block = new HandleRestart(anchor, rightAligned, coercedRtl, shouldFlipForRtl, resolvedSize, paddingHorizontal, content, changed);
    }
  }

  /**
   * Only paddingModifier's slot, bits 1 to 3, honours the caller's flags. statIcon, compared by
   * instance, and showDecoration are compared on every call.
   */
  public static final void showDecoratedIcon(int changed, UiComposer composer, LazyInvoker statIcon, androidx.compose.ui.b paddingModifier, boolean showDecoration) {
    UiComposerImpl restartComposer = composer.beginRestartGroup(2111672474);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (restartComposer.hasChanged(paddingModifier) ? 4 : 2);
    } else {
      dirty = changed;
    }
    dirty |= restartComposer.hasInstanceChanged(statIcon) ? 32 : 16;
    dirty |= restartComposer.hasBooleanChanged(showDecoration) ? 256 : 128;
    if (restartComposer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
      androidx.compose.ui.semantics.c<HandleInfo> infoKey = HandleSemanticsKeys.HANDLE_INFO;
      androidx.compose.ui.b sizedModifier = androidx.compose.foundation.layout.l.q(paddingModifier, 25.0f, 25.0f);
      Spacers.place(restartComposer,
          ComposedModifierKt.a(new HandleDrawModifier(statIcon, showDecoration), sizedModifier));
    } else {
      restartComposer.skipGroup();
    }
    RestartScope scope = restartComposer.finishRestartGroup();
    if (scope != null) {
      scope.block = new IconRestart(changed, statIcon, paddingModifier, showDecoration);
    }
  }

  /**
   * Returns the shared cached image itself, so a later call redraws the object that an earlier
   * caller received.
   */
  public static final RasterImage createBlurBrush(CacheDrawScope $this$createBlurBrush, float radius) {
    // The casts bind before * 2, so radius 10.3 gives ceil 11 and size 22.
    int size = (int) (float) Math.ceil(radius) * 2;
    AndroidRasterImage imageBitmap = BlurCache.image;
    BitmapDrawCanvas canvas = BlurCache.canvas;
    androidx.compose.ui.graphics.drawscope.a graphicLayerPainter = BlurCache.drawScope;
    // Reuse the cached image and canvas when they are large enough.
    cached: {
      if (imageBitmap != null) {
        Bitmap cachedBitmap = imageBitmap.bitmap;
        // Reuse needs a canvas and a bitmap at least size in both dimensions. A larger bitmap is
        // kept, so a cached 40 by 40 bitmap gives a 40 by 40 draw area below.
        if (canvas != null && size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
          break cached;
        }
      }
      imageBitmap = RasterImages.create(size, size, 1);
      BlurCache.image = imageBitmap;
      canvas = DrawCanvases.forImage(imageBitmap);
      BlurCache.canvas = canvas;
    }
    Bitmap bitmap = imageBitmap.bitmap;
    if (graphicLayerPainter == null) {
      graphicLayerPainter = new androidx.compose.ui.graphics.drawscope.a();
      BlurCache.drawScope = graphicLayerPainter;
    }
    androidx.compose.ui.graphics.drawscope.a.a graphicLayerScope = graphicLayerPainter.a;
    LayoutDirection layoutDirection = $this$createBlurBrush.a.getLayoutDirection();
    float width = bitmap.getWidth();
    float height = bitmap.getHeight();
    // Width's bits take the high 32 bits and height's the low 32. The 0xffffffffL mask stops the
    // int's sign from spreading into the high half.
    long imageSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    // The four scope fields are saved here, pointed at this scope, its layout direction, the
    // canvas and the packed size, and restored after endDrawing.
    ScreenDensity density = graphicLayerScope.a;
    LayoutDirection previousLayoutDirection = graphicLayerScope.b;
    DrawCanvas previousCanvas = graphicLayerScope.c;
    long previousSize = graphicLayerScope.d;
    graphicLayerScope.a = $this$createBlurBrush;
    graphicLayerScope.b = layoutDirection;
    graphicLayerScope.c = canvas;
    graphicLayerScope.d = imageSize;
    canvas.beginDrawing();
    DrawOps.rect(graphicLayerPainter,
        Palette.CLEAR_COLOR,
        0L,
        graphicLayerPainter.b.d(),
        0.0f,
        null,
        null,
        58);
    // Draws a radius-by-radius square at the origin, then a circle of that radius centred at
    // (radius, radius), both in one color. With radius 10 they cover 20 by 20 of a 22 by 22 image.
    DrawOps.rect(graphicLayerPainter,
        Colors.of(4278190080L),
        0L,
        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
        0.0f,
        null,
        null,
        120);
    DrawOps.circle(graphicLayerPainter,
        Colors.of(4278190080L),
        radius,
        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
        0.0f,
        null,
        120);
    canvas.endDrawing();
    graphicLayerScope.a = density;
    graphicLayerScope.b = previousLayoutDirection;
    graphicLayerScope.c = previousCanvas;
    graphicLayerScope.d = previousSize;
    return imageBitmap;
  }
}
