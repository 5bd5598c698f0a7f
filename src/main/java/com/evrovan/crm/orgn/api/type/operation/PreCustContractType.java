/*
 * Holds a contract's numeric id together with a file name and a file URL, as a Thrift struct that
 * can be copied, compared and serialized. The long contractId tracks presence through bit 0 of
 * __isset_bit_vector. The two strings count as set exactly when they are non-null, so assigning
 * null unsets them. read and write choose a serializer from the static schemes map by the
 * protocol's scheme class. The standard scheme writes id-tagged fields and leaves out null
 * strings; the tuple scheme writes a three-bit presence set followed by the present values. Java
 * serialization reuses that path over a compact protocol.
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

public class PreCustContractType implements TBase<PreCustContractType, PreCustContractType._Fields>, java.io.Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("PreCustContractType");

  /**
   * The ids 1 to 3 and their types must stay in step with _Fields and with the id switch in the
   * standard scheme's read, which only takes a value when both id and type match.
   */
  private static final TField CONTRACT_ID_FIELD_DESC = new TField("contractId", TType.I64, (short)1);
  private static final TField FILE_NAME_FIELD_DESC = new TField("fileName", TType.STRING, (short)2);
  private static final TField FILE_URL_FIELD_DESC = new TField("fileUrl", TType.STRING, (short)3);

  /**
   * Keyed by the class a protocol returns from getScheme() and filled in the static block below.
   * For any other scheme class, get returns null and read or write fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  /**
   * Assigning this field directly does not raise bit 0. The tuple writer and compareTo then still
   * treat contractId as unset.
   */
  public long contractId;
  /**
   * Null here means unset. Both strings have no flag bit, and their isSet methods are plain null
   * checks.
   */
  public String fileName;
  public String fileUrl;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONTRACT_ID((short)1, "contractId"),
    FILE_NAME((short)2, "fileName"),
    FILE_URL((short)3, "fileUrl");

    /**
     * Filled once in the static block with every constant, keyed by its field name, for
     * findByName.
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
      // Turns a wire id into its constant. Ids outside 1 to 3 yield null, which fieldForId returns
      // unchanged.
      switch(fieldId) {
        case 1: // CONTRACT_ID
          return CONTRACT_ID;
        case 2: // FILE_NAME
          return FILE_NAME;
        case 3: // FILE_URL
          return FILE_URL;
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
  private static final int __CONTRACTID_ISSET_ID = 0;
  /**
   * Only contractId needs a bit, at position 0, because the strings use null for absence.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Registers the two serializers that read and write later look up by scheme class.
    schemes.put(StandardScheme.class, new PreCustContractTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PreCustContractTypeTupleSchemeFactory());

    // The EnumMap keeps entries in _Fields order. The map is frozen and registered with
    // FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONTRACT_ID, new FieldMetaData("contractId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FILE_NAME, new FieldMetaData("fileName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FILE_URL, new FieldMetaData("fileUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PreCustContractType.class, metaDataMap);
  }

  public PreCustContractType() {
  }

  public PreCustContractType(
    long contractId,
    String fileName,
    String fileUrl)
  {
    // contractId is always marked set, while each string is set only if the argument is non-null.
    // new PreCustContractType(5, null, "u") reports contractId and fileUrl as set and fileName as
    // unset.
    this();
    this.contractId = contractId;
    setContractIdIsSet(true);
    this.fileName = fileName;
    this.fileUrl = fileUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PreCustContractType(PreCustContractType other) {
    // Flags are made equal to the other's by clearing and OR-ing. The strings are copied as
    // references, which is enough for a deep copy because String is immutable; a null string stays
    // null.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.contractId = other.contractId;
    if (other.isSetFileName()) {
      this.fileName = other.fileName;
    }
    if (other.isSetFileUrl()) {
      this.fileUrl = other.fileUrl;
    }
  }

  public PreCustContractType deepCopy() {
    return new PreCustContractType(this);
  }

  @Override
  public void clear() {
    // Gives the same state as the no-argument constructor: contractId unset and 0, both strings
    // null.
    setContractIdIsSet(false);
    this.contractId = 0;
    this.fileName = null;
    this.fileUrl = null;
  }

  public long getContractId() {
    return this.contractId;
  }

  public PreCustContractType setContractId(long contractId) {
    this.contractId = contractId;
    setContractIdIsSet(true);
    return this;
  }

  public void unsetContractId() {
    // Drops only the flag. contractId keeps its value, which getContractId, equals, toString and
    // the standard writer still use.
    __isset_bit_vector.clear(__CONTRACTID_ISSET_ID);
  }

  /** Returns true if field contractId is set (has been assigned a value) and false otherwise */
  public boolean isSetContractId() {
    return __isset_bit_vector.get(__CONTRACTID_ISSET_ID);
  }

  public void setContractIdIsSet(boolean value) {
    __isset_bit_vector.set(__CONTRACTID_ISSET_ID, value);
  }

  public String getFileName() {
    return this.fileName;
  }

  public PreCustContractType setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  public void unsetFileName() {
    // Has the same effect as setFileName(null) or setFileNameIsSet(false).
    this.fileName = null;
  }

  /** Returns true if field fileName is set (has been assigned a value) and false otherwise */
  public boolean isSetFileName() {
    return this.fileName != null;
  }

  public void setFileNameIsSet(boolean value) {
    // Passing true does nothing, because a string becomes set only when a non-null value is
    // assigned. The readers call this after assigning, so for them it changes no state.
    if (!value) {
      this.fileName = null;
    }
  }

  public String getFileUrl() {
    return this.fileUrl;
  }

  public PreCustContractType setFileUrl(String fileUrl) {
    this.fileUrl = fileUrl;
    return this;
  }

  public void unsetFileUrl() {
    this.fileUrl = null;
  }

  /** Returns true if field fileUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetFileUrl() {
    return this.fileUrl != null;
  }

  public void setFileUrlIsSet(boolean value) {
    // Passing true does nothing; fileUrl counts as set only while it holds a non-null string.
    if (!value) {
      this.fileUrl = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Null unsets the chosen field. For CONTRACT_ID the value must be a Long, so an Integer such
    // as 5 throws ClassCastException, and the strings need String values.
    switch (field) {
    case CONTRACT_ID:
      if (value == null) {
        unsetContractId();
      } else {
        setContractId((Long)value);
      }
      break;

    case FILE_NAME:
      if (value == null) {
        unsetFileName();
      } else {
        setFileName((String)value);
      }
      break;

    case FILE_URL:
      if (value == null) {
        unsetFileUrl();
      } else {
        setFileUrl((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // contractId comes back boxed even when unset, for example 0 after clear(). The strings come
    // back as stored, null when unset.
    switch (field) {
    case CONTRACT_ID:
      return Long.valueOf(getContractId());

    case FILE_NAME:
      return getFileName();

    case FILE_URL:
      return getFileUrl();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONTRACT_ID:
      return isSetContractId();
    case FILE_NAME:
      return isSetFileName();
    case FILE_URL:
      return isSetFileUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PreCustContractType)
      return this.equals((PreCustContractType)that);
    return false;
  }

  /**
   * contractId is compared by value regardless of its flag. Strings must be both null or both
   * non-null and equal by content. fileName "a" against null returns false, and null against null
   * passes that check.
   */
  public boolean equals(PreCustContractType that) {
    if (that == null)
      return false;

    boolean this_present_contractId = true;
    boolean that_present_contractId = true;
    if (this_present_contractId || that_present_contractId) {
      if (!(this_present_contractId && that_present_contractId))
        return false;
      if (this.contractId != that.contractId)
        return false;
    }

    boolean this_present_fileName = true && this.isSetFileName();
    boolean that_present_fileName = true && that.isSetFileName();
    if (this_present_fileName || that_present_fileName) {
      if (!(this_present_fileName && that_present_fileName))
        return false;
      if (!this.fileName.equals(that.fileName))
        return false;
    }

    boolean this_present_fileUrl = true && this.isSetFileUrl();
    boolean that_present_fileUrl = true && that.isSetFileUrl();
    if (this_present_fileUrl || that_present_fileUrl) {
      if (!(this_present_fileUrl && that_present_fileUrl))
        return false;
      if (!this.fileUrl.equals(that.fileUrl))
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
   * first by presence and then by value, with unset before set. fileName null against "a"
   * therefore returns -1 before the names are compared.
   */
  public int compareTo(PreCustContractType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PreCustContractType typedOther = (PreCustContractType)other;

    lastComparison = Boolean.valueOf(isSetContractId()).compareTo(typedOther.isSetContractId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractId()) {
      lastComparison = TBaseHelper.compareTo(this.contractId, typedOther.contractId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileName()).compareTo(typedOther.isSetFileName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileName()) {
      lastComparison = TBaseHelper.compareTo(this.fileName, typedOther.fileName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileUrl()).compareTo(typedOther.isSetFileUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileUrl()) {
      lastComparison = TBaseHelper.compareTo(this.fileUrl, typedOther.fileUrl);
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
    // The chosen scheme fills this instance in place. Fields absent from the input keep their
    // previous values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, writing the word null for a missing string and the raw contractId
    // whether or not it is set.
    StringBuilder sb = new StringBuilder("PreCustContractType(");
    boolean first = true;

    sb.append("contractId:");
    sb.append(this.contractId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileName:");
    if (this.fileName == null) {
      sb.append("null");
    } else {
      sb.append(this.fileName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileUrl:");
    if (this.fileUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.fileUrl);
    }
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
      // the object stream. TException is wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Flags start clear, so contractId counts as set only if it appears in the stream. The
      // strings become set by being assigned.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PreCustContractTypeStandardSchemeFactory implements SchemeFactory {
    public PreCustContractTypeStandardScheme getScheme() {
      return new PreCustContractTypeStandardScheme();
    }
  }

  private static class PreCustContractTypeStandardScheme extends StandardScheme<PreCustContractType> {

    /**
     * Loops over field headers until STOP and takes a value only when its id and type both match;
     * anything else is skipped. For example, id 1 arriving as an I32 is skipped, and contractId
     * and its flag stay as they were.
     */
    public void read(TProtocol iprot, PreCustContractType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONTRACT_ID
            if (schemeField.type == TType.I64) {
              struct.contractId = iprot.readI64();
              struct.setContractIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FILE_NAME
            if (schemeField.type == TType.STRING) {
              struct.fileName = iprot.readString();
              struct.setFileNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FILE_URL
            if (schemeField.type == TType.STRING) {
              struct.fileUrl = iprot.readString();
              struct.setFileUrlIsSet(true);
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

    public void write(TProtocol oprot, PreCustContractType struct) throws TException {
      // contractId is written whatever its flag says. Each string is written only when non-null,
      // so the reader on the other side leaves a missing string null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(CONTRACT_ID_FIELD_DESC);
      oprot.writeI64(struct.contractId);
      oprot.writeFieldEnd();
      if (struct.fileName != null) {
        oprot.writeFieldBegin(FILE_NAME_FIELD_DESC);
        oprot.writeString(struct.fileName);
        oprot.writeFieldEnd();
      }
      if (struct.fileUrl != null) {
        oprot.writeFieldBegin(FILE_URL_FIELD_DESC);
        oprot.writeString(struct.fileUrl);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PreCustContractTypeTupleSchemeFactory implements SchemeFactory {
    public PreCustContractTypeTupleScheme getScheme() {
      return new PreCustContractTypeTupleScheme();
    }
  }

  private static class PreCustContractTypeTupleScheme extends TupleScheme<PreCustContractType> {

    @Override
    public void write(TProtocol prot, PreCustContractType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetContractId()) {
        optionals.set(0);
      }
      if (struct.isSetFileName()) {
        optionals.set(1);
      }
      if (struct.isSetFileUrl()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetContractId()) {
        oprot.writeI64(struct.contractId);
      }
      if (struct.isSetFileName()) {
        oprot.writeString(struct.fileName);
      }
      if (struct.isSetFileUrl()) {
        oprot.writeString(struct.fileUrl);
      }
    }

    @Override
    public void read(TProtocol prot, PreCustContractType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 3 and the field order must match the writer. Fields whose bit is clear are
      // left exactly as they were.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.contractId = iprot.readI64();
        struct.setContractIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.fileName = iprot.readString();
        struct.setFileNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.fileUrl = iprot.readString();
        struct.setFileUrlIsSet(true);
      }
    }
  }

}
