/*
 * Subclass of FragmentManager that adds or overrides nothing.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class CustomFragmentManager extends FragmentManager {}
