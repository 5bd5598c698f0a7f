/*
 * Carries an operation result as an Apache Thrift struct: a success flag, an error code and
 * message, and three optional counts. Presence of each primitive field is tracked in a bit vector,
 * while errorMsg counts as present when it is non-null; setters, unsetters, equals, compareTo,
 * toString and both wire schemes consult this presence. read and write pick a scheme from a static
 * map keyed by the protocol's scheme class. The standard scheme emits tagged fields ended by a
 * stop marker, and the tuple scheme emits a six-bit presence mask followed by the set values. Java
 * serialization goes through the compact protocol and so through the standard scheme.
 */
package com.evrovan.crm.orgn.api.result.operation;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class VisitRecordHintResult
implements TBase<VisitRecordHintResult, VisitRecordHintResult._Fields>, Serializable, Cloneable
{
  /**
   * Names the struct in the standard scheme's writeStructBegin call.
   */
  private static final TStruct STRUCT_DESC = new TStruct("VisitRecordHintResult");
  /**
   * Each descriptor pairs a wire name with a Thrift type code and a field id: 2 is BOOL, 8 is I32
   * and 11 is STRING. The ids 1 to 6 must match _Fields and the case labels in the standard
   * scheme's read.
   */
  private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, 
    (short)1);
  private static final TField ERROR_CODE_FIELD_DESC = new TField(
    "errorCode", (byte)8, (short)2);
  private static final TField ERROR_MSG_FIELD_DESC = new TField(
    "errorMsg", (byte)11, (short)3);
  private static final TField VISITED_COUNT_FIELD_DESC = new TField(
    "visitedCount", (byte)8, (short)4);
  private static final TField UN_VISIT_COUNT_FIELD_DESC = new TField(
    "unVisitCount", (byte)8, (short)5);
  private static final TField PENDING_COUNT_FIELD_DESC = new TField(
    "pendingCount", (byte)8, (short)6);

  /**
   * Filled in the static block with the standard and tuple factories; read and write look a
   * factory up here on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();

  /**
   * These fields are public, so a direct assignment bypasses the isset bits. For example,
   * assigning visitedCount = 3 leaves isSetVisitedCount() false, and both schemes then omit the
   * value.
   */
  public boolean success;
  public int errorCode;
  public String errorMsg;
  public int visitedCount;
  public int unVisitCount;
  public int pendingCount;
  /**
   * Bit positions in __isset_bit_vector. The accessors below use the literals 0 to 4 directly, so
   * these indices and those literals must stay in step.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  private static final int __ERRORCODE_ISSET_ID = 1;
  private static final int __VISITEDCOUNT_ISSET_ID = 2;
  private static final int __UNVISITCOUNT_ISSET_ID = 3;
  private static final int __PENDINGCOUNT_ISSET_ID = 4;
  /**
   * Holds one presence bit per primitive field. errorMsg has no bit because its presence is its
   * non-null value.
   */
  private BitSet __isset_bit_vector;
  /**
   * These are the three fields whose metadata requirement is optional (2) rather than default (3).
   */
  private _Fields[] optionals = { 
    VisitRecordHintResult._Fields.VISITED_COUNT, 
    VisitRecordHintResult._Fields.UN_VISIT_COUNT, 
    VisitRecordHintResult._Fields.PENDING_COUNT };
  public static final Map<VisitRecordHintResult._Fields, FieldMetaData> metaDataMap;

  public VisitRecordHintResult()
  {
    // Five bits cover the five primitive fields at indices 0 to 4.
    this.__isset_bit_vector = new BitSet(5);

    // errorCode starts at 0 without its isset bit, so a fresh instance reports isSetErrorCode() as
    // false.
    this.errorCode = 0;
  }

  /**
   * Marks success and errorCode as present. errorMsg is present only if the argument is non-null,
   * and the counts stay unset.
   */
  public VisitRecordHintResult(boolean success, int errorCode, String errorMsg) {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.errorCode = errorCode;
    setErrorCodeIsSet(true);
    this.errorMsg = errorMsg;
  }

  public VisitRecordHintResult(VisitRecordHintResult other) {
    // The copy gets its own BitSet, OR-ed from the source's bits. If the two shared one BitSet, an
    // unset call on one instance would change the other.
    this.__isset_bit_vector = new BitSet(5);
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    this.success = other.success;
    this.errorCode = other.errorCode;
    // The String reference is shared; because String is immutable, later changes to the source
    // cannot alter the copy's message.
    if (other.isSetErrorMsg()) {
      this.errorMsg = other.errorMsg;
    }
    // Counts are copied whatever their bits, since the OR above already carries their presence.
    this.visitedCount = other.visitedCount;
    this.unVisitCount = other.unVisitCount;
    this.pendingCount = other.pendingCount;
  }

  public VisitRecordHintResult deepCopy()
  {
    return new VisitRecordHintResult(this);
  }

  /**
   * Returns every field to its default value. The success bit and the three count bits are
   * dropped, and errorMsg becomes absent by being nulled.
   */
  public void clear()
  {
    setSuccessIsSet(false);
    this.success = false;
    this.errorCode = 0;
    this.errorMsg = null;
    setVisitedCountIsSet(false);
    this.visitedCount = 0;
    setUnVisitCountIsSet(false);
    this.unVisitCount = 0;
    setPendingCountIsSet(false);
    this.pendingCount = 0;
  }

  public boolean isSuccess()
  {
    return this.success;
  }

  /**
   * Setters return this for chaining. For example, setSuccess(true).setVisitedCount(3) marks bits
   * 0 and 2.
   */
  public VisitRecordHintResult setSuccess(boolean success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears only the bit, and the field keeps its value. getFieldValue and toString still show that
   * value.
   */
  public void unsetSuccess() {
    this.__isset_bit_vector.clear(0);
  }

  public boolean isSetSuccess()
  {
    return this.__isset_bit_vector.get(0);
  }

  public void setSuccessIsSet(boolean value) {
    this.__isset_bit_vector.set(0, value);
  }

  public int getErrorCode()
  {
    return this.errorCode;
  }

  public VisitRecordHintResult setErrorCode(int errorCode) {
    this.errorCode = errorCode;
    setErrorCodeIsSet(true);
    return this;
  }

  public void unsetErrorCode() {
    this.__isset_bit_vector.clear(1);
  }

  public boolean isSetErrorCode()
  {
    return this.__isset_bit_vector.get(1);
  }

  public void setErrorCodeIsSet(boolean value) {
    this.__isset_bit_vector.set(1, value);
  }

  public String getErrorMsg()
  {
    return this.errorMsg;
  }

  /**
   * Passing null has the same effect as unsetErrorMsg, because presence here means non-null.
   */
  public VisitRecordHintResult setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
    return this;
  }

  public void unsetErrorMsg() {
    this.errorMsg = null;
  }

  public boolean isSetErrorMsg()
  {
    return this.errorMsg != null;
  }

  /**
   * Passing true changes nothing; only false has an effect, and it nulls the message.
   */
  public void setErrorMsgIsSet(boolean value) {
    if (!value)
      this.errorMsg = null;
  }

  public int getVisitedCount()
  {
    return this.visitedCount;
  }

  public VisitRecordHintResult setVisitedCount(int visitedCount) {
    this.visitedCount = visitedCount;
    setVisitedCountIsSet(true);
    return this;
  }

  public void unsetVisitedCount() {
    this.__isset_bit_vector.clear(2);
  }

  public boolean isSetVisitedCount()
  {
    return this.__isset_bit_vector.get(2);
  }

  public void setVisitedCountIsSet(boolean value) {
    this.__isset_bit_vector.set(2, value);
  }

  public int getUnVisitCount()
  {
    return this.unVisitCount;
  }

  public VisitRecordHintResult setUnVisitCount(int unVisitCount) {
    this.unVisitCount = unVisitCount;
    setUnVisitCountIsSet(true);
    return this;
  }

  public void unsetUnVisitCount() {
    this.__isset_bit_vector.clear(3);
  }

  public boolean isSetUnVisitCount()
  {
    return this.__isset_bit_vector.get(3);
  }

  public void setUnVisitCountIsSet(boolean value) {
    this.__isset_bit_vector.set(3, value);
  }

  public int getPendingCount()
  {
    return this.pendingCount;
  }

  public VisitRecordHintResult setPendingCount(int pendingCount) {
    this.pendingCount = pendingCount;
    setPendingCountIsSet(true);
    return this;
  }

  public void unsetPendingCount() {
    this.__isset_bit_vector.clear(4);
  }

  public boolean isSetPendingCount()
  {
    return this.__isset_bit_vector.get(4);
  }

  public void setPendingCountIsSet(boolean value) {
    this.__isset_bit_vector.set(4, value);
  }

  /**
   * A null value unsets the field. Otherwise the value must be the matching boxed type: Boolean
   * for SUCCESS, String for ERROR_MSG and Integer for the rest. Any other type fails with
   * ClassCastException.
   */
  public void setFieldValue(VisitRecordHintResult._Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else {
        setSuccess(((Boolean)value).booleanValue());
      }
      break;
    case ERROR_CODE:
      if (value == null)
        unsetErrorCode();
      else {
        setErrorCode(((Integer)value).intValue());
      }
      break;
    case ERROR_MSG:
      if (value == null)
        unsetErrorMsg();
      else {
        setErrorMsg((String)value);
      }
      break;
    case VISITED_COUNT:
      if (value == null)
        unsetVisitedCount();
      else {
        setVisitedCount(((Integer)value).intValue());
      }
      break;
    case UN_VISIT_COUNT:
      if (value == null)
        unsetUnVisitCount();
      else {
        setUnVisitCount(((Integer)value).intValue());
      }
      break;
    case PENDING_COUNT:
      if (value == null)
        unsetPendingCount();
      else
        setPendingCount(((Integer)value).intValue());
      break;
    default:
      break;
    }
  }

  /**
   * Returns the boxed current value even when the field is unset; an unset visitedCount yields
   * Integer 0, not null. Only ERROR_MSG can return null. A null field fails when the switch
   * unboxes it.
   */
  public Object getFieldValue(VisitRecordHintResult._Fields field)
  {
    switch (field) {
    case SUCCESS:
      return Boolean.valueOf(isSuccess());
    case ERROR_CODE:
      return Integer.valueOf(getErrorCode());
    case ERROR_MSG:
      return getErrorMsg();
    case VISITED_COUNT:
      return Integer.valueOf(getVisitedCount());
    case UN_VISIT_COUNT:
      return Integer.valueOf(getUnVisitCount());
    case PENDING_COUNT:
      return Integer.valueOf(getPendingCount());
    default:
      throw new IllegalStateException();
    }
  }

  /**
   * Presence is reported per field through the same isSetX methods the schemes use.
   */
  public boolean isSet(VisitRecordHintResult._Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case ERROR_CODE:
      return isSetErrorCode();
    case ERROR_MSG:
      return isSetErrorMsg();
    case VISITED_COUNT:
      return isSetVisitedCount();
    case UN_VISIT_COUNT:
      return isSetUnVisitCount();
    case PENDING_COUNT:
      return isSetPendingCount();
    default:
      throw new IllegalStateException();
    }
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof VisitRecordHintResult))
      return equals((VisitRecordHintResult)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference.
   */
  public boolean equals(VisitRecordHintResult that) {
    if (that == null) {
      return false;
    }
    // success and errorCode are treated as always present, so they are compared by value whatever
    // their isset bits. Because both flags are constant true, the presence-mismatch branch never
    // fires for these two fields.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success))
        return false;
      if (this.success != that.success) {
        return false;
      }
    }
    boolean this_present_errorCode = true;
    boolean that_present_errorCode = true;
    if ((this_present_errorCode) || (that_present_errorCode)) {
      if ((!this_present_errorCode) || (!that_present_errorCode))
        return false;
      if (this.errorCode != that.errorCode) {
        return false;
      }
    }
    // For errorMsg and the counts, both sides must agree on presence before values are compared.
    // An instance with visitedCount unset and another with it set to 0 are unequal. Two instances
    // with it unset are equal whatever numbers they store.
    boolean this_present_errorMsg = isSetErrorMsg();
    boolean that_present_errorMsg = that.isSetErrorMsg();
    if ((this_present_errorMsg) || (that_present_errorMsg)) {
      if ((!this_present_errorMsg) || (!that_present_errorMsg))
        return false;
      if (!this.errorMsg.equals(that.errorMsg)) {
        return false;
      }
    }
    boolean this_present_visitedCount = isSetVisitedCount();
    boolean that_present_visitedCount = that.isSetVisitedCount();
    if ((this_present_visitedCount) || (that_present_visitedCount)) {
      if ((!this_present_visitedCount) || (!that_present_visitedCount))
        return false;
      if (this.visitedCount != that.visitedCount) {
        return false;
      }
    }
    boolean this_present_unVisitCount = isSetUnVisitCount();
    boolean that_present_unVisitCount = that.isSetUnVisitCount();
    if ((this_present_unVisitCount) || (that_present_unVisitCount)) {
      if ((!this_present_unVisitCount) || (!that_present_unVisitCount))
        return false;
      if (this.unVisitCount != that.unVisitCount) {
        return false;
      }
    }
    boolean this_present_pendingCount = isSetPendingCount();
    boolean that_present_pendingCount = that.isSetPendingCount();
    if ((this_present_pendingCount) || (that_present_pendingCount)) {
      if ((!this_present_pendingCount) || (!that_present_pendingCount))
        return false;
      if (this.pendingCount != that.pendingCount) {
        return false;
      }
    }
    return true;
  }

  /**
   * Every instance hashes to 0, so any two equal instances share a hash code.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * Orders instances field by field in id order, comparing presence first and then value. An unset
   * field sorts before a set one, because Boolean false compares below true. Unlike equals, this
   * method also consults the bits for success and errorCode.
   */
  public int compareTo(VisitRecordHintResult other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    VisitRecordHintResult typedOther = other;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; the presence check above has already made
    // the two sides agree.
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorCode()) {
      lastComparison = TBaseHelper.compareTo(this.errorCode, typedOther.errorCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrorMsg()).compareTo(Boolean.valueOf(typedOther.isSetErrorMsg()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorMsg()) {
      lastComparison = TBaseHelper.compareTo(this.errorMsg, typedOther.errorMsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitedCount()).compareTo(Boolean.valueOf(typedOther.isSetVisitedCount()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitedCount()) {
      lastComparison = TBaseHelper.compareTo(this.visitedCount, typedOther.visitedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnVisitCount()).compareTo(Boolean.valueOf(typedOther.isSetUnVisitCount()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnVisitCount()) {
      lastComparison = TBaseHelper.compareTo(this.unVisitCount, typedOther.unVisitCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPendingCount()).compareTo(Boolean.valueOf(typedOther.isSetPendingCount()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPendingCount()) {
      lastComparison = TBaseHelper.compareTo(this.pendingCount, typedOther.pendingCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 6.
   */
  public VisitRecordHintResult._Fields fieldForId(int fieldId) {
    return VisitRecordHintResult._Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's scheme class, and each call builds a fresh scheme. Only
   * StandardScheme and TupleScheme are registered as keys.
   */
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, 
      this);
  }

  /**
   * success, errorCode and errorMsg are always printed, with errorMsg shown as null when absent;
   * each count is printed only when set. An example result is VisitRecordHintResult(success:true,
   * errorCode:0, errorMsg:null, visitedCount:3).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("VisitRecordHintResult(");
    boolean first = true;

    sb.append("success:");
    sb.append(this.success);
    // first is already false before each separator check, so every field after success is preceded
    // by a comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("errorCode:");
    sb.append(this.errorCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("errorMsg:");
    if (this.errorMsg == null)
      sb.append("null");
    else {
      sb.append(this.errorMsg);
    }
    first = false;
    if (isSetVisitedCount()) {
      if (!first) sb.append(", ");
      sb.append("visitedCount:");
      sb.append(this.visitedCount);
      first = false;
    }
    if (isSetUnVisitCount()) {
      if (!first) sb.append(", ");
      sb.append("unVisitCount:");
      sb.append(this.unVisitCount);
      first = false;
    }
    if (isSetPendingCount()) {
      if (!first) sb.append(", ");
      sb.append("pendingCount:");
      sb.append(this.pendingCount);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since no field has a required requirement. The standard scheme calls it after
   * reading and before writing.
   */
  public void validate()
    throws TException
  {
  }

  /**
   * Encodes with TCompactProtocol, whose scheme is the standard one, so success and errorCode are
   * always written. A TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Java deserialization runs neither this class's constructors nor its field initializers, so
      // the bit vector would be null here. It must exist before read sets any bits, and a BitSet
      // grows as bits 0 to 4 are set.
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new VisitRecordHintResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VisitRecordHintResultTupleSchemeFactory());

    // Requirement code 3 (default) applies to success, errorCode and errorMsg, and code 2
    // (optional) to the counts. Each value type code matches the corresponding field descriptor
    // above.
    Map tmpMap = new EnumMap(VisitRecordHintResult._Fields.class);
    tmpMap.put(VisitRecordHintResult._Fields.SUCCESS, new FieldMetaData(
      "success", (byte)3, 
      new FieldValueMetaData((byte)2)));
    tmpMap.put(VisitRecordHintResult._Fields.ERROR_CODE, new FieldMetaData(
      "errorCode", (byte)3, 
      new FieldValueMetaData((byte)8)));
    tmpMap.put(VisitRecordHintResult._Fields.ERROR_MSG, new FieldMetaData(
      "errorMsg", (byte)3, 
      new FieldValueMetaData((byte)11)));
    tmpMap.put(VisitRecordHintResult._Fields.VISITED_COUNT, new FieldMetaData(
      "visitedCount", (byte)2, 
      new FieldValueMetaData((byte)8)));
    tmpMap.put(VisitRecordHintResult._Fields.UN_VISIT_COUNT, new FieldMetaData(
      "unVisitCount", (byte)2, 
      new FieldValueMetaData((byte)8)));
    tmpMap.put(VisitRecordHintResult._Fields.PENDING_COUNT, new FieldMetaData(
      "pendingCount", (byte)2, 
      new FieldValueMetaData((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Registers the map globally under this class so that library code can look up its field
    // metadata.
    FieldMetaData.addStructMetaDataMap(VisitRecordHintResult.class, metaDataMap);
  }

  /**
   * Links each field to its wire id and wire name, which lookups by id from the protocol and by
   * name rely on.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    SUCCESS((short)1, "success"), 
    ERROR_CODE((short)2, "errorCode"), 
    ERROR_MSG((short)3, "errorMsg"), 
    VISITED_COUNT((short)4, "visitedCount"), 
    UN_VISIT_COUNT((short)5, "unVisitCount"), 
    PENDING_COUNT((short)6, "pendingCount");

    /**
     * Filled by the static block below, once all constants exist.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Id 4 gives VISITED_COUNT, while id 0 or 7 gives null.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return SUCCESS;
      case 2:
        return ERROR_CODE;
      case 3:
        return ERROR_MSG;
      case 4:
        return VISITED_COUNT;
      case 5:
        return UN_VISIT_COUNT;
      case 6:
        return PENDING_COUNT;
      }
      return null;
    }

    /**
     * An id of 7 fails with the message "Field 7 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the exact wire name, such as "unVisitCount"; an unknown name or a different case
     * returns null.
     */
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

    public String getFieldName()
    {
      return this._fieldName;
    }

    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Writes no field ids or types, so the writer and the reader must agree exactly on bit positions
   * and value order.
   */
  private static class VisitRecordHintResultTupleScheme extends TupleScheme<VisitRecordHintResult>
  {
    public void write(TProtocol prot, VisitRecordHintResult struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Mask bit i stands for field id i+1. These positions differ from __isset_bit_vector,
      // because errorMsg takes bit 2 here and shifts the counts to bits 3 to 5.
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      if (struct.isSetErrorCode()) {
        optionals.set(1);
      }
      if (struct.isSetErrorMsg()) {
        optionals.set(2);
      }
      if (struct.isSetVisitedCount()) {
        optionals.set(3);
      }
      if (struct.isSetUnVisitCount()) {
        optionals.set(4);
      }
      if (struct.isSetPendingCount()) {
        optionals.set(5);
      }
      // With success, errorCode and visitedCount set and errorMsg null, bits 0, 1 and 3 are
      // written. A bool and two i32 values then follow.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the mask bits, and read consumes them in that order.
      if (struct.isSetSuccess()) {
        oprot.writeBool(struct.success);
      }
      if (struct.isSetErrorCode()) {
        oprot.writeI32(struct.errorCode);
      }
      if (struct.isSetErrorMsg()) {
        oprot.writeString(struct.errorMsg);
      }
      if (struct.isSetVisitedCount()) {
        oprot.writeI32(struct.visitedCount);
      }
      if (struct.isSetUnVisitCount()) {
        oprot.writeI32(struct.unVisitCount);
      }
      if (struct.isSetPendingCount())
        oprot.writeI32(struct.pendingCount);
    }

    /**
     * A field whose bit is clear keeps whatever value and presence the struct already had; nothing
     * is cleared first.
     */
    public void read(TProtocol prot, VisitRecordHintResult struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.success = iprot.readBool();
        struct.setSuccessIsSet(true);
      }
      if (incoming.get(1)) {
        struct.errorCode = iprot.readI32();
        struct.setErrorCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.errorMsg = iprot.readString();
        // This call has no effect; the message is present because the string just read is
        // non-null.
        struct.setErrorMsgIsSet(true);
      }
      if (incoming.get(3)) {
        struct.visitedCount = iprot.readI32();
        struct.setVisitedCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.unVisitCount = iprot.readI32();
        struct.setUnVisitCountIsSet(true);
      }
      if (incoming.get(5)) {
        struct.pendingCount = iprot.readI32();
        struct.setPendingCountIsSet(true);
      }
    }
  }

  /**
   * Each call to getScheme returns a new scheme instance.
   */
  private static class VisitRecordHintResultTupleSchemeFactory implements SchemeFactory {
    public VisitRecordHintResult.VisitRecordHintResultTupleScheme getScheme() {
      return new VisitRecordHintResult.VisitRecordHintResultTupleScheme();
    }
  }

  private static class VisitRecordHintResultStandardSchemeFactory implements SchemeFactory {
    public VisitRecordHintResult.VisitRecordHintResultStandardScheme getScheme() {
      return new VisitRecordHintResult.VisitRecordHintResultStandardScheme();
    }
  }

  /**
   * Reads tagged fields in any order until the stop marker, and writes them in id order.
   */
  private static class VisitRecordHintResultStandardScheme extends StandardScheme<VisitRecordHintResult> {
    public void read(TProtocol iprot, VisitRecordHintResult struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
        // A field type of 0 is STOP and ends the loop.
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          // The type must match the expected one. If id 4 arrived as a STRING (11), it would be
          // skipped, and visitedCount would keep its prior value and bit.
          if (schemeField.type == 2) {
            struct.success = iprot.readBool();
            struct.setSuccessIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 8) {
            struct.errorCode = iprot.readI32();
            struct.setErrorCodeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 11) {
            struct.errorMsg = iprot.readString();
            struct.setErrorMsgIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 8) {
            struct.visitedCount = iprot.readI32();
            struct.setVisitedCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 8) {
            struct.unVisitCount = iprot.readI32();
            struct.setUnVisitCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == 8) {
            struct.pendingCount = iprot.readI32();
            struct.setPendingCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped, so a stream carrying extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read, so it can see every field.
      struct.validate();
    }

    public void write(TProtocol oprot, VisitRecordHintResult struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(VisitRecordHintResult.STRUCT_DESC);
      // success and errorCode are written even when unset, so a reader on the other side marks
      // them as set. errorMsg is written when it is non-null, and each count only when its bit is
      // set.
      oprot.writeFieldBegin(VisitRecordHintResult.SUCCESS_FIELD_DESC);
      oprot.writeBool(struct.success);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VisitRecordHintResult.ERROR_CODE_FIELD_DESC);
      oprot.writeI32(struct.errorCode);
      oprot.writeFieldEnd();
      if (struct.errorMsg != null) {
        oprot.writeFieldBegin(VisitRecordHintResult.ERROR_MSG_FIELD_DESC);
        oprot.writeString(struct.errorMsg);
        oprot.writeFieldEnd();
      }
      if (struct.isSetVisitedCount()) {
        oprot.writeFieldBegin(VisitRecordHintResult.VISITED_COUNT_FIELD_DESC);
        oprot.writeI32(struct.visitedCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetUnVisitCount()) {
        oprot.writeFieldBegin(VisitRecordHintResult.UN_VISIT_COUNT_FIELD_DESC);
        oprot.writeI32(struct.unVisitCount);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPendingCount()) {
        oprot.writeFieldBegin(VisitRecordHintResult.PENDING_COUNT_FIELD_DESC);
        oprot.writeI32(struct.pendingCount);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
