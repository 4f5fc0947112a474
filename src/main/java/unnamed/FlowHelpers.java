/*
 * Gathers helpers that share no state: shared and channel flow builders with argument checks,
 * bit-index helpers, a lifecycle event proto builder, Compose update helpers, and coordinate and
 * outcome converters. Instances carry a kind, and apply(Object) switches on it to choose a
 * mapping. test, getPlatformValue, bindRoute and the two-argument apply ignore the kind. The
 * public constants are prebuilt instances and identity sentinels.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.lyft.common.ObjectUtils;
import com.gojuno.koptional.Optional;
import com.lyft.android.common.geo.LatitudeLongitude;
import com.lyft.android.time.clock.TrustedClock;

import android.view.MotionEvent;

import com.lyft.android.profiles.api.RiderVerificationStatus;
import com.lyft.android.referrals.services.referraldetails.UtmSourceSuffix;

import google.protobuf.StringValueWireProto;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.internal.Symbol;

import okio.ByteString;

import pb.api.endpoints.v1.rides.ReadRidePaymentDetailsResponseDTO;
import pb.api.models.v1.lat_lng.LatLngDTO;
import pb.events.client.LifecycleWireProto;
import pb.events.client.client_mixins.DeviceWireProto;
import pb.events.client.client_mixins.EventRefWireProto;
import pb.events.client.client_mixins.VendorWireProto;
import pb.events.common.UUIDWireProto;

/**
 * Kinds 1, 4, 5, 9, 10 and 11 each have their own branch in apply(Object). Every other kind falls
 * to the payment details mapping, including 2, 8, 12 and the 21 set by the Dependencies
 * constructor.
 */
@MergedLambdas
public final class FlowHelpers implements io.reactivex.functions.Function, ValuePredicate, BiMapper, PlatformValueProvider {
    public static final FlowHelpers RESULT_WRAPPER = new FlowHelpers(1);
    public static final FlowHelpers DEFAULT_KIND_2 = new FlowHelpers(2);
    /**
     * A fresh Object equals only itself, so this and SECOND_MARKER act as sentinels that no other
     * value matches.
     */
    public static final Object FIRST_MARKER = new Object();
    public static final FlowHelpers LIST_CONVERTER = new FlowHelpers(4);
    public static final FlowHelpers TEXT_EXTRACTOR = new FlowHelpers(5);
    public static final Object SECOND_MARKER = new Object();
    /**
     * Named Symbol sentinels; each instance is distinct, so comparing by reference tells them
     * apart from real values and from each other.
     */
    public static final Symbol NULL_SYMBOL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED_SYMBOL = new Symbol("UNINITIALIZED");
    public static final Symbol DONE_SYMBOL = new Symbol("DONE");
    public static final FlowHelpers DEFAULT_KIND_8 = new FlowHelpers(8);
    public static final FlowHelpers RESPONSE_STATE_WRAPPER = new FlowHelpers(9);
    public static final FlowHelpers PROFILE_MAPPER = new FlowHelpers(10);
    public static final FlowHelpers VERIFICATION_CHECK = new FlowHelpers(11);
    public static final FlowHelpers DEFAULT_KIND_12 = new FlowHelpers(12);
    public static final Symbol NO_VALUE_SYMBOL = new Symbol("NO_VALUE");

    public final int kind;

    public FlowHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * The dependencies argument is not stored; the instance only gets kind 21.
     */
    public FlowHelpers(Dependencies dependencies) {
        this.kind = 21;
    }

    /**
     * Rejects a negative replay or extra buffer, and a zero total buffer with any overflow
     * strategy other than SUSPEND, through helpers that report the error. Null is returned only if
     * those helpers return.
     */
    public static final SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow bufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay > 0 || extraBufferCapacity > 0 || bufferOverflow == BufferOverflow.SUSPEND) {
                    // For example, replay 1 and extraBufferCapacity 64 give a buffer capacity of
                    // 65.
                    int total = extraBufferCapacity + replay;
                    // an overflowing sum means an unbounded buffer
                    int capacity = total < 0 ? Integer.MAX_VALUE : total;
                    return new SharedFlowImpl<>(replay, capacity, bufferOverflow);
                }
                Failures.raiseWith(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            } else {
                ArgumentErrors.raise(Messages.withValue(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            }
        } else {
            ArgumentErrors.raise(Messages.withValue(replay, "replay cannot be negative, but was "));
        }
        return null;
    }

    // each set bit of the mask selects the default for the matching argument
    public static SharedFlowImpl createSharedFlowWithDefaults(int extraBufferCapacity, int defaultsMask, BufferOverflow bufferOverflow) {
        // Replay is 1 unless bit 0 is set. Mask 6 with extra 64 and DROP_OLDEST gives replay 1,
        // extra 0 and SUSPEND.
        return createSharedFlow((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    // the array length is a power of two, so masking wraps the index
    public static final void writeSlot(Object[] objectArray, long l, Object object) {
        // With a length of 8, position 10 lands in slot 2; a position past the int range is cut to
        // its low 32 bits first.
        objectArray[(int)l & objectArray.length - 1] = object;
    }

    /**
     * All three arguments must be non-null. The url, the utm_medium marker, the medium and the
     * suffix string go to Concat.join in that order.
     */
    public static String buildUtmMediumUrl(String url, String medium, UtmSourceSuffix utmSourceSuffix) {
        url.getClass();
        medium.getClass();
        utmSourceSuffix.getClass();
        return Concat.join(url, "?utm_medium=", medium, utmSourceSuffix.getString());
    }

    /**
     * Starts from the holder's value when a holder is given, keeping its existing name. Otherwise
     * it starts from a new proto named after the session lifecycle, or "unknown" when that is
     * null. Every other field is then overwritten from the context, so a reused proto takes the
     * context's client, device, vendor and other values.
     */
    public static LifecycleWireProto buildLifecycleProto(EventContext context, ProtoHolder holder, TrustedClock clock) {
        LifecycleWireProto lifecycleWireProto;
        if (holder != null) {
            Object value = holder.value;
            // A holder with a null value throws here rather than producing a new proto.
            value.getClass();
            lifecycleWireProto = (LifecycleWireProto) value;
        } else {
            lifecycleWireProto = new LifecycleWireProto();
            String name = context.session().getLifecycleName();
            lifecycleWireProto.setName(name == null ? "unknown" : name);
        }
        lifecycleWireProto.setClient(ClientMixins.build(context, clock));
        lifecycleWireProto.setApp(AppMixins.build(context.device(), context.vendor(), true, true));
        DeviceInfo device = context.device();
        VendorWireProto vendorProto = null;
        DeviceWireProto deviceProto;
        // A null device still yields an empty DeviceWireProto. Model and manufacturer are each
        // wrapped only when present.
        if (device == null) {
            deviceProto = new DeviceWireProto();
        } else {
            deviceProto = new DeviceWireProto();
            deviceProto.setModel(device.getModel() == null ? null : new StringValueWireProto(Objects.requireNonNull(device.getModel()), ByteString.EMPTY));
            deviceProto.setManufacturer(device.getManufacturer() == null ? null : new StringValueWireProto(Objects.requireNonNull(device.getManufacturer()), ByteString.EMPTY));
        }
        lifecycleWireProto.setDevice(deviceProto);
        lifecycleWireProto.setOs(OsMixins.build(context.osInfo()));
        lifecycleWireProto.setNetwork(NetworkMixins.build(context.networkInfo()));
        lifecycleWireProto.setLocation(LocationMixins.build(context.locationInfo()));
        lifecycleWireProto.setSession(SessionMixins.build(context));
        lifecycleWireProto.setLocale(LocaleMixins.build(context));
        AppSession session = context.session();
        session.getClass();
        String referenceId;
        // The reference id comes from the session itself. Failing that, it comes from the source
        // event id, which is used only when both the source id and the source event id are
        // non-empty; otherwise no event ref is set.
        if (session.getReferenceId() != null) {
            referenceId = session.getReferenceId();
        } else {
            String sourceId = session.sourceId;
            if (sourceId != null && sourceId.length() != 0) {
                String sourceEventId = session.getSourceEventId();
                if (sourceEventId != null && sourceEventId.length() != 0) {
                    referenceId = session.getSourceEventId();
                } else {
                    referenceId = null;
                }
            } else {
                referenceId = null;
            }
        }
        EventRefWireProto eventRefProto;
        if (referenceId == null) {
            eventRefProto = null;
        } else {
            eventRefProto = new EventRefWireProto();
            UUIDWireProto uuidProto = new UUIDWireProto();
            uuidProto.setValue(referenceId);
            eventRefProto.setUuid(uuidProto);
            eventRefProto.setId(referenceId);
        }
        lifecycleWireProto.setEventRef(eventRefProto);
        // With no vendor, the vendor field is set to null rather than to an empty proto as the
        // device field is.
        if (context.vendor() != null) {
            VendorInfo vendor = context.vendor();
            vendor.getClass();
            vendorProto = new VendorWireProto();
            vendorProto.setName(vendor.getName() == null ? null : new StringValueWireProto(Objects.requireNonNull(vendor.getName()), ByteString.EMPTY));
            vendorProto.setVersion(vendor.getVersion() != null ? new StringValueWireProto(Objects.requireNonNull(vendor.getVersion()), ByteString.EMPTY) : null);
        }
        lifecycleWireProto.setVendor(vendorProto);
        return lifecycleWireProto;
    }

    public static final Flow createChannelFlow(TypedHandler typedHandler, CoroutineContext context, int n, BufferOverflow bufferOverflow) {
        // The upstream flow is returned unwrapped only for an n of 0 or -3 together with SUSPEND;
        // any other n or strategy wraps it in ChannelFlowOperatorImpl.
        if (n != 0 && n != -3 || bufferOverflow != BufferOverflow.SUSPEND) {
            return new ChannelFlowOperatorImpl<>(typedHandler, context, n, bufferOverflow);
        }
        return typedHandler;
    }

    // five bits of the value at the given shift
    public static final int indexAtShift(int value, int shift) {
        // For example, value 832 with shift 5 gives 26. The shift keeps the sign, but the mask
        // keeps the result between 0 and 31.
        return value >> shift & 0x1f;
    }

    public static boolean hasSource(MotionEvent motionEvent, int n) {
        // Every bit of n must be set in the source, so an n of 0 always matches, and a source of
        // 0x1002 with an n of 0x2 matches.
        return (motionEvent.getSource() & n) == n;
    }

    public static final void setListener(Composer scope, Function1 lambdaFunction) {
        // No remembered-value check is made here, unlike setIfChanged, so the adapter is handed to
        // apply on every call.
        scope.apply(Unit.INSTANCE, new ListenerAdapter(lambdaFunction));
    }

    public static final void setIfChanged(Composer scope, Object object, Function2 function2) {
        // While inserting, the value is always stored and applied. Otherwise both steps are
        // skipped when it equals the remembered value, and the update comes before apply so that
        // the next call compares against it.
        if (!scope.getInserting() && ObjectUtils.areEqual(scope.rememberedValue(), object)) {
            return;
        }
        scope.updateRememberedValue(object);
        scope.apply(object, function2);
    }

    public static final LatLngDTO toLatLngDTO(LatitudeLongitude latLng) {
        latLng.getClass();
        double lng = latLng.getLng();
        double lat = latLng.getLat();
        // LatLngDTO takes latitude first, so swapping these arguments would transpose the
        // coordinates.
        return new LatLngDTO(Double.valueOf(lat), Double.valueOf(lng));
    }

    public static final Outcome2 mapResult(Outcome2 outcome) {
        outcome.getClass();
        // Success first has its ValidationResponse code rewrapped as a ValidationResult and is
        // then returned as is by the second check. Failure passes the first check unchanged and
        // has its code and message moved into a ValidationError.
        if (outcome instanceof Outcome2.Success) {
            ValidationResponse value = (ValidationResponse) ((Outcome2.Success) outcome).value;
            ValidationResult result = new ValidationResult(value.code);
            outcome = new Outcome2.Success<>(result);
        } else if (!(outcome instanceof Outcome2.Failure)) {
            WhenErrors.noBranchMatched();
            return null;
        }
        if (outcome instanceof Outcome2.Success) {
            return outcome;
        }
        if (outcome instanceof Outcome2.Failure) {
            ValidationFailure failure = (ValidationFailure) ((Outcome2.Failure) outcome).value;
            ValidationError error = new ValidationError(failure.code, failure.message);
            return new Outcome2.Failure<>(error);
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    public static final LatitudeLongitude toLatLng(LatLngDTO latLngDTO) {
        latLngDTO.getClass();
        Double lat = latLngDTO.lat;
        // Both coordinates must be present; a missing lat or lng gives null rather than a partial
        // point.
        if (lat != null) {
            double latValue = lat;
            Double lng = latLngDTO.lng;
            if (lng != null) {
                double lngValue = lng;
                return new LatitudeLongitude(latValue, lngValue);
            }
        }
        return null;
    }

    @Override
    public Object apply(Object object) {
        String text = null;
        switch (this.kind) {
            case 1: {
                LoginResult loginResult = (LoginResult) object;
                loginResult.getClass();
                LoginOperation operation = new LoginOperation(0, loginResult);
                return new OperationResult<>(operation);
            }
            case 4: {
                List list = (List) object;
                list.getClass();
                // Returns a new list built by toList, so later changes to the input do not reach
                // the result.
                return CollectionsKt.toList((Iterable) list);
            }
            case 5: {
                Optional optionalValue = (Optional) object;
                optionalValue.getClass();
                DisplayText displayText = (DisplayText) optionalValue.toNullable();
                if (displayText != null) {
                    text = displayText.text;
                }
                // An absent DisplayText and a null text both give an empty string, so this branch
                // never returns null.
                return text == null ? "" : text;
            }
            case 9: {
                LocationResponse locationResponse = (LocationResponse) object;
                locationResponse.getClass();
                return new ResponseState<>(locationResponse, null);
            }
            case 10: {
                RiderProfile rider = (RiderProfile) object;
                rider.getClass();
                return ProfileMapper.map(rider);
            }
            case 11: {
                RiderProfile rider = (RiderProfile) object;
                rider.getClass();
                // Returns a boxed Boolean that is true for any verification status except UNKNOWN.
                return rider.getVerificationStatus() != RiderVerificationStatus.UNKNOWN;
            }
            default: {
                ReadRidePaymentDetailsResponseDTO dto = (ReadRidePaymentDetailsResponseDTO) object;
                dto.getClass();
                return PaymentDetailsMapper.map(dto);
            }
        }
    }

    public void bindRoute(RouteBinding binding) {
        binding.getClass();
        RouteTarget target = binding.getTarget();
        // Binding happens only when both the target and the key are present; otherwise the call
        // does nothing.
        if (target != null) {
            BindingKey bindingKey = binding.getKey();
            if (bindingKey != null) {
                Bindings.of(target).bind(bindingKey).commit();
            }
        }
    }

    @Override
    public boolean test(Object object) {
        String string = (String) object;
        string.getClass();
        // Accepts only non-empty strings; a null argument throws at the getClass check.
        return string.length() > 0;
    }

    @Override
    public Object getPlatformValue() {
        return ((PlatformValues) PlatformValueHolder.SUPPLIER.get()).getValue();
    }

    // keeps only the two most recent entries
    @Override
    public Object apply(Object history, Object entry) {
        LinkedList list = (LinkedList) history;
        Triple triple = (Triple) entry;
        list.getClass();
        triple.getClass();
        list.add(triple);
        // The list is changed in place and returned: a list holding a and b, after c is added,
        // holds b and c.
        if (list.size() > 2) {
            list.remove(0);
        }
        return list;
    }
}
