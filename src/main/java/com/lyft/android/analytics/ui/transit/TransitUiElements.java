/*
 * Names three transit UX elements (the line, the departure track and the service alert link) as
 * ProtoEnum values whose string form is carried in a UXElementWireProto.
 */
package com.lyft.android.analytics.ui.transit;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.UXElementWireProto;

/**
 * Transit UX elements. The string form is the constant's name in lower case.
 */
public enum TransitUiElements implements ProtoEnum {
  TRANSIT_LINE("transit_line"),
  DEPARTURE_TRACK("departure_track"),
  SERVICE_ALERT_LINK("service_alert_link");

  private final String stringRepresentation;

  TransitUiElements(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public String getStringRepresentation() {
    return stringRepresentation;
  }

  @Override
  public Object toWireProto() {
    // Each call builds a new UXElementWireProto and sets only extendedElement to the constant's
    // string.
    UXElementWireProto proto = new UXElementWireProto();
    proto.extendedElement = stringRepresentation;
    return proto;
  }
}
