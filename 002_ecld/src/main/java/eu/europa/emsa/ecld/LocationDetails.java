package eu.europa.emsa.ecld;

import org.apache.avro.message.SchemaStore;

/**
 * An Avro record with ten fields. Each field is addressed both by name and by its position in
 * SCHEMA$, and those positions must stay consistent across get, put, conversions and the builder's
 * flags.
 */
@org.apache.avro.specific.AvroGenerated
public class LocationDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below. Changing this value
   * makes previously written streams unreadable.
   */
  private static final long serialVersionUID = -4674677382869343727L;


  /**
   * Field order here defines the index used by get, put, the conversions array and every
   * fieldSetFlags position: 0 createdOn through 9 relevantToSSN. Reordering or inserting a field
   * means renumbering all of them. Only lastUpdatedOn, locationNameWithDiacritics and coordinates
   * are unions with null; every other field must be non-null. Attributes such as maxLength,
   * minimum, maximum, uniqueItems and maxItems are kept by Avro only as schema properties and are
   * not enforced on write, read or build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationDetails\",\"namespace\":\"eu.europa.emsa.ecld\",\"doc\":\"The details of a CLD location\",\"fields\":[{\"name\":\"createdOn\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\",\"example\":1706869855000},\"doc\":\"Date and time of the creation of the location in the database. In milliseconds since the UNIX epoch.\"},{\"name\":\"lastUpdatedOn\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\",\"example\":1706869855000}],\"doc\":\"Date and time of the last update of the location in the database. In milliseconds since the UNIX epoch.\"},{\"name\":\"locationNameWithDiacritics\",\"type\":[\"null\",{\"type\":\"string\",\"maxLength\":50,\"example\":\"Zákynthos\"}],\"doc\":\"Official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)\"},{\"name\":\"locationNameWithoutDiacritics\",\"type\":{\"type\":\"string\",\"maxLength\":50,\"example\":\"Zakynthos\"},\"doc\":\"Name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).\"},{\"name\":\"countryCode\",\"type\":{\"type\":\"string\",\"minLength\":2,\"maxLength\":2,\"example\":\"GR\"},\"doc\":\"A code representing the country where the location is situated\"},{\"name\":\"type\",\"type\":{\"type\":\"int\",\"minimum\":0,\"maximum\":1,\"example\":1},\"doc\":\"An indication whether the location is a United Nations Code for Trade and Transport Locations (UN/LOCODE), or whether the location is specific to SafeSeaNet.  Possible values:\\n<br/>0 (SSN)\\n<br/>1 (UNECE)\"},{\"name\":\"coordinates\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Coordinates\",\"doc\":\"Geographical coordinates, in latitude and longitude\",\"fields\":[{\"name\":\"latitude\",\"type\":{\"type\":\"double\",\"minimum\":-90.0,\"maximum\":90.0,\"multipleOf\":1.0E-6,\"example\":37.7804},\"doc\":\"Latitude in decimal degrees\"},{\"name\":\"longitude\",\"type\":{\"type\":\"double\",\"minimum\":-180.0,\"maximum\":180.0,\"multipleOf\":1.0E-6,\"example\":20.9035},\"doc\":\"Longitude in decimal degrees\"}]}],\"doc\":\"Location of the port\"},{\"name\":\"UNECEFunctions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FunctionsUNECE\",\"doc\":\"UNECE defined location functions\",\"fields\":[{\"name\":\"function\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":1,\"example\":\"3\"},\"doc\":\"Function number of the location (classifier code) as defined by UNECE. It is provided for UNECE locations. Possible values:\\n<br/>0\\n<br/>1\\n<br/>2\\n<br/>3\\n<br/>4\\n<br/>5\\n<br/>6\\n<br/>7\\n<br/>8\\n<br/>B\"}]},\"uniqueItems\":true,\"maxItems\":8}},{\"name\":\"portFacilities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PortFacility\",\"doc\":\"A facility in a port\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":1000,\"example\":\"Zakynthos\"},\"doc\":\"Name of a port, written as the port name is normally written.\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":2500,\"example\":\"Passenger Port\"},\"doc\":\"Port facility description in GISIS Maritime Security\"},{\"name\":\"code\",\"type\":{\"type\":\"string\",\"maxLength\":10,\"example\":\"GRZTH-0001\"},\"doc\":\"A code representing the port facility at the referenced port, composed by a locode followed by a port fcaility GISIS code separated by a dash (e.g. NLRTM-0406)\"},{\"name\":\"coordinates\",\"type\":[\"null\",\"Coordinates\"],\"doc\":\"Location of the port facility\"}]},\"uniqueItems\":true,\"maxItems\":500}},{\"name\":\"relevantToSSN\",\"type\":{\"type\":\"boolean\",\"example\":false},\"doc\":\"An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model instance. The conversion registered in the static block applies only to code
   * built from it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Registers the timestamp-millis conversion on this class's own model, so encoders, decoders
    // and builders built from MODEL$ read and write Instant values rather than raw longs.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Shared by all instances and bound to MODEL$, so the timestamp conversion applies on encode.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<LocationDetails> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Shared by all instances and bound to MODEL$, so decoded createdOn and lastUpdatedOn values
   * arrive as Instant.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<LocationDetails> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<LocationDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LocationDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LocationDetails> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read single-object messages written with other schemas,
    // looked up by fingerprint. The shared DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LocationDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding, so the buffer starts with a header and the fingerprint of
    // SCHEMA$. Plain binary readers must skip it; fromByteBuffer expects it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LocationDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LocationDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LocationDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the buffer's fingerprint does not match SCHEMA$, because the shared DECODER has no
    // schema store. Use createDecoder to read other schema versions.
    return DECODER.decode(b);
  }

  /** The date and time of the creation of the location in the database.*/
  private java.time.Instant createdOn;
  /** The date and time of the last update of the location in the database.*/
  private java.time.Instant lastUpdatedOn;
  /** The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)*/
  private java.lang.CharSequence locationNameWithDiacritics;
  /** The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).*/
  private java.lang.CharSequence locationNameWithoutDiacritics;
  /** A code representing the country where the location is situated.*/
  private java.lang.CharSequence countryCode;
  /** The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.*/
  private int type;
  /** The location of the port*/
  private eu.europa.emsa.ecld.Coordinates coordinates;
  /** UNECE defined location functions*/
  private java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> UNECEFunctions;
  /** The facilities in the port*/
  private java.util.List<eu.europa.emsa.ecld.PortFacility> portFacilities;
  /** An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.*/
  private boolean relevantToSSN;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocationDetails() {}

  /**
   * All-args constructor.
   * @param createdOn The date and time of the creation of the location in the database.
   * @param lastUpdatedOn The date and time of the last update of the location in the database.
   * @param locationNameWithDiacritics The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
   * @param locationNameWithoutDiacritics The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
   * @param countryCode A code representing the country where the location is situated.
   * @param type The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
   * @param coordinates The location of the port
   * @param UNECEFunctions UNECE defined location functions
   * @param portFacilities The facilities in the port
   * @param relevantToSSN An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
   */
  public LocationDetails(java.time.Instant createdOn, java.time.Instant lastUpdatedOn, java.lang.CharSequence locationNameWithDiacritics, java.lang.CharSequence locationNameWithoutDiacritics, java.lang.CharSequence countryCode, java.lang.Integer type, eu.europa.emsa.ecld.Coordinates coordinates, java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> UNECEFunctions, java.util.List<eu.europa.emsa.ecld.PortFacility> portFacilities, java.lang.Boolean relevantToSSN) {
    // Truncates to whole milliseconds so the in-memory value equals what survives a
    // timestamp-millis round trip. For example, Instant.ofEpochSecond(1, 123_456_789) becomes
    // 1.123 s, which is 1123 ms. A null createdOn throws NullPointerException here.
    this.createdOn = createdOn.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.lastUpdatedOn = lastUpdatedOn;
    this.locationNameWithDiacritics = locationNameWithDiacritics;
    this.locationNameWithoutDiacritics = locationNameWithoutDiacritics;
    this.countryCode = countryCode;
    // The Integer is unboxed into an int, so passing null throws NullPointerException.
    this.type = type;
    this.coordinates = coordinates;
    // The list is stored by reference, so later changes the caller makes to it show in this
    // record.
    this.UNECEFunctions = UNECEFunctions;
    // The list is stored by reference, like UNECEFunctions.
    this.portFacilities = portFacilities;
    // The Boolean is unboxed into a boolean, so passing null throws NullPointerException.
    this.relevantToSSN = relevantToSSN;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order. An index outside 0 to 9 throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: return createdOn;
    case 1: return lastUpdatedOn;
    case 2: return locationNameWithDiacritics;
    case 3: return locationNameWithoutDiacritics;
    case 4: return countryCode;
    case 5: return type;
    case 6: return coordinates;
    case 7: return UNECEFunctions;
    case 8: return portFacilities;
    case 9: return relevantToSSN;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Entry i is the conversion for field i. Position 0, createdOn, maps the timestamp-millis long
   * to an Instant.
   */
  private static final org.apache.avro.data.TimeConversions.TimestampMillisConversion TIMESTAMP_MILLIS_CONVERSION = new org.apache.avro.data.TimeConversions.TimestampMillisConversion();

  @SuppressWarnings(value="unchecked")
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      TIMESTAMP_MILLIS_CONVERSION,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // field is a schema position as used by get and put. No range check is made beyond the array
    // bounds.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The decoder passes values in schema field order. The Integer and Boolean casts at 5 and 9
    // are unboxed, so a null there would throw. The schema types those fields as non-null, so
    // decoding does not supply null.
    switch (field$) {
    case 0: createdOn = (java.time.Instant)value$; break;
    case 1: lastUpdatedOn = (java.time.Instant)value$; break;
    case 2: locationNameWithDiacritics = (java.lang.CharSequence)value$; break;
    case 3: locationNameWithoutDiacritics = (java.lang.CharSequence)value$; break;
    case 4: countryCode = (java.lang.CharSequence)value$; break;
    case 5: type = (java.lang.Integer)value$; break;
    case 6: coordinates = (eu.europa.emsa.ecld.Coordinates)value$; break;
    case 7: UNECEFunctions = (java.util.List<eu.europa.emsa.ecld.FunctionsUNECE>)value$; break;
    case 8: portFacilities = (java.util.List<eu.europa.emsa.ecld.PortFacility>)value$; break;
    case 9: relevantToSSN = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'createdOn' field.
   * @return The date and time of the creation of the location in the database.
   */
  public java.time.Instant getCreatedOn() {
    return createdOn;
  }


  /**
   * Sets the value of the 'createdOn' field.
   * The date and time of the creation of the location in the database.
   * @param value the value to set.
   */
  public void setCreatedOn(java.time.Instant value) {
    // Truncates to milliseconds, as the constructor and builder do. A null value throws
    // NullPointerException because the field is not nullable.
    this.createdOn = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'lastUpdatedOn' field.
   * @return The date and time of the last update of the location in the database.
   */
  public java.time.Instant getLastUpdatedOn() {
    return lastUpdatedOn;
  }


  /**
   * Sets the value of the 'lastUpdatedOn' field.
   * The date and time of the last update of the location in the database.
   * @param value the value to set.
   */
  public void setLastUpdatedOn(java.time.Instant value) {
    // Stored as given, without truncation. Null is accepted because the schema types this field as
    // a union with null.
    this.lastUpdatedOn = value;
  }

  /**
   * Gets the value of the 'locationNameWithDiacritics' field.
   * @return The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
   */
  public java.lang.CharSequence getLocationNameWithDiacritics() {
    return locationNameWithDiacritics;
  }


  /**
   * Sets the value of the 'locationNameWithDiacritics' field.
   * The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
   * @param value the value to set.
   */
  public void setLocationNameWithDiacritics(java.lang.CharSequence value) {
    this.locationNameWithDiacritics = value;
  }

  /**
   * Gets the value of the 'locationNameWithoutDiacritics' field.
   * @return The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
   */
  public java.lang.CharSequence getLocationNameWithoutDiacritics() {
    return locationNameWithoutDiacritics;
  }


  /**
   * Sets the value of the 'locationNameWithoutDiacritics' field.
   * The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
   * @param value the value to set.
   */
  public void setLocationNameWithoutDiacritics(java.lang.CharSequence value) {
    this.locationNameWithoutDiacritics = value;
  }

  /**
   * Gets the value of the 'countryCode' field.
   * @return A code representing the country where the location is situated.
   */
  public java.lang.CharSequence getCountryCode() {
    return countryCode;
  }


  /**
   * Sets the value of the 'countryCode' field.
   * A code representing the country where the location is situated.
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
   */
  public int getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
   * @param value the value to set.
   */
  public void setType(int value) {
    // The schema limits type to 0 or 1, but no range check is made here or in the builder.
    this.type = value;
  }

  /**
   * Gets the value of the 'coordinates' field.
   * @return The location of the port
   */
  public eu.europa.emsa.ecld.Coordinates getCoordinates() {
    return coordinates;
  }


  /**
   * Sets the value of the 'coordinates' field.
   * The location of the port
   * @param value the value to set.
   */
  public void setCoordinates(eu.europa.emsa.ecld.Coordinates value) {
    this.coordinates = value;
  }

  /**
   * Gets the value of the 'UNECEFunctions' field.
   * @return UNECE defined location functions
   */
  public java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> getUNECEFunctions() {
    return UNECEFunctions;
  }


  /**
   * Sets the value of the 'UNECEFunctions' field.
   * UNECE defined location functions
   * @param value the value to set.
   */
  public void setUNECEFunctions(java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> value) {
    this.UNECEFunctions = value;
  }

  /**
   * Gets the value of the 'portFacilities' field.
   * @return The facilities in the port
   */
  public java.util.List<eu.europa.emsa.ecld.PortFacility> getPortFacilities() {
    return portFacilities;
  }


  /**
   * Sets the value of the 'portFacilities' field.
   * The facilities in the port
   * @param value the value to set.
   */
  public void setPortFacilities(java.util.List<eu.europa.emsa.ecld.PortFacility> value) {
    this.portFacilities = value;
  }

  /**
   * Gets the value of the 'relevantToSSN' field.
   * @return An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
   */
  public boolean getRelevantToSSN() {
    return relevantToSSN;
  }


  /**
   * Sets the value of the 'relevantToSSN' field.
   * An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
   * @param value the value to set.
   */
  public void setRelevantToSSN(boolean value) {
    this.relevantToSSN = value;
  }

  /**
   * Creates a new LocationDetails RecordBuilder.
   * @return A new LocationDetails RecordBuilder
   */
  public static eu.europa.emsa.ecld.LocationDetails.Builder newBuilder() {
    return new eu.europa.emsa.ecld.LocationDetails.Builder();
  }

  /**
   * Creates a new LocationDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocationDetails RecordBuilder
   */
  public static eu.europa.emsa.ecld.LocationDetails.Builder newBuilder(eu.europa.emsa.ecld.LocationDetails.Builder other) {
    // A null builder gives a fresh, empty Builder instead of failing.
    if (other == null) {
      return new eu.europa.emsa.ecld.LocationDetails.Builder();
    } else {
      return new eu.europa.emsa.ecld.LocationDetails.Builder(other);
    }
  }

  /**
   * Creates a new LocationDetails RecordBuilder by copying an existing LocationDetails instance.
   * @param other The existing instance to copy.
   * @return A new LocationDetails RecordBuilder
   */
  public static eu.europa.emsa.ecld.LocationDetails.Builder newBuilder(eu.europa.emsa.ecld.LocationDetails other) {
    // A null record gives a fresh, empty Builder instead of failing.
    if (other == null) {
      return new eu.europa.emsa.ecld.LocationDetails.Builder();
    } else {
      return new eu.europa.emsa.ecld.LocationDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for LocationDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationDetails>
    implements org.apache.avro.data.RecordBuilder<LocationDetails> {

    /** The date and time of the creation of the location in the database. */
    private java.time.Instant createdOn;
    /** The date and time of the last update of the location in the database. */
    private java.time.Instant lastUpdatedOn;
    /** The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH) */
    private java.lang.CharSequence locationNameWithDiacritics;
    /** The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH). */
    private java.lang.CharSequence locationNameWithoutDiacritics;
    /** A code representing the country where the location is situated. */
    private java.lang.CharSequence countryCode;
    /** The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location. */
    private int type;
    /** The location of the port */
    private eu.europa.emsa.ecld.Coordinates coordinates;
    /**
     * At most one of coordinates and coordinatesBuilder is in use at a time. setCoordinates drops
     * the builder and setCoordinatesBuilder clears the value, so build() never has to choose
     * between two live sources.
     */
    private eu.europa.emsa.ecld.Coordinates.Builder coordinatesBuilder;
    /** UNECE defined location functions */
    private java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> UNECEFunctions;
    /** The facilities in the port */
    private java.util.List<eu.europa.emsa.ecld.PortFacility> portFacilities;
    /** An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet. */
    private boolean relevantToSSN;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all set-flags false. Every field must be set before build(), because the
      // schema provides no defaults.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.ecld.LocationDetails.Builder other) {
      // Set-flags are copied from the other builder rather than forced true. Values are
      // deep-copied, so later changes to either builder do not reach the other.
      super(other);
      if (isValidValue(fields()[0], other.createdOn)) {
        this.createdOn = data().deepCopy(fields()[0].schema(), other.createdOn);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.lastUpdatedOn)) {
        this.lastUpdatedOn = data().deepCopy(fields()[1].schema(), other.lastUpdatedOn);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.locationNameWithDiacritics)) {
        this.locationNameWithDiacritics = data().deepCopy(fields()[2].schema(), other.locationNameWithDiacritics);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.locationNameWithoutDiacritics)) {
        this.locationNameWithoutDiacritics = data().deepCopy(fields()[3].schema(), other.locationNameWithoutDiacritics);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[4].schema(), other.countryCode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.coordinates)) {
        this.coordinates = data().deepCopy(fields()[6].schema(), other.coordinates);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // The nested builder is copied too, so the two builders never share one Coordinates.Builder.
      if (other.hasCoordinatesBuilder()) {
        this.coordinatesBuilder = eu.europa.emsa.ecld.Coordinates.newBuilder(other.getCoordinatesBuilder());
      }
      if (isValidValue(fields()[7], other.UNECEFunctions)) {
        this.UNECEFunctions = data().deepCopy(fields()[7].schema(), other.UNECEFunctions);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.portFacilities)) {
        this.portFacilities = data().deepCopy(fields()[8].schema(), other.portFacilities);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.relevantToSSN)) {
        this.relevantToSSN = data().deepCopy(fields()[9].schema(), other.relevantToSSN);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing LocationDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.ecld.LocationDetails other) {
      // Copies only values that are valid for their field. A null in a non-nullable field, as left
      // by the no-arg constructor, stays unset, so build() will then fail for that field.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.createdOn)) {
        this.createdOn = data().deepCopy(fields()[0].schema(), other.createdOn);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.lastUpdatedOn)) {
        this.lastUpdatedOn = data().deepCopy(fields()[1].schema(), other.lastUpdatedOn);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.locationNameWithDiacritics)) {
        this.locationNameWithDiacritics = data().deepCopy(fields()[2].schema(), other.locationNameWithDiacritics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.locationNameWithoutDiacritics)) {
        this.locationNameWithoutDiacritics = data().deepCopy(fields()[3].schema(), other.locationNameWithoutDiacritics);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[4].schema(), other.countryCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.coordinates)) {
        this.coordinates = data().deepCopy(fields()[6].schema(), other.coordinates);
        fieldSetFlags()[6] = true;
      }
      // A record carries no nested builder, so coordinates are taken only from the copied value.
      this.coordinatesBuilder = null;
      if (isValidValue(fields()[7], other.UNECEFunctions)) {
        this.UNECEFunctions = data().deepCopy(fields()[7].schema(), other.UNECEFunctions);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.portFacilities)) {
        this.portFacilities = data().deepCopy(fields()[8].schema(), other.portFacilities);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.relevantToSSN)) {
        this.relevantToSSN = data().deepCopy(fields()[9].schema(), other.relevantToSSN);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'createdOn' field.
      * The date and time of the creation of the location in the database.
      * @return The value.
      */
    public java.time.Instant getCreatedOn() {
      return createdOn;
    }


    /**
      * Sets the value of the 'createdOn' field.
      * The date and time of the creation of the location in the database.
      * @param value The value of 'createdOn'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setCreatedOn(java.time.Instant value) {
      // Rejects null for this non-nullable field before anything is stored or flagged.
      validate(fields()[0], value);
      // validate runs first, so a null value is rejected for this non-nullable field before
      // truncation. The stored value is whole milliseconds, for example 1.123456789 s becomes
      // 1.123 s.
      this.createdOn = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'createdOn' field has been set.
      * The date and time of the creation of the location in the database.
      * @return True if the 'createdOn' field has been set, false otherwise.
      */
    public boolean hasCreatedOn() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'createdOn' field.
      * The date and time of the creation of the location in the database.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearCreatedOn() {
      // Only the flag is cleared. The primitive-free Instant value is left in place, but build()
      // ignores it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUpdatedOn' field.
      * The date and time of the last update of the location in the database.
      * @return The value.
      */
    public java.time.Instant getLastUpdatedOn() {
      return lastUpdatedOn;
    }


    /**
      * Sets the value of the 'lastUpdatedOn' field.
      * The date and time of the last update of the location in the database.
      * @param value The value of 'lastUpdatedOn'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setLastUpdatedOn(java.time.Instant value) {
      // Accepts null because the field is a union with null, and marks it as set. A set null
      // builds a record with no lastUpdatedOn.
      validate(fields()[1], value);
      this.lastUpdatedOn = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'lastUpdatedOn' field has been set.
      * The date and time of the last update of the location in the database.
      * @return True if the 'lastUpdatedOn' field has been set, false otherwise.
      */
    public boolean hasLastUpdatedOn() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'lastUpdatedOn' field.
      * The date and time of the last update of the location in the database.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearLastUpdatedOn() {
      // Nulls the value as well as the flag. build() still requires the field to be set again,
      // since the schema gives no default.
      lastUpdatedOn = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationNameWithDiacritics' field.
      * The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
      * @return The value.
      */
    public java.lang.CharSequence getLocationNameWithDiacritics() {
      return locationNameWithDiacritics;
    }


    /**
      * Sets the value of the 'locationNameWithDiacritics' field.
      * The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
      * @param value The value of 'locationNameWithDiacritics'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setLocationNameWithDiacritics(java.lang.CharSequence value) {
      // Null is accepted, since this name field is a union with null.
      validate(fields()[2], value);
      this.locationNameWithDiacritics = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'locationNameWithDiacritics' field has been set.
      * The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
      * @return True if the 'locationNameWithDiacritics' field has been set, false otherwise.
      */
    public boolean hasLocationNameWithDiacritics() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'locationNameWithDiacritics' field.
      * The official name of the location with diacritics. Equals to the Name with diacritics provided by UNECE for UNECE locations (e.g. Zákynthos for Locode GRZTH)
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearLocationNameWithDiacritics() {
      locationNameWithDiacritics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationNameWithoutDiacritics' field.
      * The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
      * @return The value.
      */
    public java.lang.CharSequence getLocationNameWithoutDiacritics() {
      return locationNameWithoutDiacritics;
    }


    /**
      * Sets the value of the 'locationNameWithoutDiacritics' field.
      * The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
      * @param value The value of 'locationNameWithoutDiacritics'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setLocationNameWithoutDiacritics(java.lang.CharSequence value) {
      // validate rejects null here, since this name field is not a union with null.
      validate(fields()[3], value);
      this.locationNameWithoutDiacritics = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'locationNameWithoutDiacritics' field has been set.
      * The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
      * @return True if the 'locationNameWithoutDiacritics' field has been set, false otherwise.
      */
    public boolean hasLocationNameWithoutDiacritics() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'locationNameWithoutDiacritics' field.
      * The name of the location without diacritics. Equals to the Name without diacritics provided by UNECE for UNECE locations (e.g. Zakynthos for Locode GRZTH).
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearLocationNameWithoutDiacritics() {
      locationNameWithoutDiacritics = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'countryCode' field.
      * A code representing the country where the location is situated.
      * @return The value.
      */
    public java.lang.CharSequence getCountryCode() {
      return countryCode;
    }


    /**
      * Sets the value of the 'countryCode' field.
      * A code representing the country where the location is situated.
      * @param value The value of 'countryCode'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setCountryCode(java.lang.CharSequence value) {
      // validate rejects null. The two-character length in the schema is not checked.
      validate(fields()[4], value);
      this.countryCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'countryCode' field has been set.
      * A code representing the country where the location is situated.
      * @return True if the 'countryCode' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'countryCode' field.
      * A code representing the country where the location is situated.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearCountryCode() {
      countryCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
      * @return The value.
      */
    public int getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setType(int value) {
      // validate cannot reject a primitive int, and the 0 to 1 range from the schema is not
      // checked.
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'type' field.
      * The type of location, whether a United Nations Code for Trade and Transport Locations (UN/LOCODE) or a SafeSeaNet specific location.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearType() {
      // A primitive cannot be nulled, so clearing only drops the flag. build() then ignores the
      // stale value.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'coordinates' field.
      * The location of the port
      * @return The value.
      */
    public eu.europa.emsa.ecld.Coordinates getCoordinates() {
      return coordinates;
    }


    /**
      * Sets the value of the 'coordinates' field.
      * The location of the port
      * @param value The value of 'coordinates'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setCoordinates(eu.europa.emsa.ecld.Coordinates value) {
      // Null is accepted, since coordinates is a union with null.
      validate(fields()[6], value);
      // Drops any nested builder so that build(), which prefers the builder, uses this value
      // instead.
      this.coordinatesBuilder = null;
      this.coordinates = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'coordinates' field has been set.
      * The location of the port
      * @return True if the 'coordinates' field has been set, false otherwise.
      */
    public boolean hasCoordinates() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'coordinates' field and creates one if it doesn't exist yet.
     * The location of the port
     * @return This builder.
     */
    public eu.europa.emsa.ecld.Coordinates.Builder getCoordinatesBuilder() {
      if (coordinatesBuilder == null) {
        if (hasCoordinates()) {
          // newBuilder(coordinates) is evaluated before setCoordinatesBuilder runs, and that
          // matters because setCoordinatesBuilder calls clearCoordinates, which nulls the stored
          // value. Swapping the order would seed the nested builder from null.
          setCoordinatesBuilder(eu.europa.emsa.ecld.Coordinates.newBuilder(coordinates));
        } else {
          setCoordinatesBuilder(eu.europa.emsa.ecld.Coordinates.newBuilder());
        }
      }
      return coordinatesBuilder;
    }

    /**
     * Sets the Builder instance for the 'coordinates' field
     * The location of the port
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public eu.europa.emsa.ecld.LocationDetails.Builder setCoordinatesBuilder(eu.europa.emsa.ecld.Coordinates.Builder value) {
      // Clears the stored value and flag 6 first, so after this call hasCoordinates() is false and
      // build() reads coordinates only from the given builder. Passing null leaves the field
      // unset.
      clearCoordinates();
      coordinatesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'coordinates' field has an active Builder instance
     * The location of the port
     * @return True if the 'coordinates' field has an active Builder instance
     */
    public boolean hasCoordinatesBuilder() {
      return coordinatesBuilder != null;
    }

    /**
      * Clears the value of the 'coordinates' field.
      * The location of the port
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearCoordinates() {
      // Clears the value, any nested builder and flag 6 together, keeping the one-source rule for
      // coordinates.
      coordinates = null;
      coordinatesBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'UNECEFunctions' field.
      * UNECE defined location functions
      * @return The value.
      */
    public java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> getUNECEFunctions() {
      return UNECEFunctions;
    }


    /**
      * Sets the value of the 'UNECEFunctions' field.
      * UNECE defined location functions
      * @param value The value of 'UNECEFunctions'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setUNECEFunctions(java.util.List<eu.europa.emsa.ecld.FunctionsUNECE> value) {
      // validate rejects null. The schema's uniqueItems and maxItems of 8 are not checked.
      validate(fields()[7], value);
      // The list is stored by reference. Only the built record's deep copy, made by newBuilder
      // from a builder, is detached.
      this.UNECEFunctions = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'UNECEFunctions' field has been set.
      * UNECE defined location functions
      * @return True if the 'UNECEFunctions' field has been set, false otherwise.
      */
    public boolean hasUNECEFunctions() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'UNECEFunctions' field.
      * UNECE defined location functions
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearUNECEFunctions() {
      UNECEFunctions = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'portFacilities' field.
      * The facilities in the port
      * @return The value.
      */
    public java.util.List<eu.europa.emsa.ecld.PortFacility> getPortFacilities() {
      return portFacilities;
    }


    /**
      * Sets the value of the 'portFacilities' field.
      * The facilities in the port
      * @param value The value of 'portFacilities'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setPortFacilities(java.util.List<eu.europa.emsa.ecld.PortFacility> value) {
      // validate rejects null. The schema's uniqueItems and maxItems of 500 are not checked.
      validate(fields()[8], value);
      // The list is stored by reference, as with UNECEFunctions.
      this.portFacilities = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'portFacilities' field has been set.
      * The facilities in the port
      * @return True if the 'portFacilities' field has been set, false otherwise.
      */
    public boolean hasPortFacilities() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'portFacilities' field.
      * The facilities in the port
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearPortFacilities() {
      portFacilities = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'relevantToSSN' field.
      * An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
      * @return The value.
      */
    public boolean getRelevantToSSN() {
      return relevantToSSN;
    }


    /**
      * Sets the value of the 'relevantToSSN' field.
      * An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
      * @param value The value of 'relevantToSSN'.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder setRelevantToSSN(boolean value) {
      validate(fields()[9], value);
      this.relevantToSSN = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'relevantToSSN' field has been set.
      * An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
      * @return True if the 'relevantToSSN' field has been set, false otherwise.
      */
    public boolean hasRelevantToSSN() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'relevantToSSN' field.
      * An indicator set to True if the location is considered as a port or off-shore installation by SafeSeaNet.
      * @return This builder.
      */
    public eu.europa.emsa.ecld.LocationDetails.Builder clearRelevantToSSN() {
      // A primitive cannot be nulled, so clearing only drops the flag. build() then ignores the
      // stale value.
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LocationDetails build() {
      try {
        // The no-arg constructor leaves every field at its Java default. Each field is then
        // assigned below, so none keeps that default.
        LocationDetails record = new LocationDetails();
        // A field whose flag is false falls back to the schema default. None of the ten fields
        // declares a default, so every field, including the nullable ones, must be set before
        // build(). Otherwise defaultValue throws AvroMissingFieldException.
        record.createdOn = fieldSetFlags()[0] ? this.createdOn : (java.time.Instant) defaultValue(fields()[0]);
        record.lastUpdatedOn = fieldSetFlags()[1] ? this.lastUpdatedOn : (java.time.Instant) defaultValue(fields()[1]);
        record.locationNameWithDiacritics = fieldSetFlags()[2] ? this.locationNameWithDiacritics : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.locationNameWithoutDiacritics = fieldSetFlags()[3] ? this.locationNameWithoutDiacritics : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.countryCode = fieldSetFlags()[4] ? this.countryCode : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The default is cast to Integer and unboxed, as for relevantToSSN.
        record.type = fieldSetFlags()[5] ? this.type : (java.lang.Integer) defaultValue(fields()[5]);
        // A nested coordinates builder takes precedence over both the stored coordinates value and
        // flag 6. setCoordinatesBuilder clears flag 6, so the result is built only from the nested
        // builder.
        if (coordinatesBuilder != null) {
          try {
            record.coordinates = this.coordinatesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the exception so a missing field inside Coordinates is
            // reported with its path under "coordinates". The exception is then rethrown unchanged
            // at the outer catch.
            e.addParentField(record.getSchema().getField("coordinates"));
            throw e;
          }
        } else {
          // Reached only when no nested builder exists. The stored value is used if flag 6 is set.
          record.coordinates = fieldSetFlags()[6] ? this.coordinates : (eu.europa.emsa.ecld.Coordinates) defaultValue(fields()[6]);
        }
        record.UNECEFunctions = fieldSetFlags()[7] ? this.UNECEFunctions : (java.util.List<eu.europa.emsa.ecld.FunctionsUNECE>) defaultValue(fields()[7]);
        record.portFacilities = fieldSetFlags()[8] ? this.portFacilities : (java.util.List<eu.europa.emsa.ecld.PortFacility>) defaultValue(fields()[8]);
        // The default is cast to Boolean and unboxed. The default path is not taken in practice,
        // since defaultValue throws first for a field without a default.
        record.relevantToSSN = fieldSetFlags()[9] ? this.relevantToSSN : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while building is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so Java serialization also writes createdOn through the timestamp
   * conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LocationDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<LocationDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no schema header or fingerprint. The stream can only be read
    // back with this same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LocationDetails>
    READER$ = (org.apache.avro.io.DatumReader<LocationDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting every field in schema order.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
