/*
 * Packs many small adapters into one class, where the constructor-set kind and the target object
 * decide which interface methods make sense. Each instance method casts target to whatever type
 * its behaviour needs, so calling one that does not match the instance's target throws
 * ClassCastException. A Bundle-backed instance reads notification payload fields: it tries each
 * short "gcm.n." key under its long "gcm.notification." form when the short one is absent, and
 * builds string, boolean, integer, JSON-array and localized lookups on getString. A
 * ReflectionSerializer-backed instance writes values as JSON, recursing through
 * serializeCollection and serializeMap. The other methods switch on kind to build streams,
 * predicates, screen stacks and worker factories from target.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.lyft.android.bff.services.panelresult.actionstateregistry.ActionState;
import com.lyft.android.networking.deferred.CoroutineDeferredWorkerFactory;
import com.lyft.android.networking.deferred.DeferredWorkerFactory;
import com.lyft.android.passenger.walking.directions.WalkingLocationUpdateFrequency;
import com.lyft.android.payment.addpaymentmethod.plugins.button.AddPaymentMethodButtonPlugin;
import com.lyft.android.payment.analytics.PaymentUiEntryPoint;
import com.lyft.android.payment.chargeaccounts.services.api.analytics.AccountsServiceClient;
import com.lyft.android.profiles.api.TeenAccountStatus;
import com.lyft.android.rider.lastmile.liveactivity.services.workmanager.LastMileLiveActivityDismissalWorkerFactory;
import com.lyft.android.selectrider.screens.contacts.ContactsScreenController;
import com.lyft.android.tasks.service.TaskEventMapper;
import com.lyft.android.tasks.service.TaskSyncService;
import com.lyft.scoop.router.Direction;
import com.lyft.scoop.router.ScreenBlueprint;

import io.reactivex.internal.functions.Functions;
import io.sentry.ILogger;
import io.sentry.SentryLevel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import org.jetbrains.annotations.ApiStatus;
import org.json.JSONArray;
import org.json.JSONException;

@ApiStatus.Internal
public final class NotificationPayloadAdapter implements io.reactivex.functions.Function, DependencySwitch, StreamSupplier, PairPredicate, ValuePredicate, PairMapper {

  // Selects which of the behaviours below this instance provides.
  public final int kind;
  /**
   * The object the selected behaviour casts and uses. The Bundle constructor stores a copy here
   * instead of the caller's bundle.
   */
  public final Object target;

  /**
   * kind 0: target is a new ReflectionSerializer built with depth, which serialize uses as its
   * last fallback.
   */
  public NotificationPayloadAdapter(int depth) {
    kind = 0;
    target = new ReflectionSerializer(depth);
  }

  /**
   * kind 14: stores only config, whose origin and destination frequencies the two-argument test
   * uses as thresholds.
   */
  public NotificationPayloadAdapter(LocationChangeFilter filter, WalkingUpdateConfig config) {
    kind = 14;
    target = config;
  }

  /**
   * kind 3: target is what stream() observes.
   */
  public NotificationPayloadAdapter(AppStateProvider provider) {
    kind = 3;
    target = provider;
  }

  /**
   * kind 13: target is what isTeenAccount() queries.
   */
  public NotificationPayloadAdapter(ProfileRepository repository) {
    kind = 13;
    target = repository;
  }

  /**
   * Lets callers choose any kind. The target must have the type that kind's branch casts to, for
   * example a TaskSyncService for kind 7 in apply.
   */
  public NotificationPayloadAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * kind 5: copying means later puts or removes on the caller's Bundle do not affect the reads
   * below.
   */
  public NotificationPayloadAdapter(Bundle bundle) {
    this.kind = 5;
    this.target = new Bundle(bundle);
  }

  /**
   * True only when the value under "gcm.n.e" or its "gcm.notification.e" alias is exactly "1".
   */
  public static boolean isNotification(Bundle bundle) {
    return "1".equals(bundle.getString("gcm.n.e"))
        || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
  }

  /**
   * Example: "gcm.n.title" becomes "title". Keys without that prefix, long "gcm.notification."
   * ones included, come back unchanged.
   */
  public static String stripGcmPrefix(String str) {
    return (str.startsWith("gcm.n.")) ? str.substring("gcm.n.".length()) : str;
  }

  @Override
  public EventStream stream() {
    // Maps every AppStateProvider emission through StateMappers.TO_STATE.
    return ((AppStateProvider) this.target).observe().map(StateMappers.TO_STATE);
  }

  // Falls back to the long "gcm.notification." form of a "gcm.n." key.
  public String getString(String str) {
    Bundle bundle = (Bundle) this.target;
    // The alias is tried only when the exact key is missing. If neither key exists, the original
    // key is read and the result is null.
    if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
      String replace =
          !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
      if (bundle.containsKey(replace)) {
        str = replace;
      }
    }
    return bundle.getString(str);
  }

  public boolean isTeenAccount() {
    UserProfile profile = ((ProfileRepository) this.target).session().currentProfile();
    TeenAccountStatus status;
    // False for a missing profile, a missing status, or a status that is not a teen account; true
    // only when all three checks pass.
    if (profile == null || (status = profile.teenAccountStatus()) == null || !status.isTeenAccount()) {
      return false;
    }
    return true;
  }

  // Keeps only the analytics keys and the sender.
  public Bundle analyticsParams() {
    Bundle source = (Bundle) this.target;
    Bundle bundle = new Bundle(source);
    // Walks the source's keys and removes from the copy, so the key set being iterated is never
    // changed mid-iteration.
    Iterator it = source.keySet().iterator();
    while (it.hasNext()) {
      String str = (String) it.next();
      if (!str.startsWith("google.c.a.") && !str.equals("from")) {
        bundle.remove(str);
      }
    }
    return bundle;
  }

  /**
   * A literal value under str wins. Otherwise str+"_loc_key" names a string resource in
   * packageName, formatted with the str+"_loc_args" array when present. For example, with no
   * literal, body_loc_key = "label" and body_loc_args = ["5"], the result is the "label" resource
   * formatted with "5". Null means no key, no such resource, or too few arguments.
   */
  public String getLocalizedString(Resources resources, String packageName, String str) {
    String value = getString(str);
    if (!TextUtils.isEmpty(value)) {
      return value;
    }
    String locKey = getString(str.concat("_loc_key"));
    if (TextUtils.isEmpty(locKey)) {
      return null;
    }
    Resources resources2 = resources;
    int identifier = resources2.getIdentifier(locKey, "string", packageName);
    // getIdentifier returns 0 when no resource matches; the log shows the key with its prefix
    // stripped.
    if (identifier == 0) {
      Log.w(
          "NotificationParams",
          stripGcmPrefix(str.concat("_loc_key"))
              + " resource not found: "
              + str
              + " Default value will be used.");
      return null;
    }
    JSONArray locArgs = getJsonArray(str.concat("_loc_args"));
    String[] strArr;
    if (locArgs == null) {
      strArr = null;
    } else {
      int length = locArgs.length();
      strArr = new String[length];
      // optString turns each element into text so it can fill a format placeholder.
      for (int i = 0; i < length; i++) {
        strArr[i] = locArgs.optString(i);
      }
    }
    if (strArr == null) {
      return resources2.getString(identifier);
    }
    // The formatter ignores extra arguments. Only too few arguments throw
    // MissingFormatArgumentException, which is logged and turned into null.
    try {
      return resources2.getString(identifier, strArr);
    } catch (MissingFormatArgumentException e) {
      Log.w(
          "NotificationParams",
          "Missing format argument for "
              + stripGcmPrefix(str)
              + ": "
              + Arrays.toString(strArr)
              + " Default value will be used.",
          e);
      return null;
    }
  }

  /**
   * Null for an absent or empty value and for text that does not parse as a JSON array. Only the
   * parse failure is logged.
   */
  public JSONArray getJsonArray(String str) {
    String value = getString(str);
    if (!TextUtils.isEmpty(value)) {
      try {
        return new JSONArray(value);
      } catch (JSONException e) {
        Log.w(
            "NotificationParams",
            "Malformed JSON for key " + stripGcmPrefix(str) + ": " + value + ", falling back to default");
      }
    }
    return null;
  }

  public boolean getBoolean(String str) {
    String value = getString(str);
    // "1" or any casing of "true" gives true; null, "0" and all other text give false.
    return "1".equals(value) || Boolean.parseBoolean(value);
  }

  /**
   * Null when the value is absent, empty or not a valid int, for example "12a" or a number above
   * Integer.MAX_VALUE; only the parse failure is logged.
   */
  public Integer getInteger(String str) {
    String value = getString(str);
    if (!TextUtils.isEmpty(value)) {
      try {
        return Integer.parseInt(value);
      } catch (NumberFormatException unused) {
        Log.w(
            "NotificationParams",
            "Couldn't parse value of "
                + stripGcmPrefix(str)
                + "("
                + value
                + ") into an int");
      }
    }
    return null;
  }

  /**
   * Checks types in a fixed order and the first match wins. Null is written through the raw
   * writer, and a Character becomes a one-character string. Types matched by no branch go to the
   * ReflectionSerializer target, and its result is serialized again recursively. If that throws,
   * the string "[OBJECT]" is written instead.
   */
  public void serialize(JsonValueWriter writer, ILogger iLogger, Object obj) throws IOException {
    io.sentry.vendor.gson.stream.b jsonWriter = (io.sentry.vendor.gson.stream.b) writer.jsonWriter;
    if (obj == null) {
      jsonWriter.j();
      return;
    }
    if (obj instanceof Character) {
      writer.writeString(Character.toString(((Character) obj).charValue()));
      return;
    }
    if (obj instanceof String) {
      writer.writeString((String) obj);
      return;
    }
    if (obj instanceof Boolean) {
      writer.writeBoolean((Boolean) obj);
      return;
    }
    if (obj instanceof Number) {
      writer.writeNumber((Number) obj);
      return;
    }
    if (obj instanceof Date) {
      Date date = (Date) obj;
      try {
        writer.writeString(DateFormats.toIsoString(date));
        return;
      } catch (Exception e) {
        iLogger.b(SentryLevel.ERROR, "Error when serializing Date", e);
        jsonWriter.j();
        return;
      }
    }
    if (obj instanceof TimeZone) {
      TimeZone timeZone = (TimeZone) obj;
      try {
        writer.writeString(timeZone.getID());
        return;
      } catch (Exception e2) {
        iLogger.b(SentryLevel.ERROR, "Error when serializing TimeZone", e2);
        jsonWriter.j();
        return;
      }
    }
    if (obj instanceof JsonWritable) {
      ((JsonWritable) obj).serialize(writer, iLogger);
      return;
    }
    if (obj instanceof Collection) {
      serializeCollection(writer, iLogger, (Collection) obj);
      return;
    }
    int i = 0;
    // Each primitive array is boxed into a list and sent through serializeCollection like any
    // Collection. The shared index i starts at 0 for whichever single branch runs.
    if (obj instanceof boolean[]) {
      boolean[] zArr = (boolean[]) obj;
      ArrayList arrayList = new ArrayList(zArr.length);
      int length = zArr.length;
      while (i < length) {
        arrayList.add(Boolean.valueOf(zArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList);
      return;
    }
    if (obj instanceof byte[]) {
      byte[] bArr = (byte[]) obj;
      ArrayList arrayList2 = new ArrayList(bArr.length);
      int length2 = bArr.length;
      while (i < length2) {
        arrayList2.add(Byte.valueOf(bArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList2);
      return;
    }
    if (obj instanceof short[]) {
      short[] sArr = (short[]) obj;
      ArrayList arrayList3 = new ArrayList(sArr.length);
      int length3 = sArr.length;
      while (i < length3) {
        arrayList3.add(Short.valueOf(sArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList3);
      return;
    }
    if (obj instanceof char[]) {
      char[] cArr = (char[]) obj;
      ArrayList arrayList4 = new ArrayList(cArr.length);
      int length4 = cArr.length;
      while (i < length4) {
        arrayList4.add(Character.valueOf(cArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList4);
      return;
    }
    if (obj instanceof int[]) {
      int[] iArr = (int[]) obj;
      ArrayList arrayList5 = new ArrayList(iArr.length);
      int length5 = iArr.length;
      while (i < length5) {
        arrayList5.add(Integer.valueOf(iArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList5);
      return;
    }
    if (obj instanceof long[]) {
      long[] jArr = (long[]) obj;
      ArrayList arrayList6 = new ArrayList(jArr.length);
      int length6 = jArr.length;
      while (i < length6) {
        arrayList6.add(Long.valueOf(jArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList6);
      return;
    }
    if (obj instanceof float[]) {
      float[] fArr = (float[]) obj;
      ArrayList arrayList7 = new ArrayList(fArr.length);
      int length7 = fArr.length;
      while (i < length7) {
        arrayList7.add(Float.valueOf(fArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList7);
      return;
    }
    if (obj instanceof double[]) {
      double[] dArr = (double[]) obj;
      ArrayList arrayList8 = new ArrayList(dArr.length);
      int length8 = dArr.length;
      while (i < length8) {
        arrayList8.add(Double.valueOf(dArr[i]));
        i++;
      }
      serializeCollection(writer, iLogger, arrayList8);
      return;
    }
    // Reached only for object arrays, because all eight primitive array types were handled above,
    // so the cast to Object[] holds.
    if (obj.getClass().isArray()) {
      serializeCollection(writer, iLogger, Arrays.asList((Object[]) obj));
      return;
    }
    if (obj instanceof Map) {
      serializeMap(writer, iLogger, (Map<?, ?>) obj);
      return;
    }
    if (obj instanceof Locale) {
      writer.writeString(obj.toString());
      return;
    }
    if (obj instanceof AtomicIntegerArray) {
      AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
      Charset charset = io.sentry.util.i.a;
      ArrayList arrayList9 = new ArrayList(atomicIntegerArray.length());
      // Copied element by element with get, then written as an array like the boxed primitive
      // arrays.
      for (int i2 = 0; i2 < atomicIntegerArray.length(); i2++) {
        arrayList9.add(Integer.valueOf(atomicIntegerArray.get(i2)));
      }
      serializeCollection(writer, iLogger, arrayList9);
      return;
    }
    if (obj instanceof AtomicBoolean) {
      writer.writeBoolean(((AtomicBoolean) obj).get());
      return;
    }
    if (obj instanceof URI) {
      writer.writeString(obj.toString());
      return;
    }
    if (obj instanceof InetAddress) {
      writer.writeString(obj.toString());
      return;
    }
    if (obj instanceof UUID) {
      writer.writeString(obj.toString());
      return;
    }
    if (obj instanceof Currency) {
      writer.writeString(obj.toString());
      return;
    }
    if (obj instanceof Calendar) {
      serializeMap(writer, iLogger, io.sentry.util.i.b((Calendar) obj));
      return;
    }
    // Enums are written via toString, which is the constant name unless the enum overrides it.
    if (obj.getClass().isEnum()) {
      writer.writeString(obj.toString());
      return;
    }
    try {
      serialize(writer, iLogger, ((ReflectionSerializer) this.target).serialize(iLogger, obj));
    } catch (Exception e3) {
      iLogger.b(SentryLevel.ERROR, "Failed serializing unknown object.", e3);
      writer.writeString("[OBJECT]");
    }
  }

  public void serializeCollection(JsonValueWriter writer, ILogger iLogger, Collection collection) throws IOException {
    io.sentry.vendor.gson.stream.b jsonWriter = (io.sentry.vendor.gson.stream.b) writer.jsonWriter;
    // Opens a JSON array directly on the underlying writer, growing its scope stack when full.
    jsonWriter.H();
    jsonWriter.a();
    int stackSize = jsonWriter.c;
    int[] stack = jsonWriter.b;
    if (stackSize == stack.length) {
      jsonWriter.b = Arrays.copyOf(stack, stackSize * 2);
    }
    jsonWriter.b[jsonWriter.c++] = 1;
    jsonWriter.a.write(91);
    // Each element goes back through serialize, so nested collections, maps and nulls are handled
    // recursively.
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      serialize(writer, iLogger, it.next());
    }
    jsonWriter.e(1, 2, ']');
  }

  /**
   * Only String keys are written. Entries under any other key, null included, are skipped, so a
   * map with only Integer keys becomes {}.
   */
  public void serializeMap(JsonValueWriter writer, ILogger iLogger, Map map) throws IOException {
    writer.beginObject();
    for (Object obj : map.keySet()) {
      if (obj instanceof String) {
        writer.writeName((String) obj);
        serialize(writer, iLogger, map.get(obj));
      }
    }
    writer.endObject();
  }

  /**
   * Switches on kind: 1 launches the add-payment flow, 7 maps task events, 9 reloads contacts, and
   * any other kind treats target as a RiderListFilter.
   */
  @Override
  public Object apply(Object obj) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 1:
        {
          PaymentButtonInteractor interactor = (PaymentButtonInteractor) target;
          PaymentFlowLauncher launcher = interactor.launcher;
          PaymentFlowType.AddMethod flowType = PaymentFlowType.AddMethod.INSTANCE;
          AddPaymentMethodButtonPlugin plugin = interactor.plugin;
          AddPaymentFlow.Source source = plugin.flowSource;
          AddPaymentFlow.Mode.Standard mode = AddPaymentFlow.Mode.Standard.INSTANCE;
          AddPaymentFlow.Params params = new AddPaymentFlow.Params(source, mode, 4);
          AccountsServiceClient client = AccountsServiceClient.ADD_PAYMENT_METHOD;
          PaymentUiEntryPoint entryPoint = plugin.entryPoint;
          ChargeAccountGroup group;
          // Picks the charge-account group from the plugin's entry point; any entry point not
          // listed falls to Other.
          switch (entryPoint) {
            case GIFT_CARD_PURCHASE:
            case GIFT_CARD_PURCHASE_PAYMENT:
            case GIFT_CARD_REDEMPTION:
              group = ChargeAccountGroup.GiftCard.INSTANCE;
              break;
            case LYFT_CASH:
            case STORED_BALANCE_AUTO_RELOAD:
            case STORED_BALANCE_AUTO_RELOAD_CASH_WALL:
            case STORED_BALANCE_EDUCATION:
            case STORED_BALANCE_HUB:
            case STORED_BALANCE_SETTINGS:
            case STORED_BALANCE_TOPUP:
              group = ChargeAccountGroup.LyftCash.INSTANCE;
              break;
            case PRICE_LOCK:
            case MEMBERSHIP_HUB:
            case MEMBERSHIP_SALES_CHECKOUT:
            case MEMBERSHIP_SALES_FAST_CHECKOUT:
              group = ChargeAccountGroup.Membership.INSTANCE;
              break;
            default:
              group = ChargeAccountGroup.Other.INSTANCE;
              break;
          }
          ResultStream result = launcher.start(flowType, params, client, group);
          PaymentResultHandler handler = new PaymentResultHandler(0, interactor);
          // Pairs the launcher's result stream with a PaymentResultHandler built on the
          // interactor.
          return new MappedResultStream<>(result, handler);
        }
      case 7:
        {
          TaskEvent event = (TaskEvent) obj;
          TaskSyncService service = (TaskSyncService) target;
          // Observes the task store and maps each emission with a mapper holding both the incoming
          // event and the service.
          return service.store.observeTasks().map(new TaskEventMapper<>(event, service));
        }
      case 9:
        {
          ContactsEvent event = (ContactsEvent) obj;
          // Every ContactsEvent triggers the same contacts reload.
          return ((ContactsScreenController) target).interactor.contacts.reload();
        }
      default:
        {
          List list = (List) obj;
          RiderListFilter filter = (RiderListFilter) target;
          RiderStore store = filter.store;
          // getClass() here fails fast when the filter has no store.
          store.getClass();
          // Maps each store update with a ListMapper of kind 8 over the given list, wrapped with
          // identity keys and the SameContents comparer.
          return new DistinctStream<>(
              store.updates.map(new ListMapper(8, list)),
              Functions.identity(),
              SameContents.INSTANCE);
        }
    }
  }

  /**
   * kind 14: true when the new walking state counts as unchanged. That means both are Idle, or
   * both are Active with origin and destination within the configured thresholds and the new
   * origin under 15 of some point on the current route. A mix of Idle and Active, a null or empty
   * route, or no point close enough gives false.
   */
  @Override
  public boolean test(Object obj, Object obj2) {
    WalkingRouteState state = (WalkingRouteState) obj;
    WalkingRouteState state2 = (WalkingRouteState) obj2;
    // getClass() makes a null state throw before any field is read.
    state.getClass();
    state2.getClass();
    WalkingUpdateConfig config = (WalkingUpdateConfig) this.target;
    WalkingLocationUpdateFrequency originFrequency = config.originFrequency;
    WalkingLocationUpdateFrequency destinationFrequency = config.destinationFrequency;
    if ((state instanceof WalkingRouteState.Active) && (state2 instanceof WalkingRouteState.Active)) {
      WalkingRouteState.Active previous = (WalkingRouteState.Active) state;
      GeoPoint previousOrigin = previous.origin;
      WalkingRouteState.Active current = (WalkingRouteState.Active) state2;
      GeoPoint origin = current.origin;
      if (!LocationChangeFilter.isWithinThreshold(previousOrigin, origin, originFrequency)
          || !LocationChangeFilter.isWithinThreshold(previous.destination, current.destination, destinationFrequency)) {
        return false;
      }
      WalkingRoute route = current.route;
      if (route != null) {
        List<GeoPoint> points = route.points;
        if (points != null) {
          Iterable<GeoPoint> iterable = points;
          if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
          }
          Iterator<GeoPoint> it = iterable.iterator();
          while (it.hasNext()) {
            GeoPoint point = it.next();
            point.getClass();
            // Treated as unchanged once the origin lies within 15 of a route point.
            if (GeoMath.distanceMeters(origin, point) < 15.0d) {
              return true;
            }
          }
        }
      }
      return false;
    } else if ((state instanceof WalkingRouteState.Idle) && (state2 instanceof WalkingRouteState.Idle)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean test(Object obj) {
    ActionState state = (ActionState) obj;
    // Passes only states whose actionKey equals the ActionKey held as target, with the equality
    // checked by ObjectUtils.areEqual.
    return ObjectUtils.areEqual(state.actionKey(), (ActionKey) this.target);
  }

  @Override
  public Object apply(Object obj, Object obj2) {
    // kind 6 combines the second holder's viewport with the first holder's layers. Any other kind
    // rebuilds a ScreenStack from blueprints.
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 6:
        {
          ValueHolder second = (ValueHolder) obj2;
          ValueHolder first = (ValueHolder) obj;
          return ((MapStateCombiner) target).combine((MapViewport) second.value(), (MapLayers) first.value());
        }
      default:
        {
          ScreenStack stack = (ScreenStack) obj;
          List list = (List) obj2;
          Iterable iterable = list;
          ScreenContext context = (ScreenContext) target;
          ArrayList screens = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
          for (ScreenBlueprint blueprint : (Iterable<ScreenBlueprint>) iterable) {
            screens.add(BlueprintMapper.wrap(blueprint, context.scope));
          }
          // BACKWARD only when the new list is shorter than the old stack, for example 3 screens
          // down to 2. Equal or greater length counts as FORWARD.
          Direction direction = stack.screens.size() > screens.size() ? Direction.BACKWARD : Direction.FORWARD;
          return new ScreenStack(screens, direction);
        }
    }
  }

  @Override
  public Object switchGet(int id) {
    AppGraph graph = (AppGraph) this.target;
    switch (id) {
      case 0:
        return new CoroutineDeferredWorkerFactory(graph.coroutineDispatcher(), graph.deferredWorkStore());
      case 1:
        return new DeferredWorkerFactory(graph.deferredWorkStore(), graph.networkRequestExecutor());
      case 2:
        return new LastMileLiveActivityDismissalWorkerFactory(
            (LiveActivityManager) graph.liveActivityProvider.get(),
            (WorkScheduler) graph.workSchedulerProvider.get());
      default:
        // Unknown ids are reported rather than thrown, so the caller receives null.
        ErrorReporter.reportUnexpected(
            StringFormats.wrap(id, "Unknown dependency with id: ", "! Should never happen!"));
        return null;
    }
  }
}
