package eu.europa.emsa.esd;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class OnboardVesselRamp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1948115860442519706L;
  /**
   * The schema text defines the field order, and indices 0, 1 and 2 in get, put and fieldSetFlags
   * must follow it. Attributes such as minimum, maximum, multipleOf, maxLength and example are
   * kept only as schema properties. No code here checks them, so a width of 120.00 or a
   * seven-letter code is not rejected. With precision 4 and scale 2, a width of 5.20 is carried as
   * the unscaled integer 520, and 99.99 as 9999.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardVesselRamp\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"widthMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":4,\"scale\":2,\"example\":5.2,\"minimum\":0.01,\"maximum\":99.99,\"multipleOf\":0.01}],\"doc\":\"A measure of the total width of each ramp, in meters.\"},{\"name\":\"locationCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"PORT\",\"maxLength\":17}],\"doc\":\"The location of the ramp. Possible values:\\n<br/>BOW\\n<br/>MIDSHIP\\n<br/>OTHER\\n<br/>PORT\\n<br/>STARBOARD\\n<br/>STERN\"},{\"name\":\"extentMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":4,\"scale\":2,\"example\":8.5,\"minimum\":0,\"maximum\":99.99,\"multipleOf\":0.01}],\"doc\":\"The total length of the ramp, in meters\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // This conversion must be registered before the encoder, decoder, writer and reader are built
    // from MODEL$. Without it the decimal fields come back as raw bytes, and the BigDecimal casts
    // in put fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.Conversions.DecimalConversion());
  }

  /**
   * The encoder and decoder are shared by all instances and use single-object encoding. Each
   * message starts with a header carrying the schema fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<OnboardVesselRamp> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<OnboardVesselRamp> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<OnboardVesselRamp> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<OnboardVesselRamp> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<OnboardVesselRamp> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A decoder made here can also read messages whose fingerprint matches a schema the resolver
    // supplies. Otherwise only messages written with this exact schema are accepted.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OnboardVesselRamp to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OnboardVesselRamp from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OnboardVesselRamp instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OnboardVesselRamp fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** A measure of the total width of each ramp, in meters. */
  private java.math.BigDecimal widthMeasure;
  /** The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN */
  private java.lang.CharSequence locationCode;
  /** The total length of the ramp, in meters */
  private java.math.BigDecimal extentMeasure;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnboardVesselRamp() {}

  /**
   * All-args constructor.
   * @param widthMeasure A measure of the total width of each ramp, in meters.
   * @param locationCode The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
   * @param extentMeasure The total length of the ramp, in meters
   */
  public OnboardVesselRamp(java.math.BigDecimal widthMeasure, java.lang.CharSequence locationCode, java.math.BigDecimal extentMeasure) {
    // Values are stored as given, without validation or copying, and null is accepted for all
    // three fields.
    this.widthMeasure = widthMeasure;
    this.locationCode = locationCode;
    this.extentMeasure = extentMeasure;
  }

  /**
   * Generic Avro code that asks this record for its model gets the one that knows about decimals.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return widthMeasure;
    // After decoding, this may hold an Avro Utf8 rather than a String. Compare it through
    // toString().
    case 1: return locationCode;
    case 2: return extentMeasure;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Field numbers must match the schema order, or values land in the wrong field or fail the
    // cast.
    case 0: widthMeasure = (java.math.BigDecimal)value$; break;
    case 1: locationCode = (java.lang.CharSequence)value$; break;
    case 2: extentMeasure = (java.math.BigDecimal)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'widthMeasure' field.
   * A measure of the total width of each ramp, in meters.   */
  public java.math.BigDecimal getWidthMeasure() {
    return widthMeasure;
  }


  /**
   * Sets the value of the 'widthMeasure' field.
   * A measure of the total width of each ramp, in meters.   * @param value the value to set.
   */
  public void setWidthMeasure(java.math.BigDecimal value) {
    this.widthMeasure = value;
  }

  /**
   * Gets the value of the 'locationCode' field.
   * The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN   */
  public java.lang.CharSequence getLocationCode() {
    return locationCode;
  }


  /**
   * Sets the value of the 'locationCode' field.
   * The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN   * @param value the value to set.
   */
  public void setLocationCode(java.lang.CharSequence value) {
    this.locationCode = value;
  }

  /**
   * Gets the value of the 'extentMeasure' field.
   * The total length of the ramp, in meters   */
  public java.math.BigDecimal getExtentMeasure() {
    return extentMeasure;
  }


  /**
   * Sets the value of the 'extentMeasure' field.
   * The total length of the ramp, in meters   * @param value the value to set.
   */
  public void setExtentMeasure(java.math.BigDecimal value) {
    this.extentMeasure = value;
  }

  /**
   * Creates a new OnboardVesselRamp RecordBuilder.
   * @return A new OnboardVesselRamp RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardVesselRamp.Builder newBuilder() {
    return new eu.europa.emsa.esd.OnboardVesselRamp.Builder();
  }

  /**
   * Creates a new OnboardVesselRamp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardVesselRamp RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardVesselRamp.Builder newBuilder(eu.europa.emsa.esd.OnboardVesselRamp.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardVesselRamp.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardVesselRamp.Builder(other);
    }
  }

  /**
   * Creates a new OnboardVesselRamp RecordBuilder by copying an existing OnboardVesselRamp instance.
   * @param other The existing instance to copy.
   * @return A new OnboardVesselRamp RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardVesselRamp.Builder newBuilder(eu.europa.emsa.esd.OnboardVesselRamp other) {
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardVesselRamp.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardVesselRamp.Builder(other);
    }
  }

  /**
   * RecordBuilder for OnboardVesselRamp instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardVesselRamp>
    implements org.apache.avro.data.RecordBuilder<OnboardVesselRamp> {

    /** A measure of the total width of each ramp, in meters. */
    private java.math.BigDecimal widthMeasure;
    /** The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN */
    private java.lang.CharSequence locationCode;
    /** The total length of the ramp, in meters */
    private java.math.BigDecimal extentMeasure;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardVesselRamp.Builder other) {
      super(other);
      // Set flags are copied from the source builder, so a field left unset there stays unset here
      // and still has to be set before build. Each value passes isValidValue because every field's
      // union accepts null.
      if (isValidValue(fields()[0], other.widthMeasure)) {
        this.widthMeasure = data().deepCopy(fields()[0].schema(), other.widthMeasure);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.locationCode)) {
        this.locationCode = data().deepCopy(fields()[1].schema(), other.locationCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.extentMeasure)) {
        this.extentMeasure = data().deepCopy(fields()[2].schema(), other.extentMeasure);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardVesselRamp instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardVesselRamp other) {
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.widthMeasure)) {
        this.widthMeasure = data().deepCopy(fields()[0].schema(), other.widthMeasure);
        // Copying from a finished record marks every copied field as set, so build on the copy
        // never looks for defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locationCode)) {
        this.locationCode = data().deepCopy(fields()[1].schema(), other.locationCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.extentMeasure)) {
        this.extentMeasure = data().deepCopy(fields()[2].schema(), other.extentMeasure);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'widthMeasure' field.
      * A measure of the total width of each ramp, in meters.      * @return The value.
      */
    public java.math.BigDecimal getWidthMeasure() {
      return widthMeasure;
    }


    /**
      * Sets the value of the 'widthMeasure' field.
      * A measure of the total width of each ramp, in meters.      * @param value The value of 'widthMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardVesselRamp.Builder setWidthMeasure(java.math.BigDecimal value) {
      // Only null against the field schema is checked here. Range and scale are not checked, and
      // null passes because each union includes it.
      validate(fields()[0], value);
      this.widthMeasure = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'widthMeasure' field has been set.
      * A measure of the total width of each ramp, in meters.      * @return True if the 'widthMeasure' field has been set, false otherwise.
      */
    public boolean hasWidthMeasure() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'widthMeasure' field.
      * A measure of the total width of each ramp, in meters.      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardVesselRamp.Builder clearWidthMeasure() {
      // Clearing resets the set flag as well as the value. A cleared field therefore counts as
      // unset in build, not as an explicit null.
      widthMeasure = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationCode' field.
      * The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN      * @return The value.
      */
    public java.lang.CharSequence getLocationCode() {
      return locationCode;
    }


    /**
      * Sets the value of the 'locationCode' field.
      * The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN      * @param value The value of 'locationCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardVesselRamp.Builder setLocationCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.locationCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'locationCode' field has been set.
      * The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN      * @return True if the 'locationCode' field has been set, false otherwise.
      */
    public boolean hasLocationCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'locationCode' field.
      * The location of the ramp. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardVesselRamp.Builder clearLocationCode() {
      locationCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'extentMeasure' field.
      * The total length of the ramp, in meters      * @return The value.
      */
    public java.math.BigDecimal getExtentMeasure() {
      return extentMeasure;
    }


    /**
      * Sets the value of the 'extentMeasure' field.
      * The total length of the ramp, in meters      * @param value The value of 'extentMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardVesselRamp.Builder setExtentMeasure(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.extentMeasure = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'extentMeasure' field has been set.
      * The total length of the ramp, in meters      * @return True if the 'extentMeasure' field has been set, false otherwise.
      */
    public boolean hasExtentMeasure() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'extentMeasure' field.
      * The total length of the ramp, in meters      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardVesselRamp.Builder clearExtentMeasure() {
      extentMeasure = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only if its flag is set, and otherwise takes the schema
     * default.
     */
    @Override
    public OnboardVesselRamp build() {
      try {
        OnboardVesselRamp record = new OnboardVesselRamp();
        // None of the three fields declares a default, so an unset field has no value to fall back
        // on. A null union alone does not count as a default, so every field must be set, even to
        // null, before build.
        record.widthMeasure = fieldSetFlags()[0] ? this.widthMeasure : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.locationCode = fieldSetFlags()[1] ? this.locationCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.extentMeasure = fieldSetFlags()[2] ? this.extentMeasure : (java.math.BigDecimal) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing field is rethrown unwrapped so callers can tell it apart from other failures,
        // which are wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OnboardVesselRamp>
    WRITER$ = (org.apache.avro.io.DatumWriter<OnboardVesselRamp>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary with no fingerprint header. That output is not
    // interchangeable with toByteBuffer output.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OnboardVesselRamp>
    READER$ = (org.apache.avro.io.DatumReader<OnboardVesselRamp>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance, in schema order, using the same decimal
    // conversion.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
