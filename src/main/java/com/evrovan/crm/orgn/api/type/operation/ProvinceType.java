/*
 * Holds a province record (a 64-bit code, a name and a list of CityType entries) as an Apache
 * Thrift struct that can be read from and written to any Thrift protocol. read and write look up
 * the protocol's scheme class in the static schemes map. They delegate either to a standard
 * scheme, which tags each field with id and type and ends with a stop marker, or to a tuple
 * scheme, which writes a leading presence bitset and then the values in order. The code's presence
 * is tracked in a BitSet because a primitive long cannot be null, while the name and list count as
 * present when non-null. Java serialization goes through the same compact Thrift encoding via
 * writeObject and readObject.
 */
package com.evrovan.crm.orgn.api.type.operation;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class ProvinceType implements TBase<ProvinceType, ProvinceType._Fields>, Serializable, Cloneable {  
  private static final TStruct STRUCT_DESC = new TStruct("ProvinceType");

  /**
   * Wire ids 1 to 3 and types that the standard scheme writes before each value; readers match
   * incoming fields by id, not by name.
   */
  private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.I64, (short)1);
  private static final TField PROVINCE_NAME_FIELD_DESC = new TField("provinceName", TType.STRING, (short)2);
  private static final TField CITY_TYPE_FIELD_DESC = new TField("cityType", TType.LIST, (short)3);

  /**
   * read and write look up the protocol's getScheme() class here, so a protocol reporting any
   * other scheme class gets null and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ProvinceTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ProvinceTypeTupleSchemeFactory());
  }

  /**
   * Fields are public, so assigning provinceCode directly does not touch its presence bit; only
   * the setter, the full constructor and the schemes mark it set.
   */
  public long provinceCode;
  public String provinceName;
  public List<CityType> cityType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public static enum _Fields implements TFieldIdEnum {
    PROVINCE_CODE((short)1, "provinceCode"),
    PROVINCE_NAME((short)2, "provinceName"),
    CITY_TYPE((short)3, "cityType");

    /**
     * Filled once from every constant in the static block below, so findByName resolves exactly
     * the three field names and returns null for anything else.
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
      // Ids outside 1 to 3 give null; the standard scheme skips such fields by id itself and does
      // not call this.
      switch(fieldId) {
        case 1: // PROVINCE_CODE
          return PROVINCE_CODE;
        case 2: // PROVINCE_NAME
          return PROVINCE_NAME;
        case 3: // CITY_TYPE
          return CITY_TYPE;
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
      // For example, id 4 throws with the message "Field 4 doesn't exist!".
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
  private static final int __PROVINCECODE_ISSET_ID = 0;
  /**
   * Bit 0 records whether provinceCode was assigned; the name and list need no bit because null
   * already means unset.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // All three fields carry DEFAULT requirement. The finished map is read-only and is registered
    // with FieldMetaData under this class, so generic Thrift utilities can look up the field
    // types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PROVINCE_NAME, new FieldMetaData("provinceName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITY_TYPE, new FieldMetaData("cityType", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CityType.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProvinceType.class, metaDataMap);
  }

  public ProvinceType() {
  }

  /**
   * provinceCode is marked set even when 0 is passed, so an explicit zero differs from a
   * never-assigned code; name and list are stored by reference and stay unset if null.
   */
  public ProvinceType(
    long provinceCode,
    String provinceName,
    List<CityType> cityType)
  {
    this();
    this.provinceCode = provinceCode;
    setProvinceCodeIsSet(true);
    this.provinceName = provinceName;
    this.cityType = cityType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProvinceType(ProvinceType other) {
    // Presence bits are copied along with the value, so an unset code stays unset in the copy even
    // though its value is copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.provinceCode = other.provinceCode;
    if (other.isSetProvinceName()) {
      this.provinceName = other.provinceName;
    }
    // The copy gets its own ArrayList with each element passed through CityType's copy
    // constructor, so adding or removing entries on the copy leaves the original's list unchanged.
    if (other.isSetCityType()) {
      List<CityType> __this__cityType = new ArrayList<CityType>();
      for (CityType other_element : other.cityType) {
        __this__cityType.add(new CityType(other_element));
      }
      this.cityType = __this__cityType;
    }
  }

  public ProvinceType deepCopy() {
    return new ProvinceType(this);
  }

  @Override
  public void clear() {
    // Returns to the no-arg constructor's state: code 0 with its bit cleared, name and list null.
    setProvinceCodeIsSet(false);
    this.provinceCode = 0;
    this.provinceName = null;
    this.cityType = null;
  }

  public long getProvinceCode() {
    return this.provinceCode;
  }

  public ProvinceType setProvinceCode(long provinceCode) {
    this.provinceCode = provinceCode;
    setProvinceCodeIsSet(true);
    return this;
  }

  public void unsetProvinceCode() {
    // Only the bit is cleared; provinceCode keeps its last value, which equals, toString and the
    // standard scheme's write still use.
    __isset_bit_vector.clear(__PROVINCECODE_ISSET_ID);
  }

  /** Returns true if field provinceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceCode() {
    return __isset_bit_vector.get(__PROVINCECODE_ISSET_ID);
  }

  public void setProvinceCodeIsSet(boolean value) {
    __isset_bit_vector.set(__PROVINCECODE_ISSET_ID, value);
  }

  public String getProvinceName() {
    return this.provinceName;
  }

  public ProvinceType setProvinceName(String provinceName) {
    this.provinceName = provinceName;
    return this;
  }

  public void unsetProvinceName() {
    this.provinceName = null;
  }

  /** Returns true if field provinceName is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceName() {
    return this.provinceName != null;
  }

  /**
   * Passing true does nothing, because the name's presence follows solely from a non-null value.
   */
  public void setProvinceNameIsSet(boolean value) {
    if (!value) {
      this.provinceName = null;
    }
  }

  public int getCityTypeSize() {
    return (this.cityType == null) ? 0 : this.cityType.size();
  }

  public Iterator<CityType> getCityTypeIterator() {
    // Gives null rather than an empty iterator when the list is unset, unlike getCityTypeSize,
    // which gives 0.
    return (this.cityType == null) ? null : this.cityType.iterator();
  }

  public void addToCityType(CityType elem) {
    // The list is created on the first add, so after any add isSetCityType is true.
    if (this.cityType == null) {
      this.cityType = new ArrayList<CityType>();
    }
    this.cityType.add(elem);
  }

  /**
   * Returns the held list itself, so changes made through it show up in this struct.
   */
  public List<CityType> getCityType() {
    return this.cityType;
  }

  public ProvinceType setCityType(List<CityType> cityType) {
    this.cityType = cityType;
    return this;
  }

  public void unsetCityType() {
    this.cityType = null;
  }

  /** Returns true if field cityType is set (has been assigned a value) and false otherwise */
  public boolean isSetCityType() {
    return this.cityType != null;
  }

  public void setCityTypeIsSet(boolean value) {
    if (!value) {
      this.cityType = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast, so a value of the wrong type
   * throws ClassCastException, and for PROVINCE_CODE a Long is unboxed and marks the code set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROVINCE_CODE:
      if (value == null) {
        unsetProvinceCode();
      } else {
        setProvinceCode((Long)value);
      }
      break;

    case PROVINCE_NAME:
      if (value == null) {
        unsetProvinceName();
      } else {
        setProvinceName((String)value);
      }
      break;

    case CITY_TYPE:
      if (value == null) {
        unsetCityType();
      } else {
        setCityType((List<CityType>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROVINCE_CODE:
      // The code is boxed and returned even when unset, for example 0 after clear.
      return Long.valueOf(getProvinceCode());

    case PROVINCE_NAME:
      return getProvinceName();

    case CITY_TYPE:
      return getCityType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROVINCE_CODE:
      return isSetProvinceCode();
    case PROVINCE_NAME:
      return isSetProvinceName();
    case CITY_TYPE:
      return isSetCityType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ProvinceType)
      return this.equals((ProvinceType)that);
    return false;
  }

  /**
   * provinceCode is compared whether or not its bit is set, so an unset 0 equals a set 0. The name
   * and list match when both are null or both are equal, and lists are compared element by element
   * through List.equals.
   */
  public boolean equals(ProvinceType that) {
    if (that == null)
      return false;

    boolean this_present_provinceCode = true;
    boolean that_present_provinceCode = true;
    if (this_present_provinceCode || that_present_provinceCode) {
      if (!(this_present_provinceCode && that_present_provinceCode))
        return false;
      if (this.provinceCode != that.provinceCode)
        return false;
    }

    boolean this_present_provinceName = true && this.isSetProvinceName();
    boolean that_present_provinceName = true && that.isSetProvinceName();
    if (this_present_provinceName || that_present_provinceName) {
      if (!(this_present_provinceName && that_present_provinceName))
        return false;
      if (!this.provinceName.equals(that.provinceName))
        return false;
    }

    boolean this_present_cityType = true && this.isSetCityType();
    boolean that_present_cityType = true && that.isSetCityType();
    if (this_present_cityType || that_present_cityType) {
      if (!(this_present_cityType && that_present_cityType))
        return false;
      if (!this.cityType.equals(that.cityType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which never contradicts equals but places all instances in one
    // hash bucket.
    return 0;
  }

  @Override
  public int compareTo(ProvinceType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ProvinceType typedOther = (ProvinceType)other;

    lastComparison = Boolean.valueOf(isSetProvinceCode()).compareTo(typedOther.isSetProvinceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceCode()) {
      lastComparison = TBaseHelper.compareTo(this.provinceCode, typedOther.provinceCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvinceName()).compareTo(typedOther.isSetProvinceName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceName()) {
      lastComparison = TBaseHelper.compareTo(this.provinceName, typedOther.provinceName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityType()).compareTo(typedOther.isSetCityType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityType()) {
      lastComparison = TBaseHelper.compareTo(this.cityType, typedOther.cityType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme object is built fresh by its factory on each call, then reads into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as ProvinceType(provinceCode:5, provinceName:null, cityType:[...]),
    // printing the code even when it is unset.
    StringBuilder sb = new StringBuilder("ProvinceType(");
    boolean first = true;

    sb.append("provinceCode:");
    sb.append(this.provinceCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("provinceName:");
    if (this.provinceName == null) {
      sb.append("null");
    } else {
      sb.append(this.provinceName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityType:");
    if (this.cityType == null) {
      sb.append("null");
    } else {
      sb.append(this.cityType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Replaces default Java field serialization with compact Thrift bytes; a TException is wrapped
   * in IOException to fit the serialization signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The bit vector must exist before this call, because the initializer does not run on
      // deserialization and read would otherwise call set on null.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ProvinceTypeStandardSchemeFactory implements SchemeFactory {
    public ProvinceTypeStandardScheme getScheme() {
      return new ProvinceTypeStandardScheme();
    }
  }

  /**
   * Reads fields in whatever order they arrive until a STOP marker. An unknown id, or a known id
   * with an unexpected type, is skipped and leaves that field at its current value, so data
   * carrying extra fields still decodes.
   */
  private static class ProvinceTypeStandardScheme extends StandardScheme<ProvinceType> {

    public void read(TProtocol iprot, ProvinceType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROVINCE_CODE
            if (schemeField.type == TType.I64) {
              struct.provinceCode = iprot.readI64();
              struct.setProvinceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROVINCE_NAME
            if (schemeField.type == TType.STRING) {
              struct.provinceName = iprot.readString();
              struct.setProvinceNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CITY_TYPE
            if (schemeField.type == TType.LIST) {
              {
                TList _list8 = iprot.readListBegin();
                // Sized from the declared count; each element decodes itself through
                // CityType.read, and the new list replaces any list already held.
                struct.cityType = new ArrayList<CityType>(_list8.size);
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  CityType _elem10;
                  _elem10 = new CityType();
                  _elem10.read(iprot);
                  struct.cityType.add(_elem10);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so this call changes nothing and only mirrors
              // the other fields.
              struct.setCityTypeIsSet(true);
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
      // Runs after the whole struct, stop marker included, has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, ProvinceType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
      // The code is written even when unset, whereas name and list are left out when null, so a
      // reader of an unset code ends up with 0 marked as set.
      oprot.writeI64(struct.provinceCode);
      oprot.writeFieldEnd();
      if (struct.provinceName != null) {
        oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
        oprot.writeString(struct.provinceName);
        oprot.writeFieldEnd();
      }
      if (struct.cityType != null) {
        oprot.writeFieldBegin(CITY_TYPE_FIELD_DESC);
        {
          // The list header carries element type STRUCT and the count, which the standard read
          // uses to size its loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.cityType.size()));
          for (CityType _iter11 : struct.cityType)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ProvinceTypeTupleSchemeFactory implements SchemeFactory {
    public ProvinceTypeTupleScheme getScheme() {
      return new ProvinceTypeTupleScheme();
    }
  }

  /**
   * No field ids or types go on the wire, so writer and reader must agree on field order: a 3-bit
   * presence set first, then only the present values in id order. For example, code 5 set, name
   * null and two cities gives bits 0 and 2, then the i64 5, the i32 2 and two CityType encodings.
   */
  private static class ProvinceTypeTupleScheme extends TupleScheme<ProvinceType> {

    @Override
    public void write(TProtocol prot, ProvinceType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetProvinceCode()) {
        optionals.set(0);
      }
      if (struct.isSetProvinceName()) {
        optionals.set(1);
      }
      if (struct.isSetCityType()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      // Unlike the standard scheme, an unset code is not written here, so it stays unset after a
      // tuple round trip.
      if (struct.isSetProvinceCode()) {
        oprot.writeI64(struct.provinceCode);
      }
      if (struct.isSetProvinceName()) {
        oprot.writeString(struct.provinceName);
      }
      if (struct.isSetCityType()) {
        {
          oprot.writeI32(struct.cityType.size());
          for (CityType _iter12 : struct.cityType)
          {
            _iter12.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, ProvinceType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly the 3 bits the writer sent; fields whose bit is clear are left as they
      // already were in struct, not cleared.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.provinceCode = iprot.readI64();
        struct.setProvinceCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.provinceName = iprot.readString();
        struct.setProvinceNameIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Only the count is on the wire; the element type is implied by the field.
          TList _list13 = new TList(TType.STRUCT, iprot.readI32());
          struct.cityType = new ArrayList<CityType>(_list13.size);
          for (int _i14 = 0; _i14 < _list13.size; ++_i14)
          {
            CityType _elem15;
            _elem15 = new CityType();
            _elem15.read(iprot);
            struct.cityType.add(_elem15);
          }
        }
        struct.setCityTypeIsSet(true);
      }
    }
  }

}
