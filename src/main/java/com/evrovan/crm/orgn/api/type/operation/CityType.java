/*
 * Holds a city record of a 64-bit code and a string name, and reads and writes it over Apache
 * Thrift protocols. Each read or write call finds a scheme factory in the static schemes map by
 * the protocol's scheme class. The tagged StandardScheme writes field headers and a STOP marker,
 * while the TupleScheme writes a two-bit presence mask and then the present values. Presence of
 * cityCode lives in bit 0 of __isset_bit_vector, and presence of cityName is simply a non-null
 * value. Java serialization reuses write and read over the compact protocol.
 */
package com.evrovan.crm.orgn.api.type.operation;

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

public class CityType implements TBase<CityType, CityType._Fields>, java.io.Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("CityType");

  /**
   * The ids 1 and 2 here must agree with findByThriftId and the case labels in the standard
   * scheme's read.
   */
  private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.I64, (short)1);
  private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", TType.STRING, (short)2);

  /**
   * Filled in the static block with the standard and tuple factories; read and write reach a
   * scheme only through this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Written directly by the schemes. Because a long has no null, whether it was assigned is kept
   * in bit 0 of __isset_bit_vector.
   */
  public long cityCode;
  /**
   * A null value means unset; cityName has no isset bit.
   */
  public String cityName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CITY_CODE((short)1, "cityCode"),
    CITY_NAME((short)2, "cityName");

    /**
     * Built once at class load from every constant's field name. A lookup with any other string
     * returns null.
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
      // Only wire ids 1 and 2 map to constants; any other id returns null.
      switch(fieldId) {
        case 1: // CITY_CODE
          return CITY_CODE;
        case 2: // CITY_NAME
          return CITY_NAME;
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
  private static final int __CITYCODE_ISSET_ID = 0;
  /**
   * A single bit is used, at index __CITYCODE_ISSET_ID (0).
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // read and write depend on both registrations, since they look up the scheme only by the
    // protocol's scheme class.
    schemes.put(StandardScheme.class, new CityTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CityTypeTupleSchemeFactory());

    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Made unmodifiable and registered with FieldMetaData under CityType.class for Thrift metadata
    // lookups.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CityType.class, metaDataMap);
  }

  public CityType() {
  }

  /**
   * cityCode is marked set even for 0. cityName counts as set only if the argument is non-null.
   */
  public CityType(
    long cityCode,
    String cityName)
  {
    this();
    this.cityCode = cityCode;
    setCityCodeIsSet(true);
    this.cityName = cityName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CityType(CityType other) {
    // Clearing and then OR-ing reproduces the other's presence bits exactly. The name is taken
    // only when present; otherwise it stays null.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.cityCode = other.cityCode;
    if (other.isSetCityName()) {
      this.cityName = other.cityName;
    }
  }

  public CityType deepCopy() {
    return new CityType(this);
  }

  @Override
  public void clear() {
    // Restores the state of a freshly built instance: bit off, code 0, name null.
    setCityCodeIsSet(false);
    this.cityCode = 0;
    this.cityName = null;
  }

  public long getCityCode() {
    return this.cityCode;
  }

  /**
   * Returns this for chaining, e.g. new CityType().setCityCode(42).setCityName("x").
   */
  public CityType setCityCode(long cityCode) {
    this.cityCode = cityCode;
    setCityCodeIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; cityCode keeps its value, and getCityCode still returns it.
   */
  public void unsetCityCode() {
    __isset_bit_vector.clear(__CITYCODE_ISSET_ID);
  }

  /** Returns true if field cityCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCityCode() {
    return __isset_bit_vector.get(__CITYCODE_ISSET_ID);
  }

  public void setCityCodeIsSet(boolean value) {
    __isset_bit_vector.set(__CITYCODE_ISSET_ID, value);
  }

  public String getCityName() {
    return this.cityName;
  }

  public CityType setCityName(String cityName) {
    this.cityName = cityName;
    return this;
  }

  public void unsetCityName() {
    this.cityName = null;
  }

  /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
  public boolean isSetCityName() {
    return this.cityName != null;
  }

  /**
   * true has no effect, because a name's presence is its non-null value; false sets it to null.
   */
  public void setCityNameIsSet(boolean value) {
    if (!value) {
      this.cityName = null;
    }
  }

  /**
   * A null value unsets the field. Otherwise CITY_CODE needs a Long and CITY_NAME a String, or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CITY_CODE:
      if (value == null) {
        unsetCityCode();
      } else {
        setCityCode((Long)value);
      }
      break;

    case CITY_NAME:
      if (value == null) {
        unsetCityName();
      } else {
        setCityName((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CITY_CODE:
      // Returns the boxed code even if unset, so an unset code reads as 0.
      return Long.valueOf(getCityCode());

    case CITY_NAME:
      return getCityName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CITY_CODE:
      return isSetCityCode();
    case CITY_NAME:
      return isSetCityName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CityType)
      return this.equals((CityType)that);
    return false;
  }

  /**
   * cityCode is compared by value alone, with no check of its isset bit. Two structs with code 0,
   * one marked set, compare equal here.
   */
  public boolean equals(CityType that) {
    if (that == null)
      return false;

    boolean this_present_cityCode = true;
    boolean that_present_cityCode = true;
    if (this_present_cityCode || that_present_cityCode) {
      if (!(this_present_cityCode && that_present_cityCode))
        return false;
      if (this.cityCode != that.cityCode)
        return false;
    }

    // The names match only when both are null, or both are non-null and equal.
    boolean this_present_cityName = true && this.isSetCityName();
    boolean that_present_cityName = true && that.isSetCityName();
    if (this_present_cityName || that_present_cityName) {
      if (!(this_present_cityName && that_present_cityName))
        return false;
      if (!this.cityName.equals(that.cityName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Structs of different classes are ordered by class name. Otherwise each field first compares
   * presence, with unset before set, and then, when both are set, compares its value: numerically
   * for the code, by String order for the name. Example: code 10 set against code 2 set gives a
   * positive result; equal codes fall through to the names.
   */
  public int compareTo(CityType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CityType typedOther = (CityType)other;

    lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(typedOther.isSetCityCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityCode()) {
      lastComparison = TBaseHelper.compareTo(this.cityCode, typedOther.cityCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityName()).compareTo(typedOther.isSetCityName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityName()) {
      lastComparison = TBaseHelper.compareTo(this.cityName, typedOther.cityName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Uses the scheme registered for the protocol's scheme class, and fills this struct in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The code is always printed, and a missing name prints as "null", e.g. CityType(cityCode:0,
    // cityName:null).
    StringBuilder sb = new StringBuilder("CityType(");
    boolean first = true;

    sb.append("cityCode:");
    sb.append(this.cityCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityName:");
    if (this.cityName == null) {
      sb.append("null");
    } else {
      sb.append(this.cityName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization stores the struct's Thrift compact encoding; a TException becomes an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact encoding from writeObject, wrapping any TException in an IOException.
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

  private static class CityTypeStandardSchemeFactory implements SchemeFactory {
    public CityTypeStandardScheme getScheme() {
      return new CityTypeStandardScheme();
    }
  }

  private static class CityTypeStandardScheme extends StandardScheme<CityType> {

    public void read(TProtocol iprot, CityType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CITY_CODE
            if (schemeField.type == TType.I64) {
              struct.cityCode = iprot.readI64();
              struct.setCityCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CITY_NAME
            if (schemeField.type == TType.STRING) {
              struct.cityName = iprot.readString();
              // Has no effect, since cityName was just assigned a non-null string.
              struct.setCityNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * cityCode is written unconditionally, even when its bit is off, while cityName is written
     * only if non-null. The STOP field tells the reader's loop where the struct ends.
     */
    public void write(TProtocol oprot, CityType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
      oprot.writeI64(struct.cityCode);
      oprot.writeFieldEnd();
      if (struct.cityName != null) {
        oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
        oprot.writeString(struct.cityName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CityTypeTupleSchemeFactory implements SchemeFactory {
    public CityTypeTupleScheme getScheme() {
      return new CityTypeTupleScheme();
    }
  }

  private static class CityTypeTupleScheme extends TupleScheme<CityType> {

    /**
     * Writes no field tags: first a two-bit mask, with bit 0 for cityCode and bit 1 for cityName,
     * then each present value in that order. Example: both fields set gives both bits on, followed
     * by an i64 and a string. The read side must use the same bit and value order.
     */
    @Override
    public void write(TProtocol prot, CityType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCityCode()) {
        optionals.set(0);
      }
      if (struct.isSetCityName()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCityCode()) {
        oprot.writeI64(struct.cityCode);
      }
      if (struct.isSetCityName()) {
        oprot.writeString(struct.cityName);
      }
    }

    /**
     * Reads the two-bit mask, then only the flagged values in mask order; fields whose bit is off
     * are left as they were.
     */
    @Override
    public void read(TProtocol prot, CityType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.cityCode = iprot.readI64();
        struct.setCityCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cityName = iprot.readString();
        struct.setCityNameIsSet(true);
      }
    }
  }

}
