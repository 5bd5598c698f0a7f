/*
 * Holds an agent record, a 64-bit id and an optional name, and moves it across Thrift protocols.
 * read and write choose the standard or tuple scheme from the static schemes map by the protocol's
 * scheme class. The standard scheme writes tagged fields ended by STOP, while the tuple scheme
 * writes a 2-bit presence map followed by only the present values. A BitSet tracks whether the id
 * is set, and a null name means the name is absent. Java serialization funnels through the same
 * read and write over TCompactProtocol.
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

public class AgentInfoType implements TBase<AgentInfoType, AgentInfoType._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AgentInfoType");

  /**
   * Ids 1 and 2 must match findByThriftId and the case labels in the standard read; otherwise
   * those fields are skipped on input.
   */
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)1);
  private static final TField AGENT_NAME_FIELD_DESC = new TField("agentName", TType.STRING, (short)2);

  /**
   * Filled in the static block; a protocol reporting any other scheme class gets null here, and
   * read or write then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Its presence is bit __AGENTID_ISSET_ID, not its value; assigning the public field directly
   * leaves that bit unchanged.
   */
  public long agentId;
  /**
   * A null name is treated as unset everywhere in this class.
   */
  public String agentName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants pair Thrift ids with wire names for the lookup methods and metadata.
     */
    AGENT_ID((short)1, "agentId"),
    AGENT_NAME((short)2, "agentName");

    /**
     * Built once from all constants, so findByName is a map lookup returning null for unknown
     * names.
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
      // Id 1 gives AGENT_ID, 2 gives AGENT_NAME, and any other id gives null.
      switch(fieldId) {
        case 1: // AGENT_ID
          return AGENT_ID;
        case 2: // AGENT_NAME
          return AGENT_NAME;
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
  private static final int __AGENTID_ISSET_ID = 0;
  /**
   * A single bit suffices because only the primitive agentId needs a separate presence flag.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Registered at class load, so both schemes exist before any read or write.
    schemes.put(StandardScheme.class, new AgentInfoTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentInfoTypeTupleSchemeFactory());

    // Metadata is kept in an unmodifiable EnumMap and registered under AgentInfoType.class for
    // Thrift's metadata lookups.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_NAME, new FieldMetaData("agentName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AgentInfoType.class, metaDataMap);
  }

  public AgentInfoType() {
  }

  public AgentInfoType(
    long agentId,
    String agentName)
  {
    this();
    this.agentId = agentId;
    // The id counts as set even if it is 0.
    setAgentIdIsSet(true);
    this.agentName = agentName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentInfoType(AgentInfoType other) {
    // Clearing and OR-ing reproduces the other instance's presence bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.agentId = other.agentId;
    // Sharing the String reference suffices since strings are immutable.
    if (other.isSetAgentName()) {
      this.agentName = other.agentName;
    }
  }

  public AgentInfoType deepCopy() {
    return new AgentInfoType(this);
  }

  @Override
  public void clear() {
    // Clears both the bit and the value, matching a new instance.
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentName = null;
  }

  public long getAgentId() {
    return this.agentId;
  }

  public AgentInfoType setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; agentId keeps its value and getAgentId returns it.
   */
  public void unsetAgentId() {
    __isset_bit_vector.clear(__AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return __isset_bit_vector.get(__AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    __isset_bit_vector.set(__AGENTID_ISSET_ID, value);
  }

  public String getAgentName() {
    return this.agentName;
  }

  public AgentInfoType setAgentName(String agentName) {
    this.agentName = agentName;
    return this;
  }

  public void unsetAgentName() {
    this.agentName = null;
  }

  /** Returns true if field agentName is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentName() {
    return this.agentName != null;
  }

  /**
   * true is a no-op, since the name counts as set only when it is non-null.
   */
  public void setAgentNameIsSet(boolean value) {
    if (!value) {
      this.agentName = null;
    }
  }

  /**
   * A null value unsets the field; a value of the wrong type throws ClassCastException, and
   * AGENT_ID expects a Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case AGENT_NAME:
      if (value == null) {
        unsetAgentName();
      } else {
        setAgentName((String)value);
      }
      break;

    }
  }

  /**
   * The id comes back boxed regardless of its bit; a null field throws NullPointerException from
   * the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case AGENT_NAME:
      return getAgentName();

    }
    // Reached only by a constant lacking a case above; both current constants return earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_NAME:
      return isSetAgentName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AgentInfoType)
      return this.equals((AgentInfoType)that);
    return false;
  }

  /**
   * agentId is compared by value and its presence bit is ignored; names are equal when both are
   * null or both are equal strings.
   */
  public boolean equals(AgentInfoType that) {
    if (that == null)
      return false;

    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    boolean this_present_agentName = true && this.isSetAgentName();
    boolean that_present_agentName = true && that.isSetAgentName();
    if (this_present_agentName || that_present_agentName) {
      if (!(this_present_agentName && that_present_agentName))
        return false;
      if (!this.agentName.equals(that.agentName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares presence first (unset before set) and then the value, for each field in id order. For
   * example, id 9 against id 4, both set, gives a positive result.
   */
  public int compareTo(AgentInfoType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AgentInfoType typedOther = (AgentInfoType)other;

    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(typedOther.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      lastComparison = TBaseHelper.compareTo(this.agentId, typedOther.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentName()).compareTo(typedOther.isSetAgentName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentName()) {
      lastComparison = TBaseHelper.compareTo(this.agentName, typedOther.agentName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates decoding to a fresh scheme chosen by the protocol's scheme class.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The id is printed even when unset, e.g. AgentInfoType(agentId:0, agentName:null) for a new
    // instance.
    StringBuilder sb = new StringBuilder("AgentInfoType(");
    boolean first = true;

    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentName:");
    if (this.agentName == null) {
      sb.append("null");
    } else {
      sb.append(this.agentName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so this check passes for any contents.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * A TException from encoding surfaces as an IOException with it as the cause.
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
      // Decodes the compact encoding that writeObject wrote.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AgentInfoTypeStandardSchemeFactory implements SchemeFactory {
    public AgentInfoTypeStandardScheme getScheme() {
      return new AgentInfoTypeStandardScheme();
    }
  }

  private static class AgentInfoTypeStandardScheme extends StandardScheme<AgentInfoType> {

    /**
     * Loops until the STOP field. Ids 1 and 2 are read only with types I64 and STRING; any other
     * id or type is skipped. Fields not in the input keep their current values.
     */
    public void read(TProtocol iprot, AgentInfoType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              // A decoded 0 still marks the id present.
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_NAME
            if (schemeField.type == TType.STRING) {
              struct.agentName = iprot.readString();
              struct.setAgentNameIsSet(true);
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
     * The id is always written, set or not; the name only when non-null; then STOP closes the
     * struct.
     */
    public void write(TProtocol oprot, AgentInfoType struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      if (struct.agentName != null) {
        oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
        oprot.writeString(struct.agentName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentInfoTypeTupleSchemeFactory implements SchemeFactory {
    public AgentInfoTypeTupleScheme getScheme() {
      return new AgentInfoTypeTupleScheme();
    }
  }

  private static class AgentInfoTypeTupleScheme extends TupleScheme<AgentInfoType> {

    @Override
    public void write(TProtocol prot, AgentInfoType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 stands for agentId and bit 1 for agentName; only an id set gives {0}, and only the
      // long follows.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentId()) {
        optionals.set(0);
      }
      if (struct.isSetAgentName()) {
        optionals.set(1);
      }
      // Width 2 must equal readBitSet(2) on the reading side.
      oprot.writeBitSet(optionals, 2);
      // Values go out in bit order, which read depends on.
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetAgentName()) {
        oprot.writeString(struct.agentName);
      }
    }

    @Override
    public void read(TProtocol prot, AgentInfoType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Only the flagged values are read, in id order; unflagged fields stay untouched.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentName = iprot.readString();
        struct.setAgentNameIsSet(true);
      }
    }
  }

}
