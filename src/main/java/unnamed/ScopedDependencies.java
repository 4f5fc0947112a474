/*
 * Exposes five shared dependencies, from session provider to resource loader, through getters.
 */
package unnamed;

public interface ScopedDependencies {
  SessionProvider getSessionProvider();
  DataRepository getRepository();
  TaskScheduler getScheduler();
  Navigator getNavigator();
  ResourceLoader getResourceLoader();
}
