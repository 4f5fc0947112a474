/*
 * Wraps the last-mile nearby map item proto message as a Kotlin object and converts it to and from
 * its wire form and raw bytes. The scalar and nested fields are fixed at construction through
 * create. The map_bubble oneof is filled afterwards through its four setters, each of which first
 * calls clearMapBubble and then records the matching tag in mapBubble. fromWireProto builds the
 * item with create, applies whichever bubbles the wire message holds and copies the selection
 * action, while getWireProto and toByteArray go the other way. Equality and hashing cover the same
 * thirteen fields and leave out the mapBubble tag.
 */
package pb.api.models.v1.last_mile

import google.protobuf.StringValueWireProto

import okio.ByteString

import pb.api.models.v1.core_ui.IconDTO
import pb.api.models.v1.places.PlaceDTO
import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as SerializableMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing

/**
 * Gson serializes and parses this class through the adapter that
 * NearbyMapItemDTOTypeAdapterFactory returns, not by reflection on its fields.
 */
@JsonAdapter(NearbyMapItemDTOTypeAdapterFactory::class)
class NearbyMapItemDTO private constructor(
  val mapItemDevice: MapItemDeviceDTO?,
  val place: PlaceDTO?,
  val label: String?,
  val capabilities: MapItemCapabilitiesDTO?,
  val analyticsInformation: AnalyticsInformationDTO?,
  val rideRequestValidation: LastMileRideRequestValidationDTO?,
  internal val icon: IconDTO?,
  internal val caption: String?,
  @JvmField var mapBubble: MapBubbleOneOfType
) : SerializableMessage {
  /**
   * These hold the payloads of the map_bubble oneof. When they are changed only through the
   * setters below, at most one is non-null and mapBubble names that one. Assigning one of these
   * fields directly leaves mapBubble as it was.
   */
  @JvmField var doubleLabelBubble: DoubleLabelBubbleDTO? = null
  @JvmField var singleIconBubble: SingleIconBubbleDTO? = null
  @JvmField var collapsibleCollectionBubble: CollapsibleCollectionBubbleDTO? = null
  @JvmField var collapsibleBubble: CollapsibleBubbleDTO? = null

  fun setDoubleLabelBubble(doubleLabelBubble: DoubleLabelBubbleDTO) {
    // The clear must come before the tag assignment, because clearMapBubble resets mapBubble to
    // NONE. For example, after setSingleIconBubble and then setDoubleLabelBubble, singleIconBubble
    // is null and mapBubble is DOUBLE_LABEL_BUBBLE.
    clearMapBubble()
    mapBubble = MapBubbleOneOfType.DOUBLE_LABEL_BUBBLE
    this.doubleLabelBubble = doubleLabelBubble
  }

  fun setSingleIconBubble(singleIconBubble: SingleIconBubbleDTO) {
    clearMapBubble()
    mapBubble = MapBubbleOneOfType.SINGLE_ICON_BUBBLE
    this.singleIconBubble = singleIconBubble
  }

  fun setCollapsibleCollectionBubble(collapsibleCollectionBubble: CollapsibleCollectionBubbleDTO) {
    clearMapBubble()
    mapBubble = MapBubbleOneOfType.COLLAPSIBLE_COLLECTION_BUBBLE
    this.collapsibleCollectionBubble = collapsibleCollectionBubble
  }

  fun setCollapsibleBubble(collapsibleBubble: CollapsibleBubbleDTO) {
    clearMapBubble()
    mapBubble = MapBubbleOneOfType.COLLAPSIBLE_BUBBLE
    this.collapsibleBubble = collapsibleBubble
  }

  // Only one bubble of the oneof may be set at a time.
  private fun clearMapBubble() {
    mapBubble = MapBubbleOneOfType.NONE
    doubleLabelBubble = null
    singleIconBubble = null
    collapsibleCollectionBubble = null
    collapsibleBubble = null
  }

  var selectionAction: SelectionActionDTO = SelectionActionDTO.SELECTION_ACTION_UNKNOWN
    set(value) {
      field = value
    }

  /**
   * Builds the Wire message in its constructor's field order, with the four bubbles between label
   * and capabilities. Absent nested values stay null, and strings are wrapped as StringValue so
   * that null means unset. No unknown fields are carried over.
   */
  fun getWireProto(): NearbyMapItemWireProto =
      NearbyMapItemWireProto(
          mapItemDevice?.wireProto,
          place?.wireProto,
          label?.let { StringValueWireProto(it) },
          doubleLabelBubble?.wireProto,
          singleIconBubble?.wireProto,
          collapsibleCollectionBubble?.wireProto,
          collapsibleBubble?.wireProto,
          capabilities?.wireProto,
          analyticsInformation?.wireProto,
          rideRequestValidation?.wireProto,
          icon?.toWireProto(),
          caption?.let { StringValueWireProto(it) },
          selectionAction.wireProto,
          ByteString.EMPTY)

  /**
   * Encodes a wire form built at the moment of the call, so the bytes reflect the fields as they
   * are then.
   */
  override fun toByteArray(): ByteArray = getWireProto().encode()

  /**
   * Compares field by field and returns at the first difference. The mapBubble tag is not
   * compared, but the bubble fields it tags are.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as NearbyMapItemDTO
    if (mapItemDevice != other.mapItemDevice) return false
    if (place != other.place) return false
    if (label != other.label) return false
    if (capabilities != other.capabilities) return false
    if (analyticsInformation != other.analyticsInformation) return false
    if (rideRequestValidation != other.rideRequestValidation) return false
    if (icon != other.icon) return false
    if (caption != other.caption) return false
    if (doubleLabelBubble != other.doubleLabelBubble) return false
    if (singleIconBubble != other.singleIconBubble) return false
    if (collapsibleCollectionBubble != other.collapsibleCollectionBubble) return false
    if (collapsibleBubble != other.collapsibleBubble) return false
    return selectionAction == other.selectionAction
  }

  /**
   * Folds each field's ProtoHashing value into a running total with multiplier 31, in the same
   * order as equals. For example, hashes 1 then 2 give 0*31+1 = 1, then 1*31+2 = 33. Int overflow
   * wraps around.
   */
  override fun hashCode(): Int {
    var result = 0
    result = result * 31 + ProtoHashing.hash(mapItemDevice)
    result = result * 31 + ProtoHashing.hash(place)
    result = result * 31 + ProtoHashing.hash(label)
    result = result * 31 + ProtoHashing.hash(capabilities)
    result = result * 31 + ProtoHashing.hash(analyticsInformation)
    result = result * 31 + ProtoHashing.hash(rideRequestValidation)
    result = result * 31 + ProtoHashing.hash(icon)
    result = result * 31 + ProtoHashing.hash(caption)
    result = result * 31 + ProtoHashing.hash(doubleLabelBubble)
    result = result * 31 + ProtoHashing.hash(singleIconBubble)
    result = result * 31 + ProtoHashing.hash(collapsibleCollectionBubble)
    result = result * 31 + ProtoHashing.hash(collapsibleBubble)
    result = result * 31 + ProtoHashing.hash(selectionAction)
    return result
  }

  /**
   * Returns the fully qualified proto message name for this type.
   */
  override fun protoTypeName(): String = "pb.api.models.v1.last_mile.NearbyMapItem"

  enum class SelectionActionDTO {
    SELECTION_ACTION_UNKNOWN,
    SET_AS_PICKUP,
    SET_AS_DESTINATION;

    companion object

    /**
     * Maps each constant to the wire enum constant of the same name.
     */
    val wireProto: NearbyMapItemWireProto.SelectionActionWireProto
      get() {
        return when (this) {
          SELECTION_ACTION_UNKNOWN -> NearbyMapItemWireProto.SelectionActionWireProto.SELECTION_ACTION_UNKNOWN
          SET_AS_PICKUP -> NearbyMapItemWireProto.SelectionActionWireProto.SET_AS_PICKUP
          SET_AS_DESTINATION -> NearbyMapItemWireProto.SelectionActionWireProto.SET_AS_DESTINATION
          else -> NearbyMapItemWireProto.SelectionActionWireProto.SELECTION_ACTION_UNKNOWN
        }
      }
  }

  companion object
  {
    /** An item with no bubble of the oneof set and no selection action. */
    @JvmStatic
    fun create(
        mapItemDevice: MapItemDeviceDTO? = null,
        place: PlaceDTO? = null,
        label: String? = null,
        capabilities: MapItemCapabilitiesDTO? = null,
        analyticsInformation: AnalyticsInformationDTO? = null,
        rideRequestValidation: LastMileRideRequestValidationDTO? = null,
        icon: IconDTO? = null,
        caption: String? = null
    ): NearbyMapItemDTO = NearbyMapItemDTO(mapItemDevice, place, label, capabilities, analyticsInformation, rideRequestValidation, icon, caption, MapBubbleOneOfType.NONE)

    // Bubbles are set in field order, so when the message carries several the last one wins.
    @JvmStatic
    fun fromWireProto(wireProto: NearbyMapItemWireProto): NearbyMapItemDTO = create(
        wireProto.mapItemDevice?.let(MapItemDeviceDTO::fromWireProto),
        wireProto.place?.let(PlaceDTO::fromWireProto),
        wireProto.label?.value,
        wireProto.capabilities?.let(MapItemCapabilitiesDTO::fromWireProto),
        wireProto.analyticsInformation?.let(AnalyticsInformationDTO::fromWireProto),
        wireProto.rideRequestValidation?.let(LastMileRideRequestValidationDTO::fromWireProto),
        wireProto.icon?.let(IconDTO::fromWireProto),
        wireProto.caption?.value
    ).apply {
      wireProto.doubleLabelBubble?.let { setDoubleLabelBubble(DoubleLabelBubbleDTO.fromWireProto(it)) }
      wireProto.singleIconBubble?.let { setSingleIconBubble(SingleIconBubbleDTO.fromWireProto(it)) }
      wireProto.collapsibleCollectionBubble?.let { setCollapsibleCollectionBubble(CollapsibleCollectionBubbleDTO.fromWireProto(it)) }
      wireProto.collapsibleBubble?.let { setCollapsibleBubble(CollapsibleBubbleDTO.fromWireProto(it)) }
      // valueOf matches by name, so the wire constant's name must be one of the three
      // SelectionActionDTO constants; any other name makes valueOf throw IllegalArgumentException.
      selectionAction = SelectionActionDTO.valueOf(wireProto.selectionAction.name)
    }

    // Parses the bytes with the generated adapter and then converts the result. Anything the
    // adapter throws reaches the caller unhandled.
    @JvmStatic
    fun decode(bytes: ByteArray): NearbyMapItemDTO = fromWireProto(NearbyMapItemWireProto.ADAPTER.decode(bytes))
  }

  /** Which bubble of the map_bubble oneof is set; setting one clears the others. */
  enum class MapBubbleOneOfType {
    DOUBLE_LABEL_BUBBLE,
    SINGLE_ICON_BUBBLE,
    COLLAPSIBLE_COLLECTION_BUBBLE,
    COLLAPSIBLE_BUBBLE,
    /**
     * This tag is held when no bubble is set, as after create or clearMapBubble.
     */
    NONE
  }
}
