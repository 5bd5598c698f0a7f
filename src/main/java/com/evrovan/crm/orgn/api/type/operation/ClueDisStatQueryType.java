/*
 * Holds a query made of two lists of long ids, an int timeType and two string times, and moves it
 * over the wire with Apache Thrift. read and write look up a factory in the static schemes map by
 * the protocol's scheme class, so a field-tagged protocol goes through the standard scheme and a
 * tuple protocol through the tuple scheme. For the lists and strings, presence is simply being
 * non-null, while the primitive timeType keeps its presence in a one-bit BitSet. Java
 * serialization goes through the same Thrift write and read, using the compact protocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ClueDisStatQueryType
  implements TBase<ClueDisStatQueryType, ClueDisStatQueryType._Fields>, Serializable, Cloneable
{
  /**
   * Descriptors used by the standard scheme. Each pairs a field name with its Thrift type code (15
   * list, 8 i32, 11 string) and its field id 1 to 5. These ids must match _Fields and the cases in
   * the read switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClueDisStatQueryType");
  private static final TField CHANNEL_IDS_FIELD_DESC = new TField("channelIds", (byte)15, (short)1);
  private static final TField AGENT_IDS_FIELD_DESC = new TField("agentIds", (byte)15, (short)2);
  private static final TField TIME_TYPE_FIELD_DESC = new TField("timeType", (byte)8, (short)3);
  private static final TField START_TIME_FIELD_DESC = new TField("startTime", (byte)11, (short)4);
  private static final TField END_TIME_FIELD_DESC = new TField("endTime", (byte)11, (short)5);

  /**
   * Maps a protocol's scheme class to the factory that builds its reader and writer. It is filled
   * once in the static block, so for a protocol whose scheme is neither of the two registered,
   * read and write get null from the map and throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public List<Long> channelIds;
  public List<Long> agentIds;
  public int timeType;
  public String startTime;
  public String endTime;
  /**
   * Bit index 0 of __isset_bit_vector records whether timeType was assigned. The other fields need
   * no bit because null already means unset.
   */
  private static final int __TIMETYPE_ISSET_ID = 0;
  /**
   * readObject replaces this with a fresh BitSet, because Java deserialization of this
   * Serializable class does not run its field initializers, so the field would be null there.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  /**
   * Unmodifiable per-field metadata keyed by _Fields. It is also registered with FieldMetaData
   * under this class, so Thrift code can look it up by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static
  {
    schemes.put(StandardScheme.class, new ClueDisStatQueryTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClueDisStatQueryTypeTupleSchemeFactory());

    // EnumMap keeps its entries in _Fields declaration order. Each list entry describes a list
    // whose elements are i64 (type 10).
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.CHANNEL_IDS, new FieldMetaData("channelIds", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)10))));

    tmpMap.put(_Fields.AGENT_IDS, new FieldMetaData("agentIds", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)10))));

    tmpMap.put(_Fields.TIME_TYPE, new FieldMetaData("timeType", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ClueDisStatQueryType.class, metaDataMap);
  }

  public ClueDisStatQueryType()
  {
  }

  /**
   * timeType is marked as set even when 0 is passed, so isSetTimeType is true afterwards. Both
   * lists are stored by reference, not copied.
   */
  public ClueDisStatQueryType(List<Long> channelIds, List<Long> agentIds, int timeType, String startTime, String endTime)
  {
    this();
    this.channelIds = channelIds;
    this.agentIds = agentIds;
    this.timeType = timeType;
    setTimeTypeIsSet(true);
    this.startTime = startTime;
    this.endTime = endTime;
  }

  /**
   * Copies the isset bits first, then builds new ArrayLists for the id lists, so a later add on
   * either object does not show in the other. Long and String values are shared, since they are
   * immutable. timeType is copied whether or not it is set.
   */
  public ClueDisStatQueryType(ClueDisStatQueryType other)
  {
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetChannelIds()) {
      List<Long> __this__channelIds = new ArrayList<Long>();
      for (Long other_element : other.channelIds) {
        __this__channelIds.add(other_element);
      }
      this.channelIds = __this__channelIds;
    }
    if (other.isSetAgentIds()) {
      List<Long> __this__agentIds = new ArrayList<Long>();
      for (Long other_element : other.agentIds) {
        __this__agentIds.add(other_element);
      }
      this.agentIds = __this__agentIds;
    }

    this.timeType = other.timeType;
    if (other.isSetStartTime()) {
      this.startTime = other.startTime;
    }
    if (other.isSetEndTime())
      this.endTime = other.endTime;
  }

  /**
   * Same as the copy constructor: the lists are new, and the elements and strings are shared.
   */
  public ClueDisStatQueryType deepCopy()
  {
    return new ClueDisStatQueryType(this);
  }

  /**
   * Returns the struct to its no-arg state. Nulls mark the reference fields unset, and timeType
   * has its bit cleared as well as its value zeroed, so isSetTimeType reads false.
   */
  public void clear() {
    this.channelIds = null;

    this.agentIds = null;

    setTimeTypeIsSet(false);
    this.timeType = 0;
    this.startTime = null;

    this.endTime = null;
  }

  /**
   * Tolerates null, counting an unset list as 0. The iterator method below returns null rather
   * than an empty iterator for an unset list, so callers must check.
   */
  public int getChannelIdsSize()
  {
    return this.channelIds == null ? 0 : this.channelIds.size();
  }

  public Iterator<Long> getChannelIdsIterator() {
    return this.channelIds == null ? null : this.channelIds.iterator();
  }

  /**
   * Creates the list on the first add, which also makes isSetChannelIds return true.
   */
  public void addToChannelIds(long elem) {
    if (this.channelIds == null) {
      this.channelIds = new ArrayList();
    }
    this.channelIds.add(Long.valueOf(elem));
  }

  public List<Long> getChannelIds() {
    return this.channelIds;
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show here. Passing null
   * unsets the field. Returns this for chaining.
   */
  public ClueDisStatQueryType setChannelIds(List<Long> channelIds) {
    this.channelIds = channelIds;
    return this;
  }

  public void unsetChannelIds() {
    this.channelIds = null;
  }

  public boolean isSetChannelIds() {
    return this.channelIds != null;
  }

  /**
   * Only false has an effect, nulling the list. true does nothing, because presence is the list
   * being non-null.
   */
  public void setChannelIdsIsSet(boolean value) {
    if (!value)
      this.channelIds = null;
  }

  public int getAgentIdsSize()
  {
    return this.agentIds == null ? 0 : this.agentIds.size();
  }

  public Iterator<Long> getAgentIdsIterator() {
    return this.agentIds == null ? null : this.agentIds.iterator();
  }

  /**
   * Same lazy creation as addToChannelIds, and it likewise makes isSetAgentIds true.
   */
  public void addToAgentIds(long elem) {
    if (this.agentIds == null) {
      this.agentIds = new ArrayList();
    }
    this.agentIds.add(Long.valueOf(elem));
  }

  public List<Long> getAgentIds() {
    return this.agentIds;
  }

  /**
   * Stored by reference, and null unsets it, as with setChannelIds.
   */
  public ClueDisStatQueryType setAgentIds(List<Long> agentIds) {
    this.agentIds = agentIds;
    return this;
  }

  public void unsetAgentIds() {
    this.agentIds = null;
  }

  public boolean isSetAgentIds() {
    return this.agentIds != null;
  }

  public void setAgentIdsIsSet(boolean value) {
    if (!value)
      this.agentIds = null;
  }

  public int getTimeType()
  {
    return this.timeType;
  }

  /**
   * Sets the isset bit along with the value, so a time type of 0 that was set is still told apart
   * from an unset one in isSet, compareTo and the tuple scheme.
   */
  public ClueDisStatQueryType setTimeType(int timeType) {
    this.timeType = timeType;
    setTimeTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The old int value stays in timeType, is still returned by getTimeType,
   * and is still written by the standard scheme.
   */
  public void unsetTimeType() {
    this.__isset_bit_vector.clear(0);
  }

  public boolean isSetTimeType() {
    return this.__isset_bit_vector.get(0);
  }

  public void setTimeTypeIsSet(boolean value) {
    this.__isset_bit_vector.set(0, value);
  }

  public String getStartTime() {
    return this.startTime;
  }

  public ClueDisStatQueryType setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public void unsetStartTime() {
    this.startTime = null;
  }

  public boolean isSetStartTime() {
    return this.startTime != null;
  }

  /**
   * Only false has an effect, as with the list fields. A set string is simply non-null.
   */
  public void setStartTimeIsSet(boolean value) {
    if (!value)
      this.startTime = null;
  }

  public String getEndTime() {
    return this.endTime;
  }

  public ClueDisStatQueryType setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public void unsetEndTime() {
    this.endTime = null;
  }

  public boolean isSetEndTime() {
    return this.endTime != null;
  }

  public void setEndTimeIsSet(boolean value) {
    if (!value)
      this.endTime = null;
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the matching unset method. For
   * TIME_TYPE a non-null value must be an Integer, or the cast throws ClassCastException, and a
   * list value is stored without copying.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field)
    {
    case CHANNEL_IDS:
      if (value == null)
        unsetChannelIds(); else {
        setChannelIds((List)value);
      }
      break;
    case AGENT_IDS:
      if (value == null)
        unsetAgentIds(); else {
        setAgentIds((List)value);
      }
      break;
    case TIME_TYPE:
      if (value == null)
        unsetTimeType(); else {
        setTimeType(((Integer)value).intValue());
      }
      break;
    case START_TIME:
      if (value == null)
        unsetStartTime(); else {
        setStartTime((String)value);
      }
      break;
    case END_TIME:
      if (value == null)
        unsetEndTime(); else
        setEndTime((String)value);
      break;
    }
  }

  /**
   * Boxes timeType into an Integer and returns it even when its bit is clear. The throw after the
   * switch is reached only by a constant that has no case.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case CHANNEL_IDS:
      return getChannelIds();
    case AGENT_IDS:
      return getAgentIds();
    case TIME_TYPE:
      return Integer.valueOf(getTimeType());
    case START_TIME:
      return getStartTime();
    case END_TIME:
      return getEndTime();
    }
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field with IllegalArgumentException before the switch, which would otherwise
   * throw NullPointerException on a null enum.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case CHANNEL_IDS:
      return isSetChannelIds();
    case AGENT_IDS:
      return isSetAgentIds();
    case TIME_TYPE:
      return isSetTimeType();
    case START_TIME:
      return isSetStartTime();
    case END_TIME:
      return isSetEndTime();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof ClueDisStatQueryType)) {
      return equals((ClueDisStatQueryType)that);
    }
    return false;
  }

  /**
   * Compares field by field. A field set on only one side makes the two unequal, and a field unset
   * on both sides counts as equal. timeType is always treated as present, so the raw values are
   * compared whatever the bit says; for example, two structs both holding timeType 0, one set and
   * one unset, are equal here.
   */
  public boolean equals(ClueDisStatQueryType that) {
    if (that == null) {
      return false;
    }

    boolean this_present_channelIds = isSetChannelIds();
    boolean that_present_channelIds = that.isSetChannelIds();
    if ((this_present_channelIds) || (that_present_channelIds)) {
      if ((!this_present_channelIds) || (!that_present_channelIds)) return false;
      if (!this.channelIds.equals(that.channelIds)) return false;
    }
    boolean this_present_agentIds = isSetAgentIds();
    boolean that_present_agentIds = that.isSetAgentIds();
    if ((this_present_agentIds) || (that_present_agentIds)) {
      if ((!this_present_agentIds) || (!that_present_agentIds)) return false;
      if (!this.agentIds.equals(that.agentIds)) return false;
    }
    boolean this_present_timeType = true;
    boolean that_present_timeType = true;
    if ((this_present_timeType) || (that_present_timeType)) {
      if ((!this_present_timeType) || (!that_present_timeType)) return false;
      if (this.timeType != that.timeType) return false;
    }
    boolean this_present_startTime = isSetStartTime();
    boolean that_present_startTime = that.isSetStartTime();
    if ((this_present_startTime) || (that_present_startTime)) {
      if ((!this_present_startTime) || (!that_present_startTime)) return false;
      if (!this.startTime.equals(that.startTime)) return false;
    }
    boolean this_present_endTime = isSetEndTime();
    boolean that_present_endTime = that.isSetEndTime();
    if ((this_present_endTime) || (that_present_endTime)) {
      if ((!this_present_endTime) || (!that_present_endTime)) return false;
      if (!this.endTime.equals(that.endTime)) return false;
    }
    return true;
  }

  public int hashCode() {
    return 0;
  }

  /**
   * An object of another class is ordered by class name. Otherwise fields are compared in id
   * order: for each one an unset side sorts before a set side (Boolean false before true), then
   * set values go through TBaseHelper. timeType uses its bit here, so with both values 0, the
   * unset one sorts first.
   */
  public int compareTo(ClueDisStatQueryType other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ClueDisStatQueryType typedOther = other;

    lastComparison = Boolean.valueOf(isSetChannelIds()).compareTo(Boolean.valueOf(typedOther.isSetChannelIds()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannelIds()) {
      lastComparison = TBaseHelper.compareTo(this.channelIds, typedOther.channelIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentIds()).compareTo(Boolean.valueOf(typedOther.isSetAgentIds()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentIds()) {
      lastComparison = TBaseHelper.compareTo(this.agentIds, typedOther.agentIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeType()).compareTo(Boolean.valueOf(typedOther.isSetTimeType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeType()) {
      lastComparison = TBaseHelper.compareTo(this.timeType, typedOther.timeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(Boolean.valueOf(typedOther.isSetStartTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartTime()) {
      lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(Boolean.valueOf(typedOther.isSetEndTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndTime()) {
      lastComparison = TBaseHelper.compareTo(this.endTime, typedOther.endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 5.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Hands off to the scheme registered for the protocol's scheme class. A new scheme object is
   * created on each call.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints all five fields in id order, with "null" for unset references. timeType prints its raw
   * value even when unset, for example ClueDisStatQueryType(channelIds:[1, 2], agentIds:null,
   * timeType:0, startTime:null, endTime:null).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("ClueDisStatQueryType(");
    boolean first = true;

    sb.append("channelIds:");
    if (this.channelIds == null) {
      sb.append("null");
    } else {
      sb.append(this.channelIds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentIds:");
    if (this.agentIds == null) {
      sb.append("null");
    } else {
      sb.append(this.agentIds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeType:");
    sb.append(this.timeType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startTime:");
    if (this.startTime == null) {
      sb.append("null");
    } else {
      sb.append(this.startTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endTime:");
    if (this.endTime == null) {
      sb.append("null");
    } else {
      sb.append(this.endTime);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme after reading and before writing. It checks nothing, so no field
   * is required.
   */
  public void validate() throws TException
  {
  }

  /**
   * Java serialization writes the struct as compact-protocol Thrift bytes onto the object stream,
   * wrapping any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: it reads compact-protocol bytes into this instance, with TException
   * wrapped in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Positional encoding: a 5-bit presence mask, then only the present values in id order, with no
   * field ids or type codes. Reader and writer must agree on the bit order and the value order.
   */
  private static class ClueDisStatQueryTypeTupleScheme extends TupleScheme<ClueDisStatQueryType> {
    private ClueDisStatQueryTypeTupleScheme() {
    }

    public void write(TProtocol prot, ClueDisStatQueryType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetChannelIds()) {
        optionals.set(0);
      }
      if (struct.isSetAgentIds()) {
        optionals.set(1);
      }
      if (struct.isSetTimeType()) {
        optionals.set(2);
      }
      if (struct.isSetStartTime()) {
        optionals.set(3);
      }
      if (struct.isSetEndTime()) {
        optionals.set(4);
      }
      // Writes exactly 5 bits, bit i standing for field id i+1. For example, with only agentIds
      // and startTime set, bits 1 and 3 are on and only those two values follow.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetChannelIds()) {
        oprot.writeI32(struct.channelIds.size());
        for (Iterator it = struct.channelIds.iterator(); it.hasNext(); ) { long _iter160 = ((Long)it.next()).longValue();
          oprot.writeI64(_iter160); }

      }

      if (struct.isSetAgentIds()) {
        oprot.writeI32(struct.agentIds.size());
        for (Iterator it = struct.agentIds.iterator(); it.hasNext(); ) { long _iter161 = ((Long)it.next()).longValue();
          oprot.writeI64(_iter161); }

      }

      // Unlike the standard scheme, timeType is sent only when its bit is set, so an unset time
      // type stays unset across this encoding.
      if (struct.isSetTimeType()) {
        oprot.writeI32(struct.timeType);
      }
      if (struct.isSetStartTime()) {
        oprot.writeString(struct.startTime);
      }
      if (struct.isSetEndTime())
        oprot.writeString(struct.endTime);
    }

    public void read(TProtocol prot, ClueDisStatQueryType struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the same 5-bit mask. A value is read only when its bit is on, so these reads must
      // stay in the writer's order.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        // In this encoding a list carries only an i32 count and no element-type byte. The TList
        // just holds that size for the loop, and the element type 10 is assumed.
        TList _list162 = new TList((byte)10, iprot.readI32());
        struct.channelIds = new ArrayList(_list162.size);
        for (int _i163 = 0; _i163 < _list162.size; _i163++) {
          long _elem164 = iprot.readI64();
          struct.channelIds.add(Long.valueOf(_elem164));
        }
        // This call has no effect; the new non-null list is what marks the field set.
        struct.setChannelIdsIsSet(true);
      }
      if (incoming.get(1)) {
        TList _list165 = new TList((byte)10, iprot.readI32());
        struct.agentIds = new ArrayList(_list165.size);
        for (int _i166 = 0; _i166 < _list165.size; _i166++) {
          long _elem167 = iprot.readI64();
          struct.agentIds.add(Long.valueOf(_elem167));
        }
        struct.setAgentIdsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.timeType = iprot.readI32();
        struct.setTimeTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.startTime = iprot.readString();
        struct.setStartTimeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.endTime = iprot.readString();
        struct.setEndTimeIsSet(true);
      }
    }
  }

  /**
   * Handed to the schemes map; each getScheme call returns a new tuple scheme.
   */
  private static class ClueDisStatQueryTypeTupleSchemeFactory
    implements SchemeFactory
  {
    private ClueDisStatQueryTypeTupleSchemeFactory()
    {
    }

    public ClueDisStatQueryTypeTupleScheme getScheme()
    {
      return new ClueDisStatQueryTypeTupleScheme();
    }
  }

  private static class ClueDisStatQueryTypeStandardScheme extends StandardScheme<ClueDisStatQueryType>
  {
    private ClueDisStatQueryTypeStandardScheme()
    {
    }

    /**
     * Reads field headers until a STOP, type 0. Each known id is accepted only with its expected
     * type code; a mistyped value or an unknown id is skipped without error. Nothing is cleared
     * first, so a field missing from the input keeps its previous value.
     */
    public void read(TProtocol iprot, ClueDisStatQueryType struct)
      throws TException
    {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id)
        {
        case 1:
          if (schemeField.type == 15) {
            TList _list152 = iprot.readListBegin();
            // Sizes the list from the header count, then reads that many i64 elements.
            struct.channelIds = new ArrayList(_list152.size);
            for (int _i153 = 0; _i153 < _list152.size; _i153++) {
              long _elem154 = iprot.readI64();
              struct.channelIds.add(Long.valueOf(_elem154));
            }
            iprot.readListEnd();
            struct.setChannelIdsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 15) {
            TList _list155 = iprot.readListBegin();
            struct.agentIds = new ArrayList(_list155.size);
            for (int _i156 = 0; _i156 < _list155.size; _i156++) {
              long _elem157 = iprot.readI64();
              struct.agentIds.add(Long.valueOf(_elem157));
            }
            iprot.readListEnd();
            struct.setAgentIdsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 8) {
            struct.timeType = iprot.readI32();
            struct.setTimeTypeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            struct.startTime = iprot.readString();
            struct.setStartTimeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 11) {
            struct.endTime = iprot.readString();
            struct.setEndTimeIsSet(true);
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

    /**
     * Null reference fields are left out entirely. The field STOP at the end lets a reader's loop
     * end.
     */
    public void write(TProtocol oprot, ClueDisStatQueryType struct) throws TException
    {
      struct.validate();

      oprot.writeStructBegin(ClueDisStatQueryType.STRUCT_DESC);
      if (struct.channelIds != null) {
        oprot.writeFieldBegin(ClueDisStatQueryType.CHANNEL_IDS_FIELD_DESC);
        oprot.writeListBegin(new TList((byte)10, struct.channelIds.size()));
        for (Iterator it = struct.channelIds.iterator(); it.hasNext(); ) { long _iter158 = ((Long)it.next()).longValue();
          oprot.writeI64(_iter158); }

        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.agentIds != null) {
        oprot.writeFieldBegin(ClueDisStatQueryType.AGENT_IDS_FIELD_DESC);
        oprot.writeListBegin(new TList((byte)10, struct.agentIds.size()));
        for (Iterator it = struct.agentIds.iterator(); it.hasNext(); ) { long _iter159 = ((Long)it.next()).longValue();
          oprot.writeI64(_iter159); }

        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      // timeType is always written, even when its bit is clear, so a standard-scheme reader always
      // sees it as set.
      oprot.writeFieldBegin(ClueDisStatQueryType.TIME_TYPE_FIELD_DESC);
      oprot.writeI32(struct.timeType);
      oprot.writeFieldEnd();
      if (struct.startTime != null) {
        oprot.writeFieldBegin(ClueDisStatQueryType.START_TIME_FIELD_DESC);
        oprot.writeString(struct.startTime);
        oprot.writeFieldEnd();
      }
      if (struct.endTime != null) {
        oprot.writeFieldBegin(ClueDisStatQueryType.END_TIME_FIELD_DESC);
        oprot.writeString(struct.endTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  /**
   * Handed to the schemes map; each getScheme call returns a new standard scheme.
   */
  private static class ClueDisStatQueryTypeStandardSchemeFactory
    implements SchemeFactory
  {
    private ClueDisStatQueryTypeStandardSchemeFactory()
    {
    }

    public ClueDisStatQueryTypeStandardScheme getScheme()
    {
      return new ClueDisStatQueryTypeStandardScheme();
    }
  }

  /**
   * Maps each struct field to its Thrift id and name. setFieldValue, getFieldValue, isSet and
   * fieldForId use it.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    CHANNEL_IDS((short)1, "channelIds"), AGENT_IDS((short)2, "agentIds"), TIME_TYPE((short)3, "timeType"), START_TIME((short)4, "startTime"), END_TIME((short)5, "endTime");

    /**
     * Filled by the static block below. findByName returns null for a name it does not hold.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {
      case 1:
        return CHANNEL_IDS;
      case 2:
        return AGENT_IDS;
      case 3:
        return TIME_TYPE;
      case 4:
        return START_TIME;
      case 5:
        return END_TIME;
      }
      return null;
    }

    /**
     * For example, id 6 throws IllegalArgumentException with the message "Field 6 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    /**
     * Enum constants are built before the other static fields are initialized, so byName is still
     * null inside the constructor. It can only be filled here, after every constant exists.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
