package eu.europa.emsa.esd;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class ExemptionDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks Java deserialization of instances written under the current value.
   */
  private static final long serialVersionUID = 624275358728446541L;


  /**
   * The field order here fixes the indexes 0 to 7 used by get, put, conversions and fieldSetFlags.
   * All eight top-level fields are non-nullable; only wasteDescription and the Contact247 fields
   * are unions with null. Properties such as maxLength, minItems, maxItems and pattern are never
   * checked in this class. The dateFrom and dateTo examples, 19925 and 19956, are 31 days apart.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExemptionDetails\",\"namespace\":\"eu.europa.emsa.esd\",\"fields\":[{\"name\":\"exemptionType\",\"type\":{\"type\":\"string\",\"example\":\"Pre-Arrival\",\"maxLength\":20},\"doc\":\"Indicates the type of Exemption granted to a scheduled service.\"},{\"name\":\"dateFrom\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\",\"example\":19925},\"doc\":\"Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.\"},{\"name\":\"dateTo\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\",\"example\":19956},\"doc\":\"Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.\"},{\"name\":\"routes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Route\",\"fields\":[{\"name\":\"port\",\"type\":{\"type\":\"string\",\"example\":\"GRPIR\",\"minLength\":5,\"maxLength\":5},\"doc\":\"Location code of port of the ship's scheduled route\"}]},\"minItems\":1,\"maxItems\":999}},{\"name\":\"exemptedWasteTypes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ExemptedWasteTypes\",\"fields\":[{\"name\":\"wasteCode\",\"type\":{\"type\":\"string\",\"example\":\"506\",\"maxLength\":4},\"doc\":\"Indicates the type of waste\"},{\"name\":\"wasteDescription\",\"type\":[\"null\",{\"type\":\"string\",\"example\":\"Operational wastes\",\"maxLength\":256}],\"doc\":\"Free text description of waste type.\"}]},\"maxItems\":100}},{\"name\":\"exemptionAppliesTo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ExemptionAppliesTo\",\"fields\":[{\"name\":\"port\",\"type\":{\"type\":\"string\",\"minLength\":5,\"maxLength\":5,\"example\":\"NLRTM\"},\"doc\":\"Location code of the exempted port.\"},{\"name\":\"exemptedPortFacilities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ExemptedPortFacilities\",\"fields\":[{\"name\":\"portFacilityCode\",\"type\":{\"type\":\"string\",\"maxLength\":10,\"example\":\"NLRTM-0406\"},\"doc\":\"A code representing the exempted port facilities (e.g. NLRTM-0406)\"}]},\"maxItems\":100}}]},\"minItems\":1,\"maxItems\":100}},{\"name\":\"authority\",\"type\":{\"type\":\"record\",\"name\":\"Authority\",\"fields\":[{\"name\":\"country\",\"type\":{\"type\":\"string\",\"pattern\":\"^[a-zA-Z]{2}$\",\"example\":\"GR\"},\"doc\":\"A code identifying the country of the Authority granting the exemption. (ISO 3166-1 alpha-2)\"},{\"name\":\"authorityType\",\"type\":{\"type\":\"string\",\"minLength\":3,\"maxLength\":3,\"example\":\"POR\"},\"doc\":\"Type of the Authority granting the exemption. Possible values:\\nNCA\\nPOR\\nOTH\"},{\"name\":\"authorityName\",\"type\":{\"type\":\"string\",\"maxLength\":100,\"example\":\"Port of Heraklion\"},\"doc\":\"Name of the reporting Authority or Authority granting the exemption.\"}]}},{\"name\":\"contract247\",\"type\":{\"type\":\"record\",\"name\":\"Contact247\",\"fields\":[{\"name\":\"contactName\",\"type\":[\"null\",{\"type\":\"string\",\"maxLength\":70,\"example\":\"John Doe\"}],\"doc\":\"Name of the organisation from which detailed information may be obtained\"},{\"name\":\"loCode\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":5,\"maxLength\":5,\"example\":\"GRHER\"}],\"doc\":\"Location code of the organization. Can be any LOCODE listed in the UN/LOCODE list (i.e. not only LOCODES of ports).\"},{\"name\":\"phoneNumber\",\"type\":[\"null\",{\"type\":\"string\",\"maxLength\":20,\"example\":\"+302810000000\"}],\"doc\":\"Phone number (country code included) of the contact person.\"},{\"name\":\"email\",\"type\":[\"null\",{\"type\":\"string\",\"maxLength\":70,\"example\":\"john.doe@example.com\"}],\"doc\":\"Email address of the contact person\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Registered before ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$, because
    // static initializers run in textual order. Without it, MODEL$ would not map the int date
    // fields to LocalDate for them.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
  }

  /**
   * Single-object encoding: each message starts with a header carrying the SCHEMA$ fingerprint,
   * followed by the binary datum.
   */
  private static final BinaryMessageEncoder<ExemptionDetails> ENCODER =
      new BinaryMessageEncoder<ExemptionDetails>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Use createDecoder to read messages
   * written with other schemas.
   */
  private static final BinaryMessageDecoder<ExemptionDetails> DECODER =
      new BinaryMessageDecoder<ExemptionDetails>(MODEL$, SCHEMA$);

  /**
   * Returns the BinaryMessageEncoder instance shared by this class.
   * @return the message encoder of this class
   */
  public static BinaryMessageEncoder<ExemptionDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ExemptionDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ExemptionDetails> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. A message whose fingerprint is found in the resolver is read
    // with that writer schema and resolved to SCHEMA$.
    return new BinaryMessageDecoder<ExemptionDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ExemptionDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the fingerprint header, so it must be read back by a
    // BinaryMessageDecoder, not by READER$ directly.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ExemptionDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ExemptionDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ExemptionDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails when the buffer's header is malformed or its fingerprint matches no schema known to
    // DECODER.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence exemptionType;
  private java.time.LocalDate dateFrom;
  private java.time.LocalDate dateTo;
  private java.util.List<Route> routes;
  private java.util.List<ExemptedWasteTypes> exemptedWasteTypes;
  private java.util.List<ExemptionAppliesTo> exemptionAppliesTo;
  private Authority authority;
  private Contact247 contract247;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExemptionDetails() {}

  /**
   * All-args constructor.
   * @param exemptionType Indicates the type of Exemption granted to a scheduled service.
   * @param dateFrom Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
   * @param dateTo Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
   */
  public ExemptionDetails(java.lang.CharSequence exemptionType, java.time.LocalDate dateFrom, java.time.LocalDate dateTo, java.util.List<Route> routes, java.util.List<ExemptedWasteTypes> exemptedWasteTypes, java.util.List<ExemptionAppliesTo> exemptionAppliesTo, Authority authority, Contact247 contract247) {
    // Stores the given references as they are, with no copy and no validation. null is accepted
    // here even though every field must be non-null for encoding.
    this.exemptionType = exemptionType;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.routes = routes;
    this.exemptedWasteTypes = exemptedWasteTypes;
    this.exemptionAppliesTo = exemptionAppliesTo;
    this.authority = authority;
    this.contract247 = contract247;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the SCHEMA$ field order; any index outside 0 to 7 throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return exemptionType;
    case 1: return dateFrom;
    case 2: return dateTo;
    case 3: return routes;
    case 4: return exemptedWasteTypes;
    case 5: return exemptionAppliesTo;
    case 6: return authority;
    case 7: return contract247;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  /**
   * Indexed by field position. Entries 1 and 2 are DateConversion because dateFrom and dateTo are
   * int with logicalType date. Entries must stay aligned with the SCHEMA$ field order.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.DateConversion(),
      new org.apache.avro.data.TimeConversions.DateConversion(),
      null,
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // An index outside the conversions array throws ArrayIndexOutOfBoundsException.
    return conversions[field];
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The list casts are unchecked for element type. A list of the wrong element type is accepted
    // here and fails only when its elements are later read as Route or the other record types.
    switch (field$) {
    case 0: exemptionType = (java.lang.CharSequence)value$; break;
    case 1: dateFrom = (java.time.LocalDate)value$; break;
    case 2: dateTo = (java.time.LocalDate)value$; break;
    case 3: routes = (java.util.List<Route>)value$; break;
    case 4: exemptedWasteTypes = (java.util.List<ExemptedWasteTypes>)value$; break;
    case 5: exemptionAppliesTo = (java.util.List<ExemptionAppliesTo>)value$; break;
    case 6: authority = (Authority)value$; break;
    case 7: contract247 = (Contact247)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'exemptionType' field.
   * @return Indicates the type of Exemption granted to a scheduled service.
   */
  public java.lang.CharSequence getExemptionType() {
    return exemptionType;
  }

  /**
   * Sets the value of the 'exemptionType' field.
   * Indicates the type of Exemption granted to a scheduled service.
   * @param value the value to set.
   */
  public void setExemptionType(java.lang.CharSequence value) {
    this.exemptionType = value;
  }

  /**
   * Gets the value of the 'dateFrom' field.
   * @return Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
   */
  public java.time.LocalDate getDateFrom() {
    return dateFrom;
  }

  /**
   * Sets the value of the 'dateFrom' field.
   * Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
   * @param value the value to set.
   */
  public void setDateFrom(java.time.LocalDate value) {
    this.dateFrom = value;
  }

  /**
   * Gets the value of the 'dateTo' field.
   * @return Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
   */
  public java.time.LocalDate getDateTo() {
    return dateTo;
  }

  /**
   * Sets the value of the 'dateTo' field.
   * Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
   * @param value the value to set.
   */
  public void setDateTo(java.time.LocalDate value) {
    this.dateTo = value;
  }

  /**
   * Gets the value of the 'routes' field.
   */
  public java.util.List<Route> getRoutes() {
    // Returns the internal list itself, so changes made through it change this record.
    return routes;
  }

  /**
   * Sets the value of the 'routes' field.
   * 
   * @param value the value to set.
   */
  public void setRoutes(java.util.List<Route> value) {
    this.routes = value;
  }

  /**
   * Gets the value of the 'exemptedWasteTypes' field.
   */
  public java.util.List<ExemptedWasteTypes> getExemptedWasteTypes() {
    return exemptedWasteTypes;
  }

  /**
   * Sets the value of the 'exemptedWasteTypes' field.
   * 
   * @param value the value to set.
   */
  public void setExemptedWasteTypes(java.util.List<ExemptedWasteTypes> value) {
    this.exemptedWasteTypes = value;
  }

  /**
   * Gets the value of the 'exemptionAppliesTo' field.
   */
  public java.util.List<ExemptionAppliesTo> getExemptionAppliesTo() {
    return exemptionAppliesTo;
  }

  /**
   * Sets the value of the 'exemptionAppliesTo' field.
   * 
   * @param value the value to set.
   */
  public void setExemptionAppliesTo(java.util.List<ExemptionAppliesTo> value) {
    this.exemptionAppliesTo = value;
  }

  /**
   * Gets the value of the 'authority' field.
   */
  public Authority getAuthority() {
    return authority;
  }

  /**
   * Sets the value of the 'authority' field.
   * 
   * @param value the value to set.
   */
  public void setAuthority(Authority value) {
    this.authority = value;
  }

  /**
   * Gets the value of the 'contract247' field.
   */
  public Contact247 getContract247() {
    return contract247;
  }

  /**
   * Sets the value of the 'contract247' field.
   * 
   * @param value the value to set.
   */
  public void setContract247(Contact247 value) {
    this.contract247 = value;
  }

  /**
   * Creates a new ExemptionDetails RecordBuilder.
   * @return A new ExemptionDetails RecordBuilder
   */
  public static eu.europa.emsa.esd.ExemptionDetails.Builder newBuilder() {
    return new eu.europa.emsa.esd.ExemptionDetails.Builder();
  }

  /**
   * Creates a new ExemptionDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExemptionDetails RecordBuilder
   */
  public static eu.europa.emsa.esd.ExemptionDetails.Builder newBuilder(eu.europa.emsa.esd.ExemptionDetails.Builder other) {
    // A null builder yields a fresh, empty builder rather than an exception.
    if (other == null) {
      return new eu.europa.emsa.esd.ExemptionDetails.Builder();
    } else {
      return new eu.europa.emsa.esd.ExemptionDetails.Builder(other);
    }
  }

  /**
   * Creates a new ExemptionDetails RecordBuilder by copying an existing ExemptionDetails instance.
   * @param other The existing instance to copy.
   * @return A new ExemptionDetails RecordBuilder
   */
  public static eu.europa.emsa.esd.ExemptionDetails.Builder newBuilder(eu.europa.emsa.esd.ExemptionDetails other) {
    // A null record yields a fresh, empty builder rather than an exception.
    if (other == null) {
      return new eu.europa.emsa.esd.ExemptionDetails.Builder();
    } else {
      return new eu.europa.emsa.esd.ExemptionDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for ExemptionDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExemptionDetails>
    implements org.apache.avro.data.RecordBuilder<ExemptionDetails> {

    private java.lang.CharSequence exemptionType;
    private java.time.LocalDate dateFrom;
    private java.time.LocalDate dateTo;
    private java.util.List<Route> routes;
    private java.util.List<ExemptedWasteTypes> exemptedWasteTypes;
    private java.util.List<ExemptionAppliesTo> exemptionAppliesTo;
    private Authority authority;
    private Authority.Builder authorityBuilder;
    private Contact247 contract247;
    private Contact247.Builder contract247Builder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(eu.europa.emsa.esd.ExemptionDetails.Builder other) {
      // Each flag is taken from the other builder, so a field unset there stays unset here and
      // still falls back to the default in build().
      super(other);
      // A value rejected by isValidValue is neither copied nor flagged.
      if (isValidValue(fields()[0], other.exemptionType)) {
        this.exemptionType = data().deepCopy(fields()[0].schema(), other.exemptionType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.dateFrom)) {
        this.dateFrom = data().deepCopy(fields()[1].schema(), other.dateFrom);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.dateTo)) {
        this.dateTo = data().deepCopy(fields()[2].schema(), other.dateTo);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.routes)) {
        this.routes = data().deepCopy(fields()[3].schema(), other.routes);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.exemptedWasteTypes)) {
        this.exemptedWasteTypes = data().deepCopy(fields()[4].schema(), other.exemptedWasteTypes);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.exemptionAppliesTo)) {
        this.exemptionAppliesTo = data().deepCopy(fields()[5].schema(), other.exemptionAppliesTo);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.authority)) {
        this.authority = data().deepCopy(fields()[6].schema(), other.authority);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // Checked first because calling getAuthorityBuilder on a builder without one would create
      // one and clear the source's authority value. The copy goes through Authority.newBuilder
      // instead of sharing the other's reference.
      if (other.hasAuthorityBuilder()) {
        this.authorityBuilder = Authority.newBuilder(other.getAuthorityBuilder());
      }
      if (isValidValue(fields()[7], other.contract247)) {
        this.contract247 = data().deepCopy(fields()[7].schema(), other.contract247);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      // Same guard as for authority, so copying never alters the source's contract247 state.
      if (other.hasContract247Builder()) {
        this.contract247Builder = Contact247.newBuilder(other.getContract247Builder());
      }
    }

    /**
     * Creates a Builder by copying an existing ExemptionDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(eu.europa.emsa.esd.ExemptionDetails other) {
      // A record carries no set flags, so every field accepted by isValidValue is marked as set.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.exemptionType)) {
        this.exemptionType = data().deepCopy(fields()[0].schema(), other.exemptionType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dateFrom)) {
        this.dateFrom = data().deepCopy(fields()[1].schema(), other.dateFrom);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dateTo)) {
        this.dateTo = data().deepCopy(fields()[2].schema(), other.dateTo);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.routes)) {
        this.routes = data().deepCopy(fields()[3].schema(), other.routes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.exemptedWasteTypes)) {
        this.exemptedWasteTypes = data().deepCopy(fields()[4].schema(), other.exemptedWasteTypes);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.exemptionAppliesTo)) {
        this.exemptionAppliesTo = data().deepCopy(fields()[5].schema(), other.exemptionAppliesTo);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.authority)) {
        this.authority = data().deepCopy(fields()[6].schema(), other.authority);
        fieldSetFlags()[6] = true;
      }
      // A record holds no sub-builders, so the copy starts without one.
      this.authorityBuilder = null;
      if (isValidValue(fields()[7], other.contract247)) {
        this.contract247 = data().deepCopy(fields()[7].schema(), other.contract247);
        fieldSetFlags()[7] = true;
      }
      this.contract247Builder = null;
    }

    /**
      * Gets the value of the 'exemptionType' field.
      * Indicates the type of Exemption granted to a scheduled service.
      * @return The value.
      */
    public java.lang.CharSequence getExemptionType() {
      return exemptionType;
    }

    /**
      * Sets the value of the 'exemptionType' field.
      * Indicates the type of Exemption granted to a scheduled service.
      * @param value The value of 'exemptionType'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setExemptionType(java.lang.CharSequence value) {
      // Builder setters call validate against the field schema, while the record setters assign
      // without any check.
      validate(fields()[0], value);
      this.exemptionType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'exemptionType' field has been set.
      * Indicates the type of Exemption granted to a scheduled service.
      * @return True if the 'exemptionType' field has been set, false otherwise.
      */
    public boolean hasExemptionType() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'exemptionType' field.
      * Indicates the type of Exemption granted to a scheduled service.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearExemptionType() {
      // Nulls both the value and the flag, so build() falls back to the default, which throws for
      // this field.
      exemptionType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dateFrom' field.
      * Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @return The value.
      */
    public java.time.LocalDate getDateFrom() {
      return dateFrom;
    }

    /**
      * Sets the value of the 'dateFrom' field.
      * Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @param value The value of 'dateFrom'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setDateFrom(java.time.LocalDate value) {
      validate(fields()[1], value);
      this.dateFrom = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'dateFrom' field has been set.
      * Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @return True if the 'dateFrom' field has been set, false otherwise.
      */
    public boolean hasDateFrom() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'dateFrom' field.
      * Indicates the start date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearDateFrom() {
      // Only the flag is cleared. getDateFrom() still returns the old value, but build() ignores
      // it because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dateTo' field.
      * Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @return The value.
      */
    public java.time.LocalDate getDateTo() {
      return dateTo;
    }

    /**
      * Sets the value of the 'dateTo' field.
      * Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @param value The value of 'dateTo'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setDateTo(java.time.LocalDate value) {
      validate(fields()[2], value);
      this.dateTo = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'dateTo' field has been set.
      * Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @return True if the 'dateTo' field has been set, false otherwise.
      */
    public boolean hasDateTo() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'dateTo' field.
      * Indicates the end date of validity  of the referenced exemption. In days since the UNIX epoch.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearDateTo() {
      // As with dateFrom, the value stays and only the flag decides what build() uses.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'routes' field.
      * @return The value.
      */
    public java.util.List<Route> getRoutes() {
      return routes;
    }

    /**
      * Sets the value of the 'routes' field.
      * @param value The value of 'routes'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setRoutes(java.util.List<Route> value) {
      validate(fields()[3], value);
      this.routes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'routes' field has been set.
      * @return True if the 'routes' field has been set, false otherwise.
      */
    public boolean hasRoutes() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'routes' field.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearRoutes() {
      routes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'exemptedWasteTypes' field.
      * @return The value.
      */
    public java.util.List<ExemptedWasteTypes> getExemptedWasteTypes() {
      return exemptedWasteTypes;
    }

    /**
      * Sets the value of the 'exemptedWasteTypes' field.
      * @param value The value of 'exemptedWasteTypes'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setExemptedWasteTypes(java.util.List<ExemptedWasteTypes> value) {
      validate(fields()[4], value);
      this.exemptedWasteTypes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'exemptedWasteTypes' field has been set.
      * @return True if the 'exemptedWasteTypes' field has been set, false otherwise.
      */
    public boolean hasExemptedWasteTypes() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'exemptedWasteTypes' field.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearExemptedWasteTypes() {
      exemptedWasteTypes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'exemptionAppliesTo' field.
      * @return The value.
      */
    public java.util.List<ExemptionAppliesTo> getExemptionAppliesTo() {
      return exemptionAppliesTo;
    }

    /**
      * Sets the value of the 'exemptionAppliesTo' field.
      * @param value The value of 'exemptionAppliesTo'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setExemptionAppliesTo(java.util.List<ExemptionAppliesTo> value) {
      validate(fields()[5], value);
      this.exemptionAppliesTo = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'exemptionAppliesTo' field has been set.
      * @return True if the 'exemptionAppliesTo' field has been set, false otherwise.
      */
    public boolean hasExemptionAppliesTo() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'exemptionAppliesTo' field.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearExemptionAppliesTo() {
      exemptionAppliesTo = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'authority' field.
      * @return The value.
      */
    public Authority getAuthority() {
      return authority;
    }

    /**
      * Sets the value of the 'authority' field.
      * @param value The value of 'authority'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setAuthority(Authority value) {
      validate(fields()[6], value);
      // Drops any pending sub-builder, so build() takes this value instead of building the old
      // builder.
      this.authorityBuilder = null;
      this.authority = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'authority' field has been set.
      * @return True if the 'authority' field has been set, false otherwise.
      */
    public boolean hasAuthority() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'authority' field and creates one if it doesn't exist yet.
     * @return The builder of the 'authority' field.
     */
    public Authority.Builder getAuthorityBuilder() {
      // Lazily creates the sub-builder, seeded from the current authority value when its flag is
      // set. Creation goes through setAuthorityBuilder, which clears authority and its flag, so
      // afterwards hasAuthority() is false while hasAuthorityBuilder() is true.
      if (authorityBuilder == null) {
        if (hasAuthority()) {
          setAuthorityBuilder(Authority.newBuilder(authority));
        } else {
          setAuthorityBuilder(Authority.newBuilder());
        }
      }
      return authorityBuilder;
    }

    /**
     * Sets the Builder instance for the 'authority' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setAuthorityBuilder(Authority.Builder value) {
      // Clearing first keeps an old authority value from coexisting with the new builder, which
      // build() would otherwise have to choose between.
      clearAuthority();
      authorityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'authority' field has an active Builder instance
     * @return True if the 'authority' field has an active Builder instance
     */
    public boolean hasAuthorityBuilder() {
      return authorityBuilder != null;
    }

    /**
      * Clears the value of the 'authority' field.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearAuthority() {
      authority = null;
      authorityBuilder = null;
      fieldSetFlags()[6] = false;
      // Also drops the sub-builder, so neither the old value nor the old builder reaches build().
      return this;
    }

    /**
      * Gets the value of the 'contract247' field.
      * @return The value.
      */
    public Contact247 getContract247() {
      return contract247;
    }

    /**
      * Sets the value of the 'contract247' field.
      * @param value The value of 'contract247'.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setContract247(Contact247 value) {
      validate(fields()[7], value);
      // Drops any pending sub-builder, so build() takes this value.
      this.contract247Builder = null;
      this.contract247 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'contract247' field has been set.
      * @return True if the 'contract247' field has been set, false otherwise.
      */
    public boolean hasContract247() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'contract247' field and creates one if it doesn't exist yet.
     * @return The builder of the 'contract247' field.
     */
    public Contact247.Builder getContract247Builder() {
      // Same lazy creation as for authority. Afterwards hasContract247() is false while
      // hasContract247Builder() is true.
      if (contract247Builder == null) {
        if (hasContract247()) {
          setContract247Builder(Contact247.newBuilder(contract247));
        } else {
          setContract247Builder(Contact247.newBuilder());
        }
      }
      return contract247Builder;
    }

    /**
     * Sets the Builder instance for the 'contract247' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public eu.europa.emsa.esd.ExemptionDetails.Builder setContract247Builder(Contact247.Builder value) {
      // Clearing first keeps an old contract247 value from coexisting with the new builder.
      clearContract247();
      contract247Builder = value;
      return this;
    }

    /**
     * Checks whether the 'contract247' field has an active Builder instance
     * @return True if the 'contract247' field has an active Builder instance
     */
    public boolean hasContract247Builder() {
      return contract247Builder != null;
    }

    /**
      * Clears the value of the 'contract247' field.
      * @return This builder.
      */
    public eu.europa.emsa.esd.ExemptionDetails.Builder clearContract247() {
      contract247 = null;
      contract247Builder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ExemptionDetails build() {
      try {
        ExemptionDetails record = new ExemptionDetails();
        // An unset field falls back to the schema default. No field in SCHEMA$ declares one, so
        // building with any of the eight fields unset throws.
        record.exemptionType = fieldSetFlags()[0] ? this.exemptionType : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dateFrom = fieldSetFlags()[1] ? this.dateFrom : (java.time.LocalDate) defaultValue(fields()[1]);
        record.dateTo = fieldSetFlags()[2] ? this.dateTo : (java.time.LocalDate) defaultValue(fields()[2]);
        record.routes = fieldSetFlags()[3] ? this.routes : (java.util.List<Route>) defaultValue(fields()[3]);
        record.exemptedWasteTypes = fieldSetFlags()[4] ? this.exemptedWasteTypes : (java.util.List<ExemptedWasteTypes>) defaultValue(fields()[4]);
        record.exemptionAppliesTo = fieldSetFlags()[5] ? this.exemptionAppliesTo : (java.util.List<ExemptionAppliesTo>) defaultValue(fields()[5]);
        // A pending authority builder wins over the stored authority value and its flag.
        // setAuthorityBuilder has already cleared both, so only one source is live at a time.
        if (authorityBuilder != null) {
          try {
            record.authority = this.authorityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "authority" to the exception's field path, so a missing nested field is
            // reported relative to this record.
            e.addParentField(record.getSchema().getField("authority"));
            throw e;
          }
        } else {
          record.authority = fieldSetFlags()[6] ? this.authority : (Authority) defaultValue(fields()[6]);
        }
        // Same precedence as for authority: a pending sub-builder wins over the stored contract247
        // value.
        if (contract247Builder != null) {
          try {
            record.contract247 = this.contract247Builder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "contract247" to the exception's field path, so a missing nested field is
            // reported relative to this record.
            e.addParentField(record.getSchema().getField("contract247"));
            throw e;
          }
        } else {
          record.contract247 = fieldSetFlags()[7] ? this.contract247 : (Contact247) defaultValue(fields()[7]);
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
  private static final org.apache.avro.io.DatumWriter<ExemptionDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<ExemptionDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the plain binary datum through WRITER$, without the fingerprint
   * header that toByteBuffer adds.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ExemptionDetails>
    READER$ = (org.apache.avro.io.DatumReader<ExemptionDetails>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. No writer schema travels with the stream, so it must have been
   * written with SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
