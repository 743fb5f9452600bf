/*
 * Demonstrates the three generated message families end to end. Each private factory assembles one
 * record, and main encodes it with toByteBuffer, prints the encoded byte count and decodes it back
 * with fromByteBuffer. The ship factory mixes builders for small records with setters for the
 * vessel record. The location factory leaves its last-update time null, and the hazmat factory
 * wraps one details record in an active item.
 */
package eu.europa.emsa.example;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import eu.europa.emsa.echd.ActiveHazmatItem;
import eu.europa.emsa.echd.HazmatDataset;
import eu.europa.emsa.echd.HazmatItemDetails;
import eu.europa.emsa.ecld.Coordinates;
import eu.europa.emsa.ecld.FunctionsUNECE;
import eu.europa.emsa.ecld.LocationDetails;
import eu.europa.emsa.esd.ActiveExemptions;
import eu.europa.emsa.esd.ActiveShipData;
import eu.europa.emsa.esd.Authority;
import eu.europa.emsa.esd.Contact247;
import eu.europa.emsa.esd.ExemptionDetails;
import eu.europa.emsa.esd.LogisticsTransportMovement;
import eu.europa.emsa.esd.Route;
import eu.europa.emsa.esd.ShipDataset;
import eu.europa.emsa.esd.UsedTransportMeans;

/**
 * Builds one record of each part, writes it as an Avro single-object message and reads it back.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Java evaluates arguments left to right, so the size is taken before decoding reads the
    // buffer.
    ByteBuffer ships = shipDataset().toByteBuffer();
    print(ships.remaining(), ShipDataset.fromByteBuffer(ships));

    ByteBuffer location = locationDetails().toByteBuffer();
    print(location.remaining(), LocationDetails.fromByteBuffer(location));

    ByteBuffer hazmat = hazmatDataset().toByteBuffer();
    print(hazmat.remaining(), HazmatDataset.fromByteBuffer(hazmat));
  }

  /**
   * The decoded record's toString gives the printed form, prefixed by its simple class name and
   * the encoded size.
   */
  private static void print(int size, Object decoded) {
    System.out.println(decoded.getClass().getSimpleName() + " (" + size + " bytes): " + decoded);
  }

  private static ShipDataset shipDataset() {
    // Every field of a record without a default must be given to its builder, so the large
    // vessel record is filled through its setters instead; unset unions stay null.
    UsedTransportMeans vessel = new UsedTransportMeans();
    vessel.setName("Knossos Palace");
    vessel.setIMONumberIndicator(true);
    vessel.setIMOId("9220330");
    // The gross weight carries three decimal places.
    vessel.setGrossWeight(new BigDecimal("36825.000"));
    vessel.setSpecifiedSatelliteIdentification(Collections.emptyList());
    vessel.setOnboardMainEngine(Collections.emptyList());
    vessel.setOnboardAuxiliaryEngine(Collections.emptyList());

    // Waste types and applies-to lists are left empty, and the contact's last value is null.
    ExemptionDetails details = ExemptionDetails.newBuilder()
        .setExemptionType("Pre-Arrival")
        .setDateFrom(LocalDate.of(2026, 1, 1))
        .setDateTo(LocalDate.of(2026, 12, 31))
        .setRoutes(Arrays.asList(new Route("GRPIR"), new Route("GRHER")))
        .setExemptedWasteTypes(Collections.emptyList())
        .setExemptionAppliesTo(Collections.emptyList())
        .setAuthority(new Authority("GR", "POR", "Hellenic Coast Guard"))
        .setContract247(new Contact247("Duty officer", "GRPIR", "+302104191000", null))
        .build();

    // Exemptions attach to the ship as a one-element list pairing an id with the details above.
    ActiveShipData ship = ActiveShipData.newBuilder()
        .setESDId("ESDID7532159875")
        .setLogisticsTransportMovement(new LogisticsTransportMovement(vessel))
        .setActiveExemptions(Collections.singletonList(new ActiveExemptions("EX-1", details)))
        .build();
    // The dataset wraps the single ship in a one-element list.
    return ShipDataset.newBuilder().setDataset(Collections.singletonList(ship)).build();
  }

  private static LocationDetails locationDetails() {
    // The last-update time is null while creation time is set, and the port facility list is
    // empty.
    return LocationDetails.newBuilder()
        .setCreatedOn(Instant.parse("2026-03-01T08:30:00Z"))
        .setLastUpdatedOn(null)
        .setLocationNameWithDiacritics("Peiraiás")
        .setLocationNameWithoutDiacritics("Piraeus")
        .setCountryCode("GR")
        .setType(1)
        .setCoordinates(new Coordinates(37.942, 23.646))
        .setUNECEFunctions(Collections.singletonList(new FunctionsUNECE("1")))
        .setPortFacilities(Collections.emptyList())
        .setRelevantToSSN(true)
        .build();
  }

  private static HazmatDataset hazmatDataset() {
    // Unlike the test data, liquid type is set here, alongside a liquid product type.
    HazmatItemDetails details = HazmatItemDetails.newBuilder()
        .setRegulation("IMD")
        .setEditionType("MANDATORY")
        .setProperShippingName("ACETONE")
        .setHazardClass("3")
        .setUNDGnumber("1090")
        .setPackingGroup("II")
        .setSubsidiaryRisk(Collections.emptyList())
        .setMarinePollutionType(null)
        .setEmsNumber(Arrays.asList("F-E", "S-D"))
        .setAdditionalInformation(null)
        .setFlashPoint(-20.0)
        .setCarriageMode("Packaged")
        .setProductType("Liquid")
        .setLiquidType("Chemicals or noxious")
        .build();
    // The item repeats the edition type of its details and uses a twelve-character id.
    ActiveHazmatItem item = ActiveHazmatItem.newBuilder()
        .setId("CHD123456789")
        .setEditionType("MANDATORY")
        .setDetails(details)
        .build();
    return HazmatDataset.newBuilder().setItems(Collections.singletonList(item)).build();
  }
}
