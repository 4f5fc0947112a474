/*
 * Lists five lifecycle types: one for a stats flush start and four for stats stream events. Each
 * carries a snake_case name that getStringRepresentation returns and toWireProto copies into
 * extendedLifecycle of a new LifecycleWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum LifecycleLyneInstrumentationCompanion implements ProtoEnum {
  LYNE_STATS_FLUSH_START("lyne_stats_flush_start"),
  LYNE_STATS_STREAM_INITIALIZATION("lyne_stats_stream_initialization"),
  LYNE_STATS_STREAM_INITIAL_DATA_RECEPTION("lyne_stats_stream_initial_data_reception"),
  LYNE_STATS_STREAM_MESSAGE_RECEPTION("lyne_stats_stream_message_reception"),
  LYNE_STATS_STREAM_REMOTE_CLOSURE("lyne_stats_stream_remote_closure"),
  ;

  /**
   * Assigned once in the constructor; the switch below repeats these same strings, so a rename
   * must touch both places.
   */
  private final String stringRepresentation;
  LifecycleLyneInstrumentationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    LifecycleWireProto wireType = new LifecycleWireProto();
    // Switching on this selects one literal; for example, LYNE_STATS_STREAM_REMOTE_CLOSURE sets
    // "lyne_stats_stream_remote_closure".
    switch (this) {
      case LYNE_STATS_FLUSH_START:
        wireType.extendedLifecycle = "lyne_stats_flush_start";
        break;
      case LYNE_STATS_STREAM_INITIALIZATION:
        wireType.extendedLifecycle = "lyne_stats_stream_initialization";
        break;
      case LYNE_STATS_STREAM_INITIAL_DATA_RECEPTION:
        wireType.extendedLifecycle = "lyne_stats_stream_initial_data_reception";
        break;
      case LYNE_STATS_STREAM_MESSAGE_RECEPTION:
        wireType.extendedLifecycle = "lyne_stats_stream_message_reception";
        break;
      case LYNE_STATS_STREAM_REMOTE_CLOSURE:
        wireType.extendedLifecycle = "lyne_stats_stream_remote_closure";
        break;
      // Not reached by the five constants; a constant added without a case would leave
      // extendedLifecycle unassigned.
      default:
        break;
    }
    return wireType;
  }
}
