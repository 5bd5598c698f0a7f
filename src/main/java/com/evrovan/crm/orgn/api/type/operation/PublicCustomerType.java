/*
 * Holds one customer record of fourteen fields, twelve strings plus the long custId and the int
 * abandonCount, and moves it to and from Apache Thrift protocols. A string field counts as present
 * when it is non-null, while the two numbers record presence in a shared bit vector that setters,
 * unset methods, copies and readers keep in step. The _Fields enum maps wire ids and names to
 * fields, and metaDataMap describes each field's type. A static block registers a standard scheme
 * and a tuple scheme, and read and write dispatch to one of them by the protocol's scheme class;
 * Java serialization goes through the same read and write using the compact protocol.
 */
package com.evrovan.crm.orgn.api.type.operation;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift code can read, write, compare and inspect it by field, and
 * Serializable through the private writeObject and readObject hooks further down, which replace
 * default field-by-field serialization with a compact-protocol encoding.
 */
public class PublicCustomerType implements TBase<PublicCustomerType, PublicCustomerType._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme; its name is the struct
     * name shown on the wire for protocols that carry names.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PublicCustomerType");

    /**
     * Each descriptor holds the field name, a wire type code and the field id, and the standard
     * scheme writes it as the field header; the type code must match the TType the reader checks
     * for that id (STRING here), or the reader will skip the value.
     */
    private static final TField CREATE_DATE_FIELD_DESC = new TField("createDate", (byte) 11, (short) 1);
    /**
     * Type code matches TType.I64, which the standard reader requires before reading custId with
     * readI64.
     */
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", (byte) 10, (short) 2);
    /**
     * Type code matches TType.I32, which the standard reader requires for abandonCount; ids 1 to
     * 14 across these descriptors must stay equal to the _Fields ids and the case labels in both
     * schemes.
     */
    private static final TField ABANDON_COUNT_FIELD_DESC = new TField("abandonCount", (byte) 8, (short) 3);
    private static final TField CORE_BUSINESS_FIELD_DESC = new TField("coreBusiness", (byte) 11, (short) 4);
    private static final TField DATA_SOURCE_FIELD_DESC = new TField("dataSource", (byte) 11, (short) 5);
    private static final TField CUST_LABEL_FIELD_DESC = new TField("custLabel", (byte) 11, (short) 6);
    private static final TField WEB_URL_FIELD_DESC = new TField("webUrl", (byte) 11, (short) 7);
    private static final TField WAP_URL_FIELD_DESC = new TField("wapUrl", (byte) 11, (short) 8);
    private static final TField FIRST_TRADE_FIELD_DESC = new TField("firstTrade", (byte) 11, (short) 9);
    private static final TField SECOND_TRADE_FIELD_DESC = new TField("secondTrade", (byte) 11, (short) 10);
    private static final TField PROVINCE_NAME_FIELD_DESC = new TField("provinceName", (byte) 11, (short) 11);
    private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", (byte) 11, (short) 12);
    private static final TField CUST_NAME_FIELD_DESC = new TField("custName", (byte) 11, (short) 13);
    private static final TField PUBLIC_CREATE_TIME_FIELD_DESC = new TField("publicCreateTime", (byte) 11, (short) 14);
    /**
     * Maps a scheme class to the factory that builds a reader and writer for it; filled once in
     * the static block and consulted on every read and write call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();


    /**
     * String fields are public and unset exactly when null, so assigning null directly is the same
     * as calling the matching unset method.
     */
    public String createDate;
    /**
     * A primitive cannot be null, so whether custId was given is kept in bit 0 of
     * __isset_bit_vector instead; assigning the field directly does not set that bit.
     */
    public long custId;
    /**
     * Presence of abandonCount is kept in bit 1 of __isset_bit_vector, for the same reason as
     * custId.
     */
    public int abandonCount;
    public String coreBusiness;
    public String dataSource;
    public String custLabel;
    public String webUrl;
    public String wapUrl;
    public String firstTrade;
    public String secondTrade;
    public String provinceName;
    public String cityName;
    public String custName;
    public String publicCreateTime;


    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs a wire field id with the field name; the ids must agree with the
         * TField descriptors and with the case labels in findByThriftId and both schemes.
         */
        CREATE_DATE((short) 1, "createDate"),
        CUST_ID((short) 2, "custId"),
        ABANDON_COUNT((short) 3, "abandonCount"),
        CORE_BUSINESS((short) 4, "coreBusiness"),
        DATA_SOURCE((short) 5, "dataSource"),
        CUST_LABEL((short) 6, "custLabel"),
        WEB_URL((short) 7, "webUrl"),
        WAP_URL((short) 8, "wapUrl"),
        FIRST_TRADE((short) 9, "firstTrade"),
        SECOND_TRADE((short) 10, "secondTrade"),
        PROVINCE_NAME((short) 11, "provinceName"),
        CITY_NAME((short) 12, "cityName"),
        CUST_NAME((short) 13, "custName"),
        PUBLIC_CREATE_TIME((short) 14, "publicCreateTime");

        /**
         * Name-to-constant index used by findByName; it is filled by the static block below once
         * all constants exist.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Walks every constant so that each field name maps to its constant; names are
            // distinct, so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Direct switch from wire id to constant; for example, id 7 yields WEB_URL and id 14
            // yields PUBLIC_CREATE_TIME.
            switch (fieldId) {
                case 1: // CREATE_DATE
                    return CREATE_DATE;
                case 2: // CUST_ID
                    return CUST_ID;
                case 3: // ABANDON_COUNT
                    return ABANDON_COUNT;
                case 4: // CORE_BUSINESS
                    return CORE_BUSINESS;
                case 5: // DATA_SOURCE
                    return DATA_SOURCE;
                case 6: // CUST_LABEL
                    return CUST_LABEL;
                case 7: // WEB_URL
                    return WEB_URL;
                case 8: // WAP_URL
                    return WAP_URL;
                case 9: // FIRST_TRADE
                    return FIRST_TRADE;
                case 10: // SECOND_TRADE
                    return SECOND_TRADE;
                case 11: // PROVINCE_NAME
                    return PROVINCE_NAME;
                case 12: // CITY_NAME
                    return CITY_NAME;
                case 13: // CUST_NAME
                    return CUST_NAME;
                case 14: // PUBLIC_CREATE_TIME
                    return PUBLIC_CREATE_TIME;
                // Any id outside 1 to 14, such as 0 or 15, gives null, which callers like
                // fieldForId pass on to their own callers.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Reuses the lenient lookup and turns its null into an error, so an id of 15 ends in
            // an IllegalArgumentException reading "Field 15 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Lookup is an exact HashMap match on the field name, so "custid" or a null name
            // returns null rather than CUST_ID.
            return byName.get(name);
        }

        /**
         * Numeric id written in field headers; getThriftFieldId exposes it to generic Thrift code.
         */
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Enum constructor only records the id and name; lookups depend on these values staying
         * unique.
         */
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
    private static final int __CUSTID_ISSET_ID = 0;
    /**
     * Bit indices into __isset_bit_vector: custId uses index 0 and abandonCount uses index 1, and
     * every presence helper for the two numeric fields reads or writes only these indices.
     */
    private static final int __ABANDONCOUNT_ISSET_ID = 1;

    /**
     * Presence flags for the two primitive fields; a BitSet grows on demand, so the initial size
     * is only a hint and both indices fit regardless.
     */
    private BitSet __isset_bit_vector = new BitSet(2);
    /**
     * Per-field metadata (name, requirement, value type) keyed by _Fields; built once in the
     * static block and read-only afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Registers both encodings before any instance is read or written; read and write look up
        // the factory by the protocol's scheme class, so a protocol whose scheme is neither of
        // these two finds no entry.
        schemes.put(StandardScheme.class, new PublicCustomerTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PublicCustomerTypeTupleSchemeFactory());
        // EnumMap keeps entries in _Fields declaration order, so iteration over metaDataMap
        // follows field ids 1 to 14.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is marked DEFAULT requirement, so validate has nothing to enforce and
        // missing fields are accepted on read.
        tmpMap.put(_Fields.CREATE_DATE, new FieldMetaData("createDate", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.ABANDON_COUNT, new FieldMetaData("abandonCount", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CORE_BUSINESS, new FieldMetaData("coreBusiness", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DATA_SOURCE, new FieldMetaData("dataSource", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_LABEL, new FieldMetaData("custLabel", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WEB_URL, new FieldMetaData("webUrl", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WAP_URL, new FieldMetaData("wapUrl", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FIRST_TRADE, new FieldMetaData("firstTrade", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SECOND_TRADE, new FieldMetaData("secondTrade", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROVINCE_NAME, new FieldMetaData("provinceName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PUBLIC_CREATE_TIME, new FieldMetaData("publicCreateTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        // Wrapped so callers of the public metaDataMap cannot add, remove or replace entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata with Thrift's global FieldMetaData registry so generic
        // code can look it up by class.
        FieldMetaData.addStructMetaDataMap(PublicCustomerType.class, metaDataMap);
    }

    /**
     * Leaves every string null and both presence bits clear, so a fresh instance reports no field
     * as set.
     */
    public PublicCustomerType() {
    }

    /**
     * All-fields constructor; it marks custId and abandonCount as set even when they are 0, while
     * each string is set only if the passed value is non-null.
     */
    public PublicCustomerType(
            String createDate,
            long custId,
            int abandonCount,
            String coreBusiness,
            String dataSource,
            String custLabel,
            String webUrl,
            String wapUrl,
            String firstTrade,
            String secondTrade,
            String provinceName,
            String cityName,
            String custName,
            String publicCreateTime) {
        // Runs the no-argument constructor first, which keeps instance initialisation in one
        // place.
        this();
        this.createDate = createDate;
        this.custId = custId;
        // Needed because custId is a primitive; without this bit the tuple scheme and compareTo
        // would treat the value as absent.
        setCustIdIsSet(true);
        this.abandonCount = abandonCount;
        setAbandonCountIsSet(true);
        this.coreBusiness = coreBusiness;
        this.dataSource = dataSource;
        this.custLabel = custLabel;
        this.webUrl = webUrl;
        this.wapUrl = wapUrl;
        this.firstTrade = firstTrade;
        this.secondTrade = secondTrade;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.custName = custName;
        this.publicCreateTime = publicCreateTime;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PublicCustomerType(PublicCustomerType other) {
        // Copies presence bits by clearing and then OR-ing in the other's bits, so this object
        // ends with exactly the same flags as the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are immutable, so sharing the reference is an adequate deep copy; the null check
        // only avoids copying a value that is already null.
        if (other.isSetCreateDate()) {
            this.createDate = other.createDate;
        }
        // Primitives are copied unconditionally; whether they count as set comes from the bit
        // vector copied above.
        this.custId = other.custId;
        this.abandonCount = other.abandonCount;
        if (other.isSetCoreBusiness()) {
            this.coreBusiness = other.coreBusiness;
        }
        if (other.isSetDataSource()) {
            this.dataSource = other.dataSource;
        }
        if (other.isSetCustLabel()) {
            this.custLabel = other.custLabel;
        }
        if (other.isSetWebUrl()) {
            this.webUrl = other.webUrl;
        }
        if (other.isSetWapUrl()) {
            this.wapUrl = other.wapUrl;
        }
        if (other.isSetFirstTrade()) {
            this.firstTrade = other.firstTrade;
        }
        if (other.isSetSecondTrade()) {
            this.secondTrade = other.secondTrade;
        }
        if (other.isSetProvinceName()) {
            this.provinceName = other.provinceName;
        }
        if (other.isSetCityName()) {
            this.cityName = other.cityName;
        }
        if (other.isSetCustName()) {
            this.custName = other.custName;
        }
        if (other.isSetPublicCreateTime()) {
            this.publicCreateTime = other.publicCreateTime;
        }
    }

    /**
     * Delegates to the copy constructor, which also carries over the presence bits.
     */
    public PublicCustomerType deepCopy() {
        return new PublicCustomerType(this);
    }

    @Override
    public void clear() {
        // Resets every field to its unset state: strings to null, numeric fields to 0 with their
        // presence bits cleared.
        this.createDate = null;
        // Clears the bit before zeroing so the field is reported as unset rather than as set to 0.
        setCustIdIsSet(false);
        this.custId = 0;
        setAbandonCountIsSet(false);
        this.abandonCount = 0;
        this.coreBusiness = null;
        this.dataSource = null;
        this.custLabel = null;
        this.webUrl = null;
        this.wapUrl = null;
        this.firstTrade = null;
        this.secondTrade = null;
        this.provinceName = null;
        this.cityName = null;
        this.custName = null;
        this.publicCreateTime = null;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    /**
     * Returns this so calls can be chained, as in new
     * PublicCustomerType().setCreateDate(a).setCustId(1L).
     */
    public PublicCustomerType setCreateDate(String createDate) {
        this.createDate = createDate;
        return this;
    }

    /**
     * For string fields unsetting simply means storing null, because presence is defined as
     * non-null.
     */
    public void unsetCreateDate() {
        this.createDate = null;
    }

    /**
     * Returns true if field createDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreateDate() {
        // Presence follows the value itself, so an empty string still counts as set while null
        // does not.
        return this.createDate != null;
    }

    /**
     * Only false has an effect; passing true cannot mark a null field as set, so the readers that
     * call this with true rely on having just stored a value.
     */
    public void setCreateDateIsSet(boolean value) {
        if (!value) {
            this.createDate = null;
        }
    }

    public long getCustId() {
        return this.custId;
    }

    /**
     * Stores the value and sets bit 0, so even setCustId(0L) counts as set and gets serialized by
     * the tuple scheme.
     */
    public PublicCustomerType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored number is kept and still returned by getCustId and
     * written by the standard scheme.
     */
    public void unsetCustId() {
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    /**
     * Returns true if field custId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustId() {
        // Reads bit 0 of the shared vector; the value of custId itself plays no part.
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    /**
     * Writes the flag directly, so passing true marks the current number as set even if it was
     * never assigned.
     */
    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    public int getAbandonCount() {
        return this.abandonCount;
    }

    /**
     * Stores the value and sets bit 1, so an explicit 0 is distinguished from never having been
     * assigned.
     */
    public PublicCustomerType setAbandonCount(int abandonCount) {
        this.abandonCount = abandonCount;
        setAbandonCountIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; getAbandonCount keeps returning the last stored number.
     */
    public void unsetAbandonCount() {
        __isset_bit_vector.clear(__ABANDONCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field abandonCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAbandonCount() {
        // Presence comes from bit 1 alone, independent of the current number.
        return __isset_bit_vector.get(__ABANDONCOUNT_ISSET_ID);
    }

    /**
     * Used by the constructor, clear and both readers to keep bit 1 in step with assignments.
     */
    public void setAbandonCountIsSet(boolean value) {
        __isset_bit_vector.set(__ABANDONCOUNT_ISSET_ID, value);
    }

    public String getCoreBusiness() {
        return this.coreBusiness;
    }

    /**
     * Stores the value as given; passing null is the same as calling unsetCoreBusiness.
     */
    public PublicCustomerType setCoreBusiness(String coreBusiness) {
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

    /**
     * As with the other string fields, only false changes anything, by nulling the value.
     */
    public void setCoreBusinessIsSet(boolean value) {
        if (!value) {
            this.coreBusiness = null;
        }
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public PublicCustomerType setDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public void unsetDataSource() {
        this.dataSource = null;
    }

    /**
     * Returns true if field dataSource is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDataSource() {
        return this.dataSource != null;
    }

    /**
     * Only a false argument has an effect here, by clearing dataSource to null.
     */
    public void setDataSourceIsSet(boolean value) {
        if (!value) {
            this.dataSource = null;
        }
    }

    public String getCustLabel() {
        return this.custLabel;
    }

    public PublicCustomerType setCustLabel(String custLabel) {
        this.custLabel = custLabel;
        return this;
    }

    public void unsetCustLabel() {
        this.custLabel = null;
    }

    /**
     * Returns true if field custLabel is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustLabel() {
        return this.custLabel != null;
    }

    public void setCustLabelIsSet(boolean value) {
        if (!value) {
            this.custLabel = null;
        }
    }

    public String getWebUrl() {
        return this.webUrl;
    }

    /**
     * No format check is made on the string; any value, including empty, is stored as is.
     */
    public PublicCustomerType setWebUrl(String webUrl) {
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

    public String getWapUrl() {
        return this.wapUrl;
    }

    public PublicCustomerType setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
        return this;
    }

    public void unsetWapUrl() {
        this.wapUrl = null;
    }

    /**
     * Returns true if field wapUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWapUrl() {
        return this.wapUrl != null;
    }

    public void setWapUrlIsSet(boolean value) {
        if (!value) {
            this.wapUrl = null;
        }
    }

    public String getFirstTrade() {
        return this.firstTrade;
    }

    public PublicCustomerType setFirstTrade(String firstTrade) {
        this.firstTrade = firstTrade;
        return this;
    }

    public void unsetFirstTrade() {
        this.firstTrade = null;
    }

    /**
     * Returns true if field firstTrade is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFirstTrade() {
        return this.firstTrade != null;
    }

    public void setFirstTradeIsSet(boolean value) {
        if (!value) {
            this.firstTrade = null;
        }
    }

    public String getSecondTrade() {
        return this.secondTrade;
    }

    /**
     * Chained setter; a null argument leaves the field unset.
     */
    public PublicCustomerType setSecondTrade(String secondTrade) {
        this.secondTrade = secondTrade;
        return this;
    }

    public void unsetSecondTrade() {
        this.secondTrade = null;
    }

    /**
     * Returns true if field secondTrade is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSecondTrade() {
        return this.secondTrade != null;
    }

    public void setSecondTradeIsSet(boolean value) {
        if (!value) {
            this.secondTrade = null;
        }
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public PublicCustomerType setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public void unsetProvinceName() {
        this.provinceName = null;
    }

    /**
     * Returns true if field provinceName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProvinceName() {
        return this.provinceName != null;
    }

    public void setProvinceNameIsSet(boolean value) {
        if (!value) {
            this.provinceName = null;
        }
    }

    public String getCityName() {
        return this.cityName;
    }

    public PublicCustomerType setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public void unsetCityName() {
        this.cityName = null;
    }

    /**
     * Returns true if field cityName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCityName() {
        return this.cityName != null;
    }

    public void setCityNameIsSet(boolean value) {
        if (!value) {
            this.cityName = null;
        }
    }

    public String getCustName() {
        return this.custName;
    }

    public PublicCustomerType setCustName(String custName) {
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

    public String getPublicCreateTime() {
        return this.publicCreateTime;
    }

    /**
     * Stores the text as given; the field is treated as opaque text everywhere in this class,
     * including compareTo, which orders it as a string.
     */
    public PublicCustomerType setPublicCreateTime(String publicCreateTime) {
        this.publicCreateTime = publicCreateTime;
        return this;
    }

    public void unsetPublicCreateTime() {
        this.publicCreateTime = null;
    }

    /**
     * Returns true if field publicCreateTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPublicCreateTime() {
        return this.publicCreateTime != null;
    }

    public void setPublicCreateTimeIsSet(boolean value) {
        if (!value) {
            this.publicCreateTime = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field and any other value is cast to the
     * field's Java type, so a wrong type, such as an Integer for CUST_ID, throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CREATE_DATE:
                // Null is routed to the unset method rather than stored, which for the numeric
                // fields clears the presence bit while leaving the number unchanged.
                if (value == null) {
                    unsetCreateDate();
                } else {
                    setCreateDate((String) value);
                }
                break;

            case CUST_ID:
                if (value == null) {
                    unsetCustId();
                } else {
                    // The cast to Long followed by unboxing sets the value through setCustId, so
                    // the presence bit is set as well.
                    setCustId((Long) value);
                }
                break;

            case ABANDON_COUNT:
                if (value == null) {
                    unsetAbandonCount();
                } else {
                    // Needs an Integer specifically; a Long passed for abandonCount fails the
                    // cast.
                    setAbandonCount((Integer) value);
                }
                break;

            case CORE_BUSINESS:
                if (value == null) {
                    unsetCoreBusiness();
                } else {
                    setCoreBusiness((String) value);
                }
                break;

            case DATA_SOURCE:
                if (value == null) {
                    unsetDataSource();
                } else {
                    setDataSource((String) value);
                }
                break;

            case CUST_LABEL:
                if (value == null) {
                    unsetCustLabel();
                } else {
                    setCustLabel((String) value);
                }
                break;

            case WEB_URL:
                if (value == null) {
                    unsetWebUrl();
                } else {
                    setWebUrl((String) value);
                }
                break;

            case WAP_URL:
                if (value == null) {
                    unsetWapUrl();
                } else {
                    setWapUrl((String) value);
                }
                break;

            case FIRST_TRADE:
                if (value == null) {
                    unsetFirstTrade();
                } else {
                    setFirstTrade((String) value);
                }
                break;

            case SECOND_TRADE:
                if (value == null) {
                    unsetSecondTrade();
                } else {
                    setSecondTrade((String) value);
                }
                break;

            case PROVINCE_NAME:
                if (value == null) {
                    unsetProvinceName();
                } else {
                    setProvinceName((String) value);
                }
                break;

            case CITY_NAME:
                if (value == null) {
                    unsetCityName();
                } else {
                    setCityName((String) value);
                }
                break;

            case CUST_NAME:
                if (value == null) {
                    unsetCustName();
                } else {
                    setCustName((String) value);
                }
                break;

            case PUBLIC_CREATE_TIME:
                if (value == null) {
                    unsetPublicCreateTime();
                } else {
                    setPublicCreateTime((String) value);
                }
                break;

        }
    }

    /**
     * Generic getter keyed by _Fields; it returns the stored value whether or not the field is
     * set, so an unset custId comes back as 0L.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CREATE_DATE:
                return getCreateDate();

            case CUST_ID:
                // Boxes the primitive so all fields can be returned as Object.
                return Long.valueOf(getCustId());

            case ABANDON_COUNT:
                return Integer.valueOf(getAbandonCount());

            case CORE_BUSINESS:
                return getCoreBusiness();

            case DATA_SOURCE:
                return getDataSource();

            case CUST_LABEL:
                return getCustLabel();

            case WEB_URL:
                return getWebUrl();

            case WAP_URL:
                return getWapUrl();

            case FIRST_TRADE:
                return getFirstTrade();

            case SECOND_TRADE:
                return getSecondTrade();

            case PROVINCE_NAME:
                return getProvinceName();

            case CITY_NAME:
                return getCityName();

            case CUST_NAME:
                return getCustName();

            case PUBLIC_CREATE_TIME:
                return getPublicCreateTime();

        }
        // Every constant returns above, so this throw is reached only if a constant has no
        // matching case.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CREATE_DATE:
                return isSetCreateDate();
            case CUST_ID:
                return isSetCustId();
            case ABANDON_COUNT:
                return isSetAbandonCount();
            case CORE_BUSINESS:
                return isSetCoreBusiness();
            case DATA_SOURCE:
                return isSetDataSource();
            case CUST_LABEL:
                return isSetCustLabel();
            case WEB_URL:
                return isSetWebUrl();
            case WAP_URL:
                return isSetWapUrl();
            case FIRST_TRADE:
                return isSetFirstTrade();
            case SECOND_TRADE:
                return isSetSecondTrade();
            case PROVINCE_NAME:
                return isSetProvinceName();
            case CITY_NAME:
                return isSetCityName();
            case CUST_NAME:
                return isSetCustName();
            case PUBLIC_CREATE_TIME:
                return isSetPublicCreateTime();
        }
        // Reached only when a constant lacks a case in the switch above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null or any non-PublicCustomerType object is unequal; a matching type goes to the typed
        // overload.
        if (that == null)
            return false;
        if (that instanceof PublicCustomerType)
            return this.equals((PublicCustomerType) that);
        return false;
    }

    /**
     * Field-by-field equality: a string field matches when both sides are null or both hold equal
     * strings, and the two numbers are compared by value.
     */
    public boolean equals(PublicCustomerType that) {
        if (that == null)
            return false;

        // Presence here is the non-null test, so one null and one non-null createDate make the
        // objects unequal.
        boolean this_present_createDate = true && this.isSetCreateDate();
        boolean that_present_createDate = true && that.isSetCreateDate();
        if (this_present_createDate || that_present_createDate) {
            if (!(this_present_createDate && that_present_createDate))
                return false;
            // Safe to dereference because both sides were just found non-null.
            if (!this.createDate.equals(that.createDate))
                return false;
        }

        // Both numeric flags are fixed at true, so custId is compared by value alone and the
        // presence bits are not consulted; two objects with custId 0, one set and one unset,
        // compare equal here.
        boolean this_present_custId = true;
        boolean that_present_custId = true;
        if (this_present_custId || that_present_custId) {
            if (!(this_present_custId && that_present_custId))
                return false;
            if (this.custId != that.custId)
                return false;
        }

        // Same as custId: abandonCount values are compared directly and the presence bit is
        // ignored.
        boolean this_present_abandonCount = true;
        boolean that_present_abandonCount = true;
        if (this_present_abandonCount || that_present_abandonCount) {
            if (!(this_present_abandonCount && that_present_abandonCount))
                return false;
            if (this.abandonCount != that.abandonCount)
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

        boolean this_present_dataSource = true && this.isSetDataSource();
        boolean that_present_dataSource = true && that.isSetDataSource();
        if (this_present_dataSource || that_present_dataSource) {
            if (!(this_present_dataSource && that_present_dataSource))
                return false;
            if (!this.dataSource.equals(that.dataSource))
                return false;
        }

        boolean this_present_custLabel = true && this.isSetCustLabel();
        boolean that_present_custLabel = true && that.isSetCustLabel();
        if (this_present_custLabel || that_present_custLabel) {
            if (!(this_present_custLabel && that_present_custLabel))
                return false;
            if (!this.custLabel.equals(that.custLabel))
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

        boolean this_present_wapUrl = true && this.isSetWapUrl();
        boolean that_present_wapUrl = true && that.isSetWapUrl();
        if (this_present_wapUrl || that_present_wapUrl) {
            if (!(this_present_wapUrl && that_present_wapUrl))
                return false;
            if (!this.wapUrl.equals(that.wapUrl))
                return false;
        }

        boolean this_present_firstTrade = true && this.isSetFirstTrade();
        boolean that_present_firstTrade = true && that.isSetFirstTrade();
        if (this_present_firstTrade || that_present_firstTrade) {
            if (!(this_present_firstTrade && that_present_firstTrade))
                return false;
            if (!this.firstTrade.equals(that.firstTrade))
                return false;
        }

        boolean this_present_secondTrade = true && this.isSetSecondTrade();
        boolean that_present_secondTrade = true && that.isSetSecondTrade();
        if (this_present_secondTrade || that_present_secondTrade) {
            if (!(this_present_secondTrade && that_present_secondTrade))
                return false;
            if (!this.secondTrade.equals(that.secondTrade))
                return false;
        }

        boolean this_present_provinceName = true && this.isSetProvinceName();
        boolean that_present_provinceName = true && that.isSetProvinceName();
        if (this_present_provinceName || that_present_provinceName) {
            if (!(this_present_provinceName && that_present_provinceName))
                return false;
            if (!this.provinceName.equals(that.provinceName))
                return false;
        }

        boolean this_present_cityName = true && this.isSetCityName();
        boolean that_present_cityName = true && that.isSetCityName();
        if (this_present_cityName || that_present_cityName) {
            if (!(this_present_cityName && that_present_cityName))
                return false;
            if (!this.cityName.equals(that.cityName))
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

        boolean this_present_publicCreateTime = true && this.isSetPublicCreateTime();
        boolean that_present_publicCreateTime = true && that.isSetPublicCreateTime();
        if (this_present_publicCreateTime || that_present_publicCreateTime) {
            if (!(this_present_publicCreateTime && that_present_publicCreateTime))
                return false;
            if (!this.publicCreateTime.equals(that.publicCreateTime))
                return false;
        }

        // Reached only when all fourteen fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which keeps hashCode consistent with equals, but every
        // instance of this class lands in the same hash bucket.
        return 0;
    }

    /**
     * Orders field by field in id order: first by whether each field is set, then by its value,
     * returning at the first difference.
     */
    public int compareTo(PublicCustomerType other) {
        // Guards against subclasses by ordering on class name when the runtime classes differ.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PublicCustomerType typedOther = (PublicCustomerType) other;

        // An unset field sorts before a set one, since false compares less than true; for example,
        // a null createDate against a non-null one gives -1.
        lastComparison = Boolean.valueOf(isSetCreateDate()).compareTo(typedOther.isSetCreateDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both are set, which the step above guarantees once the
        // flags are equal.
        if (isSetCreateDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createDate, typedOther.createDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, the numeric fields are ordered by their presence bits first, so an unset
        // custId sorts before a set one even when both hold the same number.
        lastComparison = Boolean.valueOf(isSetCustId()).compareTo(typedOther.isSetCustId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustId()) {
            // TBaseHelper compares the longs numerically, so custId 5 sorts before custId 12.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custId, typedOther.custId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAbandonCount()).compareTo(typedOther.isSetAbandonCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAbandonCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.abandonCount, typedOther.abandonCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCoreBusiness()).compareTo(typedOther.isSetCoreBusiness());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoreBusiness()) {
            // Strings compare lexicographically by TBaseHelper, so "B" sorts before "a".
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.coreBusiness, typedOther.coreBusiness);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDataSource()).compareTo(typedOther.isSetDataSource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataSource()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataSource, typedOther.dataSource);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustLabel()).compareTo(typedOther.isSetCustLabel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustLabel()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custLabel, typedOther.custLabel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWebUrl()).compareTo(typedOther.isSetWebUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWebUrl()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.webUrl, typedOther.webUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWapUrl()).compareTo(typedOther.isSetWapUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWapUrl()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wapUrl, typedOther.wapUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstTrade()).compareTo(typedOther.isSetFirstTrade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstTrade()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.firstTrade, typedOther.firstTrade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSecondTrade()).compareTo(typedOther.isSetSecondTrade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSecondTrade()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.secondTrade, typedOther.secondTrade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProvinceName()).compareTo(typedOther.isSetProvinceName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProvinceName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.provinceName, typedOther.provinceName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCityName()).compareTo(typedOther.isSetCityName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCityName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityName, typedOther.cityName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustName()).compareTo(typedOther.isSetCustName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custName, typedOther.custName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublicCreateTime()).compareTo(typedOther.isSetPublicCreateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublicCreateTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.publicCreateTime, typedOther.publicCreateTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence and value.
        return 0;
    }

    /**
     * Returns null for an unknown id rather than throwing.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme matching the protocol's scheme class and lets it fill this object; fields
     * absent from the input keep their current values.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Encodes this object with the scheme matching the output protocol's scheme class.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds "PublicCustomerType(createDate:..., custId:..., ...)" with all fourteen fields in
        // id order, printing null for unset strings.
        StringBuilder sb = new StringBuilder("PublicCustomerType(");
        boolean first = true;

        sb.append("createDate:");
        if (this.createDate == null) {
            sb.append("null");
        } else {
            sb.append(this.createDate);
        }
        // The first flag is set to false after each field, so a ", " separator precedes every
        // field after createDate.
        first = false;
        if (!first) sb.append(", ");
        sb.append("custId:");
        // Numbers are printed even when unset, so an unset custId appears as custId:0.
        sb.append(this.custId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("abandonCount:");
        sb.append(this.abandonCount);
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
        sb.append("dataSource:");
        if (this.dataSource == null) {
            sb.append("null");
        } else {
            sb.append(this.dataSource);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("custLabel:");
        if (this.custLabel == null) {
            sb.append("null");
        } else {
            sb.append(this.custLabel);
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
        sb.append("wapUrl:");
        if (this.wapUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.wapUrl);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("firstTrade:");
        if (this.firstTrade == null) {
            sb.append("null");
        } else {
            sb.append(this.firstTrade);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("secondTrade:");
        if (this.secondTrade == null) {
            sb.append("null");
        } else {
            sb.append(this.secondTrade);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("provinceName:");
        if (this.provinceName == null) {
            sb.append("null");
        } else {
            sb.append(this.provinceName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cityName:");
        if (this.cityName == null) {
            sb.append("null");
        } else {
            sb.append(this.cityName);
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
        sb.append("publicCreateTime:");
        if (this.publicCreateTime == null) {
            sb.append("null");
        } else {
            sb.append(this.publicCreateTime);
        }
        first = false;
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field has DEFAULT requirement, so there is nothing to check; both standard-scheme read
     * and write still call it.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: writes the struct through the compact protocol onto the object
     * stream and wraps any TException as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // TCompactProtocol's scheme is the standard scheme, so this path writes custId and
            // abandonCount even when unset.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Java deserialization hook that rebuilds state by reading the compact encoding back from the
     * stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Reads with the standard scheme, which sets each field's presence as it is decoded;
            // fields not in the stream stay null or 0.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Factory registered for StandardScheme; each call gives a fresh scheme instance.
     */
    private static class PublicCustomerTypeStandardSchemeFactory implements SchemeFactory {
        public PublicCustomerTypeStandardScheme getScheme() {
            return new PublicCustomerTypeStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: every field travels with its id and type, so readers can skip ids
     * they do not know.
     */
    private static class PublicCustomerTypeStandardScheme extends StandardScheme<PublicCustomerType> {

        /**
         * Reads field headers until the STOP marker, assigning each recognised field and skipping
         * the rest, then validates.
         */
        public void read(TProtocol iprot, PublicCustomerType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP type ends the struct; fields may arrive in any order before it.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the wire id; a repeated id simply overwrites the earlier value.
                switch (schemeField.id) {
                    case 1: // CREATE_DATE
                        // The value is read only if its wire type matches the expected STRING;
                        // otherwise it is skipped and createDate keeps its previous value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.createDate = iprot.readString();
                            struct.setCreateDateIsSet(true);
                        } else {
                            // Skipping consumes the mismatched value so the next header is read
                            // from the right position.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CUST_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            // Storing the long and then setting bit 0 marks custId as present,
                            // including when the wire value is 0.
                            struct.custId = iprot.readI64();
                            struct.setCustIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ABANDON_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Reads the 32-bit value and sets bit 1 so abandonCount counts as
                            // present.
                            struct.abandonCount = iprot.readI32();
                            struct.setAbandonCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CORE_BUSINESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.coreBusiness = iprot.readString();
                            struct.setCoreBusinessIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DATA_SOURCE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.dataSource = iprot.readString();
                            struct.setDataSourceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CUST_LABEL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.custLabel = iprot.readString();
                            struct.setCustLabelIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // WEB_URL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.webUrl = iprot.readString();
                            struct.setWebUrlIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // WAP_URL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.wapUrl = iprot.readString();
                            struct.setWapUrlIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // FIRST_TRADE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.firstTrade = iprot.readString();
                            struct.setFirstTradeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // SECOND_TRADE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.secondTrade = iprot.readString();
                            struct.setSecondTradeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // PROVINCE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.provinceName = iprot.readString();
                            struct.setProvinceNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // CITY_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.cityName = iprot.readString();
                            struct.setCityNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // CUST_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.custName = iprot.readString();
                            struct.setCustNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // PUBLIC_CREATE_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.publicCreateTime = iprot.readString();
                            struct.setPublicCreateTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as 15 from a newer writer, are skipped rather than treated
                    // as errors.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field, whether it was read or skipped, before the next header is
                // read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed; it performs no checks here.
            struct.validate();
        }

        public void write(TProtocol oprot, PublicCustomerType struct) throws TException {
            // Validation comes before any bytes are written, so a failure would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null strings are omitted entirely, so a reader sees them as absent and leaves its
            // own values unchanged.
            if (struct.createDate != null) {
                oprot.writeFieldBegin(CREATE_DATE_FIELD_DESC);
                oprot.writeString(struct.createDate);
                oprot.writeFieldEnd();
            }
            // custId and abandonCount are always written, set or not, so an unset custId goes out
            // as 0 and arrives as set on the reading side.
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ABANDON_COUNT_FIELD_DESC);
            oprot.writeI32(struct.abandonCount);
            oprot.writeFieldEnd();
            if (struct.coreBusiness != null) {
                oprot.writeFieldBegin(CORE_BUSINESS_FIELD_DESC);
                oprot.writeString(struct.coreBusiness);
                oprot.writeFieldEnd();
            }
            if (struct.dataSource != null) {
                oprot.writeFieldBegin(DATA_SOURCE_FIELD_DESC);
                oprot.writeString(struct.dataSource);
                oprot.writeFieldEnd();
            }
            if (struct.custLabel != null) {
                oprot.writeFieldBegin(CUST_LABEL_FIELD_DESC);
                oprot.writeString(struct.custLabel);
                oprot.writeFieldEnd();
            }
            if (struct.webUrl != null) {
                oprot.writeFieldBegin(WEB_URL_FIELD_DESC);
                oprot.writeString(struct.webUrl);
                oprot.writeFieldEnd();
            }
            if (struct.wapUrl != null) {
                oprot.writeFieldBegin(WAP_URL_FIELD_DESC);
                oprot.writeString(struct.wapUrl);
                oprot.writeFieldEnd();
            }
            if (struct.firstTrade != null) {
                oprot.writeFieldBegin(FIRST_TRADE_FIELD_DESC);
                oprot.writeString(struct.firstTrade);
                oprot.writeFieldEnd();
            }
            if (struct.secondTrade != null) {
                oprot.writeFieldBegin(SECOND_TRADE_FIELD_DESC);
                oprot.writeString(struct.secondTrade);
                oprot.writeFieldEnd();
            }
            if (struct.provinceName != null) {
                oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
                oprot.writeString(struct.provinceName);
                oprot.writeFieldEnd();
            }
            if (struct.cityName != null) {
                oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
                oprot.writeString(struct.cityName);
                oprot.writeFieldEnd();
            }
            if (struct.custName != null) {
                oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
                oprot.writeString(struct.custName);
                oprot.writeFieldEnd();
            }
            if (struct.publicCreateTime != null) {
                oprot.writeFieldBegin(PUBLIC_CREATE_TIME_FIELD_DESC);
                oprot.writeString(struct.publicCreateTime);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list and is what the read loop waits for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory registered for TupleScheme; each call gives a fresh scheme instance.
     */
    private static class PublicCustomerTypeTupleSchemeFactory implements SchemeFactory {
        public PublicCustomerTypeTupleScheme getScheme() {
            return new PublicCustomerTypeTupleScheme();
        }
    }

    /**
     * Compact positional encoding: a 14-bit presence mask followed by only the present values in
     * fixed id order, with no per-field headers.
     */
    private static class PublicCustomerTypeTupleScheme extends TupleScheme<PublicCustomerType> {

        @Override
        public void write(TProtocol prot, PublicCustomerType struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol type causes a
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1 as present; for example, with only createDate and custName
            // set, bits 0 and 12 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetCreateDate()) {
                optionals.set(0);
            }
            if (struct.isSetCustId()) {
                optionals.set(1);
            }
            if (struct.isSetAbandonCount()) {
                optionals.set(2);
            }
            if (struct.isSetCoreBusiness()) {
                optionals.set(3);
            }
            if (struct.isSetDataSource()) {
                optionals.set(4);
            }
            if (struct.isSetCustLabel()) {
                optionals.set(5);
            }
            if (struct.isSetWebUrl()) {
                optionals.set(6);
            }
            if (struct.isSetWapUrl()) {
                optionals.set(7);
            }
            if (struct.isSetFirstTrade()) {
                optionals.set(8);
            }
            if (struct.isSetSecondTrade()) {
                optionals.set(9);
            }
            if (struct.isSetProvinceName()) {
                optionals.set(10);
            }
            if (struct.isSetCityName()) {
                optionals.set(11);
            }
            if (struct.isSetCustName()) {
                optionals.set(12);
            }
            if (struct.isSetPublicCreateTime()) {
                optionals.set(13);
            }
            // Writes exactly 14 bits, one per field, which the reader must read back with the same
            // width.
            oprot.writeBitSet(optionals, 14);
            // Values follow in the same order as the mask bits, since the reader consumes them
            // positionally; reordering either side corrupts every later field.
            if (struct.isSetCreateDate()) {
                oprot.writeString(struct.createDate);
            }
            if (struct.isSetCustId()) {
                // Unlike the standard scheme, custId is sent only when its presence bit is set, so
                // an unset id is not transmitted.
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetAbandonCount()) {
                oprot.writeI32(struct.abandonCount);
            }
            if (struct.isSetCoreBusiness()) {
                oprot.writeString(struct.coreBusiness);
            }
            if (struct.isSetDataSource()) {
                oprot.writeString(struct.dataSource);
            }
            if (struct.isSetCustLabel()) {
                oprot.writeString(struct.custLabel);
            }
            if (struct.isSetWebUrl()) {
                oprot.writeString(struct.webUrl);
            }
            if (struct.isSetWapUrl()) {
                oprot.writeString(struct.wapUrl);
            }
            if (struct.isSetFirstTrade()) {
                oprot.writeString(struct.firstTrade);
            }
            if (struct.isSetSecondTrade()) {
                oprot.writeString(struct.secondTrade);
            }
            if (struct.isSetProvinceName()) {
                oprot.writeString(struct.provinceName);
            }
            if (struct.isSetCityName()) {
                oprot.writeString(struct.cityName);
            }
            if (struct.isSetCustName()) {
                oprot.writeString(struct.custName);
            }
            if (struct.isSetPublicCreateTime()) {
                oprot.writeString(struct.publicCreateTime);
            }
        }

        @Override
        public void read(TProtocol prot, PublicCustomerType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 14-bit mask first; its width must equal the writer's for the following
            // values to line up.
            BitSet incoming = iprot.readBitSet(14);
            // Each set bit means the next value in the stream belongs to that field; cleared bits
            // leave the field as it was before reading.
            if (incoming.get(0)) {
                struct.createDate = iprot.readString();
                struct.setCreateDateIsSet(true);
            }
            if (incoming.get(1)) {
                // Reading custId also sets bit 0, reproducing the sender's presence state.
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.abandonCount = iprot.readI32();
                struct.setAbandonCountIsSet(true);
            }
            if (incoming.get(3)) {
                struct.coreBusiness = iprot.readString();
                struct.setCoreBusinessIsSet(true);
            }
            if (incoming.get(4)) {
                struct.dataSource = iprot.readString();
                struct.setDataSourceIsSet(true);
            }
            if (incoming.get(5)) {
                struct.custLabel = iprot.readString();
                struct.setCustLabelIsSet(true);
            }
            if (incoming.get(6)) {
                struct.webUrl = iprot.readString();
                struct.setWebUrlIsSet(true);
            }
            if (incoming.get(7)) {
                struct.wapUrl = iprot.readString();
                struct.setWapUrlIsSet(true);
            }
            if (incoming.get(8)) {
                struct.firstTrade = iprot.readString();
                struct.setFirstTradeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.secondTrade = iprot.readString();
                struct.setSecondTradeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.provinceName = iprot.readString();
                struct.setProvinceNameIsSet(true);
            }
            if (incoming.get(11)) {
                struct.cityName = iprot.readString();
                struct.setCityNameIsSet(true);
            }
            if (incoming.get(12)) {
                struct.custName = iprot.readString();
                struct.setCustNameIsSet(true);
            }
            if (incoming.get(13)) {
                struct.publicCreateTime = iprot.readString();
                struct.setPublicCreateTimeIsSet(true);
            }
        }
    }

}
