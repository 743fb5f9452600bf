/*
 * Tests the generated ship-data classes. An exemption-details record built through its builder is
 * reused, while the large vessel record is filled with a no-argument constructor and setters.
 * Tests cover the single-object round trip of a full dataset with decimal, date and nested array
 * values, and exemption details alone through both encodings. Another reads a telephone message
 * written under a schema with an extra field, found through a schema store. The rest check
 * rejections for missing builder fields, a null setter and a message from another record type.
 */
package eu.europa.emsa.esd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class ShipDatasetTest {

  /**
   * Every builder field is set, with one-element nested lists and a null second value in the waste
   * type, so both encodings see nested records, arrays and a null union.
   */
  private static ExemptionDetails exemptionDetails() {
    return ExemptionDetails.newBuilder()
        .setExemptionType("Pre-Arrival")
        .setDateFrom(LocalDate.of(2026, 1, 1))
        .setDateTo(LocalDate.of(2026, 12, 31))
        .setRoutes(List.of(new Route("GRPIR")))
        .setExemptedWasteTypes(List.of(new ExemptedWasteTypes("506", null)))
        .setExemptionAppliesTo(List.of(
            new ExemptionAppliesTo("GRPIR", List.of(new ExemptedPortFacilities("GRPIR-0001")))))
        .setAuthority(new Authority("GR", "POR", "Hellenic Coast Guard"))
        .setContract247(new Contact247("Duty officer", "GRPIR", "+302104191000", "duty@example.org"))
        .build();
  }

  @Test
  void shipDatasetRoundTripsThroughSingleObjectMessage() throws Exception {
    // The record is filled through setters, and its array fields are given empty lists rather than
    // left unset.
    VesselCharacteristic characteristic = new VesselCharacteristic();
    characteristic.setConstructionBuilding(
        new ConstructionBuilding(LocalDate.of(2001, 5, 14), "Yard 23", null, null));
    characteristic.setOnboardPropeller(List.of(new OnboardPropeller(
        1, "STERN", new BigDecimal("11000.000000"), true, "RIGHT", "DRV-02")));
    characteristic.setSpecifiedMooringWinch(Collections.emptyList());
    characteristic.setOnboardThruster(Collections.emptyList());
    characteristic.setOnboardVesselRamp(Collections.emptyList());

    OnboardMainEngine engine = new OnboardMainEngine();
    engine.setPowerMeasure(new BigDecimal("25000.500000"));
    engine.setManufacturerParty(new ManufacturerParty("Wartsila"));

    UsedTransportMeans vessel = new UsedTransportMeans();
    vessel.setName("Knossos Palace");
    vessel.setIMONumberIndicator(true);
    vessel.setIMOId("9220330");
    // Scale 3 here, checked the same way after decoding.
    vessel.setGrossWeight(new BigDecimal("36825.125"));
    vessel.setRegistrationEvent(new RegistrationEvent("TX7394", LocalDate.of(2001, 6, 30), null, null));
    vessel.setVesselCharacteristic(characteristic);
    vessel.setOnboardMainEngine(List.of(engine));
    vessel.setSpecifiedSatelliteIdentification(Collections.emptyList());
    vessel.setOnboardAuxiliaryEngine(Collections.emptyList());

    ShipDataset dataset = ShipDataset.newBuilder()
        .setDataset(List.of(ActiveShipData.newBuilder()
            .setESDId("ESDID7532159875")
            .setLogisticsTransportMovement(new LogisticsTransportMovement(vessel))
            .setActiveExemptions(List.of(new ActiveExemptions("EX-1", exemptionDetails())))
            .build()))
        .build();

    ShipDataset decoded = ShipDataset.fromByteBuffer(dataset.toByteBuffer());

    assertEquals(dataset, decoded);
    UsedTransportMeans decodedVessel =
        decoded.getDataset().get(0).getLogisticsTransportMovement().getUsedTransportMeans();
    // These checks look past record equality at the decimal and date logical types after decoding.
    assertEquals(new BigDecimal("36825.125"), decodedVessel.getGrossWeight());
    assertEquals(LocalDate.of(2001, 6, 30), decodedVessel.getRegistrationEvent().getActualOccurrenceDate());
    assertEquals(new BigDecimal("11000.000000"),
        decodedVessel.getVesselCharacteristic().getOnboardPropeller().get(0).getPowerMeasure());
    // The name comes back as a CharSequence that need not be a String, so it is converted before
    // comparing.
    assertEquals("Wartsila",
        decodedVessel.getOnboardMainEngine().get(0).getManufacturerParty().getName().toString());
  }

  @Test
  void exemptionDetailsRoundTripsAlone() throws Exception {
    ExemptionDetails details = exemptionDetails();
    assertEquals(details, ExemptionDetails.fromByteBuffer(details.toByteBuffer()));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(details);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(details, in.readObject());
    }
  }

  @Test
  void telephoneMessageWrittenUnderNewerSchemaIsReadThroughSchemaStore() throws Exception {
    // The newer schema adds an optional extension with a null default to the same-named record.
    Schema newer = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Telephone\","
        + "\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"completeNumber\",\"type\":\"string\"},"
        + "{\"name\":\"extension\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    GenericRecord written = new GenericData.Record(newer);
    written.put("completeNumber", "+302104191000");
    written.put("extension", "12");
    // The message header carries the fingerprint of the newer schema, not the generated Telephone
    // schema.
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), newer).encode(written);

    // The decoder looks up the writer schema by fingerprint in this store, then resolves it
    // against Telephone's own schema.
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(newer);
    Telephone read = Telephone.createDecoder(store).decode(message);

    // The extension has no place in the generated record, so only the shared field is checked.
    assertEquals("+302104191000", read.getCompleteNumber().toString());
  }

  @Test
  void rejectsMissingFieldsNullsAndForeignMessages() throws Exception {
    // The remaining fields have no defaults, so build fails.
    assertThrows(AvroMissingFieldException.class,
        () -> ExemptionDetails.newBuilder().setExemptionType("Pre-Arrival").build());
    // The setter rejects null at once, so no build is needed.
    assertThrows(AvroRuntimeException.class, () -> ExemptionDetails.newBuilder().setAuthority(null));

    ByteBuffer telephone = new Telephone("+302104191000").toByteBuffer();
    // The fingerprint in the telephone message matches no schema this decoder knows, so decoding
    // fails with MissingSchemaException.
    assertThrows(MissingSchemaException.class, () -> ExemptionDetails.fromByteBuffer(telephone));
  }
}
