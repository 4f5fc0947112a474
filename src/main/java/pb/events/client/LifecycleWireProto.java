/*
 * Holds a lifecycle event for sending: the companion's string in extendedLifecycle, plus an
 * optional name and context parts (client, app, device, OS, network, location, session, locale,
 * referenced event, vendor). These are set through public fields or their plain setters. Only
 * extendedLifecycle counts for equality, hashing and toString, so records with the same string but
 * different context compare equal.
 */
package pb.events.client;

import java.util.Objects;

import pb.events.client.client_mixins.AppWireProto;
import pb.events.client.client_mixins.ClientWireProto;
import pb.events.client.client_mixins.DeviceWireProto;
import pb.events.client.client_mixins.EventRefWireProto;
import pb.events.client.client_mixins.LocaleWireProto;
import pb.events.client.client_mixins.LocationWireProto;
import pb.events.client.client_mixins.NetworkWireProto;
import pb.events.client.client_mixins.OsWireProto;
import pb.events.client.client_mixins.SessionWireProto;
import pb.events.client.client_mixins.VendorWireProto;

/**
 * The lifecycle event's wire record. Companions fill {@code extendedLifecycle} with their string form; the event
 * builder then sends it. A lifecycle event built whole also carries its name and the parts of its context.
 */
public final class LifecycleWireProto {
  /**
   * Defaults to the empty string until a companion overwrites it; every other field stays null
   * until set.
   */
  public String extendedLifecycle = "";
  public String name;
  public ClientWireProto client;
  public AppWireProto app;
  public DeviceWireProto device;
  public OsWireProto os;
  public NetworkWireProto network;
  public LocationWireProto location;
  public SessionWireProto session;
  public LocaleWireProto locale;
  public EventRefWireProto eventRef;
  public VendorWireProto vendor;

  /**
   * The setters only assign and do no checks, so passing null clears a part.
   */
  public void setName(String name) {
    this.name = name;
  }

  public void setClient(ClientWireProto client) {
    this.client = client;
  }

  public void setApp(AppWireProto app) {
    this.app = app;
  }

  public void setDevice(DeviceWireProto device) {
    this.device = device;
  }

  public void setOs(OsWireProto os) {
    this.os = os;
  }

  public void setNetwork(NetworkWireProto network) {
    this.network = network;
  }

  public void setLocation(LocationWireProto location) {
    this.location = location;
  }

  public void setSession(SessionWireProto session) {
    this.session = session;
  }

  public void setLocale(LocaleWireProto locale) {
    this.locale = locale;
  }

  public void setEventRef(EventRefWireProto eventRef) {
    this.eventRef = eventRef;
  }

  public void setVendor(VendorWireProto vendor) {
    this.vendor = vendor;
  }

  /**
   * Ignores name and every context part, which matters before using these records as set members
   * or map keys.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof LifecycleWireProto && Objects.equals(extendedLifecycle, ((LifecycleWireProto) other).extendedLifecycle);
  }

  /**
   * Consistent with equals, since both read only extendedLifecycle.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(extendedLifecycle);
  }

  @Override
  public String toString() {
    return "LifecycleWireProto{extendedLifecycle=" + extendedLifecycle + "}";
  }
}
