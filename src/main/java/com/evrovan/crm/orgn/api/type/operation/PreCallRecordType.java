/*
 * Holds one call record of fourteen values (identifiers, date and time strings, contact details, a
 * duration, a numeric type, and raw text forms of type and duration) and moves it through Apache
 * Thrift protocols. Presence is tracked in two ways: the four primitive fields each own a bit in a
 * shared BitSet, while the ten string fields count as set whenever they are non-null. Calls to
 * read and write look up the protocol's scheme in a static map and hand the work to one of two
 * nested schemes. The standard scheme tags each value with its field id and skips ids it does not
 * know; the tuple scheme writes a 14-bit presence mask followed by the present values in a fixed
 * order. Java serialization is routed through the same write and read methods using a compact
 * protocol, so every path ends in the scheme classes at the bottom.
 */
package com.evrovan.crm.orgn.api.type.operation;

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

/**
 * Implementing TBase lets Thrift protocols, TBaseHelper and generic tools read, write, compare and
 * copy records through _Fields. The serialization hooks near the end replace default Java field
 * serialization with Thrift encoding.
 */
public class PreCallRecordType implements TBase<PreCallRecordType, PreCallRecordType._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; protocols that write names
     * put it on the wire, and protocols that ignore names leave it out.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PreCallRecordType");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id. The standard scheme writes
     * these ids, and its read switch matches on the same numbers and types. Changing an id or type
     * here means changing _Fields, metaDataMap and both read paths together, or existing data will
     * be skipped as unknown.
     */
    private static final TField CALL_ID_FIELD_DESC = new TField("callId", TType.I64, (short) 1);
    private static final TField CALL_DATE_FIELD_DESC = new TField("callDate", TType.STRING, (short) 2);
    private static final TField CALL_START_TIME_FIELD_DESC = new TField("callStartTime", TType.STRING, (short) 3);
    private static final TField CONTACTER_NAME_FIELD_DESC = new TField("contacterName", TType.STRING, (short) 4);
    private static final TField CONTACTER_JOB_FIELD_DESC = new TField("contacterJob", TType.STRING, (short) 5);
    private static final TField PHONE_FIELD_DESC = new TField("phone", TType.STRING, (short) 6);
    /**
     * Duration travels as a 64-bit integer here, while rawCallDuration at id 14 carries a separate
     * string. Neither field is derived from the other anywhere in this class.
     */
    private static final TField CALL_DURATION_FIELD_DESC = new TField("callDuration", TType.I64, (short) 7);
    /**
     * The call type is the only 32-bit field, so the reading code must use readI32 for id 8. A
     * value arriving with any other wire type is skipped rather than converted.
     */
    private static final TField CALL_TYPE_FIELD_DESC = new TField("callType", TType.I32, (short) 8);
    private static final TField MANAGER_NAME_FIELD_DESC = new TField("managerName", TType.STRING, (short) 9);
    private static final TField OP_NAME_FIELD_DESC = new TField("opName", TType.STRING, (short) 10);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short) 11);
    private static final TField USER_EMAIL_FIELD_DESC = new TField("userEmail", TType.STRING, (short) 12);
    private static final TField RAW_CALL_TYPE_FIELD_DESC = new TField("rawCallType", TType.STRING, (short) 13);
    private static final TField RAW_CALL_DURATION_FIELD_DESC = new TField("rawCallDuration", TType.STRING, (short) 14);

    /**
     * Keyed by scheme class so read and write can pick an encoder from iprot.getScheme() alone.
     * Exactly two entries are registered below, so a protocol reporting any other scheme class
     * finds no factory and the lookup returns null.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Protocols that encode field ids and types, such as the binary and compact protocols,
        // report StandardScheme and land on this factory.
        schemes.put(StandardScheme.class, new PreCallRecordTypeStandardSchemeFactory());
        // TTupleProtocol reports TupleScheme, which selects the denser bitmask encoding defined at
        // the end of the class.
        schemes.put(TupleScheme.class, new PreCallRecordTypeTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly, but a direct write to a primitive does not touch its
     * isset bit. For example, after assigning callId = 7 directly, isSetCallId() still returns
     * false unless setCallId was used, and the tuple scheme will then omit the value.
     */
    public long callId;
    /**
     * For every String field, null is the only marker of absence; there is no separate bit.
     * Assigning an empty string therefore makes the field count as set.
     */
    public String callDate;
    public String callStartTime;
    public String contacterName;
    public String contacterJob;
    public String phone;
    public long callDuration;
    /**
     * Plain int with no range check; any 32-bit value is stored, written and compared as-is.
     */
    public int callType;
    public String managerName;
    public String opName;
    /**
     * Third of the four primitive fields tracked by the isset BitSet, alongside callId,
     * callDuration and callType.
     */
    public long agentId;
    public String userEmail;
    public String rawCallType;
    public String rawCallDuration;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Constants are declared in id order 1 to 14. Each carries the numeric id used on the wire
         * and the name used in metadata and byName lookups.
         */
        CALL_ID((short) 1, "callId"), CALL_DATE((short) 2, "callDate"), CALL_START_TIME((short) 3, "callStartTime"), CONTACTER_NAME((short) 4, "contacterName"), CONTACTER_JOB((short) 5, "contacterJob"), PHONE((short) 6, "phone"), CALL_DURATION(
                        (short) 7, "callDuration"), CALL_TYPE((short) 8, "callType"), MANAGER_NAME((short) 9, "managerName"), OP_NAME((short) 10, "opName"), AGENT_ID((short) 11, "agentId"), USER_EMAIL((short) 12, "userEmail"), RAW_CALL_TYPE(
                        (short) 13, "rawCallType"), RAW_CALL_DURATION((short) 14, "rawCallDuration");

        /**
         * Filled once in the static block below; after that the map is only read, through
         * findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Runs after all constants exist, so every one of the fourteen names is registered.
            // Two constants with the same field name would leave only the later one in the map.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids to constants; any id outside 1 to 14, such as 0 or 15, falls to the
            // default and yields null. The standard read path skips unknown fields itself rather
            // than calling this method.
            switch (fieldId) {
                case 1: // CALL_ID
                    return CALL_ID;
                case 2: // CALL_DATE
                    return CALL_DATE;
                case 3: // CALL_START_TIME
                    return CALL_START_TIME;
                case 4: // CONTACTER_NAME
                    return CONTACTER_NAME;
                case 5: // CONTACTER_JOB
                    return CONTACTER_JOB;
                case 6: // PHONE
                    return PHONE;
                case 7: // CALL_DURATION
                    return CALL_DURATION;
                case 8: // CALL_TYPE
                    return CALL_TYPE;
                case 9: // MANAGER_NAME
                    return MANAGER_NAME;
                case 10: // OP_NAME
                    return OP_NAME;
                case 11: // AGENT_ID
                    return AGENT_ID;
                case 12: // USER_EMAIL
                    return USER_EMAIL;
                case 13: // RAW_CALL_TYPE
                    return RAW_CALL_TYPE;
                case 14: // RAW_CALL_DURATION
                    return RAW_CALL_DURATION;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but a miss becomes an IllegalArgumentException. For
            // example, id 20 produces "Field 20 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match against the camel-case field names. "callId" finds
            // CALL_ID, while "CALL_ID" or "callid" return null.
            return byName.get(name);
        }

        /**
         * The id and name are fixed per constant when the enum is initialized and never change
         * afterwards.
         */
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
    private static final int __CALLID_ISSET_ID = 0;
    /**
     * Bit indexes 0 to 3 are reserved for the four primitive fields. The ten string fields have no
     * slot here because their null state carries presence.
     */
    private static final int __CALLDURATION_ISSET_ID = 1;
    private static final int __CALLTYPE_ISSET_ID = 2;
    private static final int __AGENTID_ISSET_ID = 3;
    /**
     * Created with room for four bits, one per primitive field. It is shared by all the primitive
     * isSet, setIsSet and unset methods, and is copied wholesale by the copy constructor.
     */
    private BitSet __isset_bit_vector = new BitSet(4);

    /**
     * Public, read-only view of per-field metadata keyed by _Fields. It is also registered
     * globally in the static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is also field-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is marked DEFAULT requirement, meaning neither required nor optional;
        // validate accordingly checks nothing.
        tmpMap.put(_Fields.CALL_ID, new FieldMetaData("callId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CALL_DATE, new FieldMetaData("callDate", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CALL_START_TIME, new FieldMetaData("callStartTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACTER_NAME, new FieldMetaData("contacterName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACTER_JOB, new FieldMetaData("contacterJob", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PHONE, new FieldMetaData("phone", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CALL_DURATION, new FieldMetaData("callDuration", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CALL_TYPE, new FieldMetaData("callType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MANAGER_NAME, new FieldMetaData("managerName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.OP_NAME, new FieldMetaData("opName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.USER_EMAIL, new FieldMetaData("userEmail", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RAW_CALL_TYPE, new FieldMetaData("rawCallType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RAW_CALL_DURATION, new FieldMetaData("rawCallDuration",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable before publication, so callers of metaDataMap cannot add or
        // replace entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata with Thrift's global registry, so code holding only the
        // Class object can look up the field list.
        FieldMetaData.addStructMetaDataMap(PreCallRecordType.class, metaDataMap);
    }

    /**
     * Leaves every string null, every primitive zero, and all four isset bits clear, so isSet
     * reports false for all fourteen fields.
     */
    public PreCallRecordType() {}

    public PreCallRecordType(long callId, String callDate, String callStartTime, String contacterName, String contacterJob, String phone, long callDuration, int callType,
                             String managerName, String opName, long agentId, String userEmail, String rawCallType, String rawCallDuration) {
        // Chains to the no-argument constructor, so the record starts from the fully unset state
        // before any field is assigned.
        this();
        this.callId = callId;
        // Each primitive argument is marked set even when its value is 0. After this constructor,
        // isSetCallId, isSetCallDuration, isSetCallType and isSetAgentId all return true.
        setCallIdIsSet(true);
        // String arguments are stored as passed; a null argument simply leaves that field unset.
        this.callDate = callDate;
        this.callStartTime = callStartTime;
        this.contacterName = contacterName;
        this.contacterJob = contacterJob;
        this.phone = phone;
        this.callDuration = callDuration;
        setCallDurationIsSet(true);
        this.callType = callType;
        setCallTypeIsSet(true);
        this.managerName = managerName;
        this.opName = opName;
        this.agentId = agentId;
        setAgentIdIsSet(true);
        this.userEmail = userEmail;
        this.rawCallType = rawCallType;
        this.rawCallDuration = rawCallDuration;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PreCallRecordType(PreCallRecordType other) {
        // Clearing first and then OR-ing in the other record's bits makes this record's four
        // presence bits equal to the source's.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitives are copied regardless of their bits, so an unset field keeps whatever value
        // the source held; for example, an unset callId of 5 stays 5 here.
        this.callId = other.callId;
        // Strings are copied by reference only when non-null; a null source field leaves this
        // field at its default null, so the outcome matches a plain assignment.
        if (other.isSetCallDate()) {
            this.callDate = other.callDate;
        }
        if (other.isSetCallStartTime()) {
            this.callStartTime = other.callStartTime;
        }
        if (other.isSetContacterName()) {
            this.contacterName = other.contacterName;
        }
        if (other.isSetContacterJob()) {
            this.contacterJob = other.contacterJob;
        }
        if (other.isSetPhone()) {
            this.phone = other.phone;
        }
        this.callDuration = other.callDuration;
        this.callType = other.callType;
        if (other.isSetManagerName()) {
            this.managerName = other.managerName;
        }
        if (other.isSetOpName()) {
            this.opName = other.opName;
        }
        this.agentId = other.agentId;
        if (other.isSetUserEmail()) {
            this.userEmail = other.userEmail;
        }
        if (other.isSetRawCallType()) {
            this.rawCallType = other.rawCallType;
        }
        if (other.isSetRawCallDuration()) {
            this.rawCallDuration = other.rawCallDuration;
        }
    }

    /**
     * Delegates to the copy constructor; the result shares String instances with this record but
     * has its own isset BitSet.
     */
    public PreCallRecordType deepCopy() {
        return new PreCallRecordType(this);
    }

    @Override
    public void clear() {
        // Returns the record to the same state as the no-argument constructor: bits cleared,
        // primitives zeroed and strings nulled.
        setCallIdIsSet(false);
        this.callId = 0;
        this.callDate = null;
        this.callStartTime = null;
        this.contacterName = null;
        this.contacterJob = null;
        this.phone = null;
        setCallDurationIsSet(false);
        this.callDuration = 0;
        setCallTypeIsSet(false);
        this.callType = 0;
        this.managerName = null;
        this.opName = null;
        setAgentIdIsSet(false);
        this.agentId = 0;
        this.userEmail = null;
        this.rawCallType = null;
        this.rawCallDuration = null;
    }

    public long getCallId() {
        return this.callId;
    }

    /**
     * Setting a primitive also flips its isset bit on, and the method returns this so calls can be
     * chained, for example setCallId(1).setAgentId(2).
     */
    public PreCallRecordType setCallId(long callId) {
        this.callId = callId;
        setCallIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; callId keeps its old value, so getCallId() still returns it,
     * and the standard scheme still writes it.
     */
    public void unsetCallId() {
        __isset_bit_vector.clear(__CALLID_ISSET_ID);
    }

    /** Returns true if field callId is set (has been assigned a value) and false otherwise */
    public boolean isSetCallId() {
        // Reads bit 0 of the shared BitSet, which is true only after a setter, the full
        // constructor, a copy of a set record or a successful read.
        return __isset_bit_vector.get(__CALLID_ISSET_ID);
    }

    /**
     * Lets callers mark presence without changing the value. For example, setCallIdIsSet(true) on
     * a fresh record makes a callId of 0 count as present.
     */
    public void setCallIdIsSet(boolean value) {
        __isset_bit_vector.set(__CALLID_ISSET_ID, value);
    }

    public String getCallDate() {
        return this.callDate;
    }

    /**
     * Passing null here has the same effect as unsetCallDate, because presence for strings is
     * defined by non-null.
     */
    public PreCallRecordType setCallDate(String callDate) {
        this.callDate = callDate;
        return this;
    }

    /**
     * For strings, unsetting discards the value, unlike the primitive unset methods, which keep
     * it.
     */
    public void unsetCallDate() {
        this.callDate = null;
    }

    /** Returns true if field callDate is set (has been assigned a value) and false otherwise */
    public boolean isSetCallDate() {
        // A field holding "" counts as set; only null counts as absent.
        return this.callDate != null;
    }

    /**
     * Only false has an effect, nulling the field; true cannot mark a null string as present. The
     * read paths call this with true after assigning, which leaves the value unchanged.
     */
    public void setCallDateIsSet(boolean value) {
        if (!value) {
            this.callDate = null;
        }
    }

    public String getCallStartTime() {
        return this.callStartTime;
    }

    public PreCallRecordType setCallStartTime(String callStartTime) {
        this.callStartTime = callStartTime;
        return this;
    }

    public void unsetCallStartTime() {
        this.callStartTime = null;
    }

    /** Returns true if field callStartTime is set (has been assigned a value) and false otherwise */
    public boolean isSetCallStartTime() {
        return this.callStartTime != null;
    }

    /**
     * Same contract as setCallDateIsSet: false nulls callStartTime, and true does nothing.
     */
    public void setCallStartTimeIsSet(boolean value) {
        if (!value) {
            this.callStartTime = null;
        }
    }

    public String getContacterName() {
        return this.contacterName;
    }

    /**
     * Chainable setter; presence follows directly from whether contacterName is null.
     */
    public PreCallRecordType setContacterName(String contacterName) {
        this.contacterName = contacterName;
        return this;
    }

    public void unsetContacterName() {
        this.contacterName = null;
    }

    /** Returns true if field contacterName is set (has been assigned a value) and false otherwise */
    public boolean isSetContacterName() {
        return this.contacterName != null;
    }

    public void setContacterNameIsSet(boolean value) {
        if (!value) {
            this.contacterName = null;
        }
    }

    public String getContacterJob() {
        return this.contacterJob;
    }

    public PreCallRecordType setContacterJob(String contacterJob) {
        this.contacterJob = contacterJob;
        return this;
    }

    public void unsetContacterJob() {
        this.contacterJob = null;
    }

    /** Returns true if field contacterJob is set (has been assigned a value) and false otherwise */
    public boolean isSetContacterJob() {
        return this.contacterJob != null;
    }

    /**
     * Same contract as setCallDateIsSet: false nulls contacterJob, and true does nothing.
     */
    public void setContacterJobIsSet(boolean value) {
        if (!value) {
            this.contacterJob = null;
        }
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Chainable setter; a null phone is written by neither scheme.
     */
    public PreCallRecordType setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public void unsetPhone() {
        this.phone = null;
    }

    /** Returns true if field phone is set (has been assigned a value) and false otherwise */
    public boolean isSetPhone() {
        return this.phone != null;
    }

    public void setPhoneIsSet(boolean value) {
        if (!value) {
            this.phone = null;
        }
    }

    public long getCallDuration() {
        return this.callDuration;
    }

    /**
     * Stores the duration and sets bit 1 together, so isSetCallDuration becomes true even for a
     * duration of 0.
     */
    public PreCallRecordType setCallDuration(long callDuration) {
        this.callDuration = callDuration;
        setCallDurationIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 but keeps the stored duration, so getCallDuration still returns the previous
     * number.
     */
    public void unsetCallDuration() {
        __isset_bit_vector.clear(__CALLDURATION_ISSET_ID);
    }

    /** Returns true if field callDuration is set (has been assigned a value) and false otherwise */
    public boolean isSetCallDuration() {
        return __isset_bit_vector.get(__CALLDURATION_ISSET_ID);
    }

    public void setCallDurationIsSet(boolean value) {
        __isset_bit_vector.set(__CALLDURATION_ISSET_ID, value);
    }

    public int getCallType() {
        return this.callType;
    }

    /**
     * Stores the type and sets bit 2. Any int is accepted, negative values included.
     */
    public PreCallRecordType setCallType(int callType) {
        this.callType = callType;
        setCallTypeIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 while keeping the stored callType.
     */
    public void unsetCallType() {
        __isset_bit_vector.clear(__CALLTYPE_ISSET_ID);
    }

    /** Returns true if field callType is set (has been assigned a value) and false otherwise */
    public boolean isSetCallType() {
        return __isset_bit_vector.get(__CALLTYPE_ISSET_ID);
    }

    public void setCallTypeIsSet(boolean value) {
        __isset_bit_vector.set(__CALLTYPE_ISSET_ID, value);
    }

    public String getManagerName() {
        return this.managerName;
    }

    public PreCallRecordType setManagerName(String managerName) {
        this.managerName = managerName;
        return this;
    }

    public void unsetManagerName() {
        this.managerName = null;
    }

    /** Returns true if field managerName is set (has been assigned a value) and false otherwise */
    public boolean isSetManagerName() {
        return this.managerName != null;
    }

    public void setManagerNameIsSet(boolean value) {
        if (!value) {
            this.managerName = null;
        }
    }

    public String getOpName() {
        return this.opName;
    }

    public PreCallRecordType setOpName(String opName) {
        this.opName = opName;
        return this;
    }

    public void unsetOpName() {
        this.opName = null;
    }

    /** Returns true if field opName is set (has been assigned a value) and false otherwise */
    public boolean isSetOpName() {
        return this.opName != null;
    }

    public void setOpNameIsSet(boolean value) {
        if (!value) {
            this.opName = null;
        }
    }

    public long getAgentId() {
        return this.agentId;
    }

    /**
     * Stores the agent id and sets bit 3, the last of the four primitive presence bits.
     */
    public PreCallRecordType setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 but leaves the agentId value in place.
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

    public String getUserEmail() {
        return this.userEmail;
    }

    /**
     * Chainable setter; the value is stored as given with no format check on the address text.
     */
    public PreCallRecordType setUserEmail(String userEmail) {
        this.userEmail = userEmail;
        return this;
    }

    public void unsetUserEmail() {
        this.userEmail = null;
    }

    /** Returns true if field userEmail is set (has been assigned a value) and false otherwise */
    public boolean isSetUserEmail() {
        return this.userEmail != null;
    }

    public void setUserEmailIsSet(boolean value) {
        if (!value) {
            this.userEmail = null;
        }
    }

    public String getRawCallType() {
        return this.rawCallType;
    }

    /**
     * Stores the raw type text independently of the numeric callType; neither is derived from the
     * other here.
     */
    public PreCallRecordType setRawCallType(String rawCallType) {
        this.rawCallType = rawCallType;
        return this;
    }

    public void unsetRawCallType() {
        this.rawCallType = null;
    }

    /** Returns true if field rawCallType is set (has been assigned a value) and false otherwise */
    public boolean isSetRawCallType() {
        return this.rawCallType != null;
    }

    public void setRawCallTypeIsSet(boolean value) {
        if (!value) {
            this.rawCallType = null;
        }
    }

    public String getRawCallDuration() {
        return this.rawCallDuration;
    }

    /**
     * Stores the raw duration text independently of the numeric callDuration; no parsing links the
     * two.
     */
    public PreCallRecordType setRawCallDuration(String rawCallDuration) {
        this.rawCallDuration = rawCallDuration;
        return this;
    }

    public void unsetRawCallDuration() {
        this.rawCallDuration = null;
    }

    /** Returns true if field rawCallDuration is set (has been assigned a value) and false otherwise */
    public boolean isSetRawCallDuration() {
        return this.rawCallDuration != null;
    }

    public void setRawCallDurationIsSet(boolean value) {
        if (!value) {
            this.rawCallDuration = null;
        }
    }

    /**
     * Generic setter used through TBase. A null value unsets the field; otherwise the value is
     * cast to the field's boxed type. A mismatched box throws ClassCastException: an Integer
     * passed for CALL_ID fails because the cast is to Long.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CALL_ID:
                if (value == null) {
                    unsetCallId();
                } else {
                    // The cast to Long is unboxed into the long parameter of setCallId, which also
                    // sets the presence bit.
                    setCallId((Long) value);
                }
                break;

            case CALL_DATE:
                if (value == null) {
                    unsetCallDate();
                } else {
                    setCallDate((String) value);
                }
                break;

            case CALL_START_TIME:
                if (value == null) {
                    unsetCallStartTime();
                } else {
                    setCallStartTime((String) value);
                }
                break;

            case CONTACTER_NAME:
                if (value == null) {
                    unsetContacterName();
                } else {
                    setContacterName((String) value);
                }
                break;

            case CONTACTER_JOB:
                if (value == null) {
                    unsetContacterJob();
                } else {
                    setContacterJob((String) value);
                }
                break;

            case PHONE:
                if (value == null) {
                    unsetPhone();
                } else {
                    setPhone((String) value);
                }
                break;

            case CALL_DURATION:
                if (value == null) {
                    unsetCallDuration();
                } else {
                    setCallDuration((Long) value);
                }
                break;

            case CALL_TYPE:
                if (value == null) {
                    unsetCallType();
                } else {
                    // CALL_TYPE expects an Integer; passing a Long here throws ClassCastException.
                    setCallType((Integer) value);
                }
                break;

            case MANAGER_NAME:
                if (value == null) {
                    unsetManagerName();
                } else {
                    setManagerName((String) value);
                }
                break;

            case OP_NAME:
                if (value == null) {
                    unsetOpName();
                } else {
                    setOpName((String) value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long) value);
                }
                break;

            case USER_EMAIL:
                if (value == null) {
                    unsetUserEmail();
                } else {
                    setUserEmail((String) value);
                }
                break;

            case RAW_CALL_TYPE:
                if (value == null) {
                    unsetRawCallType();
                } else {
                    setRawCallType((String) value);
                }
                break;

            case RAW_CALL_DURATION:
                if (value == null) {
                    unsetRawCallDuration();
                } else {
                    setRawCallDuration((String) value);
                }
                break;

        }
    }

    /**
     * Returns primitive fields boxed, whether or not their bits are set. An unset callId therefore
     * comes back as Long 0 or its last value, never null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CALL_ID:
                // Long.valueOf boxes the primitive so every branch returns an Object.
                return Long.valueOf(getCallId());

            case CALL_DATE:
                return getCallDate();

            case CALL_START_TIME:
                return getCallStartTime();

            case CONTACTER_NAME:
                return getContacterName();

            case CONTACTER_JOB:
                return getContacterJob();

            case PHONE:
                return getPhone();

            case CALL_DURATION:
                return Long.valueOf(getCallDuration());

            case CALL_TYPE:
                return Integer.valueOf(getCallType());

            case MANAGER_NAME:
                return getManagerName();

            case OP_NAME:
                return getOpName();

            case AGENT_ID:
                return Long.valueOf(getAgentId());

            case USER_EMAIL:
                return getUserEmail();

            case RAW_CALL_TYPE:
                return getRawCallType();

            case RAW_CALL_DURATION:
                return getRawCallDuration();

        }
        // Reached only if a constant is missing from the switch above. A null field never gets
        // this far, because switching on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field is rejected here with
        // IllegalArgumentException before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Delegates to the per-field checks: bit tests for the four primitives, null tests for the
        // strings.
        switch (field) {
            case CALL_ID:
                return isSetCallId();
            case CALL_DATE:
                return isSetCallDate();
            case CALL_START_TIME:
                return isSetCallStartTime();
            case CONTACTER_NAME:
                return isSetContacterName();
            case CONTACTER_JOB:
                return isSetContacterJob();
            case PHONE:
                return isSetPhone();
            case CALL_DURATION:
                return isSetCallDuration();
            case CALL_TYPE:
                return isSetCallType();
            case MANAGER_NAME:
                return isSetManagerName();
            case OP_NAME:
                return isSetOpName();
            case AGENT_ID:
                return isSetAgentId();
            case USER_EMAIL:
                return isSetUserEmail();
            case RAW_CALL_TYPE:
                return isSetRawCallType();
            case RAW_CALL_DURATION:
                return isSetRawCallDuration();
        }
        // Reached only if a field constant lacks a case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and foreign types are never equal. Only PreCallRecordType instances reach the
        // field-by-field comparison.
        if (that == null) {
            return false;
        }
        if (that instanceof PreCallRecordType) {
            return this.equals((PreCallRecordType) that);
        }
        return false;
    }

    public boolean equals(PreCallRecordType that) {
        if (that == null) {
            return false;
        }

        // Presence flags for primitives are fixed at true, so callId is compared by value alone
        // and isset bits play no part. A record with callId unset at 0 equals one with callId set
        // to 0.
        boolean this_present_callId = true;
        boolean that_present_callId = true;
        if (this_present_callId || that_present_callId) {
            if (!(this_present_callId && that_present_callId)) {
                return false;
            }
            if (this.callId != that.callId) {
                return false;
            }
        }

        // For strings, presence means non-null. Two nulls count as equal, one null against a value
        // returns false, and two values are compared with String.equals.
        boolean this_present_callDate = true && this.isSetCallDate();
        boolean that_present_callDate = true && that.isSetCallDate();
        if (this_present_callDate || that_present_callDate) {
            if (!(this_present_callDate && that_present_callDate)) {
                return false;
            }
            // Only reached when both strings are non-null, because the presence check above
            // returns false if either side is missing.
            if (!this.callDate.equals(that.callDate)) {
                return false;
            }
        }

        boolean this_present_callStartTime = true && this.isSetCallStartTime();
        boolean that_present_callStartTime = true && that.isSetCallStartTime();
        if (this_present_callStartTime || that_present_callStartTime) {
            if (!(this_present_callStartTime && that_present_callStartTime)) {
                return false;
            }
            if (!this.callStartTime.equals(that.callStartTime)) {
                return false;
            }
        }

        boolean this_present_contacterName = true && this.isSetContacterName();
        boolean that_present_contacterName = true && that.isSetContacterName();
        if (this_present_contacterName || that_present_contacterName) {
            if (!(this_present_contacterName && that_present_contacterName)) {
                return false;
            }
            if (!this.contacterName.equals(that.contacterName)) {
                return false;
            }
        }

        boolean this_present_contacterJob = true && this.isSetContacterJob();
        boolean that_present_contacterJob = true && that.isSetContacterJob();
        if (this_present_contacterJob || that_present_contacterJob) {
            if (!(this_present_contacterJob && that_present_contacterJob)) {
                return false;
            }
            if (!this.contacterJob.equals(that.contacterJob)) {
                return false;
            }
        }

        boolean this_present_phone = true && this.isSetPhone();
        boolean that_present_phone = true && that.isSetPhone();
        if (this_present_phone || that_present_phone) {
            if (!(this_present_phone && that_present_phone)) {
                return false;
            }
            if (!this.phone.equals(that.phone)) {
                return false;
            }
        }

        // Like callId, callDuration is always treated as present, so only the numbers decide.
        boolean this_present_callDuration = true;
        boolean that_present_callDuration = true;
        if (this_present_callDuration || that_present_callDuration) {
            if (!(this_present_callDuration && that_present_callDuration)) {
                return false;
            }
            if (this.callDuration != that.callDuration) {
                return false;
            }
        }

        // callType is compared by value with its presence bit ignored, like the other primitives.
        boolean this_present_callType = true;
        boolean that_present_callType = true;
        if (this_present_callType || that_present_callType) {
            if (!(this_present_callType && that_present_callType)) {
                return false;
            }
            if (this.callType != that.callType) {
                return false;
            }
        }

        boolean this_present_managerName = true && this.isSetManagerName();
        boolean that_present_managerName = true && that.isSetManagerName();
        if (this_present_managerName || that_present_managerName) {
            if (!(this_present_managerName && that_present_managerName)) {
                return false;
            }
            if (!this.managerName.equals(that.managerName)) {
                return false;
            }
        }

        boolean this_present_opName = true && this.isSetOpName();
        boolean that_present_opName = true && that.isSetOpName();
        if (this_present_opName || that_present_opName) {
            if (!(this_present_opName && that_present_opName)) {
                return false;
            }
            if (!this.opName.equals(that.opName)) {
                return false;
            }
        }

        // agentId is compared by value alone, the last primitive checked.
        boolean this_present_agentId = true;
        boolean that_present_agentId = true;
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId)) {
                return false;
            }
            if (this.agentId != that.agentId) {
                return false;
            }
        }

        // userEmail follows the string rule: equal only if both are null or both hold equal text.
        boolean this_present_userEmail = true && this.isSetUserEmail();
        boolean that_present_userEmail = true && that.isSetUserEmail();
        if (this_present_userEmail || that_present_userEmail) {
            if (!(this_present_userEmail && that_present_userEmail)) {
                return false;
            }
            if (!this.userEmail.equals(that.userEmail)) {
                return false;
            }
        }

        boolean this_present_rawCallType = true && this.isSetRawCallType();
        boolean that_present_rawCallType = true && that.isSetRawCallType();
        if (this_present_rawCallType || that_present_rawCallType) {
            if (!(this_present_rawCallType && that_present_rawCallType)) {
                return false;
            }
            if (!this.rawCallType.equals(that.rawCallType)) {
                return false;
            }
        }

        boolean this_present_rawCallDuration = true && this.isSetRawCallDuration();
        boolean that_present_rawCallDuration = true && that.isSetRawCallDuration();
        if (this_present_rawCallDuration || that_present_rawCallDuration) {
            if (!(this_present_rawCallDuration && that_present_rawCallDuration)) {
                return false;
            }
            if (!this.rawCallDuration.equals(that.rawCallDuration)) {
                return false;
            }
        }

        // Reached only when all fourteen fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which agrees with equals for any pair of records.
        return 0;
    }

    public int compareTo(PreCallRecordType other) {
        // Records of different runtime classes are ordered by class name before any field is
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        // The cast cannot fail because the class check above has already returned for any other
        // class.
        PreCallRecordType typedOther = (PreCallRecordType) other;

        // Fields are compared in id order. For each field, presence is compared first, with unset
        // before set, since Boolean false sorts before true; if this record's callId is unset and
        // the other's is set, the result is negative.
        lastComparison = Boolean.valueOf(isSetCallId()).compareTo(typedOther.isSetCallId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both records have the field set, since the presence
        // comparison above has already returned on any mismatch.
        if (isSetCallId()) {
            // TBaseHelper compares the two longs numerically and returns a negative, zero or
            // positive int.
            lastComparison = TBaseHelper.compareTo(this.callId, typedOther.callId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, compareTo uses presence for every field: an unset callId of 0 and a set
        // callId of 0 do not compare as 0 here.
        lastComparison = Boolean.valueOf(isSetCallDate()).compareTo(typedOther.isSetCallDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallDate()) {
            // Strings are compared through TBaseHelper, so "a" sorts before "b", and the first
            // differing field decides the result.
            lastComparison = TBaseHelper.compareTo(this.callDate, typedOther.callDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCallStartTime()).compareTo(typedOther.isSetCallStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.callStartTime, typedOther.callStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacterName()).compareTo(typedOther.isSetContacterName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterName()) {
            lastComparison = TBaseHelper.compareTo(this.contacterName, typedOther.contacterName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacterJob()).compareTo(typedOther.isSetContacterJob());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterJob()) {
            lastComparison = TBaseHelper.compareTo(this.contacterJob, typedOther.contacterJob);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhone()).compareTo(typedOther.isSetPhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhone()) {
            lastComparison = TBaseHelper.compareTo(this.phone, typedOther.phone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // callDuration presence comes from bit 1 here, even though equals ignores that bit.
        lastComparison = Boolean.valueOf(isSetCallDuration()).compareTo(typedOther.isSetCallDuration());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallDuration()) {
            lastComparison = TBaseHelper.compareTo(this.callDuration, typedOther.callDuration);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCallType()).compareTo(typedOther.isSetCallType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallType()) {
            lastComparison = TBaseHelper.compareTo(this.callType, typedOther.callType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetManagerName()).compareTo(typedOther.isSetManagerName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetManagerName()) {
            lastComparison = TBaseHelper.compareTo(this.managerName, typedOther.managerName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOpName()).compareTo(typedOther.isSetOpName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpName()) {
            lastComparison = TBaseHelper.compareTo(this.opName, typedOther.opName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetUserEmail()).compareTo(typedOther.isSetUserEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserEmail()) {
            lastComparison = TBaseHelper.compareTo(this.userEmail, typedOther.userEmail);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRawCallType()).compareTo(typedOther.isSetRawCallType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRawCallType()) {
            lastComparison = TBaseHelper.compareTo(this.rawCallType, typedOther.rawCallType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRawCallDuration()).compareTo(typedOther.isSetRawCallDuration());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRawCallDuration()) {
            lastComparison = TBaseHelper.compareTo(this.rawCallDuration, typedOther.rawCallDuration);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has matching presence and, where set, matching values.
        return 0;
    }

    /**
     * Delegates to the enum lookup, returning null for ids outside 1 to 14.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol's own scheme class picks the reader: tuple protocols get the tuple scheme,
        // and others get the standard scheme. A fresh scheme object is created by its factory on
        // each call.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same lookup as read, so a record written with one protocol must be read with a
        // protocol of the same scheme.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds output such as "PreCallRecordType(callId:0, callDate:null, ...)" listing all
        // fourteen fields in id order. Primitives print their values whether or not they are set.
        StringBuilder sb = new StringBuilder("PreCallRecordType(");
        boolean first = true;

        sb.append("callId:");
        sb.append(this.callId);
        // first becomes false after callId, so every later field is preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("callDate:");
        if (this.callDate == null) {
            sb.append("null");
        } else {
            sb.append(this.callDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("callStartTime:");
        if (this.callStartTime == null) {
            sb.append("null");
        } else {
            sb.append(this.callStartTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contacterName:");
        if (this.contacterName == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contacterJob:");
        if (this.contacterJob == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterJob);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("phone:");
        if (this.phone == null) {
            sb.append("null");
        } else {
            sb.append(this.phone);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("callDuration:");
        sb.append(this.callDuration);
        first = false;
        if (!first) sb.append(", ");
        sb.append("callType:");
        sb.append(this.callType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("managerName:");
        if (this.managerName == null) {
            sb.append("null");
        } else {
            sb.append(this.managerName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("opName:");
        if (this.opName == null) {
            sb.append("null");
        } else {
            sb.append(this.opName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("userEmail:");
        if (this.userEmail == null) {
            sb.append("null");
        } else {
            sb.append(this.userEmail);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("rawCallType:");
        if (this.rawCallType == null) {
            sb.append("null");
        } else {
            sb.append(this.rawCallType);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("rawCallDuration:");
        if (this.rawCallDuration == null) {
            sb.append("null");
        } else {
            sb.append(this.rawCallDuration);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validate accepts any state; both scheme paths still call it before
     * writing and after reading.
     */
    public void validate() throws TException {}

    /**
     * Java serialization writes the record as Thrift compact bytes rather than default field data.
     * Any TException is rethrown as an IOException so callers see a standard serialization
     * failure.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization skips field initializers, so the isset bits must be recreated here.
            __isset_bit_vector = new BitSet(1);
            // Reading through a compact protocol selects the standard scheme, which restores the
            // fields and marks primitives present as they are read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Protocol failures during deserialization surface to the caller as IOException, with
            // the TException as cause.
            throw new IOException(te);
        }
    }

    /**
     * Factory registered under StandardScheme.class; each getScheme call returns a new scheme
     * instance.
     */
    private static class PreCallRecordTypeStandardSchemeFactory implements SchemeFactory {
        public PreCallRecordTypeStandardScheme getScheme() {
            return new PreCallRecordTypeStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: every value is preceded by its id and type, so readers can skip ids
     * they do not recognise.
     */
    private static class PreCallRecordTypeStandardScheme extends StandardScheme<PreCallRecordType> {

        /**
         * The record is not cleared first. Fields absent from the stream keep whatever values and
         * presence bits the record already had.
         */
        public void read(TProtocol iprot, PreCallRecordType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                // Each iteration reads one field header; the loop ends only on a STOP marker.
                schemeField = iprot.readFieldBegin();
                // STOP is the end-of-struct marker written by writeFieldStop, so leaving the loop
                // here consumes exactly one struct.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id, the same numbers used in the field descriptors
                // above.
                switch (schemeField.id) {
                    case 1: // CALL_ID
                        // The value is read only if the wire type matches the declared type; an id
                        // 1 arriving as a string is skipped, leaving callId untouched.
                        if (schemeField.type == TType.I64) {
                            struct.callId = iprot.readI64();
                            // Marks callId present after reading, so isSetCallId reports true even
                            // for a transmitted 0.
                            struct.setCallIdIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the value of the given type so the
                            // stream stays aligned for the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CALL_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.callDate = iprot.readString();
                            // A no-op for strings, since presence is the non-null value just read;
                            // it is kept for symmetry with the primitive fields.
                            struct.setCallDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CALL_START_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.callStartTime = iprot.readString();
                            struct.setCallStartTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CONTACTER_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.contacterName = iprot.readString();
                            struct.setContacterNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CONTACTER_JOB
                        if (schemeField.type == TType.STRING) {
                            struct.contacterJob = iprot.readString();
                            struct.setContacterJobIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // PHONE
                        if (schemeField.type == TType.STRING) {
                            struct.phone = iprot.readString();
                            struct.setPhoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CALL_DURATION
                        if (schemeField.type == TType.I64) {
                            struct.callDuration = iprot.readI64();
                            struct.setCallDurationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CALL_TYPE
                        if (schemeField.type == TType.I32) {
                            // Reads a 32-bit value to match the I32 descriptor for callType.
                            struct.callType = iprot.readI32();
                            struct.setCallTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // MANAGER_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.managerName = iprot.readString();
                            struct.setManagerNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // OP_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.opName = iprot.readString();
                            struct.setOpNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // AGENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // USER_EMAIL
                        if (schemeField.type == TType.STRING) {
                            struct.userEmail = iprot.readString();
                            struct.setUserEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // RAW_CALL_TYPE
                        if (schemeField.type == TType.STRING) {
                            struct.rawCallType = iprot.readString();
                            struct.setRawCallTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // RAW_CALL_DURATION
                        if (schemeField.type == TType.STRING) {
                            struct.rawCallDuration = iprot.readString();
                            struct.setRawCallDurationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this record does not define are skipped without error, so data carrying
                    // extra fields still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes every field, whether it was read or skipped, before the next header is
                // read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the struct end has been consumed; with no required fields it cannot
            // reject the result.
            struct.validate();
        }

        public void write(TProtocol oprot, PreCallRecordType struct) throws TException {
            // Validation runs before any bytes are written, so a future failure here would leave
            // the output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // callId is written unconditionally, even when its presence bit is clear, so an unset
            // record still sends callId 0.
            oprot.writeFieldBegin(CALL_ID_FIELD_DESC);
            oprot.writeI64(struct.callId);
            oprot.writeFieldEnd();
            // Each string is written only when non-null, so a null field is absent on the wire and
            // reads back as null.
            if (struct.callDate != null) {
                oprot.writeFieldBegin(CALL_DATE_FIELD_DESC);
                oprot.writeString(struct.callDate);
                oprot.writeFieldEnd();
            }
            if (struct.callStartTime != null) {
                oprot.writeFieldBegin(CALL_START_TIME_FIELD_DESC);
                oprot.writeString(struct.callStartTime);
                oprot.writeFieldEnd();
            }
            if (struct.contacterName != null) {
                oprot.writeFieldBegin(CONTACTER_NAME_FIELD_DESC);
                oprot.writeString(struct.contacterName);
                oprot.writeFieldEnd();
            }
            if (struct.contacterJob != null) {
                oprot.writeFieldBegin(CONTACTER_JOB_FIELD_DESC);
                oprot.writeString(struct.contacterJob);
                oprot.writeFieldEnd();
            }
            if (struct.phone != null) {
                oprot.writeFieldBegin(PHONE_FIELD_DESC);
                oprot.writeString(struct.phone);
                oprot.writeFieldEnd();
            }
            // callDuration and callType are also written whatever their presence bits say; only
            // the strings are conditional.
            oprot.writeFieldBegin(CALL_DURATION_FIELD_DESC);
            oprot.writeI64(struct.callDuration);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CALL_TYPE_FIELD_DESC);
            oprot.writeI32(struct.callType);
            oprot.writeFieldEnd();
            if (struct.managerName != null) {
                oprot.writeFieldBegin(MANAGER_NAME_FIELD_DESC);
                oprot.writeString(struct.managerName);
                oprot.writeFieldEnd();
            }
            if (struct.opName != null) {
                oprot.writeFieldBegin(OP_NAME_FIELD_DESC);
                oprot.writeString(struct.opName);
                oprot.writeFieldEnd();
            }
            // agentId is written unconditionally, the third primitive after callId and
            // callDuration.
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            if (struct.userEmail != null) {
                oprot.writeFieldBegin(USER_EMAIL_FIELD_DESC);
                oprot.writeString(struct.userEmail);
                oprot.writeFieldEnd();
            }
            if (struct.rawCallType != null) {
                oprot.writeFieldBegin(RAW_CALL_TYPE_FIELD_DESC);
                oprot.writeString(struct.rawCallType);
                oprot.writeFieldEnd();
            }
            if (struct.rawCallDuration != null) {
                oprot.writeFieldBegin(RAW_CALL_DURATION_FIELD_DESC);
                oprot.writeString(struct.rawCallDuration);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list; without it the reader's loop would run into the
            // next data.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory registered under TupleScheme.class, used only when the protocol is a TTupleProtocol.
     */
    private static class PreCallRecordTypeTupleSchemeFactory implements SchemeFactory {
        public PreCallRecordTypeTupleScheme getScheme() {
            return new PreCallRecordTypeTupleScheme();
        }
    }

    /**
     * Compact encoding with no field ids: a presence mask followed by the present values in fixed
     * order. Writer and reader must agree exactly on field order and count.
     */
    private static class PreCallRecordTypeTupleScheme extends TupleScheme<PreCallRecordType> {

        @Override
        public void write(TProtocol prot, PreCallRecordType struct) throws TException {
            // The cast assumes the caller's protocol is a TTupleProtocol; the scheme map routes
            // only such protocols here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. For a record with only callId and phone set, bits 0
            // and 5 are on and every other bit is off.
            BitSet optionals = new BitSet();
            // Uses the presence bit, not the value, so an unset callId is omitted entirely, unlike
            // the standard scheme, which always writes it.
            if (struct.isSetCallId()) {
                optionals.set(0);
            }
            if (struct.isSetCallDate()) {
                optionals.set(1);
            }
            if (struct.isSetCallStartTime()) {
                optionals.set(2);
            }
            if (struct.isSetContacterName()) {
                optionals.set(3);
            }
            if (struct.isSetContacterJob()) {
                optionals.set(4);
            }
            if (struct.isSetPhone()) {
                optionals.set(5);
            }
            if (struct.isSetCallDuration()) {
                optionals.set(6);
            }
            if (struct.isSetCallType()) {
                optionals.set(7);
            }
            if (struct.isSetManagerName()) {
                optionals.set(8);
            }
            if (struct.isSetOpName()) {
                optionals.set(9);
            }
            if (struct.isSetAgentId()) {
                optionals.set(10);
            }
            if (struct.isSetUserEmail()) {
                optionals.set(11);
            }
            if (struct.isSetRawCallType()) {
                optionals.set(12);
            }
            if (struct.isSetRawCallDuration()) {
                optionals.set(13);
            }
            // Writes the mask over a width of 14 bits, one per field; the reader must ask for the
            // same width.
            oprot.writeBitSet(optionals, 14);
            // Values follow in the same order as the mask bits. In the earlier example, an I64 for
            // callId is followed directly by a string for phone.
            if (struct.isSetCallId()) {
                oprot.writeI64(struct.callId);
            }
            if (struct.isSetCallDate()) {
                oprot.writeString(struct.callDate);
            }
            if (struct.isSetCallStartTime()) {
                oprot.writeString(struct.callStartTime);
            }
            if (struct.isSetContacterName()) {
                oprot.writeString(struct.contacterName);
            }
            if (struct.isSetContacterJob()) {
                oprot.writeString(struct.contacterJob);
            }
            if (struct.isSetPhone()) {
                oprot.writeString(struct.phone);
            }
            // The duration is written only when bit 6 was set above, keeping values aligned with
            // the mask.
            if (struct.isSetCallDuration()) {
                oprot.writeI64(struct.callDuration);
            }
            if (struct.isSetCallType()) {
                oprot.writeI32(struct.callType);
            }
            if (struct.isSetManagerName()) {
                oprot.writeString(struct.managerName);
            }
            if (struct.isSetOpName()) {
                oprot.writeString(struct.opName);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetUserEmail()) {
                oprot.writeString(struct.userEmail);
            }
            if (struct.isSetRawCallType()) {
                oprot.writeString(struct.rawCallType);
            }
            if (struct.isSetRawCallDuration()) {
                oprot.writeString(struct.rawCallDuration);
            }
        }

        @Override
        public void read(TProtocol prot, PreCallRecordType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 14-bit mask written by the writer; each set bit means the next value in
            // sequence belongs to that field.
            BitSet incoming = iprot.readBitSet(14);
            // Bits are read in index order, matching the writer. Reading them out of order would
            // assign values to the wrong fields.
            if (incoming.get(0)) {
                struct.callId = iprot.readI64();
                // Marks callId present as it is read, so a round trip preserves presence for the
                // primitives.
                struct.setCallIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.callDate = iprot.readString();
                struct.setCallDateIsSet(true);
            }
            if (incoming.get(2)) {
                struct.callStartTime = iprot.readString();
                struct.setCallStartTimeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.contacterName = iprot.readString();
                struct.setContacterNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.contacterJob = iprot.readString();
                struct.setContacterJobIsSet(true);
            }
            if (incoming.get(5)) {
                struct.phone = iprot.readString();
                struct.setPhoneIsSet(true);
            }
            if (incoming.get(6)) {
                // Only fields whose bits are set are overwritten; others keep their existing
                // values, since the record is not cleared first.
                struct.callDuration = iprot.readI64();
                struct.setCallDurationIsSet(true);
            }
            if (incoming.get(7)) {
                struct.callType = iprot.readI32();
                struct.setCallTypeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.managerName = iprot.readString();
                struct.setManagerNameIsSet(true);
            }
            if (incoming.get(9)) {
                struct.opName = iprot.readString();
                struct.setOpNameIsSet(true);
            }
            if (incoming.get(10)) {
                // Bit 10 carries agentId, the last primitive restored with its presence bit.
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(11)) {
                struct.userEmail = iprot.readString();
                struct.setUserEmailIsSet(true);
            }
            if (incoming.get(12)) {
                struct.rawCallType = iprot.readString();
                struct.setRawCallTypeIsSet(true);
            }
            if (incoming.get(13)) {
                // Bit 13 is the final field; once it is handled, all values the writer sent have
                // been consumed.
                struct.rawCallDuration = iprot.readString();
                struct.setRawCallDurationIsSet(true);
            }
        }
    }

}
