/*
 * Holds a record of twenty-five numbered fields (a 64-bit id, many strings, three lists of numbers
 * and several int and long values) and moves it to and from Thrift protocols. Reference fields
 * count as set when non-null, while the eight primitive fields track setness in a bit vector that
 * the setters, unset methods, clear and both readers keep in step. read and write pick a scheme
 * from the protocol: the standard scheme tags each field with its id and type and ends with a stop
 * marker, while the tuple scheme writes a 25-bit presence mask followed by the present values in
 * id order. Generic access goes through the nested _Fields enum, which maps wire ids and names to
 * the constants used by setFieldValue, getFieldValue, isSet and the static metadata map. Java
 * serialization is routed through the same Thrift read and write over a compact protocol.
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
 * Implements TBase so Thrift code can read, write, compare and deep-copy instances generically;
 * Java serialization is served by the private writeObject and readObject near the end rather than
 * by default field serialization.
 */
public class ClueInfoType implements TBase<ClueInfoType, ClueInfoType._Fields>, Serializable, Cloneable {
    /**
     * STRUCT_DESC and the field descriptors below are the headers the standard scheme writes; each
     * pairs a field name with its wire type and id, and this class's reader matches incoming
     * fields by id and type, never by name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ClueInfoType");
    /**
     * clueId is id 1 and travels as a 64-bit integer; the ids here must stay equal to those in
     * _Fields, findByThriftId and the reader's case labels, or a written field lands in the wrong
     * member when read back.
     */
    private static final TField CLUE_ID_FIELD_DESC = new TField("clueId", TType.I64, (short) 1);
    private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.STRING, (short) 2);
    private static final TField CUST_NAME_FIELD_DESC = new TField("custName", TType.STRING, (short) 3);
    private static final TField WEB_URL_FIELD_DESC = new TField("webUrl", TType.STRING, (short) 4);
    private static final TField CONTACT_NAME_FIELD_DESC = new TField("contactName", TType.STRING, (short) 5);
    private static final TField CONTACT_CELL_PHONE_FIELD_DESC = new TField("contactCellPhone", TType.STRING, (short) 6);
    private static final TField CONTACT_PHONE_FIELD_DESC = new TField("contactPhone", TType.STRING, (short) 7);
    private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short) 8);
    private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.STRING, (short) 9);
    private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.STRING, (short) 10);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short) 11);
    private static final TField FIRST_TRADE_CODE_FIELD_DESC = new TField("firstTradeCode", TType.STRING, (short) 12);
    private static final TField SECOND_TRADE_CODE_FIELD_DESC = new TField("secondTradeCode", TType.STRING, (short) 13);
    private static final TField SOURCE_TYPE_FIELD_DESC = new TField("sourceType", TType.I32, (short) 14);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short) 15);
    /**
     * The three list fields, ids 16 to 18, are announced with a LIST header; their element types,
     * i32 for bigRegion and i64 for channelIds and agentIds, are given separately when the list
     * itself is written.
     */
    private static final TField BIG_REGION_FIELD_DESC = new TField("bigRegion", TType.LIST, (short) 16);
    private static final TField CHANNEL_IDS_FIELD_DESC = new TField("channelIds", TType.LIST, (short) 17);
    private static final TField AGENT_IDS_FIELD_DESC = new TField("agentIds", TType.LIST, (short) 18);
    private static final TField COMMENT_FIELD_DESC = new TField("comment", TType.STRING, (short) 19);
    private static final TField CORE_BUSINESS_FIELD_DESC = new TField("coreBusiness", TType.STRING, (short) 20);
    private static final TField CAN_NOT_DELETE_FIELD_DESC = new TField("canNotDelete", TType.I32, (short) 21);
    private static final TField TARGET_COST_FIELD_DESC = new TField("targetCost", TType.I32, (short) 22);
    private static final TField BAIDU_RANK_FIELD_DESC = new TField("baiduRank", TType.I32, (short) 23);
    private static final TField CUST_TAG_FIELD_DESC = new TField("custTag", TType.I32, (short) 24);
    /**
     * creator closes the id range at 25, the same count the tuple scheme uses for the width of its
     * presence mask.
     */
    private static final TField CREATOR_FIELD_DESC = new TField("creator", TType.I64, (short) 25);

    /**
     * Maps a scheme class to the factory that builds its reader and writer; read and write look up
     * the key returned by the protocol's getScheme, so only protocols reporting StandardScheme or
     * TupleScheme find an entry here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        // Filled once in a static block, before any instance can be read or written, and not
        // modified afterwards.
        schemes.put(StandardScheme.class, new ClueInfoTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ClueInfoTypeTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly, but for the eight primitive fields a direct
     * assignment leaves the isset bit untouched; for example x.clueId = 5 keeps isSetClueId false,
     * so the tuple writer omits it and compareTo treats it as unset. setClueId keeps value and bit
     * in step.
     */
    public long clueId;
    /**
     * Reference fields such as this one have no bit; null means unset, and any non-null value,
     * including an empty string, counts as set and is written.
     */
    public String createTime;
    public String custName;
    public String webUrl;
    public String contactName;
    public String contactCellPhone;
    public String contactPhone;
    public String email;
    public String provinceCode;
    public String cityCode;
    public String address;
    public String firstTradeCode;
    public String secondTradeCode;
    /**
     * sourceType and status are plain ints with isset bits 1 and 2; their default 0 is also what
     * clear restores.
     */
    public int sourceType;
    public int status;
    /**
     * The three lists hold boxed values; a null list means unset, while an empty list is set and
     * is written as a list of size zero.
     */
    public List<Integer> bigRegion;
    public List<Long> channelIds;
    public List<Long> agentIds;
    public String comment;
    public String coreBusiness;
    /**
     * canNotDelete is an int with isset bit 3 and wire id 21; nothing in this class gives its
     * values any special treatment.
     */
    public int canNotDelete;
    /**
     * 目标成本
     */
    public int targetCost;
    /**
     * 排名统计
     */
    public int baiduRank;
    /**
     * 用户标签
     */
    public int custTag;
    /**
     * 创建人
     */
    public long creator;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the wire id with the field name; ids run from 1 to 25 without gaps,
         * and the tuple scheme's presence bit for a field is its id minus one, e.g. EMAIL, id 8,
         * uses bit 7.
         */
        CLUE_ID((short) 1, "clueId"),
        CREATE_TIME((short) 2, "createTime"),
        CUST_NAME((short) 3, "custName"),
        WEB_URL((short) 4, "webUrl"),
        CONTACT_NAME((short) 5, "contactName"),
        CONTACT_CELL_PHONE((short) 6, "contactCellPhone"),
        CONTACT_PHONE((short) 7, "contactPhone"),
        EMAIL((short) 8, "email"),
        PROVINCE_CODE((short) 9, "provinceCode"),
        CITY_CODE((short) 10, "cityCode"),
        ADDRESS((short) 11, "address"),
        FIRST_TRADE_CODE((short) 12, "firstTradeCode"),
        SECOND_TRADE_CODE((short) 13, "secondTradeCode"),
        SOURCE_TYPE((short) 14, "sourceType"),
        STATUS((short) 15, "status"),
        BIG_REGION((short) 16, "bigRegion"),
        CHANNEL_IDS((short) 17, "channelIds"),
        AGENT_IDS((short) 18, "agentIds"),
        COMMENT((short) 19, "comment"),
        CORE_BUSINESS((short) 20, "coreBusiness"),
        CAN_NOT_DELETE((short) 21, "canNotDelete"),
        /**
         * 目标成本
         */
        TARGET_COST((short) 22, "targetCost"),
        /**
         * 排名统计
         */
        BAIDU_RANK((short) 23, "baiduRank"),
        /**
         * 用户标签
         */
        CUST_TAG((short) 24, "custTag"),
        /**
         * 创建人
         */
        CREATOR((short) 25, "creator");

        /**
         * Name index filled once from every constant when the enum initialises, so findByName is a
         * hash lookup instead of a scan over the constants.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // EnumSet.allOf walks the constants in declaration order; the names are distinct, so
            // no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Kept as a short because Thrift field headers carry 16-bit ids.
         */
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Both values are final, so a constant's id and name cannot change after the enum is
         * loaded.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Any id outside 1 to 25, including 0 and negatives, falls to default; for example
            // findByThriftId(8) returns EMAIL and findByThriftId(26) returns null.
            switch (fieldId) {
                case 1: // CLUE_ID
                    return CLUE_ID;
                case 2: // CREATE_TIME
                    return CREATE_TIME;
                case 3: // CUST_NAME
                    return CUST_NAME;
                case 4: // WEB_URL
                    return WEB_URL;
                case 5: // CONTACT_NAME
                    return CONTACT_NAME;
                case 6: // CONTACT_CELL_PHONE
                    return CONTACT_CELL_PHONE;
                case 7: // CONTACT_PHONE
                    return CONTACT_PHONE;
                case 8: // EMAIL
                    return EMAIL;
                case 9: // PROVINCE_CODE
                    return PROVINCE_CODE;
                case 10: // CITY_CODE
                    return CITY_CODE;
                case 11: // ADDRESS
                    return ADDRESS;
                case 12: // FIRST_TRADE_CODE
                    return FIRST_TRADE_CODE;
                case 13: // SECOND_TRADE_CODE
                    return SECOND_TRADE_CODE;
                case 14: // SOURCE_TYPE
                    return SOURCE_TYPE;
                case 15: // STATUS
                    return STATUS;
                case 16: // BIG_REGION
                    return BIG_REGION;
                case 17: // CHANNEL_IDS
                    return CHANNEL_IDS;
                case 18: // AGENT_IDS
                    return AGENT_IDS;
                case 19: // COMMENT
                    return COMMENT;
                case 20: // CORE_BUSINESS
                    return CORE_BUSINESS;
                case 21: // CAN_NOT_DELETE
                    return CAN_NOT_DELETE;
                case 22: // TARGET_COST
                    return TARGET_COST;
                case 23: // BAIDU_RANK
                    return BAIDU_RANK;
                case 24: // CUST_TAG
                    return CUST_TAG;
                case 25: // CREATOR
                    return CREATOR;
                // null signals an unknown id; fieldForId passes it on unchanged to its callers.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the lenient lookup; for fieldId 30 it throws IllegalArgumentException with the
            // message "Field 30 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match against the camelCase names, so "custName" finds
            // CUST_NAME while "CUST_NAME" or "custname" return null.
            return byName.get(name);
        }

        /**
         * Returns the same number used in the field descriptors and in the reader's case labels.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __CLUEID_ISSET_ID = 0;
    /**
     * The eight primitive fields need an explicit bit because an int or long cannot be null;
     * indices 0 to 7 follow id order among those fields, and reference fields have no index here.
     */
    private static final int __SOURCETYPE_ISSET_ID = 1;
    private static final int __STATUS_ISSET_ID = 2;
    private static final int __CANNOTDELETE_ISSET_ID = 3;
    private static final int __TARGETCOST_ISSET_ID = 4;
    private static final int __BAIDURANK_ISSET_ID = 5;
    private static final int __CUSTTAG_ISSET_ID = 6;
    private static final int __CREATOR_ISSET_ID = 7;
    /**
     * Field metadata keyed by _Fields, published for Thrift utilities that inspect struct layout;
     * it is read-only once the static block below finishes.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in the declaration order of _Fields, which is also id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // Every field is registered with the DEFAULT requirement; since validate is empty, no
        // field is checked for presence before writing or after reading.
        tmpMap.put(_Fields.CLUE_ID, new FieldMetaData("clueId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WEB_URL, new FieldMetaData("webUrl", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACT_NAME, new FieldMetaData("contactName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACT_CELL_PHONE, new FieldMetaData("contactCellPhone", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACT_PHONE, new FieldMetaData("contactPhone", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FIRST_TRADE_CODE, new FieldMetaData("firstTradeCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SECOND_TRADE_CODE, new FieldMetaData("secondTradeCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SOURCE_TYPE, new FieldMetaData("sourceType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // List fields describe both the container and its element type, i32 here and i64 for the
        // two id lists that follow.
        tmpMap.put(_Fields.BIG_REGION, new FieldMetaData("bigRegion", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.CHANNEL_IDS, new FieldMetaData("channelIds", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.AGENT_IDS, new FieldMetaData("agentIds", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.COMMENT, new FieldMetaData("comment", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CORE_BUSINESS, new FieldMetaData("coreBusiness", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CAN_NOT_DELETE, new FieldMetaData("canNotDelete", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TARGET_COST, new FieldMetaData("targetCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.BAIDU_RANK, new FieldMetaData("baiduRank", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CUST_TAG, new FieldMetaData("custTag", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATOR, new FieldMetaData("creator", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        // Wrapping makes any put on metaDataMap throw UnsupportedOperationException, so the
        // published metadata cannot be changed by callers.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class, so generic code
        // can find it by Class.
        FieldMetaData.addStructMetaDataMap(ClueInfoType.class, metaDataMap);
    }

    /**
     * Starts empty with room for bits 0 to 7; every primitive field therefore begins unset even
     * though its value reads as 0.
     */
    private BitSet __isset_bit_vector = new BitSet(8);

    /**
     * Leaves every reference field null and every bit clear, so a fresh instance reports no field
     * as set.
     */
    public ClueInfoType() {
    }

    /**
     * Takes all twenty-five values in id order and marks each primitive set; reference arguments
     * are stored as given, so a null argument leaves that field unset and a passed list is shared
     * with the caller rather than copied.
     */
    public ClueInfoType(
            long clueId,
            String createTime,
            String custName,
            String webUrl,
            String contactName,
            String contactCellPhone,
            String contactPhone,
            String email,
            String provinceCode,
            String cityCode,
            String address,
            String firstTradeCode,
            String secondTradeCode,
            int sourceType,
            int status,
            List<Integer> bigRegion,
            List<Long> channelIds,
            List<Long> agentIds,
            String comment,
            String coreBusiness,
            int canNotDelete,
            int targetCost,
            int baiduRank,
            int custTag,
            long creator) {
        // this() runs the no-argument constructor first; the bit vector is already allocated by
        // its field initialiser either way.
        this();
        this.clueId = clueId;
        // Each primitive assignment is paired with its bit setter so the tuple writer and
        // compareTo see the value as present, even when it is 0.
        setClueIdIsSet(true);
        this.createTime = createTime;
        this.custName = custName;
        this.webUrl = webUrl;
        this.contactName = contactName;
        this.contactCellPhone = contactCellPhone;
        this.contactPhone = contactPhone;
        this.email = email;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.address = address;
        this.firstTradeCode = firstTradeCode;
        this.secondTradeCode = secondTradeCode;
        this.sourceType = sourceType;
        setSourceTypeIsSet(true);
        this.status = status;
        setStatusIsSet(true);
        // The list reference is kept as is; adding to the caller's list afterwards changes this
        // object too, and the same holds for channelIds and agentIds.
        this.bigRegion = bigRegion;
        this.channelIds = channelIds;
        this.agentIds = agentIds;
        this.comment = comment;
        this.coreBusiness = coreBusiness;
        this.canNotDelete = canNotDelete;
        setCanNotDeleteIsSet(true);
        this.targetCost = targetCost;
        setTargetCostIsSet(true);
        this.baiduRank = baiduRank;
        setBaiduRankIsSet(true);
        this.custTag = custTag;
        setCustTagIsSet(true);
        this.creator = creator;
        setCreatorIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ClueInfoType(ClueInfoType other) {
        // Clearing and then or-ing copies the source's eight bits exactly, so a primitive unset in
        // other stays unset in the copy even though its value is copied below.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whether or not their bit is set, which keeps the copy equal
        // to the source under equals.
        this.clueId = other.clueId;
        // Strings are immutable, so sharing the reference is enough for an independent copy; a
        // null source field leaves this one null and unset.
        if (other.isSetCreateTime()) {
            this.createTime = other.createTime;
        }
        if (other.isSetCustName()) {
            this.custName = other.custName;
        }
        if (other.isSetWebUrl()) {
            this.webUrl = other.webUrl;
        }
        if (other.isSetContactName()) {
            this.contactName = other.contactName;
        }
        if (other.isSetContactCellPhone()) {
            this.contactCellPhone = other.contactCellPhone;
        }
        if (other.isSetContactPhone()) {
            this.contactPhone = other.contactPhone;
        }
        if (other.isSetEmail()) {
            this.email = other.email;
        }
        if (other.isSetProvinceCode()) {
            this.provinceCode = other.provinceCode;
        }
        if (other.isSetCityCode()) {
            this.cityCode = other.cityCode;
        }
        if (other.isSetAddress()) {
            this.address = other.address;
        }
        if (other.isSetFirstTradeCode()) {
            this.firstTradeCode = other.firstTradeCode;
        }
        if (other.isSetSecondTradeCode()) {
            this.secondTradeCode = other.secondTradeCode;
        }
        // sourceType and status are copied by value without a check, as their bits already came
        // across with the vector.
        this.sourceType = other.sourceType;
        this.status = other.status;
        // Lists get a new ArrayList filled element by element, so later adds or removes on either
        // object do not affect the other; the Integer and Long elements themselves are immutable
        // and shared.
        if (other.isSetBigRegion()) {
            // An empty source list yields an empty, non-null list here, so the copy still reports
            // bigRegion as set.
            List<Integer> __this__bigRegion = new ArrayList<>();
            for (Integer other_element : other.bigRegion) {
                __this__bigRegion.add(other_element);
            }
            this.bigRegion = __this__bigRegion;
        }
        if (other.isSetChannelIds()) {
            List<Long> __this__channelIds = new ArrayList<>();
            for (Long other_element : other.channelIds) {
                __this__channelIds.add(other_element);
            }
            this.channelIds = __this__channelIds;
        }
        if (other.isSetAgentIds()) {
            List<Long> __this__agentIds = new ArrayList<>();
            for (Long other_element : other.agentIds) {
                __this__agentIds.add(other_element);
            }
            this.agentIds = __this__agentIds;
        }
        if (other.isSetComment()) {
            this.comment = other.comment;
        }
        if (other.isSetCoreBusiness()) {
            this.coreBusiness = other.coreBusiness;
        }
        this.canNotDelete = other.canNotDelete;
        this.targetCost = other.targetCost;
        this.baiduRank = other.baiduRank;
        this.custTag = other.custTag;
        this.creator = other.creator;
    }

    /**
     * Same as new ClueInfoType(this); callers going through the TBase interface get an independent
     * object.
     */
    public ClueInfoType deepCopy() {
        return new ClueInfoType(this);
    }

    @Override
    public void clear() {
        // Resets each primitive to 0 and clears its bit, and nulls every reference field,
        // returning the object to the state of a fresh instance.
        setClueIdIsSet(false);
        this.clueId = 0;
        this.createTime = null;
        this.custName = null;
        this.webUrl = null;
        this.contactName = null;
        this.contactCellPhone = null;
        this.contactPhone = null;
        this.email = null;
        this.provinceCode = null;
        this.cityCode = null;
        this.address = null;
        this.firstTradeCode = null;
        this.secondTradeCode = null;
        setSourceTypeIsSet(false);
        this.sourceType = 0;
        setStatusIsSet(false);
        this.status = 0;
        this.bigRegion = null;
        this.channelIds = null;
        this.agentIds = null;
        this.comment = null;
        this.coreBusiness = null;
        setCanNotDeleteIsSet(false);
        this.canNotDelete = 0;
        setTargetCostIsSet(false);
        this.targetCost = 0;
        setBaiduRankIsSet(false);
        this.baiduRank = 0;
        setCustTagIsSet(false);
        this.custTag = 0;
        setCreatorIsSet(false);
        this.creator = 0;
    }

    /**
     * Returns the stored value whether or not it is marked set; an unset clueId reads as 0, or as
     * whatever value it held before unsetClueId.
     */
    public long getClueId() {
        return this.clueId;
    }

    /**
     * Sets the value and its bit together and returns this, so calls chain, e.g. new
     * ClueInfoType().setClueId(7).setCustName("a").
     */
    public ClueInfoType setClueId(long clueId) {
        this.clueId = clueId;
        setClueIdIsSet(true);
        return this;
    }

    /**
     * Only clears the bit; the old number stays in clueId, so getClueId, equals and the standard
     * writer still see it, while isSetClueId, compareTo and the tuple writer treat it as absent.
     */
    public void unsetClueId() {
        __isset_bit_vector.clear(__CLUEID_ISSET_ID);
    }

    /**
     * Returns true if field clueId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClueId() {
        // Reads bit 0 of the shared vector; nothing else decides whether clueId is present.
        return __isset_bit_vector.get(__CLUEID_ISSET_ID);
    }

    /**
     * Lets the readers and constructors flip the bit without touching the stored value.
     */
    public void setClueIdIsSet(boolean value) {
        __isset_bit_vector.set(__CLUEID_ISSET_ID, value);
    }

    /**
     * Returns null when the field is unset.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Passing null here has the same effect as unsetCreateTime, since being set means being
     * non-null.
     */
    public ClueInfoType setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public void unsetCreateTime() {
        this.createTime = null;
    }

    /**
     * Returns true if field createTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreateTime() {
        // Set-ness of a reference field is derived from the value itself, so there is no bit to
        // keep in step.
        return this.createTime != null;
    }

    /**
     * Passing true does nothing, because only a non-null value can make the field set; passing
     * false nulls the value. The readers call it with true after assigning, which leaves the
     * just-read value in place.
     */
    public void setCreateTimeIsSet(boolean value) {
        if (!value) {
            this.createTime = null;
        }
    }

    public String getCustName() {
        return this.custName;
    }

    /**
     * custName is id 3 and tuple bit 2; like every string field it is stored without any length or
     * format check.
     */
    public ClueInfoType setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    public void unsetCustName() {
        this.custName = null;
    }

    /**
     * Returns true if field custName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustName() {
        return this.custName != null;
    }

    public void setCustNameIsSet(boolean value) {
        if (!value) {
            this.custName = null;
        }
    }

    public String getWebUrl() {
        return this.webUrl;
    }

    /**
     * webUrl, id 4, is stored exactly as passed; nothing in this class checks its form.
     */
    public ClueInfoType setWebUrl(String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public void unsetWebUrl() {
        this.webUrl = null;
    }

    /**
     * Returns true if field webUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWebUrl() {
        return this.webUrl != null;
    }

    public void setWebUrlIsSet(boolean value) {
        if (!value) {
            this.webUrl = null;
        }
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * contactName is id 5 and tuple bit 4.
     */
    public ClueInfoType setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public void unsetContactName() {
        this.contactName = null;
    }

    /**
     * Returns true if field contactName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetContactName() {
        return this.contactName != null;
    }

    public void setContactNameIsSet(boolean value) {
        if (!value) {
            this.contactName = null;
        }
    }

    public String getContactCellPhone() {
        return this.contactCellPhone;
    }

    /**
     * contactCellPhone, id 6, and contactPhone, id 7, are separate string fields without format
     * checks; either may be null independently of the other.
     */
    public ClueInfoType setContactCellPhone(String contactCellPhone) {
        this.contactCellPhone = contactCellPhone;
        return this;
    }

    public void unsetContactCellPhone() {
        this.contactCellPhone = null;
    }

    /**
     * Returns true if field contactCellPhone is set (has been assigned a value) and false otherwise
     */
    public boolean isSetContactCellPhone() {
        return this.contactCellPhone != null;
    }

    public void setContactCellPhoneIsSet(boolean value) {
        if (!value) {
            this.contactCellPhone = null;
        }
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public ClueInfoType setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    public void unsetContactPhone() {
        this.contactPhone = null;
    }

    /**
     * Returns true if field contactPhone is set (has been assigned a value) and false otherwise
     */
    public boolean isSetContactPhone() {
        return this.contactPhone != null;
    }

    public void setContactPhoneIsSet(boolean value) {
        if (!value) {
            this.contactPhone = null;
        }
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * email, id 8, is kept exactly as given, without any check of its content.
     */
    public ClueInfoType setEmail(String email) {
        this.email = email;
        return this;
    }

    public void unsetEmail() {
        this.email = null;
    }

    /**
     * Returns true if field email is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEmail() {
        return this.email != null;
    }

    public void setEmailIsSet(boolean value) {
        if (!value) {
            this.email = null;
        }
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * provinceCode and cityCode are strings rather than numbers, so leading zeros or letters
     * survive a round trip unchanged.
     */
    public ClueInfoType setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public void unsetProvinceCode() {
        this.provinceCode = null;
    }

    /**
     * Returns true if field provinceCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProvinceCode() {
        return this.provinceCode != null;
    }

    public void setProvinceCodeIsSet(boolean value) {
        if (!value) {
            this.provinceCode = null;
        }
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public ClueInfoType setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public void unsetCityCode() {
        this.cityCode = null;
    }

    /**
     * Returns true if field cityCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCityCode() {
        return this.cityCode != null;
    }

    public void setCityCodeIsSet(boolean value) {
        if (!value) {
            this.cityCode = null;
        }
    }

    public String getAddress() {
        return this.address;
    }

    public ClueInfoType setAddress(String address) {
        this.address = address;
        return this;
    }

    public void unsetAddress() {
        this.address = null;
    }

    /**
     * Returns true if field address is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAddress() {
        return this.address != null;
    }

    public void setAddressIsSet(boolean value) {
        if (!value) {
            this.address = null;
        }
    }

    public String getFirstTradeCode() {
        return this.firstTradeCode;
    }

    /**
     * firstTradeCode, id 12, and secondTradeCode, id 13, are independent; nothing requires one
     * when the other is present.
     */
    public ClueInfoType setFirstTradeCode(String firstTradeCode) {
        this.firstTradeCode = firstTradeCode;
        return this;
    }

    public void unsetFirstTradeCode() {
        this.firstTradeCode = null;
    }

    /**
     * Returns true if field firstTradeCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFirstTradeCode() {
        return this.firstTradeCode != null;
    }

    public void setFirstTradeCodeIsSet(boolean value) {
        if (!value) {
            this.firstTradeCode = null;
        }
    }

    public String getSecondTradeCode() {
        return this.secondTradeCode;
    }

    public ClueInfoType setSecondTradeCode(String secondTradeCode) {
        this.secondTradeCode = secondTradeCode;
        return this;
    }

    public void unsetSecondTradeCode() {
        this.secondTradeCode = null;
    }

    /**
     * Returns true if field secondTradeCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSecondTradeCode() {
        return this.secondTradeCode != null;
    }

    public void setSecondTradeCodeIsSet(boolean value) {
        if (!value) {
            this.secondTradeCode = null;
        }
    }

    public int getSourceType() {
        return this.sourceType;
    }

    /**
     * sourceType uses isset bit 1; the setter marks it, so writing 0 explicitly still counts as
     * set.
     */
    public ClueInfoType setSourceType(int sourceType) {
        this.sourceType = sourceType;
        setSourceTypeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the standard writer still sends the stored sourceType, because it writes
     * this field unconditionally.
     */
    public void unsetSourceType() {
        __isset_bit_vector.clear(__SOURCETYPE_ISSET_ID);
    }

    /**
     * Returns true if field sourceType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSourceType() {
        return __isset_bit_vector.get(__SOURCETYPE_ISSET_ID);
    }

    public void setSourceTypeIsSet(boolean value) {
        __isset_bit_vector.set(__SOURCETYPE_ISSET_ID, value);
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * status uses isset bit 2 and wire id 15.
     */
    public ClueInfoType setStatus(int status) {
        this.status = status;
        setStatusIsSet(true);
        return this;
    }

    public void unsetStatus() {
        __isset_bit_vector.clear(__STATUS_ISSET_ID);
    }

    /**
     * Returns true if field status is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatus() {
        return __isset_bit_vector.get(__STATUS_ISSET_ID);
    }

    public void setStatusIsSet(boolean value) {
        __isset_bit_vector.set(__STATUS_ISSET_ID, value);
    }

    /**
     * Treats a null list as size 0, so size alone cannot tell unset from empty; isSetBigRegion
     * makes that distinction.
     */
    public int getBigRegionSize() {
        return (this.bigRegion == null) ? 0 : this.bigRegion.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers have to check before
     * looping.
     */
    public Iterator<Integer> getBigRegionIterator() {
        return (this.bigRegion == null) ? null : this.bigRegion.iterator();
    }

    /**
     * Creates the list on first use, which also makes bigRegion count as set; elem is boxed to
     * Integer on add.
     */
    public void addToBigRegion(int elem) {
        if (this.bigRegion == null) {
            this.bigRegion = new ArrayList<>();
        }
        this.bigRegion.add(elem);
    }

    /**
     * Returns the live list, so changes made through it alter this object directly.
     */
    public List<Integer> getBigRegion() {
        return this.bigRegion;
    }

    /**
     * Stores the caller's list without copying; passing null unsets the field.
     */
    public ClueInfoType setBigRegion(List<Integer> bigRegion) {
        this.bigRegion = bigRegion;
        return this;
    }

    public void unsetBigRegion() {
        this.bigRegion = null;
    }

    /**
     * Returns true if field bigRegion is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBigRegion() {
        return this.bigRegion != null;
    }

    public void setBigRegionIsSet(boolean value) {
        if (!value) {
            this.bigRegion = null;
        }
    }

    /**
     * Same null handling as bigRegion: an unset channelIds list reports size 0.
     */
    public int getChannelIdsSize() {
        return (this.channelIds == null) ? 0 : this.channelIds.size();
    }

    public Iterator<Long> getChannelIdsIterator() {
        return (this.channelIds == null) ? null : this.channelIds.iterator();
    }

    /**
     * Lazily creates channelIds on the first add; after addToChannelIds(9) on a fresh instance the
     * list is [9] and isSetChannelIds is true.
     */
    public void addToChannelIds(long elem) {
        if (this.channelIds == null) {
            this.channelIds = new ArrayList<>();
        }
        this.channelIds.add(elem);
    }

    public List<Long> getChannelIds() {
        return this.channelIds;
    }

    public ClueInfoType setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
        return this;
    }

    public void unsetChannelIds() {
        this.channelIds = null;
    }

    /**
     * Returns true if field channelIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelIds() {
        return this.channelIds != null;
    }

    public void setChannelIdsIsSet(boolean value) {
        if (!value) {
            this.channelIds = null;
        }
    }

    public int getAgentIdsSize() {
        return (this.agentIds == null) ? 0 : this.agentIds.size();
    }

    public Iterator<Long> getAgentIdsIterator() {
        return (this.agentIds == null) ? null : this.agentIds.iterator();
    }

    /**
     * agentIds follows the same lazy creation; duplicate ids are kept, since a plain list is used
     * and nothing checks for repeats.
     */
    public void addToAgentIds(long elem) {
        if (this.agentIds == null) {
            this.agentIds = new ArrayList<>();
        }
        this.agentIds.add(elem);
    }

    public List<Long> getAgentIds() {
        return this.agentIds;
    }

    public ClueInfoType setAgentIds(List<Long> agentIds) {
        this.agentIds = agentIds;
        return this;
    }

    public void unsetAgentIds() {
        this.agentIds = null;
    }

    /**
     * Returns true if field agentIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgentIds() {
        return this.agentIds != null;
    }

    public void setAgentIdsIsSet(boolean value) {
        if (!value) {
            this.agentIds = null;
        }
    }

    public String getComment() {
        return this.comment;
    }

    /**
     * comment, id 19, and coreBusiness, id 20, are free strings at tuple bits 18 and 19.
     */
    public ClueInfoType setComment(String comment) {
        this.comment = comment;
        return this;
    }

    public void unsetComment() {
        this.comment = null;
    }

    /**
     * Returns true if field comment is set (has been assigned a value) and false otherwise
     */
    public boolean isSetComment() {
        return this.comment != null;
    }

    public void setCommentIsSet(boolean value) {
        if (!value) {
            this.comment = null;
        }
    }

    public String getCoreBusiness() {
        return this.coreBusiness;
    }

    public ClueInfoType setCoreBusiness(String coreBusiness) {
        this.coreBusiness = coreBusiness;
        return this;
    }

    public void unsetCoreBusiness() {
        this.coreBusiness = null;
    }

    /**
     * Returns true if field coreBusiness is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCoreBusiness() {
        return this.coreBusiness != null;
    }

    public void setCoreBusinessIsSet(boolean value) {
        if (!value) {
            this.coreBusiness = null;
        }
    }

    public int getCanNotDelete() {
        return this.canNotDelete;
    }

    /**
     * canNotDelete uses isset bit 3; as with every primitive setter the bit is marked even for 0.
     */
    public ClueInfoType setCanNotDelete(int canNotDelete) {
        this.canNotDelete = canNotDelete;
        setCanNotDeleteIsSet(true);
        return this;
    }

    public void unsetCanNotDelete() {
        __isset_bit_vector.clear(__CANNOTDELETE_ISSET_ID);
    }

    /**
     * Returns true if field canNotDelete is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCanNotDelete() {
        return __isset_bit_vector.get(__CANNOTDELETE_ISSET_ID);
    }

    public void setCanNotDeleteIsSet(boolean value) {
        __isset_bit_vector.set(__CANNOTDELETE_ISSET_ID, value);
    }

    /**
     * 目标成本
     */
    public int getTargetCost() {
        return this.targetCost;
    }

    /**
     * targetCost uses isset bit 4 and wire id 22.
     */
    public ClueInfoType setTargetCost(int targetCost) {
        this.targetCost = targetCost;
        setTargetCostIsSet(true);
        return this;
    }

    public void unsetTargetCost() {
        __isset_bit_vector.clear(__TARGETCOST_ISSET_ID);
    }

    /**
     * Returns true if field targetCost is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTargetCost() {
        return __isset_bit_vector.get(__TARGETCOST_ISSET_ID);
    }

    public void setTargetCostIsSet(boolean value) {
        __isset_bit_vector.set(__TARGETCOST_ISSET_ID, value);
    }

    /**
     * 排名统计
     */
    public int getBaiduRank() {
        return this.baiduRank;
    }

    /**
     * baiduRank uses isset bit 5 and wire id 23.
     */
    public ClueInfoType setBaiduRank(int baiduRank) {
        this.baiduRank = baiduRank;
        setBaiduRankIsSet(true);
        return this;
    }

    public void unsetBaiduRank() {
        __isset_bit_vector.clear(__BAIDURANK_ISSET_ID);
    }

    /**
     * Returns true if field baiduRank is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBaiduRank() {
        return __isset_bit_vector.get(__BAIDURANK_ISSET_ID);
    }

    public void setBaiduRankIsSet(boolean value) {
        __isset_bit_vector.set(__BAIDURANK_ISSET_ID, value);
    }

    /**
     * 用户标签
     */
    public int getCustTag() {
        return this.custTag;
    }

    /**
     * custTag uses isset bit 6 and wire id 24.
     */
    public ClueInfoType setCustTag(int custTag) {
        this.custTag = custTag;
        setCustTagIsSet(true);
        return this;
    }

    public void unsetCustTag() {
        __isset_bit_vector.clear(__CUSTTAG_ISSET_ID);
    }

    /**
     * Returns true if field custTag is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustTag() {
        return __isset_bit_vector.get(__CUSTTAG_ISSET_ID);
    }

    public void setCustTagIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTTAG_ISSET_ID, value);
    }

    /**
     * 创建人
     */
    public long getCreator() {
        return this.creator;
    }

    /**
     * creator uses isset bit 7, the highest index, and travels as a 64-bit value with wire id 25.
     */
    public ClueInfoType setCreator(long creator) {
        this.creator = creator;
        setCreatorIsSet(true);
        return this;
    }

    public void unsetCreator() {
        __isset_bit_vector.clear(__CREATOR_ISSET_ID);
    }

    /**
     * Returns true if field creator is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreator() {
        return __isset_bit_vector.get(__CREATOR_ISSET_ID);
    }

    public void setCreatorIsSet(boolean value) {
        __isset_bit_vector.set(__CREATOR_ISSET_ID, value);
    }

    /**
     * Generic setter for callers holding only a _Fields constant; null unsets the field, a value
     * of the wrong boxed type throws ClassCastException, e.g. an Integer passed for CLUE_ID fails
     * the cast to Long, and a null field throws NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CLUE_ID:
                if (value == null) {
                    unsetClueId();
                } else {
                    // The cast to Long followed by unboxing into setClueId marks the bit exactly
                    // as the typed setter does.
                    setClueId((Long) value);
                }
                break;

            case CREATE_TIME:
                if (value == null) {
                    unsetCreateTime();
                } else {
                    setCreateTime((String) value);
                }
                break;

            case CUST_NAME:
                if (value == null) {
                    unsetCustName();
                } else {
                    setCustName((String) value);
                }
                break;

            case WEB_URL:
                if (value == null) {
                    unsetWebUrl();
                } else {
                    setWebUrl((String) value);
                }
                break;

            case CONTACT_NAME:
                if (value == null) {
                    unsetContactName();
                } else {
                    setContactName((String) value);
                }
                break;

            case CONTACT_CELL_PHONE:
                if (value == null) {
                    unsetContactCellPhone();
                } else {
                    setContactCellPhone((String) value);
                }
                break;

            case CONTACT_PHONE:
                if (value == null) {
                    unsetContactPhone();
                } else {
                    setContactPhone((String) value);
                }
                break;

            case EMAIL:
                if (value == null) {
                    unsetEmail();
                } else {
                    setEmail((String) value);
                }
                break;

            case PROVINCE_CODE:
                if (value == null) {
                    unsetProvinceCode();
                } else {
                    setProvinceCode((String) value);
                }
                break;

            case CITY_CODE:
                if (value == null) {
                    unsetCityCode();
                } else {
                    setCityCode((String) value);
                }
                break;

            case ADDRESS:
                if (value == null) {
                    unsetAddress();
                } else {
                    setAddress((String) value);
                }
                break;

            case FIRST_TRADE_CODE:
                if (value == null) {
                    unsetFirstTradeCode();
                } else {
                    setFirstTradeCode((String) value);
                }
                break;

            case SECOND_TRADE_CODE:
                if (value == null) {
                    unsetSecondTradeCode();
                } else {
                    setSecondTradeCode((String) value);
                }
                break;

            case SOURCE_TYPE:
                if (value == null) {
                    unsetSourceType();
                } else {
                    // The Integer is unboxed to int; a Long passed for SOURCE_TYPE fails this
                    // cast.
                    setSourceType((Integer) value);
                }
                break;

            case STATUS:
                if (value == null) {
                    unsetStatus();
                } else {
                    setStatus((Integer) value);
                }
                break;

            case BIG_REGION:
                if (value == null) {
                    unsetBigRegion();
                } else {
                    // The cast is unchecked, so a list holding other element types is accepted
                    // here and throws ClassCastException only when an element is later used as an
                    // Integer, for example while writing.
                    setBigRegion((List<Integer>) value);
                }
                break;

            case CHANNEL_IDS:
                if (value == null) {
                    unsetChannelIds();
                } else {
                    setChannelIds((List<Long>) value);
                }
                break;

            case AGENT_IDS:
                if (value == null) {
                    unsetAgentIds();
                } else {
                    setAgentIds((List<Long>) value);
                }
                break;

            case COMMENT:
                if (value == null) {
                    unsetComment();
                } else {
                    setComment((String) value);
                }
                break;

            case CORE_BUSINESS:
                if (value == null) {
                    unsetCoreBusiness();
                } else {
                    setCoreBusiness((String) value);
                }
                break;

            case CAN_NOT_DELETE:
                if (value == null) {
                    unsetCanNotDelete();
                } else {
                    setCanNotDelete((Integer) value);
                }
                break;

            case TARGET_COST:
                if (value == null) {
                    unsetTargetCost();
                } else {
                    setTargetCost((Integer) value);
                }
                break;

            case BAIDU_RANK:
                if (value == null) {
                    unsetBaiduRank();
                } else {
                    setBaiduRank((Integer) value);
                }
                break;

            case CUST_TAG:
                if (value == null) {
                    unsetCustTag();
                } else {
                    setCustTag((Integer) value);
                }
                break;

            case CREATOR:
                if (value == null) {
                    unsetCreator();
                } else {
                    // creator takes a Long like CLUE_ID, while the other primitive cases take an
                    // Integer.
                    setCreator((Long) value);
                }
                break;

        }
    }

    /**
     * Boxes primitive values into Long or Integer and returns them even when unset, so an unset
     * status yields Integer 0 rather than null; reference fields yield null when unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CLUE_ID:
                return getClueId();

            case CREATE_TIME:
                return getCreateTime();

            case CUST_NAME:
                return getCustName();

            case WEB_URL:
                return getWebUrl();

            case CONTACT_NAME:
                return getContactName();

            case CONTACT_CELL_PHONE:
                return getContactCellPhone();

            case CONTACT_PHONE:
                return getContactPhone();

            case EMAIL:
                return getEmail();

            case PROVINCE_CODE:
                return getProvinceCode();

            case CITY_CODE:
                return getCityCode();

            case ADDRESS:
                return getAddress();

            case FIRST_TRADE_CODE:
                return getFirstTradeCode();

            case SECOND_TRADE_CODE:
                return getSecondTradeCode();

            case SOURCE_TYPE:
                return getSourceType();

            case STATUS:
                return getStatus();

            case BIG_REGION:
                return getBigRegion();

            case CHANNEL_IDS:
                return getChannelIds();

            case AGENT_IDS:
                return getAgentIds();

            case COMMENT:
                return getComment();

            case CORE_BUSINESS:
                return getCoreBusiness();

            case CAN_NOT_DELETE:
                return getCanNotDelete();

            case TARGET_COST:
                return getTargetCost();

            case BAIDU_RANK:
                return getBaiduRank();

            case CUST_TAG:
                return getCustTag();

            case CREATOR:
                return getCreator();

        }
        // Reached only if a _Fields constant has no case above; a null field throws
        // NullPointerException at the switch before getting here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Checked explicitly so a null argument gets IllegalArgumentException instead of the
        // switch's NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CLUE_ID:
                return isSetClueId();
            case CREATE_TIME:
                return isSetCreateTime();
            case CUST_NAME:
                return isSetCustName();
            case WEB_URL:
                return isSetWebUrl();
            case CONTACT_NAME:
                return isSetContactName();
            case CONTACT_CELL_PHONE:
                return isSetContactCellPhone();
            case CONTACT_PHONE:
                return isSetContactPhone();
            case EMAIL:
                return isSetEmail();
            case PROVINCE_CODE:
                return isSetProvinceCode();
            case CITY_CODE:
                return isSetCityCode();
            case ADDRESS:
                return isSetAddress();
            case FIRST_TRADE_CODE:
                return isSetFirstTradeCode();
            case SECOND_TRADE_CODE:
                return isSetSecondTradeCode();
            case SOURCE_TYPE:
                return isSetSourceType();
            case STATUS:
                return isSetStatus();
            case BIG_REGION:
                return isSetBigRegion();
            case CHANNEL_IDS:
                return isSetChannelIds();
            case AGENT_IDS:
                return isSetAgentIds();
            case COMMENT:
                return isSetComment();
            case CORE_BUSINESS:
                return isSetCoreBusiness();
            case CAN_NOT_DELETE:
                return isSetCanNotDelete();
            case TARGET_COST:
                return isSetTargetCost();
            case BAIDU_RANK:
                return isSetBaiduRank();
            case CUST_TAG:
                return isSetCustTag();
            case CREATOR:
                return isSetCreator();
        }
        // As in getFieldValue, reachable only for a constant that has no case above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not a ClueInfoType yields false; otherwise the typed overload below
        // does the field-by-field comparison.
        if (that == null)
            return false;
        if (that instanceof ClueInfoType)
            return this.equals((ClueInfoType) that);
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first difference. Reference fields
     * must be both null or both non-null and equal; the eight primitive fields count as present on
     * both sides and are compared by value, so a fresh instance equals one after setClueId(0).
     */
    public boolean equals(ClueInfoType that) {
        if (that == null)
            return false;

        // Both flags are constant true here, so the outer test always passes and only the value
        // comparison can return false.
        boolean this_present_clueId = true;
        boolean that_present_clueId = true;
        if (this_present_clueId || that_present_clueId) {
            if (!(this_present_clueId && that_present_clueId))
                return false;
            if (this.clueId != that.clueId)
                return false;
        }

        // For reference fields presence is non-null-ness; if exactly one side is null, the next
        // check returns false.
        boolean this_present_createTime = true && this.isSetCreateTime();
        boolean that_present_createTime = true && that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!(this_present_createTime && that_present_createTime))
                return false;
            // Reached only when both strings are non-null; String.equals is case-sensitive, so
            // "abc" and "ABC" differ.
            if (!this.createTime.equals(that.createTime))
                return false;
        }

        boolean this_present_custName = true && this.isSetCustName();
        boolean that_present_custName = true && that.isSetCustName();
        if (this_present_custName || that_present_custName) {
            if (!(this_present_custName && that_present_custName))
                return false;
            if (!this.custName.equals(that.custName))
                return false;
        }

        boolean this_present_webUrl = true && this.isSetWebUrl();
        boolean that_present_webUrl = true && that.isSetWebUrl();
        if (this_present_webUrl || that_present_webUrl) {
            if (!(this_present_webUrl && that_present_webUrl))
                return false;
            if (!this.webUrl.equals(that.webUrl))
                return false;
        }

        boolean this_present_contactName = true && this.isSetContactName();
        boolean that_present_contactName = true && that.isSetContactName();
        if (this_present_contactName || that_present_contactName) {
            if (!(this_present_contactName && that_present_contactName))
                return false;
            if (!this.contactName.equals(that.contactName))
                return false;
        }

        boolean this_present_contactCellPhone = true && this.isSetContactCellPhone();
        boolean that_present_contactCellPhone = true && that.isSetContactCellPhone();
        if (this_present_contactCellPhone || that_present_contactCellPhone) {
            if (!(this_present_contactCellPhone && that_present_contactCellPhone))
                return false;
            if (!this.contactCellPhone.equals(that.contactCellPhone))
                return false;
        }

        boolean this_present_contactPhone = true && this.isSetContactPhone();
        boolean that_present_contactPhone = true && that.isSetContactPhone();
        if (this_present_contactPhone || that_present_contactPhone) {
            if (!(this_present_contactPhone && that_present_contactPhone))
                return false;
            if (!this.contactPhone.equals(that.contactPhone))
                return false;
        }

        boolean this_present_email = true && this.isSetEmail();
        boolean that_present_email = true && that.isSetEmail();
        if (this_present_email || that_present_email) {
            if (!(this_present_email && that_present_email))
                return false;
            if (!this.email.equals(that.email))
                return false;
        }

        boolean this_present_provinceCode = true && this.isSetProvinceCode();
        boolean that_present_provinceCode = true && that.isSetProvinceCode();
        if (this_present_provinceCode || that_present_provinceCode) {
            if (!(this_present_provinceCode && that_present_provinceCode))
                return false;
            if (!this.provinceCode.equals(that.provinceCode))
                return false;
        }

        boolean this_present_cityCode = true && this.isSetCityCode();
        boolean that_present_cityCode = true && that.isSetCityCode();
        if (this_present_cityCode || that_present_cityCode) {
            if (!(this_present_cityCode && that_present_cityCode))
                return false;
            if (!this.cityCode.equals(that.cityCode))
                return false;
        }

        boolean this_present_address = true && this.isSetAddress();
        boolean that_present_address = true && that.isSetAddress();
        if (this_present_address || that_present_address) {
            if (!(this_present_address && that_present_address))
                return false;
            if (!this.address.equals(that.address))
                return false;
        }

        boolean this_present_firstTradeCode = true && this.isSetFirstTradeCode();
        boolean that_present_firstTradeCode = true && that.isSetFirstTradeCode();
        if (this_present_firstTradeCode || that_present_firstTradeCode) {
            if (!(this_present_firstTradeCode && that_present_firstTradeCode))
                return false;
            if (!this.firstTradeCode.equals(that.firstTradeCode))
                return false;
        }

        boolean this_present_secondTradeCode = true && this.isSetSecondTradeCode();
        boolean that_present_secondTradeCode = true && that.isSetSecondTradeCode();
        if (this_present_secondTradeCode || that_present_secondTradeCode) {
            if (!(this_present_secondTradeCode && that_present_secondTradeCode))
                return false;
            if (!this.secondTradeCode.equals(that.secondTradeCode))
                return false;
        }

        boolean this_present_sourceType = true;
        boolean that_present_sourceType = true;
        if (this_present_sourceType || that_present_sourceType) {
            if (!(this_present_sourceType && that_present_sourceType))
                return false;
            if (this.sourceType != that.sourceType)
                return false;
        }

        boolean this_present_status = true;
        boolean that_present_status = true;
        if (this_present_status || that_present_status) {
            if (!(this_present_status && that_present_status))
                return false;
            if (this.status != that.status)
                return false;
        }

        boolean this_present_bigRegion = true && this.isSetBigRegion();
        boolean that_present_bigRegion = true && that.isSetBigRegion();
        if (this_present_bigRegion || that_present_bigRegion) {
            if (!(this_present_bigRegion && that_present_bigRegion))
                return false;
            // List.equals compares size and elements in order, so [1, 2] and [2, 1] differ, and an
            // empty list differs from null because only the empty one is set.
            if (!this.bigRegion.equals(that.bigRegion))
                return false;
        }

        boolean this_present_channelIds = true && this.isSetChannelIds();
        boolean that_present_channelIds = true && that.isSetChannelIds();
        if (this_present_channelIds || that_present_channelIds) {
            if (!(this_present_channelIds && that_present_channelIds))
                return false;
            if (!this.channelIds.equals(that.channelIds))
                return false;
        }

        boolean this_present_agentIds = true && this.isSetAgentIds();
        boolean that_present_agentIds = true && that.isSetAgentIds();
        if (this_present_agentIds || that_present_agentIds) {
            if (!(this_present_agentIds && that_present_agentIds))
                return false;
            if (!this.agentIds.equals(that.agentIds))
                return false;
        }

        boolean this_present_comment = true && this.isSetComment();
        boolean that_present_comment = true && that.isSetComment();
        if (this_present_comment || that_present_comment) {
            if (!(this_present_comment && that_present_comment))
                return false;
            if (!this.comment.equals(that.comment))
                return false;
        }

        boolean this_present_coreBusiness = true && this.isSetCoreBusiness();
        boolean that_present_coreBusiness = true && that.isSetCoreBusiness();
        if (this_present_coreBusiness || that_present_coreBusiness) {
            if (!(this_present_coreBusiness && that_present_coreBusiness))
                return false;
            if (!this.coreBusiness.equals(that.coreBusiness))
                return false;
        }

        boolean this_present_canNotDelete = true;
        boolean that_present_canNotDelete = true;
        if (this_present_canNotDelete || that_present_canNotDelete) {
            if (!(this_present_canNotDelete && that_present_canNotDelete))
                return false;
            if (this.canNotDelete != that.canNotDelete)
                return false;
        }

        boolean this_present_targetCost = true;
        boolean that_present_targetCost = true;
        if (this_present_targetCost || that_present_targetCost) {
            if (!(this_present_targetCost && that_present_targetCost))
                return false;
            if (this.targetCost != that.targetCost)
                return false;
        }

        boolean this_present_baiduRank = true;
        boolean that_present_baiduRank = true;
        if (this_present_baiduRank || that_present_baiduRank) {
            if (!(this_present_baiduRank && that_present_baiduRank))
                return false;
            if (this.baiduRank != that.baiduRank)
                return false;
        }

        boolean this_present_custTag = true;
        boolean that_present_custTag = true;
        if (this_present_custTag || that_present_custTag) {
            if (!(this_present_custTag && that_present_custTag))
                return false;
            if (this.custTag != that.custTag)
                return false;
        }

        boolean this_present_creator = true;
        boolean that_present_creator = true;
        if (this_present_creator || that_present_creator) {
            if (!(this_present_creator && that_present_creator))
                return false;
            if (this.creator != that.creator)
                return false;
        }

        // Reached only when all twenty-five fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance, so any two instances that equals accepts also share a hash
        // code, as the Object contract requires.
        return 0;
    }

    /**
     * Orders instances field by field in id order: for each field an unset value sorts before a
     * set one, and when both are set the values decide; the first non-zero result is returned.
     * Primitive fields use their isset bits here.
     */
    public int compareTo(ClueInfoType other) {
        // The classes differ only when one side is a subclass instance; then the class names
        // decide, alphabetically. A null other throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ClueInfoType typedOther = other;

        // Boolean false sorts before true; if this has clueId set and other does not, the result
        // is positive and this sorts after other, whatever the stored numbers.
        lastComparison = Boolean.valueOf(isSetClueId()).compareTo(typedOther.isSetClueId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The values are compared only when both are set, since the line above already returned
        // when the flags differ.
        if (isSetClueId()) {
            // TBaseHelper.compareTo on two longs yields negative, zero or positive; clueId 3
            // against 8 gives a negative result and stops the comparison.
            lastComparison = TBaseHelper.compareTo(this.clueId, typedOther.clueId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(typedOther.isSetCreateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreateTime()) {
            lastComparison = TBaseHelper.compareTo(this.createTime, typedOther.createTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustName()).compareTo(typedOther.isSetCustName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustName()) {
            lastComparison = TBaseHelper.compareTo(this.custName, typedOther.custName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWebUrl()).compareTo(typedOther.isSetWebUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWebUrl()) {
            lastComparison = TBaseHelper.compareTo(this.webUrl, typedOther.webUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContactName()).compareTo(typedOther.isSetContactName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactName()) {
            lastComparison = TBaseHelper.compareTo(this.contactName, typedOther.contactName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContactCellPhone()).compareTo(typedOther.isSetContactCellPhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactCellPhone()) {
            lastComparison = TBaseHelper.compareTo(this.contactCellPhone, typedOther.contactCellPhone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContactPhone()).compareTo(typedOther.isSetContactPhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactPhone()) {
            lastComparison = TBaseHelper.compareTo(this.contactPhone, typedOther.contactPhone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEmail()).compareTo(typedOther.isSetEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEmail()) {
            lastComparison = TBaseHelper.compareTo(this.email, typedOther.email);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProvinceCode()).compareTo(typedOther.isSetProvinceCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProvinceCode()) {
            lastComparison = TBaseHelper.compareTo(this.provinceCode, typedOther.provinceCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(typedOther.isSetCityCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCityCode()) {
            lastComparison = TBaseHelper.compareTo(this.cityCode, typedOther.cityCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAddress()) {
            lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstTradeCode()).compareTo(typedOther.isSetFirstTradeCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstTradeCode()) {
            lastComparison = TBaseHelper.compareTo(this.firstTradeCode, typedOther.firstTradeCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSecondTradeCode()).compareTo(typedOther.isSetSecondTradeCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecondTradeCode()) {
            lastComparison = TBaseHelper.compareTo(this.secondTradeCode, typedOther.secondTradeCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSourceType()).compareTo(typedOther.isSetSourceType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSourceType()) {
            lastComparison = TBaseHelper.compareTo(this.sourceType, typedOther.sourceType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatus()).compareTo(typedOther.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = TBaseHelper.compareTo(this.status, typedOther.status);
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
        lastComparison = Boolean.valueOf(isSetChannelIds()).compareTo(typedOther.isSetChannelIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChannelIds()) {
            lastComparison = TBaseHelper.compareTo(this.channelIds, typedOther.channelIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgentIds()).compareTo(typedOther.isSetAgentIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgentIds()) {
            lastComparison = TBaseHelper.compareTo(this.agentIds, typedOther.agentIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetComment()).compareTo(typedOther.isSetComment());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetComment()) {
            lastComparison = TBaseHelper.compareTo(this.comment, typedOther.comment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCoreBusiness()).compareTo(typedOther.isSetCoreBusiness());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoreBusiness()) {
            lastComparison = TBaseHelper.compareTo(this.coreBusiness, typedOther.coreBusiness);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCanNotDelete()).compareTo(typedOther.isSetCanNotDelete());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCanNotDelete()) {
            lastComparison = TBaseHelper.compareTo(this.canNotDelete, typedOther.canNotDelete);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTargetCost()).compareTo(typedOther.isSetTargetCost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTargetCost()) {
            lastComparison = TBaseHelper.compareTo(this.targetCost, typedOther.targetCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBaiduRank()).compareTo(typedOther.isSetBaiduRank());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBaiduRank()) {
            lastComparison = TBaseHelper.compareTo(this.baiduRank, typedOther.baiduRank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustTag()).compareTo(typedOther.isSetCustTag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustTag()) {
            lastComparison = TBaseHelper.compareTo(this.custTag, typedOther.custTag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreator()).compareTo(typedOther.isSetCreator());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreator()) {
            lastComparison = TBaseHelper.compareTo(this.creator, typedOther.creator);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field matched in both presence and value.
        return 0;
    }

    /**
     * Delegates to the enum lookup, so an unknown id returns null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme by the protocol's getScheme and builds a fresh scheme object per call; the
     * scheme classes hold no fields, so nothing carries over between calls. Reading fills this
     * object in place without clearing it first, so fields absent from the input keep their
     * current values.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch for writing; the scheme decides which fields appear, e.g. the standard scheme
     * always emits the eight primitives while the tuple scheme emits only those marked set.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds "ClueInfoType(name:value, ...)" with every field in id order, set or not;
        // primitives print their current number, reference fields print null or their value, and
        // lists use List.toString, e.g. "bigRegion:[1, 2]".
        StringBuilder sb = new StringBuilder("ClueInfoType(");
        boolean first = true;

        sb.append("clueId:");
        sb.append(this.clueId);
        // first is false from here on, so every later field is preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("createTime:");
        if (this.createTime == null) {
            sb.append("null");
        } else {
            sb.append(this.createTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("custName:");
        if (this.custName == null) {
            sb.append("null");
        } else {
            sb.append(this.custName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("webUrl:");
        if (this.webUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.webUrl);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contactName:");
        if (this.contactName == null) {
            sb.append("null");
        } else {
            sb.append(this.contactName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contactCellPhone:");
        if (this.contactCellPhone == null) {
            sb.append("null");
        } else {
            sb.append(this.contactCellPhone);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contactPhone:");
        if (this.contactPhone == null) {
            sb.append("null");
        } else {
            sb.append(this.contactPhone);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("email:");
        if (this.email == null) {
            sb.append("null");
        } else {
            sb.append(this.email);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("provinceCode:");
        if (this.provinceCode == null) {
            sb.append("null");
        } else {
            sb.append(this.provinceCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cityCode:");
        if (this.cityCode == null) {
            sb.append("null");
        } else {
            sb.append(this.cityCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("address:");
        if (this.address == null) {
            sb.append("null");
        } else {
            sb.append(this.address);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("firstTradeCode:");
        if (this.firstTradeCode == null) {
            sb.append("null");
        } else {
            sb.append(this.firstTradeCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("secondTradeCode:");
        if (this.secondTradeCode == null) {
            sb.append("null");
        } else {
            sb.append(this.secondTradeCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sourceType:");
        // Printed as a number even when its isset bit is clear; the same holds for status and the
        // later primitive fields.
        sb.append(this.sourceType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("status:");
        sb.append(this.status);
        first = false;
        if (!first) sb.append(", ");
        sb.append("bigRegion:");
        if (this.bigRegion == null) {
            sb.append("null");
        } else {
            sb.append(this.bigRegion);
        }
        first = false;
        if (!first) sb.append(", ");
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
        sb.append("comment:");
        if (this.comment == null) {
            sb.append("null");
        } else {
            sb.append(this.comment);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("coreBusiness:");
        if (this.coreBusiness == null) {
            sb.append("null");
        } else {
            sb.append(this.coreBusiness);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("canNotDelete:");
        sb.append(this.canNotDelete);
        first = false;
        if (!first) sb.append(", ");
        sb.append("targetCost:");
        sb.append(this.targetCost);
        first = false;
        if (!first) sb.append(", ");
        sb.append("baiduRank:");
        sb.append(this.baiduRank);
        first = false;
        if (!first) sb.append(", ");
        sb.append("custTag:");
        sb.append(this.custTag);
        first = false;
        if (!first) sb.append(", ");
        sb.append("creator:");
        sb.append(this.creator);
        first = false;
        // Closes the output; a fresh instance prints "ClueInfoType(clueId:0, createTime:null, "
        // and so on, through "creator:0)".
        sb.append(")");
        return sb.toString();
    }

    /**
     * Contains no checks, so neither writer nor reader rejects an instance for missing or
     * out-of-range values.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: instead of default field serialization, the whole object is written
     * with Thrift over a compact protocol wrapped around the object stream, so the Java stream
     * carries the Thrift encoding.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // TIOStreamTransport adapts the object stream to a Thrift transport; it is not closed
            // here, leaving the stream to the serialization machinery.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so the method fits the IOException signature that Java
            // serialization expects.
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject; it reads the Thrift encoding back through read into this
     * instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization runs no field initialiser for this class and defaultReadObject
            // is not called, so the vector would otherwise be null; the new BitSet grows past its
            // initial size as read sets bits up to 7.
            __isset_bit_vector = new BitSet(1);
            // Goes through read, so the same scheme dispatch and field matching apply as for any
            // other protocol.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Registered under StandardScheme.class; each call returns a new scheme instance.
     */
    private static class ClueInfoTypeStandardSchemeFactory implements SchemeFactory {
        public ClueInfoTypeStandardScheme getScheme() {
            return new ClueInfoTypeStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each field carries a header of id and type, which lets the reader
     * skip unknown or mismatched fields and accept known ones in any order.
     */
    private static class ClueInfoTypeStandardScheme extends StandardScheme<ClueInfoType> {

        public void read(TProtocol iprot, ClueInfoType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // The loop ends only on a STOP-typed header; the writer produces one with
            // writeFieldStop at the end of each struct.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Matching is by numeric id alone; the name in the header is not consulted.
                switch (schemeField.id) {
                    case 1: // CLUE_ID
                        // If the id matches but the wire type does not, the value is skipped
                        // rather than misread, so a clueId sent as a string leaves clueId
                        // untouched and unset.
                        if (schemeField.type == TType.I64) {
                            struct.clueId = iprot.readI64();
                            // Marks the primitive set so later tuple writes and compareTo treat it
                            // as present.
                            struct.setClueIdIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes one value of the given type, including
                            // nested containers, so the stream stays aligned for the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CREATE_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.createTime = iprot.readString();
                            // For string fields passing true leaves the value just read in place;
                            // only false would clear it.
                            struct.setCreateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CUST_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.custName = iprot.readString();
                            struct.setCustNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // WEB_URL
                        if (schemeField.type == TType.STRING) {
                            struct.webUrl = iprot.readString();
                            struct.setWebUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CONTACT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.contactName = iprot.readString();
                            struct.setContactNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CONTACT_CELL_PHONE
                        if (schemeField.type == TType.STRING) {
                            struct.contactCellPhone = iprot.readString();
                            struct.setContactCellPhoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CONTACT_PHONE
                        if (schemeField.type == TType.STRING) {
                            struct.contactPhone = iprot.readString();
                            struct.setContactPhoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // EMAIL
                        if (schemeField.type == TType.STRING) {
                            struct.email = iprot.readString();
                            struct.setEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // PROVINCE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.provinceCode = iprot.readString();
                            struct.setProvinceCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // CITY_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.cityCode = iprot.readString();
                            struct.setCityCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // ADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // FIRST_TRADE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.firstTradeCode = iprot.readString();
                            struct.setFirstTradeCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // SECOND_TRADE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.secondTradeCode = iprot.readString();
                            struct.setSecondTradeCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // SOURCE_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.sourceType = iprot.readI32();
                            struct.setSourceTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // STATUS
                        if (schemeField.type == TType.I32) {
                            struct.status = iprot.readI32();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // BIG_REGION
                        // Only a LIST-typed field is decoded here; any other type for id 16 is
                        // skipped by the else branch.
                        if (schemeField.type == TType.LIST) {
                            {
                                // readListBegin returns the element count, which pre-sizes the
                                // ArrayList and bounds the loop below.
                                TList _list80 = iprot.readListBegin();
                                // An incoming list replaces any list already in struct instead of
                                // appending to it.
                                struct.bigRegion = new ArrayList<>(_list80.size);
                                // Reads exactly _list80.size elements; a size of 0 gives an empty
                                // list, which still counts as set.
                                for (int _i81 = 0; _i81 < _list80.size; ++_i81) {
                                    int _elem82;
                                    _elem82 = iprot.readI32();
                                    struct.bigRegion.add(_elem82);
                                }
                                // Closes the list before the field itself is closed after the
                                // switch.
                                iprot.readListEnd();
                            }
                            struct.setBigRegionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // CHANNEL_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list83 = iprot.readListBegin();
                                struct.channelIds = new ArrayList<>(_list83.size);
                                for (int _i84 = 0; _i84 < _list83.size; ++_i84) {
                                    long _elem85;
                                    _elem85 = iprot.readI64();
                                    struct.channelIds.add(_elem85);
                                }
                                iprot.readListEnd();
                            }
                            struct.setChannelIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // AGENT_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list86 = iprot.readListBegin();
                                struct.agentIds = new ArrayList<>(_list86.size);
                                for (int _i87 = 0; _i87 < _list86.size; ++_i87) {
                                    long _elem88;
                                    _elem88 = iprot.readI64();
                                    struct.agentIds.add(_elem88);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAgentIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // COMMENT
                        if (schemeField.type == TType.STRING) {
                            struct.comment = iprot.readString();
                            struct.setCommentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // CORE_BUSINESS
                        if (schemeField.type == TType.STRING) {
                            struct.coreBusiness = iprot.readString();
                            struct.setCoreBusinessIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // CAN_NOT_DELETE
                        if (schemeField.type == TType.I32) {
                            struct.canNotDelete = iprot.readI32();
                            struct.setCanNotDeleteIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // TARGET_COST
                        if (schemeField.type == TType.I32) {
                            struct.targetCost = iprot.readI32();
                            struct.setTargetCostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // BAIDU_RANK
                        if (schemeField.type == TType.I32) {
                            struct.baiduRank = iprot.readI32();
                            struct.setBaiduRankIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // CUST_TAG
                        if (schemeField.type == TType.I32) {
                            struct.custTag = iprot.readI32();
                            struct.setCustTagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // CREATOR
                        if (schemeField.type == TType.I64) {
                            struct.creator = iprot.readI64();
                            struct.setCreatorIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 25 are skipped by their wire type, so the rest of the
                    // struct still parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every field, decoded or skipped, is closed with readFieldEnd before the next
                // header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Called after the struct end; with no checks inside, it never rejects a read.
            struct.validate();
        }

        /**
         * Writes fields in id order. The eight primitive fields are always written, even when
         * their isset bit is clear; reference fields are written only when non-null; the struct
         * ends with a stop marker.
         */
        public void write(TProtocol oprot, ClueInfoType struct) throws TException {
            // Runs before anything reaches the protocol, so a validate that threw would leave the
            // output untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // clueId goes out unconditionally; a fresh instance writes clueId 0 here.
            oprot.writeFieldBegin(CLUE_ID_FIELD_DESC);
            oprot.writeI64(struct.clueId);
            oprot.writeFieldEnd();
            // Null strings are left out entirely, so this class's reader keeps its own value for
            // them instead of receiving null.
            if (struct.createTime != null) {
                oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
                oprot.writeString(struct.createTime);
                oprot.writeFieldEnd();
            }
            if (struct.custName != null) {
                oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
                oprot.writeString(struct.custName);
                oprot.writeFieldEnd();
            }
            if (struct.webUrl != null) {
                oprot.writeFieldBegin(WEB_URL_FIELD_DESC);
                oprot.writeString(struct.webUrl);
                oprot.writeFieldEnd();
            }
            if (struct.contactName != null) {
                oprot.writeFieldBegin(CONTACT_NAME_FIELD_DESC);
                oprot.writeString(struct.contactName);
                oprot.writeFieldEnd();
            }
            if (struct.contactCellPhone != null) {
                oprot.writeFieldBegin(CONTACT_CELL_PHONE_FIELD_DESC);
                oprot.writeString(struct.contactCellPhone);
                oprot.writeFieldEnd();
            }
            if (struct.contactPhone != null) {
                oprot.writeFieldBegin(CONTACT_PHONE_FIELD_DESC);
                oprot.writeString(struct.contactPhone);
                oprot.writeFieldEnd();
            }
            if (struct.email != null) {
                oprot.writeFieldBegin(EMAIL_FIELD_DESC);
                oprot.writeString(struct.email);
                oprot.writeFieldEnd();
            }
            if (struct.provinceCode != null) {
                oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
                oprot.writeString(struct.provinceCode);
                oprot.writeFieldEnd();
            }
            if (struct.cityCode != null) {
                oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
                oprot.writeString(struct.cityCode);
                oprot.writeFieldEnd();
            }
            if (struct.address != null) {
                oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
                oprot.writeString(struct.address);
                oprot.writeFieldEnd();
            }
            if (struct.firstTradeCode != null) {
                oprot.writeFieldBegin(FIRST_TRADE_CODE_FIELD_DESC);
                oprot.writeString(struct.firstTradeCode);
                oprot.writeFieldEnd();
            }
            if (struct.secondTradeCode != null) {
                oprot.writeFieldBegin(SECOND_TRADE_CODE_FIELD_DESC);
                oprot.writeString(struct.secondTradeCode);
                oprot.writeFieldEnd();
            }
            // sourceType and status follow unconditionally, as i32 values, whatever their bits
            // say.
            oprot.writeFieldBegin(SOURCE_TYPE_FIELD_DESC);
            oprot.writeI32(struct.sourceType);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            oprot.writeI32(struct.status);
            oprot.writeFieldEnd();
            // A null list is omitted; an empty list is written with size 0, so the reader ends up
            // with an empty list that counts as set.
            if (struct.bigRegion != null) {
                oprot.writeFieldBegin(BIG_REGION_FIELD_DESC);
                {
                    // The list header records element type i32 and the count; [4, 9] becomes a
                    // header with size 2 followed by the two i32 values.
                    oprot.writeListBegin(new TList(TType.I32, struct.bigRegion.size()));
                    for (int _iter89 : struct.bigRegion) {
                        oprot.writeI32(_iter89);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.channelIds != null) {
                oprot.writeFieldBegin(CHANNEL_IDS_FIELD_DESC);
                {
                    // Same layout as bigRegion, but with i64 elements.
                    oprot.writeListBegin(new TList(TType.I64, struct.channelIds.size()));
                    for (long _iter90 : struct.channelIds) {
                        oprot.writeI64(_iter90);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.agentIds != null) {
                oprot.writeFieldBegin(AGENT_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I64, struct.agentIds.size()));
                    for (long _iter91 : struct.agentIds) {
                        oprot.writeI64(_iter91);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.comment != null) {
                oprot.writeFieldBegin(COMMENT_FIELD_DESC);
                oprot.writeString(struct.comment);
                oprot.writeFieldEnd();
            }
            if (struct.coreBusiness != null) {
                oprot.writeFieldBegin(CORE_BUSINESS_FIELD_DESC);
                oprot.writeString(struct.coreBusiness);
                oprot.writeFieldEnd();
            }
            // The five trailing primitives are written regardless of their bits; a fresh instance
            // emits canNotDelete, targetCost, baiduRank, custTag and creator, each as 0.
            oprot.writeFieldBegin(CAN_NOT_DELETE_FIELD_DESC);
            oprot.writeI32(struct.canNotDelete);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TARGET_COST_FIELD_DESC);
            oprot.writeI32(struct.targetCost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BAIDU_RANK_FIELD_DESC);
            oprot.writeI32(struct.baiduRank);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUST_TAG_FIELD_DESC);
            oprot.writeI32(struct.custTag);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CREATOR_FIELD_DESC);
            oprot.writeI64(struct.creator);
            oprot.writeFieldEnd();
            // The stop marker is what ends the reader's loop; without it the reader would continue
            // into whatever bytes follow.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Registered under TupleScheme.class; each call returns a new scheme instance.
     */
    private static class ClueInfoTypeTupleSchemeFactory implements SchemeFactory {
        public ClueInfoTypeTupleScheme getScheme() {
            return new ClueInfoTypeTupleScheme();
        }
    }

    /**
     * Positional encoding with no per-field headers: a presence mask of 25 bits, then the values
     * of the present fields in id order. Reader and writer must agree on the field count and
     * order, because nothing in the stream names a field.
     */
    private static class ClueInfoTypeTupleScheme extends TupleScheme<ClueInfoType> {

        @Override
        public void write(TProtocol prot, ClueInfoType struct) throws TException {
            // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i + 1 as present; primitive fields use their isset bits and
            // reference fields their non-null state.
            BitSet optionals = new BitSet();
            // clueId is bit 0; unlike the standard scheme, an unset clueId is not sent at all.
            if (struct.isSetClueId()) {
                optionals.set(0);
            }
            if (struct.isSetCreateTime()) {
                optionals.set(1);
            }
            if (struct.isSetCustName()) {
                optionals.set(2);
            }
            if (struct.isSetWebUrl()) {
                optionals.set(3);
            }
            if (struct.isSetContactName()) {
                optionals.set(4);
            }
            if (struct.isSetContactCellPhone()) {
                optionals.set(5);
            }
            if (struct.isSetContactPhone()) {
                optionals.set(6);
            }
            if (struct.isSetEmail()) {
                optionals.set(7);
            }
            if (struct.isSetProvinceCode()) {
                optionals.set(8);
            }
            if (struct.isSetCityCode()) {
                optionals.set(9);
            }
            if (struct.isSetAddress()) {
                optionals.set(10);
            }
            if (struct.isSetFirstTradeCode()) {
                optionals.set(11);
            }
            if (struct.isSetSecondTradeCode()) {
                optionals.set(12);
            }
            if (struct.isSetSourceType()) {
                optionals.set(13);
            }
            if (struct.isSetStatus()) {
                optionals.set(14);
            }
            if (struct.isSetBigRegion()) {
                optionals.set(15);
            }
            if (struct.isSetChannelIds()) {
                optionals.set(16);
            }
            if (struct.isSetAgentIds()) {
                optionals.set(17);
            }
            if (struct.isSetComment()) {
                optionals.set(18);
            }
            if (struct.isSetCoreBusiness()) {
                optionals.set(19);
            }
            if (struct.isSetCanNotDelete()) {
                optionals.set(20);
            }
            if (struct.isSetTargetCost()) {
                optionals.set(21);
            }
            if (struct.isSetBaiduRank()) {
                optionals.set(22);
            }
            if (struct.isSetCustTag()) {
                optionals.set(23);
            }
            if (struct.isSetCreator()) {
                optionals.set(24);
            }
            // Writes the mask over exactly 25 positions, matching readBitSet(25) on the reading
            // side; with only clueId and email set, the mask has bits 0 and 7.
            oprot.writeBitSet(optionals, 25);
            // Values follow in the same order as the mask bits; with clueId and email set, the
            // stream after the mask holds one i64 and then one string.
            if (struct.isSetClueId()) {
                oprot.writeI64(struct.clueId);
            }
            if (struct.isSetCreateTime()) {
                oprot.writeString(struct.createTime);
            }
            if (struct.isSetCustName()) {
                oprot.writeString(struct.custName);
            }
            if (struct.isSetWebUrl()) {
                oprot.writeString(struct.webUrl);
            }
            if (struct.isSetContactName()) {
                oprot.writeString(struct.contactName);
            }
            if (struct.isSetContactCellPhone()) {
                oprot.writeString(struct.contactCellPhone);
            }
            if (struct.isSetContactPhone()) {
                oprot.writeString(struct.contactPhone);
            }
            if (struct.isSetEmail()) {
                oprot.writeString(struct.email);
            }
            if (struct.isSetProvinceCode()) {
                oprot.writeString(struct.provinceCode);
            }
            if (struct.isSetCityCode()) {
                oprot.writeString(struct.cityCode);
            }
            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }
            if (struct.isSetFirstTradeCode()) {
                oprot.writeString(struct.firstTradeCode);
            }
            if (struct.isSetSecondTradeCode()) {
                oprot.writeString(struct.secondTradeCode);
            }
            // Set-ness is checked again rather than taken from the mask; both checks read the same
            // state, so they agree as long as nothing changes the struct in between.
            if (struct.isSetSourceType()) {
                oprot.writeI32(struct.sourceType);
            }
            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }
            // Lists are written as an i32 count followed by the elements, with no element-type
            // header; [3, 7] becomes 2, 3, 7.
            if (struct.isSetBigRegion()) {
                {
                    oprot.writeI32(struct.bigRegion.size());
                    for (int _iter92 : struct.bigRegion) {
                        oprot.writeI32(_iter92);
                    }
                }
            }
            if (struct.isSetChannelIds()) {
                {
                    // Same layout for channelIds, with each element written as an i64 after the
                    // i32 count.
                    oprot.writeI32(struct.channelIds.size());
                    for (long _iter93 : struct.channelIds) {
                        oprot.writeI64(_iter93);
                    }
                }
            }
            if (struct.isSetAgentIds()) {
                {
                    oprot.writeI32(struct.agentIds.size());
                    for (long _iter94 : struct.agentIds) {
                        oprot.writeI64(_iter94);
                    }
                }
            }
            if (struct.isSetComment()) {
                oprot.writeString(struct.comment);
            }
            if (struct.isSetCoreBusiness()) {
                oprot.writeString(struct.coreBusiness);
            }
            if (struct.isSetCanNotDelete()) {
                oprot.writeI32(struct.canNotDelete);
            }
            if (struct.isSetTargetCost()) {
                oprot.writeI32(struct.targetCost);
            }
            if (struct.isSetBaiduRank()) {
                oprot.writeI32(struct.baiduRank);
            }
            if (struct.isSetCustTag()) {
                oprot.writeI32(struct.custTag);
            }
            // creator is the last value; nothing marks the end of the tuple, so the reader relies
            // on the mask alone to know how much to read.
            if (struct.isSetCreator()) {
                oprot.writeI64(struct.creator);
            }
        }

        @Override
        public void read(TProtocol prot, ClueInfoType struct) throws TException {
            // The same cast as in write; a protocol of any other kind throws ClassCastException.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width 25 must equal the writer's; a different width would misread the mask and
            // shift every value that follows.
            BitSet incoming = iprot.readBitSet(25);
            // Bit 0 means an i64 for clueId comes next; each set bit consumes exactly one value
            // from the stream.
            if (incoming.get(0)) {
                struct.clueId = iprot.readI64();
                struct.setClueIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.createTime = iprot.readString();
                struct.setCreateTimeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.custName = iprot.readString();
                struct.setCustNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.webUrl = iprot.readString();
                struct.setWebUrlIsSet(true);
            }
            if (incoming.get(4)) {
                struct.contactName = iprot.readString();
                struct.setContactNameIsSet(true);
            }
            if (incoming.get(5)) {
                struct.contactCellPhone = iprot.readString();
                struct.setContactCellPhoneIsSet(true);
            }
            if (incoming.get(6)) {
                struct.contactPhone = iprot.readString();
                struct.setContactPhoneIsSet(true);
            }
            if (incoming.get(7)) {
                struct.email = iprot.readString();
                struct.setEmailIsSet(true);
            }
            if (incoming.get(8)) {
                struct.provinceCode = iprot.readString();
                struct.setProvinceCodeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.cityCode = iprot.readString();
                struct.setCityCodeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(11)) {
                struct.firstTradeCode = iprot.readString();
                struct.setFirstTradeCodeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.secondTradeCode = iprot.readString();
                struct.setSecondTradeCodeIsSet(true);
            }
            // Bit 13 is sourceType; when bits 13 and 14 are clear, sourceType and status keep
            // whatever struct held, e.g. 0 on a fresh instance, and stay unset.
            if (incoming.get(13)) {
                struct.sourceType = iprot.readI32();
                struct.setSourceTypeIsSet(true);
            }
            if (incoming.get(14)) {
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(15)) {
                {
                    // The count arrives as a plain i32; the TList built here only carries that
                    // count and a fixed element type for the loop below.
                    TList _list95 = new TList(TType.I32, iprot.readI32());
                    // An incoming list replaces any existing one; a count of 0 yields an empty
                    // list that still counts as set.
                    struct.bigRegion = new ArrayList<Integer>(_list95.size);
                    for (int _i96 = 0; _i96 < _list95.size; ++_i96) {
                        int _elem97;
                        _elem97 = iprot.readI32();
                        struct.bigRegion.add(_elem97);
                    }
                }
                struct.setBigRegionIsSet(true);
            }
            if (incoming.get(16)) {
                {
                    // Same count-then-elements layout, with i64 elements for channelIds.
                    TList _list98 = new TList(TType.I64, iprot.readI32());
                    struct.channelIds = new ArrayList<Long>(_list98.size);
                    for (int _i99 = 0; _i99 < _list98.size; ++_i99) {
                        long _elem100;
                        _elem100 = iprot.readI64();
                        struct.channelIds.add(_elem100);
                    }
                }
                struct.setChannelIdsIsSet(true);
            }
            if (incoming.get(17)) {
                {
                    TList _list101 = new TList(TType.I64, iprot.readI32());
                    struct.agentIds = new ArrayList<Long>(_list101.size);
                    for (int _i102 = 0; _i102 < _list101.size; ++_i102) {
                        long _elem103;
                        _elem103 = iprot.readI64();
                        struct.agentIds.add(_elem103);
                    }
                }
                struct.setAgentIdsIsSet(true);
            }
            if (incoming.get(18)) {
                struct.comment = iprot.readString();
                struct.setCommentIsSet(true);
            }
            if (incoming.get(19)) {
                struct.coreBusiness = iprot.readString();
                struct.setCoreBusinessIsSet(true);
            }
            if (incoming.get(20)) {
                struct.canNotDelete = iprot.readI32();
                struct.setCanNotDeleteIsSet(true);
            }
            if (incoming.get(21)) {
                struct.targetCost = iprot.readI32();
                struct.setTargetCostIsSet(true);
            }
            if (incoming.get(22)) {
                struct.baiduRank = iprot.readI32();
                struct.setBaiduRankIsSet(true);
            }
            if (incoming.get(23)) {
                struct.custTag = iprot.readI32();
                struct.setCustTagIsSet(true);
            }
            // Bit 24, the last position in the mask, carries creator as an i64.
            if (incoming.get(24)) {
                struct.creator = iprot.readI64();
                struct.setCreatorIsSet(true);
            }
        }
    }

}
