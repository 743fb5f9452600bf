package eu.europa.emsa.esd;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record with three optional fields. Positions 0, 1 and 2 follow the schema field
 * order, and the same indexes are used by get, put, fields() and fieldSetFlags().
 */
@AvroGenerated
public class SpecifiedMooringWinch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   *
   * Record holding the winches details
   */

  private static final long serialVersionUID = 2626563567086193753L;

  /**
   * Each field is a union with null listed first, and no field declares a default. Avro keeps
   * example, maxLength, minimum, maximum and multipleOf as schema properties, but does not check
   * them on write, read or builder validate. weightMeasure has precision 10 and scale 1, so 12.1
   * travels as the unscaled integer 121, and the largest value is 999999999.9, matching maximum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecifiedMooringWinch\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"locationCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"MIDSHIP\",\"maxLength\":17}],\"doc\":\"A code representing the position of the mooring winches. Possible values:\\n<br/>BOW\\n<br/>MIDSHIP\\n<br/>OTHER\\n<br/>PORT\\n<br/>STARBOARD\\n<br/>STERN\"},{\"name\":\"descriptionText\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"Automatic tensioning\",\"maxLength\":20}],\"doc\":\"The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).\"},{\"name\":\"weightMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":10,\"scale\":1,\"example\":12.1,\"minimum\":0.1,\"maximum\":9.999999999E8,\"multipleOf\":0.1}],\"doc\":\"A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Private model instead of the shared SpecificData instance, so the decimal conversion below
   * applies only to this class's codecs.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Without this conversion, weightMeasure would be read as raw bytes, and the BigDecimal cast
    // in put would fail. Static initializers run in source order, so the conversion is registered
    // before ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.Conversions.DecimalConversion());
  }

  /**
   * Uses Avro single-object encoding: each message starts with a 2-byte marker and the 8-byte
   * fingerprint of SCHEMA$, then the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SpecifiedMooringWinch> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SpecifiedMooringWinch>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<SpecifiedMooringWinch> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SpecifiedMooringWinch>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SpecifiedMooringWinch> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SpecifiedMooringWinch> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SpecifiedMooringWinch> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this instead of getDecoder when messages may carry another schema's fingerprint. The
    // resolver supplies the writer schema, which is then resolved against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<SpecifiedMooringWinch>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SpecifiedMooringWinch to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes every field through MODEL$, so weightMeasure must fit scale 1.
    return ENCODER.encode(this);
  }

  /** Deserializes a SpecifiedMooringWinch from a ByteBuffer. */
  public static SpecifiedMooringWinch fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the fingerprint in the header matches neither SCHEMA$ nor a schema known to this
    // decoder.
    return DECODER.decode(b);
  }

  /** code representation of the winches position */
  private java.lang.CharSequence locationCode;
  /** description of the type of the winches */
  private java.lang.CharSequence descriptionText;
  /** weight measure of the winches */
  private java.math.BigDecimal weightMeasure;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpecifiedMooringWinch() {}

  /**
   * All-args constructor.
   * @param locationCode A code representing the position of the mooring winches. Possible values:
   * <br/>BOW
   * <br/>MIDSHIP
   * <br/>OTHER
   * <br/>PORT
   * <br/>STARBOARD
   * <br/>STERN
   * @param descriptionText The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
   * @param weightMeasure A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
   */
  public SpecifiedMooringWinch(java.lang.CharSequence locationCode, java.lang.CharSequence descriptionText, java.math.BigDecimal weightMeasure) {
    // Stores the given references as they are, with no validation, so any argument may be null.
    this.locationCode = locationCode;
    this.descriptionText = descriptionText;
    this.weightMeasure = weightMeasure;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must stay in step with the field order in SCHEMA$. The writer fetches values by
    // position.
    switch (field$) {
      case 0: return locationCode;
      case 1: return descriptionText;
      case 2: return weightMeasure;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader passes values by schema position. A value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
      case 0: locationCode = (java.lang.CharSequence)value$; break;
      case 1: descriptionText = (java.lang.CharSequence)value$; break;
      case 2: weightMeasure = (java.math.BigDecimal)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'locationCode' field.
   * @return A code representing the position of the mooring winches. Possible values:
   * <br/>BOW
   * <br/>MIDSHIP
   * <br/>OTHER
   * <br/>PORT
   * <br/>STARBOARD
   * <br/>STERN
   */
  public java.lang.CharSequence getLocationCode() {
    return locationCode;
  }


  /**
   * Sets the value of the 'locationCode' field.
   * A code representing the position of the mooring winches. Possible values:
   * <br/>BOW
   * <br/>MIDSHIP
   * <br/>OTHER
   * <br/>PORT
   * <br/>STARBOARD
   * <br/>STERN
   * @param value the value to set.
   */
  public void setLocationCode(java.lang.CharSequence value) {
    // Unlike the builder setter, this does no schema check.
    this.locationCode = value;
  }

  /**
   * Gets the value of the 'descriptionText' field.
   * @return The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
   */
  public java.lang.CharSequence getDescriptionText() {
    return descriptionText;
  }


  /**
   * Sets the value of the 'descriptionText' field.
   * The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
   * @param value the value to set.
   */
  public void setDescriptionText(java.lang.CharSequence value) {
    this.descriptionText = value;
  }

  /**
   * Gets the value of the 'weightMeasure' field.
   * @return A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
   */
  public java.math.BigDecimal getWeightMeasure() {
    return weightMeasure;
  }


  /**
   * Sets the value of the 'weightMeasure' field.
   * A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
   * @param value the value to set.
   */
  public void setWeightMeasure(java.math.BigDecimal value) {
    this.weightMeasure = value;
  }

  /**
   * Creates a new SpecifiedMooringWinch RecordBuilder.
   * @return A new SpecifiedMooringWinch RecordBuilder
   */
  public static eu.europa.emsa.esd.SpecifiedMooringWinch.Builder newBuilder() {
    return new eu.europa.emsa.esd.SpecifiedMooringWinch.Builder();
  }

  /**
   * Creates a new SpecifiedMooringWinch RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpecifiedMooringWinch RecordBuilder
   */
  public static eu.europa.emsa.esd.SpecifiedMooringWinch.Builder newBuilder(eu.europa.emsa.esd.SpecifiedMooringWinch.Builder other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new eu.europa.emsa.esd.SpecifiedMooringWinch.Builder();
    } else {
      return new eu.europa.emsa.esd.SpecifiedMooringWinch.Builder(other);
    }
  }

  /**
   * Creates a new SpecifiedMooringWinch RecordBuilder by copying an existing SpecifiedMooringWinch instance.
   * @param other The existing instance to copy.
   * @return A new SpecifiedMooringWinch RecordBuilder
   */
  public static eu.europa.emsa.esd.SpecifiedMooringWinch.Builder newBuilder(eu.europa.emsa.esd.SpecifiedMooringWinch other) {
    if (other == null) {
      return new eu.europa.emsa.esd.SpecifiedMooringWinch.Builder();
    } else {
      return new eu.europa.emsa.esd.SpecifiedMooringWinch.Builder(other);
    }
  }

  /**
   * RecordBuilder for SpecifiedMooringWinch instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecifiedMooringWinch>
    implements org.apache.avro.data.RecordBuilder<SpecifiedMooringWinch> {

    /** A code representing the position of the mooring winches. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN */
    private java.lang.CharSequence locationCode;
    /** The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied). */
    private java.lang.CharSequence descriptionText;
    /** A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating. */
    private java.math.BigDecimal weightMeasure;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, and an unset field makes build fail because no field has a
      // default.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.esd.SpecifiedMooringWinch.Builder other) {
      super(other);
      // All fields are nullable, so a null value still passes isValidValue. The source's set flag
      // is carried over, so a field unset there stays unset here.
      if (isValidValue(fields()[0], other.locationCode)) {
        this.locationCode = data().deepCopy(fields()[0].schema(), other.locationCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.descriptionText)) {
        this.descriptionText = data().deepCopy(fields()[1].schema(), other.descriptionText);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.weightMeasure)) {
        this.weightMeasure = data().deepCopy(fields()[2].schema(), other.weightMeasure);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing SpecifiedMooringWinch instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.esd.SpecifiedMooringWinch other) {
            super(SCHEMA$, MODEL$);
      // Flags become true for every field copied, including nulls, so build uses the stored value
      // and never looks up a default.
      if (isValidValue(fields()[0], other.locationCode)) {
        this.locationCode = data().deepCopy(fields()[0].schema(), other.locationCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.descriptionText)) {
        this.descriptionText = data().deepCopy(fields()[1].schema(), other.descriptionText);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.weightMeasure)) {
        this.weightMeasure = data().deepCopy(fields()[2].schema(), other.weightMeasure);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'locationCode' field.
      * A code representing the position of the mooring winches. Possible values:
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
      * A code representing the position of the mooring winches. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @param value The value of 'locationCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.SpecifiedMooringWinch.Builder setLocationCode(java.lang.CharSequence value) {
      // Rejects only values the field schema cannot hold. Null is accepted, and length is not
      // checked.
      validate(fields()[0], value);
      this.locationCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'locationCode' field has been set.
      * A code representing the position of the mooring winches. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @return True if the 'locationCode' field has been set, false otherwise.
      */
    public boolean hasLocationCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'locationCode' field.
      * A code representing the position of the mooring winches. Possible values:
<br/>BOW
<br/>MIDSHIP
<br/>OTHER
<br/>PORT
<br/>STARBOARD
<br/>STERN
      * @return This builder.
      */
    public eu.europa.emsa.esd.SpecifiedMooringWinch.Builder clearLocationCode() {
      // After clearing, build looks for a default that SCHEMA$ does not declare, so it throws
      // unless the field is set again.
      locationCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'descriptionText' field.
      * The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
      * @return The value.
      */
    public java.lang.CharSequence getDescriptionText() {
      return descriptionText;
    }


    /**
      * Sets the value of the 'descriptionText' field.
      * The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
      * @param value The value of 'descriptionText'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.SpecifiedMooringWinch.Builder setDescriptionText(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.descriptionText = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'descriptionText' field has been set.
      * The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
      * @return True if the 'descriptionText' field has been set, false otherwise.
      */
    public boolean hasDescriptionText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'descriptionText' field.
      * The description of the type of winches. Winches can be categorised by their control type (automatic or manual tensioning), drive type (steam, hydraulic or electric), by the number of drums associated with each drive, by the type of drums (split, undivided) and by their brake type and brake application (band, disc, mechanical screw, spring applied).
      * @return This builder.
      */
    public eu.europa.emsa.esd.SpecifiedMooringWinch.Builder clearDescriptionText() {
      descriptionText = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'weightMeasure' field.
      * A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
      * @return The value.
      */
    public java.math.BigDecimal getWeightMeasure() {
      return weightMeasure;
    }


    /**
      * Sets the value of the 'weightMeasure' field.
      * A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
      * @param value The value of 'weightMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.SpecifiedMooringWinch.Builder setWeightMeasure(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.weightMeasure = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'weightMeasure' field has been set.
      * A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
      * @return True if the 'weightMeasure' field has been set, false otherwise.
      */
    public boolean hasWeightMeasure() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'weightMeasure' field.
      * A measure of the how much weight the mooring winches can support in metric tons, as defined by the Safe Working Load rating.
      * @return This builder.
      */
    public eu.europa.emsa.esd.SpecifiedMooringWinch.Builder clearWeightMeasure() {
      weightMeasure = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SpecifiedMooringWinch build() {
      // Each field takes the builder value when its flag is set, otherwise the schema default.
      // With no defaults declared, any unset field ends in AvroMissingFieldException.
      try {
        SpecifiedMooringWinch record = new SpecifiedMooringWinch();
        record.locationCode = fieldSetFlags()[0] ? this.locationCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.descriptionText = fieldSetFlags()[1] ? this.descriptionText : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.weightMeasure = fieldSetFlags()[2] ? this.weightMeasure : (java.math.BigDecimal) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the caller still sees which field was missing.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a cast of a default value, is wrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so Java serialization also converts weightMeasure through the decimal
   * conversion.
   */
  private static final org.apache.avro.io.DatumWriter<SpecifiedMooringWinch>
    WRITER$ = (org.apache.avro.io.DatumWriter<SpecifiedMooringWinch>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java Externalizable serialization writes the Avro binary body only, without the
    // single-object header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SpecifiedMooringWinch>
    READER$ = (org.apache.avro.io.DatumReader<SpecifiedMooringWinch>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, replacing all three fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
