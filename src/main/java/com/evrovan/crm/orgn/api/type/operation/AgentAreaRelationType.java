/*
 * Holds one agent record (a long id, two strings, an int and a list of AreaManageType values) and
 * converts it to and from Thrift protocols. Reading and writing go through a scheme chosen by the
 * protocol: the standard scheme writes tagged fields ended by a stop marker, and the tuple scheme
 * writes a presence bit set followed by the present values in fixed order. The two primitive
 * fields record whether they are set in a shared bit vector, while the three reference fields
 * count as set whenever they are non-null. Java serialization is routed through the compact
 * protocol, so it produces the same Thrift encoding.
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

/**
 * Mutable record with public fields. Every accessor, comparison and serializer below reads the
 * same fields and presence state, so a change to one field has to be carried through all of them.
 */
public class AgentAreaRelationType implements TBase<AgentAreaRelationType, AgentAreaRelationType._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("AgentAreaRelationType");

  /**
   * The short ids 1 to 5 are the tags that the standard reader matches in its switch, so changing
   * an id stops existing encoded data from mapping to the right field.
   */
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)1);
  private static final TField AGENT_NAME_FIELD_DESC = new TField("agentName", TType.STRING, (short)2);
  private static final TField BIG_REGION_FIELD_DESC = new TField("bigRegion", TType.I32, (short)3);
  private static final TField CHANNEL_NAME_FIELD_DESC = new TField("channelName", TType.STRING, (short)4);
  private static final TField AREA_FIELD_DESC = new TField("area", TType.LIST, (short)5);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() here, so only the two
   * scheme classes registered below are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AgentAreaRelationTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AgentAreaRelationTypeTupleSchemeFactory());
  }

  /**
   * Assigning agentId or bigRegion directly leaves their bits in __isset_bit_vector unchanged; the
   * setters set the bit as well.
   */
  public long agentId;
  public String agentName;
  public int bigRegion;
  public String channelName;
  public List<AreaManageType> area;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric wire id with the field name used by findByName and the
     * metadata map.
     */
    AGENT_ID((short)1, "agentId"),
    AGENT_NAME((short)2, "agentName"),
    BIG_REGION((short)3, "bigRegion"),
    CHANNEL_NAME((short)4, "channelName"),
    AREA((short)5, "area");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills the name index once from every constant, so findByName is a single map lookup.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 5 give null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // AGENT_ID
          return AGENT_ID;
        case 2: // AGENT_NAME
          return AGENT_NAME;
        case 3: // BIG_REGION
          return BIG_REGION;
        case 4: // CHANNEL_NAME
          return CHANNEL_NAME;
        case 5: // AREA
          return AREA;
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
      // Gives a caller an exception instead of null for an unknown id, e.g.
      // findByThriftIdOrThrow(6) throws with "Field 6 doesn't exist!".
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
   * Bit positions in __isset_bit_vector; only the two primitive fields need them, because an int
   * or long cannot be null to show absence.
   */
  private static final int __BIGREGION_ISSET_ID = 1;
  /**
   * Shared presence state for agentId (bit 0) and bigRegion (bit 1), read by the isSet methods,
   * compareTo and the tuple writer.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is marked DEFAULT, so validate has no required field to check.
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AGENT_NAME, new FieldMetaData("agentName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BIG_REGION, new FieldMetaData("bigRegion", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CHANNEL_NAME, new FieldMetaData("channelName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // Describes area as a list whose elements are AreaManageType structs.
    tmpMap.put(_Fields.AREA, new FieldMetaData("area", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, AreaManageType.class))));
    // The map is wrapped read-only and then registered under this class, so code holding only the
    // Class can find the field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AgentAreaRelationType.class, metaDataMap);
  }

  public AgentAreaRelationType() {
  }

  /**
   * Marks both primitive bits set even when 0 is passed, whereas a null agentName, channelName or
   * area still counts as unset.
   */
  public AgentAreaRelationType(
    long agentId,
    String agentName,
    int bigRegion,
    String channelName,
    List<AreaManageType> area)
  {
    this();
    this.agentId = agentId;
    setAgentIdIsSet(true);
    this.agentName = agentName;
    this.bigRegion = bigRegion;
    setBigRegionIsSet(true);
    this.channelName = channelName;
    this.area = area;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AgentAreaRelationType(AgentAreaRelationType other) {
    // Clearing and then or-ing copies the other object's presence bits exactly, without sharing
    // its BitSet.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.agentId = other.agentId;
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetAgentName()) {
      this.agentName = other.agentName;
    }
    this.bigRegion = other.bigRegion;
    if (other.isSetChannelName()) {
      this.channelName = other.channelName;
    }
    // Each element is copied with the AreaManageType copy constructor into a new list, so later
    // changes to either object's list or elements do not reach the other.
    if (other.isSetArea()) {
      List<AreaManageType> __this__area = new ArrayList<AreaManageType>();
      for (AreaManageType other_element : other.area) {
        __this__area.add(new AreaManageType(other_element));
      }
      this.area = __this__area;
    }
  }

  public AgentAreaRelationType deepCopy() {
    return new AgentAreaRelationType(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state the no-argument constructor leaves: both bits clear,
    // primitives 0 and references null.
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.agentName = null;
    setBigRegionIsSet(false);
    this.bigRegion = 0;
    this.channelName = null;
    this.area = null;
  }

  public long getAgentId() {
    return this.agentId;
  }

  /**
   * Returns this so that setters can be chained, e.g. new
   * AgentAreaRelationType().setAgentId(5).setBigRegion(2).
   */
  public AgentAreaRelationType setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  public void unsetAgentId() {
    // Clears only the presence bit; agentId keeps its value, and equals, toString and the standard
    // writer still use that value.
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

  public AgentAreaRelationType setAgentName(String agentName) {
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
   * Passing true does nothing, because presence of this field follows from a non-null value; only
   * false has an effect.
   */
  public void setAgentNameIsSet(boolean value) {
    if (!value) {
      this.agentName = null;
    }
  }

  public int getBigRegion() {
    return this.bigRegion;
  }

  public AgentAreaRelationType setBigRegion(int bigRegion) {
    this.bigRegion = bigRegion;
    setBigRegionIsSet(true);
    return this;
  }

  public void unsetBigRegion() {
    // Like unsetAgentId, this leaves the stored int in place and changes only the bit.
    __isset_bit_vector.clear(__BIGREGION_ISSET_ID);
  }

  /** Returns true if field bigRegion is set (has been assigned a value) and false otherwise */
  public boolean isSetBigRegion() {
    return __isset_bit_vector.get(__BIGREGION_ISSET_ID);
  }

  public void setBigRegionIsSet(boolean value) {
    __isset_bit_vector.set(__BIGREGION_ISSET_ID, value);
  }

  public String getChannelName() {
    return this.channelName;
  }

  public AgentAreaRelationType setChannelName(String channelName) {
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

  public void setChannelNameIsSet(boolean value) {
    // Only false has an effect; the field becomes set again only when a non-null string is
    // assigned.
    if (!value) {
      this.channelName = null;
    }
  }

  public int getAreaSize() {
    // Treats an unset list as empty, so callers can take the size without a null check.
    return (this.area == null) ? 0 : this.area.size();
  }

  public Iterator<AreaManageType> getAreaIterator() {
    // Unlike getAreaSize, this gives null rather than an empty iterator when area is unset.
    return (this.area == null) ? null : this.area.iterator();
  }

  public void addToArea(AreaManageType elem) {
    // Creates the list on first use, so adding one element also makes area count as set.
    if (this.area == null) {
      this.area = new ArrayList<AreaManageType>();
    }
    this.area.add(elem);
  }

  public List<AreaManageType> getArea() {
    return this.area;
  }

  public AgentAreaRelationType setArea(List<AreaManageType> area) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here.
    this.area = area;
    return this;
  }

  public void unsetArea() {
    this.area = null;
  }

  /** Returns true if field area is set (has been assigned a value) and false otherwise */
  public boolean isSetArea() {
    return this.area != null;
  }

  public void setAreaIsSet(boolean value) {
    if (!value) {
      this.area = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AGENT_ID:
      // A null value unsets the field; any other value must already be the field's boxed type, and
      // the cast throws ClassCastException otherwise, e.g. an Integer passed for AGENT_ID.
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

    case BIG_REGION:
      if (value == null) {
        unsetBigRegion();
      } else {
        setBigRegion((Integer)value);
      }
      break;

    case CHANNEL_NAME:
      if (value == null) {
        unsetChannelName();
      } else {
        setChannelName((String)value);
      }
      break;

    case AREA:
      if (value == null) {
        unsetArea();
      } else {
        // The cast checks only that value is a List; its elements are not checked here.
        setArea((List<AreaManageType>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AGENT_ID:
      // Primitives are boxed so that every field can be returned as Object.
      return Long.valueOf(getAgentId());

    case AGENT_NAME:
      return getAgentName();

    case BIG_REGION:
      return Integer.valueOf(getBigRegion());

    case CHANNEL_NAME:
      return getChannelName();

    case AREA:
      return getArea();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, so callers get IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AGENT_ID:
      return isSetAgentId();
    case AGENT_NAME:
      return isSetAgentName();
    case BIG_REGION:
      return isSetBigRegion();
    case CHANNEL_NAME:
      return isSetChannelName();
    case AREA:
      return isSetArea();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AgentAreaRelationType)
      return this.equals((AgentAreaRelationType)that);
    return false;
  }

  /**
   * agentId and bigRegion are always compared by value whatever their bits say; each reference
   * field matches when both sides are null or both are non-null and equal.
   */
  public boolean equals(AgentAreaRelationType that) {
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

    // The present flags for a reference field come from a non-null check, so a null on exactly one
    // side makes the objects unequal.
    boolean this_present_agentName = true && this.isSetAgentName();
    boolean that_present_agentName = true && that.isSetAgentName();
    if (this_present_agentName || that_present_agentName) {
      if (!(this_present_agentName && that_present_agentName))
        return false;
      if (!this.agentName.equals(that.agentName))
        return false;
    }

    boolean this_present_bigRegion = true;
    boolean that_present_bigRegion = true;
    if (this_present_bigRegion || that_present_bigRegion) {
      if (!(this_present_bigRegion && that_present_bigRegion))
        return false;
      if (this.bigRegion != that.bigRegion)
        return false;
    }

    boolean this_present_channelName = true && this.isSetChannelName();
    boolean that_present_channelName = true && that.isSetChannelName();
    if (this_present_channelName || that_present_channelName) {
      if (!(this_present_channelName && that_present_channelName))
        return false;
      if (!this.channelName.equals(that.channelName))
        return false;
    }

    boolean this_present_area = true && this.isSetArea();
    boolean that_present_area = true && that.isSetArea();
    if (this_present_area || that_present_area) {
      if (!(this_present_area && that_present_area))
        return false;
      // List equality compares the elements in order, using AreaManageType.equals.
      if (!this.area.equals(that.area))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order; for each field an unset value sorts before a set one (false
   * before true), and only when both are set are the values compared. For example, if only this
   * object has agentId set, the result is positive whatever the ids are.
   */
  public int compareTo(AgentAreaRelationType other) {
    // Objects of different runtime classes are ordered by class name, before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AgentAreaRelationType typedOther = (AgentAreaRelationType)other;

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
    lastComparison = Boolean.valueOf(isSetBigRegion()).compareTo(typedOther.isSetBigRegion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBigRegion()) {
      lastComparison = TBaseHelper.compareTo(this.bigRegion, typedOther.bigRegion);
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
    lastComparison = Boolean.valueOf(isSetArea()).compareTo(typedOther.isSetArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArea()) {
      // Ordering of the two lists is delegated to TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.area, typedOther.area);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets code that holds only a numeric id find the field constant; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the standard or tuple reader registered in schemes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field whether set or not; because first becomes false after agentId, each later
    // field is preceded by ", ".
    StringBuilder sb = new StringBuilder("AgentAreaRelationType(");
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
    if (!first) sb.append(", ");
    sb.append("bigRegion:");
    sb.append(this.bigRegion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("channelName:");
    if (this.channelName == null) {
      sb.append("null");
    } else {
      sb.append(this.channelName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("area:");
    if (this.area == null) {
      sb.append("null");
    } else {
      sb.append(this.area);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because no field is required; both standard read and write still call it.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the compact Thrift encoding instead of the default field layout;
      // a TException is wrapped in an IOException because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's field initializers, so the presence vector has
      // to be created before read sets any bits.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class AgentAreaRelationTypeStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every call.
     */
    public AgentAreaRelationTypeStandardScheme getScheme() {
      return new AgentAreaRelationTypeStandardScheme();
    }
  }

  private static class AgentAreaRelationTypeStandardScheme extends StandardScheme<AgentAreaRelationType> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected type is stored and
     * marked set; a known id with another type, or an unknown id, is skipped, so data holding
     * extra fields still parses. Fields missing from the input keep their current values.
     */
    public void read(TProtocol iprot, AgentAreaRelationType struct) throws TException {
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
          case 3: // BIG_REGION
            if (schemeField.type == TType.I32) {
              struct.bigRegion = iprot.readI32();
              struct.setBigRegionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHANNEL_NAME
            if (schemeField.type == TType.STRING) {
              struct.channelName = iprot.readString();
              struct.setChannelNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AREA
            if (schemeField.type == TType.LIST) {
              {
                TList _list12 = iprot.readListBegin();
                // The list is sized from the count in the list header before the elements are
                // read.
                struct.area = new ArrayList<AreaManageType>(_list12.size);
                for (int _i13 = 0; _i13 < _list12.size; ++_i13)
                {
                  AreaManageType _elem14;
                  _elem14 = new AreaManageType();
                  _elem14.read(iprot);
                  struct.area.add(_elem14);
                }
                iprot.readListEnd();
              }
              struct.setAreaIsSet(true);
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

      // Runs after the whole struct has been read.
      struct.validate();
    }

    /**
     * agentId and bigRegion are written every time, even when their bits are clear. The reference
     * fields are written only when non-null, and the trailing stop marker is what ends the
     * reader's loop.
     */
    public void write(TProtocol oprot, AgentAreaRelationType struct) throws TException {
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
      oprot.writeFieldBegin(BIG_REGION_FIELD_DESC);
      oprot.writeI32(struct.bigRegion);
      oprot.writeFieldEnd();
      if (struct.channelName != null) {
        oprot.writeFieldBegin(CHANNEL_NAME_FIELD_DESC);
        oprot.writeString(struct.channelName);
        oprot.writeFieldEnd();
      }
      if (struct.area != null) {
        oprot.writeFieldBegin(AREA_FIELD_DESC);
        {
          // The list header gives the element type and count, which the reader uses to presize and
          // loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.area.size()));
          for (AreaManageType _iter15 : struct.area)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AgentAreaRelationTypeTupleSchemeFactory implements SchemeFactory {
    public AgentAreaRelationTypeTupleScheme getScheme() {
      return new AgentAreaRelationTypeTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so the writer and the reader must agree on the bit positions and
   * the order of the values.
   */
  private static class AgentAreaRelationTypeTupleScheme extends TupleScheme<AgentAreaRelationType> {

    @Override
    public void write(TProtocol prot, AgentAreaRelationType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 4 stand for ids 1 to 5. For example, with only agentId and area set, bits 0 and
      // 4 are set and only those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetAgentId()) {
        optionals.set(0);
      }
      if (struct.isSetAgentName()) {
        optionals.set(1);
      }
      if (struct.isSetBigRegion()) {
        optionals.set(2);
      }
      if (struct.isSetChannelName()) {
        optionals.set(3);
      }
      if (struct.isSetArea()) {
        optionals.set(4);
      }
      // The width of 5 has to match readBitSet(5) in the reader.
      oprot.writeBitSet(optionals, 5);
      // Values follow in bit order, and only those whose bit was written are present.
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetAgentName()) {
        oprot.writeString(struct.agentName);
      }
      if (struct.isSetBigRegion()) {
        oprot.writeI32(struct.bigRegion);
      }
      if (struct.isSetChannelName()) {
        oprot.writeString(struct.channelName);
      }
      if (struct.isSetArea()) {
        {
          // The list is written as an I32 count followed by the elements, with no element type,
          // since both sides know it is AreaManageType.
          oprot.writeI32(struct.area.size());
          for (AreaManageType _iter16 : struct.area)
          {
            _iter16.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, AgentAreaRelationType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit means the matching value follows in the stream; fields whose bit is clear are
      // left untouched.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.agentName = iprot.readString();
        struct.setAgentNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bigRegion = iprot.readI32();
        struct.setBigRegionIsSet(true);
      }
      if (incoming.get(3)) {
        struct.channelName = iprot.readString();
        struct.setChannelNameIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The TList only holds the count that was read, which sizes the list and bounds the
          // loop.
          TList _list17 = new TList(TType.STRUCT, iprot.readI32());
          struct.area = new ArrayList<AreaManageType>(_list17.size);
          for (int _i18 = 0; _i18 < _list17.size; ++_i18)
          {
            AreaManageType _elem19;
            _elem19 = new AreaManageType();
            _elem19.read(iprot);
            struct.area.add(_elem19);
          }
        }
        struct.setAreaIsSet(true);
      }
    }
  }

}
