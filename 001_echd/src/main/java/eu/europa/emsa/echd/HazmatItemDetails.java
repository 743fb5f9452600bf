package eu.europa.emsa.echd;

import java.util.List;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class HazmatItemDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization. The field data itself goes through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -1435191945224356058L;
  /**
   * The field order in SCHEMA$ defines the positions used by get, put, fields(), fieldSetFlags and
   * both custom coders. Reordering, adding or removing a field means changing all of them
   * together. Attributes such as minLength and example are extra schema properties and do not
   * change the binary form.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HazmatItemDetails\",\"namespace\":\"eu.europa.emsa.echd\",\"fields\":[{\"name\":\"regulation\",\"type\":{\"type\":\"string\",\"minLength\":3,\"maxLength\":3,\"example\":\"IMD\"},\"doc\":\"Code specifying a dangerous goods regulatory instrument, such as IMDG, IBC, IGC, IMSBC, MARPOL.\\n\\t\\t<br/>\\n\\t\\tValues are mapped such as:\\n\\t\\t<br/>\\n\\t\\tIMDG -> IMD\\n\\t\\t<br/>\\n\\t\\tIBC and IBC_TPA -> ADY\\n\\t\\t<br/>\\n\\t\\tIGC -> ADZ\\n\\t\\t<br/>\\n        IMSBC -> AEA\\n        <br/>\\n\\t\\tMarpol Annex 1 -> AEB\"},{\"name\":\"editionType\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"MANDATORY\"},\"doc\":\"Code indicating whether the hazmat item is referred to in a mandatory or voluntary edition of the corresponding code.\\n\\t<br/>\\n    Note: Voluntary codes become mandatory on January the following year.\\n    <br/>\\n    Applicable values: VOLUNTARY, MANDATORY\"},{\"name\":\"properShippingName\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":512,\"example\":\"NSECTICIDE GAS, TOXIC, FLAMMABLE, N.O.S.\"},\"doc\":\"The proper shipping name for goods under IMDG Code, or the product name for goods under IBC Code and IGC Code, or the bulk cargo shipping name for goods under IMSBC Code, or the name of oil for goods under Annex I to the MARPOL Convention.\"},{\"name\":\"hazardClass\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":7,\"example\":\"5.1\"}],\"doc\":\"The hazard class code of the referenced dangerous goods according to the specified regulation. Possible values:\\n<br/>1\\n<br/>2\\n<br/>3\\n<br/>4\\n<br/>5\\n<br/>6\\n<br/>7\\n<br/>8\\n<br/>9\\n<br/>1.1\\n<br/>1.2\\n<br/>1.3\\n<br/>1.4\\n<br/>1.5\\n<br/>1.6\\n<br/>1.1A\\n<br/>1.1B\\n<br/>1.1C\\n<br/>1.1D\\n<br/>1.1E\\n<br/>1.1F\\n<br/>1.1G\\n<br/>1.1J\\n<br/>1.1L\\n<br/>1.2B\\n<br/>1.2C\\n<br/>1.2D\\n<br/>1.2E\\n<br/>1.2F\\n<br/>1.2G\\n<br/>1.2H\\n<br/>1.2J\\n<br/>1.2K\\n<br/>1.2L\\n<br/>1.3C\\n<br/>1.3F\\n<br/>1.3G\\n<br/>1.3H\\n<br/>1.3J\\n<br/>1.3K\\n<br/>1.3L\\n<br/>1.4B\\n<br/>1.4C\\n<br/>1.4D\\n<br/>1.4E\\n<br/>1.4F\\n<br/>1.4G\\n<br/>1.4S\\n<br/>1.5D\\n<br/>1.6N\\n<br/>2.1\\n<br/>2.2\\n<br/>2.3\\n<br/>4.1\\n<br/>4.2\\n<br/>4.3\\n<br/>5.1\\n<br/>5.2\\n<br/>6.1\\n<br/>6.2\\n<br/>A\\n<br/>A AND B\\n<br/>B\\n<br/>N.A.\\n<br/>P\\n<br/>S\\n<br/>S/P\"},{\"name\":\"UNDGnumber\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":4,\"maxLength\":4,\"pattern\":\"\\\\d{4}\",\"example\":\"3087\"}],\"doc\":\"United Nations Dangerous Goods Identifier (UNDG) assigned by the UN Sub-Committee of Experts on the Transport of Dangerous Goods and shown in the IMO IMDG.\"},{\"name\":\"packingGroup\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":3,\"example\":\"II\"}],\"doc\":\"The packing group according to the UN Recommendations on the Transport of Dangerous Goods and IMO IMDG Code.\\n<br/>\\nApplicable values: I, II, III\"},{\"name\":\"subsidiaryRisk\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":7,\"example\":\"6.1\"},\"maxItems\":5,\"example\":[\"6.1\",\"8\"]},\"doc\":\"Any risk in addition to the class of the referenced dangerous goods according to the IMO IMDG Code. Possible values:\\n<br/>1\\n<br/>2\\n<br/>3\\n<br/>4\\n<br/>5\\n<br/>6\\n<br/>7\\n<br/>8\\n<br/>9\\n<br/>1.1\\n<br/>1.2\\n<br/>1.3\\n<br/>1.4\\n<br/>1.5\\n<br/>1.6\\n<br/>1.1A\\n<br/>1.1B\\n<br/>1.1C\\n<br/>1.1D\\n<br/>1.1E\\n<br/>1.1F\\n<br/>1.1G\\n<br/>1.1J\\n<br/>1.1L\\n<br/>1.2B\\n<br/>1.2C\\n<br/>1.2D\\n<br/>1.2E\\n<br/>1.2F\\n<br/>1.2G\\n<br/>1.2H\\n<br/>1.2J\\n<br/>1.2K\\n<br/>1.2L\\n<br/>1.3C\\n<br/>1.3F\\n<br/>1.3G\\n<br/>1.3H\\n<br/>1.3J\\n<br/>1.3K\\n<br/>1.3L\\n<br/>1.4B\\n<br/>1.4C\\n<br/>1.4D\\n<br/>1.4E\\n<br/>1.4F\\n<br/>1.4G\\n<br/>1.4S\\n<br/>1.5D\\n<br/>1.6N\\n<br/>2.1\\n<br/>2.2\\n<br/>2.3\\n<br/>4.1\\n<br/>4.2\\n<br/>4.3\\n<br/>5.1\\n<br/>5.2\\n<br/>6.1\\n<br/>6.2\\n<br/>A\\n<br/>A AND B\\n<br/>B\\n<br/>N.A.\\n<br/>P\\n<br/>S\\n<br/>S/P\"},{\"name\":\"marinePollutionType\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":3,\"example\":\"O\"}],\"doc\":\"A code representing the type of marine pollutant properties for the referenced dangerous goods from the IMO IMDG Code or IBC Code / MARPOL Convention.\\n<br/>\\nApplicable values:\\n<br/>\\nO - Other Substances\\n<br/>\\nP - Marine pollutant\\n<br/>\\nX - Category X\\n<br/>\\nY - Category Y\\n<br/>\\nZ - Category Z\"},{\"name\":\"emsNumber\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":6,\"example\":\"F-Z\"},\"maxItems\":3,\"example\":[\"F-A\",\"F-D\"]},\"doc\":\"The emergency schedule identified in the IMO EmS Guide \u2013 Emergency Response Procedures for Ships Carrying Dangerous Goods.\"},{\"name\":\"additionalInformation\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":1024,\"example\":\"This product/cargo is not listed in a Code but is being carried on the basis of a tripartite agreement including agreed conditions between the flag State of the ship and the port States where the cargo is loaded and discharged\"}],\"doc\":\"A statement of any other information relevant to the characteristics or hazards of the referenced dangerous goods cargo item.\"},{\"name\":\"flashPoint\",\"type\":[\"null\",{\"type\":\"double\",\"minimum\":-237.15,\"maximum\":999999.99,\"multipleOf\":0.01,\"example\":125.25}],\"doc\":\"The flashpoint of the referenced dangerous goods according to the IMO IMDG Code expressed in degrees Celsius.\"},{\"name\":\"carriageMode\",\"type\":{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"Bulk\"},\"doc\":\"A code indicating the mode of carriage of the dangerous goods.\\n<br/>\\nApplicable values: Packaged, Bulk\"},{\"name\":\"productType\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":17,\"example\":\"Liquid\"}],\"doc\":\"A code indicating the type of product of the dangerous goods.\\n<br/>\\nApplicable values: Liquid, Solid, Gas\"},{\"name\":\"liquidType\",\"type\":[\"null\",{\"type\":\"string\",\"minLength\":1,\"maxLength\":20,\"example\":\"Chemicals or noxious\"}],\"doc\":\"A code indicating the type of liquid of the dangerous goods. Only applicable to liquid products.\\n<br/>\\nApplicable values: Chemicals or noxious, Oil\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, builders, WRITER$ and READER$.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Uses single-object encoding: each message starts with a header carrying the fingerprint of
   * SCHEMA$, followed by the record's Avro binary.
   */
  private static final BinaryMessageEncoder<HazmatItemDetails> ENCODER =
      new BinaryMessageEncoder<HazmatItemDetails>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only SCHEMA$ by fingerprint. Messages written with another schema
   * version need a decoder from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final BinaryMessageDecoder<HazmatItemDetails> DECODER =
      new BinaryMessageDecoder<HazmatItemDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<HazmatItemDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<HazmatItemDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<HazmatItemDetails> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. When a message's fingerprint is not SCHEMA$'s, the resolver
    // is asked for the writer schema, and the data is resolved into this class's fields.
    return new BinaryMessageDecoder<HazmatItemDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this HazmatItemDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so it is not bare Avro binary. It must be
    // read with this class's decoder or another single-object decoder, not a plain datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a HazmatItemDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a HazmatItemDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static HazmatItemDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception when the header is malformed or its fingerprint is not a known
    // schema.
    return DECODER.decode(b);
  }

    /**
     * All fields start null with the no-arg constructor. The non-union strings and both lists must
     * be set before the record is encoded.
     */
    private CharSequence regulation;
    private CharSequence editionType;
    private CharSequence properShippingName;
    private CharSequence hazardClass;
    private CharSequence UNDGnumber;
    private CharSequence packingGroup;
    private List<CharSequence> subsidiaryRisk;
    private CharSequence marinePollutionType;
    private List<CharSequence> emsNumber;
    private CharSequence additionalInformation;
    private Double flashPoint;
    private CharSequence carriageMode;
    private CharSequence productType;
    private CharSequence liquidType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HazmatItemDetails() {}

  /**
   * All-args constructor.
   * @param regulation Value for field: regulation
   * @param editionType Value for field: editionType
   * @param properShippingName Value for field: properShippingName
   * @param hazardClass Value for field: hazardClass
   * @param UNDGnumber Value for field: UNDGnumber
   * @param packingGroup Value for field: packingGroup
   * @param subsidiaryRisk Value for field: subsidiaryRisk
   * @param marinePollutionType Value for field: marinePollutionType
   * @param emsNumber Value for field: emsNumber
   * @param additionalInformation Value for field: additionalInformation
   * @param flashPoint Value for field: flashPoint
   * @param carriageMode Value for field: carriageMode
   * @param productType Value for field: productType
   * @param liquidType Value for field: liquidType
   */
  public HazmatItemDetails(CharSequence regulation, CharSequence editionType, CharSequence properShippingName, CharSequence hazardClass, CharSequence UNDGnumber, CharSequence packingGroup, List<CharSequence> subsidiaryRisk, CharSequence marinePollutionType, List<CharSequence> emsNumber, CharSequence additionalInformation, Double flashPoint, CharSequence carriageMode, CharSequence productType, CharSequence liquidType) {
    // Arguments are stored by reference with no null or length check. Passing null for a list or a
    // non-union string makes encoding fail later.
    this.regulation = regulation;
    this.editionType = editionType;
    this.properShippingName = properShippingName;
    this.hazardClass = hazardClass;
    this.UNDGnumber = UNDGnumber;
    this.packingGroup = packingGroup;
    this.subsidiaryRisk = subsidiaryRisk;
    this.marinePollutionType = marinePollutionType;
    this.emsNumber = emsNumber;
    this.additionalInformation = additionalInformation;
    this.flashPoint = flashPoint;
    this.carriageMode = carriageMode;
    this.productType = productType;
    this.liquidType = liquidType;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes are field positions in SCHEMA$. Generic Avro code such as equals, hashCode,
    // compareTo, toString and deepCopy reads fields through this method.
    switch (field$) {
    case 0: return regulation;
    case 1: return editionType;
    case 2: return properShippingName;
    case 3: return hazardClass;
    case 4: return UNDGnumber;
    case 5: return packingGroup;
    case 6: return subsidiaryRisk;
    case 7: return marinePollutionType;
    case 8: return emsNumber;
    case 9: return additionalInformation;
    case 10: return flashPoint;
    case 11: return carriageMode;
    case 12: return productType;
    case 13: return liquidType;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values are cast without a check, so a value of the wrong type throws ClassCastException here
    // rather than later.
    switch (field$) {
    case 0: regulation = (CharSequence)value$; break;
    case 1: editionType = (CharSequence)value$; break;
    case 2: properShippingName = (CharSequence)value$; break;
    case 3: hazardClass = (CharSequence)value$; break;
    case 4: UNDGnumber = (CharSequence)value$; break;
    case 5: packingGroup = (CharSequence)value$; break;
    case 6: subsidiaryRisk = (List<CharSequence>)value$; break;
    case 7: marinePollutionType = (CharSequence)value$; break;
    case 8: emsNumber = (List<CharSequence>)value$; break;
    case 9: additionalInformation = (CharSequence)value$; break;
    case 10: flashPoint = (Double)value$; break;
    case 11: carriageMode = (CharSequence)value$; break;
    case 12: productType = (CharSequence)value$; break;
    case 13: liquidType = (CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'regulation' field.
   * @return Value for field: regulation
   */
  public CharSequence getRegulation() {
    return regulation;
  }


  /**
   * Sets the value of the 'regulation' field.
   * @param value the value to set.
   */
  public void setRegulation(CharSequence value) {
    // Unlike the Builder setters, the record setters do not validate, so null is accepted here
    // even for non-nullable fields.
    this.regulation = value;
  }

  /**
   * Gets the value of the 'editionType' field.
   * @return Value for field: editionType
   */
  public CharSequence getEditionType() {
    return editionType;
  }


  /**
   * Sets the value of the 'editionType' field.
   * @param value the value to set.
   */
  public void setEditionType(CharSequence value) {
    this.editionType = value;
  }

  /**
   * Gets the value of the 'properShippingName' field.
   * @return Value for field: properShippingName
   */
  public CharSequence getProperShippingName() {
    return properShippingName;
  }


  /**
   * Sets the value of the 'properShippingName' field.
   * @param value the value to set.
   */
  public void setProperShippingName(CharSequence value) {
    this.properShippingName = value;
  }

  /**
   * Gets the value of the 'hazardClass' field.
   * @return Value for field: hazardClass
   */
  public CharSequence getHazardClass() {
    return hazardClass;
  }


  /**
   * Sets the value of the 'hazardClass' field.
   * @param value the value to set.
   */
  public void setHazardClass(CharSequence value) {
    this.hazardClass = value;
  }

  /**
   * Gets the value of the 'UNDGnumber' field.
   * @return Value for field: UNDGnumber
   */
  public CharSequence getUNDGnumber() {
    return UNDGnumber;
  }


  /**
   * Sets the value of the 'UNDGnumber' field.
   * @param value the value to set.
   */
  public void setUNDGnumber(CharSequence value) {
    this.UNDGnumber = value;
  }

  /**
   * Gets the value of the 'packingGroup' field.
   * @return Value for field: packingGroup
   */
  public CharSequence getPackingGroup() {
    return packingGroup;
  }


  /**
   * Sets the value of the 'packingGroup' field.
   * @param value the value to set.
   */
  public void setPackingGroup(CharSequence value) {
    this.packingGroup = value;
  }

  /**
   * Gets the value of the 'subsidiaryRisk' field.
   * @return Value for field: subsidiaryRisk
   */
  public List<CharSequence> getSubsidiaryRisk() {
    return subsidiaryRisk;
  }


  /**
   * Sets the value of the 'subsidiaryRisk' field.
   * @param value the value to set.
   */
  public void setSubsidiaryRisk(List<CharSequence> value) {
    // Stored by reference; a null list makes customEncode fail.
    this.subsidiaryRisk = value;
  }

  /**
   * Gets the value of the 'marinePollutionType' field.
   * @return Value for field: marinePollutionType
   */
  public CharSequence getMarinePollutionType() {
    return marinePollutionType;
  }


  /**
   * Sets the value of the 'marinePollutionType' field.
   * @param value the value to set.
   */
  public void setMarinePollutionType(CharSequence value) {
    this.marinePollutionType = value;
  }

  /**
   * Gets the value of the 'emsNumber' field.
   * @return Value for field: emsNumber
   */
  public List<CharSequence> getEmsNumber() {
    return emsNumber;
  }


  /**
   * Sets the value of the 'emsNumber' field.
   * @param value the value to set.
   */
  public void setEmsNumber(List<CharSequence> value) {
    this.emsNumber = value;
  }

  /**
   * Gets the value of the 'additionalInformation' field.
   * @return Value for field: additionalInformation
   */
  public CharSequence getAdditionalInformation() {
    return additionalInformation;
  }


  /**
   * Sets the value of the 'additionalInformation' field.
   * @param value the value to set.
   */
  public void setAdditionalInformation(CharSequence value) {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the 'flashPoint' field.
   * @return Value for field: flashPoint
   */
  public Double getFlashPoint() {
    return flashPoint;
  }


  /**
   * Sets the value of the 'flashPoint' field.
   * @param value the value to set.
   */
  public void setFlashPoint(Double value) {
    this.flashPoint = value;
  }

  /**
   * Gets the value of the 'carriageMode' field.
   * @return Value for field: carriageMode
   */
  public CharSequence getCarriageMode() {
    return carriageMode;
  }


  /**
   * Sets the value of the 'carriageMode' field.
   * @param value the value to set.
   */
  public void setCarriageMode(CharSequence value) {
    this.carriageMode = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return Value for field: productType
   */
  public CharSequence getProductType() {
    return productType;
  }


  /**
   * Sets the value of the 'productType' field.
   * @param value the value to set.
   */
  public void setProductType(CharSequence value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'liquidType' field.
   * @return Value for field: liquidType
   */
  public CharSequence getLiquidType() {
    return liquidType;
  }


  /**
   * Sets the value of the 'liquidType' field.
   * @param value the value to set.
   */
  public void setLiquidType(CharSequence value) {
    this.liquidType = value;
  }

  /**
   * Creates a new HazmatItemDetails RecordBuilder.
   * @return A new HazmatItemDetails RecordBuilder
   */
  public static HazmatItemDetails.Builder newBuilder() {
    return new HazmatItemDetails.Builder();
  }

  /**
   * Creates a new HazmatItemDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HazmatItemDetails RecordBuilder
   */
  public static HazmatItemDetails.Builder newBuilder(HazmatItemDetails.Builder other) {
    // A null argument gives an empty builder rather than an exception.
    if (other == null) {
      return new HazmatItemDetails.Builder();
    } else {
      return new HazmatItemDetails.Builder(other);
    }
  }

  /**
   * Creates a new HazmatItemDetails RecordBuilder by copying an existing HazmatItemDetails instance.
   * @param other The existing instance to copy.
   * @return A new HazmatItemDetails RecordBuilder
   */
  public static HazmatItemDetails.Builder newBuilder(HazmatItemDetails other) {
    // A null record also gives an empty builder, with every field unset.
    if (other == null) {
      return new HazmatItemDetails.Builder();
    } else {
      return new HazmatItemDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for HazmatItemDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HazmatItemDetails>
    implements org.apache.avro.data.RecordBuilder<HazmatItemDetails> {

    private CharSequence regulation;
    private CharSequence editionType;
    private CharSequence properShippingName;
    private CharSequence hazardClass;
    private CharSequence UNDGnumber;
    private CharSequence packingGroup;
    private List<CharSequence> subsidiaryRisk;
    private CharSequence marinePollutionType;
    private List<CharSequence> emsNumber;
    private CharSequence additionalInformation;
    private Double flashPoint;
    private CharSequence carriageMode;
    private CharSequence productType;
    private CharSequence liquidType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(HazmatItemDetails.Builder other) {
      super(other);
      // isValidValue rejects null for a field with no null branch. Such a field is skipped and
      // stays unset here.
      if (isValidValue(fields()[0], other.regulation)) {
        // deepCopy gives this builder its own strings and lists, so changes through one builder do
        // not show in the other.
        this.regulation = data().deepCopy(fields()[0].schema(), other.regulation);
        // The flag is taken from other rather than set to true, so a field other never set stays
        // unset even if its value passed the check.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.editionType)) {
        this.editionType = data().deepCopy(fields()[1].schema(), other.editionType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.properShippingName)) {
        this.properShippingName = data().deepCopy(fields()[2].schema(), other.properShippingName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.hazardClass)) {
        this.hazardClass = data().deepCopy(fields()[3].schema(), other.hazardClass);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.UNDGnumber)) {
        this.UNDGnumber = data().deepCopy(fields()[4].schema(), other.UNDGnumber);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.packingGroup)) {
        this.packingGroup = data().deepCopy(fields()[5].schema(), other.packingGroup);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.subsidiaryRisk)) {
        this.subsidiaryRisk = data().deepCopy(fields()[6].schema(), other.subsidiaryRisk);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.marinePollutionType)) {
        this.marinePollutionType = data().deepCopy(fields()[7].schema(), other.marinePollutionType);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.emsNumber)) {
        this.emsNumber = data().deepCopy(fields()[8].schema(), other.emsNumber);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.additionalInformation)) {
        this.additionalInformation = data().deepCopy(fields()[9].schema(), other.additionalInformation);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.flashPoint)) {
        this.flashPoint = data().deepCopy(fields()[10].schema(), other.flashPoint);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.carriageMode)) {
        this.carriageMode = data().deepCopy(fields()[11].schema(), other.carriageMode);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.productType)) {
        this.productType = data().deepCopy(fields()[12].schema(), other.productType);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.liquidType)) {
        this.liquidType = data().deepCopy(fields()[13].schema(), other.liquidType);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
    }

    /**
     * Creates a Builder by copying an existing HazmatItemDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(HazmatItemDetails other) {
            // A record has no set flags, so every field that passes isValidValue is marked set. A
            // null in a non-nullable field of other leaves that field unset, and build() then
            // fails on it.
            super(SCHEMA$, MODEL$);
      // Values are deep-copied, so later changes to other's lists or Utf8 buffers do not reach
      // this builder.
      if (isValidValue(fields()[0], other.regulation)) {
        this.regulation = data().deepCopy(fields()[0].schema(), other.regulation);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.editionType)) {
        this.editionType = data().deepCopy(fields()[1].schema(), other.editionType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.properShippingName)) {
        this.properShippingName = data().deepCopy(fields()[2].schema(), other.properShippingName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hazardClass)) {
        this.hazardClass = data().deepCopy(fields()[3].schema(), other.hazardClass);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.UNDGnumber)) {
        this.UNDGnumber = data().deepCopy(fields()[4].schema(), other.UNDGnumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.packingGroup)) {
        this.packingGroup = data().deepCopy(fields()[5].schema(), other.packingGroup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.subsidiaryRisk)) {
        this.subsidiaryRisk = data().deepCopy(fields()[6].schema(), other.subsidiaryRisk);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.marinePollutionType)) {
        this.marinePollutionType = data().deepCopy(fields()[7].schema(), other.marinePollutionType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.emsNumber)) {
        this.emsNumber = data().deepCopy(fields()[8].schema(), other.emsNumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.additionalInformation)) {
        this.additionalInformation = data().deepCopy(fields()[9].schema(), other.additionalInformation);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.flashPoint)) {
        this.flashPoint = data().deepCopy(fields()[10].schema(), other.flashPoint);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.carriageMode)) {
        this.carriageMode = data().deepCopy(fields()[11].schema(), other.carriageMode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.productType)) {
        this.productType = data().deepCopy(fields()[12].schema(), other.productType);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.liquidType)) {
        this.liquidType = data().deepCopy(fields()[13].schema(), other.liquidType);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'regulation' field.
      * @return Value for field: regulation
      */
    public CharSequence getRegulation() {
      return regulation;
    }

    /**
      * Sets the value of the 'regulation' field.
      * @param value Value for field: regulation
      * @return This builder.
      */
    public HazmatItemDetails.Builder setRegulation(CharSequence value) {
      // validate throws AvroRuntimeException only when null is given for a field with no null
      // branch. Lengths, patterns and item limits from SCHEMA$ are not checked.
      validate(fields()[0], value);
      this.regulation = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'regulation' field has been set.
      * @return True if the 'regulation' field has been set, false otherwise.
      */
    public boolean hasRegulation() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'regulation' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearRegulation() {
      // Clearing returns the field to unset, so build() fails unless it is set again, even for a
      // nullable field.
      regulation = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'editionType' field.
      * @return Value for field: editionType
      */
    public CharSequence getEditionType() {
      return editionType;
    }

    /**
      * Sets the value of the 'editionType' field.
      * @param value Value for field: editionType
      * @return This builder.
      */
    public HazmatItemDetails.Builder setEditionType(CharSequence value) {
      validate(fields()[1], value);
      this.editionType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'editionType' field has been set.
      * @return True if the 'editionType' field has been set, false otherwise.
      */
    public boolean hasEditionType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'editionType' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearEditionType() {
      editionType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'properShippingName' field.
      * @return Value for field: properShippingName
      */
    public CharSequence getProperShippingName() {
      return properShippingName;
    }

    /**
      * Sets the value of the 'properShippingName' field.
      * @param value Value for field: properShippingName
      * @return This builder.
      */
    public HazmatItemDetails.Builder setProperShippingName(CharSequence value) {
      validate(fields()[2], value);
      this.properShippingName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'properShippingName' field has been set.
      * @return True if the 'properShippingName' field has been set, false otherwise.
      */
    public boolean hasProperShippingName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'properShippingName' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearProperShippingName() {
      properShippingName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'hazardClass' field.
      * @return Value for field: hazardClass
      */
    public CharSequence getHazardClass() {
      return hazardClass;
    }

    /**
      * Sets the value of the 'hazardClass' field.
      * @param value Value for field: hazardClass
      * @return This builder.
      */
    public HazmatItemDetails.Builder setHazardClass(CharSequence value) {
      validate(fields()[3], value);
      this.hazardClass = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'hazardClass' field has been set.
      * @return True if the 'hazardClass' field has been set, false otherwise.
      */
    public boolean hasHazardClass() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hazardClass' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearHazardClass() {
      hazardClass = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'UNDGnumber' field.
      * @return Value for field: UNDGnumber
      */
    public CharSequence getUNDGnumber() {
      return UNDGnumber;
    }

    /**
      * Sets the value of the 'UNDGnumber' field.
      * @param value Value for field: UNDGnumber
      * @return This builder.
      */
    public HazmatItemDetails.Builder setUNDGnumber(CharSequence value) {
      validate(fields()[4], value);
      this.UNDGnumber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'UNDGnumber' field has been set.
      * @return True if the 'UNDGnumber' field has been set, false otherwise.
      */
    public boolean hasUNDGnumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'UNDGnumber' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearUNDGnumber() {
      UNDGnumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'packingGroup' field.
      * @return Value for field: packingGroup
      */
    public CharSequence getPackingGroup() {
      return packingGroup;
    }

    /**
      * Sets the value of the 'packingGroup' field.
      * @param value Value for field: packingGroup
      * @return This builder.
      */
    public HazmatItemDetails.Builder setPackingGroup(CharSequence value) {
      validate(fields()[5], value);
      this.packingGroup = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'packingGroup' field has been set.
      * @return True if the 'packingGroup' field has been set, false otherwise.
      */
    public boolean hasPackingGroup() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'packingGroup' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearPackingGroup() {
      packingGroup = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'subsidiaryRisk' field.
      * @return Value for field: subsidiaryRisk
      */
    public List<CharSequence> getSubsidiaryRisk() {
      return subsidiaryRisk;
    }

    /**
      * Sets the value of the 'subsidiaryRisk' field.
      * @param value Value for field: subsidiaryRisk
      * @return This builder.
      */
    public HazmatItemDetails.Builder setSubsidiaryRisk(List<CharSequence> value) {
      // The list is kept by reference, not copied, so later changes to it appear in any record
      // built afterwards.
      validate(fields()[6], value);
      this.subsidiaryRisk = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'subsidiaryRisk' field has been set.
      * @return True if the 'subsidiaryRisk' field has been set, false otherwise.
      */
    public boolean hasSubsidiaryRisk() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'subsidiaryRisk' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearSubsidiaryRisk() {
      subsidiaryRisk = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'marinePollutionType' field.
      * @return Value for field: marinePollutionType
      */
    public CharSequence getMarinePollutionType() {
      return marinePollutionType;
    }

    /**
      * Sets the value of the 'marinePollutionType' field.
      * @param value Value for field: marinePollutionType
      * @return This builder.
      */
    public HazmatItemDetails.Builder setMarinePollutionType(CharSequence value) {
      validate(fields()[7], value);
      this.marinePollutionType = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'marinePollutionType' field has been set.
      * @return True if the 'marinePollutionType' field has been set, false otherwise.
      */
    public boolean hasMarinePollutionType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'marinePollutionType' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearMarinePollutionType() {
      marinePollutionType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'emsNumber' field.
      * @return Value for field: emsNumber
      */
    public List<CharSequence> getEmsNumber() {
      return emsNumber;
    }

    /**
      * Sets the value of the 'emsNumber' field.
      * @param value Value for field: emsNumber
      * @return This builder.
      */
    public HazmatItemDetails.Builder setEmsNumber(List<CharSequence> value) {
      // Kept by reference like subsidiaryRisk; emsNumber also rejects null here.
      validate(fields()[8], value);
      this.emsNumber = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'emsNumber' field has been set.
      * @return True if the 'emsNumber' field has been set, false otherwise.
      */
    public boolean hasEmsNumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'emsNumber' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearEmsNumber() {
      emsNumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'additionalInformation' field.
      * @return Value for field: additionalInformation
      */
    public CharSequence getAdditionalInformation() {
      return additionalInformation;
    }

    /**
      * Sets the value of the 'additionalInformation' field.
      * @param value Value for field: additionalInformation
      * @return This builder.
      */
    public HazmatItemDetails.Builder setAdditionalInformation(CharSequence value) {
      validate(fields()[9], value);
      this.additionalInformation = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'additionalInformation' field has been set.
      * @return True if the 'additionalInformation' field has been set, false otherwise.
      */
    public boolean hasAdditionalInformation() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'additionalInformation' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearAdditionalInformation() {
      additionalInformation = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'flashPoint' field.
      * @return Value for field: flashPoint
      */
    public Double getFlashPoint() {
      return flashPoint;
    }

    /**
      * Sets the value of the 'flashPoint' field.
      * @param value Value for field: flashPoint
      * @return This builder.
      */
    public HazmatItemDetails.Builder setFlashPoint(Double value) {
      // Only a null check applies; the minimum, maximum and multipleOf given for flashPoint in
      // SCHEMA$ are not enforced.
      validate(fields()[10], value);
      this.flashPoint = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'flashPoint' field has been set.
      * @return True if the 'flashPoint' field has been set, false otherwise.
      */
    public boolean hasFlashPoint() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'flashPoint' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearFlashPoint() {
      flashPoint = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'carriageMode' field.
      * @return Value for field: carriageMode
      */
    public CharSequence getCarriageMode() {
      return carriageMode;
    }

    /**
      * Sets the value of the 'carriageMode' field.
      * @param value Value for field: carriageMode
      * @return This builder.
      */
    public HazmatItemDetails.Builder setCarriageMode(CharSequence value) {
      validate(fields()[11], value);
      this.carriageMode = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'carriageMode' field has been set.
      * @return True if the 'carriageMode' field has been set, false otherwise.
      */
    public boolean hasCarriageMode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'carriageMode' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearCarriageMode() {
      carriageMode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'productType' field.
      * @return Value for field: productType
      */
    public CharSequence getProductType() {
      return productType;
    }

    /**
      * Sets the value of the 'productType' field.
      * @param value Value for field: productType
      * @return This builder.
      */
    public HazmatItemDetails.Builder setProductType(CharSequence value) {
      validate(fields()[12], value);
      this.productType = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'productType' field has been set.
      * @return True if the 'productType' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'productType' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearProductType() {
      productType = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'liquidType' field.
      * @return Value for field: liquidType
      */
    public CharSequence getLiquidType() {
      return liquidType;
    }

    /**
      * Sets the value of the 'liquidType' field.
      * @param value Value for field: liquidType
      * @return This builder.
      */
    public HazmatItemDetails.Builder setLiquidType(CharSequence value) {
      validate(fields()[13], value);
      this.liquidType = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'liquidType' field has been set.
      * @return True if the 'liquidType' field has been set, false otherwise.
      */
    public boolean hasLiquidType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'liquidType' field.
      * @return This builder.
      */
    public HazmatItemDetails.Builder clearLiquidType() {
      liquidType = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HazmatItemDetails build() {
      try {
        // Each call makes a new record; repeated calls share the builder's current values.
        HazmatItemDetails record = new HazmatItemDetails();
        // An unset field takes its schema default. No field in SCHEMA$ declares a default, so
        // defaultValue throws AvroMissingFieldException for any unset field, nullable ones
        // included. Every field must be set, to null where allowed, before build().
        record.regulation = fieldSetFlags()[0] ? this.regulation : (CharSequence) defaultValue(fields()[0]);
        record.editionType = fieldSetFlags()[1] ? this.editionType : (CharSequence) defaultValue(fields()[1]);
        record.properShippingName = fieldSetFlags()[2] ? this.properShippingName : (CharSequence) defaultValue(fields()[2]);
        record.hazardClass = fieldSetFlags()[3] ? this.hazardClass : (CharSequence) defaultValue(fields()[3]);
        record.UNDGnumber = fieldSetFlags()[4] ? this.UNDGnumber : (CharSequence) defaultValue(fields()[4]);
        record.packingGroup = fieldSetFlags()[5] ? this.packingGroup : (CharSequence) defaultValue(fields()[5]);
        // The record takes the builder's references without copying, so one list object is shared
        // by the builder and every record built from it.
        record.subsidiaryRisk = fieldSetFlags()[6] ? this.subsidiaryRisk : (List<CharSequence>) defaultValue(fields()[6]);
        record.marinePollutionType = fieldSetFlags()[7] ? this.marinePollutionType : (CharSequence) defaultValue(fields()[7]);
        record.emsNumber = fieldSetFlags()[8] ? this.emsNumber : (List<CharSequence>) defaultValue(fields()[8]);
        record.additionalInformation = fieldSetFlags()[9] ? this.additionalInformation : (CharSequence) defaultValue(fields()[9]);
        record.flashPoint = fieldSetFlags()[10] ? this.flashPoint : (Double) defaultValue(fields()[10]);
        record.carriageMode = fieldSetFlags()[11] ? this.carriageMode : (CharSequence) defaultValue(fields()[11]);
        record.productType = fieldSetFlags()[12] ? this.productType : (CharSequence) defaultValue(fields()[12]);
        record.liquidType = fieldSetFlags()[13] ? this.liquidType : (CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ and SCHEMA$ and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<HazmatItemDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<HazmatItemDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the bare Avro binary of this record, with no header or fingerprint.
   * readExternal must therefore read with the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once and reused by every readExternal call; it resolves against SCHEMA$ as both writer
   * and reader schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<HazmatItemDetails>
    READER$ = (org.apache.avro.io.DatumReader<HazmatItemDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing its Utf8 strings and lists through customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in SCHEMA$ order with no tags or names, and the reader relies on
   * that order. The minLength, maxLength, pattern and maxItems attributes in SCHEMA$ are not
   * checked anywhere in this class, so an over-long string or list is written as is.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // regulation, editionType, properShippingName and carriageMode have no null branch, so they
    // are written with no null check and must be non-null before encoding.
    out.writeString(this.regulation);

    out.writeString(this.editionType);

    out.writeString(this.properShippingName);

    // The branch index follows the union order in SCHEMA$, ["null", string]: 0 means null and 1
    // means a value. If a union in the schema is reordered, these indexes and the matching
    // readIndex checks must change with it, or every record is misread.
    if (this.hazardClass == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.hazardClass);
    }

    if (this.UNDGnumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.UNDGnumber);
    }

    if (this.packingGroup == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.packingGroup);
    }

    // subsidiaryRisk has no null branch in SCHEMA$, so a null list fails here on size(). An empty
    // list is fine: it writes a zero count and no items. A record from the no-arg constructor must
    // have both lists set before it is encoded.
    long size0 = this.subsidiaryRisk.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (CharSequence e0: this.subsidiaryRisk) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // The item count is written before the items, so it must equal the number of elements actually
    // iterated. If the list changed between size() and the loop, a reader would misparse every
    // later field, hence the exception. By the time it is thrown the bytes are already in the
    // encoder.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    if (this.marinePollutionType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.marinePollutionType);
    }

    // Same block-count rule as subsidiaryRisk. emsNumber is also a plain array with no null
    // branch, so a null list fails here.
    long size1 = this.emsNumber.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (CharSequence e1: this.emsNumber) {
      actualSize1++;
      out.startItem();
      out.writeString(e1);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    if (this.additionalInformation == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.additionalInformation);
    }

    if (this.flashPoint == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.flashPoint);
    }

    out.writeString(this.carriageMode);

    if (this.productType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.productType);
    }

    if (this.liquidType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.liquidType);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's fields come in the same order as SCHEMA$, so the fast path
    // reads them in sequence. Otherwise the returned fields are in stream order, and the switch
    // below puts each one into its slot by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is a Utf8 lets the decoder reuse its buffer. Any other
      // CharSequence, such as a String from a setter, is dropped and a new Utf8 is made. After
      // decoding, string fields hold Utf8, and Utf8 does not compare equal to a String.
      this.regulation = in.readString(this.regulation instanceof Utf8 ? (Utf8)this.regulation : null);

      this.editionType = in.readString(this.editionType instanceof Utf8 ? (Utf8)this.editionType : null);

      this.properShippingName = in.readString(this.properShippingName instanceof Utf8 ? (Utf8)this.properShippingName : null);

      // Any index other than 1 is treated as the null branch, which in these two-branch unions is
      // index 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.hazardClass = null;
      } else {
        this.hazardClass = in.readString(this.hazardClass instanceof Utf8 ? (Utf8)this.hazardClass : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.UNDGnumber = null;
      } else {
        this.UNDGnumber = in.readString(this.UNDGnumber instanceof Utf8 ? (Utf8)this.UNDGnumber : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.packingGroup = null;
      } else {
        this.packingGroup = in.readString(this.packingGroup instanceof Utf8 ? (Utf8)this.packingGroup : null);
      }

      // Arrays arrive in blocks. readArrayStart gives the first block's count, arrayNext gives
      // each following count, and 0 marks the end. For example, blocks of 2 and 1 items give
      // counts 2, 1, 0, and three elements are added.
      long size0 = in.readArrayStart();
      // An existing list is cleared and refilled, so a record reused across reads keeps the same
      // list instance. Otherwise a new array is made whose initial capacity comes from the first
      // block count only.
      List<CharSequence> a0 = this.subsidiaryRisk;
      if (a0 == null) {
        // The first block's count is used only as initial capacity; later blocks grow the array as
        // needed.
        a0 = new SpecificData.Array<CharSequence>((int)size0, SCHEMA$.getField("subsidiaryRisk").schema());
        this.subsidiaryRisk = a0;
      } else a0.clear();
      SpecificData.Array<CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<CharSequence>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // For a SpecificData.Array, peek hands back a spare element left from an earlier, longer
          // fill, so its Utf8 buffer can be reused. Any other List type gives no reuse.
          CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          a0.add(e0);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.marinePollutionType = null;
      } else {
        this.marinePollutionType = in.readString(this.marinePollutionType instanceof Utf8 ? (Utf8)this.marinePollutionType : null);
      }

      // Same block loop and list reuse as subsidiaryRisk.
      long size1 = in.readArrayStart();
      List<CharSequence> a1 = this.emsNumber;
      if (a1 == null) {
        a1 = new SpecificData.Array<CharSequence>((int)size1, SCHEMA$.getField("emsNumber").schema());
        this.emsNumber = a1;
      } else a1.clear();
      SpecificData.Array<CharSequence> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<CharSequence>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          CharSequence e1 = (ga1 != null ? ga1.peek() : null);
          e1 = in.readString(e1 instanceof Utf8 ? (Utf8)e1 : null);
          a1.add(e1);
        }
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.additionalInformation = null;
      } else {
        this.additionalInformation = in.readString(this.additionalInformation instanceof Utf8 ? (Utf8)this.additionalInformation : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.flashPoint = null;
      } else {
        // The double is read as is and boxed, with no range check.
        this.flashPoint = in.readDouble();
      }

      this.carriageMode = in.readString(this.carriageMode instanceof Utf8 ? (Utf8)this.carriageMode : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.productType = null;
      } else {
        this.productType = in.readString(this.productType instanceof Utf8 ? (Utf8)this.productType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.liquidType = null;
      } else {
        this.liquidType = in.readString(this.liquidType instanceof Utf8 ? (Utf8)this.liquidType : null);
      }

    } else {
      // 14 is the number of fields in SCHEMA$. It must change together with the schema, the
      // get/put switches, the fieldSetFlags indexes and build().
      for (int i = 0; i < 14; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.regulation = in.readString(this.regulation instanceof Utf8 ? (Utf8)this.regulation : null);
          break;

        case 1:
          this.editionType = in.readString(this.editionType instanceof Utf8 ? (Utf8)this.editionType : null);
          break;

        case 2:
          this.properShippingName = in.readString(this.properShippingName instanceof Utf8 ? (Utf8)this.properShippingName : null);
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.hazardClass = null;
          } else {
            this.hazardClass = in.readString(this.hazardClass instanceof Utf8 ? (Utf8)this.hazardClass : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.UNDGnumber = null;
          } else {
            this.UNDGnumber = in.readString(this.UNDGnumber instanceof Utf8 ? (Utf8)this.UNDGnumber : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.packingGroup = null;
          } else {
            this.packingGroup = in.readString(this.packingGroup instanceof Utf8 ? (Utf8)this.packingGroup : null);
          }
          break;

        case 6:
          long size0 = in.readArrayStart();
          List<CharSequence> a0 = this.subsidiaryRisk;
          if (a0 == null) {
            a0 = new SpecificData.Array<CharSequence>((int)size0, SCHEMA$.getField("subsidiaryRisk").schema());
            this.subsidiaryRisk = a0;
          } else a0.clear();
          SpecificData.Array<CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.marinePollutionType = null;
          } else {
            this.marinePollutionType = in.readString(this.marinePollutionType instanceof Utf8 ? (Utf8)this.marinePollutionType : null);
          }
          break;

        case 8:
          long size1 = in.readArrayStart();
          List<CharSequence> a1 = this.emsNumber;
          if (a1 == null) {
            a1 = new SpecificData.Array<CharSequence>((int)size1, SCHEMA$.getField("emsNumber").schema());
            this.emsNumber = a1;
          } else a1.clear();
          SpecificData.Array<CharSequence> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<CharSequence>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              CharSequence e1 = (ga1 != null ? ga1.peek() : null);
              e1 = in.readString(e1 instanceof Utf8 ? (Utf8)e1 : null);
              a1.add(e1);
            }
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.additionalInformation = null;
          } else {
            this.additionalInformation = in.readString(this.additionalInformation instanceof Utf8 ? (Utf8)this.additionalInformation : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.flashPoint = null;
          } else {
            this.flashPoint = in.readDouble();
          }
          break;

        case 11:
          this.carriageMode = in.readString(this.carriageMode instanceof Utf8 ? (Utf8)this.carriageMode : null);
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.productType = null;
          } else {
            this.productType = in.readString(this.productType instanceof Utf8 ? (Utf8)this.productType : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.liquidType = null;
          } else {
            this.liquidType = in.readString(this.liquidType instanceof Utf8 ? (Utf8)this.liquidType : null);
          }
          break;

        // Only positions 0 to 13 exist, so any other position means the resolver's field list does
        // not match this class.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
