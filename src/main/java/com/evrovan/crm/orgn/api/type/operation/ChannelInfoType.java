/*
 * Holds a channel record of a 64-bit id and a string name, and converts it to and from Apache
 * Thrift protocols. The read and write methods look up a scheme factory in the static schemes map
 * by the protocol's scheme class. A standard protocol goes through the field-tagged
 * StandardScheme, and a tuple protocol goes through the TupleScheme, which writes a two-bit
 * presence mask ahead of the values. Whether channelId has been set is tracked in bit 0 of
 * __isset_bit_vector, while channelName counts as set whenever it is non-null. Java serialization
 * is routed through the same write and read using the compact protocol.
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

public class ChannelInfoType implements TBase<ChannelInfoType, ChannelInfoType._Fields>, java.io.Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("ChannelInfoType");

  /**
   * These descriptors give each field's wire name, type and id. The ids 1 and 2 must match the
   * case labels in the standard scheme's read and in _Fields.findByThriftId.
   */
  private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I64, (short)1);
  private static final TField CHANNEL_NAME_FIELD_DESC = new TField("channelName", TType.STRING, (short)2);

  /**
   * Keyed by scheme class and filled in the static block below, so read and write can find a
   * scheme only for the two kinds registered there.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Public and assigned directly by the schemes. A long cannot be null, so its presence is held
   * separately in bit 0 of __isset_bit_vector.
   */
  public long channelId;
  /**
   * A null value means unset; this field has no separate isset bit.
   */
  public String channelName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CHANNEL_ID((short)1, "channelId"),
    CHANNEL_NAME((short)2, "channelName");

    /**
     * A name-to-constant index built once when the enum class loads. findByName returns null for
     * any name not in it, such as "channelID" with different case.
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
      // These ids are the wire ids from the field descriptors. Any other id, for example 3, yields
      // null.
      switch(fieldId) {
        case 1: // CHANNEL_ID
          return CHANNEL_ID;
        case 2: // CHANNEL_NAME
          return CHANNEL_NAME;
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
  private static final int __CHANNELID_ISSET_ID = 0;
  /**
   * Only index 0 (__CHANNELID_ISSET_ID) is used, for channelId.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both factories must be registered here, because read and write reach a scheme only through
    // this map.
    schemes.put(StandardScheme.class, new ChannelInfoTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ChannelInfoTypeTupleSchemeFactory());

    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CHANNEL_NAME, new FieldMetaData("channelName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Published as unmodifiable and registered with FieldMetaData, so Thrift utilities can look up
    // this struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ChannelInfoType.class, metaDataMap);
  }

  public ChannelInfoType() {
  }

  /**
   * Marks channelId as set even when 0 is passed, so the tuple scheme writes it. channelName is
   * set only if the argument is non-null.
   */
  public ChannelInfoType(
    long channelId,
    String channelName)
  {
    this();
    this.channelId = channelId;
    setChannelIdIsSet(true);
    this.channelName = channelName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChannelInfoType(ChannelInfoType other) {
    // Clearing first and then OR-ing in the other's bits leaves an exact copy of its presence
    // flags. channelName is assigned only when the other has one; otherwise it stays null.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.channelId = other.channelId;
    if (other.isSetChannelName()) {
      this.channelName = other.channelName;
    }
  }

  public ChannelInfoType deepCopy() {
    return new ChannelInfoType(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of a new instance: bit cleared, id 0, name null.
    setChannelIdIsSet(false);
    this.channelId = 0;
    this.channelName = null;
  }

  public long getChannelId() {
    return this.channelId;
  }

  /**
   * Returns this so setters can chain, e.g. new
   * ChannelInfoType().setChannelId(5).setChannelName("x").
   */
  public ChannelInfoType setChannelId(long channelId) {
    this.channelId = channelId;
    setChannelIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared. The stored value stays, and getChannelId still returns it.
   */
  public void unsetChannelId() {
    __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
  }

  /** Returns true if field channelId is set (has been assigned a value) and false otherwise */
  public boolean isSetChannelId() {
    return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
  }

  public void setChannelIdIsSet(boolean value) {
    __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
  }

  public String getChannelName() {
    return this.channelName;
  }

  public ChannelInfoType setChannelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  public void unsetChannelName() {
    this.channelName = null;
  }

  /** Returns true if field channelName is set (has been assigned a value) and false otherwise */
  public boolean isSetChannelName() {
    return this.channelName != null;
  }

  /**
   * Passing true does nothing, since a name counts as set only by being non-null. Passing false
   * nulls it.
   */
  public void setChannelNameIsSet(boolean value) {
    if (!value) {
      this.channelName = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value must be a Long for CHANNEL_ID or a String for
   * CHANNEL_NAME, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CHANNEL_ID:
      if (value == null) {
        unsetChannelId();
      } else {
        setChannelId((Long)value);
      }
      break;

    case CHANNEL_NAME:
      if (value == null) {
        unsetChannelName();
      } else {
        setChannelName((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHANNEL_ID:
      // Boxes the id whether or not its bit is set, so an unset id reads as 0.
      return Long.valueOf(getChannelId());

    case CHANNEL_NAME:
      return getChannelName();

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
    case CHANNEL_ID:
      return isSetChannelId();
    case CHANNEL_NAME:
      return isSetChannelName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ChannelInfoType)
      return this.equals((ChannelInfoType)that);
    return false;
  }

  /**
   * channelId is compared by value without looking at its isset bit. So two structs holding id 0,
   * one marked set and one not, are equal here.
   */
  public boolean equals(ChannelInfoType that) {
    if (that == null)
      return false;

    boolean this_present_channelId = true;
    boolean that_present_channelId = true;
    if (this_present_channelId || that_present_channelId) {
      if (!(this_present_channelId && that_present_channelId))
        return false;
      if (this.channelId != that.channelId)
        return false;
    }

    // The names must be both null, or both non-null and equal. One null and one "a" gives false.
    boolean this_present_channelName = true && this.isSetChannelName();
    boolean that_present_channelName = true && that.isSetChannelName();
    if (this_present_channelName || that_present_channelName) {
      if (!(this_present_channelName && that_present_channelName))
        return false;
      if (!this.channelName.equals(that.channelName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Structs of different classes are ordered by class name; otherwise the fields are compared in
   * order. An unset field sorts before a set one, since false sorts before true. Set values
   * compare numerically for the id and by String order for the name. For example, set id 3 against
   * set id 7 gives a negative result, and an unset id against a set id is negative whatever the
   * values.
   */
  public int compareTo(ChannelInfoType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ChannelInfoType typedOther = (ChannelInfoType)other;

    lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(typedOther.isSetChannelId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelId()) {
      lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannelName()).compareTo(typedOther.isSetChannelName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelName()) {
      lastComparison = TBaseHelper.compareTo(this.channelName, typedOther.channelName);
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
   * Dispatches on the protocol's scheme class to a fresh scheme object from the registered
   * factory, which fills this struct in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints channelId even when unset, and "null" for a missing name, e.g.
    // ChannelInfoType(channelId:0, channelName:null).
    StringBuilder sb = new StringBuilder("ChannelInfoType(");
    boolean first = true;

    sb.append("channelId:");
    sb.append(this.channelId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("channelName:");
    if (this.channelName == null) {
      sb.append("null");
    } else {
      sb.append(this.channelName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the struct's Thrift compact encoding into the object stream. A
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
   * Reads back the compact encoding that writeObject produced. Any TException becomes an
   * IOException.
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

  private static class ChannelInfoTypeStandardSchemeFactory implements SchemeFactory {
    public ChannelInfoTypeStandardScheme getScheme() {
      return new ChannelInfoTypeStandardScheme();
    }
  }

  private static class ChannelInfoTypeStandardScheme extends StandardScheme<ChannelInfoType> {

    /**
     * Reads tagged fields until STOP. A known id with the wrong wire type, or any unknown id, is
     * skipped, so input with extra or retyped fields still parses. Fields absent from the input
     * keep whatever the struct already held.
     */
    public void read(TProtocol iprot, ChannelInfoType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHANNEL_ID
            if (schemeField.type == TType.I64) {
              struct.channelId = iprot.readI64();
              struct.setChannelIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHANNEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.channelName = iprot.readString();
              // This call changes nothing; presence comes from the non-null string just read.
              struct.setChannelNameIsSet(true);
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
     * channelId is written whether or not it is set, while channelName is written only when
     * non-null. The STOP marker ends the struct for the reader's loop.
     */
    public void write(TProtocol oprot, ChannelInfoType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
      oprot.writeI64(struct.channelId);
      oprot.writeFieldEnd();
      if (struct.channelName != null) {
        oprot.writeFieldBegin(CHANNEL_NAME_FIELD_DESC);
        oprot.writeString(struct.channelName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChannelInfoTypeTupleSchemeFactory implements SchemeFactory {
    public ChannelInfoTypeTupleScheme getScheme() {
      return new ChannelInfoTypeTupleScheme();
    }
  }

  private static class ChannelInfoTypeTupleScheme extends TupleScheme<ChannelInfoType> {

    /**
     * The tuple form carries no field tags. It writes a two-bit mask (bit 0 for channelId, bit 1
     * for channelName), then only the present values in that order. Example: an id that is set
     * with a null name gives mask bit 0 only, followed by one i64. Reader and writer must agree on
     * both the bit order and the value order.
     */
    @Override
    public void write(TProtocol prot, ChannelInfoType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetChannelId()) {
        optionals.set(0);
      }
      if (struct.isSetChannelName()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetChannelId()) {
        oprot.writeI64(struct.channelId);
      }
      if (struct.isSetChannelName()) {
        oprot.writeString(struct.channelName);
      }
    }

    /**
     * Reads the same two-bit mask, then the values in mask order. A field whose bit is off is left
     * untouched.
     */
    @Override
    public void read(TProtocol prot, ChannelInfoType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.channelId = iprot.readI64();
        struct.setChannelIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.channelName = iprot.readString();
        struct.setChannelNameIsSet(true);
      }
    }
  }

}
