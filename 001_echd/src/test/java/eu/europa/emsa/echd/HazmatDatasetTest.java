/*
 * Exercises the generated Avro classes for hazardous-material items. Builder helpers produce a
 * fully populated and a sparsely populated details record, which are wrapped in active items and
 * checked through single-object messages, the specific datum reader and writer with custom coders,
 * Java serialization, and builder validation. The last test reaches the details schema by four
 * routes: standalone, nested in the active item, from the protocol, and inside the dataset's item
 * array. On each route it checks that the UNDG number's example property matches its pattern.
 */
package eu.europa.emsa.echd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

class HazmatDatasetTest {

  /**
   * Every optional field except liquid type gets a value, and both lists hold two entries, so
   * encoding goes through the non-null union branches and non-empty arrays.
   */
  private static HazmatItemDetails fullDetails() {
    return HazmatItemDetails.newBuilder()
        .setRegulation("IMD")
        .setEditionType("MANDATORY")
        .setProperShippingName("INSECTICIDE GAS, TOXIC, FLAMMABLE, N.O.S.")
        .setHazardClass("2.3")
        .setUNDGnumber("3355")
        .setPackingGroup("II")
        .setSubsidiaryRisk(List.of("2.1", "8"))
        .setMarinePollutionType("P")
        .setEmsNumber(List.of("F-D", "S-U"))
        .setAdditionalInformation("Keep away from heat")
        .setFlashPoint(-18.5)
        .setCarriageMode("Packaged")
        .setProductType("Gas")
        .setLiquidType(null)
        .build();
  }

  /**
   * Each nullable field is set to null and each list is empty, so the null union branch and
   * zero-length arrays are covered; every field is still set explicitly on the builder.
   */
  private static HazmatItemDetails sparseDetails() {
    return HazmatItemDetails.newBuilder()
        .setRegulation("AEA")
        .setEditionType("VOLUNTARY")
        .setProperShippingName("COAL")
        .setHazardClass(null)
        .setUNDGnumber(null)
        .setPackingGroup(null)
        .setSubsidiaryRisk(Collections.emptyList())
        .setMarinePollutionType(null)
        .setEmsNumber(Collections.emptyList())
        .setAdditionalInformation(null)
        .setFlashPoint(null)
        .setCarriageMode("Bulk")
        .setProductType(null)
        .setLiquidType(null)
        .build();
  }

  /**
   * Edition type is fixed, so only the id and details differ between the items a test builds.
   */
  private static ActiveHazmatItem item(String id, HazmatItemDetails details) {
    return ActiveHazmatItem.newBuilder().setId(id).setEditionType("MANDATORY").setDetails(details).build();
  }

  @Test
  void datasetAndDeletedItemRoundTripThroughSingleObjectMessages() throws Exception {
    HazmatDataset dataset = HazmatDataset.newBuilder()
        .setItems(List.of(item("CHD000000001", fullDetails()), item("CHD000000002", sparseDetails())))
        .build();
    // The generated equals compares field values, so this passes only if every field of both items
    // survives the encode and decode.
    assertEquals(dataset, HazmatDataset.fromByteBuffer(dataset.toByteBuffer()));

    // Unlike the active item, whose setter rejects null details, this record accepts them when it
    // is marked deleted.
    HazmatItem deleted = HazmatItem.newBuilder()
        .setId("CHD000000003")
        .setEditionType("MANDATORY")
        .setDeleted(true)
        .setDetails(null)
        .build();
    assertEquals(deleted, HazmatItem.fromByteBuffer(deleted.toByteBuffer()));
  }

  @Test
  void customCodersRoundTripInOrderAndInWriterOrder() throws Exception {
    // Turning on custom coders makes the writer and reader below use the generated customEncode
    // and customDecode instead of the generic schema-driven path.
    SpecificData custom = new SpecificData();
    custom.setCustomCoders(true);

    ActiveHazmatItem item = item("CHD000000001", fullDetails());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    // The writer and reader schemas are identical here, so decoding follows the in-order branch.
    new SpecificDatumWriter<ActiveHazmatItem>(ActiveHazmatItem.SCHEMA$, custom).write(item, encoder);
    encoder.flush();
    ActiveHazmatItem read = new SpecificDatumReader<ActiveHazmatItem>(
        ActiveHazmatItem.SCHEMA$, ActiveHazmatItem.SCHEMA$, custom)
        .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    assertEquals(item, read);

    // A writer whose fields stand in reverse order sends customDecode down its field-order branch.
    HazmatItemDetails details = fullDetails();
    // Each field is copied because a field object can belong to only one record schema; inserting
    // at index 0 reverses the order.
    List<Schema.Field> reversedFields = new ArrayList<>();
    for (Schema.Field field : HazmatItemDetails.SCHEMA$.getFields()) {
      reversedFields.add(0, new Schema.Field(field, field.schema()));
    }
    // The reversed schema keeps the same full name, so schema resolution pairs it with the
    // generated record.
    Schema reversed = Schema.createRecord("HazmatItemDetails", null, "eu.europa.emsa.echd", false, reversedFields);
    GenericData.Record written = new GenericData.Record(reversed);
    for (Schema.Field field : reversedFields) {
      // Values are copied by name, so the generic record holds the same data in the reversed
      // layout.
      written.put(field.name(), details.get(field.name()));
    }
    // The earlier bytes were flushed, so resetting lets the same encoder write into the emptied
    // stream.
    bytes.reset();
    new GenericDatumWriter<GenericData.Record>(reversed).write(written, encoder);
    encoder.flush();
    // The writer schema differs from the reader schema only in field order, and that difference is
    // what drives the field-order branch.
    HazmatItemDetails readDetails = new SpecificDatumReader<HazmatItemDetails>(
        reversed, HazmatItemDetails.SCHEMA$, custom)
        .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    assertEquals(details, readDetails);
  }

  @Test
  void activeItemRoundTripsThroughJavaSerialization() throws Exception {
    ActiveHazmatItem item = item("CHD000000002", sparseDetails());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(item);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(item, in.readObject());
    }
  }

  @Test
  void rejectsMissingIdAndNullDetails() {
    // The id has no default, so build fails when it is left unset.
    assertThrows(AvroMissingFieldException.class,
        () -> ActiveHazmatItem.newBuilder().setEditionType("MANDATORY").setDetails(sparseDetails()).build());
    // The null check happens in the setter itself, so the exception comes before any build.
    assertThrows(AvroRuntimeException.class, () -> ActiveHazmatItem.newBuilder().setDetails(null));
  }

  @Test
  void undgNumberPatternAcceptsItsExample() {
    for (Schema details : List.of(HazmatItemDetails.SCHEMA$,
        ActiveHazmatItem.SCHEMA$.getField("details").schema(),
        ECHD.PROTOCOL.getType("eu.europa.emsa.echd.HazmatItemDetails"),
        HazmatDataset.SCHEMA$.getField("items").schema().getElementType().getField("details").schema())) {
      // Index 1 takes the non-null branch of the nullable UNDG number union, where the pattern and
      // example properties sit.
      Schema undg = details.getField("UNDGnumber").schema().getTypes().get(1);
      // The schema's full name becomes the failure message, identifying which route broke.
      assertTrue(undg.getProp("example").matches(undg.getProp("pattern")), details.getFullName());
    }
  }
}
