/*
 * Holds two 32-bit counts, disCount and unDisCount, as a Thrift struct that can be copied,
 * compared and serialized. Each count lives in a public int field, and a bit in __isset_bit_vector
 * records whether it has been assigned. The setters, the full constructor and both readers raise
 * that bit; clear and the unset methods drop it. read and write choose a serializer from the
 * static schemes map by the protocol's scheme class. The standard scheme writes id-tagged fields,
 * and the tuple scheme writes a presence bitset followed by only the present values. Java
 * serialization goes through the same read and write over a compact protocol.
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

public class ClueDisCountType implements TBase<ClueDisCountType, ClueDisCountType._Fields>, java.io.Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("ClueDisCountType");

  /**
   * The ids 1 and 2 and the I32 type here must stay in step with _Fields and with the id switch in
   * the standard scheme's read. That reader only takes a value when both the id and the type
   * match.
   */
  private static final TField DIS_COUNT_FIELD_DESC = new TField("disCount", TType.I32, (short)1);
  private static final TField UN_DIS_COUNT_FIELD_DESC = new TField("unDisCount", TType.I32, (short)2);

  /**
   * Keyed by the scheme class that a protocol returns from getScheme(), and filled in the static
   * block below. For any other scheme class, get returns null and read or write fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Assigning this public field directly does not raise its isset bit. isSetDisCount, compareTo
   * and the tuple writer keep treating it as unset unless setDisCountIsSet(true) is also called.
   */
  public int disCount;
  public int unDisCount;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DIS_COUNT((short)1, "disCount"),
    UN_DIS_COUNT((short)2, "unDisCount");

    /**
     * Filled once in the static block with every constant, keyed by its field name, so findByName
     * is a single map lookup.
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
      // Turns a wire id into its constant. Any id other than 1 or 2 yields null, and fieldForId
      // passes that null on.
      switch(fieldId) {
        case 1: // DIS_COUNT
          return DIS_COUNT;
        case 2: // UN_DIS_COUNT
          return UN_DIS_COUNT;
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
  private static final int __DISCOUNT_ISSET_ID = 0;
  /**
   * Bit 0 of __isset_bit_vector tracks disCount and bit 1 tracks unDisCount; the getters, setters,
   * tuple scheme and compareTo all index by these two constants.
   */
  private static final int __UNDISCOUNT_ISSET_ID = 1;
  /**
   * Primitive ints cannot be null, so presence is kept here instead. A fresh instance has both
   * bits clear, so both counts read as unset with value 0.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Registers the two serializers that read and write later look up by scheme class.
    schemes.put(StandardScheme.class, new ClueDisCountTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClueDisCountTypeTupleSchemeFactory());

    // The EnumMap keeps entries in _Fields order. The map is made unmodifiable and then registered
    // with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DIS_COUNT, new FieldMetaData("disCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UN_DIS_COUNT, new FieldMetaData("unDisCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClueDisCountType.class, metaDataMap);
  }

  public ClueDisCountType() {
  }

  public ClueDisCountType(
    int disCount,
    int unDisCount)
  {
    // Both flags are raised even for zero values. new ClueDisCountType(0, 0) reports both counts
    // as set, while new ClueDisCountType() has the same values but reports neither.
    this();
    this.disCount = disCount;
    setDisCountIsSet(true);
    this.unDisCount = unDisCount;
    setUnDisCountIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClueDisCountType(ClueDisCountType other) {
    // Clearing and then OR-ing makes this copy's flags exactly equal to the other's. Both ints are
    // copied whatever their flags say.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.disCount = other.disCount;
    this.unDisCount = other.unDisCount;
  }

  public ClueDisCountType deepCopy() {
    return new ClueDisCountType(this);
  }

  @Override
  public void clear() {
    // Leaves the instance in the same state as the no-argument constructor: both flags clear and
    // both counts 0.
    setDisCountIsSet(false);
    this.disCount = 0;
    setUnDisCountIsSet(false);
    this.unDisCount = 0;
  }

  public int getDisCount() {
    return this.disCount;
  }

  public ClueDisCountType setDisCount(int disCount) {
    this.disCount = disCount;
    setDisCountIsSet(true);
    return this;
  }

  public void unsetDisCount() {
    // Drops only the flag. disCount keeps its old value, which getDisCount, equals, toString and
    // the standard writer still see.
    __isset_bit_vector.clear(__DISCOUNT_ISSET_ID);
  }

  /** Returns true if field disCount is set (has been assigned a value) and false otherwise */
  public boolean isSetDisCount() {
    return __isset_bit_vector.get(__DISCOUNT_ISSET_ID);
  }

  public void setDisCountIsSet(boolean value) {
    __isset_bit_vector.set(__DISCOUNT_ISSET_ID, value);
  }

  public int getUnDisCount() {
    return this.unDisCount;
  }

  public ClueDisCountType setUnDisCount(int unDisCount) {
    this.unDisCount = unDisCount;
    setUnDisCountIsSet(true);
    return this;
  }

  public void unsetUnDisCount() {
    __isset_bit_vector.clear(__UNDISCOUNT_ISSET_ID);
  }

  /** Returns true if field unDisCount is set (has been assigned a value) and false otherwise */
  public boolean isSetUnDisCount() {
    return __isset_bit_vector.get(__UNDISCOUNT_ISSET_ID);
  }

  public void setUnDisCountIsSet(boolean value) {
    __isset_bit_vector.set(__UNDISCOUNT_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; any other value must be an Integer or the cast throws
    // ClassCastException. A null field makes the switch throw NullPointerException.
    switch (field) {
    case DIS_COUNT:
      if (value == null) {
        unsetDisCount();
      } else {
        setDisCount((Integer)value);
      }
      break;

    case UN_DIS_COUNT:
      if (value == null) {
        unsetUnDisCount();
      } else {
        setUnDisCount((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns the boxed current value even when the field is unset, for example 0 after clear().
    // Only isSet can tell an unset count from a zero.
    switch (field) {
    case DIS_COUNT:
      return Integer.valueOf(getDisCount());

    case UN_DIS_COUNT:
      return Integer.valueOf(getUnDisCount());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DIS_COUNT:
      return isSetDisCount();
    case UN_DIS_COUNT:
      return isSetUnDisCount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ClueDisCountType)
      return this.equals((ClueDisCountType)that);
    return false;
  }

  /**
   * Compares only the two int values and never consults the isset flags. The present_ locals are
   * constant true, so each block reduces to a plain value check; a count that was never set equals
   * one explicitly set to 0.
   */
  public boolean equals(ClueDisCountType that) {
    if (that == null)
      return false;

    boolean this_present_disCount = true;
    boolean that_present_disCount = true;
    if (this_present_disCount || that_present_disCount) {
      if (!(this_present_disCount && that_present_disCount))
        return false;
      if (this.disCount != that.disCount)
        return false;
    }

    boolean this_present_unDisCount = true;
    boolean that_present_unDisCount = true;
    if (this_present_unDisCount || that_present_unDisCount) {
      if (!(this_present_unDisCount && that_present_unDisCount))
        return false;
      if (this.unDisCount != that.unDisCount)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Different classes are ordered by class name. Otherwise each field is compared in id order,
   * first by presence and then by value. Since false sorts before true, {disCount unset} against
   * {disCount = 5, set} returns -1 at the first presence check, before any value is looked at.
   */
  public int compareTo(ClueDisCountType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ClueDisCountType typedOther = (ClueDisCountType)other;

    lastComparison = Boolean.valueOf(isSetDisCount()).compareTo(typedOther.isSetDisCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisCount()) {
      lastComparison = TBaseHelper.compareTo(this.disCount, typedOther.disCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnDisCount()).compareTo(typedOther.isSetUnDisCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnDisCount()) {
      lastComparison = TBaseHelper.compareTo(this.unDisCount, typedOther.unDisCount);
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
    // The chosen scheme fills this instance in place. It raises flags only for fields that arrive
    // and leaves the others, and their values, as they were.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints the raw values of both counts whether they are set or not. first only decides whether
    // the single separator is added.
    StringBuilder sb = new StringBuilder("ClueDisCountType(");
    boolean first = true;

    sb.append("disCount:");
    sb.append(this.disCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("unDisCount:");
    sb.append(this.unDisCount);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Replaces default Java field serialization with this struct's Thrift encoding written into
      // the object stream. Any TException is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Flags start clear, so after reading only the counts found in the stream are marked set.
      // The BitSet grows on its own when bit 1 is set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ClueDisCountTypeStandardSchemeFactory implements SchemeFactory {
    public ClueDisCountTypeStandardScheme getScheme() {
      return new ClueDisCountTypeStandardScheme();
    }
  }

  private static class ClueDisCountTypeStandardScheme extends StandardScheme<ClueDisCountType> {

    /**
     * Reads field headers until STOP. A field is taken only when both its id and its type match;
     * anything else is skipped. For example, id 2 arriving as a STRING is skipped, and unDisCount
     * and its flag are left unchanged.
     */
    public void read(TProtocol iprot, ClueDisCountType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DIS_COUNT
            if (schemeField.type == TType.I32) {
              struct.disCount = iprot.readI32();
              struct.setDisCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UN_DIS_COUNT
            if (schemeField.type == TType.I32) {
              struct.unDisCount = iprot.readI32();
              struct.setUnDisCountIsSet(true);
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
     * Always writes both counts whatever their flags say. An unset count goes out as its current
     * value, 0 after clear(), and the standard reader on the other side then marks it set.
     */
    public void write(TProtocol oprot, ClueDisCountType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(DIS_COUNT_FIELD_DESC);
      oprot.writeI32(struct.disCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UN_DIS_COUNT_FIELD_DESC);
      oprot.writeI32(struct.unDisCount);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ClueDisCountTypeTupleSchemeFactory implements SchemeFactory {
    public ClueDisCountTypeTupleScheme getScheme() {
      return new ClueDisCountTypeTupleScheme();
    }
  }

  private static class ClueDisCountTypeTupleScheme extends TupleScheme<ClueDisCountType> {

    @Override
    public void write(TProtocol prot, ClueDisCountType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetDisCount()) {
        optionals.set(0);
      }
      if (struct.isSetUnDisCount()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetDisCount()) {
        oprot.writeI32(struct.disCount);
      }
      if (struct.isSetUnDisCount()) {
        oprot.writeI32(struct.unDisCount);
      }
    }

    @Override
    public void read(TProtocol prot, ClueDisCountType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 2 must match the writer's, and values are read in the same field order. A
      // field whose bit is clear is left untouched, flag included.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.disCount = iprot.readI32();
        struct.setDisCountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.unDisCount = iprot.readI32();
        struct.setUnDisCountIsSet(true);
      }
    }
  }

}
