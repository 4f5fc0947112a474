/*
 * Gathers the six per-activity objects (activity, activity context, drawer layout, banner
 * controller, toast factory and plugin manager parent) and produces a
 * LastMileMainActivityComponentImpl tied to the parent app component given to the constructor.
 * Setters store non-null values and return the builder so calls can be chained. build() checks
 * that every value was supplied and passes them, with the parent, to the implementation's
 * constructor. Values persist after build(), so one builder can produce several activity
 * components that share the same inputs.
 */
package me.lyft.android;

import dagger.internal.Preconditions;

import android.app.Activity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.scoop.components2.PluginManagerParent;

import me.lyft.android.ui.LastMileMainActivityComponent;

final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder
  implements LastMileMainActivityComponent.Builder
{
  private Activity withActivity;
  private ActivityContext withActivityContext;
  private CoreUiAppBannerController withCoreUiAppBannerController;
  private CoreUiToastFactory withCoreUiToastFactory;
  private DrawerLayout withDrawerLayout;
  private PluginManagerParent withPluginManagerParent;
  /**
   * Parent app component received at construction. Unlike the setter values it is not null-checked
   * here, and it is passed unchanged to every activity component this builder creates.
   */
  final DaggerLastMileAppEnvironmentComponent component;
  
  DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder(DaggerLastMileAppEnvironmentComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder withActivity(Activity activity)
  {
    // A null argument throws at once without touching the field. A repeated call replaces the
    // earlier value, so the last non-null value wins.
    withActivity = Preconditions.checkNotNull(activity);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder withActivityContext(ActivityContext activityContext)
  {
    withActivityContext = Preconditions.checkNotNull(activityContext);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder withCoreUiAppBannerController(CoreUiAppBannerController appBannerController)
  {
    withCoreUiAppBannerController = Preconditions.checkNotNull(appBannerController);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder withCoreUiToastFactory(CoreUiToastFactory toastFactory)
  {
    withCoreUiToastFactory = Preconditions.checkNotNull(toastFactory);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder withDrawerLayout(DrawerLayout drawerLayout)
  {
    withDrawerLayout = Preconditions.checkNotNull(drawerLayout);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder withPluginManagerParent(PluginManagerParent pluginManagerParent)
  {
    withPluginManagerParent = Preconditions.checkNotNull(pluginManagerParent);
    return this;
  }
  
  @Override
  public final LastMileMainActivityComponent build()
  {
    // Requirements are checked in this order, not in setter order. When several are missing, the
    // exception names the activity first, then the activity context, drawer layout, banner
    // controller, toast factory and plugin manager parent.
    Preconditions.checkBuilderRequirement(withActivity, Activity.class);
    Preconditions.checkBuilderRequirement(withActivityContext, ActivityContext.class);
    Preconditions.checkBuilderRequirement(withDrawerLayout, DrawerLayout.class);
    Preconditions.checkBuilderRequirement(withCoreUiAppBannerController, CoreUiAppBannerController.class);
    Preconditions.checkBuilderRequirement(withCoreUiToastFactory, CoreUiToastFactory.class);
    Preconditions.checkBuilderRequirement(withPluginManagerParent, PluginManagerParent.class);
    // Arguments follow the check order above, with the parent component first.
    return new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl(component, withActivity, withActivityContext, withDrawerLayout, withCoreUiAppBannerController, withCoreUiToastFactory, withPluginManagerParent);
  }
}
