package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks one class that serves several small functions, told apart by a kind field.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MergedLambdas {
}
