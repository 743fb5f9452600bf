/*
 * Checks the generated location record. A shared builder fills every field except coordinates, and
 * each test finishes it differently: with a coordinates record, with a nested coordinates builder,
 * with null coordinates, or with creation time cleared. It then checks the single-object round
 * trip, builder equivalence, Java serialization, or the missing-field exception.
 */
package eu.europa.emsa.ecld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.junit.jupiter.api.Test;

class LocationDetailsTest {

  /**
   * Both instants carry a millisecond fraction, so the checks after decoding also cover sub-second
   * values.
   */
  private static final Instant CREATED = Instant.parse("2026-03-01T08:30:15.123Z");
  private static final Instant UPDATED = Instant.parse("2026-11-20T17:05:00.987Z");

  /** A builder with every field but coordinates set. */
  private static LocationDetails.Builder piraeus() {
    // The builder is returned unbuilt and new on every call, so each test picks its own
    // coordinates without affecting the others.
    return LocationDetails.newBuilder()
        .setCreatedOn(CREATED)
        .setLastUpdatedOn(UPDATED)
        .setLocationNameWithDiacritics("Peiraiás")
        .setLocationNameWithoutDiacritics("Piraeus")
        .setCountryCode("GR")
        .setType(1)
        .setUNECEFunctions(List.of(new FunctionsUNECE("1"), new FunctionsUNECE("3")))
        .setPortFacilities(List.of(new PortFacility("Container terminal", "Pier II", "GRPIR-0001",
            new Coordinates(37.95, 23.6))))
        .setRelevantToSSN(true);
  }

  @Test
  void locationRoundTripsThroughSingleObjectMessage() throws Exception {
    LocationDetails location = piraeus().setCoordinates(new Coordinates(37.942, 23.646)).build();

    LocationDetails decoded = LocationDetails.fromByteBuffer(location.toByteBuffer());

    assertEquals(location, decoded);
    // Beyond record equality, the decoded timestamps are compared directly with the original
    // instants.
    assertEquals(CREATED, decoded.getCreatedOn());
    assertEquals(UPDATED, decoded.getLastUpdatedOn());
  }

  @Test
  void nestedCoordinatesBuilderGivesTheSameRecord() {
    LocationDetails direct = piraeus().setCoordinates(new Coordinates(37.942, 23.646)).build();
    // The nested builder is built when the outer build runs, and the result must equal the record
    // given directly.
    LocationDetails nested = piraeus()
        .setCoordinatesBuilder(Coordinates.newBuilder().setLatitude(37.942).setLongitude(23.646))
        .build();

    assertEquals(direct, nested);
  }

  @Test
  void locationRoundTripsThroughJavaSerialization() throws Exception {
    // Null coordinates are accepted, so this case also tests serializing a null field.
    LocationDetails location = piraeus().setCoordinates(null).build();

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(location);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(location, in.readObject());
    }
  }

  @Test
  void buildWithoutCreatedOnThrows() {
    // Coordinates are set to null so that createdOn is the field left unset and causes the
    // exception.
    assertThrows(AvroMissingFieldException.class,
        () -> piraeus().clearCreatedOn().setCoordinates(null).build());
  }
}
