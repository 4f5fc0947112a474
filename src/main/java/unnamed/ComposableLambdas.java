/*
 * Holds two shared ComposableLambdaImpl instances, each built once at class load with its own
 * fixed key, false, and its own content object.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdaImpl lambdaOne = new ComposableLambdaImpl(-1571120048, false, new LambdaOneContent());
    public static final ComposableLambdaImpl lambdaTwo = new ComposableLambdaImpl(-1455401925, false, new LambdaTwoContent());
}
