/*
 * A record of four fields (a 64-bit agentUserId, a dataAuth string, a 32-bit isOpUser and an
 * optional 64-bit seniorId) that reads and writes itself over Apache Thrift protocols and through
 * Java serialization. Presence is tracked in two ways: the three primitive fields each have a bit
 * in a shared BitSet, while dataAuth counts as present whenever it is non-null. read and write
 * look up a scheme factory by the protocol's scheme class. A standard protocol gets the tagged
 * field-by-field layout, and a tuple protocol gets a presence bitmap followed by bare values. The
 * setters, the copy constructor, equals, compareTo and both schemes consult or update that
 * presence state, so assigning a public member directly leaves its bit unchanged.
 */
package com.evrovan.crm.orgn.api.type.agent;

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

public class AgentUserAuthType implements TBase<AgentUserAuthType, AgentUserAuthType._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AgentUserAuthType");

    /**
     * Each descriptor pairs a name with its wire type and numeric id; ids 1 to 4 must match
     * _Fields and the case labels in the standard reader, or the two sides will assign values to
     * the wrong fields.
     */
    private static final TField AGENT_USER_ID_FIELD_DESC = new TField("agentUserId", TType.I64, (short) 1);
    private static final TField DATA_AUTH_FIELD_DESC = new TField("dataAuth", TType.STRING, (short) 2);
    private static final TField IS_OP_USER_FIELD_DESC = new TField("isOpUser", TType.I32, (short) 3);
    private static final TField SENIOR_ID_FIELD_DESC = new TField("seniorId", TType.I64, (short) 4);

    /**
     * Keyed by scheme class; read and write look up the protocol's getScheme() result here, and a
     * scheme class other than these two finds no entry in the map.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new AgentUserAuthTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AgentUserAuthTypeTupleSchemeFactory());
    }

    /**
     * These members can be read and written directly, but only the setters and readers update the
     * presence bits for agentUserId, isOpUser and seniorId.
     */
    public long agentUserId;
    public String dataAuth;
    public int isOpUser;
    public long seniorId;

    /**
     * Links each field to its Thrift id and name for the generic accessors, fieldForId and the
     * metadata map.
     */
    public enum _Fields implements TFieldIdEnum {
        AGENT_USER_ID((short) 1, "agentUserId"), DATA_AUTH((short) 2, "dataAuth"), IS_OP_USER((short) 3, "isOpUser"), SENIOR_ID((short) 4, "seniorId");

        /**
         * Filled once from every constant in the static block below, so findByName returns null
         * for any name outside the four.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null rather than throwing for an unknown id such as 5; fieldForId passes that
         * null through to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return AGENT_USER_ID;
                case 2:
                    return DATA_AUTH;
                case 3:
                    return IS_OP_USER;
                case 4:
                    return SENIOR_ID;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 5 raises
         * IllegalArgumentException with the message "Field 5 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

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
    private static final int __AGENTUSERID_ISSET_ID = 0;
    /**
     * Bit positions 0 to 2 in the presence vector; dataAuth needs no bit because null already
     * marks it absent.
     */
    private static final int __ISOPUSER_ISSET_ID = 1;
    private static final int __SENIORID_ISSET_ID = 2;
    /**
     * Shared presence state for the three primitive fields; the copy constructor copies it as a
     * whole with clear then or.
     */
    private BitSet __isset_bit_vector = new BitSet(3);

    private _Fields[] optionals = {_Fields.SENIOR_ID};

    /**
     * Made unmodifiable and registered with FieldMetaData under this class, so Thrift's reflection
     * helpers can look it up; seniorId is the only OPTIONAL entry.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DATA_AUTH, new FieldMetaData("dataAuth", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_OP_USER, new FieldMetaData("isOpUser", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SENIOR_ID, new FieldMetaData("seniorId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AgentUserAuthType.class, metaDataMap);
    }

    /**
     * No presence bits are set here, so a fresh instance reports all four fields unset even though
     * the primitives read as 0.
     */
    public AgentUserAuthType() {
        this.isOpUser = 0;

    }

    /**
     * Marks agentUserId and isOpUser as set; dataAuth counts as set only if the argument is
     * non-null, and seniorId stays unset.
     */
    public AgentUserAuthType(long agentUserId, String dataAuth, int isOpUser) {
        this();
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        this.dataAuth = dataAuth;
        this.isOpUser = isOpUser;
        setIsOpUserIsSet(true);
    }

    /**
     * Presence is copied exactly through the bit vector, while the primitive values are copied
     * whether or not their bits are set.
     */
    public AgentUserAuthType(AgentUserAuthType other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.agentUserId = other.agentUserId;
        if (other.isSetDataAuth()) {
            this.dataAuth = other.dataAuth;
        }
        this.isOpUser = other.isOpUser;
        this.seniorId = other.seniorId;
    }

    public AgentUserAuthType deepCopy() {
        return new AgentUserAuthType(this);
    }

    /**
     * Returns every field to 0 or null and clears the agentUserId and seniorId presence bits;
     * dataAuth then reads as unset because it is null.
     */
    @Override
    public void clear() {
        setAgentUserIdIsSet(false);
        this.agentUserId = 0;
        this.dataAuth = null;
        this.isOpUser = 0;
        setSeniorIdIsSet(false);
        this.seniorId = 0;
    }

    public long getAgentUserId() {
        return this.agentUserId;
    }

    /**
     * Returns this so calls can be chained, for example new
     * AgentUserAuthType().setAgentUserId(7).setIsOpUser(1).
     */
    public AgentUserAuthType setAgentUserId(long agentUserId) {
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        return this;
    }

    /**
     * Only the presence bit is cleared; getAgentUserId still returns the old value, but the tuple
     * writer then leaves the field out.
     */
    public void unsetAgentUserId() {
        __isset_bit_vector.clear(__AGENTUSERID_ISSET_ID);
    }

    /** Returns true if field agentUserId is set (has been assigned a value) and false otherwise */
    public boolean isSetAgentUserId() {
        return __isset_bit_vector.get(__AGENTUSERID_ISSET_ID);
    }

    public void setAgentUserIdIsSet(boolean value) {
        __isset_bit_vector.set(__AGENTUSERID_ISSET_ID, value);
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Passing null here makes the field unset, because isSetDataAuth only tests for null.
     */
    public AgentUserAuthType setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        return this;
    }

    public void unsetDataAuth() {
        this.dataAuth = null;
    }

    /** Returns true if field dataAuth is set (has been assigned a value) and false otherwise */
    public boolean isSetDataAuth() {
        return this.dataAuth != null;
    }

    /**
     * Passing true has no effect; dataAuth only becomes present by assigning a non-null string.
     */
    public void setDataAuthIsSet(boolean value) {
        if (!value) {
            this.dataAuth = null;
        }
    }

    public int getIsOpUser() {
        return this.isOpUser;
    }

    public AgentUserAuthType setIsOpUser(int isOpUser) {
        this.isOpUser = isOpUser;
        setIsOpUserIsSet(true);
        return this;
    }

    public void unsetIsOpUser() {
        __isset_bit_vector.clear(__ISOPUSER_ISSET_ID);
    }

    /** Returns true if field isOpUser is set (has been assigned a value) and false otherwise */
    public boolean isSetIsOpUser() {
        return __isset_bit_vector.get(__ISOPUSER_ISSET_ID);
    }

    public void setIsOpUserIsSet(boolean value) {
        __isset_bit_vector.set(__ISOPUSER_ISSET_ID, value);
    }

    public long getSeniorId() {
        return this.seniorId;
    }

    public AgentUserAuthType setSeniorId(long seniorId) {
        this.seniorId = seniorId;
        setSeniorIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; both writers and toString then leave seniorId out, though the stored
     * value remains.
     */
    public void unsetSeniorId() {
        __isset_bit_vector.clear(__SENIORID_ISSET_ID);
    }

    /** Returns true if field seniorId is set (has been assigned a value) and false otherwise */
    public boolean isSetSeniorId() {
        return __isset_bit_vector.get(__SENIORID_ISSET_ID);
    }

    public void setSeniorIdIsSet(boolean value) {
        __isset_bit_vector.set(__SENIORID_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; otherwise the value is unboxed, so a boxed value of the wrong
     * type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case AGENT_USER_ID:
                if (value == null) {
                    unsetAgentUserId();
                } else {
                    setAgentUserId((Long) value);
                }
                break;

            case DATA_AUTH:
                if (value == null) {
                    unsetDataAuth();
                } else {
                    setDataAuth((String) value);
                }
                break;

            case IS_OP_USER:
                if (value == null) {
                    unsetIsOpUser();
                } else {
                    setIsOpUser((Integer) value);
                }
                break;

            case SENIOR_ID:
                if (value == null) {
                    unsetSeniorId();
                } else {
                    setSeniorId((Long) value);
                }
                break;

        }
    }

    /**
     * Primitive fields are boxed whether or not their bit is set, so an unset agentUserId comes
     * back as 0L, while an unset dataAuth comes back as null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case AGENT_USER_ID:
                return Long.valueOf(getAgentUserId());

            case DATA_AUTH:
                return getDataAuth();

            case IS_OP_USER:
                return Integer.valueOf(getIsOpUser());

            case SENIOR_ID:
                return Long.valueOf(getSeniorId());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch runs.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case AGENT_USER_ID:
                return isSetAgentUserId();
            case DATA_AUTH:
                return isSetDataAuth();
            case IS_OP_USER:
                return isSetIsOpUser();
            case SENIOR_ID:
                return isSetSeniorId();
        }
        throw new IllegalStateException();
    }

    /**
     * Delegates to the typed overload only for instances of this class; any other object,
     * including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof AgentUserAuthType)
            return this.equals((AgentUserAuthType) that);
        return false;
    }

    /**
     * agentUserId and isOpUser are compared by value regardless of their presence bits, while
     * dataAuth and seniorId must agree on presence and, when present, on value; for example, two
     * objects with seniorId unset but different stored seniorId values compare equal.
     */
    public boolean equals(AgentUserAuthType that) {
        if (that == null) {
            return false;
        }

        boolean this_present_agentUserId = true;
        boolean that_present_agentUserId = true;
        if (this_present_agentUserId || that_present_agentUserId) {
            if (!(this_present_agentUserId && that_present_agentUserId)) {
                return false;
            }
            if (this.agentUserId != that.agentUserId) {
                return false;
            }
        }

        boolean this_present_dataAuth = this.isSetDataAuth();
        boolean that_present_dataAuth = that.isSetDataAuth();
        if (this_present_dataAuth || that_present_dataAuth) {
            if (!(this_present_dataAuth && that_present_dataAuth)) {
                return false;
            }
            if (!this.dataAuth.equals(that.dataAuth)) {
                return false;
            }
        }

        boolean this_present_isOpUser = true;
        boolean that_present_isOpUser = true;
        if (this_present_isOpUser || that_present_isOpUser) {
            if (!(this_present_isOpUser && that_present_isOpUser)) {
                return false;
            }
            if (this.isOpUser != that.isOpUser) {
                return false;
            }
        }

        boolean this_present_seniorId = this.isSetSeniorId();
        boolean that_present_seniorId = that.isSetSeniorId();
        if (this_present_seniorId || that_present_seniorId) {
            if (!(this_present_seniorId && that_present_seniorId)) {
                return false;
            }
            if (this.seniorId != that.seniorId) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns 0 for every instance, so any two objects that equals accepts share the same hash
     * code, as the equals contract requires.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Objects of different classes are ordered by class name; otherwise fields are compared in id
     * order. An unset field sorts before a set one because Boolean false precedes true, and values
     * are compared only when both sides have the field. For example, if this object has
     * agentUserId unset and the other has it set, the result is negative whatever the other fields
     * hold.
     */
    public int compareTo(AgentUserAuthType other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        AgentUserAuthType typedOther = (AgentUserAuthType) other;

        lastComparison = Boolean.valueOf(isSetAgentUserId()).compareTo(typedOther.isSetAgentUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentUserId()) {
            lastComparison = TBaseHelper.compareTo(this.agentUserId, typedOther.agentUserId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataAuth()).compareTo(typedOther.isSetDataAuth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataAuth()) {
            lastComparison = TBaseHelper.compareTo(this.dataAuth, typedOther.dataAuth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsOpUser()).compareTo(typedOther.isSetIsOpUser());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsOpUser()) {
            lastComparison = TBaseHelper.compareTo(this.isOpUser, typedOther.isOpUser);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSeniorId()).compareTo(typedOther.isSetSeniorId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSeniorId()) {
            lastComparison = TBaseHelper.compareTo(this.seniorId, typedOther.seniorId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id outside 1 to 4, through findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class picks the layout: a TupleScheme protocol reads the bitmap form,
     * and a StandardScheme protocol reads tagged fields.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints agentUserId, dataAuth (as "null" when absent) and isOpUser, and prints
     * seniorId only when it is set; for example, id 7, no dataAuth, isOpUser 1 and seniorId unset
     * give "AgentUserAuthType(agentUserId:7, dataAuth:null, isOpUser:1)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AgentUserAuthType(");
        boolean first = true;

        sb.append("agentUserId:");
        sb.append(this.agentUserId);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("dataAuth:");
        if (this.dataAuth == null) {
            sb.append("null");
        } else {
            sb.append(this.dataAuth);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("isOpUser:");
        sb.append(this.isOpUser);
        first = false;
        if (isSetSeniorId()) {
            if (!first)
                sb.append(", ");
            sb.append("seniorId:");
            sb.append(this.seniorId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so both standard read and standard write accept any combination of
     * present and absent fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct through TCompactProtocol over the object stream, and a
     * protocol error surfaces as an IOException wrapping the TException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject, so the stream must hold a compact-protocol struct in the layout that
     * writeObject produces.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
// java serialization doesn't call the default constructor, so the isset
// bit vector has to be created here.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a new scheme instance on every call.
     */
    private static class AgentUserAuthTypeStandardSchemeFactory implements SchemeFactory {
        public AgentUserAuthTypeStandardScheme getScheme() {
            return new AgentUserAuthTypeStandardScheme();
        }
    }

    private static class AgentUserAuthTypeStandardScheme extends StandardScheme<AgentUserAuthType> {

        /**
         * Reads tagged fields until the STOP marker. A field's presence bit is set only when both
         * its id and its wire type match, and any mismatch or unknown id is skipped, so extra or
         * retyped fields sent by a peer do not stop the read.
         */
        public void read(TProtocol iprot, AgentUserAuthType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // AGENT_USER_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentUserId = iprot.readI64();
                            struct.setAgentUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DATA_AUTH
                        if (schemeField.type == TType.STRING) {
                            struct.dataAuth = iprot.readString();
                            struct.setDataAuthIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // IS_OP_USER
                        if (schemeField.type == TType.I32) {
                            struct.isOpUser = iprot.readI32();
                            struct.setIsOpUserIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SENIOR_ID
                        if (schemeField.type == TType.I64) {
                            struct.seniorId = iprot.readI64();
                            struct.setSeniorIdIsSet(true);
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
         * agentUserId and isOpUser are written on every call, even when their bits are clear;
         * dataAuth is written only when non-null, and seniorId only when its bit is set. Fields go
         * out in id order 1 to 4.
         */
        public void write(TProtocol oprot, AgentUserAuthType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(AGENT_USER_ID_FIELD_DESC);
            oprot.writeI64(struct.agentUserId);
            oprot.writeFieldEnd();
            if (struct.dataAuth != null) {
                oprot.writeFieldBegin(DATA_AUTH_FIELD_DESC);
                oprot.writeString(struct.dataAuth);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(IS_OP_USER_FIELD_DESC);
            oprot.writeI32(struct.isOpUser);
            oprot.writeFieldEnd();
            if (struct.isSetSeniorId()) {
                oprot.writeFieldBegin(SENIOR_ID_FIELD_DESC);
                oprot.writeI64(struct.seniorId);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the struct; the standard reader's loop exits when it sees it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AgentUserAuthTypeTupleSchemeFactory implements SchemeFactory {
        public AgentUserAuthTypeTupleScheme getScheme() {
            return new AgentUserAuthTypeTupleScheme();
        }
    }

    /**
     * Tuple layout: a 4-bit presence bitmap, then the present values in id order with no tags, so
     * writer and reader must agree on the field order and count.
     */
    private static class AgentUserAuthTypeTupleScheme extends TupleScheme<AgentUserAuthType> {

        @Override
        public void write(TProtocol prot, AgentUserAuthType struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1; for example, agentUserId and isOpUser set, dataAuth
            // null and seniorId unset give bits 0 and 2, followed by one i64 and one i32.
            BitSet optionals = new BitSet();
            if (struct.isSetAgentUserId()) {
                optionals.set(0);
            }
            if (struct.isSetDataAuth()) {
                optionals.set(1);
            }
            if (struct.isSetIsOpUser()) {
                optionals.set(2);
            }
            if (struct.isSetSeniorId()) {
                optionals.set(3);
            }
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetAgentUserId()) {
                oprot.writeI64(struct.agentUserId);
            }
            if (struct.isSetDataAuth()) {
                oprot.writeString(struct.dataAuth);
            }
            if (struct.isSetIsOpUser()) {
                oprot.writeI32(struct.isOpUser);
            }
            if (struct.isSetSeniorId()) {
                oprot.writeI64(struct.seniorId);
            }
        }

        @Override
        public void read(TProtocol prot, AgentUserAuthType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Values are read in the same order they were written because the stream carries no
            // field tags; a field whose bit is clear keeps whatever value the struct already held.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.agentUserId = iprot.readI64();
                struct.setAgentUserIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.dataAuth = iprot.readString();
                struct.setDataAuthIsSet(true);
            }
            if (incoming.get(2)) {
                struct.isOpUser = iprot.readI32();
                struct.setIsOpUserIsSet(true);
            }
            if (incoming.get(3)) {
                struct.seniorId = iprot.readI64();
                struct.setSeniorIdIsSet(true);
            }
        }
    }

}
