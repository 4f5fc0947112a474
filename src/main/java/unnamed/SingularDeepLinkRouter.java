package unnamed;

import android.net.Uri;

import com.lyft.android.analytics.core.ActionEventBuilder;
import com.lyft.android.analytics.core.SpanningEvent;

import j$.net.URLDecoder;

import kotlin.Result;

import me.lyft.android.logging.L;

import pb.events.client.ActionAdsAttributionCompanion;

/**
 * Routes links that carry a "_dl=" value by decoding it and dispatching the result as a deep link.
 */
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
  public final boolean route(IncomingLink link, com.lyft.scoop.router.b router)
  {
    link.getClass();
    router.getClass();
    String str = StringSearch.substringAfter(link.getUrl(), "_dl=", "");
    int i = str.length();
    String target = null;

    // A missing or empty "_dl=" value leaves target null, so the link is not routed.
    if (i <= 0) {
        str = null;
    }
    if (str != null) {
      Object obj;
      try
      {
        String decoded = URLDecoder.decode(str, "UTF-8");
        obj = decoded;
        obj.getClass();
        // Turn the first "&" into "?" when the link carries forwarded parameters, else drop the rest.
        if ((!StringSearch.contains(decoded, "?", false)) && (StringSearch.contains(decoded, "&", false))) {
          obj = (!StringSearch.contains(decoded, "_forward_params=", false)) && (!StringSearch.contains(decoded, "_p=", false))
              ? StringSearch.substringBefore(decoded, "&")
              : StringEdits.replaceFirst(decoded, "&", "?");
        }
      }
      catch (Throwable e)
      {
        // Decoding failures are captured as a Result failure, logged, and the link is not routed.
        obj = new Result.Failure(e);
      }
      Throwable error = Result.a(obj);
      if (error == null) {
        target = (String) obj;
      } else {
        L.INSTANCE.e(error, "Can not decode singular deep link " + link.getUrl());
      }
    }
    if (target == null) {
      return false;
    }
    ParsedDeepLink deepLink;
    try
    {
      deepLink = ((ParsedDeepLink.Factory) null).create(Uri.parse(target));
    }
    catch (Exception e)
    {
      L.INSTANCE.e(e, "Failed to create deeplink from " + target + ", original deeplink " + link.getUrl());
      return false;
    }
    String url = link.getUrl();
    url.getClass();
    // The event is published before dispatch and then closed with the dispatch outcome, which is
    // also what route returns.
    EventBuilder builder = new ActionEventBuilder(ActionAdsAttributionCompanion.SMART_SINGULAR_LINK_HANDLED);
    builder.parameter = url;
    SpanningEvent event = (ActionEvent) builder.publish();
    boolean bool = deepLinkHandler.dispatch(deepLink);
    if (bool)
    {
      event.succeed();
    }
    else
    {
      event.fail();
    }
    return bool;
  }
}
