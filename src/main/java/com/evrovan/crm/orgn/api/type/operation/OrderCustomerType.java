/*
 * Holds one order customer record as an Apache Thrift struct with eleven numbered fields, and
 * moves it to and from Thrift protocols and Java serialization. Three primitive fields (custId,
 * agentUserId and provinceCode) record whether they are set through bits in __isset_bit_vector,
 * while each object field counts as set when it is non-null. read and write look up the protocol's
 * scheme class in the static schemes map and hand the object to one of two codecs. The standard
 * scheme tags each field with its id and type; the tuple scheme writes a leading presence bitmap
 * followed by bare values in id order. The _Fields enum and metaDataMap tie ids, names and types
 * together for generic access through getFieldValue, setFieldValue and isSet.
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
 * Implementing TBase lets generic Thrift code read, write, compare and deep-copy this type;
 * Serializable goes through writeObject and readObject below, which reuse the compact protocol
 * instead of default Java field serialization.
 */
public class OrderCustomerType implements TBase<OrderCustomerType, OrderCustomerType._Fields>, Serializable, Cloneable { // 订单客户
    /**
     * Passed to writeStructBegin by the standard writer; each protocol decides whether this struct
     * name reaches the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("OrderCustomerType");

    /**
     * Each descriptor pairs a field's name, wire type and id; the standard writer emits them as
     * field headers, and ids 1 to 11 must match the case labels in both read methods and in
     * _Fields, or values land in the wrong field or get skipped.
     */
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", TType.I64, (short) 1);
    /**
     * custName and the other string fields travel as TType.STRING; a reader that finds another
     * type under id 2 skips the value rather than failing.
     */
    private static final TField CUST_NAME_FIELD_DESC = new TField("custName", TType.STRING, (short) 2);
    private static final TField AGENT_USER_ID_FIELD_DESC = new TField("agentUserId", TType.I64, (short) 3);
    /**
     * Only the container type LIST is declared here; the element type STRUCT and the element count
     * go in the list header the standard writer emits.
     */
    private static final TField CONTACTER_TYPE_FIELD_DESC = new TField("contacterType", TType.LIST, (short) 4);
    /**
     * promotionType and orderType are nested structs (ids 5 and 6) whose contents are encoded by
     * their own read and write methods.
     */
    private static final TField PROMOTION_TYPE_FIELD_DESC = new TField("promotionType", TType.STRUCT, (short) 5);
    private static final TField ORDER_TYPE_FIELD_DESC = new TField("orderType", TType.STRUCT, (short) 6);
    /**
     * provinceCode is the only 32-bit integer field, written with writeI32 by both schemes.
     */
    private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.I32, (short) 7);
    private static final TField WEB_PHONE_FIELD_DESC = new TField("webPhone", TType.STRING, (short) 8);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short) 9);
    private static final TField CUST_LABEL_FIELD_DESC = new TField("custLabel", TType.STRING, (short) 10);
    private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.STRING, (short) 11);

    /**
     * Maps a protocol's scheme class to the factory for this struct's codec; read and write index
     * it with TProtocol.getScheme(), and only StandardScheme and TupleScheme have entries, so a
     * protocol reporting any other class finds null here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Protocols such as binary and compact report StandardScheme, while TTupleProtocol reports
        // TupleScheme.
        schemes.put(StandardScheme.class, new OrderCustomerTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new OrderCustomerTypeTupleSchemeFactory());
    }

    /**
     * Primitive with default 0; whether it is set lives in bit 0 of __isset_bit_vector rather than
     * in the value, so 0 can be a real, set id.
     */
    public long custId; // required
    /**
     * Object fields like this one have no isset bit: null means unset and any non-null value
     * counts as set.
     */
    public String custName; // required
    public long agentUserId; // required
    /**
     * setContacterType and setFieldValue store the caller's list reference as given;
     * addToContacterType creates an ArrayList on first use.
     */
    public List<PreContacterType> contacterType; // optional
    /**
     * Nested struct; null means absent, and the standard writer emits field 5 only when it is
     * non-null.
     */
    public PrePromotionType promotionType; // optional
    public PreCustOrderType orderType; // optional
    /**
     * Optional primitive: written and printed only when bit 2 is set, so assigning the public
     * field directly without setProvinceCodeIsSet(true) leaves it invisible to both writers.
     */
    public int provinceCode; // optional
    /**
     * webPhone and address are optional strings; null keeps them out of both encodings and out of
     * toString.
     */
    public String webPhone; // optional
    public String address; // optional
    /**
     * custLabel and createTime count as set only when non-null and, like custName, are left out by
     * the standard writer when null.
     */
    public String custLabel; // required
    public String createTime; // required

    /**
     * Names each field with its wire id and Thrift name for generic get and set and as metaDataMap
     * keys; constants are declared in id order, so iterating metaDataMap, an EnumMap, visits
     * fields in id order.
     */
    public enum _Fields implements TFieldIdEnum {
        CUST_ID((short) 1, "custId"),
        CUST_NAME((short) 2, "custName"),
        AGENT_USER_ID((short) 3, "agentUserId"),
        CONTACTER_TYPE((short) 4, "contacterType"),
        PROMOTION_TYPE((short) 5, "promotionType"),
        ORDER_TYPE((short) 6, "orderType"),
        PROVINCE_CODE((short) 7, "provinceCode"),
        WEB_PHONE((short) 8, "webPhone"),
        ADDRESS((short) 9, "address"),
        CUST_LABEL((short) 10, "custLabel"),
        CREATE_TIME((short) 11, "createTime");

        /**
         * Name-to-constant index filled once by the static block below from each constant's
         * getFieldName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant and returns null for any id outside 1 to 11, such as 0 or
         * 12; fieldForId passes that null straight to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // CUST_ID
                    return CUST_ID;
                case 2: // CUST_NAME
                    return CUST_NAME;
                case 3: // AGENT_USER_ID
                    return AGENT_USER_ID;
                case 4: // CONTACTER_TYPE
                    return CONTACTER_TYPE;
                case 5: // PROMOTION_TYPE
                    return PROMOTION_TYPE;
                case 6: // ORDER_TYPE
                    return ORDER_TYPE;
                case 7: // PROVINCE_CODE
                    return PROVINCE_CODE;
                case 8: // WEB_PHONE
                    return WEB_PHONE;
                case 9: // ADDRESS
                    return ADDRESS;
                case 10: // CUST_LABEL
                    return CUST_LABEL;
                case 11: // CREATE_TIME
                    return CREATE_TIME;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id such as 42 raises IllegalArgumentException naming the id
         * instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact, case-sensitive HashMap lookup on the Thrift field name such as "custId"; an
         * unknown name returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Stores the id and name from each constant's declaration; findByThriftId repeats the ids
         * in its switch, so a changed id must be changed in both places.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returned as a short to match TField ids; findByThriftId takes an int so callers can pass
         * ids straight from the wire.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __CUSTID_ISSET_ID = 0;
    private static final int __AGENTUSERID_ISSET_ID = 1;
    /**
     * These indexes are positions in __isset_bit_vector only and are unrelated to wire ids:
     * provinceCode is id 7 but bit 2.
     */
    private static final int __PROVINCECODE_ISSET_ID = 2;
    /**
     * One bit per primitive field: index 0 for custId, 1 for agentUserId, 2 for provinceCode; the
     * copy constructor, clear, the setters and both schemes' read methods keep these bits in step
     * with the values.
     */
    private BitSet __isset_bit_vector = new BitSet(3);
    private _Fields optionals[] = {_Fields.CONTACTER_TYPE, _Fields.PROMOTION_TYPE, _Fields.ORDER_TYPE, _Fields.PROVINCE_CODE, _Fields.WEB_PHONE, _Fields.ADDRESS};
    /**
     * Per-field name, requirement and type description, read-only once the static block finishes;
     * generic Thrift tools look it up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in _Fields order; the map is wrapped unmodifiable before it is
        // published so callers cannot alter the shared metadata.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        // The list entry describes both the container and its element struct class, so
        // metadata-driven tools can descend into PreContacterType.
        tmpMap.put(_Fields.CONTACTER_TYPE, new FieldMetaData("contacterType", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, PreContacterType.class))));
        tmpMap.put(_Fields.PROMOTION_TYPE, new FieldMetaData("promotionType", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PrePromotionType.class)));
        tmpMap.put(_Fields.ORDER_TYPE, new FieldMetaData("orderType", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PreCustOrderType.class)));
        tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.WEB_PHONE, new FieldMetaData("webPhone", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_LABEL, new FieldMetaData("custLabel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under OrderCustomerType.class in FieldMetaData's global registry,
        // where FieldMetaData.getStructMetaDataMap finds it once this class has been initialised.
        FieldMetaData.addStructMetaDataMap(OrderCustomerType.class, metaDataMap);
    }

    /**
     * Leaves every object field null and every isset bit clear, so nothing counts as set until a
     * setter or a read assigns it.
     */
    public OrderCustomerType() {
    }

    /**
     * Sets the five fields the field comments call required; only custId and agentUserId gain
     * isset bits here, while custName, custLabel and createTime count as set only if the arguments
     * are non-null.
     */
    public OrderCustomerType(
            long custId,
            String custName,
            long agentUserId,
            String custLabel,
            String createTime) {
        this();
        this.custId = custId;
        setCustIdIsSet(true);
        this.custName = custName;
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        this.custLabel = custLabel;
        this.createTime = createTime;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OrderCustomerType(OrderCustomerType other) {
        // Clearing and then OR-ing gives this instance exactly the other's bits in its own BitSet,
        // without sharing the other's BitSet object.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitives are copied whatever their bits say; the bits copied above decide whether they
        // count as set.
        this.custId = other.custId;
        // Strings are immutable, so sharing the reference is enough for a deep copy.
        if (other.isSetCustName()) {
            this.custName = other.custName;
        }
        this.agentUserId = other.agentUserId;
        if (other.isSetContacterType()) {
            // Builds a new list and copies each element with PreContacterType's copy constructor,
            // so changing a contact in the copy does not touch the original.
            List<PreContacterType> __this__contacterType = new ArrayList<PreContacterType>();
            for (PreContacterType other_element : other.contacterType) {
                __this__contacterType.add(new PreContacterType(other_element));
            }
            this.contacterType = __this__contacterType;
        }
        if (other.isSetPromotionType()) {
            // Nested structs go through their own copy constructors instead of sharing the
            // reference.
            this.promotionType = new PrePromotionType(other.promotionType);
        }
        if (other.isSetOrderType()) {
            this.orderType = new PreCustOrderType(other.orderType);
        }
        this.provinceCode = other.provinceCode;
        if (other.isSetWebPhone()) {
            this.webPhone = other.webPhone;
        }
        if (other.isSetAddress()) {
            this.address = other.address;
        }
        if (other.isSetCustLabel()) {
            this.custLabel = other.custLabel;
        }
        if (other.isSetCreateTime()) {
            this.createTime = other.createTime;
        }
    }

    /**
     * Returns a fresh instance built by the copy constructor above, which is how TBase callers
     * obtain an independent copy.
     */
    public OrderCustomerType deepCopy() {
        return new OrderCustomerType(this);
    }

    /**
     * Resets primitives to 0 with their bits cleared and objects to null, so afterwards isSet
     * returns false for every field; useful before read on a reused instance, because read assigns
     * only fields present in the input.
     */
    public void clear() {
        setCustIdIsSet(false);
        this.custId = 0;
        this.custName = null;
        setAgentUserIdIsSet(false);
        this.agentUserId = 0;
        this.contacterType = null;
        this.promotionType = null;
        this.orderType = null;
        setProvinceCodeIsSet(false);
        this.provinceCode = 0;
        this.webPhone = null;
        this.address = null;
        this.custLabel = null;
        this.createTime = null;
    }

    public long getCustId() {
        return this.custId;
    }

    /**
     * Stores the value and sets bit 0, so even 0 counts as set; returns this so calls can be
     * chained.
     */
    public OrderCustomerType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit: custId keeps its old value, which equals, toString and the standard
     * writer still use because they ignore this bit, while compareTo and the tuple writer treat
     * the field as absent.
     */
    public void unsetCustId() {
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    /**
     * Returns true if field custId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustId() {
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    /**
     * Called after custId is assigned directly, by the constructor, the setter and both schemes'
     * read methods.
     */
    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    public String getCustName() {
        return this.custName;
    }

    /**
     * No bit to update: passing null here has the same effect as unsetCustName.
     */
    public OrderCustomerType setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    /**
     * For object fields, nulling the value is the whole of unsetting, since set-ness is derived
     * from null.
     */
    public void unsetCustName() {
        this.custName = null;
    }

    /**
     * Returns true if field custName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustName() {
        return this.custName != null;
    }

    /**
     * Passing true does nothing, because set-ness follows from a non-null value; only false acts,
     * by nulling the field, so the read methods' calls with true after assigning have no effect.
     */
    public void setCustNameIsSet(boolean value) {
        if (!value) {
            this.custName = null;
        }
    }

    public long getAgentUserId() {
        return this.agentUserId;
    }

    /**
     * Sets bit 1 with the value, so agentUserId 0 still counts as set for compareTo and the tuple
     * writer.
     */
    public OrderCustomerType setAgentUserId(long agentUserId) {
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the value stays in agentUserId.
     */
    public void unsetAgentUserId() {
        __isset_bit_vector.clear(__AGENTUSERID_ISSET_ID);
    }

    /**
     * Returns true if field agentUserId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgentUserId() {
        return __isset_bit_vector.get(__AGENTUSERID_ISSET_ID);
    }

    public void setAgentUserIdIsSet(boolean value) {
        __isset_bit_vector.set(__AGENTUSERID_ISSET_ID, value);
    }

    /**
     * Reports 0 for a null list, so size alone cannot tell an unset list from an empty one;
     * isSetContacterType makes that distinction.
     */
    public int getContacterTypeSize() {
        return (this.contacterType == null) ? 0 : this.contacterType.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers must check before
     * iterating.
     */
    public Iterator<PreContacterType> getContacterTypeIterator() {
        return (this.contacterType == null) ? null : this.contacterType.iterator();
    }

    /**
     * Creates an ArrayList on first use, which also makes the field count as set; a list passed in
     * through setContacterType is appended to directly, so it must support add.
     */
    public void addToContacterType(PreContacterType elem) {
        if (this.contacterType == null) {
            this.contacterType = new ArrayList<PreContacterType>();
        }
        this.contacterType.add(elem);
    }

    /**
     * Returns the live list, so changes made through it show up in this object.
     */
    public List<PreContacterType> getContacterType() {
        return this.contacterType;
    }

    /**
     * Stores the reference as given; null unsets the field.
     */
    public OrderCustomerType setContacterType(List<PreContacterType> contacterType) {
        this.contacterType = contacterType;
        return this;
    }

    public void unsetContacterType() {
        this.contacterType = null;
    }

    /**
     * Returns true if field contacterType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetContacterType() {
        return this.contacterType != null;
    }

    /**
     * As with the other object fields, only false acts, by dropping the list.
     */
    public void setContacterTypeIsSet(boolean value) {
        if (!value) {
            this.contacterType = null;
        }
    }

    public PrePromotionType getPromotionType() {
        return this.promotionType;
    }

    /**
     * Stores the reference without copying; deepCopy is the way to get a detached nested struct.
     */
    public OrderCustomerType setPromotionType(PrePromotionType promotionType) {
        this.promotionType = promotionType;
        return this;
    }

    /**
     * Nulling promotionType, here or through the setter, drops field 5 from both encodings.
     */
    public void unsetPromotionType() {
        this.promotionType = null;
    }

    /**
     * Returns true if field promotionType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPromotionType() {
        return this.promotionType != null;
    }

    public void setPromotionTypeIsSet(boolean value) {
        if (!value) {
            this.promotionType = null;
        }
    }

    public PreCustOrderType getOrderType() {
        return this.orderType;
    }

    public OrderCustomerType setOrderType(PreCustOrderType orderType) {
        this.orderType = orderType;
        return this;
    }

    public void unsetOrderType() {
        this.orderType = null;
    }

    /**
     * Returns true if field orderType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOrderType() {
        return this.orderType != null;
    }

    public void setOrderTypeIsSet(boolean value) {
        if (!value) {
            this.orderType = null;
        }
    }

    /**
     * Returns 0 both when unset and when set to 0; isSetProvinceCode tells the two apart.
     */
    public int getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Sets bit 2 so the value, including 0, is written by both schemes and shown by toString.
     */
    public OrderCustomerType setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
        setProvinceCodeIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; the old number stays in provinceCode but is no longer written, compared,
     * printed or matched by equals.
     */
    public void unsetProvinceCode() {
        __isset_bit_vector.clear(__PROVINCECODE_ISSET_ID);
    }

    /**
     * Returns true if field provinceCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProvinceCode() {
        // Reads bit 2; this, not a nonzero provinceCode, decides whether the code is written,
        // printed and compared.
        return __isset_bit_vector.get(__PROVINCECODE_ISSET_ID);
    }

    public void setProvinceCodeIsSet(boolean value) {
        __isset_bit_vector.set(__PROVINCECODE_ISSET_ID, value);
    }

    public String getWebPhone() {
        return this.webPhone;
    }

    public OrderCustomerType setWebPhone(String webPhone) {
        this.webPhone = webPhone;
        return this;
    }

    public void unsetWebPhone() {
        this.webPhone = null;
    }

    /**
     * Returns true if field webPhone is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWebPhone() {
        return this.webPhone != null;
    }

    public void setWebPhoneIsSet(boolean value) {
        if (!value) {
            this.webPhone = null;
        }
    }

    public String getAddress() {
        return this.address;
    }

    public OrderCustomerType setAddress(String address) {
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

    public String getCustLabel() {
        return this.custLabel;
    }

    /**
     * custLabel and createTime are left out by the standard writer when null, exactly like the
     * optional strings.
     */
    public OrderCustomerType setCustLabel(String custLabel) {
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

    public String getCreateTime() {
        return this.createTime;
    }

    public OrderCustomerType setCreateTime(String createTime) {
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
        return this.createTime != null;
    }

    public void setCreateTimeIsSet(boolean value) {
        if (!value) {
            this.createTime = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
     * field's Java type and passed to the typed setter; for example CUST_ID with Long 7 calls
     * setCustId(7) and sets bit 0, while Integer 7 throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CUST_ID:
                if (value == null) {
                    unsetCustId();
                } else {
                    // Unboxes a Long; other Number types fail the cast.
                    setCustId((Long) value);
                }
                break;

            case CUST_NAME:
                if (value == null) {
                    unsetCustName();
                } else {
                    setCustName((String) value);
                }
                break;

            case AGENT_USER_ID:
                if (value == null) {
                    unsetAgentUserId();
                } else {
                    setAgentUserId((Long) value);
                }
                break;

            case CONTACTER_TYPE:
                if (value == null) {
                    unsetContacterType();
                } else {
                    // Unchecked cast: element types are not checked here, so a list holding other
                    // objects only fails once its elements are used as PreContacterType, for
                    // example while writing.
                    setContacterType((List<PreContacterType>) value);
                }
                break;

            case PROMOTION_TYPE:
                if (value == null) {
                    unsetPromotionType();
                } else {
                    // Stores the struct reference without copying it.
                    setPromotionType((PrePromotionType) value);
                }
                break;

            case ORDER_TYPE:
                if (value == null) {
                    unsetOrderType();
                } else {
                    setOrderType((PreCustOrderType) value);
                }
                break;

            case PROVINCE_CODE:
                if (value == null) {
                    unsetProvinceCode();
                } else {
                    // Unboxes an Integer; a Long value for this field fails the cast.
                    setProvinceCode((Integer) value);
                }
                break;

            case WEB_PHONE:
                if (value == null) {
                    unsetWebPhone();
                } else {
                    setWebPhone((String) value);
                }
                break;

            case ADDRESS:
                if (value == null) {
                    unsetAddress();
                } else {
                    setAddress((String) value);
                }
                break;

            case CUST_LABEL:
                if (value == null) {
                    unsetCustLabel();
                } else {
                    setCustLabel((String) value);
                }
                break;

            case CREATE_TIME:
                if (value == null) {
                    unsetCreateTime();
                } else {
                    setCreateTime((String) value);
                }
                break;

        }
    }

    /**
     * Generic getter: primitives come back boxed, and an unset primitive still yields its stored
     * value, 0 after clear, so use isSet to test presence; a null field throws
     * NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CUST_ID:
                // Long.valueOf boxes the primitive, so the result is never null even when custId
                // is unset.
                return Long.valueOf(getCustId());

            case CUST_NAME:
                return getCustName();

            case AGENT_USER_ID:
                return Long.valueOf(getAgentUserId());

            case CONTACTER_TYPE:
                return getContacterType();

            case PROMOTION_TYPE:
                return getPromotionType();

            case ORDER_TYPE:
                return getOrderType();

            case PROVINCE_CODE:
                return Integer.valueOf(getProvinceCode());

            case WEB_PHONE:
                return getWebPhone();

            case ADDRESS:
                return getAddress();

            case CUST_LABEL:
                return getCustLabel();

            case CREATE_TIME:
                return getCreateTime();

        }
        // Reached only if a constant has no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, where getFieldValue and setFieldValue would fail on the switch
        // instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CUST_ID:
                // For the three primitive fields the answer comes from isset bits; for the rest,
                // from a null check.
                return isSetCustId();
            case CUST_NAME:
                return isSetCustName();
            case AGENT_USER_ID:
                return isSetAgentUserId();
            case CONTACTER_TYPE:
                return isSetContacterType();
            case PROMOTION_TYPE:
                return isSetPromotionType();
            case ORDER_TYPE:
                return isSetOrderType();
            case PROVINCE_CODE:
                return isSetProvinceCode();
            case WEB_PHONE:
                return isSetWebPhone();
            case ADDRESS:
                return isSetAddress();
            case CUST_LABEL:
                return isSetCustLabel();
            case CREATE_TIME:
                return isSetCreateTime();
        }
        throw new IllegalStateException();
    }

    /**
     * Instances of this class, subclasses included, go to the typed overload; anything else,
     * including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof OrderCustomerType)
            return this.equals((OrderCustomerType) that);
        return false;
    }

    /**
     * Compares field by field in id order and stops at the first difference; for object fields and
     * provinceCode, a field set on one side and unset on the other makes the objects unequal,
     * while two unset fields match.
     */
    public boolean equals(OrderCustomerType that) {
        if (that == null)
            return false;

        // custId and agentUserId are treated as always present, so their values are compared
        // directly and their isset bits play no part.
        boolean this_present_custId = true;
        boolean that_present_custId = true;
        if (this_present_custId || that_present_custId) {
            if (!(this_present_custId && that_present_custId))
                return false;
            if (this.custId != that.custId)
                return false;
        }

        // The true && leaves only the isSet test; both sides must be present before the values are
        // compared, which keeps the comparison from dereferencing null.
        boolean this_present_custName = true && this.isSetCustName();
        boolean that_present_custName = true && that.isSetCustName();
        if (this_present_custName || that_present_custName) {
            if (!(this_present_custName && that_present_custName))
                return false;
            if (!this.custName.equals(that.custName))
                return false;
        }

        boolean this_present_agentUserId = true;
        boolean that_present_agentUserId = true;
        if (this_present_agentUserId || that_present_agentUserId) {
            if (!(this_present_agentUserId && that_present_agentUserId))
                return false;
            if (this.agentUserId != that.agentUserId)
                return false;
        }

        boolean this_present_contacterType = true && this.isSetContacterType();
        boolean that_present_contacterType = true && that.isSetContacterType();
        if (this_present_contacterType || that_present_contacterType) {
            if (!(this_present_contacterType && that_present_contacterType))
                return false;
            // List equality checks elements pairwise in order, relying on PreContacterType.equals.
            if (!this.contacterType.equals(that.contacterType))
                return false;
        }

        boolean this_present_promotionType = true && this.isSetPromotionType();
        boolean that_present_promotionType = true && that.isSetPromotionType();
        if (this_present_promotionType || that_present_promotionType) {
            if (!(this_present_promotionType && that_present_promotionType))
                return false;
            // Nested struct equality is delegated to PrePromotionType.equals.
            if (!this.promotionType.equals(that.promotionType))
                return false;
        }

        boolean this_present_orderType = true && this.isSetOrderType();
        boolean that_present_orderType = true && that.isSetOrderType();
        if (this_present_orderType || that_present_orderType) {
            if (!(this_present_orderType && that_present_orderType))
                return false;
            if (!this.orderType.equals(that.orderType))
                return false;
        }

        // provinceCode uses its isset bit, so a stored value behind a cleared bit is ignored here.
        boolean this_present_provinceCode = true && this.isSetProvinceCode();
        boolean that_present_provinceCode = true && that.isSetProvinceCode();
        if (this_present_provinceCode || that_present_provinceCode) {
            if (!(this_present_provinceCode && that_present_provinceCode))
                return false;
            if (this.provinceCode != that.provinceCode)
                return false;
        }

        boolean this_present_webPhone = true && this.isSetWebPhone();
        boolean that_present_webPhone = true && that.isSetWebPhone();
        if (this_present_webPhone || that_present_webPhone) {
            if (!(this_present_webPhone && that_present_webPhone))
                return false;
            if (!this.webPhone.equals(that.webPhone))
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

        boolean this_present_custLabel = true && this.isSetCustLabel();
        boolean that_present_custLabel = true && that.isSetCustLabel();
        if (this_present_custLabel || that_present_custLabel) {
            if (!(this_present_custLabel && that_present_custLabel))
                return false;
            if (!this.custLabel.equals(that.custLabel))
                return false;
        }

        boolean this_present_createTime = true && this.isSetCreateTime();
        boolean that_present_createTime = true && that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!(this_present_createTime && that_present_createTime))
                return false;
            // Compared with String.equals, so the text must match exactly, including case and
            // spacing.
            if (!this.createTime.equals(that.createTime))
                return false;
        }

        // Every field matched or was absent on both sides.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by field id: for each field an unset value sorts before a set one, and only when both
     * are set are the values compared; the first nonzero result wins. If both have custId 5 and
     * only this has custName, the result is Boolean.valueOf(true).compareTo(false) = 1, so this
     * sorts after other.
     */
    @Override
    public int compareTo(OrderCustomerType other) {
        // Differing runtime classes, such as a subclass, are ordered by class name before any
        // field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        OrderCustomerType typedOther = (OrderCustomerType) other;

        // false sorts before true, so an object lacking custId is less than one that has it,
        // whatever the values.
        lastComparison = Boolean.valueOf(isSetCustId()).compareTo(typedOther.isSetCustId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustId()) {
            lastComparison = TBaseHelper.compareTo(this.custId, typedOther.custId);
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
        lastComparison = Boolean.valueOf(isSetContacterType()).compareTo(typedOther.isSetContacterType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterType()) {
            lastComparison = TBaseHelper.compareTo(this.contacterType, typedOther.contacterType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPromotionType()).compareTo(typedOther.isSetPromotionType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPromotionType()) {
            lastComparison = TBaseHelper.compareTo(this.promotionType, typedOther.promotionType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderType()).compareTo(typedOther.isSetOrderType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderType()) {
            lastComparison = TBaseHelper.compareTo(this.orderType, typedOther.orderType);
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
        lastComparison = Boolean.valueOf(isSetWebPhone()).compareTo(typedOther.isSetWebPhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWebPhone()) {
            lastComparison = TBaseHelper.compareTo(this.webPhone, typedOther.webPhone);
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
        lastComparison = Boolean.valueOf(isSetCustLabel()).compareTo(typedOther.isSetCustLabel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustLabel()) {
            lastComparison = TBaseHelper.compareTo(this.custLabel, typedOther.custLabel);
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
        // Zero means every field matched in set-ness and, where set, in value.
        return 0;
    }

    /**
     * Same null-for-unknown-id behaviour as _Fields.findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Chooses the codec by the protocol's scheme class and reads into this instance; each
        // factory call yields a new codec, and fields absent from the input keep the values they
        // already held.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Writes this instance with the codec that matches the protocol's scheme class.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // custId, custName, agentUserId, custLabel and createTime always appear, while the
        // optional fields appear only when set; with only custId 3 set, the text begins
        // OrderCustomerType(custId:3, custName:null, agentUserId:0.
        StringBuilder sb = new StringBuilder("OrderCustomerType(");
        // first decides whether a separator is needed; since custId is printed unconditionally,
        // every later field gets a leading comma.
        boolean first = true;

        sb.append("custId:");
        sb.append(this.custId);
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
        sb.append("agentUserId:");
        sb.append(this.agentUserId);
        first = false;
        if (isSetContacterType()) {
            if (!first) sb.append(", ");
            sb.append("contacterType:");
            if (this.contacterType == null) {
                sb.append("null");
            } else {
                sb.append(this.contacterType);
            }
            first = false;
        }
        if (isSetPromotionType()) {
            if (!first) sb.append(", ");
            sb.append("promotionType:");
            if (this.promotionType == null) {
                sb.append("null");
            } else {
                sb.append(this.promotionType);
            }
            first = false;
        }
        if (isSetOrderType()) {
            if (!first) sb.append(", ");
            sb.append("orderType:");
            if (this.orderType == null) {
                sb.append("null");
            } else {
                sb.append(this.orderType);
            }
            first = false;
        }
        // provinceCode is shown only when bit 2 is set, so a stored value behind a cleared bit
        // stays hidden.
        if (isSetProvinceCode()) {
            if (!first) sb.append(", ");
            sb.append("provinceCode:");
            sb.append(this.provinceCode);
            first = false;
        }
        if (isSetWebPhone()) {
            if (!first) sb.append(", ");
            sb.append("webPhone:");
            if (this.webPhone == null) {
                sb.append("null");
            } else {
                sb.append(this.webPhone);
            }
            first = false;
        }
        if (isSetAddress()) {
            if (!first) sb.append(", ");
            sb.append("address:");
            if (this.address == null) {
                sb.append("null");
            } else {
                sb.append(this.address);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("custLabel:");
        if (this.custLabel == null) {
            sb.append("null");
        } else {
            sb.append(this.custLabel);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("createTime:");
        if (this.createTime == null) {
            sb.append("null");
        } else {
            sb.append(this.createTime);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization hook: writes the whole struct through a compact protocol over the object
     * stream and wraps any TException in IOException, so ObjectOutputStream callers see a standard
     * I/O failure.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization hook: reads the compact-protocol bytes written by writeObject and wraps any
     * TException in IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Field initialisers do not run for a deserialised object, so without this the bit
            // vector would be null and the first set*IsSet call would throw; BitSet grows as bits
            // 1 and 2 are set.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new standard codec on each getScheme call; the codec keeps no state between
     * calls.
     */
    private static class OrderCustomerTypeStandardSchemeFactory implements SchemeFactory {
        public OrderCustomerTypeStandardScheme getScheme() {
            return new OrderCustomerTypeStandardScheme();
        }
    }

    /**
     * Field-tagged codec: each value is preceded by its id and type, so readers can skip unknown
     * or mistyped fields and accept fields in any order.
     */
    private static class OrderCustomerTypeStandardScheme extends StandardScheme<OrderCustomerType> {

        /**
         * Reads field headers until STOP; a known id with the expected type is decoded and marked
         * set, while a known id with another type, or an unknown id, is skipped whole by
         * TProtocolUtil.skip, and fields that never arrive keep their prior values.
         */
        public void read(TProtocol iprot, OrderCustomerType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; the writer emits it with writeFieldStop.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CUST_ID
                        // Guards against a peer sending id 1 with another type; that value is
                        // skipped and custId stays as it was.
                        if (schemeField.type == TType.I64) {
                            struct.custId = iprot.readI64();
                            // Sets bit 0 so a read value of 0 still counts as present.
                            struct.setCustIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CUST_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.custName = iprot.readString();
                            // For string and struct fields this call passes true and so has no
                            // effect; the non-null assignment already marks the field set.
                            struct.setCustNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // AGENT_USER_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentUserId = iprot.readI64();
                            struct.setAgentUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CONTACTER_TYPE
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header gives the element count, which sizes the
                                // ArrayList; each element is then read by PreContacterType's own
                                // read.
                                TList _list48 = iprot.readListBegin();
                                // A fresh list replaces any existing one instead of appending to
                                // it.
                                struct.contacterType = new ArrayList<PreContacterType>(_list48.size);
                                for (int _i49 = 0; _i49 < _list48.size; ++_i49) {
                                    PreContacterType _elem50;
                                    _elem50 = new PreContacterType();
                                    _elem50.read(iprot);
                                    struct.contacterType.add(_elem50);
                                }
                                iprot.readListEnd();
                            }
                            struct.setContacterTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PROMOTION_TYPE
                        if (schemeField.type == TType.STRUCT) {
                            // A new nested instance is created on each read, so any previous
                            // promotionType is replaced, not merged.
                            struct.promotionType = new PrePromotionType();
                            struct.promotionType.read(iprot);
                            struct.setPromotionTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ORDER_TYPE
                        if (schemeField.type == TType.STRUCT) {
                            struct.orderType = new PreCustOrderType();
                            struct.orderType.read(iprot);
                            struct.setOrderTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // PROVINCE_CODE
                        if (schemeField.type == TType.I32) {
                            struct.provinceCode = iprot.readI32();
                            struct.setProvinceCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // WEB_PHONE
                        if (schemeField.type == TType.STRING) {
                            struct.webPhone = iprot.readString();
                            struct.setWebPhoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // CUST_LABEL
                        if (schemeField.type == TType.STRING) {
                            struct.custLabel = iprot.readString();
                            struct.setCustLabelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // CREATE_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.createTime = iprot.readString();
                            struct.setCreateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 11, such as a field 12 from a writer with more fields, are
                    // consumed and discarded.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, skipped ones included, is closed before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate runs only after the whole struct has been consumed.
            struct.validate();
        }

        /**
         * Writes custId and agentUserId unconditionally, then each other field only when present:
         * object fields when non-null, provinceCode when bit 2 is set; a STOP field closes the
         * struct so the reader's loop ends.
         */
        public void write(TProtocol oprot, OrderCustomerType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // custId goes out even when its bit is clear, so the reading side always sees id 1 and
            // sets its bit, turning an unset custId into a set 0.
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            if (struct.custName != null) {
                oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
                oprot.writeString(struct.custName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(AGENT_USER_ID_FIELD_DESC);
            oprot.writeI64(struct.agentUserId);
            oprot.writeFieldEnd();
            if (struct.contacterType != null) {
                if (struct.isSetContacterType()) {
                    oprot.writeFieldBegin(CONTACTER_TYPE_FIELD_DESC);
                    {
                        // The list header records element type STRUCT and the current size; each
                        // element then writes itself.
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.contacterType.size()));
                        for (PreContacterType _iter51 : struct.contacterType) {
                            _iter51.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.promotionType != null) {
                if (struct.isSetPromotionType()) {
                    oprot.writeFieldBegin(PROMOTION_TYPE_FIELD_DESC);
                    struct.promotionType.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.orderType != null) {
                if (struct.isSetOrderType()) {
                    oprot.writeFieldBegin(ORDER_TYPE_FIELD_DESC);
                    struct.orderType.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // provinceCode is a primitive, so it is gated on its bit rather than on a null check.
            if (struct.isSetProvinceCode()) {
                oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
                oprot.writeI32(struct.provinceCode);
                oprot.writeFieldEnd();
            }
            if (struct.webPhone != null) {
                if (struct.isSetWebPhone()) {
                    oprot.writeFieldBegin(WEB_PHONE_FIELD_DESC);
                    oprot.writeString(struct.webPhone);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.address != null) {
                if (struct.isSetAddress()) {
                    oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
                    oprot.writeString(struct.address);
                    oprot.writeFieldEnd();
                }
            }
            // custLabel and createTime are skipped when null, the same as the optional strings.
            if (struct.custLabel != null) {
                oprot.writeFieldBegin(CUST_LABEL_FIELD_DESC);
                oprot.writeString(struct.custLabel);
                oprot.writeFieldEnd();
            }
            if (struct.createTime != null) {
                oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
                oprot.writeString(struct.createTime);
                oprot.writeFieldEnd();
            }
            // Ends the field sequence; without it a standard reader would go on reading past the
            // struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new tuple codec on each getScheme call.
     */
    private static class OrderCustomerTypeTupleSchemeFactory implements SchemeFactory {
        public OrderCustomerTypeTupleScheme getScheme() {
            return new OrderCustomerTypeTupleScheme();
        }
    }

    /**
     * Positional codec for the tuple protocol: a bitmap of present fields, then the present values
     * in id order with no ids or type tags, so reader and writer must agree exactly on field order
     * and types, and unknown fields cannot be skipped.
     */
    private static class OrderCustomerTypeTupleScheme extends TupleScheme<OrderCustomerType> {

        @Override
        public void write(TProtocol prot, OrderCustomerType struct) throws TException {
            // This scheme is reached when the protocol reports TupleScheme, as TTupleProtocol
            // does; any other protocol reporting it would fail this cast.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1; with only custId and custLabel set, bits 0 and 9 are
            // set, and after the bitmap come the i64 custId and then the custLabel string.
            BitSet optionals = new BitSet();
            if (struct.isSetCustId()) {
                optionals.set(0);
            }
            if (struct.isSetCustName()) {
                optionals.set(1);
            }
            if (struct.isSetAgentUserId()) {
                optionals.set(2);
            }
            if (struct.isSetContacterType()) {
                optionals.set(3);
            }
            if (struct.isSetPromotionType()) {
                optionals.set(4);
            }
            if (struct.isSetOrderType()) {
                optionals.set(5);
            }
            if (struct.isSetProvinceCode()) {
                optionals.set(6);
            }
            if (struct.isSetWebPhone()) {
                optionals.set(7);
            }
            if (struct.isSetAddress()) {
                optionals.set(8);
            }
            if (struct.isSetCustLabel()) {
                optionals.set(9);
            }
            if (struct.isSetCreateTime()) {
                optionals.set(10);
            }
            // Writes exactly 11 bits and the reader asks for the same count, so adding a field
            // changes the bitmap width on both sides.
            oprot.writeBitSet(optionals, 11);
            // Unlike the standard writer, this one writes primitives only when their bits are set.
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetCustName()) {
                oprot.writeString(struct.custName);
            }
            if (struct.isSetAgentUserId()) {
                oprot.writeI64(struct.agentUserId);
            }
            if (struct.isSetContacterType()) {
                {
                    // A tuple list carries only its element count as an i32, with no element-type
                    // header, before the elements.
                    oprot.writeI32(struct.contacterType.size());
                    for (PreContacterType _iter52 : struct.contacterType) {
                        _iter52.write(oprot);
                    }
                }
            }
            // Nested structs write their contents inline through the same tuple protocol.
            if (struct.isSetPromotionType()) {
                struct.promotionType.write(oprot);
            }
            if (struct.isSetOrderType()) {
                struct.orderType.write(oprot);
            }
            if (struct.isSetProvinceCode()) {
                oprot.writeI32(struct.provinceCode);
            }
            if (struct.isSetWebPhone()) {
                oprot.writeString(struct.webPhone);
            }
            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }
            if (struct.isSetCustLabel()) {
                oprot.writeString(struct.custLabel);
            }
            if (struct.isSetCreateTime()) {
                oprot.writeString(struct.createTime);
            }
        }

        @Override
        public void read(TProtocol prot, OrderCustomerType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 11-bit presence map, then each present value in the order the writer used.
            BitSet incoming = iprot.readBitSet(11);
            if (incoming.get(0)) {
                // Values must be consumed in exactly the writer's order; reading one out of turn
                // would misread every later value.
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.custName = iprot.readString();
                struct.setCustNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.agentUserId = iprot.readI64();
                struct.setAgentUserIdIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    // Rebuilds a TList from the bare count so the loop mirrors the standard
                    // reader, with STRUCT taken as the element type.
                    TList _list53 = new TList(TType.STRUCT, iprot.readI32());
                    struct.contacterType = new ArrayList<PreContacterType>(_list53.size);
                    for (int _i54 = 0; _i54 < _list53.size; ++_i54) {
                        PreContacterType _elem55;
                        _elem55 = new PreContacterType();
                        _elem55.read(iprot);
                        struct.contacterType.add(_elem55);
                    }
                }
                struct.setContacterTypeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.promotionType = new PrePromotionType();
                struct.promotionType.read(iprot);
                struct.setPromotionTypeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.orderType = new PreCustOrderType();
                struct.orderType.read(iprot);
                struct.setOrderTypeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.provinceCode = iprot.readI32();
                struct.setProvinceCodeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.webPhone = iprot.readString();
                struct.setWebPhoneIsSet(true);
            }
            if (incoming.get(8)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(9)) {
                struct.custLabel = iprot.readString();
                struct.setCustLabelIsSet(true);
            }
            if (incoming.get(10)) {
                struct.createTime = iprot.readString();
                struct.setCreateTimeIsSet(true);
            }
        }
    }

}
