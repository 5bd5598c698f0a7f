/*
 * A Thrift struct that carries a 64-bit id, a string and a list of MobileSubIndicatorType structs,
 * with accessors, deep copying, comparison and encoding. Whether each field is present is tracked
 * in two ways: a bit vector for the primitive id, and null for the name and the list. Setters,
 * equals, compareTo and both encoders all read that presence state. read and write look up an
 * encoder in a static map keyed by the protocol's scheme class. The standard encoder writes tagged
 * fields, and the tuple encoder writes a presence bitset followed by the values in a fixed order.
 * Java serialization is routed through the compact protocol.
 */
package com.evrovan.crm.orgn.api.type.cooperation;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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

public class MobileHomepageDataType implements TBase<MobileHomepageDataType,MobileHomepageDataType._Fields>, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MobileHomepageDataType");

  /**
   * These descriptors hold the wire ids 1 to 3 and the wire types that the standard scheme writes.
   * The type codes must match the checks in the standard reader, or a field will be skipped when
   * it is read.
   */
  private static final TField INDICATOR_ID_FIELD_DESC = new TField("indicatorId", TType.I64, (short)1);
  private static final TField INDICATOR_NAME_FIELD_DESC = new TField("indicatorName", TType.STRING, (short)2);
  private static final TField INDICATOR_LIST_FIELD_DESC = new TField("indicatorList", TType.LIST, (short)3);

  /**
   * This map is keyed by the class returned from TProtocol.getScheme(), so each protocol picks
   * either the tagged or the tuple encoding. A protocol whose scheme class is not in the map would
   * make get return null, and read or write would then fail with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MobileHomepageDataTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MobileHomepageDataTypeTupleSchemeFactory());
  }

  /**
   * The public fields can be assigned directly. Doing so for indicatorId bypasses the isset bit,
   * so the field can hold a value while isSetIndicatorId still reports false.
   */
  public long indicatorId;
  public String indicatorName;
  public List<MobileSubIndicatorType> indicatorList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. The ids must stay equal to those in the
     * TField descriptors and in the switch statements of the standard reader.
     */
    INDICATOR_ID((short)1, "indicatorId"),
    INDICATOR_NAME((short)2, "indicatorName"),
    INDICATOR_LIST((short)3, "indicatorList");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // The name lookup is filled once, when the class is initialized, from every constant in the
      // enum.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1: // INDICATOR_ID
          return INDICATOR_ID;
        case 2: // INDICATOR_NAME
          return INDICATOR_NAME;
        case 3: // INDICATOR_LIST
          return INDICATOR_LIST;
        default:
          // Ids outside 1 to 3 give null. fieldForId passes that null through to the caller.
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
  private static final int __INDICATORID_ISSET_ID = 0;
  /**
   * Only indicatorId needs a bit, because a primitive long cannot be null. Its slot is index 0,
   * taken from __INDICATORID_ISSET_ID.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // All three fields are DEFAULT requirement, so validate has nothing to enforce.
    tmpMap.put(_Fields.INDICATOR_ID, new FieldMetaData("indicatorId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INDICATOR_NAME, new FieldMetaData("indicatorName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INDICATOR_LIST, new FieldMetaData("indicatorList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, MobileSubIndicatorType.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering the map under this class lets generic Thrift code look up field metadata from
    // the class alone.
    FieldMetaData.addStructMetaDataMap(MobileHomepageDataType.class, metaDataMap);
  }

  public MobileHomepageDataType() {
  }

  public MobileHomepageDataType(
    long indicatorId,
    String indicatorName,
    List<MobileSubIndicatorType> indicatorList)
  {
    // The id's isset bit is set even when the id passed in is 0. The name and the list are stored
    // by reference, not copied.
    this();
    this.indicatorId = indicatorId;
    setIndicatorIdIsSet(true);
    this.indicatorName = indicatorName;
    this.indicatorList = indicatorList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MobileHomepageDataType(MobileHomepageDataType other) {
    __isset_bit_vector.clear();
    // Copying the whole bit vector carries the id's presence over unchanged, including when it is
    // unset.
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.indicatorId = other.indicatorId;
    if (other.isSetIndicatorName()) {
      // Strings are immutable, so sharing the reference is enough for a deep copy.
      this.indicatorName = other.indicatorName;
    }
    if (other.isSetIndicatorList()) {
      List<MobileSubIndicatorType> __this__indicatorList = new ArrayList<MobileSubIndicatorType>();
      for (MobileSubIndicatorType other_element : other.indicatorList) {
        // Each element is copied through MobileSubIndicatorType's copy constructor. The new list
        // therefore shares no element objects with the source list.
        __this__indicatorList.add(new MobileSubIndicatorType(other_element));
      }
      this.indicatorList = __this__indicatorList;
    }
  }

  public MobileHomepageDataType deepCopy() {
    return new MobileHomepageDataType(this);
  }

  public void clear() {
    // Clearing the bit as well as zeroing the value makes the id read as absent to isSet,
    // compareTo and the tuple writer.
    setIndicatorIdIsSet(false);
    this.indicatorId = 0;
    this.indicatorName = null;
    this.indicatorList = null;
  }

  public long getIndicatorId() {
    return this.indicatorId;
  }

  public MobileHomepageDataType setIndicatorId(long indicatorId) {
    this.indicatorId = indicatorId;
    setIndicatorIdIsSet(true);
    return this;
  }

  public void unsetIndicatorId() {
    __isset_bit_vector.clear(__INDICATORID_ISSET_ID);
  }

  /** Returns true if field indicatorId is set (has been assigned a value) and false otherwise */
  public boolean isSetIndicatorId() {
    return __isset_bit_vector.get(__INDICATORID_ISSET_ID);
  }

  /**
   * Code that writes the public field directly should call this with true, or presence will be
   * reported wrongly.
   */
  public void setIndicatorIdIsSet(boolean value) {
    __isset_bit_vector.set(__INDICATORID_ISSET_ID, value);
  }

  public String getIndicatorName() {
    return this.indicatorName;
  }

  public MobileHomepageDataType setIndicatorName(String indicatorName) {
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

  public void setIndicatorNameIsSet(boolean value) {
    // Passing true does nothing, because for this field presence simply means the value is not
    // null. The readers call it with true only after they have assigned a value.
    if (!value) {
      this.indicatorName = null;
    }
  }

  public int getIndicatorListSize() {
    return (this.indicatorList == null) ? 0 : this.indicatorList.size();
  }

  public java.util.Iterator<MobileSubIndicatorType> getIndicatorListIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before they iterate.
    return (this.indicatorList == null) ? null : this.indicatorList.iterator();
  }

  public void addToIndicatorList(MobileSubIndicatorType elem) {
    // The list is created lazily, so the first add turns an absent field into a present one.
    // Example: on a new instance, getIndicatorListSize goes from 0 to 1.
    if (this.indicatorList == null) {
      this.indicatorList = new ArrayList<MobileSubIndicatorType>();
    }
    this.indicatorList.add(elem);
  }

  public List<MobileSubIndicatorType> getIndicatorList() {
    return this.indicatorList;
  }

  public MobileHomepageDataType setIndicatorList(List<MobileSubIndicatorType> indicatorList) {
    this.indicatorList = indicatorList;
    return this;
  }

  public void unsetIndicatorList() {
    this.indicatorList = null;
  }

  /** Returns true if field indicatorList is set (has been assigned a value) and false otherwise */
  public boolean isSetIndicatorList() {
    return this.indicatorList != null;
  }

  public void setIndicatorListIsSet(boolean value) {
    if (!value) {
      this.indicatorList = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INDICATOR_ID:
      // A null value means unset for every field. Any other value is cast to the field's type, so
      // a wrong type throws ClassCastException, and a Long is unboxed for the id.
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

    case INDICATOR_LIST:
      if (value == null) {
        unsetIndicatorList();
      } else {
        setIndicatorList((List<MobileSubIndicatorType>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INDICATOR_ID:
      // The primitive id is boxed, so this returns a Long even when the id is unset (0 after
      // clear).
      return Long.valueOf(getIndicatorId());

    case INDICATOR_NAME:
      return getIndicatorName();

    case INDICATOR_LIST:
      return getIndicatorList();

    }
    // Reached only if an enum constant has no case above. Each current constant returns before
    // this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here. A null reaching a switch on an enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INDICATOR_ID:
      return isSetIndicatorId();
    case INDICATOR_NAME:
      return isSetIndicatorName();
    case INDICATOR_LIST:
      return isSetIndicatorList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MobileHomepageDataType)
      return this.equals((MobileHomepageDataType)that);
    return false;
  }

  public boolean equals(MobileHomepageDataType that) {
    if (that == null)
      return false;

    // The id counts as present on both sides whatever its isset bit says. Two objects with the
    // same id therefore compare equal even if only one has the bit set.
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
    // If only one side has the field, the objects differ. If both have it, the values are compared
    // with equals. The list comparison relies on MobileSubIndicatorType.equals for its elements.
    if (this_present_indicatorName || that_present_indicatorName) {
      if (!(this_present_indicatorName && that_present_indicatorName))
        return false;
      if (!this.indicatorName.equals(that.indicatorName))
        return false;
    }

    boolean this_present_indicatorList = true && this.isSetIndicatorList();
    boolean that_present_indicatorList = true && that.isSetIndicatorList();
    if (this_present_indicatorList || that_present_indicatorList) {
      if (!(this_present_indicatorList && that_present_indicatorList))
        return false;
      if (!this.indicatorList.equals(that.indicatorList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(MobileHomepageDataType other) {
    // When the classes differ, for example a subclass, the result is ordered by class name. The
    // cast below is only reached when the classes are the same.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MobileHomepageDataType typedOther = (MobileHomepageDataType)other;

    // Presence is compared before value, and false sorts before true. Example: if this id is unset
    // and the other is set, the result is -1 whatever the values are.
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
    lastComparison = Boolean.valueOf(isSetIndicatorList()).compareTo(typedOther.isSetIndicatorList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndicatorList()) {
      // The lists are compared through TBaseHelper, which uses the ordering of
      // MobileSubIndicatorType for their elements.
      lastComparison = TBaseHelper.compareTo(this.indicatorList, typedOther.indicatorList);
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
    // Reading fills fields into the existing instance and does not clear it first. A field missing
    // from the input keeps whatever value it had before.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MobileHomepageDataType(");
    boolean first = true;

    sb.append("indicatorId:");
    // The id is printed even when its isset bit is clear.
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
    sb.append("indicatorList:");
    if (this.indicatorList == null) {
      sb.append("null");
    } else {
      sb.append(this.indicatorList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because no field is required. Both schemes still call it, before writing and after
   * reading.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding instead of the default
      // field-by-field form. readObject must read with the same protocol.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MobileHomepageDataTypeStandardSchemeFactory implements SchemeFactory {
    public MobileHomepageDataTypeStandardScheme getScheme() {
      return new MobileHomepageDataTypeStandardScheme();
    }
  }

  private static class MobileHomepageDataTypeStandardScheme extends StandardScheme<MobileHomepageDataType> {

    /**
     * The loop reads tagged fields until STOP. Unknown ids, and known ids arriving with an
     * unexpected type, are skipped. This lets peers with more or fewer fields exchange data.
     */
    public void read(TProtocol iprot, MobileHomepageDataType struct) throws TException {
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
          case 3: // INDICATOR_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list8 = iprot.readListBegin();
                // The wire count is used as the list's capacity. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                struct.indicatorList = new ArrayList<MobileSubIndicatorType>(_list8.size);
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  MobileSubIndicatorType _elem10;
                  _elem10 = new MobileSubIndicatorType();
                  // Each element decodes itself from the same protocol, so nested structs are read
                  // inline, in order.
                  _elem10.read(iprot);
                  struct.indicatorList.add(_elem10);
                }
                iprot.readListEnd();
              }
              struct.setIndicatorListIsSet(true);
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

      struct.validate();
    }

    public void write(TProtocol oprot, MobileHomepageDataType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The id is always written, even when its isset bit is clear. The name and the list are
      // written only when they are not null.
      oprot.writeFieldBegin(INDICATOR_ID_FIELD_DESC);
      oprot.writeI64(struct.indicatorId);
      oprot.writeFieldEnd();
      if (struct.indicatorName != null) {
        oprot.writeFieldBegin(INDICATOR_NAME_FIELD_DESC);
        oprot.writeString(struct.indicatorName);
        oprot.writeFieldEnd();
      }
      if (struct.indicatorList != null) {
        oprot.writeFieldBegin(INDICATOR_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.indicatorList.size()));
          for (MobileSubIndicatorType _iter11 : struct.indicatorList)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the reader. Without it, the reader would keep
      // consuming the next value's bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MobileHomepageDataTypeTupleSchemeFactory implements SchemeFactory {
    public MobileHomepageDataTypeTupleScheme getScheme() {
      return new MobileHomepageDataTypeTupleScheme();
    }
  }

  private static class MobileHomepageDataTypeTupleScheme extends TupleScheme<MobileHomepageDataType> {

    @Override
    public void write(TProtocol prot, MobileHomepageDataType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple encoding has no field ids. A three-bit mask tells the reader which values
      // follow, and both sides must agree on this order. Example: an id set, a null name and a
      // list of two elements give bits 0 and 2. The output is then the mask, the i64, the i32
      // count 2, and the two elements.
      BitSet optionals = new BitSet();
      if (struct.isSetIndicatorId()) {
        optionals.set(0);
      }
      if (struct.isSetIndicatorName()) {
        optionals.set(1);
      }
      if (struct.isSetIndicatorList()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetIndicatorId()) {
        oprot.writeI64(struct.indicatorId);
      }
      if (struct.isSetIndicatorName()) {
        oprot.writeString(struct.indicatorName);
      }
      if (struct.isSetIndicatorList()) {
        {
          // Only the element count is written, with no element type. The reader assumes STRUCT
          // when it rebuilds the TList.
          oprot.writeI32(struct.indicatorList.size());
          for (MobileSubIndicatorType _iter12 : struct.indicatorList)
          {
            _iter12.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, MobileHomepageDataType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The bits and values must be read in exactly the order the tuple writer produced them.
      // Fields whose bit is clear keep whatever value the struct already held.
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
        {
          // The count comes straight from the input. As in the standard reader, a negative count
          // makes the ArrayList constructor throw.
          TList _list13 = new TList(TType.STRUCT, iprot.readI32());
          struct.indicatorList = new ArrayList<MobileSubIndicatorType>(_list13.size);
          for (int _i14 = 0; _i14 < _list13.size; ++_i14)
          {
            MobileSubIndicatorType _elem15;
            _elem15 = new MobileSubIndicatorType();
            _elem15.read(iprot);
            struct.indicatorList.add(_elem15);
          }
        }
        struct.setIndicatorListIsSet(true);
      }
    }
  }

}
