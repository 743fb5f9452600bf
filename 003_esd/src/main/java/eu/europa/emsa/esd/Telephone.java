package eu.europa.emsa.esd;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.data.RecordBuilder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record with one required string field at position 0.
 */
@AvroGenerated
public class Telephone extends SpecificRecordBase implements SpecificRecord {
  /**
   *
   * Record holding the phone number
   */

  private static final long serialVersionUID = 3597674474193489280L;

  /**
   * completeNumber is a plain string, not a union, so null is not a legal value. maxLength and
   * example are kept as properties but not checked by Avro.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Telephone\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"completeNumber\",\"type\":{\"type\":\"string\",\"example\":\"302100000000\",\"maxLength\":35},\"doc\":\"The phone number of the ship IMO Company.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * No logical-type conversions are registered because the schema has none.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Telephone> ENCODER =
      new BinaryMessageEncoder<Telephone>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Telephone> DECODER =
      new BinaryMessageDecoder<Telephone>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Telephone> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Telephone> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Telephone> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Telephone>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Telephone to a ByteBuffer. */
  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a Telephone from a ByteBuffer. */
  public static Telephone fromByteBuffer(
      ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

  /** the complete numbers */
  private java.lang.CharSequence completeNumber;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Telephone() {}

  /**
   * All-args constructor.
   * @param completeNumber The phone number of the ship IMO Company.
   */
  public Telephone(java.lang.CharSequence completeNumber) {
    // No check is made here. A null value only fails later, when the record is encoded.
    this.completeNumber = completeNumber;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return completeNumber;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: completeNumber = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'completeNumber' field.
   * @return The phone number of the ship IMO Company.
   */
  public java.lang.CharSequence getCompleteNumber() {
    return completeNumber;
  }


  /**
   * Sets the value of the 'completeNumber' field.
   * The phone number of the ship IMO Company.
   * @param value the value to set.
   */
  public void setCompleteNumber(java.lang.CharSequence value) {
    this.completeNumber = value;
  }

  /**
   * Creates a new Telephone RecordBuilder.
   * @return A new Telephone RecordBuilder
   */
  public static Telephone.Builder newBuilder() {
    return new Telephone.Builder();
  }

  /**
   * Creates a new Telephone RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Telephone RecordBuilder
   */
  public static Telephone.Builder newBuilder(Telephone.Builder other) {
    if (other == null) {
      return new Telephone.Builder();
    } else {
      return new Telephone.Builder(other);
    }
  }

  /**
   * Creates a new Telephone RecordBuilder by copying an existing Telephone instance.
   * @param other The existing instance to copy.
   * @return A new Telephone RecordBuilder
   */
  public static Telephone.Builder newBuilder(Telephone other) {
    if (other == null) {
      return new Telephone.Builder();
    } else {
      return new Telephone.Builder(other);
    }
  }

  /**
   * RecordBuilder for Telephone instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<Telephone>
    implements RecordBuilder<Telephone> {

    /** the complete numbers */
    private java.lang.CharSequence completeNumber;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Telephone.Builder other) {
      super(other);
      // Null is not valid for this non-nullable field, so a null in the source leaves the field
      // unset with its flag false.
      if (isValidValue(fields()[0], other.completeNumber)) {
        this.completeNumber = data().deepCopy(fields()[0].schema(), other.completeNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing Telephone instance
     * @param other The existing instance to copy.
     */
    private Builder(Telephone other) {
            super(SCHEMA$, MODEL$);
      // The flag becomes true only when a non-null value was copied.
      if (isValidValue(fields()[0], other.completeNumber)) {
        this.completeNumber = data().deepCopy(fields()[0].schema(), other.completeNumber);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'completeNumber' field.
      * The phone number of the ship IMO Company.
      * @return The value.
      */
    public java.lang.CharSequence getCompleteNumber() {
      return completeNumber;
    }


    /**
      * Sets the value of the 'completeNumber' field.
      * The phone number of the ship IMO Company.
      * @param value The value of 'completeNumber'.
      * @return This builder.
      */
    public Telephone.Builder setCompleteNumber(java.lang.CharSequence value) {
      // Throws for null, because the field schema does not accept it.
      validate(fields()[0], value);
      this.completeNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'completeNumber' field has been set.
      * The phone number of the ship IMO Company.
      * @return True if the 'completeNumber' field has been set, false otherwise.
      */
    public boolean hasCompleteNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'completeNumber' field.
      * The phone number of the ship IMO Company.
      * @return This builder.
      */
    public Telephone.Builder clearCompleteNumber() {
      // After clearing, build throws, since the field has no default.
      completeNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Telephone build() {
      try {
        Telephone record = new Telephone();
        // An unset field ends in AvroMissingFieldException, which is passed through below.
        record.completeNumber = fieldSetFlags()[0] ? this.completeNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Telephone>
    WRITER$ = (org.apache.avro.io.DatumWriter<Telephone>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary body only, without the single-object header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Telephone>
    READER$ = (org.apache.avro.io.DatumReader<Telephone>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific reader and writer call customEncode and customDecode instead of walking the
   * schema. These two methods must match SCHEMA$ field for field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the single field in schema order. A null completeNumber cannot be written.
    out.writeString(this.completeNumber);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema. In that case the field is
    // read directly; otherwise the order given by the decoder is followed.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses the existing Utf8 buffer when the current value is one, to avoid an allocation; any
      // other CharSequence is replaced by a new value.
      this.completeNumber = in.readString(this.completeNumber instanceof Utf8 ? (Utf8)this.completeNumber : null);

    } else {
      // The bound 1 is the number of fields in SCHEMA$ and must change with it.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.completeNumber = in.readString(this.completeNumber instanceof Utf8 ? (Utf8)this.completeNumber : null);
          break;

        default:
          // A position outside this schema means the decoder's field order does not belong to
          // Telephone.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
