/*
 * Carries one communication record of twenty-four fields and converts it to and from Apache Thrift
 * protocols and Java serialization. The sixteen String fields count as present whenever they are
 * non-null. The eight int and long fields each own one bit in a shared BitSet, which setters,
 * unset methods and readers keep in step with the values. read and write pick a codec from the
 * schemes map by the protocol's scheme class: either a standard codec that tags every value with
 * its field id, or a tuple codec that sends a 24-bit presence mask followed by bare values.
 * equals, compareTo, toString and both codecs read these presence flags, but the standard writer,
 * equals and toString treat the five non-optional numeric fields as always present.
 */
package com.evrovan.crm.orgn.api.type.cooperation;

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

public class CommunicationItemType implements TBase<CommunicationItemType, CommunicationItemType._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct header handed to writeStructBegin by the standard writer. It carries only the name,
     * and the reader never compares it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CommunicationItemType");

    /**
     * Each descriptor pairs a wire name, a type code and a field id. The standard reader matches
     * incoming values only by id and type, so these ids, the case numbers in findByThriftId and
     * the case numbers in the reader must stay identical. Renumbering any one of them makes
     * existing serialized records decode into the wrong field or be skipped.
     */
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", TType.I64, (short)1);
    private static final TField TOPIC_FIELD_DESC = new TField("topic", TType.STRING, (short)2);
    private static final TField OTHER_TOPIC_FIELD_DESC = new TField("otherTopic", TType.STRING, (short)3);
    private static final TField COMMUNICATION_TIME_FIELD_DESC = new TField("communicationTime", TType.STRING, (short)4);
    private static final TField COMMUNICATION_WAY_FIELD_DESC = new TField("communicationWay", TType.STRING, (short)5);
    private static final TField OTHER_WAY_FIELD_DESC = new TField("otherWay", TType.STRING, (short)6);
    private static final TField CONTATE_PERSON_FIELD_DESC = new TField("contatePerson", TType.STRING, (short)7);
    private static final TField CONTATE_WAY_FIELD_DESC = new TField("contateWay", TType.STRING, (short)8);
    /**
     * renewal is declared I32 here, and the reader accepts id 9 only with type I32. A value
     * arriving under id 9 as, say, I64 is skipped rather than converted, which leaves renewal
     * unset.
     */
    private static final TField RENEWAL_FIELD_DESC = new TField("renewal", TType.I32, (short)9);
    private static final TField BUDGET_ADJUST_FIELD_DESC = new TField("budgetAdjust", TType.I32, (short)10);
    private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRING, (short)11);
    private static final TField FOLLOW_UP_FIELD_DESC = new TField("followUp", TType.I32, (short)12);
    private static final TField NEXT_FOLLOW_DATE_FIELD_DESC = new TField("nextFollowDate", TType.STRING, (short)13);
    private static final TField NOTE_FIELD_DESC = new TField("note", TType.STRING, (short)14);
    /**
     * agentUserId, agentId and secondAgentId are I64 like custId. setFieldValue, getFieldValue and
     * the tuple codec must therefore handle them as long and box them to Long, never Integer.
     */
    private static final TField AGENT_USER_ID_FIELD_DESC = new TField("agentUserId", TType.I64, (short)15);
    private static final TField NEXT_FOLLOW_CONTENT_FIELD_DESC = new TField("nextFollowContent", TType.STRING, (short)16);
    private static final TField MODIFY_TIME_FIELD_DESC = new TField("modifyTime", TType.STRING, (short)17);
    private static final TField LAST_FOLLOWER_FIELD_DESC = new TField("lastFollower", TType.STRING, (short)18);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)19);
    private static final TField SECOND_AGENT_ID_FIELD_DESC = new TField("secondAgentId", TType.I64, (short)20);
    private static final TField SELECT_DATE_FIELD_DESC = new TField("selectDate", TType.STRING, (short)21);
    private static final TField LAST_FOLLOW_PERSON_TYPE_FIELD_DESC = new TField("lastFollowPersonType", TType.I32, (short)22);
    private static final TField CS_ACCOUNT_FIELD_DESC = new TField("csAccount", TType.STRING, (short)23);
    private static final TField CUST_ACCOUNT_FIELD_DESC = new TField("custAccount", TType.STRING, (short)24);

    /**
     * Registry from scheme class to codec factory. read and write look up the class their protocol
     * reports from getScheme on every call, so only the two keys filled below are reachable. The
     * static block fills the map once while the class initializes, and nothing changes it
     * afterwards.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new CommunicationItemTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new CommunicationItemTypeTupleSchemeFactory());
    }

    /**
     * Fields are public, so code can assign them directly. For the int and long fields that
     * bypasses the presence bit. Writing item.custId = 7 leaves isSetCustId false, so the tuple
     * writer omits the value and compareTo treats it as absent, whereas setCustId(7) sets both the
     * value and the bit.
     */
    public long custId;
    /**
     * For Strings the value itself is the presence flag. Assigning null directly does exactly what
     * unsetTopic does, and assigning any non-null string makes the field present.
     */
    public String topic;
    public String otherTopic; // optional
    public String communicationTime;
    public String communicationWay;
    public String otherWay; // optional
    public String contatePerson;
    public String contateWay;
    /**
     * As an optional int, renewal counts as absent while its bit is clear, even though the field
     * still holds a number. After unsetRenewal the old value stays here, and getRenewal keeps
     * returning it.
     */
    public int renewal; // optional
    public int budgetAdjust; // optional
    public String content;
    /**
     * followUp is not marked optional, yet it still has a presence bit. The standard writer sends
     * it whether or not that bit is set, so a followUp that was never assigned goes out as 0.
     */
    public int followUp;
    public String nextFollowDate; // optional
    public String note; // optional
    public long agentUserId;
    public String nextFollowContent; // optional
    public String modifyTime;
    public String lastFollower;
    public long agentId;
    /**
     * secondAgentId is the only optional long. Like renewal and budgetAdjust, the standard writer
     * emits it only when its bit is set.
     */
    public long secondAgentId; // optional
    public String selectDate; // optional
    public int lastFollowPersonType;
    public String csAccount;
    public String custAccount;

    /**
     * Enumerates the fields with their Thrift ids and wire names, so generic code can address a
     * field without reflection. setFieldValue, getFieldValue and isSet switch on it, metaDataMap
     * is keyed by it, and fieldForId maps a numeric id onto it.
     */
    public enum _Fields implements TFieldIdEnum {
        CUST_ID((short)1, "custId"),
        TOPIC((short)2, "topic"),
        OTHER_TOPIC((short)3, "otherTopic"),
        COMMUNICATION_TIME((short)4, "communicationTime"),
        COMMUNICATION_WAY((short)5, "communicationWay"),
        OTHER_WAY((short)6, "otherWay"),
        CONTATE_PERSON((short)7, "contatePerson"),
        CONTATE_WAY((short)8, "contateWay"),
        RENEWAL((short)9, "renewal"),
        BUDGET_ADJUST((short)10, "budgetAdjust"),
        CONTENT((short)11, "content"),
        FOLLOW_UP((short)12, "followUp"),
        NEXT_FOLLOW_DATE((short)13, "nextFollowDate"),
        NOTE((short)14, "note"),
        AGENT_USER_ID((short)15, "agentUserId"),
        NEXT_FOLLOW_CONTENT((short)16, "nextFollowContent"),
        MODIFY_TIME((short)17, "modifyTime"),
        LAST_FOLLOWER((short)18, "lastFollower"),
        AGENT_ID((short)19, "agentId"),
        SECOND_AGENT_ID((short)20, "secondAgentId"),
        SELECT_DATE((short)21, "selectDate"),
        LAST_FOLLOW_PERSON_TYPE((short)22, "lastFollowPersonType"),
        CS_ACCOUNT((short)23, "csAccount"),
        CUST_ACCOUNT((short)24, "custAccount");

        /**
         * Name index filled by the static block below from every constant. Keys are the exact wire
         * names, so lookups are case-sensitive and "CustId" finds nothing.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // The static block runs after all constants are constructed, so getFieldName already
            // returns each constant's wire name when it is stored.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a field id to its constant with a switch over 1 to 24. Any other id, including 0,
         * negatives and ids above 24, yields null. Callers can then treat an unknown id as
         * something to skip rather than an error.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return CUST_ID;
                case 2:
                    return TOPIC;
                case 3:
                    return OTHER_TOPIC;
                case 4:
                    return COMMUNICATION_TIME;
                case 5:
                    return COMMUNICATION_WAY;
                case 6:
                    return OTHER_WAY;
                case 7:
                    return CONTATE_PERSON;
                case 8:
                    return CONTATE_WAY;
                case 9:
                    return RENEWAL;
                case 10:
                    return BUDGET_ADJUST;
                case 11:
                    return CONTENT;
                case 12:
                    return FOLLOW_UP;
                case 13:
                    return NEXT_FOLLOW_DATE;
                case 14:
                    return NOTE;
                case 15:
                    return AGENT_USER_ID;
                case 16:
                    return NEXT_FOLLOW_CONTENT;
                case 17:
                    return MODIFY_TIME;
                case 18:
                    return LAST_FOLLOWER;
                case 19:
                    return AGENT_ID;
                case 20:
                    return SECOND_AGENT_ID;
                case 21:
                    return SELECT_DATE;
                case 22:
                    return LAST_FOLLOW_PERSON_TYPE;
                case 23:
                    return CS_ACCOUNT;
                case 24:
                    return CUST_ACCOUNT;
                default:
                    return null;
            }
        }

        /**
         * Strict form of the id lookup, for callers that cannot proceed without a field. An id of
         * 25, for example, raises IllegalArgumentException with the message "Field 25 doesn't
         * exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for any name that is not one of the twenty-four wire names. That includes
         * null itself, since a HashMap lookup with a null key simply finds nothing here.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * The constructor below fixes the id and name of each constant, and they never change.
         * getThriftFieldId returns the id as a short to match the id type TField uses.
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

    /**
     * Positions in __isset_bit_vector for the eight int and long fields, numbered 0 to 7 in
     * declaration order. String fields have no position because null marks them absent. Each
     * constant must stay unique: two fields sharing a position would set and clear each other's
     * presence.
     */
    private static final int __CUSTID_ISSET_ID = 0;
    private static final int __RENEWAL_ISSET_ID = 1;
    private static final int __BUDGETADJUST_ISSET_ID = 2;
    private static final int __FOLLOWUP_ISSET_ID = 3;
    private static final int __AGENTUSERID_ISSET_ID = 4;
    private static final int __AGENTID_ISSET_ID = 5;
    private static final int __SECONDAGENTID_ISSET_ID = 6;
    private static final int __LASTFOLLOWPERSONTYPE_ISSET_ID = 7;
    /**
     * Presence bits for the numeric fields; the 8 is only an initial capacity hint. The copy
     * constructor copies its bits rather than sharing the object. readObject replaces it, because
     * deserialization skips this initializer and would otherwise leave it null.
     */
    private BitSet __isset_bit_vector = new BitSet(8);
    /**
     * Lists, in field-id order, the nine fields whose metadata below carries
     * TFieldRequirementType.OPTIONAL.
     */
    private _Fields optionals[] = {_Fields.OTHER_TOPIC,_Fields.OTHER_WAY,_Fields.RENEWAL,_Fields.BUDGET_ADJUST,_Fields.NEXT_FOLLOW_DATE,_Fields.NOTE,_Fields.NEXT_FOLLOW_CONTENT,_Fields.SECOND_AGENT_ID,_Fields.SELECT_DATE};
    /**
     * Public, read-only description of every field's name, requirement and wire type, keyed by
     * _Fields.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap iterates in enum declaration order, which here is also field-id order. Tools
        // walking metaDataMap therefore see fields 1 to 24 in sequence.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // DEFAULT marks the fields that are not optional. For the int and long fields among them
        // the standard writer always emits a value, while OPTIONAL int and long fields go out only
        // when their bit is set.
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TOPIC, new FieldMetaData("topic", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.OTHER_TOPIC, new FieldMetaData("otherTopic", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COMMUNICATION_TIME, new FieldMetaData("communicationTime", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COMMUNICATION_WAY, new FieldMetaData("communicationWay", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.OTHER_WAY, new FieldMetaData("otherWay", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTATE_PERSON, new FieldMetaData("contatePerson", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTATE_WAY, new FieldMetaData("contateWay", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RENEWAL, new FieldMetaData("renewal", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.BUDGET_ADJUST, new FieldMetaData("budgetAdjust", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FOLLOW_UP, new FieldMetaData("followUp", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NEXT_FOLLOW_DATE, new FieldMetaData("nextFollowDate", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NOTE, new FieldMetaData("note", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.NEXT_FOLLOW_CONTENT, new FieldMetaData("nextFollowContent", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MODIFY_TIME, new FieldMetaData("modifyTime", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LAST_FOLLOWER, new FieldMetaData("lastFollower", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SECOND_AGENT_ID, new FieldMetaData("secondAgentId", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SELECT_DATE, new FieldMetaData("selectDate", TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LAST_FOLLOW_PERSON_TYPE, new FieldMetaData("lastFollowPersonType", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CS_ACCOUNT, new FieldMetaData("csAccount", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_ACCOUNT, new FieldMetaData("custAccount", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.STRING)));
        // The map is wrapped unmodifiable before it is published, so callers of the public field
        // cannot alter the shared description.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's global registry under this class, so code that holds
        // only the Class object can look up the field metadata.
        FieldMetaData.addStructMetaDataMap(CommunicationItemType.class, metaDataMap);
    }

    /**
     * Starts with every field absent: Strings are null, and numbers are 0 with their presence bits
     * clear. read and the setters fill the record from there.
     */
    public CommunicationItemType() {
    }

    /**
     * Takes the fifteen fields that are not optional. The five int and long arguments are marked
     * present even when 0, while a null String argument leaves that field absent. The nine
     * optional fields stay absent until their setters run.
     */
    public CommunicationItemType(
        long custId,
        String topic,
        String communicationTime,
        String communicationWay,
        String contatePerson,
        String contateWay,
        String content,
        int followUp,
        long agentUserId,
        String modifyTime,
        String lastFollower,
        long agentId,
        int lastFollowPersonType,
        String csAccount,
        String custAccount)
    {
        this();
        this.custId = custId;
        // Marking presence right after each numeric assignment stops the tuple writer and
        // compareTo from treating a constructor-supplied 0 as absent.
        setCustIdIsSet(true);
        this.topic = topic;
        this.communicationTime = communicationTime;
        this.communicationWay = communicationWay;
        this.contatePerson = contatePerson;
        this.contateWay = contateWay;
        this.content = content;
        this.followUp = followUp;
        setFollowUpIsSet(true);
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        this.modifyTime = modifyTime;
        this.lastFollower = lastFollower;
        this.agentId = agentId;
        setAgentIdIsSet(true);
        this.lastFollowPersonType = lastFollowPersonType;
        setLastFollowPersonTypeIsSet(true);
        this.csAccount = csAccount;
        this.custAccount = custAccount;
    }

    /**
     * Copies another record field by field. Presence bits come over first; then the numbers are
     * copied unconditionally and each String only when non-null. Strings are immutable, so the two
     * records can share them. Because absent Strings are null on both sides, the result equals the
     * source.
     */
    public CommunicationItemType(CommunicationItemType other) {
        // Clearing and or-ing into this object's own BitSet, instead of assigning the other's,
        // keeps the two records independent. Unsetting a field on the copy later does not change
        // the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.custId = other.custId;
        if (other.isSetTopic()) {
            this.topic = other.topic;
        }
        if (other.isSetOtherTopic()) {
            this.otherTopic = other.otherTopic;
        }
        if (other.isSetCommunicationTime()) {
            this.communicationTime = other.communicationTime;
        }
        if (other.isSetCommunicationWay()) {
            this.communicationWay = other.communicationWay;
        }
        if (other.isSetOtherWay()) {
            this.otherWay = other.otherWay;
        }
        if (other.isSetContatePerson()) {
            this.contatePerson = other.contatePerson;
        }
        if (other.isSetContateWay()) {
            this.contateWay = other.contateWay;
        }
        // Optional numbers are copied even when absent; the copied bit, not the value, keeps them
        // absent in the copy.
        this.renewal = other.renewal;
        this.budgetAdjust = other.budgetAdjust;
        if (other.isSetContent()) {
            this.content = other.content;
        }
        this.followUp = other.followUp;
        if (other.isSetNextFollowDate()) {
            this.nextFollowDate = other.nextFollowDate;
        }
        if (other.isSetNote()) {
            this.note = other.note;
        }
        this.agentUserId = other.agentUserId;
        if (other.isSetNextFollowContent()) {
            this.nextFollowContent = other.nextFollowContent;
        }
        if (other.isSetModifyTime()) {
            this.modifyTime = other.modifyTime;
        }
        if (other.isSetLastFollower()) {
            this.lastFollower = other.lastFollower;
        }
        this.agentId = other.agentId;
        this.secondAgentId = other.secondAgentId;
        if (other.isSetSelectDate()) {
            this.selectDate = other.selectDate;
        }
        this.lastFollowPersonType = other.lastFollowPersonType;
        if (other.isSetCsAccount()) {
            this.csAccount = other.csAccount;
        }
        if (other.isSetCustAccount()) {
            this.custAccount = other.custAccount;
        }
    }

    /**
     * The copy constructor already yields an independent record. Apart from the field values, the
     * only mutable state is the BitSet, and that is copied bit by bit.
     */
    public CommunicationItemType deepCopy() {
        return new CommunicationItemType(this);
    }

    /**
     * Returns the record to the state the no-argument constructor produces: every String null,
     * every number 0 and every presence bit clear. Call it before reusing an instance with read,
     * because read leaves untouched any field missing from the input.
     */
    @Override
    public void clear() {
        // Each bit is cleared next to its numeric value, so no field is left reporting presence
        // for a stale number.
        setCustIdIsSet(false);
        this.custId = 0;
        this.topic = null;
        this.otherTopic = null;
        this.communicationTime = null;
        this.communicationWay = null;
        this.otherWay = null;
        this.contatePerson = null;
        this.contateWay = null;
        setRenewalIsSet(false);
        this.renewal = 0;
        setBudgetAdjustIsSet(false);
        this.budgetAdjust = 0;
        this.content = null;
        setFollowUpIsSet(false);
        this.followUp = 0;
        this.nextFollowDate = null;
        this.note = null;
        setAgentUserIdIsSet(false);
        this.agentUserId = 0;
        this.nextFollowContent = null;
        this.modifyTime = null;
        this.lastFollower = null;
        setAgentIdIsSet(false);
        this.agentId = 0;
        setSecondAgentIdIsSet(false);
        this.secondAgentId = 0;
        this.selectDate = null;
        setLastFollowPersonTypeIsSet(false);
        this.lastFollowPersonType = 0;
        this.csAccount = null;
        this.custAccount = null;
    }

    public long getCustId() {
        return this.custId;
    }

    /**
     * Stores the value and marks it present in one step, then returns this so calls can be
     * chained. For example, new CommunicationItemType().setCustId(42).setTopic("t") sets two
     * fields.
     */
    public CommunicationItemType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    /**
     * Only clears the bit. custId keeps its number and getCustId still returns it, but the tuple
     * writer and compareTo now treat it as absent.
     */
    public void unsetCustId() {
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    public boolean isSetCustId() {
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    /**
     * Toggles presence without touching the value, so setCustIdIsSet(true) on a fresh record marks
     * custId present with value 0. The codecs call this right after assigning a decoded number.
     */
    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    public String getTopic() {
        return this.topic;
    }

    /**
     * Accepts null, which has the same effect as unsetTopic; there is no separate bit to update.
     */
    public CommunicationItemType setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public void unsetTopic() {
        this.topic = null;
    }

    public boolean isSetTopic() {
        return this.topic != null;
    }

    /**
     * Only false has an effect, by nulling the value; true cannot make a null topic present. The
     * readers call this with true right after assigning a decoded string, where it changes
     * nothing.
     */
    public void setTopicIsSet(boolean value) {
        if (!value) {
            this.topic = null;
        }
    }

    public String getOtherTopic() {
        return this.otherTopic;
    }

    /**
     * otherTopic is optional, but its setter works like any String setter: any non-null value
     * makes it present, and the standard writer then emits it.
     */
    public CommunicationItemType setOtherTopic(String otherTopic) {
        this.otherTopic = otherTopic;
        return this;
    }

    public void unsetOtherTopic() {
        this.otherTopic = null;
    }

    public boolean isSetOtherTopic() {
        return this.otherTopic != null;
    }

    public void setOtherTopicIsSet(boolean value) {
        if (!value) {
            this.otherTopic = null;
        }
    }

    public String getCommunicationTime() {
        return this.communicationTime;
    }

    public CommunicationItemType setCommunicationTime(String communicationTime) {
        this.communicationTime = communicationTime;
        return this;
    }

    public void unsetCommunicationTime() {
        this.communicationTime = null;
    }

    public boolean isSetCommunicationTime() {
        return this.communicationTime != null;
    }

    public void setCommunicationTimeIsSet(boolean value) {
        if (!value) {
            this.communicationTime = null;
        }
    }

    public String getCommunicationWay() {
        return this.communicationWay;
    }

    public CommunicationItemType setCommunicationWay(String communicationWay) {
        this.communicationWay = communicationWay;
        return this;
    }

    public void unsetCommunicationWay() {
        this.communicationWay = null;
    }

    public boolean isSetCommunicationWay() {
        return this.communicationWay != null;
    }

    public void setCommunicationWayIsSet(boolean value) {
        if (!value) {
            this.communicationWay = null;
        }
    }

    public String getOtherWay() {
        return this.otherWay;
    }

    public CommunicationItemType setOtherWay(String otherWay) {
        this.otherWay = otherWay;
        return this;
    }

    public void unsetOtherWay() {
        this.otherWay = null;
    }

    public boolean isSetOtherWay() {
        return this.otherWay != null;
    }

    public void setOtherWayIsSet(boolean value) {
        if (!value) {
            this.otherWay = null;
        }
    }

    public String getContatePerson() {
        return this.contatePerson;
    }

    public CommunicationItemType setContatePerson(String contatePerson) {
        this.contatePerson = contatePerson;
        return this;
    }

    public void unsetContatePerson() {
        this.contatePerson = null;
    }

    public boolean isSetContatePerson() {
        return this.contatePerson != null;
    }

    public void setContatePersonIsSet(boolean value) {
        if (!value) {
            this.contatePerson = null;
        }
    }

    public String getContateWay() {
        return this.contateWay;
    }

    public CommunicationItemType setContateWay(String contateWay) {
        this.contateWay = contateWay;
        return this;
    }

    public void unsetContateWay() {
        this.contateWay = null;
    }

    public boolean isSetContateWay() {
        return this.contateWay != null;
    }

    public void setContateWayIsSet(boolean value) {
        if (!value) {
            this.contateWay = null;
        }
    }

    public int getRenewal() {
        return this.renewal;
    }

    /**
     * Setting 0 still marks renewal present, so the standard writer emits renewal 0. Only an unset
     * renewal is left out of the output.
     */
    public CommunicationItemType setRenewal(int renewal) {
        this.renewal = renewal;
        setRenewalIsSet(true);
        return this;
    }

    public void unsetRenewal() {
        __isset_bit_vector.clear(__RENEWAL_ISSET_ID);
    }

    public boolean isSetRenewal() {
        return __isset_bit_vector.get(__RENEWAL_ISSET_ID);
    }

    /**
     * renewal uses bit 1 of the shared BitSet. The codecs call this with true after decoding id 9.
     */
    public void setRenewalIsSet(boolean value) {
        __isset_bit_vector.set(__RENEWAL_ISSET_ID, value);
    }

    public int getBudgetAdjust() {
        return this.budgetAdjust;
    }

    public CommunicationItemType setBudgetAdjust(int budgetAdjust) {
        this.budgetAdjust = budgetAdjust;
        setBudgetAdjustIsSet(true);
        return this;
    }

    /**
     * After this call, getBudgetAdjust returns the last stored number while isSetBudgetAdjust is
     * false. equals ignores the value whenever both records have it unset.
     */
    public void unsetBudgetAdjust() {
        __isset_bit_vector.clear(__BUDGETADJUST_ISSET_ID);
    }

    public boolean isSetBudgetAdjust() {
        return __isset_bit_vector.get(__BUDGETADJUST_ISSET_ID);
    }

    public void setBudgetAdjustIsSet(boolean value) {
        __isset_bit_vector.set(__BUDGETADJUST_ISSET_ID, value);
    }

    public String getContent() {
        return this.content;
    }

    public CommunicationItemType setContent(String content) {
        this.content = content;
        return this;
    }

    public void unsetContent() {
        this.content = null;
    }

    public boolean isSetContent() {
        return this.content != null;
    }

    public void setContentIsSet(boolean value) {
        if (!value) {
            this.content = null;
        }
    }

    public int getFollowUp() {
        return this.followUp;
    }

    /**
     * followUp is not optional, so the standard writer sends it regardless of this bit. The bit
     * still decides whether the tuple writer sends it and how compareTo orders records.
     */
    public CommunicationItemType setFollowUp(int followUp) {
        this.followUp = followUp;
        setFollowUpIsSet(true);
        return this;
    }

    /**
     * The value stays, and equals keeps comparing it, because equals treats followUp as always
     * present.
     */
    public void unsetFollowUp() {
        __isset_bit_vector.clear(__FOLLOWUP_ISSET_ID);
    }

    public boolean isSetFollowUp() {
        return __isset_bit_vector.get(__FOLLOWUP_ISSET_ID);
    }

    public void setFollowUpIsSet(boolean value) {
        __isset_bit_vector.set(__FOLLOWUP_ISSET_ID, value);
    }

    public String getNextFollowDate() {
        return this.nextFollowDate;
    }

    public CommunicationItemType setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
        return this;
    }

    public void unsetNextFollowDate() {
        this.nextFollowDate = null;
    }

    public boolean isSetNextFollowDate() {
        return this.nextFollowDate != null;
    }

    public void setNextFollowDateIsSet(boolean value) {
        if (!value) {
            this.nextFollowDate = null;
        }
    }

    public String getNote() {
        return this.note;
    }

    public CommunicationItemType setNote(String note) {
        this.note = note;
        return this;
    }

    public void unsetNote() {
        this.note = null;
    }

    public boolean isSetNote() {
        return this.note != null;
    }

    public void setNoteIsSet(boolean value) {
        if (!value) {
            this.note = null;
        }
    }

    public long getAgentUserId() {
        return this.agentUserId;
    }

    /**
     * Like custId, agentUserId is written by the standard writer even when unset. Setting it here
     * also records presence for the tuple codec.
     */
    public CommunicationItemType setAgentUserId(long agentUserId) {
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        return this;
    }

    public void unsetAgentUserId() {
        __isset_bit_vector.clear(__AGENTUSERID_ISSET_ID);
    }

    public boolean isSetAgentUserId() {
        return __isset_bit_vector.get(__AGENTUSERID_ISSET_ID);
    }

    public void setAgentUserIdIsSet(boolean value) {
        __isset_bit_vector.set(__AGENTUSERID_ISSET_ID, value);
    }

    public String getNextFollowContent() {
        return this.nextFollowContent;
    }

    public CommunicationItemType setNextFollowContent(String nextFollowContent) {
        this.nextFollowContent = nextFollowContent;
        return this;
    }

    public void unsetNextFollowContent() {
        this.nextFollowContent = null;
    }

    public boolean isSetNextFollowContent() {
        return this.nextFollowContent != null;
    }

    public void setNextFollowContentIsSet(boolean value) {
        if (!value) {
            this.nextFollowContent = null;
        }
    }

    public String getModifyTime() {
        return this.modifyTime;
    }

    public CommunicationItemType setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public void unsetModifyTime() {
        this.modifyTime = null;
    }

    public boolean isSetModifyTime() {
        return this.modifyTime != null;
    }

    public void setModifyTimeIsSet(boolean value) {
        if (!value) {
            this.modifyTime = null;
        }
    }

    public String getLastFollower() {
        return this.lastFollower;
    }

    public CommunicationItemType setLastFollower(String lastFollower) {
        this.lastFollower = lastFollower;
        return this;
    }

    public void unsetLastFollower() {
        this.lastFollower = null;
    }

    public boolean isSetLastFollower() {
        return this.lastFollower != null;
    }

    public void setLastFollowerIsSet(boolean value) {
        if (!value) {
            this.lastFollower = null;
        }
    }

    public long getAgentId() {
        return this.agentId;
    }

    /**
     * agentId occupies bit 5, and equals compares it by value whatever the bit says.
     */
    public CommunicationItemType setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    public void unsetAgentId() {
        __isset_bit_vector.clear(__AGENTID_ISSET_ID);
    }

    public boolean isSetAgentId() {
        return __isset_bit_vector.get(__AGENTID_ISSET_ID);
    }

    public void setAgentIdIsSet(boolean value) {
        __isset_bit_vector.set(__AGENTID_ISSET_ID, value);
    }

    public long getSecondAgentId() {
        return this.secondAgentId;
    }

    /**
     * Marks secondAgentId present at bit 6. Because the field is optional, this call is what makes
     * the standard writer include it.
     */
    public CommunicationItemType setSecondAgentId(long secondAgentId) {
        this.secondAgentId = secondAgentId;
        setSecondAgentIdIsSet(true);
        return this;
    }

    public void unsetSecondAgentId() {
        __isset_bit_vector.clear(__SECONDAGENTID_ISSET_ID);
    }

    public boolean isSetSecondAgentId() {
        return __isset_bit_vector.get(__SECONDAGENTID_ISSET_ID);
    }

    public void setSecondAgentIdIsSet(boolean value) {
        __isset_bit_vector.set(__SECONDAGENTID_ISSET_ID, value);
    }

    public String getSelectDate() {
        return this.selectDate;
    }

    public CommunicationItemType setSelectDate(String selectDate) {
        this.selectDate = selectDate;
        return this;
    }

    public void unsetSelectDate() {
        this.selectDate = null;
    }

    public boolean isSetSelectDate() {
        return this.selectDate != null;
    }

    public void setSelectDateIsSet(boolean value) {
        if (!value) {
            this.selectDate = null;
        }
    }

    public int getLastFollowPersonType() {
        return this.lastFollowPersonType;
    }

    /**
     * lastFollowPersonType uses the last bit, 7, so the BitSet covers positions 0 to 7 in all.
     */
    public CommunicationItemType setLastFollowPersonType(int lastFollowPersonType) {
        this.lastFollowPersonType = lastFollowPersonType;
        setLastFollowPersonTypeIsSet(true);
        return this;
    }

    public void unsetLastFollowPersonType() {
        __isset_bit_vector.clear(__LASTFOLLOWPERSONTYPE_ISSET_ID);
    }

    public boolean isSetLastFollowPersonType() {
        return __isset_bit_vector.get(__LASTFOLLOWPERSONTYPE_ISSET_ID);
    }

    public void setLastFollowPersonTypeIsSet(boolean value) {
        __isset_bit_vector.set(__LASTFOLLOWPERSONTYPE_ISSET_ID, value);
    }

    public String getCsAccount() {
        return this.csAccount;
    }

    /**
     * csAccount is a non-optional String, but a null value still leaves it absent, and the
     * standard writer then leaves id 23 out entirely.
     */
    public CommunicationItemType setCsAccount(String csAccount) {
        this.csAccount = csAccount;
        return this;
    }

    public void unsetCsAccount() {
        this.csAccount = null;
    }

    public boolean isSetCsAccount() {
        return this.csAccount != null;
    }

    public void setCsAccountIsSet(boolean value) {
        if (!value) {
            this.csAccount = null;
        }
    }

    public String getCustAccount() {
        return this.custAccount;
    }

    public CommunicationItemType setCustAccount(String custAccount) {
        this.custAccount = custAccount;
        return this;
    }

    public void unsetCustAccount() {
        this.custAccount = null;
    }

    public boolean isSetCustAccount() {
        return this.custAccount != null;
    }

    public void setCustAccountIsSet(boolean value) {
        if (!value) {
            this.custAccount = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast
     * to the field's boxed type and passed to its typed setter. The cast must match exactly: Long
     * for CUST_ID, AGENT_USER_ID, AGENT_ID and SECOND_AGENT_ID; Integer for RENEWAL,
     * BUDGET_ADJUST, FOLLOW_UP and LAST_FOLLOW_PERSON_TYPE; String for the rest. Passing Integer 5
     * for CUST_ID throws ClassCastException, and a null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CUST_ID:
                // For a numeric field, null reaches the unset method, which clears presence but
                // leaves the old number stored.
                if (value == null) {
                    unsetCustId();
                } else {
                    setCustId((Long)value);
                }
                break;

            case TOPIC:
                if (value == null) {
                    unsetTopic();
                } else {
                    setTopic((String)value);
                }
                break;

            case OTHER_TOPIC:
                if (value == null) {
                    unsetOtherTopic();
                } else {
                    setOtherTopic((String)value);
                }
                break;

            case COMMUNICATION_TIME:
                if (value == null) {
                    unsetCommunicationTime();
                } else {
                    setCommunicationTime((String)value);
                }
                break;

            case COMMUNICATION_WAY:
                if (value == null) {
                    unsetCommunicationWay();
                } else {
                    setCommunicationWay((String)value);
                }
                break;

            case OTHER_WAY:
                if (value == null) {
                    unsetOtherWay();
                } else {
                    setOtherWay((String)value);
                }
                break;

            case CONTATE_PERSON:
                if (value == null) {
                    unsetContatePerson();
                } else {
                    setContatePerson((String)value);
                }
                break;

            case CONTATE_WAY:
                if (value == null) {
                    unsetContateWay();
                } else {
                    setContateWay((String)value);
                }
                break;

            case RENEWAL:
                if (value == null) {
                    unsetRenewal();
                } else {
                    setRenewal((Integer)value);
                }
                break;

            case BUDGET_ADJUST:
                if (value == null) {
                    unsetBudgetAdjust();
                } else {
                    setBudgetAdjust((Integer)value);
                }
                break;

            case CONTENT:
                if (value == null) {
                    unsetContent();
                } else {
                    setContent((String)value);
                }
                break;

            case FOLLOW_UP:
                if (value == null) {
                    unsetFollowUp();
                } else {
                    setFollowUp((Integer)value);
                }
                break;

            case NEXT_FOLLOW_DATE:
                if (value == null) {
                    unsetNextFollowDate();
                } else {
                    setNextFollowDate((String)value);
                }
                break;

            case NOTE:
                if (value == null) {
                    unsetNote();
                } else {
                    setNote((String)value);
                }
                break;

            case AGENT_USER_ID:
                if (value == null) {
                    unsetAgentUserId();
                } else {
                    setAgentUserId((Long)value);
                }
                break;

            case NEXT_FOLLOW_CONTENT:
                if (value == null) {
                    unsetNextFollowContent();
                } else {
                    setNextFollowContent((String)value);
                }
                break;

            case MODIFY_TIME:
                if (value == null) {
                    unsetModifyTime();
                } else {
                    setModifyTime((String)value);
                }
                break;

            case LAST_FOLLOWER:
                if (value == null) {
                    unsetLastFollower();
                } else {
                    setLastFollower((String)value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long)value);
                }
                break;

            case SECOND_AGENT_ID:
                if (value == null) {
                    unsetSecondAgentId();
                } else {
                    setSecondAgentId((Long)value);
                }
                break;

            case SELECT_DATE:
                if (value == null) {
                    unsetSelectDate();
                } else {
                    setSelectDate((String)value);
                }
                break;

            case LAST_FOLLOW_PERSON_TYPE:
                if (value == null) {
                    unsetLastFollowPersonType();
                } else {
                    setLastFollowPersonType((Integer)value);
                }
                break;

            case CS_ACCOUNT:
                if (value == null) {
                    unsetCsAccount();
                } else {
                    setCsAccount((String)value);
                }
                break;

            case CUST_ACCOUNT:
                if (value == null) {
                    unsetCustAccount();
                } else {
                    setCustAccount((String)value);
                }
                break;

        }
    }

    /**
     * Generic getter keyed by _Fields. Numbers come back boxed as Long or Integer, matching
     * setFieldValue, and are returned whether or not they are present: an unset renewal yields
     * Integer 0 or its last value. Absent Strings yield null, so use isSet to tell an absent field
     * from a stored one.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CUST_ID:
                return Long.valueOf(getCustId());

            case TOPIC:
                return getTopic();

            case OTHER_TOPIC:
                return getOtherTopic();

            case COMMUNICATION_TIME:
                return getCommunicationTime();

            case COMMUNICATION_WAY:
                return getCommunicationWay();

            case OTHER_WAY:
                return getOtherWay();

            case CONTATE_PERSON:
                return getContatePerson();

            case CONTATE_WAY:
                return getContateWay();

            case RENEWAL:
                return Integer.valueOf(getRenewal());

            case BUDGET_ADJUST:
                return Integer.valueOf(getBudgetAdjust());

            case CONTENT:
                return getContent();

            case FOLLOW_UP:
                return Integer.valueOf(getFollowUp());

            case NEXT_FOLLOW_DATE:
                return getNextFollowDate();

            case NOTE:
                return getNote();

            case AGENT_USER_ID:
                return Long.valueOf(getAgentUserId());

            case NEXT_FOLLOW_CONTENT:
                return getNextFollowContent();

            case MODIFY_TIME:
                return getModifyTime();

            case LAST_FOLLOWER:
                return getLastFollower();

            case AGENT_ID:
                return Long.valueOf(getAgentId());

            case SECOND_AGENT_ID:
                return Long.valueOf(getSecondAgentId());

            case SELECT_DATE:
                return getSelectDate();

            case LAST_FOLLOW_PERSON_TYPE:
                return Integer.valueOf(getLastFollowPersonType());

            case CS_ACCOUNT:
                return getCsAccount();

            case CUST_ACCOUNT:
                return getCustAccount();

        }
        throw new IllegalStateException();
    }

    /**
     * Generic presence check. The explicit null test throws IllegalArgumentException before the
     * switch, which would otherwise throw NullPointerException on a null enum.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CUST_ID:
                return isSetCustId();
            case TOPIC:
                return isSetTopic();
            case OTHER_TOPIC:
                return isSetOtherTopic();
            case COMMUNICATION_TIME:
                return isSetCommunicationTime();
            case COMMUNICATION_WAY:
                return isSetCommunicationWay();
            case OTHER_WAY:
                return isSetOtherWay();
            case CONTATE_PERSON:
                return isSetContatePerson();
            case CONTATE_WAY:
                return isSetContateWay();
            case RENEWAL:
                return isSetRenewal();
            case BUDGET_ADJUST:
                return isSetBudgetAdjust();
            case CONTENT:
                return isSetContent();
            case FOLLOW_UP:
                return isSetFollowUp();
            case NEXT_FOLLOW_DATE:
                return isSetNextFollowDate();
            case NOTE:
                return isSetNote();
            case AGENT_USER_ID:
                return isSetAgentUserId();
            case NEXT_FOLLOW_CONTENT:
                return isSetNextFollowContent();
            case MODIFY_TIME:
                return isSetModifyTime();
            case LAST_FOLLOWER:
                return isSetLastFollower();
            case AGENT_ID:
                return isSetAgentId();
            case SECOND_AGENT_ID:
                return isSetSecondAgentId();
            case SELECT_DATE:
                return isSetSelectDate();
            case LAST_FOLLOW_PERSON_TYPE:
                return isSetLastFollowPersonType();
            case CS_ACCOUNT:
                return isSetCsAccount();
            case CUST_ACCOUNT:
                return isSetCustAccount();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any Object. Anything that is not a CommunicationItemType, including null, is
     * unequal, and a match is handed to the typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CommunicationItemType)
            return this.equals((CommunicationItemType)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference. Each field
     * gets a presence flag per side: if only one side has the field the records differ, if both
     * have it the values are compared, and if neither has it the field is skipped. For the five
     * non-optional int and long fields both flags are fixed true, so only the stored numbers
     * matter.
     */
    public boolean equals(CommunicationItemType that) {
        if (that == null)
            return false;

        // custId's presence is fixed true on both sides. An unset custId holding 0 therefore
        // equals a set custId of 0, and only the numbers are compared.
        boolean this_present_custId = true;
        boolean that_present_custId = true;
        if (this_present_custId || that_present_custId) {
            if (!(this_present_custId && that_present_custId))
                return false;
            if (this.custId != that.custId)
                return false;
        }

        // Topic presence means non-null. Two null topics are equal, a null and a non-null topic
        // are not, and two non-null topics are compared with String.equals, which is
        // case-sensitive.
        boolean this_present_topic = true && this.isSetTopic();
        boolean that_present_topic = true && that.isSetTopic();
        if (this_present_topic || that_present_topic) {
            if (!(this_present_topic && that_present_topic))
                return false;
            if (!this.topic.equals(that.topic))
                return false;
        }

        // Optional Strings follow the same rule as required ones here, because presence for both
        // is the null check.
        boolean this_present_otherTopic = true && this.isSetOtherTopic();
        boolean that_present_otherTopic = true && that.isSetOtherTopic();
        if (this_present_otherTopic || that_present_otherTopic) {
            if (!(this_present_otherTopic && that_present_otherTopic))
                return false;
            if (!this.otherTopic.equals(that.otherTopic))
                return false;
        }

        boolean this_present_communicationTime = true && this.isSetCommunicationTime();
        boolean that_present_communicationTime = true && that.isSetCommunicationTime();
        if (this_present_communicationTime || that_present_communicationTime) {
            if (!(this_present_communicationTime && that_present_communicationTime))
                return false;
            if (!this.communicationTime.equals(that.communicationTime))
                return false;
        }

        boolean this_present_communicationWay = true && this.isSetCommunicationWay();
        boolean that_present_communicationWay = true && that.isSetCommunicationWay();
        if (this_present_communicationWay || that_present_communicationWay) {
            if (!(this_present_communicationWay && that_present_communicationWay))
                return false;
            if (!this.communicationWay.equals(that.communicationWay))
                return false;
        }

        boolean this_present_otherWay = true && this.isSetOtherWay();
        boolean that_present_otherWay = true && that.isSetOtherWay();
        if (this_present_otherWay || that_present_otherWay) {
            if (!(this_present_otherWay && that_present_otherWay))
                return false;
            if (!this.otherWay.equals(that.otherWay))
                return false;
        }

        boolean this_present_contatePerson = true && this.isSetContatePerson();
        boolean that_present_contatePerson = true && that.isSetContatePerson();
        if (this_present_contatePerson || that_present_contatePerson) {
            if (!(this_present_contatePerson && that_present_contatePerson))
                return false;
            if (!this.contatePerson.equals(that.contatePerson))
                return false;
        }

        boolean this_present_contateWay = true && this.isSetContateWay();
        boolean that_present_contateWay = true && that.isSetContateWay();
        if (this_present_contateWay || that_present_contateWay) {
            if (!(this_present_contateWay && that_present_contateWay))
                return false;
            if (!this.contateWay.equals(that.contateWay))
                return false;
        }

        // renewal is optional, so its bit decides. Two records with renewal unset are equal here
        // even if one holds 3 and the other 5, while a set 3 and a set 5 differ.
        boolean this_present_renewal = true && this.isSetRenewal();
        boolean that_present_renewal = true && that.isSetRenewal();
        if (this_present_renewal || that_present_renewal) {
            if (!(this_present_renewal && that_present_renewal))
                return false;
            if (this.renewal != that.renewal)
                return false;
        }

        boolean this_present_budgetAdjust = true && this.isSetBudgetAdjust();
        boolean that_present_budgetAdjust = true && that.isSetBudgetAdjust();
        if (this_present_budgetAdjust || that_present_budgetAdjust) {
            if (!(this_present_budgetAdjust && that_present_budgetAdjust))
                return false;
            if (this.budgetAdjust != that.budgetAdjust)
                return false;
        }

        boolean this_present_content = true && this.isSetContent();
        boolean that_present_content = true && that.isSetContent();
        if (this_present_content || that_present_content) {
            if (!(this_present_content && that_present_content))
                return false;
            if (!this.content.equals(that.content))
                return false;
        }

        // Like custId, followUp is compared by value alone, with the bits ignored.
        boolean this_present_followUp = true;
        boolean that_present_followUp = true;
        if (this_present_followUp || that_present_followUp) {
            if (!(this_present_followUp && that_present_followUp))
                return false;
            if (this.followUp != that.followUp)
                return false;
        }

        boolean this_present_nextFollowDate = true && this.isSetNextFollowDate();
        boolean that_present_nextFollowDate = true && that.isSetNextFollowDate();
        if (this_present_nextFollowDate || that_present_nextFollowDate) {
            if (!(this_present_nextFollowDate && that_present_nextFollowDate))
                return false;
            if (!this.nextFollowDate.equals(that.nextFollowDate))
                return false;
        }

        boolean this_present_note = true && this.isSetNote();
        boolean that_present_note = true && that.isSetNote();
        if (this_present_note || that_present_note) {
            if (!(this_present_note && that_present_note))
                return false;
            if (!this.note.equals(that.note))
                return false;
        }

        // agentUserId, and below it agentId and lastFollowPersonType, also skip the presence test
        // and compare only the stored numbers.
        boolean this_present_agentUserId = true;
        boolean that_present_agentUserId = true;
        if (this_present_agentUserId || that_present_agentUserId) {
            if (!(this_present_agentUserId && that_present_agentUserId))
                return false;
            if (this.agentUserId != that.agentUserId)
                return false;
        }

        boolean this_present_nextFollowContent = true && this.isSetNextFollowContent();
        boolean that_present_nextFollowContent = true && that.isSetNextFollowContent();
        if (this_present_nextFollowContent || that_present_nextFollowContent) {
            if (!(this_present_nextFollowContent && that_present_nextFollowContent))
                return false;
            if (!this.nextFollowContent.equals(that.nextFollowContent))
                return false;
        }

        boolean this_present_modifyTime = true && this.isSetModifyTime();
        boolean that_present_modifyTime = true && that.isSetModifyTime();
        if (this_present_modifyTime || that_present_modifyTime) {
            if (!(this_present_modifyTime && that_present_modifyTime))
                return false;
            if (!this.modifyTime.equals(that.modifyTime))
                return false;
        }

        boolean this_present_lastFollower = true && this.isSetLastFollower();
        boolean that_present_lastFollower = true && that.isSetLastFollower();
        if (this_present_lastFollower || that_present_lastFollower) {
            if (!(this_present_lastFollower && that_present_lastFollower))
                return false;
            if (!this.lastFollower.equals(that.lastFollower))
                return false;
        }

        boolean this_present_agentId = true;
        boolean that_present_agentId = true;
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId))
                return false;
            if (this.agentId != that.agentId)
                return false;
        }

        // secondAgentId follows the optional rule, so a stale value behind a cleared bit never
        // affects the result.
        boolean this_present_secondAgentId = true && this.isSetSecondAgentId();
        boolean that_present_secondAgentId = true && that.isSetSecondAgentId();
        if (this_present_secondAgentId || that_present_secondAgentId) {
            if (!(this_present_secondAgentId && that_present_secondAgentId))
                return false;
            if (this.secondAgentId != that.secondAgentId)
                return false;
        }

        boolean this_present_selectDate = true && this.isSetSelectDate();
        boolean that_present_selectDate = true && that.isSetSelectDate();
        if (this_present_selectDate || that_present_selectDate) {
            if (!(this_present_selectDate && that_present_selectDate))
                return false;
            if (!this.selectDate.equals(that.selectDate))
                return false;
        }

        boolean this_present_lastFollowPersonType = true;
        boolean that_present_lastFollowPersonType = true;
        if (this_present_lastFollowPersonType || that_present_lastFollowPersonType) {
            if (!(this_present_lastFollowPersonType && that_present_lastFollowPersonType))
                return false;
            if (this.lastFollowPersonType != that.lastFollowPersonType)
                return false;
        }

        boolean this_present_csAccount = true && this.isSetCsAccount();
        boolean that_present_csAccount = true && that.isSetCsAccount();
        if (this_present_csAccount || that_present_csAccount) {
            if (!(this_present_csAccount && that_present_csAccount))
                return false;
            if (!this.csAccount.equals(that.csAccount))
                return false;
        }

        boolean this_present_custAccount = true && this.isSetCustAccount();
        boolean that_present_custAccount = true && that.isSetCustAccount();
        if (this_present_custAccount || that_present_custAccount) {
            if (!(this_present_custAccount && that_present_custAccount))
                return false;
            if (!this.custAccount.equals(that.custAccount))
                return false;
        }

        // Reached only when each of the twenty-four fields has passed its check.
        return true;
    }

    /**
     * Returns the same constant for every record. That keeps the equals and hashCode contract for
     * any pair, since equal records trivially share a hash. All records, however, fall into one
     * bucket of a hash map or set, where lookups then proceed by equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders records field by field in id order and returns at the first nonzero result. For each
     * field it first compares presence, where absent sorts before present because Boolean false
     * precedes true; if both sides are present it then compares the values. For example, a with
     * custId set to 1 against b with custId set to 2 gives a negative result without looking at
     * topic. It consults the presence bit of every numeric field.
     */
    public int compareTo(CommunicationItemType other) {
        // An instance of a subclass is ordered by class name first, so records of different
        // classes never reach the field comparisons.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        CommunicationItemType typedOther = (CommunicationItemType)other;

        // Presence comes first: false.compareTo(true) is negative, so a record lacking custId
        // sorts before one that has it.
        lastComparison = Boolean.valueOf(isSetCustId()).compareTo(typedOther.isSetCustId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustId()) {
            // Values are compared only when this side is present, and by the previous step the
            // other side is then present too.
            lastComparison = TBaseHelper.compareTo(this.custId, typedOther.custId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTopic()).compareTo(typedOther.isSetTopic());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTopic()) {
            // TBaseHelper.compareTo orders Strings as String.compareTo does, so the ordering is
            // case-sensitive.
            lastComparison = TBaseHelper.compareTo(this.topic, typedOther.topic);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOtherTopic()).compareTo(typedOther.isSetOtherTopic());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOtherTopic()) {
            lastComparison = TBaseHelper.compareTo(this.otherTopic, typedOther.otherTopic);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCommunicationTime()).compareTo(typedOther.isSetCommunicationTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommunicationTime()) {
            lastComparison = TBaseHelper.compareTo(this.communicationTime, typedOther.communicationTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCommunicationWay()).compareTo(typedOther.isSetCommunicationWay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommunicationWay()) {
            lastComparison = TBaseHelper.compareTo(this.communicationWay, typedOther.communicationWay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOtherWay()).compareTo(typedOther.isSetOtherWay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOtherWay()) {
            lastComparison = TBaseHelper.compareTo(this.otherWay, typedOther.otherWay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContatePerson()).compareTo(typedOther.isSetContatePerson());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContatePerson()) {
            lastComparison = TBaseHelper.compareTo(this.contatePerson, typedOther.contatePerson);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContateWay()).compareTo(typedOther.isSetContateWay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContateWay()) {
            lastComparison = TBaseHelper.compareTo(this.contateWay, typedOther.contateWay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRenewal()).compareTo(typedOther.isSetRenewal());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRenewal()) {
            // The int comparison yields negative, zero or positive, matching the sign convention
            // of the presence step above.
            lastComparison = TBaseHelper.compareTo(this.renewal, typedOther.renewal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBudgetAdjust()).compareTo(typedOther.isSetBudgetAdjust());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBudgetAdjust()) {
            lastComparison = TBaseHelper.compareTo(this.budgetAdjust, typedOther.budgetAdjust);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContent()).compareTo(typedOther.isSetContent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContent()) {
            lastComparison = TBaseHelper.compareTo(this.content, typedOther.content);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Here the followUp bit counts: an unset followUp sorts before a set one, whatever the two
        // numbers are.
        lastComparison = Boolean.valueOf(isSetFollowUp()).compareTo(typedOther.isSetFollowUp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFollowUp()) {
            lastComparison = TBaseHelper.compareTo(this.followUp, typedOther.followUp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNextFollowDate()).compareTo(typedOther.isSetNextFollowDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNextFollowDate()) {
            lastComparison = TBaseHelper.compareTo(this.nextFollowDate, typedOther.nextFollowDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNote()).compareTo(typedOther.isSetNote());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNote()) {
            lastComparison = TBaseHelper.compareTo(this.note, typedOther.note);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetNextFollowContent()).compareTo(typedOther.isSetNextFollowContent());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNextFollowContent()) {
            lastComparison = TBaseHelper.compareTo(this.nextFollowContent, typedOther.nextFollowContent);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetModifyTime()).compareTo(typedOther.isSetModifyTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetModifyTime()) {
            lastComparison = TBaseHelper.compareTo(this.modifyTime, typedOther.modifyTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastFollower()).compareTo(typedOther.isSetLastFollower());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastFollower()) {
            lastComparison = TBaseHelper.compareTo(this.lastFollower, typedOther.lastFollower);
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
        // secondAgentId values are compared only when both sides have the bit set; stale values
        // behind cleared bits are ignored.
        lastComparison = Boolean.valueOf(isSetSecondAgentId()).compareTo(typedOther.isSetSecondAgentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecondAgentId()) {
            lastComparison = TBaseHelper.compareTo(this.secondAgentId, typedOther.secondAgentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSelectDate()).compareTo(typedOther.isSetSelectDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSelectDate()) {
            lastComparison = TBaseHelper.compareTo(this.selectDate, typedOther.selectDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastFollowPersonType()).compareTo(typedOther.isSetLastFollowPersonType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastFollowPersonType()) {
            lastComparison = TBaseHelper.compareTo(this.lastFollowPersonType, typedOther.lastFollowPersonType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCsAccount()).compareTo(typedOther.isSetCsAccount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCsAccount()) {
            lastComparison = TBaseHelper.compareTo(this.csAccount, typedOther.csAccount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustAccount()).compareTo(typedOther.isSetCustAccount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustAccount()) {
            lastComparison = TBaseHelper.compareTo(this.custAccount, typedOther.custAccount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Id-to-field lookup required by TBase; unknown ids yield null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes into this record in place, through the codec registered for the protocol's scheme
     * class. Fields missing from the input keep their current values and presence, so reuse an
     * instance only after calling clear().
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Encodes through the same registry. The standard and tuple codecs send different data for the
     * same record, so the reader must use a protocol with the same scheme as the writer.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Builds a one-line summary listing the fields in id order. Non-optional fields are always
     * shown: null Strings as the word null, and numbers as stored even when unset. Optional fields
     * appear only when present. A fresh record prints as CommunicationItemType(custId:0,
     * topic:null, communicationTime:null, ...), with no otherTopic, otherWay, renewal or other
     * optional entries.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommunicationItemType(");
        boolean first = true;

        sb.append("custId:");
        sb.append(this.custId);
        // first is cleared right after custId, so every later field, optional ones included, gets
        // its ", " separator; the tests on first below never see true.
        first = false;
        if (!first) sb.append(", ");
        sb.append("topic:");
        if (this.topic == null) {
            sb.append("null");
        } else {
            sb.append(this.topic);
        }
        first = false;
        if (isSetOtherTopic()) {
            if (!first) sb.append(", ");
            sb.append("otherTopic:");
            if (this.otherTopic == null) {
                sb.append("null");
            } else {
                sb.append(this.otherTopic);
            }
            first = false;
        }
        // communicationTime and the other non-optional Strings are printed even when null, as the
        // word null.
        if (!first) sb.append(", ");
        sb.append("communicationTime:");
        if (this.communicationTime == null) {
            sb.append("null");
        } else {
            sb.append(this.communicationTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("communicationWay:");
        if (this.communicationWay == null) {
            sb.append("null");
        } else {
            sb.append(this.communicationWay);
        }
        first = false;
        if (isSetOtherWay()) {
            if (!first) sb.append(", ");
            sb.append("otherWay:");
            if (this.otherWay == null) {
                sb.append("null");
            } else {
                sb.append(this.otherWay);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("contatePerson:");
        if (this.contatePerson == null) {
            sb.append("null");
        } else {
            sb.append(this.contatePerson);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contateWay:");
        if (this.contateWay == null) {
            sb.append("null");
        } else {
            sb.append(this.contateWay);
        }
        first = false;
        // renewal and budgetAdjust are printed only when their bits are set, and their numbers
        // need no null check.
        if (isSetRenewal()) {
            if (!first) sb.append(", ");
            sb.append("renewal:");
            sb.append(this.renewal);
            first = false;
        }
        if (isSetBudgetAdjust()) {
            if (!first) sb.append(", ");
            sb.append("budgetAdjust:");
            sb.append(this.budgetAdjust);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("content:");
        if (this.content == null) {
            sb.append("null");
        } else {
            sb.append(this.content);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("followUp:");
        sb.append(this.followUp);
        first = false;
        // nextFollowDate, note, nextFollowContent and selectDate appear only when non-null, since
        // their isSet test is the null check.
        if (isSetNextFollowDate()) {
            if (!first) sb.append(", ");
            sb.append("nextFollowDate:");
            if (this.nextFollowDate == null) {
                sb.append("null");
            } else {
                sb.append(this.nextFollowDate);
            }
            first = false;
        }
        if (isSetNote()) {
            if (!first) sb.append(", ");
            sb.append("note:");
            if (this.note == null) {
                sb.append("null");
            } else {
                sb.append(this.note);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("agentUserId:");
        sb.append(this.agentUserId);
        first = false;
        if (isSetNextFollowContent()) {
            if (!first) sb.append(", ");
            sb.append("nextFollowContent:");
            if (this.nextFollowContent == null) {
                sb.append("null");
            } else {
                sb.append(this.nextFollowContent);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("modifyTime:");
        if (this.modifyTime == null) {
            sb.append("null");
        } else {
            sb.append(this.modifyTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("lastFollower:");
        if (this.lastFollower == null) {
            sb.append("null");
        } else {
            sb.append(this.lastFollower);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        // secondAgentId is printed only when its bit is set, even though its number is always
        // readable.
        if (isSetSecondAgentId()) {
            if (!first) sb.append(", ");
            sb.append("secondAgentId:");
            sb.append(this.secondAgentId);
            first = false;
        }
        if (isSetSelectDate()) {
            if (!first) sb.append(", ");
            sb.append("selectDate:");
            if (this.selectDate == null) {
                sb.append("null");
            } else {
                sb.append(this.selectDate);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("lastFollowPersonType:");
        sb.append(this.lastFollowPersonType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("csAccount:");
        if (this.csAccount == null) {
            sb.append("null");
        } else {
            sb.append(this.csAccount);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("custAccount:");
        if (this.custAccount == null) {
            sb.append("null");
        } else {
            sb.append(this.custAccount);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks. Both codecs call it, so they accept and produce records with any
     * combination of absent fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook. Instead of writing the fields directly, it encodes the record with
     * write over a compact protocol on the object stream. A TException is wrapped in IOException
     * to fit the hook's signature.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Mirror of writeObject. Deserialization does not run this class's field initializers, so the
     * presence BitSet would be null. It is recreated first because the setters called during
     * decoding write into it. BitSet grows on demand, so the initial size of 1 does not limit bits
     * 0 to 7.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a fresh standard codec on each call; the codec keeps no state between calls.
     */
    private static class CommunicationItemTypeStandardSchemeFactory implements SchemeFactory {
        public CommunicationItemTypeStandardScheme getScheme() {
            return new CommunicationItemTypeStandardScheme();
        }
    }

    /**
     * Codec that writes each value behind a header holding its field id and type, and reads
     * headers back until a stop marker. Because every value is tagged, the reader tolerates
     * unknown ids and fields arriving in any order.
     */
    private static class CommunicationItemTypeStandardScheme extends StandardScheme<CommunicationItemType> {

        /**
         * Reads field headers until STOP. Each known id whose wire type matches is decoded into
         * the record and marked present. An unknown id or a mismatched type is skipped, so data
         * from a writer with extra or retyped fields still decodes. Fields that never arrive are
         * left as they were.
         */
        public void read(TProtocol iprot, CommunicationItemType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Each header supplies the id and type of the value that follows. The loop ends
                // only on a STOP header, not after a fixed number of fields.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CUST_ID
                        // The type test guards against decoding a value with the wrong width: an
                        // id of 1 carrying a string is skipped whole instead of being misread as a
                        // long.
                        if (schemeField.type == TType.I64) {
                            struct.custId = iprot.readI64();
                            struct.setCustIdIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes a whole value of the given type,
                            // recursing into containers and structs, so the stream stays aligned
                            // on the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TOPIC
                        if (schemeField.type == TType.STRING) {
                            struct.topic = iprot.readString();
                            // For Strings this call changes nothing; presence already follows from
                            // the value just stored.
                            struct.setTopicIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // OTHER_TOPIC
                        if (schemeField.type == TType.STRING) {
                            struct.otherTopic = iprot.readString();
                            struct.setOtherTopicIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // COMMUNICATION_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.communicationTime = iprot.readString();
                            struct.setCommunicationTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // COMMUNICATION_WAY
                        if (schemeField.type == TType.STRING) {
                            struct.communicationWay = iprot.readString();
                            struct.setCommunicationWayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // OTHER_WAY
                        if (schemeField.type == TType.STRING) {
                            struct.otherWay = iprot.readString();
                            struct.setOtherWayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CONTATE_PERSON
                        if (schemeField.type == TType.STRING) {
                            struct.contatePerson = iprot.readString();
                            struct.setContatePersonIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CONTATE_WAY
                        if (schemeField.type == TType.STRING) {
                            struct.contateWay = iprot.readString();
                            struct.setContateWayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // RENEWAL
                        if (schemeField.type == TType.I32) {
                            struct.renewal = iprot.readI32();
                            struct.setRenewalIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // BUDGET_ADJUST
                        if (schemeField.type == TType.I32) {
                            struct.budgetAdjust = iprot.readI32();
                            struct.setBudgetAdjustIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // CONTENT
                        if (schemeField.type == TType.STRING) {
                            struct.content = iprot.readString();
                            struct.setContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // FOLLOW_UP
                        if (schemeField.type == TType.I32) {
                            struct.followUp = iprot.readI32();
                            struct.setFollowUpIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // NEXT_FOLLOW_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.nextFollowDate = iprot.readString();
                            struct.setNextFollowDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // NOTE
                        if (schemeField.type == TType.STRING) {
                            struct.note = iprot.readString();
                            struct.setNoteIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // AGENT_USER_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentUserId = iprot.readI64();
                            struct.setAgentUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // NEXT_FOLLOW_CONTENT
                        if (schemeField.type == TType.STRING) {
                            struct.nextFollowContent = iprot.readString();
                            struct.setNextFollowContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // MODIFY_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.modifyTime = iprot.readString();
                            struct.setModifyTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // LAST_FOLLOWER
                        if (schemeField.type == TType.STRING) {
                            struct.lastFollower = iprot.readString();
                            struct.setLastFollowerIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // AGENT_ID
                        if (schemeField.type == TType.I64) {
                            // A decoded agentId becomes present even if it is 0, since the bit is
                            // set whenever id 19 arrives as I64.
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // SECOND_AGENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.secondAgentId = iprot.readI64();
                            struct.setSecondAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // SELECT_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.selectDate = iprot.readString();
                            struct.setSelectDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // LAST_FOLLOW_PERSON_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.lastFollowPersonType = iprot.readI32();
                            struct.setLastFollowPersonTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // CS_ACCOUNT
                        if (schemeField.type == TType.STRING) {
                            struct.csAccount = iprot.readString();
                            struct.setCsAccountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // CUST_ACCOUNT
                        if (schemeField.type == TType.STRING) {
                            struct.custAccount = iprot.readString();
                            struct.setCustAccountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 24 are skipped the same way, which keeps records from
                    // writers with additional fields readable.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field before the next header is read; the loop relies on this
                // pairing with readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate runs after the whole struct has been consumed. It checks nothing, so a
            // record missing every field is accepted.
            struct.validate();
        }

        /**
         * Writes fields in id order. The five non-optional int and long fields go out
         * unconditionally, Strings whenever non-null, and the three optional numbers only when
         * their bits are set. A fresh record therefore produces headers for ids 1, 12, 15, 19 and
         * 22, each carrying 0, followed by the stop marker.
         */
        public void write(TProtocol oprot, CommunicationItemType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // custId is emitted even when its bit is clear, so an unset custId arrives as 0 and
            // the reader then marks it present.
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            // topic is not optional, yet a null topic is left out entirely rather than written as
            // an empty value; the reader then leaves topic null.
            if (struct.topic != null) {
                oprot.writeFieldBegin(TOPIC_FIELD_DESC);
                oprot.writeString(struct.topic);
                oprot.writeFieldEnd();
            }
            // For optional Strings the outer non-null test and isSetOtherTopic check the same
            // thing, so the value goes out exactly when it is non-null.
            if (struct.otherTopic != null) {
                if (struct.isSetOtherTopic()) {
                    oprot.writeFieldBegin(OTHER_TOPIC_FIELD_DESC);
                    oprot.writeString(struct.otherTopic);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.communicationTime != null) {
                oprot.writeFieldBegin(COMMUNICATION_TIME_FIELD_DESC);
                oprot.writeString(struct.communicationTime);
                oprot.writeFieldEnd();
            }
            if (struct.communicationWay != null) {
                oprot.writeFieldBegin(COMMUNICATION_WAY_FIELD_DESC);
                oprot.writeString(struct.communicationWay);
                oprot.writeFieldEnd();
            }
            if (struct.otherWay != null) {
                if (struct.isSetOtherWay()) {
                    oprot.writeFieldBegin(OTHER_WAY_FIELD_DESC);
                    oprot.writeString(struct.otherWay);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.contatePerson != null) {
                oprot.writeFieldBegin(CONTATE_PERSON_FIELD_DESC);
                oprot.writeString(struct.contatePerson);
                oprot.writeFieldEnd();
            }
            if (struct.contateWay != null) {
                oprot.writeFieldBegin(CONTATE_WAY_FIELD_DESC);
                oprot.writeString(struct.contateWay);
                oprot.writeFieldEnd();
            }
            // renewal is optional, so its bit, not its value, decides: a renewal of 0 that was set
            // goes out, while a renewal of 7 behind a cleared bit does not.
            if (struct.isSetRenewal()) {
                oprot.writeFieldBegin(RENEWAL_FIELD_DESC);
                oprot.writeI32(struct.renewal);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBudgetAdjust()) {
                oprot.writeFieldBegin(BUDGET_ADJUST_FIELD_DESC);
                oprot.writeI32(struct.budgetAdjust);
                oprot.writeFieldEnd();
            }
            if (struct.content != null) {
                oprot.writeFieldBegin(CONTENT_FIELD_DESC);
                oprot.writeString(struct.content);
                oprot.writeFieldEnd();
            }
            // followUp is written without consulting its bit.
            oprot.writeFieldBegin(FOLLOW_UP_FIELD_DESC);
            oprot.writeI32(struct.followUp);
            oprot.writeFieldEnd();
            if (struct.nextFollowDate != null) {
                if (struct.isSetNextFollowDate()) {
                    oprot.writeFieldBegin(NEXT_FOLLOW_DATE_FIELD_DESC);
                    oprot.writeString(struct.nextFollowDate);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.note != null) {
                if (struct.isSetNote()) {
                    oprot.writeFieldBegin(NOTE_FIELD_DESC);
                    oprot.writeString(struct.note);
                    oprot.writeFieldEnd();
                }
            }
            // agentUserId, and below it agentId and lastFollowPersonType, are sent the same
            // unconditional way as custId.
            oprot.writeFieldBegin(AGENT_USER_ID_FIELD_DESC);
            oprot.writeI64(struct.agentUserId);
            oprot.writeFieldEnd();
            if (struct.nextFollowContent != null) {
                if (struct.isSetNextFollowContent()) {
                    oprot.writeFieldBegin(NEXT_FOLLOW_CONTENT_FIELD_DESC);
                    oprot.writeString(struct.nextFollowContent);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.modifyTime != null) {
                oprot.writeFieldBegin(MODIFY_TIME_FIELD_DESC);
                oprot.writeString(struct.modifyTime);
                oprot.writeFieldEnd();
            }
            if (struct.lastFollower != null) {
                oprot.writeFieldBegin(LAST_FOLLOWER_FIELD_DESC);
                oprot.writeString(struct.lastFollower);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            // secondAgentId is the only long whose output in this writer depends on its bit.
            if (struct.isSetSecondAgentId()) {
                oprot.writeFieldBegin(SECOND_AGENT_ID_FIELD_DESC);
                oprot.writeI64(struct.secondAgentId);
                oprot.writeFieldEnd();
            }
            if (struct.selectDate != null) {
                if (struct.isSetSelectDate()) {
                    oprot.writeFieldBegin(SELECT_DATE_FIELD_DESC);
                    oprot.writeString(struct.selectDate);
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldBegin(LAST_FOLLOW_PERSON_TYPE_FIELD_DESC);
            oprot.writeI32(struct.lastFollowPersonType);
            oprot.writeFieldEnd();
            if (struct.csAccount != null) {
                oprot.writeFieldBegin(CS_ACCOUNT_FIELD_DESC);
                oprot.writeString(struct.csAccount);
                oprot.writeFieldEnd();
            }
            if (struct.custAccount != null) {
                oprot.writeFieldBegin(CUST_ACCOUNT_FIELD_DESC);
                oprot.writeString(struct.custAccount);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the field list; without it, the reader's loop would run on into
            // whatever follows in the stream.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies a fresh tuple codec on each call.
     */
    private static class CommunicationItemTypeTupleSchemeFactory implements SchemeFactory {
        public CommunicationItemTypeTupleScheme getScheme() {
            return new CommunicationItemTypeTupleScheme();
        }
    }

    /**
     * Compact codec for tuple protocols: one presence mask followed by bare values, with no ids or
     * types. It cannot skip unknown fields, so writer and reader both depend on this exact field
     * list and order.
     */
    private static class CommunicationItemTypeTupleScheme extends TupleScheme<CommunicationItemType> {

        /**
         * Builds a 24-bit mask in which bit i stands for field id i + 1, writes the mask, then
         * writes each present value in id order. Unlike the standard writer, it uses presence for
         * every field, so an unset custId is not sent at all.
         */
        @Override
        public void write(TProtocol prot, CommunicationItemType struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // For example, a record with only custId 5 and topic present sets bits 0 and 1, so the
            // mask is followed by the long 5 and the topic string and nothing else.
            BitSet optionals = new BitSet();
            if (struct.isSetCustId()) {
                optionals.set(0);
            }
            if (struct.isSetTopic()) {
                optionals.set(1);
            }
            if (struct.isSetOtherTopic()) {
                optionals.set(2);
            }
            if (struct.isSetCommunicationTime()) {
                optionals.set(3);
            }
            if (struct.isSetCommunicationWay()) {
                optionals.set(4);
            }
            if (struct.isSetOtherWay()) {
                optionals.set(5);
            }
            if (struct.isSetContatePerson()) {
                optionals.set(6);
            }
            if (struct.isSetContateWay()) {
                optionals.set(7);
            }
            if (struct.isSetRenewal()) {
                optionals.set(8);
            }
            if (struct.isSetBudgetAdjust()) {
                optionals.set(9);
            }
            if (struct.isSetContent()) {
                optionals.set(10);
            }
            if (struct.isSetFollowUp()) {
                optionals.set(11);
            }
            if (struct.isSetNextFollowDate()) {
                optionals.set(12);
            }
            if (struct.isSetNote()) {
                optionals.set(13);
            }
            if (struct.isSetAgentUserId()) {
                optionals.set(14);
            }
            if (struct.isSetNextFollowContent()) {
                optionals.set(15);
            }
            if (struct.isSetModifyTime()) {
                optionals.set(16);
            }
            if (struct.isSetLastFollower()) {
                optionals.set(17);
            }
            if (struct.isSetAgentId()) {
                optionals.set(18);
            }
            if (struct.isSetSecondAgentId()) {
                optionals.set(19);
            }
            if (struct.isSetSelectDate()) {
                optionals.set(20);
            }
            if (struct.isSetLastFollowPersonType()) {
                optionals.set(21);
            }
            if (struct.isSetCsAccount()) {
                optionals.set(22);
            }
            if (struct.isSetCustAccount()) {
                optionals.set(23);
            }
            // The mask width of 24 must match the readBitSet(24) call in read; TTupleProtocol
            // packs the 24 flags into three bytes.
            oprot.writeBitSet(optionals, 24);
            // Values follow in exactly the order of the mask bits. Reordering any pair here
            // without the same change in read would shift every later value.
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetTopic()) {
                oprot.writeString(struct.topic);
            }
            if (struct.isSetOtherTopic()) {
                oprot.writeString(struct.otherTopic);
            }
            if (struct.isSetCommunicationTime()) {
                oprot.writeString(struct.communicationTime);
            }
            if (struct.isSetCommunicationWay()) {
                oprot.writeString(struct.communicationWay);
            }
            if (struct.isSetOtherWay()) {
                oprot.writeString(struct.otherWay);
            }
            if (struct.isSetContatePerson()) {
                oprot.writeString(struct.contatePerson);
            }
            if (struct.isSetContateWay()) {
                oprot.writeString(struct.contateWay);
            }
            if (struct.isSetRenewal()) {
                oprot.writeI32(struct.renewal);
            }
            if (struct.isSetBudgetAdjust()) {
                oprot.writeI32(struct.budgetAdjust);
            }
            if (struct.isSetContent()) {
                oprot.writeString(struct.content);
            }
            if (struct.isSetFollowUp()) {
                oprot.writeI32(struct.followUp);
            }
            if (struct.isSetNextFollowDate()) {
                oprot.writeString(struct.nextFollowDate);
            }
            if (struct.isSetNote()) {
                oprot.writeString(struct.note);
            }
            if (struct.isSetAgentUserId()) {
                oprot.writeI64(struct.agentUserId);
            }
            if (struct.isSetNextFollowContent()) {
                oprot.writeString(struct.nextFollowContent);
            }
            if (struct.isSetModifyTime()) {
                oprot.writeString(struct.modifyTime);
            }
            if (struct.isSetLastFollower()) {
                oprot.writeString(struct.lastFollower);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetSecondAgentId()) {
                oprot.writeI64(struct.secondAgentId);
            }
            if (struct.isSetSelectDate()) {
                oprot.writeString(struct.selectDate);
            }
            if (struct.isSetLastFollowPersonType()) {
                oprot.writeI32(struct.lastFollowPersonType);
            }
            if (struct.isSetCsAccount()) {
                oprot.writeString(struct.csAccount);
            }
            if (struct.isSetCustAccount()) {
                oprot.writeString(struct.custAccount);
            }
        }

        /**
         * Reads the 24-bit mask, then, for each set bit in id order, reads a value of that field's
         * type and marks it present. Clear bits leave their fields untouched, so a reused record
         * keeps stale values for fields the writer did not send.
         */
        @Override
        public void read(TProtocol prot, CommunicationItemType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must equal the writer's 24, or the mask and every value after it would be
            // misaligned.
            BitSet incoming = iprot.readBitSet(24);
            // Bit 0 set means custId was present when written. The value read here is then marked
            // present, so a round trip through this codec preserves presence exactly.
            if (incoming.get(0)) {
                // The read type at each position must mirror the writer: long for positions 0, 14,
                // 18 and 19, int for 8, 9, 11 and 21, and string for the rest.
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.topic = iprot.readString();
                struct.setTopicIsSet(true);
            }
            if (incoming.get(2)) {
                struct.otherTopic = iprot.readString();
                struct.setOtherTopicIsSet(true);
            }
            if (incoming.get(3)) {
                struct.communicationTime = iprot.readString();
                struct.setCommunicationTimeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.communicationWay = iprot.readString();
                struct.setCommunicationWayIsSet(true);
            }
            if (incoming.get(5)) {
                struct.otherWay = iprot.readString();
                struct.setOtherWayIsSet(true);
            }
            if (incoming.get(6)) {
                struct.contatePerson = iprot.readString();
                struct.setContatePersonIsSet(true);
            }
            if (incoming.get(7)) {
                struct.contateWay = iprot.readString();
                struct.setContateWayIsSet(true);
            }
            if (incoming.get(8)) {
                struct.renewal = iprot.readI32();
                struct.setRenewalIsSet(true);
            }
            if (incoming.get(9)) {
                struct.budgetAdjust = iprot.readI32();
                struct.setBudgetAdjustIsSet(true);
            }
            if (incoming.get(10)) {
                struct.content = iprot.readString();
                struct.setContentIsSet(true);
            }
            if (incoming.get(11)) {
                struct.followUp = iprot.readI32();
                struct.setFollowUpIsSet(true);
            }
            if (incoming.get(12)) {
                struct.nextFollowDate = iprot.readString();
                struct.setNextFollowDateIsSet(true);
            }
            if (incoming.get(13)) {
                struct.note = iprot.readString();
                struct.setNoteIsSet(true);
            }
            if (incoming.get(14)) {
                struct.agentUserId = iprot.readI64();
                struct.setAgentUserIdIsSet(true);
            }
            if (incoming.get(15)) {
                struct.nextFollowContent = iprot.readString();
                struct.setNextFollowContentIsSet(true);
            }
            if (incoming.get(16)) {
                struct.modifyTime = iprot.readString();
                struct.setModifyTimeIsSet(true);
            }
            if (incoming.get(17)) {
                struct.lastFollower = iprot.readString();
                struct.setLastFollowerIsSet(true);
            }
            if (incoming.get(18)) {
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(19)) {
                struct.secondAgentId = iprot.readI64();
                struct.setSecondAgentIdIsSet(true);
            }
            if (incoming.get(20)) {
                struct.selectDate = iprot.readString();
                struct.setSelectDateIsSet(true);
            }
            if (incoming.get(21)) {
                struct.lastFollowPersonType = iprot.readI32();
                struct.setLastFollowPersonTypeIsSet(true);
            }
            if (incoming.get(22)) {
                struct.csAccount = iprot.readString();
                struct.setCsAccountIsSet(true);
            }
            if (incoming.get(23)) {
                struct.custAccount = iprot.readString();
                struct.setCustAccountIsSet(true);
            }
        }
    }

}
