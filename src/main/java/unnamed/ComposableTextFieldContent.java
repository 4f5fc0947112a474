/*
 * Compose lambda that holds every setting of a text field. All fields are final and set once in
 * the constructor. On each call, invoke asks the composer whether this group must run. If it must,
 * invoke builds the decoration lambda from the settings through ComposableLambdaFactory.remember
 * and hands it, the composer and the value 6 to the stored invoker. Otherwise it tells the
 * composer to skip the rest of the group. The settings are read on every call and never changed.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableTextFieldContent implements Function2 {
   /**
    * Called only from invoke, with the decoration lambda, the composer and the value 6.
    */
   public final TriFunction invoker;
   public final FieldState fieldState;
   public final TextTransform visualTransformation;
   public final int minLines;
   public final int maxLines;
   public final KeyboardConfig keyboardOptions;
   public final KeyboardHandlers keyboardActions;
   public final TextLayoutHolder textLayout;
   public final Modifier leadingModifier;
   public final Modifier trailingModifier;
   public final Modifier placeholderModifier;
   public final Modifier labelModifier;
   public final FieldColors colors;
   public final TextFieldSelectionManager selectionManager;
   public final boolean enabled;
   public final boolean readOnly;
   public final LambdaFunction callback;
   public final InteractionTracker interactionSource;
   public final CursorPaint cursorBrush;

   public ComposableTextFieldContent(TriFunction invoker, FieldState fieldState, TextTransform visualTransformation, int minLines, int maxLines, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, TextLayoutHolder textLayout, Modifier leadingModifier, Modifier trailingModifier, Modifier placeholderModifier, Modifier labelModifier, FieldColors colors, TextFieldSelectionManager selectionManager, boolean enabled, boolean readOnly, LambdaFunction callback, InteractionTracker interactionSource, CursorPaint cursorBrush) {
      this.invoker = invoker;
      this.fieldState = fieldState;
      this.visualTransformation = visualTransformation;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.textLayout = textLayout;
      this.leadingModifier = leadingModifier;
      this.trailingModifier = trailingModifier;
      this.placeholderModifier = placeholderModifier;
      this.labelModifier = labelModifier;
      this.colors = colors;
      this.selectionManager = selectionManager;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.callback = callback;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      int changed = (Integer)changedArg;
      // The second argument is false only when the low two bits of changed are 2. Example: changed
      // 2 gives shouldRun(0, false), and changed 3 gives shouldRun(1, true).
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         // Every field except the invoker goes into the decoration; the composer is passed to
         // remember along with it.
         ComposableLambdaImpl content = ComposableLambdaFactory.remember(-44346382, new TextFieldDecoration(this.fieldState, this.visualTransformation, this.minLines, this.maxLines, this.keyboardOptions, this.keyboardActions, this.textLayout, this.leadingModifier, this.trailingModifier, this.placeholderModifier, this.labelModifier, this.colors, this.selectionManager, this.enabled, this.readOnly, this.callback, this.interactionSource, this.cursorBrush), composer);
         Integer flags = 6;
         this.invoker.invoke(content, composer, flags);
      } else {
         composer.skipRemaining();
      }

      // Both branches return NoValue.INSTANCE because Function2 needs a result.
      return NoValue.INSTANCE;
   }
}
