/*
 * Factory node that wraps each next content factory together with its dependency field.
 */
package unnamed;

public final class WrapperFactory extends FactoryNode {
   public WrapDependency dependency;

   @Override
   public final ContentFactory wrap(ContentFactory nextFactory) {
      // The field is read when wrap runs, so a later reassignment does not affect factories
      // already made.
      WrapDependency dependency = this.dependency;
      return new WrappedContentFactory(nextFactory, dependency);
   }
}
