/*
 * Holds nineteen query parameters as a Thrift struct and moves them to and from any Thrift
 * protocol. The fields are four strings, three lists of longs, eleven ints and one long. Strings
 * and lists count as present when non-null, while the twelve primitives record presence in a
 * BitSet that each setter sets and unset or clear resets. read and write look up one of two nested
 * codecs in the schemes map by the protocol's scheme class: the standard codec tags each value
 * with id and type, and the tuple codec sends a 19-bit presence mask followed only by present
 * values. Java serialization goes through the same codecs over a compact protocol, and _Fields
 * with metaDataMap let generic Thrift code reach any field by id or name.
 */
package com.evrovan.crm.orgn.api.type.operation;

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

@SuppressWarnings("all")
public class ClueQueryType implements TBase<ClueQueryType, ClueQueryType._Fields>, java.io.Serializable, Cloneable {
    /**
     * Passed to writeStructBegin by the standard codec at the start of every struct it writes.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ClueQueryType");

    /**
     * Each descriptor pairs a wire name with a Thrift type tag and a field id. The standard reader
     * matches on the id alone, not the name or the declaration order, so renumbering a field
     * breaks decoding by any peer still using the old id.
     */
    private static final TField START_DATE_FIELD_DESC = new TField("startDate", TType.STRING, (short) 1);
    /**
     * endDate travels as a plain string like startDate; nothing in this class parses either value
     * or checks one against the other.
     */
    private static final TField END_DATE_FIELD_DESC = new TField("endDate", TType.STRING, (short) 2);
    private static final TField SOURCE_TYPE_FIELD_DESC = new TField("sourceType", TType.I32, (short) 3);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short) 4);
    private static final TField BIG_REGION_FIELD_DESC = new TField("bigRegion", TType.I32, (short) 5);
    /**
     * channelId is the only I64 scalar; agentId, channelIds and agentIds carry I64 values only as
     * list elements.
     */
    private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I64, (short) 6);
    /**
     * Fields 7, 10 and 11 are tagged LIST; their I64 element type goes into each list's own header
     * rather than into this field descriptor.
     */
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.LIST, (short) 7);
    private static final TField AGENT_NAME_FIELD_DESC = new TField("agentName", TType.STRING, (short) 8);
    private static final TField CUST_INFO_FIELD_DESC = new TField("custInfo", TType.STRING, (short) 9);
    private static final TField CHANNEL_IDS_FIELD_DESC = new TField("channelIds", TType.LIST, (short) 10);
    private static final TField AGENT_IDS_FIELD_DESC = new TField("agentIds", TType.LIST, (short) 11);
    private static final TField TARGET_COST_FIELD_DESC = new TField("targetCost", TType.I32, (short) 12);
    private static final TField BAIDU_RANK_FIELD_DESC = new TField("baiduRank", TType.I32, (short) 13);
    private static final TField CUST_TAG_FIELD_DESC = new TField("custTag", TType.I32, (short) 14);
    private static final TField ORDER_BY_RANK_FIELD_DESC = new TField("orderByRank", TType.I32, (short) 15);
    /**
     * pageNo and pageSize are plain I32 values; nothing here checks their sign or range, so 0 and
     * negative numbers round-trip unchanged.
     */
    private static final TField PAGE_NO_FIELD_DESC = new TField("pageNo", TType.I32, (short) 16);
    private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", TType.I32, (short) 17);
    private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.I32, (short) 18);
    private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.I32, (short) 19);

    /**
     * Maps a protocol's scheme class to the factory for the matching codec. read and write index
     * it with getScheme() of the protocol, and only the two classes registered below have entries.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        // Each factory builds a new codec object on every lookup, and the codec classes hold no
        // fields, so no state carries from one read or write to the next.
        schemes.put(StandardScheme.class, new ClueQueryTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ClueQueryTypeTupleSchemeFactory());
    }

    /**
     * The fields are public and can be assigned directly; for strings and lists that alone makes
     * them present, because their presence is simply a non-null value.
     */
    public String startDate;
    public String endDate;
    /**
     * Assigning a primitive field directly does not set its bit in __isset_bit_vector, so
     * isSetSourceType and the tuple codec still treat it as absent; setSourceType keeps value and
     * bit in step.
     */
    public int sourceType;
    public int status;
    public int bigRegion;
    public long channelId;
    /**
     * The three List<Long> fields hold references. setAgentId and the all-arguments constructor
     * store the caller's list, while the copy constructor and both readers build new ArrayLists.
     */
    public List<Long> agentId;
    public String agentName;
    public String custInfo;
    public List<Long> channelIds;
    public List<Long> agentIds;
    public int targetCost;
    public int baiduRank;
    public int custTag;
    public int orderByRank;
    public int pageNo;
    public int pageSize;
    public int provinceCode;
    public int cityCode;

    /**
     * Links each field's Thrift id to its wire name and serves as the key type for metaDataMap,
     * setFieldValue, getFieldValue and isSet; constants are declared in id order 1 to 19.
     */
    public enum _Fields implements TFieldIdEnum {
        START_DATE((short) 1, "startDate"),
        END_DATE((short) 2, "endDate"),
        SOURCE_TYPE((short) 3, "sourceType"),
        STATUS((short) 4, "status"),
        BIG_REGION((short) 5, "bigRegion"),
        CHANNEL_ID((short) 6, "channelId"),
        AGENT_ID((short) 7, "agentId"),
        AGENT_NAME((short) 8, "agentName"),
        CUST_INFO((short) 9, "custInfo"),
        CHANNEL_IDS((short) 10, "channelIds"),
        AGENT_IDS((short) 11, "agentIds"),
        TARGET_COST((short) 12, "targetCost"),
        //基准排名
        BAIDU_RANK((short) 13, "baiduRank"),
        //客户标签
        CUST_TAG((short) 14, "custTag"),
        //基准排名、客户标签评分高低排序
        ORDER_BY_RANK((short) 15, "orderByRank"),
        PAGE_NO((short) 16, "pageNo"),
        PAGE_SIZE((short) 17, "pageSize"),
        PROVINCE_CODE((short) 18, "provinceCode"),
        CITY_CODE((short) 19, "cityCode");


        /**
         * Name index filled once when the enum class initialises. Lookups are case-sensitive on
         * wire names: findByName("pageSize") gives PAGE_SIZE, while findByName("PAGE_SIZE") gives
         * null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                // Keys come from each constant's second argument, the same lower-camel strings
                // used in the TField descriptors and metaDataMap.
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Used by fieldForId. Any id outside 1 to 19, for example 0 or 20, falls to the default
         * branch and returns null instead of throwing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return START_DATE;
                case 2:
                    return END_DATE;
                case 3:
                    return SOURCE_TYPE;
                case 4:
                    return STATUS;
                case 5:
                    return BIG_REGION;
                case 6:
                    return CHANNEL_ID;
                case 7:
                    return AGENT_ID;
                case 8:
                    return AGENT_NAME;
                case 9:
                    return CUST_INFO;
                case 10:
                    return CHANNEL_IDS;
                case 11:
                    return AGENT_IDS;
                case 12:
                    return TARGET_COST;
                case 13:
                    return BAIDU_RANK;
                case 14:
                    return CUST_TAG;
                case 15:
                    return ORDER_BY_RANK;
                case 16:
                    return PAGE_NO;
                case 17:
                    return PAGE_SIZE;
                case 18:
                    return PROVINCE_CODE;
                case 19:
                    return CITY_CODE;
                default:
                    return null;
            }
        }

        /**
         * For callers that need a known id: findByThriftIdOrThrow(20) throws
         * IllegalArgumentException with the message "Field 20 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for an unknown name. A null name also returns null, because HashMap permits
         * null keys and none is stored.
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

        /**
         * Returns the same id as the matching TField descriptor, for example 16 for PAGE_NO,
         * widened from the short stored at construction.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __SOURCETYPE_ISSET_ID = 0;
    /**
     * Positions 0 to 11 follow the declaration order of the primitive fields; strings and lists
     * need no bit because null already means absent.
     */
    private static final int __STATUS_ISSET_ID = 1;
    private static final int __BIGREGION_ISSET_ID = 2;
    private static final int __CHANNELID_ISSET_ID = 3;
    private static final int __TARGETCOST_ISSET_ID = 4;
    private static final int __BAIDURANK_ISSET_ID = 5;
    private static final int __CUSTTAG_ISSET_ID = 6;
    private static final int __ORDERBYRANK_ISSET_ID = 7;
    private static final int __PAGENO_ISSET_ID = 8;
    private static final int __PAGESIZE_ISSET_ID = 9;
    private static final int __PROVINCECODE_ISSET_ID = 10;
    private static final int __CITYCODE_ISSET_ID = 11;
    /**
     * Presence flags for the twelve primitive fields. The size 12 is only an initial capacity, and
     * a BitSet grows if a higher index is set. The copy constructor fills it by OR, and readObject
     * replaces it because deserialization does not run this initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(12);
    /**
     * Per-field metadata indexed by _Fields, filled by the static block below and read-only
     * afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in _Fields order, so iterating metaDataMap visits ids 1 through
        // 19 in sequence.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is registered with the DEFAULT requirement, so none is mandatory; this
        // matches validate, which rejects nothing.
        tmpMap.put(_Fields.START_DATE, new FieldMetaData("startDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.END_DATE, new FieldMetaData("endDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SOURCE_TYPE, new FieldMetaData("sourceType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.BIG_REGION, new FieldMetaData("bigRegion", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        // List fields use ListMetaData whose element metadata is I64, matching the element type
        // both codecs read and write.
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.AGENT_NAME, new FieldMetaData("agentName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_INFO, new FieldMetaData("custInfo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CHANNEL_IDS, new FieldMetaData("channelIds", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.AGENT_IDS, new FieldMetaData("agentIds", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.TARGET_COST, new FieldMetaData("targetCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.BAIDU_RANK, new FieldMetaData("baiduRank", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CUST_TAG, new FieldMetaData("custTag", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ORDER_BY_RANK, new FieldMetaData("orderByRank", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PAGE_NO, new FieldMetaData("pageNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // Wrapped as unmodifiable before it is published through the public static field, so
        // callers can read entries but not replace them.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in FieldMetaData's global registry under this class, so code that
        // holds only the Class object can look up the struct's field metadata.
        FieldMetaData.addStructMetaDataMap(ClueQueryType.class, metaDataMap);
    }

    /**
     * Leaves every string and list null and every isset bit clear: all nineteen fields report
     * unset, and the primitives read 0.
     */
    public ClueQueryType() {
    }

    /**
     * Stores all nineteen values and marks all twelve primitives set, even when a value is 0.
     * Strings and lists count as set only if the argument passed is non-null.
     */
    public ClueQueryType(
            String startDate,
            String endDate,
            int sourceType,
            int status,
            int bigRegion,
            long channelId,
            List<Long> agentId,
            String agentName,
            String custInfo,
            List<Long> channelIds,
            List<Long> agentIds,
            int targetCost,
            int baiduRank,
            int custTag,
            int orderByRank,
            int pageNo,
            int pageSize,
            int provinceCode,
            int cityCode
    ) {
        // Delegates to the no-argument constructor; the BitSet itself comes from the field
        // initializer, which runs in either case.
        this();
        this.startDate = startDate;
        this.endDate = endDate;
        this.sourceType = sourceType;
        // Each primitive assignment is paired with its isset call, so the new struct reports all
        // twelve primitives present and the tuple codec will send each of them.
        setSourceTypeIsSet(true);
        this.status = status;
        setStatusIsSet(true);
        this.bigRegion = bigRegion;
        setBigRegionIsSet(true);
        this.channelId = channelId;
        setChannelIdIsSet(true);
        // Lists are kept by reference here, so later changes the caller makes to the passed list
        // show through this struct and into what it writes.
        this.agentId = agentId;
        this.agentName = agentName;
        this.custInfo = custInfo;
        this.channelIds = channelIds;
        this.agentIds = agentIds;
        this.targetCost = targetCost;
        setTargetCostIsSet(true);
        this.baiduRank = baiduRank;
        setBaiduRankIsSet(true);
        this.custTag = custTag;
        setCustTagIsSet(true);
        this.orderByRank = orderByRank;
        setOrderByRankIsSet(true);
        this.pageNo = pageNo;
        setPageNoIsSet(true);
        this.pageSize = pageSize;
        setPageSizeIsSet(true);
        this.provinceCode = provinceCode;
        setProvinceCodeIsSet(true);
        this.cityCode = cityCode;
        setCityCodeIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ClueQueryType(ClueQueryType other) {
        // Copies the presence bits first. The BitSet from the initializer starts empty, so clear
        // followed by or leaves an exact copy of other's bits. A null other fails here with
        // NullPointerException.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are shared rather than duplicated, since String is immutable; a null string in
        // other stays null here.
        if (other.isSetStartDate()) {
            this.startDate = other.startDate;
        }
        if (other.isSetEndDate()) {
            this.endDate = other.endDate;
        }
        // Primitives are copied whether or not their bit is set, so an unset field keeps its stray
        // value next to a clear bit, just as in other.
        this.sourceType = other.sourceType;
        this.status = other.status;
        this.bigRegion = other.bigRegion;
        this.channelId = other.channelId;
        if (other.isSetAgentId()) {
            // Each list is rebuilt as a new ArrayList, so adding to or removing from the copy
            // leaves other's list untouched. The Long elements are immutable and are shared.
            List<Long> __this__agentId = new ArrayList<Long>();
            for (Long other_element : other.agentId) {
                __this__agentId.add(other_element);
            }
            this.agentId = __this__agentId;
        }
        if (other.isSetAgentName()) {
            this.agentName = other.agentName;
        }
        if (other.isSetCustInfo()) {
            this.custInfo = other.custInfo;
        }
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
        this.targetCost = other.targetCost;
        this.baiduRank = other.baiduRank;
        this.custTag = other.custTag;
        this.orderByRank = other.orderByRank;
        this.pageNo = other.pageNo;
        this.pageSize = other.pageSize;
        this.provinceCode = other.provinceCode;
        this.cityCode = other.cityCode;
    }

    /**
     * Same result as the copy constructor: the copy equals this by equals, and changes to the
     * copy's lists never reach this instance.
     */
    public ClueQueryType deepCopy() {
        return new ClueQueryType(this);
    }

    /**
     * Returns the struct to the no-argument constructor's state: strings and lists null, every
     * isset bit clear, every primitive 0. This matters before reusing an instance for read, which
     * leaves fields absent from the input untouched.
     */
    public void clear() {
        this.startDate = null;
        this.endDate = null;
        setSourceTypeIsSet(false);
        this.sourceType = 0;
        setStatusIsSet(false);
        this.status = 0;
        setBigRegionIsSet(false);
        this.bigRegion = 0;
        setChannelIdIsSet(false);
        this.channelId = 0;
        this.agentId = null;
        this.agentName = null;
        this.custInfo = null;
        this.channelIds = null;
        this.agentIds = null;
        setTargetCostIsSet(false);
        this.targetCost = 0;
        setBaiduRankIsSet(false);
        this.baiduRank = 0;
        setCustTagIsSet(false);
        this.custTag = 0;
        setOrderByRankIsSet(false);
        this.orderByRank = 0;
        setPageNoIsSet(false);
        this.pageNo = 0;
        setPageSizeIsSet(false);
        this.pageSize = 0;
        setProvinceCodeIsSet(false);
        this.provinceCode = 0;
        setCityCodeIsSet(false);
        this.cityCode = 0;
    }

    /**
     * Returns null when startDate is unset.
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Returns this so calls chain, e.g. new
     * ClueQueryType().setStartDate(a).setEndDate(b).setPageNo(1). Passing null has the same effect
     * as unsetStartDate.
     */
    public ClueQueryType setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Clearing the reference is the whole unset for a string field; there is no separate bit to
     * reset.
     */
    public void unsetStartDate() {
        this.startDate = null;
    }

    /**
     * Returns true if field startDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStartDate() {
        // An empty string counts as set, because only null means absent.
        return this.startDate != null;
    }

    /**
     * Passing true does nothing, since a string's presence is its non-null value; only false has
     * an effect, and it discards the value.
     */
    public void setStartDateIsSet(boolean value) {
        if (!value) {
            this.startDate = null;
        }
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Chainable like setStartDate; null unsets the field.
     */
    public ClueQueryType setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public void unsetEndDate() {
        this.endDate = null;
    }

    /**
     * Returns true if field endDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEndDate() {
        // Same null test as isSetStartDate; the tuple writer uses it to decide on mask bit 1.
        return this.endDate != null;
    }

    public void setEndDateIsSet(boolean value) {
        if (!value) {
            this.endDate = null;
        }
    }

    /**
     * Returns the stored value even when the isset bit is clear, e.g. 0 after clear. Call
     * isSetSourceType to tell a real 0 from an absent field.
     */
    public int getSourceType() {
        return this.sourceType;
    }

    /**
     * Writes value and bit together. setSourceType(0) makes the field present with value 0, and
     * the tuple codec will then send it.
     */
    public ClueQueryType setSourceType(int sourceType) {
        this.sourceType = sourceType;
        setSourceTypeIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the old number stays in sourceType, where getSourceType, equals and the
     * standard writer still see it.
     */
    public void unsetSourceType() {
        __isset_bit_vector.clear(__SOURCETYPE_ISSET_ID);
    }

    /**
     * Returns true if field sourceType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSourceType() {
        // Reads bit 0. It is false after clear, after the no-argument constructor or after
        // unsetSourceType, even if sourceType still holds a nonzero value.
        return __isset_bit_vector.get(__SOURCETYPE_ISSET_ID);
    }

    /**
     * Sets or clears bit 0. Both readers call it with true right after storing a decoded value.
     */
    public void setSourceTypeIsSet(boolean value) {
        __isset_bit_vector.set(__SOURCETYPE_ISSET_ID, value);
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Same pattern as setSourceType, using isset bit 1.
     */
    public ClueQueryType setStatus(int status) {
        this.status = status;
        setStatusIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 while status keeps its number.
     */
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

    public int getBigRegion() {
        return this.bigRegion;
    }

    /**
     * Same pattern using isset bit 2.
     */
    public ClueQueryType setBigRegion(int bigRegion) {
        this.bigRegion = bigRegion;
        setBigRegionIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; bigRegion keeps its value.
     */
    public void unsetBigRegion() {
        __isset_bit_vector.clear(__BIGREGION_ISSET_ID);
    }

    /**
     * Returns true if field bigRegion is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBigRegion() {
        return __isset_bit_vector.get(__BIGREGION_ISSET_ID);
    }

    public void setBigRegionIsSet(boolean value) {
        __isset_bit_vector.set(__BIGREGION_ISSET_ID, value);
    }

    /**
     * channelId is the only long among the primitives. It uses isset bit 3 and is sent as I64 on
     * the wire.
     */
    public long getChannelId() {
        return this.channelId;
    }

    public ClueQueryType setChannelId(long channelId) {
        this.channelId = channelId;
        setChannelIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 only; the long value stays in place.
     */
    public void unsetChannelId() {
        __isset_bit_vector.clear(__CHANNELID_ISSET_ID);
    }

    /**
     * Returns true if field channelId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChannelId() {
        return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
    }

    public void setChannelIdIsSet(boolean value) {
        __isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
    }

    /**
     * Reports 0 both for a null list and for an empty one, so use isSetAgentId to tell unset from
     * empty.
     */
    public int getAgentIdSize() {
        return (this.agentId == null) ? 0 : this.agentId.size();
    }

    /**
     * Returns null, not an empty iterator, when agentId is unset, so callers must check before
     * looping.
     */
    public Iterator<Long> getAgentIdIterator() {
        return (this.agentId == null) ? null : this.agentId.iterator();
    }

    /**
     * Creates the list on first add, which also makes isSetAgentId true; the long is boxed to
     * Long. A list passed in through setAgentId must support add for this to work.
     */
    public void addToAgentId(long elem) {
        if (this.agentId == null) {
            this.agentId = new ArrayList<Long>();
        }
        this.agentId.add(elem);
    }

    /**
     * Returns the live list, not a copy, so edits made through it change this struct.
     */
    public List<Long> getAgentId() {
        return this.agentId;
    }

    /**
     * Stores the given list by reference. An empty list counts as set and is written as a
     * zero-length list, while null unsets the field.
     */
    public ClueQueryType setAgentId(List<Long> agentId) {
        this.agentId = agentId;
        return this;
    }

    public void unsetAgentId() {
        this.agentId = null;
    }

    /**
     * Returns true if field agentId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgentId() {
        return this.agentId != null;
    }

    /**
     * Only false has an effect: it drops the list. True leaves the field as it is.
     */
    public void setAgentIdIsSet(boolean value) {
        if (!value) {
            this.agentId = null;
        }
    }

    public String getAgentName() {
        return this.agentName;
    }

    /**
     * Stored as given. An empty string is still non-null and therefore present.
     */
    public ClueQueryType setAgentName(String agentName) {
        this.agentName = agentName;
        return this;
    }

    public void unsetAgentName() {
        this.agentName = null;
    }

    /**
     * Returns true if field agentName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgentName() {
        return this.agentName != null;
    }

    public void setAgentNameIsSet(boolean value) {
        if (!value) {
            this.agentName = null;
        }
    }

    public String getCustInfo() {
        return this.custInfo;
    }

    /**
     * Null unsets, the same as unsetCustInfo.
     */
    public ClueQueryType setCustInfo(String custInfo) {
        this.custInfo = custInfo;
        return this;
    }

    public void unsetCustInfo() {
        this.custInfo = null;
    }

    /**
     * Returns true if field custInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustInfo() {
        return this.custInfo != null;
    }

    public void setCustInfoIsSet(boolean value) {
        if (!value) {
            this.custInfo = null;
        }
    }

    /**
     * Same null-or-empty rule as getAgentIdSize.
     */
    public int getChannelIdsSize() {
        return (this.channelIds == null) ? 0 : this.channelIds.size();
    }

    public Iterator<Long> getChannelIdsIterator() {
        return (this.channelIds == null) ? null : this.channelIds.iterator();
    }

    /**
     * Creates the list on first add, the same way addToAgentId does.
     */
    public void addToChannelIds(long elem) {
        if (this.channelIds == null) {
            this.channelIds = new ArrayList<Long>();
        }
        this.channelIds.add(elem);
    }

    public List<Long> getChannelIds() {
        return this.channelIds;
    }

    /**
     * Stored by reference, like setAgentId; the caller's later changes show through.
     */
    public ClueQueryType setChannelIds(List<Long> channelIds) {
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
     * Creates the list on first add as in addToAgentId. agentIds (id 11) and agentId (id 7) are
     * separate lists and do not share storage.
     */
    public void addToAgentIds(long elem) {
        if (this.agentIds == null) {
            this.agentIds = new ArrayList<Long>();
        }
        this.agentIds.add(elem);
    }

    public List<Long> getAgentIds() {
        return this.agentIds;
    }

    public ClueQueryType setAgentIds(List<Long> agentIds) {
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

    public int getTargetCost() {
        return this.targetCost;
    }

    /**
     * Same pattern as the other primitive setters, using isset bit 4.
     */
    public ClueQueryType setTargetCost(int targetCost) {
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

    public int getBaiduRank() {
        return this.baiduRank;
    }

    /**
     * Same pattern using isset bit 5.
     */
    public ClueQueryType setBaiduRank(int baiduRank) {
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

    public int getCustTag() {
        return this.custTag;
    }

    /**
     * Same pattern using isset bit 6.
     */
    public ClueQueryType setCustTag(int custTag) {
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

    public int getOrderByRank() {
        return this.orderByRank;
    }

    /**
     * Same pattern using isset bit 7.
     */
    public ClueQueryType setOrderByRank(int orderByRank) {
        this.orderByRank = orderByRank;
        setOrderByRankIsSet(true);
        return this;
    }

    public void unsetOrderByRank() {
        __isset_bit_vector.clear(__ORDERBYRANK_ISSET_ID);
    }

    /**
     * Returns true if field orderByRank is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOrderByRank() {
        return __isset_bit_vector.get(__ORDERBYRANK_ISSET_ID);
    }

    public void setOrderByRankIsSet(boolean value) {
        __isset_bit_vector.set(__ORDERBYRANK_ISSET_ID, value);
    }

    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Same pattern using isset bit 8.
     */
    public ClueQueryType setPageNo(int pageNo) {
        this.pageNo = pageNo;
        setPageNoIsSet(true);
        return this;
    }

    /**
     * Clearing the bit leaves pageNo's number in place. equals still compares that number, but
     * compareTo and the tuple codec skip the field.
     */
    public void unsetPageNo() {
        __isset_bit_vector.clear(__PAGENO_ISSET_ID);
    }

    /**
     * Returns true if field pageNo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPageNo() {
        return __isset_bit_vector.get(__PAGENO_ISSET_ID);
    }

    public void setPageNoIsSet(boolean value) {
        __isset_bit_vector.set(__PAGENO_ISSET_ID, value);
    }

    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Same pattern using isset bit 9.
     */
    public ClueQueryType setPageSize(int pageSize) {
        this.pageSize = pageSize;
        setPageSizeIsSet(true);
        return this;
    }

    public void unsetPageSize() {
        __isset_bit_vector.clear(__PAGESIZE_ISSET_ID);
    }

    /**
     * Returns true if field pageSize is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPageSize() {
        return __isset_bit_vector.get(__PAGESIZE_ISSET_ID);
    }

    public void setPageSizeIsSet(boolean value) {
        __isset_bit_vector.set(__PAGESIZE_ISSET_ID, value);
    }

    public int getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Same pattern using isset bit 10.
     */
    public ClueQueryType setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
        setProvinceCodeIsSet(true);
        return this;
    }

    public void unsetProvinceCode() {
        __isset_bit_vector.clear(__PROVINCECODE_ISSET_ID);
    }

    /**
     * Reads bit 10. Like every primitive check, it is false after clear or the no-argument
     * constructor, even though provinceCode reads 0.
     */
    public boolean isSetProvinceCode() {
        return __isset_bit_vector.get(__PROVINCECODE_ISSET_ID);
    }

    public void setProvinceCodeIsSet(boolean value) {
        __isset_bit_vector.set(__PROVINCECODE_ISSET_ID, value);
    }

    public int getCityCode() {
        return this.cityCode;
    }

    /**
     * Uses isset bit 11, the highest of the twelve, which matches the capacity of 12 given to the
     * BitSet.
     */
    public ClueQueryType setCityCode(int cityCode) {
        this.cityCode = cityCode;
        setCityCodeIsSet(true);
        return this;
    }

    public void unsetCityCode() {
        __isset_bit_vector.clear(__CITYCODE_ISSET_ID);
    }

    public boolean isSetCityCode() {
        return __isset_bit_vector.get(__CITYCODE_ISSET_ID);
    }

    /**
     * Called by setCityCode and clear, and by both readers after they decode field 19.
     */
    public void setCityCodeIsSet(boolean value) {
        __isset_bit_vector.set(__CITYCODE_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
     * the field's Java type, so a wrong type, such as a Long for SOURCE_TYPE, throws
     * ClassCastException. A null field throws NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case START_DATE:
                if (value == null) {
                    unsetStartDate();
                } else {
                    setStartDate((String) value);
                }
                break;

            case END_DATE:
                if (value == null) {
                    unsetEndDate();
                } else {
                    setEndDate((String) value);
                }
                break;

            case SOURCE_TYPE:
                if (value == null) {
                    unsetSourceType();
                } else {
                    // The Integer cast is unboxed into setSourceType, which also sets the isset
                    // bit.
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
                    setBigRegion((Integer) value);
                }
                break;

            case CHANNEL_ID:
                if (value == null) {
                    unsetChannelId();
                } else {
                    // CHANNEL_ID needs a Long. An Integer here fails the cast instead of widening.
                    setChannelId((Long) value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    // Only the List type is checked at runtime, not the element type. Elements
                    // must be Long, or the writers' long loops throw ClassCastException when they
                    // unbox them.
                    setAgentId((List<Long>) value);
                }
                break;

            case AGENT_NAME:
                if (value == null) {
                    unsetAgentName();
                } else {
                    setAgentName((String) value);
                }
                break;

            case CUST_INFO:
                if (value == null) {
                    unsetCustInfo();
                } else {
                    setCustInfo((String) value);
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

            case ORDER_BY_RANK:
                if (value == null) {
                    unsetOrderByRank();
                } else {
                    setOrderByRank((Integer) value);
                }
                break;

            case PAGE_NO:
                if (value == null) {
                    unsetPageNo();
                } else {
                    setPageNo((Integer) value);
                }
                break;

            case PAGE_SIZE:
                if (value == null) {
                    unsetPageSize();
                } else {
                    setPageSize((Integer) value);
                }
                break;

            case PROVINCE_CODE:
                if (value == null) {
                    unsetProvinceCode();
                } else {
                    setProvinceCode((Integer) value);
                }
                break;

            case CITY_CODE:
                if (value == null) {
                    unsetCityCode();
                } else {
                    setCityCode((Integer) value);
                }
                break;

        }
    }

    /**
     * Returns primitives boxed, as Integer or as Long for CHANNEL_ID, whether or not the field is
     * set. An unset string or list returns null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case START_DATE:
                return getStartDate();

            case END_DATE:
                return getEndDate();

            case SOURCE_TYPE:
                return getSourceType();

            case STATUS:
                return getStatus();

            case BIG_REGION:
                return getBigRegion();

            case CHANNEL_ID:
                return getChannelId();

            case AGENT_ID:
                return getAgentId();

            case AGENT_NAME:
                return getAgentName();

            case CUST_INFO:
                return getCustInfo();

            case CHANNEL_IDS:
                return getChannelIds();

            case AGENT_IDS:
                return getAgentIds();

            case TARGET_COST:
                return getTargetCost();

            case BAIDU_RANK:
                return getBaiduRank();

            case CUST_TAG:
                return getCustTag();

            case ORDER_BY_RANK:
                return getOrderByRank();

            case PAGE_NO:
                return getPageNo();

            case PAGE_SIZE:
                return getPageSize();

            case PROVINCE_CODE:
                return getProvinceCode();

            case CITY_CODE:
                return getCityCode();

        }
        // All nineteen constants have a case above, so a non-null field never reaches this throw;
        // a null field fails earlier, at the switch, with NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field is rejected here with
        // IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case START_DATE:
                return isSetStartDate();
            case END_DATE:
                return isSetEndDate();
            case SOURCE_TYPE:
                return isSetSourceType();
            case STATUS:
                return isSetStatus();
            case BIG_REGION:
                return isSetBigRegion();
            case CHANNEL_ID:
                return isSetChannelId();
            case AGENT_ID:
                return isSetAgentId();
            case AGENT_NAME:
                return isSetAgentName();
            case CUST_INFO:
                return isSetCustInfo();
            case CHANNEL_IDS:
                return isSetChannelIds();
            case AGENT_IDS:
                return isSetAgentIds();
            case TARGET_COST:
                return isSetTargetCost();
            case BAIDU_RANK:
                return isSetBaiduRank();
            case CUST_TAG:
                return isSetCustTag();
            case ORDER_BY_RANK:
                return isSetOrderByRank();
            case PAGE_NO:
                return isSetPageNo();
            case PAGE_SIZE:
                return isSetPageSize();
            case PROVINCE_CODE:
                return isSetProvinceCode();
            case CITY_CODE:
                return isSetCityCode();
        }
        throw new IllegalStateException();
    }

    /**
     * Any object that is not a ClueQueryType, including null, is unequal; instances go on to the
     * typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ClueQueryType)
            return this.equals((ClueQueryType) that);
        return false;
    }

    /**
     * Strings and lists must be either both absent or both present and equal. The twelve
     * primitives have their presence fixed to true, so only their values are compared and the
     * isset bits are ignored: an unset field holding 5 differs from one holding 0.
     */
    public boolean equals(ClueQueryType that) {
        if (that == null)
            return false;

        // The true && prefix does not change the result; presence here is just the non-null check.
        boolean this_present_startDate = true && this.isSetStartDate();
        boolean that_present_startDate = true && that.isSetStartDate();
        if (this_present_startDate || that_present_startDate) {
            if (!(this_present_startDate && that_present_startDate))
                return false;
            if (!this.startDate.equals(that.startDate))
                return false;
        }

        boolean this_present_endDate = true && this.isSetEndDate();
        boolean that_present_endDate = true && that.isSetEndDate();
        if (this_present_endDate || that_present_endDate) {
            if (!(this_present_endDate && that_present_endDate))
                return false;
            if (!this.endDate.equals(that.endDate))
                return false;
        }

        // Both flags are constant true, so the outer test always passes, the inner one never
        // returns, and only the values decide.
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

        boolean this_present_bigRegion = true;
        boolean that_present_bigRegion = true;
        if (this_present_bigRegion || that_present_bigRegion) {
            if (!(this_present_bigRegion && that_present_bigRegion))
                return false;
            if (this.bigRegion != that.bigRegion)
                return false;
        }

        boolean this_present_channelId = true;
        boolean that_present_channelId = true;
        if (this_present_channelId || that_present_channelId) {
            if (!(this_present_channelId && that_present_channelId))
                return false;
            if (this.channelId != that.channelId)
                return false;
        }

        // Lists compare element by element in order through List.equals: [1, 2] and [2, 1] differ,
        // and an empty list differs from null because null counts as absent.
        boolean this_present_agentId = true && this.isSetAgentId();
        boolean that_present_agentId = true && that.isSetAgentId();
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId))
                return false;
            if (!this.agentId.equals(that.agentId))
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

        boolean this_present_custInfo = true && this.isSetCustInfo();
        boolean that_present_custInfo = true && that.isSetCustInfo();
        if (this_present_custInfo || that_present_custInfo) {
            if (!(this_present_custInfo && that_present_custInfo))
                return false;
            if (!this.custInfo.equals(that.custInfo))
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

        boolean this_present_orderByRank = true;
        boolean that_present_orderByRank = true;
        if (this_present_orderByRank || that_present_orderByRank) {
            if (!(this_present_orderByRank && that_present_orderByRank))
                return false;
            if (this.orderByRank != that.orderByRank)
                return false;
        }

        boolean this_present_pageNo = true;
        boolean that_present_pageNo = true;
        if (this_present_pageNo || that_present_pageNo) {
            if (!(this_present_pageNo && that_present_pageNo))
                return false;
            if (this.pageNo != that.pageNo)
                return false;
        }

        boolean this_present_pageSize = true;
        boolean that_present_pageSize = true;
        if (this_present_pageSize || that_present_pageSize) {
            if (!(this_present_pageSize && that_present_pageSize))
                return false;
            if (this.pageSize != that.pageSize)
                return false;
        }

        boolean this_present_provinceCode = true;
        boolean that_present_provinceCode = true;
        if (this_present_provinceCode || that_present_provinceCode) {
            if (!(this_present_provinceCode && that_present_provinceCode))
                return false;
            if (this.provinceCode != that.provinceCode)
                return false;
        }

        boolean this_present_cityCode = true;
        boolean that_present_cityCode = true;
        if (this_present_cityCode || that_present_cityCode) {
            if (!(this_present_cityCode && that_present_cityCode))
                return false;
            if (this.cityCode != that.cityCode)
                return false;
        }

        // Reached only when all nineteen fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance, which keeps the equals contract, since equal structs
        // always get equal hashes.
        return 0;
    }

    /**
     * Orders field by field in id order, first by presence and then by value when both sides have
     * the field; the first difference decides. With only pageNo differing, unset sorts before set
     * to 0, which sorts before set to 1. Primitives are compared by their isset bits here, unlike
     * in equals.
     */
    public int compareTo(ClueQueryType other) {
        // An instance of a different class is ordered by class name. A null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        // The cast cannot fail once the classes match.
        ClueQueryType typedOther = (ClueQueryType) other;

        // Boolean.compareTo gives -1 when only other has startDate and +1 when only this one has
        // it, so the struct missing a field sorts first.
        lastComparison = Boolean.valueOf(isSetStartDate()).compareTo(typedOther.isSetStartDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field, so neither string is null at
        // this point.
        if (isSetStartDate()) {
            lastComparison = TBaseHelper.compareTo(this.startDate, typedOther.startDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEndDate()).compareTo(typedOther.isSetEndDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEndDate()) {
            lastComparison = TBaseHelper.compareTo(this.endDate, typedOther.endDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // From here on the presence tests use the isset bits, so two unset primitives compare as
        // equal whatever numbers they hold.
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
        lastComparison = Boolean.valueOf(isSetCustInfo()).compareTo(typedOther.isSetCustInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustInfo()) {
            lastComparison = TBaseHelper.compareTo(this.custInfo, typedOther.custInfo);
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
        lastComparison = Boolean.valueOf(isSetOrderByRank()).compareTo(typedOther.isSetOrderByRank());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderByRank()) {
            lastComparison = TBaseHelper.compareTo(this.orderByRank, typedOther.orderByRank);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageNo()).compareTo(typedOther.isSetPageNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageNo()) {
            lastComparison = TBaseHelper.compareTo(this.pageNo, typedOther.pageNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageSize()).compareTo(typedOther.isSetPageSize());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageSize()) {
            lastComparison = TBaseHelper.compareTo(this.pageSize, typedOther.pageSize);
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
        // Reached only when every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Maps a wire id to _Fields, or to null for an unknown id.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Chooses the codec by the protocol's scheme class (TupleScheme for a TTupleProtocol,
        // StandardScheme for protocols such as binary or compact) and decodes into this instance
        // in place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Uses the same codec choice as read, so reader and writer must use matching protocols:
        // tuple output has no field tags for a standard reader to follow.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every field in id order as name:value, including unset primitives as their current
     * number, e.g. ClueQueryType(startDate:null, endDate:null, sourceType:0, ...). Lists print
     * through List.toString, e.g. [3, 4].
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ClueQueryType(");
        // first becomes false after the first field and is never set back, so every later field is
        // preceded by ", ".
        boolean first = true;

        sb.append("startDate:");
        if (this.startDate == null) {
            sb.append("null");
        } else {
            sb.append(this.startDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("endDate:");
        if (this.endDate == null) {
            sb.append("null");
        } else {
            sb.append(this.endDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("sourceType:");
        sb.append(this.sourceType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("status:");
        sb.append(this.status);
        first = false;
        if (!first) sb.append(", ");
        sb.append("bigRegion:");
        sb.append(this.bigRegion);
        first = false;
        if (!first) sb.append(", ");
        sb.append("channelId:");
        sb.append(this.channelId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("agentId:");
        if (this.agentId == null) {
            sb.append("null");
        } else {
            sb.append(this.agentId);
        }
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
        sb.append("custInfo:");
        if (this.custInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.custInfo);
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
        sb.append("orderByRank:");
        sb.append(this.orderByRank);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pageNo:");
        sb.append(this.pageNo);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pageSize:");
        sb.append(this.pageSize);
        first = false;
        if (!first) sb.append(", ");
        sb.append("provinceCode:");
        sb.append(this.provinceCode);
        first = false;
        if (!first) sb.append(", ");
        sb.append("cityCode:");
        sb.append(this.cityCode);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty body. The standard codec calls it on read and on write, and it never throws, so any
     * mix of present and absent fields is accepted.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct through a TCompactProtocol over the object stream,
     * which selects the standard codec, so all twelve primitives go out whether set or not. A
     * TException is rethrown as IOException with the cause kept.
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
            // Deserialization skips field initializers, so the BitSet must exist before read sets
            // any bits. The initial size of 1 grows as bits up to 11 are set, and every primitive
            // in the stream comes back marked set.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Factory registered under StandardScheme.class; it hands out a new codec on each call.
     */
    private static class ClueQueryTypeStandardSchemeFactory implements SchemeFactory {
        public ClueQueryTypeStandardScheme getScheme() {
            return new ClueQueryTypeStandardScheme();
        }
    }

    /**
     * Field-tagged codec: each value carries its id and type, so fields may arrive in any order
     * and a reader can skip ones it does not know.
     */
    private static class ClueQueryTypeStandardScheme extends StandardScheme<ClueQueryType> {

        /**
         * Reads field headers until a STOP marker and dispatches on id. It does not clear the
         * struct first, so fields missing from the input keep their old values: a reused struct
         * with pageNo 3 still has 3 when field 16 is absent.
         */
        public void read(TProtocol iprot, ClueQueryType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP is the only normal exit from the loop; anything else ends it only through
                // an exception from the protocol.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // START_DATE
                        // The type tag must match the expected type. A string under id 1 is read;
                        // anything else under id 1 is skipped, and startDate keeps its old value.
                        if (schemeField.type == TType.STRING) {
                            struct.startDate = iprot.readString();
                            struct.setStartDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // END_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.endDate = iprot.readString();
                            struct.setEndDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SOURCE_TYPE
                        if (schemeField.type == TType.I32) {
                            // Reading a primitive also sets its isset bit, so the value counts as
                            // present afterwards.
                            struct.sourceType = iprot.readI32();
                            struct.setSourceTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // STATUS
                        if (schemeField.type == TType.I32) {
                            struct.status = iprot.readI32();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // BIG_REGION
                        if (schemeField.type == TType.I32) {
                            struct.bigRegion = iprot.readI32();
                            struct.setBigRegionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CHANNEL_ID
                        if (schemeField.type == TType.I64) {
                            struct.channelId = iprot.readI64();
                            struct.setChannelIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // AGENT_ID
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header gives the element count; the ArrayList is
                                // presized to it and then filled with exactly that many I64 reads.
                                TList _list104 = iprot.readListBegin();
                                // A new list replaces any list already held rather than being
                                // appended to it.
                                struct.agentId = new ArrayList<Long>(_list104.size);
                                for (int _i105 = 0; _i105 < _list104.size; ++_i105) {
                                    long _elem106 = iprot.readI64();
                                    struct.agentId.add(_elem106);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // AGENT_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.agentName = iprot.readString();
                            struct.setAgentNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // CUST_INFO
                        if (schemeField.type == TType.STRING) {
                            struct.custInfo = iprot.readString();
                            struct.setCustInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // CHANNEL_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list107 = iprot.readListBegin();
                                struct.channelIds = new ArrayList<Long>(_list107.size);
                                for (int _i108 = 0; _i108 < _list107.size; ++_i108) {
                                    long _elem109 = iprot.readI64();
                                    struct.channelIds.add(_elem109);
                                }
                                iprot.readListEnd();
                            }
                            struct.setChannelIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // AGENT_IDS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list110 = iprot.readListBegin();
                                struct.agentIds = new ArrayList<Long>(_list110.size);
                                for (int _i111 = 0; _i111 < _list110.size; ++_i111) {
                                    long _elem112 = iprot.readI64();
                                    struct.agentIds.add(_elem112);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAgentIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // TARGET_COST
                        if (schemeField.type == TType.I32) {
                            struct.targetCost = iprot.readI32();
                            struct.setTargetCostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // BAIDU_RANK
                        if (schemeField.type == TType.I32) {
                            struct.baiduRank = iprot.readI32();
                            struct.setBaiduRankIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // CUST_TAG
                        if (schemeField.type == TType.I32) {
                            struct.custTag = iprot.readI32();
                            struct.setCustTagIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // ORDER_BY_RANK
                        if (schemeField.type == TType.I32) {
                            struct.orderByRank = iprot.readI32();
                            struct.setOrderByRankIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // PAGE_NO
                        if (schemeField.type == TType.I32) {
                            struct.pageNo = iprot.readI32();
                            struct.setPageNoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // PAGE_SIZE
                        if (schemeField.type == TType.I32) {
                            struct.pageSize = iprot.readI32();
                            struct.setPageSizeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // PROVINCE_CODE
                        if (schemeField.type == TType.I32) {
                            struct.provinceCode = iprot.readI32();
                            struct.setProvinceCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // CITY_CODE
                        if (schemeField.type == TType.I32) {
                            struct.cityCode = iprot.readI32();
                            struct.setCityCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // An id outside 1 to 19 is skipped whole using its type tag, so extra fields
                    // from the sender do not break the read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, including a skipped one, is closed before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct has been read; with its empty body it never rejects
            // input.
            struct.validate();
        }

        public void write(TProtocol oprot, ClueQueryType struct) throws TException {
            // Runs before any bytes are written, so a rejecting validate would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Strings and lists are written only when non-null; a null field is left out and
            // arrives as absent.
            if (struct.startDate != null) {
                oprot.writeFieldBegin(START_DATE_FIELD_DESC);
                oprot.writeString(struct.startDate);
                oprot.writeFieldEnd();
            }
            if (struct.endDate != null) {
                oprot.writeFieldBegin(END_DATE_FIELD_DESC);
                oprot.writeString(struct.endDate);
                oprot.writeFieldEnd();
            }
            // Primitives are written unconditionally, ignoring their isset bits, so after a round
            // trip through this codec every primitive is marked set: an unset pageSize arrives as
            // set with its current value, 0 after clear.
            oprot.writeFieldBegin(SOURCE_TYPE_FIELD_DESC);
            oprot.writeI32(struct.sourceType);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            oprot.writeI32(struct.status);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BIG_REGION_FIELD_DESC);
            oprot.writeI32(struct.bigRegion);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
            oprot.writeI64(struct.channelId);
            oprot.writeFieldEnd();
            if (struct.agentId != null) {
                oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
                {
                    // The list header carries the I64 element type and the size, then each Long is
                    // unboxed and written; a null element would throw NullPointerException during
                    // unboxing.
                    oprot.writeListBegin(new TList(TType.I64, struct.agentId.size()));
                    for (long _iter113 : struct.agentId) {
                        oprot.writeI64(_iter113);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.agentName != null) {
                oprot.writeFieldBegin(AGENT_NAME_FIELD_DESC);
                oprot.writeString(struct.agentName);
                oprot.writeFieldEnd();
            }
            if (struct.custInfo != null) {
                oprot.writeFieldBegin(CUST_INFO_FIELD_DESC);
                oprot.writeString(struct.custInfo);
                oprot.writeFieldEnd();
            }
            if (struct.channelIds != null) {
                oprot.writeFieldBegin(CHANNEL_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I64, struct.channelIds.size()));
                    for (long _iter114 : struct.channelIds) {
                        oprot.writeI64(_iter114);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.agentIds != null) {
                oprot.writeFieldBegin(AGENT_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I64, struct.agentIds.size()));
                    for (long _iter115 : struct.agentIds) {
                        oprot.writeI64(_iter115);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TARGET_COST_FIELD_DESC);
            oprot.writeI32(struct.targetCost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BAIDU_RANK_FIELD_DESC);
            oprot.writeI32(struct.baiduRank);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUST_TAG_FIELD_DESC);
            oprot.writeI32(struct.custTag);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ORDER_BY_RANK_FIELD_DESC);
            oprot.writeI32(struct.orderByRank);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAGE_NO_FIELD_DESC);
            oprot.writeI32(struct.pageNo);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAGE_SIZE_FIELD_DESC);
            oprot.writeI32(struct.pageSize);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
            oprot.writeI32(struct.provinceCode);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
            oprot.writeI32(struct.cityCode);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory registered under TupleScheme.class; it hands out a new codec on each call.
     */
    private static class ClueQueryTypeTupleSchemeFactory implements SchemeFactory {
        public ClueQueryTypeTupleScheme getScheme() {
            return new ClueQueryTypeTupleScheme();
        }
    }

    /**
     * Positional codec: a presence mask, then only the present values in fixed field order, with
     * no ids or type tags. Writer and reader must therefore share the same field list and order.
     */
    private static class ClueQueryTypeTupleScheme extends TupleScheme<ClueQueryType> {

        @Override
        public void write(TProtocol prot, ClueQueryType struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Mask bit i stands for the field with id i+1, e.g. bit 0 is startDate, bit 15 is
            // pageNo and bit 18 is cityCode. These differ from the __isset_bit_vector positions,
            // where pageNo is bit 8.
            BitSet optionals = new BitSet();
            if (struct.isSetStartDate()) {
                optionals.set(0);
            }
            if (struct.isSetEndDate()) {
                optionals.set(1);
            }
            // A primitive enters the mask only if its isset bit is on, so a value assigned
            // straight to the public field is dropped here.
            if (struct.isSetSourceType()) {
                optionals.set(2);
            }
            if (struct.isSetStatus()) {
                optionals.set(3);
            }
            if (struct.isSetBigRegion()) {
                optionals.set(4);
            }
            if (struct.isSetChannelId()) {
                optionals.set(5);
            }
            if (struct.isSetAgentId()) {
                optionals.set(6);
            }
            if (struct.isSetAgentName()) {
                optionals.set(7);
            }
            if (struct.isSetCustInfo()) {
                optionals.set(8);
            }
            if (struct.isSetChannelIds()) {
                optionals.set(9);
            }
            if (struct.isSetAgentIds()) {
                optionals.set(10);
            }
            if (struct.isSetTargetCost()) {
                optionals.set(11);
            }
            if (struct.isSetBaiduRank()) {
                optionals.set(12);
            }
            if (struct.isSetCustTag()) {
                optionals.set(13);
            }
            if (struct.isSetOrderByRank()) {
                optionals.set(14);
            }
            if (struct.isSetPageNo()) {
                optionals.set(15);
            }
            if (struct.isSetPageSize()) {
                optionals.set(16);
            }
            if (struct.isSetProvinceCode()) {
                optionals.set(17);
            }
            if (struct.isSetCityCode()) {
                optionals.set(18);
            }
            // Written with a width of 19 bits, one per field, and the reader must use the same
            // width. With only pageNo and pageSize set, bits 15 and 16 are on and just two I32
            // values follow the mask.
            oprot.writeBitSet(optionals, 19);
            // Values follow in the same order as the mask bits; skipping or reordering any branch
            // would shift every later value out of place for the reader.
            if (struct.isSetStartDate()) {
                oprot.writeString(struct.startDate);
            }
            if (struct.isSetEndDate()) {
                oprot.writeString(struct.endDate);
            }
            if (struct.isSetSourceType()) {
                oprot.writeI32(struct.sourceType);
            }
            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }
            if (struct.isSetBigRegion()) {
                oprot.writeI32(struct.bigRegion);
            }
            if (struct.isSetChannelId()) {
                oprot.writeI64(struct.channelId);
            }
            if (struct.isSetAgentId()) {
                {
                    // A list is written as an I32 count followed by its elements, without the
                    // element-type byte a standard list header carries: [7, 8] becomes 2, 7, 8.
                    oprot.writeI32(struct.agentId.size());
                    for (long _iter116 : struct.agentId) {
                        oprot.writeI64(_iter116);
                    }
                }
            }
            if (struct.isSetAgentName()) {
                oprot.writeString(struct.agentName);
            }
            if (struct.isSetCustInfo()) {
                oprot.writeString(struct.custInfo);
            }
            if (struct.isSetChannelIds()) {
                {
                    oprot.writeI32(struct.channelIds.size());
                    for (long _iter117 : struct.channelIds) {
                        oprot.writeI64(_iter117);
                    }
                }
            }
            if (struct.isSetAgentIds()) {
                {
                    oprot.writeI32(struct.agentIds.size());
                    for (long _iter118 : struct.agentIds) {
                        oprot.writeI64(_iter118);
                    }
                }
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
            if (struct.isSetOrderByRank()) {
                oprot.writeI32(struct.orderByRank);
            }
            if (struct.isSetPageNo()) {
                oprot.writeI32(struct.pageNo);
            }
            if (struct.isSetPageSize()) {
                oprot.writeI32(struct.pageSize);
            }
            if (struct.isSetProvinceCode()) {
                oprot.writeI32(struct.provinceCode);
            }
            if (struct.isSetCityCode()) {
                oprot.writeI32(struct.cityCode);
            }
        }

        @Override
        public void read(TProtocol prot, ClueQueryType struct) throws TException {
            // Mirrors write: reads the 19-bit mask, then decodes each present value in the same
            // order. Fields whose bit is clear are left untouched, and validate is not called
            // here.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must equal the writer's 19, or the bits for later fields are misread.
            BitSet incoming = iprot.readBitSet(19);
            if (incoming.get(0)) {
                struct.startDate = iprot.readString();
                struct.setStartDateIsSet(true);
            }
            if (incoming.get(1)) {
                struct.endDate = iprot.readString();
                struct.setEndDateIsSet(true);
            }
            if (incoming.get(2)) {
                struct.sourceType = iprot.readI32();
                struct.setSourceTypeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(4)) {
                struct.bigRegion = iprot.readI32();
                struct.setBigRegionIsSet(true);
            }
            if (incoming.get(5)) {
                struct.channelId = iprot.readI64();
                struct.setChannelIdIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // The count is read as an I32 and wrapped in a TList only to carry the size;
                    // the element type is taken to be I64 without being read from the stream.
                    TList _list119 = new TList(TType.I64, iprot.readI32());
                    // A new ArrayList replaces any list the struct held, presized to the decoded
                    // count.
                    struct.agentId = new ArrayList<Long>(_list119.size);
                    for (int _i120 = 0; _i120 < _list119.size; ++_i120) {
                        long _elem121 = iprot.readI64();
                        struct.agentId.add(_elem121);
                    }
                }
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(7)) {
                struct.agentName = iprot.readString();
                struct.setAgentNameIsSet(true);
            }
            if (incoming.get(8)) {
                struct.custInfo = iprot.readString();
                struct.setCustInfoIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    TList _list122 = new TList(TType.I64, iprot.readI32());
                    struct.channelIds = new ArrayList<Long>(_list122.size);
                    for (int _i123 = 0; _i123 < _list122.size; ++_i123) {
                        long _elem124 = iprot.readI64();
                        struct.channelIds.add(_elem124);
                    }
                }
                struct.setChannelIdsIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    TList _list125 = new TList(TType.I64, iprot.readI32());
                    struct.agentIds = new ArrayList<Long>(_list125.size);
                    for (int _i126 = 0; _i126 < _list125.size; ++_i126) {
                        long _elem127 = iprot.readI64();
                        struct.agentIds.add(_elem127);
                    }
                }
                struct.setAgentIdsIsSet(true);
            }
            if (incoming.get(11)) {
                struct.targetCost = iprot.readI32();
                struct.setTargetCostIsSet(true);
            }
            if (incoming.get(12)) {
                struct.baiduRank = iprot.readI32();
                struct.setBaiduRankIsSet(true);
            }
            if (incoming.get(13)) {
                struct.custTag = iprot.readI32();
                struct.setCustTagIsSet(true);
            }
            if (incoming.get(14)) {
                struct.orderByRank = iprot.readI32();
                struct.setOrderByRankIsSet(true);
            }
            if (incoming.get(15)) {
                struct.pageNo = iprot.readI32();
                struct.setPageNoIsSet(true);
            }
            if (incoming.get(16)) {
                struct.pageSize = iprot.readI32();
                struct.setPageSizeIsSet(true);
            }
            if (incoming.get(17)) {
                struct.provinceCode = iprot.readI32();
                struct.setProvinceCodeIsSet(true);
            }
            if (incoming.get(18)) {
                struct.cityCode = iprot.readI32();
                // As in the standard reader, every decoded primitive is marked set, so presence
                // after a tuple round trip matches presence before it.
                struct.setCityCodeIsSet(true);
            }
        }
    }

}
