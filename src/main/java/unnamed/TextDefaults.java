/*
 * Shared static defaults: one font c instance and one AnimationDefault instance.
 */
package unnamed;

public final class TextDefaults {
   public static final androidx.compose.ui.text.font.c FONT_DEFAULT = new androidx.compose.ui.text.font.c();
   public static final AnimationDefault ANIMATION_DEFAULT = new AnimationDefault();
}
