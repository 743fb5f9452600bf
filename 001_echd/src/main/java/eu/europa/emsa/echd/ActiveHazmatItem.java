package eu.europa.emsa.echd;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class ActiveHazmatItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value. Streams written with a different value are rejected when
   * read back.
   */
  private static final long serialVersionUID = -2016097835269874911L;
  /**
   * The field order in this schema fixes the positions used by get, put, customEncode and
   * customDecode. Properties such as maxLength or example are carried in the schema but not
   * enforced by Avro when reading or writing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActiveHazmatItem\",\"namespace\":\"eu.europa.emsa.echd\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"maxLength\":30,\"example\":\"CHD123456789\"},\"doc\":\"The id of the hazmat item as maintained in the CHD.\"},{\"name\":\"editionType\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"MANDATORY\"},\"doc\":\"Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.\\n\\t<br/>\\n    Note: Voluntary codes become mandatory on January the following year.\\n    <br/>\\n    Applicable values: VOLUNTARY, MANDATORY\"},{\"name\":\"details\",\"type\":{\"type\":\"record\",\"name\":\"HazmatItemDetails\",\"fields\":[{\"name\":\"regulation\",\"type\":{\"type\":\"string\",\"minLength\":3,\"maxLength\":3,\"example\":\"IMD\"},\"doc\":\"Code specifying a dangerous goods regulatory instrument, such as IMDG, IBC, IGC, IMSBC, MARPOL.\\n\\t\\t<br/>\\n\\t\\tValues are mapped such as:\\n\\t\\t<br/>\\n\\t\\tIMDG -> IMD\\n\\t\\t<br/>\\n\\t\\tIBC and IBC_TPA -> ADY\\n\\t\\t<br/>\\n\\t\\tIGC -> ADZ\\n\\t\\t<br/>\\n        IMSBC -> AEA\\n        <br/>\\n\\t\\tMarpol Annex 1 -> AEB\"},{\"name\":\"editionType\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"MANDATORY\"},\"doc\":\"Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.\\n\\t<br/>\\n    Note: Voluntary codes become mandatory on January the following year.\\n    <br/>\\n    Applicable values: VOLUNTARY, MANDATORY\"},{\"name\":\"properShippingName\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":512,\"example\":\"NSECTICIDE GAS, TOXIC, FLAMMABLE, N.O.S.\"},\"doc\":\"The proper shipping name for goods under IMDG Code, or the product name for goods under IBC Code and IGC Code, or the bulk cargo shipping name for goods under IMSBC Code, or the name of oil for goods under Annex I to the MARPOL Convention.\"},{\"name\":\"hazardClass\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":7,\"example\":\"5.1\"}],\"doc\":\"The hazard class code of the referenced dangerous goods according to the specified regulation. Possible values:\\n<br/>1\\n<br/>2\\n<br/>3\\n<br/>4\\n<br/>5\\n<br/>6\\n<br/>7\\n<br/>8\\n<br/>9\\n<br/>1.1\\n<br/>1.2\\n<br/>1.3\\n<br/>1.4\\n<br/>1.5\\n<br/>1.6\\n<br/>1.1A\\n<br/>1.1B\\n<br/>1.1C\\n<br/>1.1D\\n<br/>1.1E\\n<br/>1.1F\\n<br/>1.1G\\n<br/>1.1J\\n<br/>1.1L\\n<br/>1.2B\\n<br/>1.2C\\n<br/>1.2D\\n<br/>1.2E\\n<br/>1.2F\\n<br/>1.2G\\n<br/>1.2H\\n<br/>1.2J\\n<br/>1.2K\\n<br/>1.2L\\n<br/>1.3C\\n<br/>1.3F\\n<br/>1.3G\\n<br/>1.3H\\n<br/>1.3J\\n<br/>1.3K\\n<br/>1.3L\\n<br/>1.4B\\n<br/>1.4C\\n<br/>1.4D\\n<br/>1.4E\\n<br/>1.4F\\n<br/>1.4G\\n<br/>1.4S\\n<br/>1.5D\\n<br/>1.6N\\n<br/>2.1\\n<br/>2.2\\n<br/>2.3\\n<br/>4.1\\n<br/>4.2\\n<br/>4.3\\n<br/>5.1\\n<br/>5.2\\n<br/>6.1\\n<br/>6.2\\n<br/>A\\n<br/>A AND B\\n<br/>B\\n<br/>N.A.\\n<br/>P\\n<br/>S\\n<br/>S/P\"},{\"name\":\"UNDGnumber\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":4,\"maxLength\":4,\"pattern\":\"\\\\d{4}\",\"example\":\"3087\"}],\"doc\":\"United Nations Dangerous Goods Identifier (UNDG) assigned by the UN Sub-Committee of Experts on the Transport of Dangerous Goods and shown in the IMO IMDG.\"},{\"name\":\"packingGroup\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":3,\"example\":\"II\"}],\"doc\":\"The packing group according to the UN Recommendations on the Transport of Dangerous Goods and IMO IMDG Code.\\n<br/>\\nApplicable values: I, II, III\"},{\"name\":\"subsidiaryRisk\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":7,\"example\":\"6.1\"},\"maxItems\":5,\"example\":[\"6.1\",\"8\"]},\"doc\":\"Any risk in addition to the class of the referenced dangerous goods according to the IMO IMDG Code. Possible values:\\n<br/>1\\n<br/>2\\n<br/>3\\n<br/>4\\n<br/>5\\n<br/>6\\n<br/>7\\n<br/>8\\n<br/>9\\n<br/>1.1\\n<br/>1.2\\n<br/>1.3\\n<br/>1.4\\n<br/>1.5\\n<br/>1.6\\n<br/>1.1A\\n<br/>1.1B\\n<br/>1.1C\\n<br/>1.1D\\n<br/>1.1E\\n<br/>1.1F\\n<br/>1.1G\\n<br/>1.1J\\n<br/>1.1L\\n<br/>1.2B\\n<br/>1.2C\\n<br/>1.2D\\n<br/>1.2E\\n<br/>1.2F\\n<br/>1.2G\\n<br/>1.2H\\n<br/>1.2J\\n<br/>1.2K\\n<br/>1.2L\\n<br/>1.3C\\n<br/>1.3F\\n<br/>1.3G\\n<br/>1.3H\\n<br/>1.3J\\n<br/>1.3K\\n<br/>1.3L\\n<br/>1.4B\\n<br/>1.4C\\n<br/>1.4D\\n<br/>1.4E\\n<br/>1.4F\\n<br/>1.4G\\n<br/>1.4S\\n<br/>1.5D\\n<br/>1.6N\\n<br/>2.1\\n<br/>2.2\\n<br/>2.3\\n<br/>4.1\\n<br/>4.2\\n<br/>4.3\\n<br/>5.1\\n<br/>5.2\\n<br/>6.1\\n<br/>6.2\\n<br/>A\\n<br/>A AND B\\n<br/>B\\n<br/>N.A.\\n<br/>P\\n<br/>S\\n<br/>S/P\"},{\"name\":\"marinePollutionType\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":3,\"example\":\"O\"}],\"doc\":\"A code representing the type of marine pollutant properties for the referenced dangerous goods from the IMO IMDG Code or IBC Code / MARPOL Convention.\\n<br/>\\nApplicable values:\\n<br/>\\nO - Other Substances\\n<br/>\\nP - Marine pollutant\\n<br/>\\nX - Category X\\n<br/>\\nY - Category Y\\n<br/>\\nZ - Category Z\"},{\"name\":\"emsNumber\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":6,\"example\":\"F-Z\"},\"maxItems\":3,\"example\":[\"F-A\",\"F-D\"]},\"doc\":\"The emergency schedule identified in the IMO EmS Guide \u2013 Emergency Response Procedures for Ships Carrying Dangerous Goods.\"},{\"name\":\"additionalInformation\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":1024,\"example\":\"This product/cargo is not listed in a Code but is being carried on the basis of a tripartite agreement including agreed conditions between the flag State of the ship and the port States where the cargo is loaded and discharged\"}],\"doc\":\"A statement of any other information relevant to the characteristics or hazards of the referenced dangerous goods cargo item.\"},{\"name\":\"flashPoint\",\"type\":[\"null\",{\"type\":\"double\",\"minimum\":-237.15,\"maximum\":999999.99,\"multipleOf\":0.01,\"example\":125.25}],\"doc\":\"The flashpoint of the referenced dangerous goods according to the IMO IMDG Code expressed in degrees Celsius.\"},{\"name\":\"carriageMode\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"Bulk\"},\"doc\":\"A code indicating the mode of carriage of the dangerous goods.\\n<br/>\\nApplicable values: Packaged, Bulk\"},{\"name\":\"productType\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"Liquid\"}],\"doc\":\"A code indicating the type of product of the dangerous goods.\\n<br/>\\nApplicable values: Liquid, Solid, Gas\"},{\"name\":\"liquidType\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":20,\"example\":\"Chemicals or noxious\"}],\"doc\":\"A code indicating the type of liquid of the dangerous goods. Only applicable to liquid products.\\n<br/>\\nApplicable values: Chemicals or noxious, Oil\"}]},\"doc\":\"Details of the hazmat item\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, datum writer, datum reader and builders,
   * so they all resolve types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by every call to toByteBuffer. The output is Avro single-object encoding: a header with
   * the schema fingerprint, followed by the binary body.
   */
  private static final BinaryMessageEncoder<ActiveHazmatItem> ENCODER =
      new BinaryMessageEncoder<ActiveHazmatItem>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Messages whose fingerprint points to another schema need a decoder from
   * createDecoder.
   */
  private static final BinaryMessageDecoder<ActiveHazmatItem> DECODER =
      new BinaryMessageDecoder<ActiveHazmatItem>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ActiveHazmatItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder
   */
  public static BinaryMessageDecoder<ActiveHazmatItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ActiveHazmatItem> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets messages written with other schema versions be resolved by fingerprint
    // and read into this class.
    return new BinaryMessageDecoder<ActiveHazmatItem>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ActiveHazmatItem to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header, so it must be read with fromByteBuffer or a
    // matching decoder, not as raw Avro binary.
    return ENCODER.encode(this);
  }

  /** Deserializes a ActiveHazmatItem from a ByteBuffer. */
  public static ActiveHazmatItem fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the fingerprint in the header names a schema this decoder cannot resolve.
    return DECODER.decode(b);
  }

   private java.lang.CharSequence id;
   private java.lang.CharSequence editionType;
   private eu.europa.emsa.echd.HazmatItemDetails details;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ActiveHazmatItem() {}

  /**
   * All-args constructor.
   * @param id The id of the hazmat item as maintained in the CHD.
   * @param editionType Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
   * @param details Details of the hazmat item
   */
  public ActiveHazmatItem(java.lang.CharSequence id, java.lang.CharSequence editionType, eu.europa.emsa.echd.HazmatItemDetails details) {
    // Values are stored as given, without validation or copying. A null details here only fails
    // once the record is encoded.
    this.id = id;
    this.editionType = editionType;
    this.details = details;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 is id, 1 is editionType, 2 is details.
    switch (field$) {
    case 0: return id;
    case 1: return editionType;
    case 2: return details;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked until run time. A value of the wrong type fails here with
    // ClassCastException.
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: editionType = (java.lang.CharSequence)value$; break;
    case 2: details = (eu.europa.emsa.echd.HazmatItemDetails)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The id of the hazmat item as maintained in the CHD.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * The id of the hazmat item as maintained in the CHD.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'editionType' field.
   * @return Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
   */
  public java.lang.CharSequence getEditionType() {
    return editionType;
  }

  /**
   * Sets the value of the 'editionType' field.
   * Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
   * @param value the value to set.
   */
  public void setEditionType(java.lang.CharSequence value) {
    this.editionType = value;
  }

  /**
   * Gets the value of the 'details' field.
   * @return Details of the hazmat item
   */
  public eu.europa.emsa.echd.HazmatItemDetails getDetails() {
    return details;
  }

  /**
   * Sets the value of the 'details' field.
   * Details of the hazmat item
   * @param value the value to set.
   */
  public void setDetails(eu.europa.emsa.echd.HazmatItemDetails value) {
    this.details = value;
  }

  /**
   * Creates a new ActiveHazmatItem RecordBuilder.
   * @return A new ActiveHazmatItem RecordBuilder
   */
  public static eu.europa.emsa.echd.ActiveHazmatItem.Builder newBuilder() {
    return new eu.europa.emsa.echd.ActiveHazmatItem.Builder();
  }

  /**
   * Creates a new ActiveHazmatItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActiveHazmatItem RecordBuilder
   */
  public static eu.europa.emsa.echd.ActiveHazmatItem.Builder newBuilder(eu.europa.emsa.echd.ActiveHazmatItem.Builder other) {
    // A null source builder yields a fresh empty builder instead of failing.
    if (other == null) {
      return new eu.europa.emsa.echd.ActiveHazmatItem.Builder();
    } else {
      return new eu.europa.emsa.echd.ActiveHazmatItem.Builder(other);
    }
  }

  /**
   * Creates a new ActiveHazmatItem RecordBuilder by copying an existing ActiveHazmatItem instance.
   * @param other The existing instance to copy.
   * @return A new ActiveHazmatItem RecordBuilder
   */
  public static eu.europa.emsa.echd.ActiveHazmatItem.Builder newBuilder(eu.europa.emsa.echd.ActiveHazmatItem other) {
    // A null source record likewise yields a fresh empty builder.
    if (other == null) {
      return new eu.europa.emsa.echd.ActiveHazmatItem.Builder();
    } else {
      return new eu.europa.emsa.echd.ActiveHazmatItem.Builder(other);
    }
  }

  /**
   * RecordBuilder for ActiveHazmatItem instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActiveHazmatItem>
    implements org.apache.avro.data.RecordBuilder<ActiveHazmatItem> {

    private java.lang.CharSequence id;
    private java.lang.CharSequence editionType;
    private eu.europa.emsa.echd.HazmatItemDetails details;
    private eu.europa.emsa.echd.HazmatItemDetails.Builder detailsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.echd.ActiveHazmatItem.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a null value in the source is
      // not copied and its set flag stays false.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // The set flag is taken from the source builder, so a copy built with an unset field fails
        // in build() just as the original would.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.editionType)) {
        this.editionType = data().deepCopy(fields()[1].schema(), other.editionType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.details)) {
        this.details = data().deepCopy(fields()[2].schema(), other.details);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasDetailsBuilder()) {
        // The nested builder is copied rather than shared, so later edits to either outer
        // builder's details do not leak into the other.
        this.detailsBuilder = eu.europa.emsa.echd.HazmatItemDetails.newBuilder(other.getDetailsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ActiveHazmatItem instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.echd.ActiveHazmatItem other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // Copying from a record marks every accepted field as set, so build() uses the copied
        // values and not schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.editionType)) {
        this.editionType = data().deepCopy(fields()[1].schema(), other.editionType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.details)) {
        this.details = data().deepCopy(fields()[2].schema(), other.details);
        fieldSetFlags()[2] = true;
      }
      // A builder copied from a record starts with no nested builder. getDetailsBuilder later
      // seeds one from the copied details.
      this.detailsBuilder = null;
    }

    /**
      * Gets the value of the 'id' field.
      * The id of the hazmat item as maintained in the CHD.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * The id of the hazmat item as maintained in the CHD.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder setId(java.lang.CharSequence value) {
      // validate throws for a null value because none of these fields allows null. The set flag is
      // raised only after the check passes.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * The id of the hazmat item as maintained in the CHD.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * The id of the hazmat item as maintained in the CHD.
      * @return This builder.
      */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'editionType' field.
      * Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
      * @return The value.
      */
    public java.lang.CharSequence getEditionType() {
      return editionType;
    }

    /**
      * Sets the value of the 'editionType' field.
      * Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
      * @param value The value of 'editionType'.
      * @return This builder.
      */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder setEditionType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.editionType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'editionType' field has been set.
      * Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
      * @return True if the 'editionType' field has been set, false otherwise.
      */
    public boolean hasEditionType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'editionType' field.
      * Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.
	<br/>
    Note: Voluntary codes become mandatory on January the following year.
    <br/>
    Applicable values: VOLUNTARY, MANDATORY
      * @return This builder.
      */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder clearEditionType() {
      editionType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'details' field.
      * Details of the hazmat item
      * @return The value.
      */
    public eu.europa.emsa.echd.HazmatItemDetails getDetails() {
      return details;
    }

    /**
      * Sets the value of the 'details' field.
      * Details of the hazmat item
      * @param value The value of 'details'.
      * @return This builder.
      */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder setDetails(eu.europa.emsa.echd.HazmatItemDetails value) {
      validate(fields()[2], value);
      // The nested builder is dropped so that build() uses this value and not a stale builder.
      this.detailsBuilder = null;
      this.details = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'details' field has been set.
      * Details of the hazmat item
      * @return True if the 'details' field has been set, false otherwise.
      */
    public boolean hasDetails() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'details' field and creates one if it doesn't exist yet.
     * Details of the hazmat item
     * @return This builder.
     */
    public eu.europa.emsa.echd.HazmatItemDetails.Builder getDetailsBuilder() {
      // The nested builder is created lazily. If a details value was set, the builder starts from
      // a copy of it; otherwise it starts empty.
      if (detailsBuilder == null) {
        if (hasDetails()) {
          setDetailsBuilder(eu.europa.emsa.echd.HazmatItemDetails.newBuilder(details));
        } else {
          setDetailsBuilder(eu.europa.emsa.echd.HazmatItemDetails.newBuilder());
        }
      }
      return detailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'details' field
     * Details of the hazmat item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder setDetailsBuilder(eu.europa.emsa.echd.HazmatItemDetails.Builder value) {
      // clearDetails also resets the details set flag. build() still uses the new builder, because
      // it checks for a builder before the flag.
      clearDetails();
      detailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'details' field has an active Builder instance
     * Details of the hazmat item
     * @return True if the 'details' field has an active Builder instance
     */
    public boolean hasDetailsBuilder() {
      return detailsBuilder != null;
    }

    /**
      * Clears the value of the 'details' field.
      * Details of the hazmat item
      * @return This builder.
      */
    public eu.europa.emsa.echd.ActiveHazmatItem.Builder clearDetails() {
      details = null;
      detailsBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActiveHazmatItem build() {
      try {
        ActiveHazmatItem record = new ActiveHazmatItem();
        // None of the three fields declares a default in SCHEMA$. Building with id or editionType
        // unset makes defaultValue fail with AvroMissingFieldException rather than leaving null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.editionType = fieldSetFlags()[1] ? this.editionType : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A nested builder takes precedence over a stored details value. setDetails and
        // setDetailsBuilder each clear the other, so at most one of the two is present.
        if (detailsBuilder != null) {
          try {
            record.details = this.detailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("details"));
            throw e;
          }
        } else {
          record.details = fieldSetFlags()[2] ? this.details : (eu.europa.emsa.echd.HazmatItemDetails) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ActiveHazmatItem>
    WRITER$ = (org.apache.avro.io.DatumWriter<ActiveHazmatItem>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of SCHEMA$, not default Java object fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ActiveHazmatItem>
    READER$ = (org.apache.avro.io.DatumReader<ActiveHazmatItem>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance, so existing Utf8 and details objects may be reused by customDecode.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * in place of their generic field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The writes must follow the field order of SCHEMA$ (id, editionType, details), because the
    // in-order branch of customDecode reads them back in that same sequence.
    out.writeString(this.id);

    out.writeString(this.editionType);

    // details is not a null union in SCHEMA$. A record whose details is null fails here with
    // NullPointerException.
    this.details.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches SCHEMA$, so the fields are read
    // straight through in declared order. Otherwise the array lists the reader's fields in the
    // order they appear on the wire.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // When the record is being reused and id already holds a Utf8, that buffer is handed to
      // readString to be refilled. A String or null passes null, so readString produces a new
      // value.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      this.editionType = in.readString(this.editionType instanceof Utf8 ? (Utf8)this.editionType : null);

      // A HazmatItemDetails left by an earlier decode is refilled in place. A new one is created
      // only when the field is still null.
      if (this.details == null) {
        this.details = new eu.europa.emsa.echd.HazmatItemDetails();
      }
      this.details.customDecode(in);

    } else {
      // The bound 3 is the field count of SCHEMA$. Each field named in fieldOrder is read exactly
      // once, in wire order, and placed by its reader position.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 1:
          this.editionType = in.readString(this.editionType instanceof Utf8 ? (Utf8)this.editionType : null);
          break;

        case 2:
          if (this.details == null) {
            this.details = new eu.europa.emsa.echd.HazmatItemDetails();
          }
          this.details.customDecode(in);
          break;

        default:
          // Only positions 0 to 2 exist in SCHEMA$, so any other position means the resolver
          // produced a field this class cannot place.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
