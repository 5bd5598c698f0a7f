/*
 * Holds three 32-bit integers (productType, productStatus and subTradeId) as a Thrift struct that
 * can be copied, compared, serialized and read back. Each field has a bit in a BitSet that records
 * whether it was assigned: setters and the all-args constructor set the bit, while the unset
 * methods and clear() drop it. read and write look up the protocol's scheme class in a static map.
 * They then hand off either to a standard scheme, which writes tagged fields with ids 1 to 3, or
 * to a tuple scheme, which writes a 3-bit presence mask followed by only the set values. Java
 * serialization goes through write and read using the compact protocol.
 */
package com.evrovan.crm.orgn.api.type.customer;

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

public class KaProductType implements TBase<KaProductType, KaProductType._Fields>, java.io.Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("KaProductType");

  /**
   * Each descriptor pairs a field name with its wire type and id; the standard reader matches
   * incoming fields on these ids, so changing one stops data written with the old id from landing
   * in this field.
   */
  private static final TField PRODUCT_TYPE_FIELD_DESC = new TField("productType", TType.I32, (short)1);
  private static final TField PRODUCT_STATUS_FIELD_DESC = new TField("productStatus", TType.I32, (short)2);
  private static final TField SUB_TRADE_ID_FIELD_DESC = new TField("subTradeId", TType.I32, (short)3);

  /**
   * Maps the scheme class a protocol reports to the factory for this struct's matching scheme; it
   * is filled in the static block below and consulted by read() and write().
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Assigning these public fields directly does not touch the isset bits, so isSet* stays false
   * and the tuple scheme leaves the value out unless the set* methods are used.
   */
  public int productType;
  public int productStatus;
  public int subTradeId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PRODUCT_TYPE((short)1, "productType"),
    PRODUCT_STATUS((short)2, "productStatus"),
    SUB_TRADE_ID((short)3, "subTradeId");

    /**
     * Maps each field name to its constant; it is filled once from every constant in the static
     * block and used only by findByName.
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
      // Maps a wire id to its constant; any id other than 1, 2 or 3 yields null, so fieldForId(4)
      // returns null.
      switch(fieldId) {
        case 1: // PRODUCT_TYPE
          return PRODUCT_TYPE;
        case 2: // PRODUCT_STATUS
          return PRODUCT_STATUS;
        case 3: // SUB_TRADE_ID
          return SUB_TRADE_ID;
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
      // Turns the null from findByThriftId into an error, so id 7 raises IllegalArgumentException
      // with the message "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the names given to the constants; "ProductType" returns
      // null.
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
  private static final int __PRODUCTTYPE_ISSET_ID = 0;
  /**
   * These indexes into __isset_bit_vector follow field id order, 0 to 2, which matches the mask
   * positions the tuple scheme uses.
   */
  private static final int __PRODUCTSTATUS_ISSET_ID = 1;
  private static final int __SUBTRADEID_ISSET_ID = 2;
  /**
   * A primitive int cannot be null, so this bit is the only way to tell an assigned 0 from the
   * default 0.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both schemes are registered here, before any instance can be read or written, so the lookups
    // in read and write find a factory for standard and tuple protocols.
    schemes.put(StandardScheme.class, new KaProductTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new KaProductTypeTupleSchemeFactory());

    // Every field is recorded as DEFAULT requirement with I32 values, and the map is registered
    // with FieldMetaData so Thrift library code can find this struct's fields by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PRODUCT_TYPE, new FieldMetaData("productType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRODUCT_STATUS, new FieldMetaData("productStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUB_TRADE_ID, new FieldMetaData("subTradeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(KaProductType.class, metaDataMap);
  }

  public KaProductType() {
  }

  /**
   * Unlike the no-arg constructor, which leaves all three fields unset at 0, this one marks every
   * field as set.
   */
  public KaProductType(
    int productType,
    int productStatus,
    int subTradeId)
  {
    this();
    this.productType = productType;
    setProductTypeIsSet(true);
    this.productStatus = productStatus;
    setProductStatusIsSet(true);
    this.subTradeId = subTradeId;
    setSubTradeIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public KaProductType(KaProductType other) {
    // Clearing and then OR-ing makes the copy's presence bits exactly equal other's; the ints are
    // copied by value, so the copy shares no mutable state with the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.productType = other.productType;
    this.productStatus = other.productStatus;
    this.subTradeId = other.subTradeId;
  }

  public KaProductType deepCopy() {
    return new KaProductType(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state of the no-arg constructor: each value is 0 and each bit is
    // unset.
    setProductTypeIsSet(false);
    this.productType = 0;
    setProductStatusIsSet(false);
    this.productStatus = 0;
    setSubTradeIdIsSet(false);
    this.subTradeId = 0;
  }

  public int getProductType() {
    return this.productType;
  }

  /**
   * Returns this so calls chain, e.g. new KaProductType().setProductType(1).setProductStatus(2)
   * sets two fields and both bits.
   */
  public KaProductType setProductType(int productType) {
    this.productType = productType;
    setProductTypeIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the int keeps its last value, which getProductType still returns and
   * the standard scheme still writes.
   */
  public void unsetProductType() {
    __isset_bit_vector.clear(__PRODUCTTYPE_ISSET_ID);
  }

  /** Returns true if field productType is set (has been assigned a value) and false otherwise */
  public boolean isSetProductType() {
    return __isset_bit_vector.get(__PRODUCTTYPE_ISSET_ID);
  }

  public void setProductTypeIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCTTYPE_ISSET_ID, value);
  }

  public int getProductStatus() {
    return this.productStatus;
  }

  public KaProductType setProductStatus(int productStatus) {
    this.productStatus = productStatus;
    setProductStatusIsSet(true);
    return this;
  }

  public void unsetProductStatus() {
    __isset_bit_vector.clear(__PRODUCTSTATUS_ISSET_ID);
  }

  /** Returns true if field productStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetProductStatus() {
    return __isset_bit_vector.get(__PRODUCTSTATUS_ISSET_ID);
  }

  public void setProductStatusIsSet(boolean value) {
    __isset_bit_vector.set(__PRODUCTSTATUS_ISSET_ID, value);
  }

  public int getSubTradeId() {
    return this.subTradeId;
  }

  public KaProductType setSubTradeId(int subTradeId) {
    this.subTradeId = subTradeId;
    setSubTradeIdIsSet(true);
    return this;
  }

  public void unsetSubTradeId() {
    __isset_bit_vector.clear(__SUBTRADEID_ISSET_ID);
  }

  /** Returns true if field subTradeId is set (has been assigned a value) and false otherwise */
  public boolean isSetSubTradeId() {
    return __isset_bit_vector.get(__SUBTRADEID_ISSET_ID);
  }

  public void setSubTradeIdIsSet(boolean value) {
    __isset_bit_vector.set(__SUBTRADEID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to Integer and unboxed, so passing a
   * Long or a String throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PRODUCT_TYPE:
      if (value == null) {
        unsetProductType();
      } else {
        setProductType((Integer)value);
      }
      break;

    case PRODUCT_STATUS:
      if (value == null) {
        unsetProductStatus();
      } else {
        setProductStatus((Integer)value);
      }
      break;

    case SUB_TRADE_ID:
      if (value == null) {
        unsetSubTradeId();
      } else {
        setSubTradeId((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not the field is set, so an unset field reads as its stored
   * int, 0 after clear().
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PRODUCT_TYPE:
      return Integer.valueOf(getProductType());

    case PRODUCT_STATUS:
      return Integer.valueOf(getProductStatus());

    case SUB_TRADE_ID:
      return Integer.valueOf(getSubTradeId());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PRODUCT_TYPE:
      return isSetProductType();
    case PRODUCT_STATUS:
      return isSetProductStatus();
    case SUB_TRADE_ID:
      return isSetSubTradeId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof KaProductType)
      return this.equals((KaProductType)that);
    return false;
  }

  /**
   * Only the three int values are compared; presence bits are not consulted, so an unset field
   * holding 0 matches a set field holding 0.
   */
  public boolean equals(KaProductType that) {
    if (that == null)
      return false;

    // Both presence flags are constant true for int fields, so each block reduces to comparing the
    // two values.
    boolean this_present_productType = true;
    boolean that_present_productType = true;
    if (this_present_productType || that_present_productType) {
      if (!(this_present_productType && that_present_productType))
        return false;
      if (this.productType != that.productType)
        return false;
    }

    boolean this_present_productStatus = true;
    boolean that_present_productStatus = true;
    if (this_present_productStatus || that_present_productStatus) {
      if (!(this_present_productStatus && that_present_productStatus))
        return false;
      if (this.productStatus != that.productStatus)
        return false;
    }

    boolean this_present_subTradeId = true;
    boolean that_present_subTradeId = true;
    if (this_present_subTradeId || that_present_subTradeId) {
      if (!(this_present_subTradeId && that_present_subTradeId))
        return false;
      if (this.subTradeId != that.subTradeId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Goes through the fields in id order: first by presence, then by value when both are set, and
   * returns the first non-zero result. For example, if this has productType unset and other has it
   * set to 5, the result is negative whatever the later fields hold.
   */
  public int compareTo(KaProductType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    KaProductType typedOther = (KaProductType)other;

    // Boolean.compareTo ranks false before true, so an unset field sorts before a set one.
    lastComparison = Boolean.valueOf(isSetProductType()).compareTo(typedOther.isSetProductType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductType()) {
      // Numeric order of the two ints: negative, zero or positive.
      lastComparison = TBaseHelper.compareTo(this.productType, typedOther.productType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProductStatus()).compareTo(typedOther.isSetProductStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductStatus()) {
      lastComparison = TBaseHelper.compareTo(this.productStatus, typedOther.productStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubTradeId()).compareTo(typedOther.isSetSubTradeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubTradeId()) {
      lastComparison = TBaseHelper.compareTo(this.subTradeId, typedOther.subTradeId);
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
    // The protocol's getScheme() class picks the factory; only the standard and tuple scheme
    // classes registered in the static block have entries.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed with its current value whether set or not, e.g.
    // "KaProductType(productType:1, productStatus:2, subTradeId:3)".
    StringBuilder sb = new StringBuilder("KaProductType(");
    boolean first = true;

    sb.append("productType:");
    sb.append(this.productType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("productStatus:");
    sb.append(this.productStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("subTradeId:");
    sb.append(this.subTradeId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so this does nothing; it is still called at the start of each
   * write and at the end of each standard read.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the struct in Thrift compact form over the object stream, and any
   * TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization skips constructors and field initializers, so a fresh bit vector is created
   * before read() sets bits in it.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class KaProductTypeStandardSchemeFactory implements SchemeFactory {
    public KaProductTypeStandardScheme getScheme() {
      // Returns a new scheme on each call; the scheme holds no state between calls.
      return new KaProductTypeStandardScheme();
    }
  }

  private static class KaProductTypeStandardScheme extends StandardScheme<KaProductType> {

    public void read(TProtocol iprot, KaProductType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP, so fields may arrive in any order and each is matched by
      // its id.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PRODUCT_TYPE
            // The type check means a field with the right id but a non-I32 type is skipped rather
            // than misread, and the field stays unset.
            if (schemeField.type == TType.I32) {
              struct.productType = iprot.readI32();
              struct.setProductTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PRODUCT_STATUS
            if (schemeField.type == TType.I32) {
              struct.productStatus = iprot.readI32();
              struct.setProductStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SUB_TRADE_ID
            if (schemeField.type == TType.I32) {
              struct.subTradeId = iprot.readI32();
              struct.setSubTradeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped, so data carrying extra fields still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, which keeps begin and end
        // calls paired for the protocol.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, KaProductType struct) throws TException {
      // All three fields are written whatever their isset bits, so an unset field goes out as its
      // current value and reads back as set.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(PRODUCT_TYPE_FIELD_DESC);
      oprot.writeI32(struct.productType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PRODUCT_STATUS_FIELD_DESC);
      oprot.writeI32(struct.productStatus);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SUB_TRADE_ID_FIELD_DESC);
      oprot.writeI32(struct.subTradeId);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class KaProductTypeTupleSchemeFactory implements SchemeFactory {
    public KaProductTypeTupleScheme getScheme() {
      return new KaProductTypeTupleScheme();
    }
  }

  private static class KaProductTypeTupleScheme extends TupleScheme<KaProductType> {

    @Override
    public void write(TProtocol prot, KaProductType struct) throws TException {
      // The cast requires a TTupleProtocol; this scheme is chosen only for protocols that report
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i of the mask marks whether field i's value follows; e.g. with only productStatus set,
      // only bit 1 is on and a single I32 is written.
      BitSet optionals = new BitSet();
      if (struct.isSetProductType()) {
        optionals.set(0);
      }
      if (struct.isSetProductStatus()) {
        optionals.set(1);
      }
      if (struct.isSetSubTradeId()) {
        optionals.set(2);
      }
      // Exactly 3 bits are written, and the reader must ask for the same count.
      oprot.writeBitSet(optionals, 3);
      // Values follow in fixed id order with no tags, so the reader must consume them in this same
      // order.
      if (struct.isSetProductType()) {
        oprot.writeI32(struct.productType);
      }
      if (struct.isSetProductStatus()) {
        oprot.writeI32(struct.productStatus);
      }
      if (struct.isSetSubTradeId()) {
        oprot.writeI32(struct.subTradeId);
      }
    }

    @Override
    public void read(TProtocol prot, KaProductType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 3-bit mask, then a value only for each set bit, in the writer's order; absent
      // fields keep whatever the struct already held and their bits are left unchanged.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.productType = iprot.readI32();
        struct.setProductTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.productStatus = iprot.readI32();
        struct.setProductStatusIsSet(true);
      }
      if (incoming.get(2)) {
        struct.subTradeId = iprot.readI32();
        struct.setSubTradeIdIsSet(true);
      }
    }
  }

}
