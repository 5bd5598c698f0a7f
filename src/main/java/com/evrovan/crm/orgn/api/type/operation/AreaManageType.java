/*
 * Represents an area entry, a 64-bit code with an optional name, and serializes it through Thrift
 * protocols. read and write select the standard or tuple scheme from the static schemes map by the
 * protocol's scheme class. The standard scheme writes tagged fields followed by STOP; the tuple
 * scheme writes a 2-bit presence map and then only the flagged values. A BitSet records whether
 * the code is set, and null marks the name as unset. Java serialization goes through the same read
 * and write over TCompactProtocol.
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

public class AreaManageType implements TBase<AreaManageType, AreaManageType._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Name passed to writeStructBegin when writing with the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AreaManageType");

  /**
   * Ids 1 and 2 here must agree with findByThriftId and the case labels in the standard read;
   * otherwise incoming fields are skipped.
   */
  private static final TField AREA_CODE_FIELD_DESC = new TField("areaCode", TType.I64, (short)1);
  private static final TField AREA_NAME_FIELD_DESC = new TField("areaName", TType.STRING, (short)2);

  /**
   * Populated in the static block; a protocol with an unregistered scheme class yields null here,
   * so read or write throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Presence is bit __AREACODE_ISSET_ID; writing the public field directly does not set it.
   */
  public long areaCode;
  /**
   * A null value here means the name is unset.
   */
  public String areaName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant holds the Thrift id and wire name used by the lookups.
     */
    AREA_CODE((short)1, "areaCode"),
    AREA_NAME((short)2, "areaName");

    /**
     * Filled from every constant at class load; unknown names map to null.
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
      // 1 maps to AREA_CODE, 2 to AREA_NAME, and anything else, e.g. 3, to null.
      switch(fieldId) {
        case 1: // AREA_CODE
          return AREA_CODE;
        case 2: // AREA_NAME
          return AREA_NAME;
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
      // An unknown id such as 5 yields "Field 5 doesn't exist!".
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
  private static final int __AREACODE_ISSET_ID = 0;
  /**
   * One bit is enough because only the primitive areaCode needs a presence flag.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Static registration guarantees both schemes exist before any instance reads or writes.
    schemes.put(StandardScheme.class, new AreaManageTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AreaManageTypeTupleSchemeFactory());

    // Field metadata is made unmodifiable and registered under AreaManageType.class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AREA_CODE, new FieldMetaData("areaCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AREA_NAME, new FieldMetaData("areaName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AreaManageType.class, metaDataMap);
  }

  public AreaManageType() {
  }

  public AreaManageType(
    long areaCode,
    String areaName)
  {
    this();
    this.areaCode = areaCode;
    // The code is marked set even when it is 0, so the tuple scheme includes it.
    setAreaCodeIsSet(true);
    this.areaName = areaName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AreaManageType(AreaManageType other) {
    // Copies the other instance's presence bits exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.areaCode = other.areaCode;
    // The name reference is shared; String is immutable.
    if (other.isSetAreaName()) {
      this.areaName = other.areaName;
    }
  }

  public AreaManageType deepCopy() {
    return new AreaManageType(this);
  }

  @Override
  public void clear() {
    // Resets both the bit and the value, matching a fresh instance.
    setAreaCodeIsSet(false);
    this.areaCode = 0;
    this.areaName = null;
  }

  public long getAreaCode() {
    return this.areaCode;
  }

  public AreaManageType setAreaCode(long areaCode) {
    this.areaCode = areaCode;
    setAreaCodeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; areaCode keeps its last value.
   */
  public void unsetAreaCode() {
    __isset_bit_vector.clear(__AREACODE_ISSET_ID);
  }

  /** Returns true if field areaCode is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaCode() {
    return __isset_bit_vector.get(__AREACODE_ISSET_ID);
  }

  public void setAreaCodeIsSet(boolean value) {
    __isset_bit_vector.set(__AREACODE_ISSET_ID, value);
  }

  public String getAreaName() {
    return this.areaName;
  }

  public AreaManageType setAreaName(String areaName) {
    this.areaName = areaName;
    return this;
  }

  public void unsetAreaName() {
    this.areaName = null;
  }

  /** Returns true if field areaName is set (has been assigned a value) and false otherwise */
  public boolean isSetAreaName() {
    return this.areaName != null;
  }

  /**
   * true has no effect, because name presence is purely non-null.
   */
  public void setAreaNameIsSet(boolean value) {
    if (!value) {
      this.areaName = null;
    }
  }

  /**
   * null unsets the field; a non-null value of the wrong type throws ClassCastException, and
   * AREA_CODE requires a Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AREA_CODE:
      if (value == null) {
        unsetAreaCode();
      } else {
        setAreaCode((Long)value);
      }
      break;

    case AREA_NAME:
      if (value == null) {
        unsetAreaName();
      } else {
        setAreaName((String)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed code regardless of its bit; a null field fails in the switch with
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AREA_CODE:
      return Long.valueOf(getAreaCode());

    case AREA_NAME:
      return getAreaName();

    }
    // Reachable only for a constant missing from the switch; both current constants return
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AREA_CODE:
      return isSetAreaCode();
    case AREA_NAME:
      return isSetAreaName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AreaManageType)
      return this.equals((AreaManageType)that);
    return false;
  }

  /**
   * areaCode is compared by value whatever its presence bit; names are equal only when both are
   * null or equal strings.
   */
  public boolean equals(AreaManageType that) {
    if (that == null)
      return false;

    boolean this_present_areaCode = true;
    boolean that_present_areaCode = true;
    if (this_present_areaCode || that_present_areaCode) {
      if (!(this_present_areaCode && that_present_areaCode))
        return false;
      if (this.areaCode != that.areaCode)
        return false;
    }

    boolean this_present_areaName = true && this.isSetAreaName();
    boolean that_present_areaName = true && that.isSetAreaName();
    if (this_present_areaName || that_present_areaName) {
      if (!(this_present_areaName && that_present_areaName))
        return false;
      if (!this.areaName.equals(that.areaName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by presence first (unset sorts before set) and then by value, for each field in id
   * order. For example, code 2 unset against code 2 set returns -1.
   */
  public int compareTo(AreaManageType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AreaManageType typedOther = (AreaManageType)other;

    lastComparison = Boolean.valueOf(isSetAreaCode()).compareTo(typedOther.isSetAreaCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaCode()) {
      lastComparison = TBaseHelper.compareTo(this.areaCode, typedOther.areaCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAreaName()).compareTo(typedOther.isSetAreaName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAreaName()) {
      lastComparison = TBaseHelper.compareTo(this.areaName, typedOther.areaName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Ids other than 1 and 2 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Hands decoding to a new scheme instance picked by the protocol's scheme class.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Shows the code even when unset, e.g. AreaManageType(areaCode:12, areaName:null).
    StringBuilder sb = new StringBuilder("AreaManageType(");
    boolean first = true;

    sb.append("areaCode:");
    sb.append(this.areaCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("areaName:");
    if (this.areaName == null) {
      sb.append("null");
    } else {
      sb.append(this.areaName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so nothing is checked.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Encoding errors become IOExceptions carrying the TException as cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Decodes with the same compact protocol that writeObject used.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AreaManageTypeStandardSchemeFactory implements SchemeFactory {
    public AreaManageTypeStandardScheme getScheme() {
      return new AreaManageTypeStandardScheme();
    }
  }

  private static class AreaManageTypeStandardScheme extends StandardScheme<AreaManageType> {

    /**
     * Reads fields until STOP, accepting id 1 only as I64 and id 2 only as STRING; everything else
     * is skipped. Fields missing from the input keep their existing values.
     */
    public void read(TProtocol iprot, AreaManageType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AREA_CODE
            if (schemeField.type == TType.I64) {
              struct.areaCode = iprot.readI64();
              // The bit is set even when the decoded code is 0.
              struct.setAreaCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AREA_NAME
            if (schemeField.type == TType.STRING) {
              struct.areaName = iprot.readString();
              struct.setAreaNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closing each field keeps the stream aligned for the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Always emits areaCode, even when unset, but emits areaName only if non-null; STOP ends the
     * struct.
     */
    public void write(TProtocol oprot, AreaManageType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(AREA_CODE_FIELD_DESC);
      oprot.writeI64(struct.areaCode);
      oprot.writeFieldEnd();
      if (struct.areaName != null) {
        oprot.writeFieldBegin(AREA_NAME_FIELD_DESC);
        oprot.writeString(struct.areaName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AreaManageTypeTupleSchemeFactory implements SchemeFactory {
    public AreaManageTypeTupleScheme getScheme() {
      return new AreaManageTypeTupleScheme();
    }
  }

  private static class AreaManageTypeTupleScheme extends TupleScheme<AreaManageType> {

    @Override
    public void write(TProtocol prot, AreaManageType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks areaCode and bit 1 marks areaName; with both set the map is {0,1}, followed by
      // the long and then the string.
      BitSet optionals = new BitSet();
      if (struct.isSetAreaCode()) {
        optionals.set(0);
      }
      if (struct.isSetAreaName()) {
        optionals.set(1);
      }
      // The 2-bit width must match readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      // Values are written in bit order, and read consumes them in that same order.
      if (struct.isSetAreaCode()) {
        oprot.writeI64(struct.areaCode);
      }
      if (struct.isSetAreaName()) {
        oprot.writeString(struct.areaName);
      }
    }

    @Override
    public void read(TProtocol prot, AreaManageType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence map, then only the flagged values; unflagged fields are left unchanged.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.areaCode = iprot.readI64();
        struct.setAreaCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.areaName = iprot.readString();
        struct.setAreaNameIsSet(true);
      }
    }
  }

}
