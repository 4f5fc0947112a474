/*
 * Declares five int constants named for rideable types, with consecutive values from classic_bike
 * to unknown; as compile-time constants they are copied into each class that reads them.
 */
package unnamed;

public final class RideableTypeResIds {

  public static final int passenger_x_last_mile_ridables_rideable_type_classic_bike = 2131954346;

  public static final int passenger_x_last_mile_ridables_rideable_type_docked_bike = 2131954347;

  public static final int passenger_x_last_mile_ridables_rideable_type_electric_bike = 2131954348;

  public static final int passenger_x_last_mile_ridables_rideable_type_electric_scooter = 2131954349;

  public static final int passenger_x_last_mile_ridables_rideable_type_unknown = 2131954350;
}
