/*
 * Carries one indicator record, a 64-bit id plus optional name and value strings, and converts it
 * to and from Thrift protocols. read and write pick a scheme from the static schemes map using the
 * protocol's scheme class. That routes field-tagged protocols through the standard scheme and
 * tuple protocols through a bitmap-prefixed tuple scheme. The id's presence lives in
 * __isset_bit_vector, while each string counts as present exactly when it is non-null. Java
 * serialization reuses the same write and read through TCompactProtocol, so the object stream
 * holds the Thrift encoding.
 */
package com.evrovan.crm.orgn.api.type.cooperation;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class MobileSubIndicatorType implements TBase<MobileSubIndicatorType, MobileSubIndicatorType._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MobileSubIndicatorType");

  /**
   * Each descriptor ties a wire name and type to a numeric id; ids 1 to 3 must agree with
   * findByThriftId and the case labels in the standard read, or incoming fields of that id are
   * skipped.
   */
  private static final TField INDICATOR_ID_FIELD_DESC = new TField("indicatorId", TType.I64, (short)1);
  private static final TField INDICATOR_NAME_FIELD_DESC = new TField("indicatorName", TType.STRING, (short)2);
  private static final TField INDICATOR_VALUE_FIELD_DESC = new TField("indicatorValue", TType.STRING, (short)3);

  /**
   * Keyed by the class a protocol returns from getScheme(); filled once in the static block below.
   * A protocol whose scheme class is not a key makes get return null, and read or write then fails
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * A primitive cannot be null, so whether it is set is kept in bit __INDICATORID_ISSET_ID.
   * Assigning this public field directly does not touch that bit; setIndicatorId does.
   */
  public long indicatorId;
  /**
   * Both string fields use null to mean unset; isSet, equals, compareTo and both schemes rely on
   * that.
   */
  public String indicatorName;
  public String indicatorValue;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the wire name that findByName and metadata use.
     */
    INDICATOR_ID((short)1, "indicatorId"),
    INDICATOR_NAME((short)2, "indicatorName"),
    INDICATOR_VALUE((short)3, "indicatorValue");

    /**
     * Filled from every constant in the static block, so findByName answers by map lookup; an
     * unknown name returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps known ids to constants, e.g. 2 gives INDICATOR_NAME, and returns null for anything
      // else such as 4.
      switch(fieldId) {
        case 1: // INDICATOR_ID
          return INDICATOR_ID;
        case 2: // INDICATOR_NAME
          return INDICATOR_NAME;
        case 3: // INDICATOR_VALUE
          return INDICATOR_VALUE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For an unknown id such as 7 the message reads "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __INDICATORID_ISSET_ID = 0;
  /**
   * One bit is enough because only the primitive id needs a separate presence flag.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Runs at class load, so both schemes are registered before any instance can call read or
    // write.
    schemes.put(StandardScheme.class, new MobileSubIndicatorTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MobileSubIndicatorTypeTupleSchemeFactory());

    // EnumMap keeps entries in field-id order; the unmodifiable copy is registered with
    // FieldMetaData so Thrift utilities can find field metadata by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INDICATOR_ID, new FieldMetaData("indicatorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INDICATOR_NAME, new FieldMetaData("indicatorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INDICATOR_VALUE, new FieldMetaData("indicatorValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MobileSubIndicatorType.class, metaDataMap);
  }

  /**
   * Leaves the id at 0 with its bit clear and both strings null, so every isSet check returns
   * false.
   */
  public MobileSubIndicatorType() {
  }

  public MobileSubIndicatorType(
    long indicatorId,
    String indicatorName,
    String indicatorValue)
  {
    this();
    this.indicatorId = indicatorId;
    // The id is marked set even when it is 0, so the tuple scheme writes it.
    setIndicatorIdIsSet(true);
    this.indicatorName = indicatorName;
    this.indicatorValue = indicatorValue;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MobileSubIndicatorType(MobileSubIndicatorType other) {
    // Clearing and then OR-ing copies the other instance's presence bits exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.indicatorId = other.indicatorId;
    // The string reference is shared; String is immutable, so the copy cannot change through it.
    if (other.isSetIndicatorName()) {
      this.indicatorName = other.indicatorName;
    }
    if (other.isSetIndicatorValue()) {
      this.indicatorValue = other.indicatorValue;
    }
  }

  public MobileSubIndicatorType deepCopy() {
    return new MobileSubIndicatorType(this);
  }

  @Override
  public void clear() {
    // Resets the value and the bit, so a cleared instance matches a freshly constructed one.
    setIndicatorIdIsSet(false);
    this.indicatorId = 0;
    this.indicatorName = null;
    this.indicatorValue = null;
  }

  public long getIndicatorId() {
    return this.indicatorId;
  }

  /**
   * Marks the id present and returns this so setters can be chained.
   */
  public MobileSubIndicatorType setIndicatorId(long indicatorId) {
    this.indicatorId = indicatorId;
    setIndicatorIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; indicatorId keeps its old value and getIndicatorId still returns it.
   */
  public void unsetIndicatorId() {
    __isset_bit_vector.clear(__INDICATORID_ISSET_ID);
  }

  /** Returns true if field indicatorId is set (has been assigned a value) and false otherwise */
  public boolean isSetIndicatorId() {
    return __isset_bit_vector.get(__INDICATORID_ISSET_ID);
  }

  public void setIndicatorIdIsSet(boolean value) {
    __isset_bit_vector.set(__INDICATORID_ISSET_ID, value);
  }

  public String getIndicatorName() {
    return this.indicatorName;
  }

  public MobileSubIndicatorType setIndicatorName(String indicatorName) {
    this.indicatorName = indicatorName;
    return this;
  }

  public void unsetIndicatorName() {
    this.indicatorName = null;
  }

  /** Returns true if field indicatorName is set (has been assigned a value) and false otherwise */
  public boolean isSetIndicatorName() {
    return this.indicatorName != null;
  }

  /**
   * Passing true changes nothing because presence follows from a non-null value, which is why the
   * schemes assign the string before calling this.
   */
  public void setIndicatorNameIsSet(boolean value) {
    if (!value) {
      this.indicatorName = null;
    }
  }

  public String getIndicatorValue() {
    return this.indicatorValue;
  }

  public MobileSubIndicatorType setIndicatorValue(String indicatorValue) {
    this.indicatorValue = indicatorValue;
    return this;
  }

  public void unsetIndicatorValue() {
    this.indicatorValue = null;
  }

  /** Returns true if field indicatorValue is set (has been assigned a value) and false otherwise */
  public boolean isSetIndicatorValue() {
    return this.indicatorValue != null;
  }

  public void setIndicatorValueIsSet(boolean value) {
    if (!value) {
      this.indicatorValue = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast, so a wrong type throws
   * ClassCastException and INDICATOR_ID needs a Long. A null field throws NullPointerException
   * from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INDICATOR_ID:
      if (value == null) {
        unsetIndicatorId();
      } else {
        setIndicatorId((Long)value);
      }
      break;

    case INDICATOR_NAME:
      if (value == null) {
        unsetIndicatorName();
      } else {
        setIndicatorName((String)value);
      }
      break;

    case INDICATOR_VALUE:
      if (value == null) {
        unsetIndicatorValue();
      } else {
        setIndicatorValue((String)value);
      }
      break;

    }
  }

  /**
   * The id is returned boxed whether or not its bit is set; unset strings come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INDICATOR_ID:
      return Long.valueOf(getIndicatorId());

    case INDICATOR_NAME:
      return getIndicatorName();

    case INDICATOR_VALUE:
      return getIndicatorValue();

    }
    // Only reached for a constant with no case above; each of the three current constants returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INDICATOR_ID:
      return isSetIndicatorId();
    case INDICATOR_NAME:
      return isSetIndicatorName();
    case INDICATOR_VALUE:
      return isSetIndicatorValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MobileSubIndicatorType)
      return this.equals((MobileSubIndicatorType)that);
    return false;
  }

  /**
   * The id is compared by value alone, ignoring its presence bit, so a default instance equals one
   * after setIndicatorId(0). Strings match when both are null or both are equal; one null and one
   * non-null differ.
   */
  public boolean equals(MobileSubIndicatorType that) {
    if (that == null)
      return false;

    boolean this_present_indicatorId = true;
    boolean that_present_indicatorId = true;
    if (this_present_indicatorId || that_present_indicatorId) {
      if (!(this_present_indicatorId && that_present_indicatorId))
        return false;
      if (this.indicatorId != that.indicatorId)
        return false;
    }

    boolean this_present_indicatorName = true && this.isSetIndicatorName();
    boolean that_present_indicatorName = true && that.isSetIndicatorName();
    if (this_present_indicatorName || that_present_indicatorName) {
      if (!(this_present_indicatorName && that_present_indicatorName))
        return false;
      if (!this.indicatorName.equals(that.indicatorName))
        return false;
    }

    boolean this_present_indicatorValue = true && this.isSetIndicatorValue();
    boolean that_present_indicatorValue = true && that.isSetIndicatorValue();
    if (this_present_indicatorValue || that_present_indicatorValue) {
      if (!(this_present_indicatorValue && that_present_indicatorValue))
        return false;
      if (!this.indicatorValue.equals(that.indicatorValue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, first by presence (unset before set, since false sorts
   * before true) and then by value. For example, ids 5 and 7 both set give a negative result. A
   * null other throws NullPointerException at getClass.
   */
  public int compareTo(MobileSubIndicatorType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MobileSubIndicatorType typedOther = (MobileSubIndicatorType)other;

    lastComparison = Boolean.valueOf(isSetIndicatorId()).compareTo(typedOther.isSetIndicatorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndicatorId()) {
      lastComparison = TBaseHelper.compareTo(this.indicatorId, typedOther.indicatorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIndicatorName()).compareTo(typedOther.isSetIndicatorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndicatorName()) {
      lastComparison = TBaseHelper.compareTo(this.indicatorName, typedOther.indicatorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIndicatorValue()).compareTo(typedOther.isSetIndicatorValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndicatorValue()) {
      lastComparison = TBaseHelper.compareTo(this.indicatorValue, typedOther.indicatorValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 3, like findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Each call asks the factory for a new scheme object and delegates the decoding to it.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the id even when unset and null strings as "null", e.g.
    // MobileSubIndicatorType(indicatorId:3, indicatorName:null, indicatorValue:kg).
    StringBuilder sb = new StringBuilder("MobileSubIndicatorType(");
    boolean first = true;

    sb.append("indicatorId:");
    sb.append(this.indicatorId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("indicatorName:");
    if (this.indicatorName == null) {
      sb.append("null");
    } else {
      sb.append(this.indicatorName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("indicatorValue:");
    if (this.indicatorValue == null) {
      sb.append("null");
    } else {
      sb.append(this.indicatorValue);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the calls from both read and write complete without checks.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Encodes this struct with the compact protocol straight onto the object stream; a TException is
   * rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must decode the same compact encoding that writeObject produced, with the same protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh, stateless scheme on every call.
   */
  private static class MobileSubIndicatorTypeStandardSchemeFactory implements SchemeFactory {
    public MobileSubIndicatorTypeStandardScheme getScheme() {
      return new MobileSubIndicatorTypeStandardScheme();
    }
  }

  private static class MobileSubIndicatorTypeStandardScheme extends StandardScheme<MobileSubIndicatorType> {

    /**
     * Reads field headers until STOP. A known id is accepted only with its expected type; a
     * mismatched type or an unknown id is skipped. For example, field 2 sent as I32 is skipped and
     * indicatorName keeps its previous value. Fields absent from the input are left untouched,
     * since the struct is not cleared first.
     */
    public void read(TProtocol iprot, MobileSubIndicatorType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INDICATOR_ID
            if (schemeField.type == TType.I64) {
              struct.indicatorId = iprot.readI64();
              // Marks the id present even when the value read is 0.
              struct.setIndicatorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INDICATOR_NAME
            if (schemeField.type == TType.STRING) {
              struct.indicatorName = iprot.readString();
              struct.setIndicatorNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INDICATOR_VALUE
            if (schemeField.type == TType.STRING) {
              struct.indicatorValue = iprot.readString();
              struct.setIndicatorValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closing each field keeps the protocol aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes the id unconditionally, even when its bit is clear, and each string only when
     * non-null; a reader therefore always receives field 1.
     */
    public void write(TProtocol oprot, MobileSubIndicatorType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(INDICATOR_ID_FIELD_DESC);
      oprot.writeI64(struct.indicatorId);
      oprot.writeFieldEnd();
      if (struct.indicatorName != null) {
        oprot.writeFieldBegin(INDICATOR_NAME_FIELD_DESC);
        oprot.writeString(struct.indicatorName);
        oprot.writeFieldEnd();
      }
      if (struct.indicatorValue != null) {
        oprot.writeFieldBegin(INDICATOR_VALUE_FIELD_DESC);
        oprot.writeString(struct.indicatorValue);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MobileSubIndicatorTypeTupleSchemeFactory implements SchemeFactory {
    public MobileSubIndicatorTypeTupleScheme getScheme() {
      return new MobileSubIndicatorTypeTupleScheme();
    }
  }

  private static class MobileSubIndicatorTypeTupleScheme extends TupleScheme<MobileSubIndicatorType> {

    @Override
    public void write(TProtocol prot, MobileSubIndicatorType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i records field i+1. With only the name set, the bitmap is {1} and only that string
      // follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetIndicatorId()) {
        optionals.set(0);
      }
      if (struct.isSetIndicatorName()) {
        optionals.set(1);
      }
      if (struct.isSetIndicatorValue()) {
        optionals.set(2);
      }
      // The width 3 must equal the count passed to readBitSet in read.
      oprot.writeBitSet(optionals, 3);
      // Values follow in the same order as the bits; the reader consumes them in that order, so
      // reordering either side corrupts decoding.
      if (struct.isSetIndicatorId()) {
        oprot.writeI64(struct.indicatorId);
      }
      if (struct.isSetIndicatorName()) {
        oprot.writeString(struct.indicatorName);
      }
      if (struct.isSetIndicatorValue()) {
        oprot.writeString(struct.indicatorValue);
      }
    }

    @Override
    public void read(TProtocol prot, MobileSubIndicatorType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 3-bit presence map, then only the flagged values in id order; fields not flagged
      // are left as they were.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.indicatorId = iprot.readI64();
        struct.setIndicatorIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.indicatorName = iprot.readString();
        struct.setIndicatorNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.indicatorValue = iprot.readString();
        struct.setIndicatorValueIsSet(true);
      }
    }
  }

}
