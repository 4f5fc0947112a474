package pb.events.client.client_mixins;

import pb.events.common.UUIDWireProto;

/**
 * The event an event refers to: its id, also as a UUID.
 */
public final class EventRefWireProto {
  public UUIDWireProto uuid;
  public String id;

  public void setUuid(UUIDWireProto uuid) {
    this.uuid = uuid;
  }

  public void setId(String id) {
    this.id = id;
  }
}
