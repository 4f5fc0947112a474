package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that code outside its module may use.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PublicApi {
}
