package eu.europa.emsa.esd;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class OnboardPropeller extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of this class, but the actual bytes come from the Avro
   * writer in writeExternal, so this number alone does not make old data readable.
   */
  private static final long serialVersionUID = -4986304978103036340L;
  /**
   * Avro keeps the minimum, maximum, maxLength, multipleOf and example attributes as plain schema
   * properties and does not enforce them. No setter in this class checks them either, so a
   * typeCode of 10 or an unlisted locationCode is stored and written as is. The field order here
   * fixes the indexes used by get, put, fields() and fieldSetFlags().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardPropeller\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",{\"type\":\"int\",\"example\":3,\"minimum\":1,\"maximum\":9}],\"doc\":\"A code representing the type of propeller. Possible values:\\n<br/>1\\t(Fixed)\\n<br/>2\\t(Fixed twin)\\n<br/>3\\t(Controllable Pitch Propeller - rotating right)\\n<br/>4\\t(Controllable Pitch Propeller - rotating left)\\n<br/>5\\t(Controllable Pitch Propeller - twin inward)\\n<br/>6\\t(Controllable Pitch Propeller - twin outward)\\n<br/>7\\t(Azipod)\\n<br/>8\\t(Azimuth Stern Drive (ASD))\\n<br/>9\\t(Voith Schneider (VSP))\"},{\"name\":\"locationCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"STARBOARD\",\"maxLength\":17}],\"doc\":\"A code representing the location of the propellers. Possible values:\\n<br/>BOW\\n<br/>MIDSHIP\\n<br/>OTHER\\n<br/>PORT\\n<br/>STARBOARD\\n<br/>STERN\"},{\"name\":\"powerMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":16,\"scale\":6,\"example\":12000.2,\"minimum\":1.0E-6,\"maximum\":9.999999999999998E9,\"multipleOf\":1.0E-6}],\"doc\":\"A measure of the power of propellers in horsepower.\"},{\"name\":\"variablePitchIndicator\",\"type\":[\"null\",{\"type\":\"boolean\",\"example\":true}],\"doc\":\"A yes/no indicator whether the ship is equipped with a variable pitch propeller.\"},{\"name\":\"pitchRotationCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"RIGHT\",\"maxLength\":5}],\"doc\":\"A code indicating whether the propeller is right-handed (it rotates clockwise in forward gear when viewed from the stern) or left-handed. Possible values:\\n<br/>LEFT\\n<br/>RIGHT\"},{\"name\":\"driveTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"DRV-02\",\"maxLength\":20}],\"doc\":\"A code representing the type of drive type (both with regard to the fuel used and with focus on the fitted propulsion technology). Possible values:\\n<br/>DRV-01\\t(Controllable pitch propeller)\\n<br/>DRV-02\\t(Fixed pitch propeller)\\n<br/>DRV-03\\t(Others)\\n<br/>DRV-04\\t(Schottel propulsion)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OnboardPropeller> ENCODER =
      new BinaryMessageEncoder<OnboardPropeller>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OnboardPropeller> DECODER =
      new BinaryMessageDecoder<OnboardPropeller>(MODEL$, SCHEMA$);

  static {
    // Without this conversion, powerMeasure would be read as a raw ByteBuffer, and the BigDecimal
    // cast in put would fail. Static initializers run in textual order, so WRITER$ and READER$
    // further down are created after the conversion is registered.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.Conversions.DecimalConversion());
  }

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OnboardPropeller> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OnboardPropeller> getDecoder() {
    // This decoder knows only the fingerprint of SCHEMA$. A buffer written with any other schema
    // is rejected, unless it is read through createDecoder with a SchemaStore that holds that
    // schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OnboardPropeller> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the shared DECODER is left unchanged.
    return new BinaryMessageDecoder<OnboardPropeller>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OnboardPropeller to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding: a two-byte marker and an eight-byte schema
    // fingerprint come before the binary body. It is ten bytes longer than plain DatumWriter
    // output, and the two forms cannot be read in place of each other.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OnboardPropeller from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OnboardPropeller instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OnboardPropeller fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header that toByteBuffer writes. A bare binary
    // body is rejected.
    return DECODER.decode(b);
  }

  private java.lang.Integer typeCode;
  /**
   * Decoded strings arrive as org.apache.avro.util.Utf8, not String, because the schema names no
   * Java string type. Compare codes through toString() rather than with equals against a String
   * literal.
   */
  private java.lang.CharSequence locationCode;
  /**
   * When written, the value must carry scale 6 or the decimal conversion rejects it. For example,
   * new BigDecimal("12000.2") has scale 1 and fails. After setScale(6) it becomes 12000.200000,
   * which encodes the unscaled value 12000200000. Precision 16 with scale 6 leaves ten digits
   * before the point.
   */
  private java.math.BigDecimal powerMeasure;
  private java.lang.Boolean variablePitchIndicator;
  private java.lang.CharSequence pitchRotationCode;
  private java.lang.CharSequence driveTypeCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnboardPropeller() {}

  /**
   * All-args constructor.
   * @param typeCode A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
   * @param locationCode A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
   * @param powerMeasure A measure of the power of propellers in horsepower.
   * @param variablePitchIndicator A yes/no indicator whether the ship is equipped with a variable pitch propeller.
   * @param pitchRotationCode A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
   * @param driveTypeCode A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
   */
  public OnboardPropeller(java.lang.Integer typeCode, java.lang.CharSequence locationCode, java.math.BigDecimal powerMeasure, java.lang.Boolean variablePitchIndicator, java.lang.CharSequence pitchRotationCode, java.lang.CharSequence driveTypeCode) {
    // Arguments are stored as given, without validation or copying. A mutable CharSequence passed
    // in stays shared with the caller.
    this.typeCode = typeCode;
    this.locationCode = locationCode;
    this.powerMeasure = powerMeasure;
    this.variablePitchIndicator = variablePitchIndicator;
    this.pitchRotationCode = pitchRotationCode;
    this.driveTypeCode = driveTypeCode;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for typeCode to 5 for driveTypeCode. The
    // datum writer and reader reach fields only by these numbers. If the schema is reordered
    // without updating this switch and the one in put, values land in the wrong fields or fail the
    // cast.
    switch (field$) {
    case 0: return typeCode;
    case 1: return locationCode;
    case 2: return powerMeasure;
    case 3: return variablePitchIndicator;
    case 4: return pitchRotationCode;
    case 5: return driveTypeCode;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException here. Null is accepted for every field,
    // since each one is a null union.
    case 0: typeCode = (java.lang.Integer)value$; break;
    case 1: locationCode = (java.lang.CharSequence)value$; break;
    case 2: powerMeasure = (java.math.BigDecimal)value$; break;
    case 3: variablePitchIndicator = (java.lang.Boolean)value$; break;
    case 4: pitchRotationCode = (java.lang.CharSequence)value$; break;
    case 5: driveTypeCode = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
   */
  public java.lang.Integer getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   * A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
   * @param value the value to set.
   */
  public void setTypeCode(java.lang.Integer value) {
    // Unlike the builder setter, this performs no check at all. Null and codes outside 1 to 9 are
    // stored as given.
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'locationCode' field.
   * @return A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
   */
  public java.lang.CharSequence getLocationCode() {
    return locationCode;
  }

  /**
   * Sets the value of the 'locationCode' field.
   * A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
   * @param value the value to set.
   */
  public void setLocationCode(java.lang.CharSequence value) {
    // The value is kept by reference. A length over 17 or a code outside the listed set is not
    // rejected here.
    this.locationCode = value;
  }

  /**
   * Gets the value of the 'powerMeasure' field.
   * @return A measure of the power of propellers in horsepower.
   */
  public java.math.BigDecimal getPowerMeasure() {
    return powerMeasure;
  }

  /**
   * Sets the value of the 'powerMeasure' field.
   * A measure of the power of propellers in horsepower.
   * @param value the value to set.
   */
  public void setPowerMeasure(java.math.BigDecimal value) {
    this.powerMeasure = value;
  }

  /**
   * Gets the value of the 'variablePitchIndicator' field.
   * @return A yes/no indicator whether the ship is equipped with a variable pitch propeller.
   */
  public java.lang.Boolean getVariablePitchIndicator() {
    return variablePitchIndicator;
  }

  /**
   * Sets the value of the 'variablePitchIndicator' field.
   * A yes/no indicator whether the ship is equipped with a variable pitch propeller.
   * @param value the value to set.
   */
  public void setVariablePitchIndicator(java.lang.Boolean value) {
    this.variablePitchIndicator = value;
  }

  /**
   * Gets the value of the 'pitchRotationCode' field.
   * @return A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
   */
  public java.lang.CharSequence getPitchRotationCode() {
    return pitchRotationCode;
  }

  /**
   * Sets the value of the 'pitchRotationCode' field.
   * A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
   * @param value the value to set.
   */
  public void setPitchRotationCode(java.lang.CharSequence value) {
    this.pitchRotationCode = value;
  }

  /**
   * Gets the value of the 'driveTypeCode' field.
   * @return A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
   */
  public java.lang.CharSequence getDriveTypeCode() {
    return driveTypeCode;
  }

  /**
   * Sets the value of the 'driveTypeCode' field.
   * A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
   * @param value the value to set.
   */
  public void setDriveTypeCode(java.lang.CharSequence value) {
    this.driveTypeCode = value;
  }

  /**
   * Creates a new OnboardPropeller RecordBuilder.
   * @return A new OnboardPropeller RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardPropeller.Builder newBuilder() {
    return new eu.europa.emsa.esd.OnboardPropeller.Builder();
  }

  /**
   * Creates a new OnboardPropeller RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardPropeller RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardPropeller.Builder newBuilder(eu.europa.emsa.esd.OnboardPropeller.Builder other) {
    // A null builder yields an empty builder rather than a NullPointerException. Every field then
    // still has to be set before build().
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardPropeller.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardPropeller.Builder(other);
    }
  }

  /**
   * Creates a new OnboardPropeller RecordBuilder by copying an existing OnboardPropeller instance.
   * @param other The existing instance to copy.
   * @return A new OnboardPropeller RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardPropeller.Builder newBuilder(eu.europa.emsa.esd.OnboardPropeller other) {
    // A null record also yields an empty builder, not a copy with null fields. So unlike the copy
    // of a real record, no flag is set here.
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardPropeller.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardPropeller.Builder(other);
    }
  }

  /**
   * RecordBuilder for OnboardPropeller instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardPropeller>
    implements org.apache.avro.data.RecordBuilder<OnboardPropeller> {

    /** A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP)) */
    private java.lang.Integer typeCode;
    /** A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN */
    private java.lang.CharSequence locationCode;
    /** A measure of the power of propellers in horsepower. */
    private java.math.BigDecimal powerMeasure;
    /** A yes/no indicator whether the ship is equipped with a variable pitch propeller. */
    private java.lang.Boolean variablePitchIndicator;
    /** A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT */
    private java.lang.CharSequence pitchRotationCode;
    /** A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion) */
    private java.lang.CharSequence driveTypeCode;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardPropeller.Builder other) {
      super(other);
      // Flags are copied from the other builder, not forced to true. A field left unset there
      // stays unset here, and build() still fails on it.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.locationCode)) {
        this.locationCode = data().deepCopy(fields()[1].schema(), other.locationCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.powerMeasure)) {
        this.powerMeasure = data().deepCopy(fields()[2].schema(), other.powerMeasure);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.variablePitchIndicator)) {
        this.variablePitchIndicator = data().deepCopy(fields()[3].schema(), other.variablePitchIndicator);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.pitchRotationCode)) {
        this.pitchRotationCode = data().deepCopy(fields()[4].schema(), other.pitchRotationCode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.driveTypeCode)) {
        this.driveTypeCode = data().deepCopy(fields()[5].schema(), other.driveTypeCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardPropeller instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardPropeller other) {
            super(SCHEMA$, MODEL$);
      // isValidValue accepts null for these null unions, so every flag becomes true, even for
      // fields that are null. A builder copied from a record therefore builds without further
      // setter calls, carrying the nulls across.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locationCode)) {
        this.locationCode = data().deepCopy(fields()[1].schema(), other.locationCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.powerMeasure)) {
        this.powerMeasure = data().deepCopy(fields()[2].schema(), other.powerMeasure);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.variablePitchIndicator)) {
        this.variablePitchIndicator = data().deepCopy(fields()[3].schema(), other.variablePitchIndicator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pitchRotationCode)) {
        this.pitchRotationCode = data().deepCopy(fields()[4].schema(), other.pitchRotationCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.driveTypeCode)) {
        this.driveTypeCode = data().deepCopy(fields()[5].schema(), other.driveTypeCode);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'typeCode' field.
      * A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
      * @return The value.
      */
    public java.lang.Integer getTypeCode() {
      return typeCode;
    }

    /**
      * Sets the value of the 'typeCode' field.
      * A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder setTypeCode(java.lang.Integer value) {
      // validate only rejects null for fields that do not allow it; it does not check the value
      // against the listed codes. Every field here allows null, so setTypeCode(null) counts as set
      // and lets build() succeed.
      validate(fields()[0], value);
      this.typeCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'typeCode' field.
      * A code representing the type of propeller. Possible values:
<br/>1	(Fixed)
<br/>2	(Fixed twin)
<br/>3	(Controllable Pitch Propeller - rotating right)
<br/>4	(Controllable Pitch Propeller - rotating left)
<br/>5	(Controllable Pitch Propeller - twin inward)
<br/>6	(Controllable Pitch Propeller - twin outward)
<br/>7	(Azipod)
<br/>8	(Azimuth Stern Drive (ASD))
<br/>9	(Voith Schneider (VSP))
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder clearTypeCode() {
      // Clearing drops the flag as well as the value. Until a setter runs again, build() fails for
      // this field.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationCode' field.
      * A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @return The value.
      */
    public java.lang.CharSequence getLocationCode() {
      return locationCode;
    }

    /**
      * Sets the value of the 'locationCode' field.
      * A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @param value The value of 'locationCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder setLocationCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.locationCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'locationCode' field has been set.
      * A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @return True if the 'locationCode' field has been set, false otherwise.
      */
    public boolean hasLocationCode() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'locationCode' field.
      * A code representing the location of the propellers. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder clearLocationCode() {
      locationCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'powerMeasure' field.
      * A measure of the power of propellers in horsepower.
      * @return The value.
      */
    public java.math.BigDecimal getPowerMeasure() {
      return powerMeasure;
    }

    /**
      * Sets the value of the 'powerMeasure' field.
      * A measure of the power of propellers in horsepower.
      * @param value The value of 'powerMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder setPowerMeasure(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.powerMeasure = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'powerMeasure' field has been set.
      * A measure of the power of propellers in horsepower.
      * @return True if the 'powerMeasure' field has been set, false otherwise.
      */
    public boolean hasPowerMeasure() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'powerMeasure' field.
      * A measure of the power of propellers in horsepower.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder clearPowerMeasure() {
      powerMeasure = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'variablePitchIndicator' field.
      * A yes/no indicator whether the ship is equipped with a variable pitch propeller.
      * @return The value.
      */
    public java.lang.Boolean getVariablePitchIndicator() {
      return variablePitchIndicator;
    }

    /**
      * Sets the value of the 'variablePitchIndicator' field.
      * A yes/no indicator whether the ship is equipped with a variable pitch propeller.
      * @param value The value of 'variablePitchIndicator'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder setVariablePitchIndicator(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.variablePitchIndicator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'variablePitchIndicator' field has been set.
      * A yes/no indicator whether the ship is equipped with a variable pitch propeller.
      * @return True if the 'variablePitchIndicator' field has been set, false otherwise.
      */
    public boolean hasVariablePitchIndicator() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'variablePitchIndicator' field.
      * A yes/no indicator whether the ship is equipped with a variable pitch propeller.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder clearVariablePitchIndicator() {
      variablePitchIndicator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'pitchRotationCode' field.
      * A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
      * @return The value.
      */
    public java.lang.CharSequence getPitchRotationCode() {
      return pitchRotationCode;
    }

    /**
      * Sets the value of the 'pitchRotationCode' field.
      * A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
      * @param value The value of 'pitchRotationCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder setPitchRotationCode(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.pitchRotationCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'pitchRotationCode' field has been set.
      * A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
      * @return True if the 'pitchRotationCode' field has been set, false otherwise.
      */
    public boolean hasPitchRotationCode() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'pitchRotationCode' field.
      * A code indicating whether the propeller is right-handed
                (it rotates clockwise in forward gear when viewed from the stern)
                or left-handed. Possible values:
<br/>LEFT
<br/>RIGHT
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder clearPitchRotationCode() {
      pitchRotationCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'driveTypeCode' field.
      * A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
      * @return The value.
      */
    public java.lang.CharSequence getDriveTypeCode() {
      return driveTypeCode;
    }

    /**
      * Sets the value of the 'driveTypeCode' field.
      * A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
      * @param value The value of 'driveTypeCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder setDriveTypeCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.driveTypeCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'driveTypeCode' field has been set.
      * A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
      * @return True if the 'driveTypeCode' field has been set, false otherwise.
      */
    public boolean hasDriveTypeCode() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'driveTypeCode' field.
      * A code representing the type of drive type (both with regard to the
                fuel used and with focus on the fitted propulsion technology). Possible values:
<br/>DRV-01	(Controllable pitch propeller)
<br/>DRV-02	(Fixed pitch propeller)
<br/>DRV-03	(Others)
<br/>DRV-04	(Schottel propulsion)
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardPropeller.Builder clearDriveTypeCode() {
      driveTypeCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OnboardPropeller build() {
      try {
        // Fields are assigned by reference. A mutable CharSequence set on the builder is therefore
        // shared with the built record, not copied.
        OnboardPropeller record = new OnboardPropeller();
        // Every field is a null union with no default value. A field whose flag is still false
        // therefore has nothing to fall back on, and defaultValue throws
        // AvroMissingFieldException. Set each field before build(), to null if nothing else. For
        // example, a builder from newBuilder() with only typeCode set fails on locationCode.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.Integer) defaultValue(fields()[0]);
        record.locationCode = fieldSetFlags()[1] ? this.locationCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.powerMeasure = fieldSetFlags()[2] ? this.powerMeasure : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.variablePitchIndicator = fieldSetFlags()[3] ? this.variablePitchIndicator : (java.lang.Boolean) defaultValue(fields()[3]);
        record.pitchRotationCode = fieldSetFlags()[4] ? this.pitchRotationCode : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.driveTypeCode = fieldSetFlags()[5] ? this.driveTypeCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The record returned holds the builder's values at this moment. Later builder setter
        // calls do not change it, though shared mutable strings still do.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OnboardPropeller>
    WRITER$ = (org.apache.avro.io.DatumWriter<OnboardPropeller>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes only the Avro binary body of SCHEMA$, with no
    // schema or fingerprint. Data written this way cannot be read back after the schema changes,
    // whatever serialVersionUID says.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OnboardPropeller>
    READER$ = (org.apache.avro.io.DatumReader<OnboardPropeller>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Externalizable creates the object through the public no-argument constructor, which leaves
   * every field null. This call then fills the fields in place, in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
