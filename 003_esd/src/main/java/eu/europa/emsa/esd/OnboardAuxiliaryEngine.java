package eu.europa.emsa.esd;

import org.apache.avro.Conversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class OnboardAuxiliaryEngine extends SpecificRecordBase implements SpecificRecord {
  /**
   * Serialization goes through writeExternal and readExternal, so the stream format is the Avro
   * encoding, not the Java field layout.
   */
  private static final long serialVersionUID = -4434290808270874148L;


  /**
   * Every field is a union with null listed first, so each may be null, and none declares a
   * default. The minimum, maximum, maxLength and example entries are only schema properties, and
   * nothing in this class checks them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardAuxiliaryEngine\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"sequenceNumber\",\"type\":[\"null\",{\"type\":\"int\",\"example\":3,\"minimum\":1,\"maximum\":99999}],\"doc\":\"A sequence number given to an element in a list\"},{\"name\":\"powerMeasure\",\"type\":[\"null\",{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":16,\"scale\":6,\"example\":1000,\"minimum\":1.0E-6,\"maximum\":9.999999999999998E9,\"multipleOf\":1.0E-6}],\"doc\":\"The auxiliary engine's power in kilowatt.\"},{\"name\":\"engineTierTypeCode\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"II\",\"maxLength\":8}],\"doc\":\"NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:\\n<br/>I     (TIER I)\\n<br/>II    (TIER II)\\n<br/>III   (TIER III)\\n<br/>N.A.  (N/A)\"},{\"name\":\"engineIGFIndicator\",\"type\":[\"null\",{\"type\":\"boolean\",\"example\":true}],\"doc\":\"A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // This registration makes powerMeasure travel as a BigDecimal. Without it the decimal would
    // stay a raw ByteBuffer, and the BigDecimal cast in put and build would fail. The bytes hold
    // the unscaled value at the schema's scale of 6, so 1000 kW is stored as 1000000000.
    MODEL$.addLogicalTypeConversion(new Conversions.DecimalConversion());
  }

  /**
   * The encoder and decoder are shared static instances. They use Avro single-object encoding,
   * which puts a marker and a schema fingerprint before the datum.
   */
  private static final BinaryMessageEncoder<OnboardAuxiliaryEngine> ENCODER =
      new BinaryMessageEncoder<OnboardAuxiliaryEngine>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OnboardAuxiliaryEngine> DECODER =
      new BinaryMessageDecoder<OnboardAuxiliaryEngine>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OnboardAuxiliaryEngine> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OnboardAuxiliaryEngine> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OnboardAuxiliaryEngine> createDecoder(SchemaStore resolver) {
    // The store is consulted by fingerprint, so messages written with another known schema version
    // can be resolved into this class.
    return new BinaryMessageDecoder<OnboardAuxiliaryEngine>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OnboardAuxiliaryEngine to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header. Read it back with fromByteBuffer or a
    // BinaryMessageDecoder, not with a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OnboardAuxiliaryEngine from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OnboardAuxiliaryEngine instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OnboardAuxiliaryEngine fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header's fingerprint is not this schema's. Use
    // createDecoder with a SchemaStore to accept other writer schemas.
    return DECODER.decode(b);
  }

  private java.lang.Integer sequenceNumber;
  private java.math.BigDecimal powerMeasure;
  /**
   * This is a CharSequence rather than a String because decoded strings can arrive as Avro Utf8.
   * Compare values with toString() rather than equals against a String.
   */
  private java.lang.CharSequence engineTierTypeCode;
  private java.lang.Boolean engineIGFIndicator;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OnboardAuxiliaryEngine() {}

  /**
   * All-args constructor.
   * @param sequenceNumber A sequence number given to an element in a list
   * @param powerMeasure The auxiliary engine's power in kilowatt.
   * @param engineTierTypeCode NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
   * @param engineIGFIndicator A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
   */
  public OnboardAuxiliaryEngine(java.lang.Integer sequenceNumber, java.math.BigDecimal powerMeasure, java.lang.CharSequence engineTierTypeCode, java.lang.Boolean engineIGFIndicator) {
    // Values are stored as given without any validation. Unlike the builder, this constructor
    // leaves no field unset.
    this.sequenceNumber = sequenceNumber;
    this.powerMeasure = powerMeasure;
    this.engineTierTypeCode = engineTierTypeCode;
    this.engineIGFIndicator = engineIGFIndicator;
  }

  /**
   * Returning MODEL$ lets generic Avro code that asks the record for its data model also use the
   * decimal conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the field order in SCHEMA$. The binary encoding carries no field
    // names, so get, put and the builder's fields()[i] must all move together if that order ever
    // changes.
    switch (field$) {
    case 0: return sequenceNumber;
    case 1: return powerMeasure;
    case 2: return engineTierTypeCode;
    case 3: return engineIGFIndicator;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: sequenceNumber = (java.lang.Integer)value$; break;
    // This cast holds only because MODEL$ converts the decimal bytes before put is called.
    case 1: powerMeasure = (java.math.BigDecimal)value$; break;
    case 2: engineTierTypeCode = (java.lang.CharSequence)value$; break;
    case 3: engineIGFIndicator = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'powerMeasure' field.
   * @return The auxiliary engine's power in kilowatt.
   */
  public java.math.BigDecimal getPowerMeasure() {
    return powerMeasure;
  }

  /**
   * Sets the value of the 'powerMeasure' field.
   * The auxiliary engine's power in kilowatt.
   * @param value the value to set.
   */
  public void setPowerMeasure(java.math.BigDecimal value) {
    this.powerMeasure = value;
  }

  /**
   * Gets the value of the 'engineTierTypeCode' field.
   * @return NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
   */
  public java.lang.CharSequence getEngineTierTypeCode() {
    return engineTierTypeCode;
  }

  /**
   * Sets the value of the 'engineTierTypeCode' field.
   * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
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
   * Creates a new OnboardAuxiliaryEngine RecordBuilder.
   * @return A new OnboardAuxiliaryEngine RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder newBuilder() {
    return new eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder();
  }

  /**
   * Creates a new OnboardAuxiliaryEngine RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardAuxiliaryEngine RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder newBuilder(eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder other) {
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder(other);
    }
  }

  /**
   * Creates a new OnboardAuxiliaryEngine RecordBuilder by copying an existing OnboardAuxiliaryEngine instance.
   * @param other The existing instance to copy.
   * @return A new OnboardAuxiliaryEngine RecordBuilder
   */
  public static eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder newBuilder(eu.europa.emsa.esd.OnboardAuxiliaryEngine other) {
    if (other == null) {
      return new eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder();
    } else {
      return new eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder(other);
    }
  }

  /**
   * RecordBuilder for OnboardAuxiliaryEngine instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardAuxiliaryEngine>
    implements org.apache.avro.data.RecordBuilder<OnboardAuxiliaryEngine> {

    private java.lang.Integer sequenceNumber;
    private java.math.BigDecimal powerMeasure;
    private java.lang.CharSequence engineTierTypeCode;
    private java.lang.Boolean engineIGFIndicator;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder other) {
      super(other);
      // A value is copied only if it is valid for its field, and it keeps the source builder's set
      // flag. So an unset field in the source stays unset here.
      if (isValidValue(fields()[0], other.sequenceNumber)) {
        // deepCopy keeps this builder from sharing a mutable value, such as a Utf8, with the
        // source.
        this.sequenceNumber = data().deepCopy(fields()[0].schema(), other.sequenceNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.powerMeasure)) {
        this.powerMeasure = data().deepCopy(fields()[1].schema(), other.powerMeasure);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.engineTierTypeCode)) {
        this.engineTierTypeCode = data().deepCopy(fields()[2].schema(), other.engineTierTypeCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.engineIGFIndicator)) {
        this.engineIGFIndicator = data().deepCopy(fields()[3].schema(), other.engineIGFIndicator);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardAuxiliaryEngine instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.esd.OnboardAuxiliaryEngine other) {
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.sequenceNumber)) {
        this.sequenceNumber = data().deepCopy(fields()[0].schema(), other.sequenceNumber);
        // Copying from a record marks every field as set, nulls included. Because all fields are
        // nullable, null passes isValidValue, so a builder made from a record never reaches the
        // missing defaults in build.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.powerMeasure)) {
        this.powerMeasure = data().deepCopy(fields()[1].schema(), other.powerMeasure);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.engineTierTypeCode)) {
        this.engineTierTypeCode = data().deepCopy(fields()[2].schema(), other.engineTierTypeCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.engineIGFIndicator)) {
        this.engineIGFIndicator = data().deepCopy(fields()[3].schema(), other.engineIGFIndicator);
        fieldSetFlags()[3] = true;
      }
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
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder setSequenceNumber(java.lang.Integer value) {
      // This only rejects null for fields that cannot hold null, and every field here can. Ranges,
      // scale and maxLength are not checked.
      validate(fields()[0], value);
      this.sequenceNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sequenceNumber' field has been set.
      * A sequence number given to an element in a list
      * @return True if the 'sequenceNumber' field has been set, false otherwise.
      */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sequenceNumber' field.
      * A sequence number given to an element in a list
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder clearSequenceNumber() {
      // Clearing is not the same as setting null. It drops the set flag, so build then looks for
      // the absent default. Call the setter with null to write a null.
      sequenceNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'powerMeasure' field.
      * The auxiliary engine's power in kilowatt.
      * @return The value.
      */
    public java.math.BigDecimal getPowerMeasure() {
      return powerMeasure;
    }

    /**
      * Sets the value of the 'powerMeasure' field.
      * The auxiliary engine's power in kilowatt.
      * @param value The value of 'powerMeasure'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder setPowerMeasure(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.powerMeasure = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'powerMeasure' field has been set.
      * The auxiliary engine's power in kilowatt.
      * @return True if the 'powerMeasure' field has been set, false otherwise.
      */
    public boolean hasPowerMeasure() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'powerMeasure' field.
      * The auxiliary engine's power in kilowatt.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder clearPowerMeasure() {
      powerMeasure = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'engineTierTypeCode' field.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
      * @return The value.
      */
    public java.lang.CharSequence getEngineTierTypeCode() {
      return engineTierTypeCode;
    }

    /**
      * Sets the value of the 'engineTierTypeCode' field.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
      * @param value The value of 'engineTierTypeCode'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder setEngineTierTypeCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.engineTierTypeCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'engineTierTypeCode' field has been set.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
      * @return True if the 'engineTierTypeCode' field has been set, false otherwise.
      */
    public boolean hasEngineTierTypeCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'engineTierTypeCode' field.
      * NOx emission standard according to MARPOL Convention (Annex VI), as found on the International Air Pollution Certificate. Possible values:
   * <br/>I     (TIER I)
   * <br/>II    (TIER II)
   * <br/>III   (TIER III)
   * <br/>N.A.  (N/A)
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder clearEngineTierTypeCode() {
      engineTierTypeCode = null;
      fieldSetFlags()[2] = false;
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
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder setEngineIGFIndicator(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.engineIGFIndicator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'engineIGFIndicator' field has been set.
      * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
      * @return True if the 'engineIGFIndicator' field has been set, false otherwise.
      */
    public boolean hasEngineIGFIndicator() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'engineIGFIndicator' field.
      * A yes/no indicator whether an engine is operating under the IGF code (International Code of Safety for Ship Using Gases or Other Low-flashpoint Fuels).
      * @return This builder.
      */
    public eu.europa.emsa.esd.OnboardAuxiliaryEngine.Builder clearEngineIGFIndicator() {
      engineIGFIndicator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OnboardAuxiliaryEngine build() {
      try {
        // The record is created empty and then filled field by field, so it never shares this
        // builder's flags.
        OnboardAuxiliaryEngine record = new OnboardAuxiliaryEngine();
        // An unset field falls back to its schema default, and the schema declares none. So build
        // expects every field to have been set, with null counting as a value.
        record.sequenceNumber = fieldSetFlags()[0] ? this.sequenceNumber : (java.lang.Integer) defaultValue(fields()[0]);
        record.powerMeasure = fieldSetFlags()[1] ? this.powerMeasure : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.engineTierTypeCode = fieldSetFlags()[2] ? this.engineTierTypeCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.engineIGFIndicator = fieldSetFlags()[3] ? this.engineIGFIndicator : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built from MODEL$ so that Java serialization also converts the
   * decimal field.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OnboardAuxiliaryEngine>
    WRITER$ = (org.apache.avro.io.DatumWriter<OnboardAuxiliaryEngine>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary datum with no schema header or fingerprint.
    // readExternal can only read it back against this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OnboardAuxiliaryEngine>
    READER$ = (org.apache.avro.io.DatumReader<OnboardAuxiliaryEngine>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in place on this instance in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
