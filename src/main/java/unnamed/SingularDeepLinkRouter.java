/*
 * Routes links that carry another deep link after "_dl=". The wrapped value is URL-decoded, its
 * query separator repaired or its extra parameters dropped, then parsed into a DeepLink and handed
 * to the dispatcher. An analytics event carrying the original URL records whether dispatch
 * succeeded, and route returns that result. A missing value returns false, and a decode or parse
 * failure is logged and returns false.
 */
package unnamed;

import android.net.Uri;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.scoop.router.GraphFactoryBuilder;

import java.net.URLDecoder;

import kotlin.Result;
import kotlin.text.StringsKt;

import me.lyft.android.analytics.core.ActionEvent;
import me.lyft.android.analytics.core.ActionEventBuilder;

import me.lyft.android.logging.L;

import pb.events.client.ActionAdsAttributionCompanion;

public final class SingularDeepLinkRouter
  implements DeepLinkRoute
{
  public final DeepLinkDispatcher deepLinkHandler;
  
  public SingularDeepLinkRouter(DeepLinkDispatcher dispatcher, AttributionSettings settings)
  {
    dispatcher.getClass();
    deepLinkHandler = dispatcher;
  }
  
  @Override
  public final boolean route(DeepLink link, GraphFactoryBuilder router)
  {
    link.getClass();
    router.getClass();
    // Takes everything after the first "_dl=". A link without it, or with nothing after it, yields
    // an empty string that becomes null below.
    String str = StringsKt.substringAfter(link.getUrl(), "_dl=", "");
    int i = str.length();
    String target = null;

    if (i <= 0) {
        str = null;
    }
    if (str != null) {
      Object obj;
      try
      {
        // Malformed escapes such as "%zz" make URLDecoder throw, and the catch turns that into a
        // Result.Failure instead of propagating.
        String decoded = URLDecoder.decode(str, "UTF-8");
        obj = decoded;
        obj.getClass();
        // Turn the first "&" into "?" when the link carries forwarded parameters, else drop the rest.
        if ((!StringsKt.contains(decoded, "?", false)) && (StringsKt.contains(decoded, "&", false))) {
          obj = (!StringsKt.contains(decoded, "_forward_params=", false)) && (!StringsKt.contains(decoded, "_p=", false))
              ? StringsKt.substringBefore(decoded, "&", decoded)
              : StringsKt.replaceFirst(decoded, "&", "?", false);
        }
      }
      catch (Throwable e)
      {
        obj = new Result.Failure(e);
      }
      // Only a decode failure leaves a Failure here; it is logged and target stays null.
      Throwable error = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
      if (error == null) {
        target = (String) obj;
      } else {
        L.INSTANCE.e(error, "Can not decode singular deep link " + link.getUrl());
      }
    }
    if (target == null) {
      return false;
    }
    DeepLink deepLink;
    try
    {
      // Any exception from parsing or building the DeepLink is logged with both URLs and ends
      // routing with false.
      deepLink = new DeepLink(Uri.parse(target));
    }
    catch (Exception e)
    {
      L.INSTANCE.e(e, "Failed to create deeplink from " + target + ", original deeplink " + link.getUrl());
      return false;
    }
    String url = link.getUrl();
    url.getClass();
    // The event is created before dispatch and completed as success or failure from the
    // dispatcher's result.
    ActionEventBuilder builder = new ActionEventBuilder(ActionAdsAttributionCompanion.SMART_SINGULAR_LINK_HANDLED);
    builder.setParameter(url);
    ActionEvent event = builder.create();
    boolean bool = deepLinkHandler.dispatch(deepLink);
    if (bool)
    {
      event.trackSuccess();
    }
    else
    {
      event.trackFailure();
    }
    return bool;
  }
}
