/*
 * Callable that returns the length of the char array taken from the wrapped TextSource.Chars,
 * boxed as an Integer.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CharCountTask implements Callable {
    public final TextSource.Chars rawText;

    public CharCountTask(TextSource.Chars rawText) {
        this.rawText = rawText;
    }

    @Override
    public final Object call() throws Exception {
        return this.rawText.chars().length;
    }
}
