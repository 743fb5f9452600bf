package eu.europa.emsa.esd;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class OnboardMainEngine extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Changing this
   * number makes streams written with the old value fail the class-descriptor check on reading.
   */
  private static final long serialVersionUID = 3659172969713036515L;
  /**
   * Every field is a union whose first branch is null, so each value may be null. Decimal fields
   * store only the unscaled integer, and the scale comes from this schema. powerMeasure has scale
   * 6, so 84420 kW is written as unscaled 84420000000. The speeds have scale 2, so 17.4 knots is
   * written as 1740. Pass BigDecimals whose scale matches the field. The example, minimum,
   * maximum, maxLength and multipleOf entries are extra schema properties that this class never
   * checks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardMainEngine\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"ENG-03\",\"maxLength\":20}],\"doc\":\"A code representing the type of main engine. Possible values:\\n<br/>ENG-01\\t(2-Stroke-Engine)\\n<br/>ENG-02\\t(4-Stroke-Engine)\\n<br/>ENG-03\\t(Dual fuel engine)\\n<br/>ENG-04\\t(Gas Engine)\"},{\"name\":\"powerMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":16,\"scale\":6,\"example\":84420,\"minimum\":1.0E-6,\"maximum\":9.999999999999998E9,\"multipleOf\":1.0E-6}],\"doc\":\"A measure of the Main engine power in kW.\"},{\"name\":\"exhaustEmisssionClassCode\",\"type\":[\"null\",{\"type\":\"int\",\"example\":2,\"minimum\":0,\"maximum\":9}],\"doc\":\"A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:\\n<br/>0 (No restriction (year before 2003))\\n<br/>1 (CCNR 1)\\n<br/>2 (CCNR 2)\\n<br/>3 (NRMM IIIa)\\n<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))\\n<br/>5 (Elektra / hydrogen drives etc)\"},{\"name\":\"latestTestDate\",\"type\":[\"null\",{\"type\":\"int\",\"logicalType\":\"date\",\"example\":19925}],\"doc\":\"The last date when the main engine test was performed. In days since the UNIX epoch.\"},{\"name\":\"fullCargoSpeedMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":4,\"scale\":2,\"example\":17.4,\"minimum\":0.01,\"maximum\":99.99,\"multipleOf\":0.01}],\"doc\":\"A measure of the maximum speed when using the main engine and with full cargo in knots.\"},{\"name\":\"inBallastSpeedMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":4,\"scale\":2,\"example\":11.9,\"minimum\":0.01,\"maximum\":99.99,\"multipleOf\":0.01}],\"doc\":\"A measure of the maximum speed when using the main engine and with full ballasts in knots.\"},{\"name\":\"engineTierTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"II\",\"maxLength\":8}],\"doc\":\"NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:\\n<br/>I     (TIER I)\\n<br/>II    (TIER II)\\n<br/>III   (TIER III)\\n<br/>N.A.  (N/A)\"},{\"name\":\"engineIGFIndicator\",\"type\":[\"null\",{\"type\":\"boolean\",\"example\":true}],\"doc\":\"A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).\"},{\"name\":\"sequenceNumber\",\"type\":[\"null\",{\"type\":\"int\",\"example\":3,\"minimum\":1,\"maximum\":99999}],\"doc\":\"A sequence number given to an element in a list\"},{\"name\":\"manufacturerParty\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ManufacturerParty\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"example\":\"MAN\",\"maxLength\":70},\"doc\":\"The name of the manufacturer of the ship main engine(s).\"}]}]}]}");
  /**
   * Returns the same shared SCHEMA$ instance that getSchema() returns for every record of this
   * class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Registers the date and decimal conversions on MODEL$. They come before ENCODER, DECODER,
    // WRITER$ and READER$ in textual order, so those are built with the conversions in place.
    // Without them, reading would hand put() an Integer and a ByteBuffer, and its casts to
    // LocalDate and BigDecimal would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
    MODEL$.addLogicalTypeConversion(new org.apache.avro.Conversions.DecimalConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<OnboardMainEngine> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<OnboardMainEngine>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<OnboardMainEngine> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<OnboardMainEngine>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<OnboardMainEngine> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<OnboardMainEngine> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<OnboardMainEngine> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Messages whose fingerprint is not that of SCHEMA$ are looked up in resolver and read into
    // this class's schema. Each call builds a new decoder.
    return new org.apache.avro.message.BinaryMessageDecoder<OnboardMainEngine>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this OnboardMainEngine to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed
    // by the binary record.
    return ENCODER.encode(this);
  }

  /** Deserializes a OnboardMainEngine from a ByteBuffer. */
  public static OnboardMainEngine fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER recognizes only the fingerprint of SCHEMA$. A buffer written with another schema
    // needs a decoder from createDecoder whose SchemaStore holds that schema.
    return DECODER.decode(b);
  }

  /** A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine) */
   private java.lang.CharSequence typeCode;
  /** A measure of the Main engine power in kW. */
   private java.math.BigDecimal powerMeasure;
  /** A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc) */
   private java.lang.Integer exhaustEmisssionClassCode;
  /** The last date when the main engine test was performed. In days since the UNIX epoch. */
   private java.time.LocalDate latestTestDate;
  /** A measure of the maximum speed when using the main engine and with full cargo in knots. */
   private java.math.BigDecimal fullCargoSpeedMeasure;
  /** A measure of the maximum speed when using the main engine and with full ballasts in knots. */
   private java.math.BigDecimal inBallastSpeedMeasure;
  /** NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A) */
   private java.lang.CharSequence engineTierTypeCode;
  /** A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels). */
   private java.lang.Boolean engineIGFIndicator;
  /** A sequence number given to an element in a list */
   private java.lang.Integer sequenceNumber;
  /** The manufacturer of the ship main engine(s). */
   private eu.europa.emsa.esd.ManufacturerParty manufacturerParty;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnboardMainEngine() {}

  /**
   * All-args constructor.
   * @param typeCode A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
   * @param powerMeasure A measure of the Main engine power in kW.
   * @param exhaustEmisssionClassCode A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
   * @param latestTestDate The last date when the main engine test was performed. In days since the UNIX epoch.
   * @param fullCargoSpeedMeasure A measure of the maximum speed when using the main engine and with full cargo in knots.
   * @param inBallastSpeedMeasure A measure of the maximum speed when using the main engine and with full ballasts in knots.
   * @param engineTierTypeCode NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
   * @param engineIGFIndicator A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
   * @param sequenceNumber A sequence number given to an element in a list
   * @param manufacturerParty The manufacturer of the ship main engine(s).
   */
  public OnboardMainEngine(java.lang.CharSequence typeCode, java.math.BigDecimal powerMeasure, java.lang.Integer exhaustEmisssionClassCode, java.time.LocalDate latestTestDate, java.math.BigDecimal fullCargoSpeedMeasure, java.math.BigDecimal inBallastSpeedMeasure, java.lang.CharSequence engineTierTypeCode, java.lang.Boolean engineIGFIndicator, java.lang.Integer sequenceNumber, eu.europa.emsa.esd.ManufacturerParty manufacturerParty) {
    this.typeCode = typeCode;
    this.powerMeasure = powerMeasure;
    this.exhaustEmisssionClassCode = exhaustEmisssionClassCode;
    this.latestTestDate = latestTestDate;
    this.fullCargoSpeedMeasure = fullCargoSpeedMeasure;
    this.inBallastSpeedMeasure = inBallastSpeedMeasure;
    this.engineTierTypeCode = engineTierTypeCode;
    this.engineIGFIndicator = engineIGFIndicator;
    this.sequenceNumber = sequenceNumber;
    this.manufacturerParty = manufacturerParty;
  }

  /**
   * Exposes MODEL$ so that Avro code handling this record as a SpecificRecord applies the same
   * logical-type conversions.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes follow the field order in SCHEMA$, from 0 for typeCode to 9 for
    // manufacturerParty. Reordering schema fields requires renumbering here, in put, and in every
    // fields() and fieldSetFlags() index in the Builder.
    switch (field$) {
    case 0: return typeCode;
    case 1: return powerMeasure;
    case 2: return exhaustEmisssionClassCode;
    case 3: return latestTestDate;
    case 4: return fullCargoSpeedMeasure;
    case 5: return inBallastSpeedMeasure;
    case 6: return engineTierTypeCode;
    case 7: return engineIGFIndicator;
    case 8: return sequenceNumber;
    case 9: return manufacturerParty;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // SCHEMA$ sets no avro.java.string property, so decoded strings can arrive as Avro Utf8 rather
    // than String. Compare typeCode and engineTierTypeCode through toString(), not equals with a
    // String.
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    // This cast, and the ones for LocalDate and the other decimals, depend on the conversions
    // registered in the static block.
    case 1: powerMeasure = (java.math.BigDecimal)value$; break;
    case 2: exhaustEmisssionClassCode = (java.lang.Integer)value$; break;
    case 3: latestTestDate = (java.time.LocalDate)value$; break;
    case 4: fullCargoSpeedMeasure = (java.math.BigDecimal)value$; break;
    case 5: inBallastSpeedMeasure = (java.math.BigDecimal)value$; break;
    case 6: engineTierTypeCode = (java.lang.CharSequence)value$; break;
    case 7: engineIGFIndicator = (java.lang.Boolean)value$; break;
    case 8: sequenceNumber = (java.lang.Integer)value$; break;
    case 9: manufacturerParty = (eu.europa.emsa.esd.ManufacturerParty)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
   */
  public java.lang.CharSequence getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   * A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
   * @param value the value to set.
   */
  public void setTypeCode(java.lang.CharSequence value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'powerMeasure' field.
   * @return A measure of the Main engine power in kW.
   */
  public java.math.BigDecimal getPowerMeasure() {
    return powerMeasure;
  }

  /**
   * Sets the value of the 'powerMeasure' field.
   * A measure of the Main engine power in kW.
   * @param value the value to set.
   */
  public void setPowerMeasure(java.math.BigDecimal value) {
    this.powerMeasure = value;
  }

  /**
   * Gets the value of the 'exhaustEmisssionClassCode' field.
   * @return A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
   */
  public java.lang.Integer getExhaustEmisssionClassCode() {
    return exhaustEmisssionClassCode;
  }

  /**
   * Sets the value of the 'exhaustEmisssionClassCode' field.
   * A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
   * @param value the value to set.
   */
  public void setExhaustEmisssionClassCode(java.lang.Integer value) {
    this.exhaustEmisssionClassCode = value;
  }

  /**
   * Gets the value of the 'latestTestDate' field.
   * @return The last date when the main engine test was performed. In days since the UNIX epoch.
   */
  public java.time.LocalDate getLatestTestDate() {
    return latestTestDate;
  }

  /**
   * Sets the value of the 'latestTestDate' field.
   * The last date when the main engine test was performed. In days since the UNIX epoch.
   * @param value the value to set.
   */
  public void setLatestTestDate(java.time.LocalDate value) {
    this.latestTestDate = value;
  }

  /**
   * Gets the value of the 'fullCargoSpeedMeasure' field.
   * @return A measure of the maximum speed when using the main engine and with full cargo in knots.
   */
  public java.math.BigDecimal getFullCargoSpeedMeasure() {
    return fullCargoSpeedMeasure;
  }

  /**
   * Sets the value of the 'fullCargoSpeedMeasure' field.
   * A measure of the maximum speed when using the main engine and with full cargo in knots.
   * @param value the value to set.
   */
  public void setFullCargoSpeedMeasure(java.math.BigDecimal value) {
    this.fullCargoSpeedMeasure = value;
  }

  /**
   * Gets the value of the 'inBallastSpeedMeasure' field.
   * @return A measure of the maximum speed when using the main engine and with full ballasts in knots.
   */
  public java.math.BigDecimal getInBallastSpeedMeasure() {
    return inBallastSpeedMeasure;
  }

  /**
   * Sets the value of the 'inBallastSpeedMeasure' field.
   * A measure of the maximum speed when using the main engine and with full ballasts in knots.
   * @param value the value to set.
   */
  public void setInBallastSpeedMeasure(java.math.BigDecimal value) {
    this.inBallastSpeedMeasure = value;
  }

  /**
   * Gets the value of the 'engineTierTypeCode' field.
   * @return NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
   */
  public java.lang.CharSequence getEngineTierTypeCode() {
    return engineTierTypeCode;
  }

  /**
   * Sets the value of the 'engineTierTypeCode' field.
   * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
   * @param value the value to set.
   */
  public void setEngineTierTypeCode(java.lang.CharSequence value) {
    this.engineTierTypeCode = value;
  }

  /**
   * Gets the value of the 'engineIGFIndicator' field.
   * @return A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
   */
  public java.lang.Boolean getEngineIGFIndicator() {
    return engineIGFIndicator;
  }

  /**
   * Sets the value of the 'engineIGFIndicator' field.
   * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
   * @param value the value to set.
   */
  public void setEngineIGFIndicator(java.lang.Boolean value) {
    this.engineIGFIndicator = value;
  }

  /**
   * Gets the value of the 'sequenceNumber' field.
   * @return A sequence number given to an element in a list
   */
  public java.lang.Integer getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Sets the value of the 'sequenceNumber' field.
   * A sequence number given to an element in a list
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Integer value) {
    this.sequenceNumber = value;
  }

  /**
   * Gets the value of the 'manufacturerParty' field.
   * @return The manufacturer of the ship main engine(s).
   */
  public eu.europa.emsa.esd.ManufacturerParty getManufacturerParty() {
    return manufacturerParty;
  }

  /**
   * Sets the value of the 'manufacturerParty' field.
   * The manufacturer of the ship main engine(s).
   * @param value the value to set.
   */
  public void setManufacturerParty(eu.europa.emsa.esd.ManufacturerParty value) {
    this.manufacturerParty = value;
  }

  /**
   * Creates a new OnboardMainEngine RecordBuilder.
   * @return A new OnboardMainEngine RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardMainEngine.Builder newBuilder() {
    return new eu.europa.emsa.esd.OnboardMainEngine.Builder();
  }

  /**
   * Creates a new OnboardMainEngine RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardMainEngine RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardMainEngine.Builder newBuilder(eu.europa.emsa.esd.OnboardMainEngine.Builder other) {
    // A null source yields an empty builder rather than a NullPointerException. Every field then
    // needs setting before build().
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardMainEngine.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardMainEngine.Builder(other);
    }
  }

  /**
   * Creates a new OnboardMainEngine RecordBuilder by copying an existing OnboardMainEngine instance.
   * @param other The existing instance to copy.
   * @return A new OnboardMainEngine RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardMainEngine.Builder newBuilder(eu.europa.emsa.esd.OnboardMainEngine other) {
    // A null record likewise yields an empty builder, with all flags false.
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardMainEngine.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardMainEngine.Builder(other);
    }
  }

  /**
   * RecordBuilder for OnboardMainEngine instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardMainEngine>
    implements org.apache.avro.data.RecordBuilder<OnboardMainEngine> {

    /** A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine) */
    private java.lang.CharSequence typeCode;
    /** A measure of the Main engine power in kW. */
    private java.math.BigDecimal powerMeasure;
    /** A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc) */
    private java.lang.Integer exhaustEmisssionClassCode;
    /** The last date when the main engine test was performed. In days since the UNIX epoch. */
    private java.time.LocalDate latestTestDate;
    /** A measure of the maximum speed when using the main engine and with full cargo in knots. */
    private java.math.BigDecimal fullCargoSpeedMeasure;
    /** A measure of the maximum speed when using the main engine and with full ballasts in knots. */
    private java.math.BigDecimal inBallastSpeedMeasure;
    /** NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A) */
    private java.lang.CharSequence engineTierTypeCode;
    /** A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels). */
    private java.lang.Boolean engineIGFIndicator;
    /** A sequence number given to an element in a list */
    private java.lang.Integer sequenceNumber;
    /** The manufacturer of the ship main engine(s). */
    private eu.europa.emsa.esd.ManufacturerParty manufacturerParty;
    private eu.europa.emsa.esd.ManufacturerParty.Builder manufacturerPartyBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Passes MODEL$ so that deepCopy and defaultValue in this builder see the date and decimal
      // conversions.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardMainEngine.Builder other) {
      super(other);
      // Values are deep-copied through the field schema, so the two builders share no nested
      // record. The flag is copied rather than forced true, so a field unset in other stays unset
      // here.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.powerMeasure)) {
        this.powerMeasure = data().deepCopy(fields()[1].schema(), other.powerMeasure);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.exhaustEmisssionClassCode)) {
        this.exhaustEmisssionClassCode = data().deepCopy(fields()[2].schema(), other.exhaustEmisssionClassCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.latestTestDate)) {
        this.latestTestDate = data().deepCopy(fields()[3].schema(), other.latestTestDate);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.fullCargoSpeedMeasure)) {
        this.fullCargoSpeedMeasure = data().deepCopy(fields()[4].schema(), other.fullCargoSpeedMeasure);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.inBallastSpeedMeasure)) {
        this.inBallastSpeedMeasure = data().deepCopy(fields()[5].schema(), other.inBallastSpeedMeasure);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.engineTierTypeCode)) {
        this.engineTierTypeCode = data().deepCopy(fields()[6].schema(), other.engineTierTypeCode);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.engineIGFIndicator)) {
        this.engineIGFIndicator = data().deepCopy(fields()[7].schema(), other.engineIGFIndicator);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.sequenceNumber)) {
        this.sequenceNumber = data().deepCopy(fields()[8].schema(), other.sequenceNumber);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.manufacturerParty)) {
        this.manufacturerParty = data().deepCopy(fields()[9].schema(), other.manufacturerParty);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      // The nested builder is copied as well, so edits made through one builder's
      // getManufacturerPartyBuilder do not reach the other.
      if (other.hasManufacturerPartyBuilder()) {
        this.manufacturerPartyBuilder = eu.europa.emsa.esd.ManufacturerParty.newBuilder(other.getManufacturerPartyBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardMainEngine instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardMainEngine other) {
      super(SCHEMA$, MODEL$);
      // Every field accepts null, so isValidValue holds even for null values, and this copy marks
      // all ten fields set. build() then keeps any copied null instead of consulting a default.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.powerMeasure)) {
        this.powerMeasure = data().deepCopy(fields()[1].schema(), other.powerMeasure);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.exhaustEmisssionClassCode)) {
        this.exhaustEmisssionClassCode = data().deepCopy(fields()[2].schema(), other.exhaustEmisssionClassCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.latestTestDate)) {
        this.latestTestDate = data().deepCopy(fields()[3].schema(), other.latestTestDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fullCargoSpeedMeasure)) {
        this.fullCargoSpeedMeasure = data().deepCopy(fields()[4].schema(), other.fullCargoSpeedMeasure);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.inBallastSpeedMeasure)) {
        this.inBallastSpeedMeasure = data().deepCopy(fields()[5].schema(), other.inBallastSpeedMeasure);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.engineTierTypeCode)) {
        this.engineTierTypeCode = data().deepCopy(fields()[6].schema(), other.engineTierTypeCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.engineIGFIndicator)) {
        this.engineIGFIndicator = data().deepCopy(fields()[7].schema(), other.engineIGFIndicator);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sequenceNumber)) {
        this.sequenceNumber = data().deepCopy(fields()[8].schema(), other.sequenceNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.manufacturerParty)) {
        this.manufacturerParty = data().deepCopy(fields()[9].schema(), other.manufacturerParty);
        fieldSetFlags()[9] = true;
      }
      // A record carries no nested builder. The copied manufacturerParty value is used until
      // getManufacturerPartyBuilder is called.
      this.manufacturerPartyBuilder = null;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
      * @return The value.
      */
    public java.lang.CharSequence getTypeCode() {
      return typeCode;
    }

    /**
      * Sets the value of the 'typeCode' field.
      * A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setTypeCode(java.lang.CharSequence value) {
      // Every field schema here accepts null, so validate lets null through. No value is checked
      // against the ranges or lengths listed in the schema.
      validate(fields()[0], value);
      this.typeCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * A code representing the type of main engine. Possible values:
<br/>ENG-01	(2-Stroke-Engine)
<br/>ENG-02	(4-Stroke-Engine)
<br/>ENG-03	(Dual fuel engine)
<br/>ENG-04	(Gas Engine)
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearTypeCode() {
      // Clearing sets the flag false, and with no schema default build() will then throw for this
      // field. To send an absent value, call setTypeCode(null) instead. The same holds for every
      // clear method below.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'powerMeasure' field.
      * A measure of the Main engine power in kW.
      * @return The value.
      */
    public java.math.BigDecimal getPowerMeasure() {
      return powerMeasure;
    }

    /**
      * Sets the value of the 'powerMeasure' field.
      * A measure of the Main engine power in kW.
      * @param value The value of 'powerMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setPowerMeasure(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.powerMeasure = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'powerMeasure' field has been set.
      * A measure of the Main engine power in kW.
      * @return True if the 'powerMeasure' field has been set, false otherwise.
      */
    public boolean hasPowerMeasure() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'powerMeasure' field.
      * A measure of the Main engine power in kW.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearPowerMeasure() {
      powerMeasure = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'exhaustEmisssionClassCode' field.
      * A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
      * @return The value.
      */
    public java.lang.Integer getExhaustEmisssionClassCode() {
      return exhaustEmisssionClassCode;
    }

    /**
      * Sets the value of the 'exhaustEmisssionClassCode' field.
      * A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
      * @param value The value of 'exhaustEmisssionClassCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setExhaustEmisssionClassCode(java.lang.Integer value) {
      validate(fields()[2], value);
      this.exhaustEmisssionClassCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'exhaustEmisssionClassCode' field has been set.
      * A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
      * @return True if the 'exhaustEmisssionClassCode' field has been set, false otherwise.
      */
    public boolean hasExhaustEmisssionClassCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'exhaustEmisssionClassCode' field.
      * A code representing the main engine(s) exhaust emission classes from inland navigation (CCNR/NRMM). Possible values:
<br/>0 (No restriction (year before 2003))
<br/>1 (CCNR 1)
<br/>2 (CCNR 2)
<br/>3 (NRMM IIIa)
<br/>4 (Reservation for better than NRMM 5 (e.g. Elektra / hydrogen drives etc.))
<br/>5 (Elektra / hydrogen drives etc)
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearExhaustEmisssionClassCode() {
      exhaustEmisssionClassCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'latestTestDate' field.
      * The last date when the main engine test was performed. In days since the UNIX epoch.
      * @return The value.
      */
    public java.time.LocalDate getLatestTestDate() {
      return latestTestDate;
    }

    /**
      * Sets the value of the 'latestTestDate' field.
      * The last date when the main engine test was performed. In days since the UNIX epoch.
      * @param value The value of 'latestTestDate'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setLatestTestDate(java.time.LocalDate value) {
      validate(fields()[3], value);
      this.latestTestDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'latestTestDate' field has been set.
      * The last date when the main engine test was performed. In days since the UNIX epoch.
      * @return True if the 'latestTestDate' field has been set, false otherwise.
      */
    public boolean hasLatestTestDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'latestTestDate' field.
      * The last date when the main engine test was performed. In days since the UNIX epoch.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearLatestTestDate() {
      latestTestDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'fullCargoSpeedMeasure' field.
      * A measure of the maximum speed when using the main engine and with full cargo in knots.
      * @return The value.
      */
    public java.math.BigDecimal getFullCargoSpeedMeasure() {
      return fullCargoSpeedMeasure;
    }

    /**
      * Sets the value of the 'fullCargoSpeedMeasure' field.
      * A measure of the maximum speed when using the main engine and with full cargo in knots.
      * @param value The value of 'fullCargoSpeedMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setFullCargoSpeedMeasure(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.fullCargoSpeedMeasure = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'fullCargoSpeedMeasure' field has been set.
      * A measure of the maximum speed when using the main engine and with full cargo in knots.
      * @return True if the 'fullCargoSpeedMeasure' field has been set, false otherwise.
      */
    public boolean hasFullCargoSpeedMeasure() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'fullCargoSpeedMeasure' field.
      * A measure of the maximum speed when using the main engine and with full cargo in knots.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearFullCargoSpeedMeasure() {
      fullCargoSpeedMeasure = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'inBallastSpeedMeasure' field.
      * A measure of the maximum speed when using the main engine and with full ballasts in knots.
      * @return The value.
      */
    public java.math.BigDecimal getInBallastSpeedMeasure() {
      return inBallastSpeedMeasure;
    }

    /**
      * Sets the value of the 'inBallastSpeedMeasure' field.
      * A measure of the maximum speed when using the main engine and with full ballasts in knots.
      * @param value The value of 'inBallastSpeedMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setInBallastSpeedMeasure(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.inBallastSpeedMeasure = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'inBallastSpeedMeasure' field has been set.
      * A measure of the maximum speed when using the main engine and with full ballasts in knots.
      * @return True if the 'inBallastSpeedMeasure' field has been set, false otherwise.
      */
    public boolean hasInBallastSpeedMeasure() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'inBallastSpeedMeasure' field.
      * A measure of the maximum speed when using the main engine and with full ballasts in knots.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearInBallastSpeedMeasure() {
      inBallastSpeedMeasure = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'engineTierTypeCode' field.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
      * @return The value.
      */
    public java.lang.CharSequence getEngineTierTypeCode() {
      return engineTierTypeCode;
    }

    /**
      * Sets the value of the 'engineTierTypeCode' field.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
      * @param value The value of 'engineTierTypeCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setEngineTierTypeCode(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.engineTierTypeCode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'engineTierTypeCode' field has been set.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
      * @return True if the 'engineTierTypeCode' field has been set, false otherwise.
      */
    public boolean hasEngineTierTypeCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'engineTierTypeCode' field.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
<br/>I     (TIER I)
<br/>II    (TIER II)
<br/>III   (TIER III)
<br/>N.A.  (N/A)
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearEngineTierTypeCode() {
      engineTierTypeCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'engineIGFIndicator' field.
      * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
      * @return The value.
      */
    public java.lang.Boolean getEngineIGFIndicator() {
      return engineIGFIndicator;
    }

    /**
      * Sets the value of the 'engineIGFIndicator' field.
      * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
      * @param value The value of 'engineIGFIndicator'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setEngineIGFIndicator(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.engineIGFIndicator = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'engineIGFIndicator' field has been set.
      * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
      * @return True if the 'engineIGFIndicator' field has been set, false otherwise.
      */
    public boolean hasEngineIGFIndicator() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'engineIGFIndicator' field.
      * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearEngineIGFIndicator() {
      engineIGFIndicator = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequenceNumber' field.
      * A sequence number given to an element in a list
      * @return The value.
      */
    public java.lang.Integer getSequenceNumber() {
      return sequenceNumber;
    }

    /**
      * Sets the value of the 'sequenceNumber' field.
      * A sequence number given to an element in a list
      * @param value The value of 'sequenceNumber'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setSequenceNumber(java.lang.Integer value) {
      validate(fields()[8], value);
      this.sequenceNumber = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sequenceNumber' field has been set.
      * A sequence number given to an element in a list
      * @return True if the 'sequenceNumber' field has been set, false otherwise.
      */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sequenceNumber' field.
      * A sequence number given to an element in a list
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearSequenceNumber() {
      sequenceNumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'manufacturerParty' field.
      * The manufacturer of the ship main engine(s).
      * @return The value.
      */
    public eu.europa.emsa.esd.ManufacturerParty getManufacturerParty() {
      return manufacturerParty;
    }

    /**
      * Sets the value of the 'manufacturerParty' field.
      * The manufacturer of the ship main engine(s).
      * @param value The value of 'manufacturerParty'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setManufacturerParty(eu.europa.emsa.esd.ManufacturerParty value) {
      validate(fields()[9], value);
      // Drops any nested builder. Otherwise build() would use that builder and ignore the value
      // set here.
      this.manufacturerPartyBuilder = null;
      this.manufacturerParty = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'manufacturerParty' field has been set.
      * The manufacturer of the ship main engine(s).
      * @return True if the 'manufacturerParty' field has been set, false otherwise.
      */
    public boolean hasManufacturerParty() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'manufacturerParty' field and creates one if it doesn't exist yet.
     * The manufacturer of the ship main engine(s).
     * @return This builder.
     */
    public eu.europa.emsa.esd.ManufacturerParty.Builder getManufacturerPartyBuilder() {
      // Created lazily and then kept. Later calls return the same nested builder, so edits made
      // through it accumulate.
      if (manufacturerPartyBuilder == null) {
        if (hasManufacturerParty()) {
          // The argument copies manufacturerParty before setManufacturerPartyBuilder clears it, so
          // the nested builder starts from the current value. Afterwards hasManufacturerParty()
          // reports false, even though the data lives on in the builder.
          setManufacturerPartyBuilder(eu.europa.emsa.esd.ManufacturerParty.newBuilder(manufacturerParty));
        } else {
          setManufacturerPartyBuilder(eu.europa.emsa.esd.ManufacturerParty.newBuilder());
        }
      }
      return manufacturerPartyBuilder;
    }

    /**
     * Sets the Builder instance for the 'manufacturerParty' field
     * The manufacturer of the ship main engine(s).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder setManufacturerPartyBuilder(eu.europa.emsa.esd.ManufacturerParty.Builder value) {
      // This must run before the assignment. clearManufacturerParty also nulls
      // manufacturerPartyBuilder, so swapping the two lines would discard the builder just passed
      // in. It also clears the value and flag 9, leaving the builder as the single source for
      // build().
      clearManufacturerParty();
      manufacturerPartyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'manufacturerParty' field has an active Builder instance
     * The manufacturer of the ship main engine(s).
     * @return True if the 'manufacturerParty' field has an active Builder instance
     */
    public boolean hasManufacturerPartyBuilder() {
      // This can be true while hasManufacturerParty() is false, because taking a nested builder
      // clears flag 9.
      return manufacturerPartyBuilder != null;
    }

    /**
      * Clears the value of the 'manufacturerParty' field.
      * The manufacturer of the ship main engine(s).
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardMainEngine.Builder clearManufacturerParty() {
      // Also drops the nested builder, so build() falls back to flag 9 and, with no default,
      // throws unless the field is set again.
      manufacturerParty = null;
      manufacturerPartyBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OnboardMainEngine build() {
      try {
        // The no-arg constructor leaves every field null. Each one is assigned below from the
        // builder or from its default.
        OnboardMainEngine record = new OnboardMainEngine();
        // No field in SCHEMA$ declares a default. For any flag still false, defaultValue raises
        // AvroMissingFieldException. Every field, even a nullable one, must therefore be set
        // before build() succeeds, and null counts as set.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.powerMeasure = fieldSetFlags()[1] ? this.powerMeasure : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.exhaustEmisssionClassCode = fieldSetFlags()[2] ? this.exhaustEmisssionClassCode : (java.lang.Integer) defaultValue(fields()[2]);
        record.latestTestDate = fieldSetFlags()[3] ? this.latestTestDate : (java.time.LocalDate) defaultValue(fields()[3]);
        record.fullCargoSpeedMeasure = fieldSetFlags()[4] ? this.fullCargoSpeedMeasure : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.inBallastSpeedMeasure = fieldSetFlags()[5] ? this.inBallastSpeedMeasure : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.engineTierTypeCode = fieldSetFlags()[6] ? this.engineTierTypeCode : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.engineIGFIndicator = fieldSetFlags()[7] ? this.engineIGFIndicator : (java.lang.Boolean) defaultValue(fields()[7]);
        record.sequenceNumber = fieldSetFlags()[8] ? this.sequenceNumber : (java.lang.Integer) defaultValue(fields()[8]);
        // A nested builder wins over both the stored value and flag 9. getManufacturerPartyBuilder
        // clears flag 9, so without this branch the nested edits would be lost and defaultValue
        // would throw.
        if (manufacturerPartyBuilder != null) {
          try {
            record.manufacturerParty = this.manufacturerPartyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field so the error names the path through manufacturerParty. In
            // SCHEMA$ the nested name field is a plain string with no null branch and no default.
            // A nested builder whose name was never set therefore fails here.
            e.addParentField(record.getSchema().getField("manufacturerParty"));
            throw e;
          }
        } else {
          // With no nested builder and flag 9 false, this reaches defaultValue, which throws
          // because the field has no default.
          record.manufacturerParty = fieldSetFlags()[9] ? this.manufacturerParty : (eu.europa.emsa.esd.ManufacturerParty) defaultValue(fields()[9]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unwrapped so callers can catch the missing-field case by its type. Without this
        // clause the generic catch below would wrap it.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad cast of a default, becomes an unchecked
        // AvroRuntimeException. This is why build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, which already holds the conversions, so LocalDate and BigDecimal values are
   * written through them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OnboardMainEngine>
    WRITER$ = (org.apache.avro.io.DatumWriter<OnboardMainEngine>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no fingerprint header, unlike toByteBuffer. The reading side
    // must therefore use the same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Built from MODEL$ for the same reason, so readExternal fills latestTestDate and the decimals
   * with LocalDate and BigDecimal values.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OnboardMainEngine>
    READER$ = (org.apache.avro.io.DatumReader<OnboardMainEngine>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting its fields in place, with the same schema that
    // writeExternal used.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
