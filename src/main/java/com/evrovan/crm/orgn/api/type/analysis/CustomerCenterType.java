/*
 * Holds one record of twenty-five values keyed by Thrift field ids 1 through 25, and moves it to
 * and from Thrift protocols. String fields count as present when non-null. The eight long, double
 * and int fields instead keep their presence in one shared bit vector, which the setters,
 * unsetters, clear, the copy constructor and both readers update. read and write look up a scheme
 * factory by the protocol's scheme class. The standard scheme writes tagged fields ended by a stop
 * marker, while the tuple scheme writes a 25-bit presence mask followed by the present values in
 * id order. Java serialization goes through write and read on a compact protocol, so the bit
 * vector is rebuilt when an object is read back.
 */
package com.evrovan.crm.orgn.api.type.analysis;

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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift library code read, write, compare and copy instances by field
 * enum. Serializable is met through the private writeObject and readObject hooks near the end, not
 * through default field serialization.
 */
public class CustomerCenterType implements TBase<CustomerCenterType, CustomerCenterType._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin by the standard writer; tagged protocols record
     * this name for the struct.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CustomerCenterType");

    /**
     * Each descriptor pairs a field name with its wire type and id, and the standard writer emits
     * these as field headers. The ids 1 to 25 must stay in step with _Fields, findByThriftId and
     * the standard reader's switch. If they drift apart, values land in the wrong field after a
     * round trip.
     */
    private static final TField CUSTOMER_EMAIL_FIELD_DESC = new TField("customerEmail", TType.STRING, (short) 1);
    private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I64, (short) 2);
    private static final TField CUSTOMER_NAME_FIELD_DESC = new TField("customerName", TType.STRING, (short) 3);
    private static final TField CUSTOMER_STATUS_FIELD_DESC = new TField("customerStatus", TType.STRING, (short) 4);
    private static final TField CUSTOMER_PROPERTY_FIELD_DESC = new TField("customerProperty", TType.STRING, (short) 5);
    private static final TField CUSTOMER_BELONGING_FIELD_DESC = new TField("customerBelonging", TType.STRING, (short) 6);
    private static final TField CUSTOMER_SERVICE_FIELD_DESC = new TField("customerService", TType.STRING, (short) 7);
    private static final TField CUSTOMER_SELL_FIELD_DESC = new TField("customerSell", TType.STRING, (short) 8);
    private static final TField REGISTER_DATE_FIELD_DESC = new TField("registerDate", TType.STRING, (short) 9);
    private static final TField COMP_WEBSITE_FIELD_DESC = new TField("compWebsite", TType.STRING, (short) 10);
    private static final TField CONTACTS_FIELD_DESC = new TField("contacts", TType.STRING, (short) 11);
    private static final TField PHONE_FIELD_DESC = new TField("phone", TType.STRING, (short) 12);
    private static final TField PRODUCT_WEBSITE_FIELD_DESC = new TField("productWebsite", TType.STRING, (short) 13);
    private static final TField FIRST_TRADE_FIELD_DESC = new TField("firstTrade", TType.STRING, (short) 14);
    private static final TField SECOND_TRADE_FIELD_DESC = new TField("secondTrade", TType.STRING, (short) 15);
    private static final TField PRODUCT_FIELD_DESC = new TField("product", TType.STRING, (short) 16);
    /**
     * Ids 17 to 21 travel as doubles and id 2 as a 64-bit long. When the standard reader meets one
     * of these ids with a different wire type, it skips the value instead of converting it.
     */
    private static final TField COST_TOTAL_FIELD_DESC = new TField("costTotal", TType.DOUBLE, (short) 17);
    private static final TField CUSTOMER_REMAIN_FIELD_DESC = new TField("customerRemain", TType.DOUBLE, (short) 18);
    private static final TField YESTERDAY_COST_FIELD_DESC = new TField("yesterdayCost", TType.DOUBLE, (short) 19);
    private static final TField LATELY_SEVEN_DAY_COST_FIELD_DESC = new TField("latelySevenDayCost", TType.DOUBLE, (short) 20);
    private static final TField LATELY_THIRTY_DAY_COST_FIELD_DESC = new TField("latelyThirtyDayCost", TType.DOUBLE, (short) 21);
    private static final TField LATELY_UPDATE_DATE_FIELD_DESC = new TField("latelyUpdateDate", TType.STRING, (short) 22);
    /**
     * expectedDays (23) and renewaledNo (25) are I32 on the wire, and lastRenewaledDate (24)
     * between them is a string.
     */
    private static final TField EXPECTED_DAYS_FIELD_DESC = new TField("expectedDays", TType.I32, (short) 23);
    private static final TField LAST_RENEWALED_DATE_FIELD_DESC = new TField("lastRenewaledDate", TType.STRING, (short) 24);
    private static final TField RENEWALED_NO_FIELD_DESC = new TField("renewaledNo", TType.I32, (short) 25);

    /**
     * Maps a scheme class to the factory that builds the matching reader/writer. read and write
     * index it with the protocol's getScheme(), so only the standard and tuple scheme classes are
     * served; any other key makes get return null.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        // Filled once at class load and written nowhere else, so concurrent read and write calls
        // only ever look up these two entries.
        schemes.put(
    StandardScheme.class, new CustomerCenterTypeStandardSchemeFactory());

        schemes.put(
    TupleScheme.class, new CustomerCenterTypeTupleSchemeFactory());
    }

    /**
     * The public fields are read and written directly by both schemes and may be assigned by
     * callers too. Assigning a string field directly changes its presence, since null means unset.
     * Assigning a primitive field directly leaves its isset bit as it was.
     */
    public String customerEmail;
    /**
     * A primitive has no null state, so its absence is tracked by bit __CUSTOMERID_ISSET_ID. An
     * unset customerId still holds a number: 0 after construction or clear, or the last value if
     * it was unset later.
     */
    public long customerId;
    public String customerName;
    public String customerStatus;
    public String customerProperty;

    public String customerBelonging;
    public String customerService;
    public String customerSell;
    public String registerDate;
    public String compWebsite;
    public String contacts;
    public String phone;
    public String productWebsite;
    public String firstTrade;

    public String secondTrade;
    public String product;
    /**
     * The five double fields costTotal through latelyThirtyDayCost use isset bits 1 to 5, in
     * declaration order.
     */
    public double costTotal;
    public double customerRemain;
    public double yesterdayCost;
    public double latelySevenDayCost;
    public double latelyThirtyDayCost;
    public String latelyUpdateDate;
    /**
     * expectedDays and renewaledNo are the two int fields and use isset bits 6 and 7.
     */
    public int expectedDays;
    public String lastRenewaledDate;
    public int renewaledNo;


    /**
     * Enumerates the fields with their Thrift id and name. TBase uses it as the key type for
     * setFieldValue, getFieldValue, isSet, fieldForId and metaDataMap.
     */
    public enum _Fields implements TFieldIdEnum {
        CUSTOMER_EMAIL((short) 1, "customerEmail"),
        CUSTOMER_ID((short) 2, "customerId"),
        CUSTOMER_NAME((short) 3, "customerName"),
        CUSTOMER_STATUS((short) 4, "customerStatus"),
        CUSTOMER_PROPERTY((short) 5, "customerProperty"),
        CUSTOMER_BELONGING((short) 6, "customerBelonging"),
        CUSTOMER_SERVICE((short) 7, "customerService"),
        CUSTOMER_SELL((short) 8, "customerSell"),
        REGISTER_DATE((short) 9, "registerDate"),
        COMP_WEBSITE((short) 10, "compWebsite"),
        CONTACTS((short) 11, "contacts"),
        PHONE((short) 12, "phone"),
        PRODUCT_WEBSITE((short) 13, "productWebsite"),
        FIRST_TRADE((short) 14, "firstTrade"),
        SECOND_TRADE((short) 15, "secondTrade"),
        PRODUCT((short) 16, "product"),
        COST_TOTAL((short) 17, "costTotal"),
        CUSTOMER_REMAIN((short) 18, "customerRemain"),
        YESTERDAY_COST((short) 19, "yesterdayCost"),
        LATELY_SEVEN_DAY_COST((short) 20, "latelySevenDayCost"),
        LATELY_THIRTY_DAY_COST((short) 21, "latelyThirtyDayCost"),
        LATELY_UPDATE_DATE((short) 22, "latelyUpdateDate"),
        EXPECTED_DAYS((short) 23, "expectedDays"),
        LAST_RENEWALED_DATE((short) 24, "lastRenewaledDate"),
        RENEWALED_NO((short) 25, "renewaledNo");


        /**
         * Index from name to constant, filled by the static block below. findByName depends on
         * every getFieldName() value being distinct, because a duplicate name would overwrite the
         * earlier entry.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // EnumSet.allOf visits the constants in declaration order, so afterwards the map holds
            // all 25 names.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1..25, so callers such as fieldForId can treat unknown
         * ids as absent instead of failing. For example, 0 and 26 both give null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CUSTOMER_EMAIL;
                case 2:
                    return CUSTOMER_ID;
                case 3:
                    return CUSTOMER_NAME;
                case 4:
                    return CUSTOMER_STATUS;
                case 5:
                    return CUSTOMER_PROPERTY;
                case 6:
                    return CUSTOMER_BELONGING;
                case 7:
                    return CUSTOMER_SERVICE;
                case 8:
                    return CUSTOMER_SELL;
                case 9:
                    return REGISTER_DATE;
                case 10:
                    return COMP_WEBSITE;
                case 11:
                    return CONTACTS;
                case 12:
                    return PHONE;
                case 13:
                    return PRODUCT_WEBSITE;
                case 14:
                    return FIRST_TRADE;
                case 15:
                    return SECOND_TRADE;
                case 16:
                    return PRODUCT;
                case 17:
                    return COST_TOTAL;
                case 18:
                    return CUSTOMER_REMAIN;
                case 19:
                    return YESTERDAY_COST;
                case 20:
                    return LATELY_SEVEN_DAY_COST;
                case 21:
                    return LATELY_THIRTY_DAY_COST;
                case 22:
                    return LATELY_UPDATE_DATE;
                case 23:
                    return EXPECTED_DAYS;
                case 24:
                    return LAST_RENEWALED_DATE;
                case 25:
                    return RENEWALED_NO;
                default:
                    return null;
            }
        }

        /**
         * Performs the same lookup but turns the null into an IllegalArgumentException that names
         * the id; an id of 30 gives the message "Field 30 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for an unknown name or for null itself. The match is case-sensitive, so
         * "CustomerEmail" does not find CUSTOMER_EMAIL.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * _thriftId is the wire id that getThriftFieldId reports, and _fieldName is the key this
         * constant has in byName.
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
    private static final int __CUSTOMERID_ISSET_ID = 0;
    /**
     * Positions 0 to 7 in __isset_bit_vector, one per primitive field. String fields need none
     * because null marks them unset. If two fields shared a position, setting or clearing one
     * would change the other's presence too.
     */
    private static final int __COSTTOTAL_ISSET_ID = 1;
    private static final int __CUSTOMERREMAIN_ISSET_ID = 2;
    private static final int __YESTERDAYCOST_ISSET_ID = 3;
    private static final int __LATELYSEVENDAYCOST_ISSET_ID = 4;
    private static final int __LATELYTHIRTYDAYCOST_ISSET_ID = 5;
    private static final int __EXPECTEDDAYS_ISSET_ID = 6;
    private static final int __RENEWALEDNO_ISSET_ID = 7;
    /**
     * Presence flags for the eight primitive fields, sized to 8 bits. The setters, unsetters,
     * clear, the copy constructor, compareTo and the tuple writer all read or write it. readObject
     * replaces it because Java deserialization does not run this initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(8);
    /**
     * Read-only map from each field to its name, requirement level and wire type, built by the
     * static block below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in _Fields declaration order, so iterating the map follows ids
        // 1 through 25.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // Every field is registered with DEFAULT requirement. This matches validate performing no
        // checks and both readers accepting a struct that carries any subset of the fields.
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_EMAIL, new FieldMetaData("customerEmail", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_NAME, new FieldMetaData("customerName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_STATUS, new FieldMetaData("customerStatus", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_PROPERTY, new FieldMetaData("customerProperty", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_BELONGING, new FieldMetaData("customerBelonging", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_SERVICE, new FieldMetaData("customerService", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_SELL, new FieldMetaData("customerSell", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.REGISTER_DATE, new FieldMetaData("registerDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.COMP_WEBSITE, new FieldMetaData("compWebsite", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.CONTACTS, new FieldMetaData("contacts", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.PHONE, new FieldMetaData("phone", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.PRODUCT_WEBSITE, new FieldMetaData("productWebsite", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.FIRST_TRADE, new FieldMetaData("firstTrade", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.SECOND_TRADE, new FieldMetaData("secondTrade", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.PRODUCT, new FieldMetaData("product", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.COST_TOTAL, new FieldMetaData("costTotal", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(CustomerCenterType._Fields.CUSTOMER_REMAIN, new FieldMetaData("customerRemain", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(CustomerCenterType._Fields.YESTERDAY_COST, new FieldMetaData("yesterdayCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(CustomerCenterType._Fields.LATELY_SEVEN_DAY_COST, new FieldMetaData("latelySevenDayCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(CustomerCenterType._Fields.LATELY_THIRTY_DAY_COST, new FieldMetaData("latelyThirtyDayCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(CustomerCenterType._Fields.LATELY_UPDATE_DATE, new FieldMetaData("latelyUpdateDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.EXPECTED_DAYS, new FieldMetaData("expectedDays", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(CustomerCenterType._Fields.LAST_RENEWALED_DATE, new FieldMetaData("lastRenewaledDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(CustomerCenterType._Fields.RENEWALED_NO, new FieldMetaData("renewaledNo", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // Wrapping the map in unmodifiableMap makes the public view reject put and remove from
        // outside the class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with Thrift's FieldMetaData under this class, so library code can look
        // up the struct's fields by class.
        FieldMetaData.addStructMetaDataMap(CustomerCenterType.class, metaDataMap);
    }

    /**
     * Leaves every string null and every isset bit clear, so isSet reports false for all 25 fields
     * until a setter or reader assigns them.
     */
    public CustomerCenterType() {
    }

    /**
     * Assigns all 25 values and marks all eight primitive fields set whatever their value, so
     * passing 0 for customerId still makes isSetCustomerId true. A string argument counts as set
     * only if it is non-null.
     */
    public CustomerCenterType(
            String customerEmail,
            long customerId,
            String customerName,
            String customerStatus,
            String customerProperty,
            String customerBelonging,
            String customerService,
            String customerSell,
            String registerDate,
            String compWebsite,
            String contacts,
            String phone,
            String productWebsite,
            String firstTrade,
            String secondTrade,
            String product,
            double costTotal,
            double customerRemain,
            double yesterdayCost,
            double latelySevenDayCost,
            double latelyThirtyDayCost,
            String latelyUpdateDate,
            int expectedDays,
            String lastRenewaledDate,
            int renewaledNo) {
        this();
        this.customerEmail = customerEmail;
        this.customerId = customerId;
        // Setting the bit right after the assignment keeps value and presence together; the tuple
        // writer sends customerId only when this bit is on.
        setCustomerIdIsSet(true);
        this.customerName = customerName;

        this.customerStatus = customerStatus;
        this.customerProperty = customerProperty;
        this.customerBelonging = customerBelonging;
        this.customerService = customerService;
        this.customerSell = customerSell;
        this.registerDate = registerDate;
        this.compWebsite = compWebsite;
        this.contacts = contacts;
        this.phone = phone;
        this.productWebsite = productWebsite;
        this.firstTrade = firstTrade;
        this.secondTrade = secondTrade;
        this.product = product;
        this.costTotal = costTotal;
        // Each double is marked present right after assignment, so all five reach the tuple
        // encoding even when they are 0.0.
        setCostTotalIsSet(true);
        this.customerRemain = customerRemain;
        setCustomerRemainIsSet(true);
        this.yesterdayCost = yesterdayCost;
        setYesterdayCostIsSet(true);
        this.latelySevenDayCost = latelySevenDayCost;
        setLatelySevenDayCostIsSet(true);
        this.latelyThirtyDayCost = latelyThirtyDayCost;
        setLatelyThirtyDayCostIsSet(true);

        this.latelyUpdateDate = latelyUpdateDate;

        this.expectedDays = expectedDays;
        setExpectedDaysIsSet(true);
        this.lastRenewaledDate = lastRenewaledDate;
        this.renewaledNo = renewaledNo;
        setRenewaledNoIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CustomerCenterType(CustomerCenterType other) {
        // The bit vector is cleared and then ORed with the source's, so all eight primitive
        // presence flags match other's exactly before any value is copied.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // String fields are copied only when present, and copied by reference. Because String is
        // immutable, sharing the reference still leaves the copy independent.
        if (other.isSetCustomerEmail()) {
            this.customerEmail = other.customerEmail;
        }
        // Primitive values are copied unconditionally; whether they count as set comes from the
        // bits copied above.
        this.customerId = other.customerId;
        if (other.isSetCustomerName()) {
            this.customerName = other.customerName;
        }
        if (other.isSetCustomerStatus()) {
            this.customerStatus = other.customerStatus;
        }
        if (other.isSetCustomerProperty()) {
            this.customerProperty = other.customerProperty;
        }
        if (other.isSetCustomerBelonging()) {
            this.customerBelonging = other.customerBelonging;
        }
        if (other.isSetCustomerService()) {
            this.customerService = other.customerService;
        }
        if (other.isSetCustomerSell()) {
            this.customerSell = other.customerSell;
        }
        if (other.isSetRegisterDate()) {
            this.registerDate = other.registerDate;
        }
        if (other.isSetCompWebsite()) {
            this.compWebsite = other.compWebsite;
        }

        if (other.isSetContacts()) {
            this.contacts = other.contacts;
        }
        if (other.isSetPhone()) {
            this.phone = other.phone;
        }
        if (other.isSetProductWebsite()) {
            this.productWebsite = other.productWebsite;
        }
        if (other.isSetFirstTrade()) {
            this.firstTrade = other.firstTrade;
        }
        if (other.isSetSecondTrade()) {
            this.secondTrade = other.secondTrade;
        }
        if (other.isSetProduct()) {
            this.product = other.product;
        }
        this.costTotal = other.costTotal;
        this.customerRemain = other.customerRemain;

        this.yesterdayCost = other.yesterdayCost;
        this.latelySevenDayCost = other.latelySevenDayCost;
        this.latelyThirtyDayCost = other.latelyThirtyDayCost;
        if (other.isSetLatelyUpdateDate()) {
            this.latelyUpdateDate = other.latelyUpdateDate;
        }
        this.expectedDays = other.expectedDays;

        if (other.isSetLastRenewaledDate()) {
            this.lastRenewaledDate = other.lastRenewaledDate;
        }
        this.renewaledNo = other.renewaledNo;
    }

    /**
     * Delegates to the copy constructor. The result has its own bit vector, so later setters or
     * unsetters on either object do not change the other's presence flags.
     */
    public CustomerCenterType deepCopy() {
        return new CustomerCenterType(this);
    }

    /**
     * Resets every field to its Java default (null, 0 or 0.0) and clears each primitive's isset
     * bit. Afterwards the object is indistinguishable from a newly built one.
     */
    @Override
    public void clear() {
        this.customerEmail = null;
        setCustomerIdIsSet(false);
        this.customerId = 0;
        this.customerName = null;
        this.customerStatus = null;
        this.customerProperty = null;
        this.customerBelonging = null;
        this.customerService = null;
        this.customerSell = null;
        this.registerDate = null;
        this.compWebsite = null;
        this.contacts = null;
        this.phone = null;
        this.productWebsite = null;
        this.firstTrade = null;
        this.secondTrade = null;
        this.product = null;
        setCostTotalIsSet(false);
        this.costTotal = 0;
        setCustomerRemainIsSet(false);
        this.customerRemain = 0;
        setYesterdayCostIsSet(false);
        this.yesterdayCost = 0;
        setLatelySevenDayCostIsSet(false);
        this.latelySevenDayCost = 0;
        setLatelyThirtyDayCostIsSet(false);
        this.latelyThirtyDayCost = 0;
        this.latelyUpdateDate = null;
        setExpectedDaysIsSet(false);
        this.expectedDays = 0;
        this.lastRenewaledDate = null;
        setRenewaledNoIsSet(false);
        this.renewaledNo = 0;
    }

    public String getCustomerEmail() {
        return this.customerEmail;
    }

    /**
     * Returns this so setters can be chained, as in new
     * CustomerCenterType().setCustomerEmail(a).setCustomerId(7). Passing null leaves the field
     * unset.
     */
    public CustomerCenterType setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
        return this;
    }

    /**
     * Has the same effect as setCustomerEmail(null), since a string's presence is simply whether
     * it is non-null.
     */
    public void unsetCustomerEmail() {
        this.customerEmail = null;
    }

    /**
     * Returns true if field customerEmail is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerEmail() {
        return this.customerEmail != null;
    }

    /**
     * Only false has an effect, nulling the field. true cannot mark a string present without a
     * value, so the readers' setXIsSet(true) calls on string fields change nothing.
     */
    public void setCustomerEmailIsSet(boolean value) {
        if (!value) {
            this.customerEmail = null;
        }
    }

    /**
     * Returns the stored value even when unset. A caller that must tell 0 apart from absent has to
     * check isSetCustomerId.
     */
    public long getCustomerId() {
        return this.customerId;
    }

    public CustomerCenterType setCustomerId(long customerId) {
        this.customerId = customerId;
        setCustomerIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit, and the old number stays in customerId. getCustomerId, equals,
     * toString and the standard writer still see that number; compareTo and the tuple writer treat
     * the field as absent.
     */
    public void unsetCustomerId() {
        __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
    }

    /**
     * Returns true if field customerId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerId() {
        return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
    }

    /**
     * Writes the flag directly, so calling it with true marks the current value present without
     * changing it, for example after assigning the public field.
     */
    public void setCustomerIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public CustomerCenterType setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public void unsetCustomerName() {
        this.customerName = null;
    }

    /**
     * Returns true if field customerName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerName() {
        return this.customerName != null;
    }

    public void setCustomerNameIsSet(boolean value) {
        if (!value) {
            this.customerName = null;
        }
    }

    public String getCustomerStatus() {
        return this.customerStatus;
    }

    /**
     * Like every string setter, it stores the reference as given and returns this. Presence
     * follows automatically from whether the argument is null.
     */
    public CustomerCenterType setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
        return this;
    }

    public void unsetCustomerStatus() {
        this.customerStatus = null;
    }

    /**
     * Returns true if field customerStatus is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerStatus() {
        return this.customerStatus != null;
    }

    public void setCustomerStatusIsSet(boolean value) {
        if (!value) {
            this.customerStatus = null;
        }
    }

    public String getCustomerProperty() {
        return this.customerProperty;
    }

    public CustomerCenterType setCustomerProperty(String customerProperty) {
        this.customerProperty = customerProperty;
        return this;
    }

    public void unsetCustomerProperty() {
        this.customerProperty = null;
    }

    /**
     * Returns true if field customerProperty is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerProperty() {
        return this.customerProperty != null;
    }

    public void setCustomerPropertyIsSet(boolean value) {
        if (!value) {
            this.customerProperty = null;
        }
    }

    public String getCustomerBelonging() {
        return this.customerBelonging;
    }

    public CustomerCenterType setCustomerBelonging(String customerBelonging) {
        this.customerBelonging = customerBelonging;
        return this;
    }

    public void unsetCustomerBelonging() {
        this.customerBelonging = null;
    }

    /**
     * Returns true if field customerBelonging is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerBelonging() {
        return this.customerBelonging != null;
    }

    public void setCustomerBelongingIsSet(boolean value) {
        if (!value) {
            this.customerBelonging = null;
        }
    }

    public String getCustomerService() {
        return this.customerService;
    }

    public CustomerCenterType setCustomerService(String customerService) {
        this.customerService = customerService;
        return this;
    }

    public void unsetCustomerService() {
        this.customerService = null;
    }

    /**
     * Returns true if field customerService is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerService() {
        return this.customerService != null;
    }

    public void setCustomerServiceIsSet(boolean value) {
        if (!value) {
            this.customerService = null;
        }
    }

    public String getCustomerSell() {
        return this.customerSell;
    }

    public CustomerCenterType setCustomerSell(String customerSell) {
        this.customerSell = customerSell;
        return this;
    }

    public void unsetCustomerSell() {
        this.customerSell = null;
    }

    /**
     * Returns true if field customerSell is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerSell() {
        return this.customerSell != null;
    }

    public void setCustomerSellIsSet(boolean value) {
        if (!value) {
            this.customerSell = null;
        }
    }

    public String getRegisterDate() {
        return this.registerDate;
    }

    /**
     * Kept as text; nothing in this class parses or checks the format of registerDate before
     * storing or sending it.
     */
    public CustomerCenterType setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public void unsetRegisterDate() {

        this.registerDate = null;
    }

    /**
     * Returns true if field registerDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRegisterDate() {
        return this.registerDate != null;
    }

    public void setRegisterDateIsSet(boolean value) {
        if (!value) {
            this.registerDate = null;
        }
    }

    public String getCompWebsite() {
        return this.compWebsite;
    }

    public CustomerCenterType setCompWebsite(String compWebsite) {
        this.compWebsite = compWebsite;
        return this;
    }

    public void unsetCompWebsite() {

        this.compWebsite = null;
    }

    /**
     * Returns true if field compWebsite is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCompWebsite() {
        return this.compWebsite != null;
    }

    public void setCompWebsiteIsSet(boolean value) {
        if (!value) {
            this.compWebsite = null;
        }
    }

    public String getContacts() {
        return this.contacts;
    }

    public CustomerCenterType setContacts(String contacts) {
        this.contacts = contacts;
        return this;
    }

    public void unsetContacts() {

        this.contacts = null;
    }

    /**
     * Returns true if field contacts is set (has been assigned a value) and false otherwise
     */
    public boolean isSetContacts() {
        return this.contacts != null;
    }

    public void setContactsIsSet(boolean value) {
        if (!value) {
            this.contacts = null;
        }
    }

    public String getPhone() {
        return this.phone;
    }

    public CustomerCenterType setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public void unsetPhone() {

        this.phone = null;
    }

    /**
     * Returns true if field phone is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPhone() {
        return this.phone != null;
    }

    public void setPhoneIsSet(boolean value) {
        if (!value) {
            this.phone = null;
        }
    }

    public String getProductWebsite() {
        return this.productWebsite;
    }

    public CustomerCenterType setProductWebsite(String productWebsite) {
        this.productWebsite = productWebsite;
        return this;
    }

    public void unsetProductWebsite() {

        this.productWebsite = null;
    }

    /**
     * Returns true if field productWebsite is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProductWebsite() {
        return this.productWebsite != null;
    }

    public void setProductWebsiteIsSet(boolean value) {
        if (!value) {
            this.productWebsite = null;
        }
    }

    public String getFirstTrade() {
        return this.firstTrade;
    }

    public CustomerCenterType setFirstTrade(String firstTrade) {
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

    public CustomerCenterType setSecondTrade(String secondTrade) {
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

    public String getProduct() {
        return this.product;
    }

    public CustomerCenterType setProduct(String product) {
        this.product = product;
        return this;
    }

    public void unsetProduct() {

        this.product = null;
    }

    /**
     * Returns true if field product is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProduct() {
        return this.product != null;
    }

    public void setProductIsSet(boolean value) {
        if (!value) {
            this.product = null;
        }
    }

    /**
     * Returns 0.0 after construction or clear; use isSetCostTotal to tell that apart from a stored
     * zero.
     */
    public double getCostTotal() {
        return this.costTotal;
    }

    /**
     * Any double is accepted, including negative values and NaN, and is marked present; no range
     * is enforced.
     */
    public CustomerCenterType setCostTotal(double costTotal) {
        this.costTotal = costTotal;
        setCostTotalIsSet(true);
        return this;
    }

    /**
     * Leaves the stored double in place. From then on only compareTo and the tuple writer treat
     * costTotal as absent; equals and the standard writer still use the value.
     */
    public void unsetCostTotal() {
        __isset_bit_vector.clear(__COSTTOTAL_ISSET_ID);
    }

    /**
     * Returns true if field costTotal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCostTotal() {
        return __isset_bit_vector.get(__COSTTOTAL_ISSET_ID);
    }

    /**
     * Calling it with true marks the current value present, which is needed after writing the
     * public costTotal field directly if the tuple writer is to send it.
     */
    public void setCostTotalIsSet(boolean value) {
        __isset_bit_vector.set(__COSTTOTAL_ISSET_ID, value);
    }

    public double getCustomerRemain() {
        return this.customerRemain;
    }

    public CustomerCenterType setCustomerRemain(double customerRemain) {
        this.customerRemain = customerRemain;
        setCustomerRemainIsSet(true);
        return this;
    }

    public void unsetCustomerRemain() {
        __isset_bit_vector.clear(__CUSTOMERREMAIN_ISSET_ID);
    }

    /**
     * Returns true if field customerRemain is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustomerRemain() {
        return __isset_bit_vector.get(__CUSTOMERREMAIN_ISSET_ID);
    }

    public void setCustomerRemainIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTOMERREMAIN_ISSET_ID, value);
    }

    public double getYesterdayCost() {
        return this.yesterdayCost;
    }

    public CustomerCenterType setYesterdayCost(double yesterdayCost) {
        this.yesterdayCost = yesterdayCost;
        setYesterdayCostIsSet(true);
        return this;
    }

    public void unsetYesterdayCost() {
        __isset_bit_vector.clear(__YESTERDAYCOST_ISSET_ID);
    }

    /**
     * Returns true if field yesterdayCost is set (has been assigned a value) and false otherwise
     */
    public boolean isSetYesterdayCost() {
        return __isset_bit_vector.get(__YESTERDAYCOST_ISSET_ID);
    }

    public void setYesterdayCostIsSet(boolean value) {
        __isset_bit_vector.set(__YESTERDAYCOST_ISSET_ID, value);
    }

    public double getLatelySevenDayCost() {
        return this.latelySevenDayCost;
    }

    public CustomerCenterType setLatelySevenDayCost(double latelySevenDayCost) {
        this.latelySevenDayCost = latelySevenDayCost;
        setLatelySevenDayCostIsSet(true);
        return this;
    }

    public void unsetLatelySevenDayCost() {
        __isset_bit_vector.clear(__LATELYSEVENDAYCOST_ISSET_ID);
    }

    /**
     * Returns true if field latelySevenDayCost is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLatelySevenDayCost() {
        return __isset_bit_vector.get(__LATELYSEVENDAYCOST_ISSET_ID);
    }

    public void setLatelySevenDayCostIsSet(boolean value) {
        __isset_bit_vector.set(__LATELYSEVENDAYCOST_ISSET_ID, value);
    }

    public double getLatelyThirtyDayCost() {
        return this.latelyThirtyDayCost;
    }

    public CustomerCenterType setLatelyThirtyDayCost(double latelyThirtyDayCost) {
        this.latelyThirtyDayCost = latelyThirtyDayCost;
        setLatelyThirtyDayCostIsSet(true);
        return this;
    }

    public void unsetLatelyThirtyDayCost() {
        __isset_bit_vector.clear(__LATELYTHIRTYDAYCOST_ISSET_ID);
    }

    /**
     * Returns true if field latelyThirtyDayCost is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLatelyThirtyDayCost() {
        return __isset_bit_vector.get(__LATELYTHIRTYDAYCOST_ISSET_ID);
    }

    public void setLatelyThirtyDayCostIsSet(boolean value) {
        __isset_bit_vector.set(__LATELYTHIRTYDAYCOST_ISSET_ID, value);
    }

    /**
     * Stored and transmitted as a plain string; nothing here parses latelyUpdateDate or checks its
     * format.
     */
    public String getLatelyUpdateDate() {
        return this.latelyUpdateDate;
    }

    public CustomerCenterType setLatelyUpdateDate(String latelyUpdateDate) {
        this.latelyUpdateDate = latelyUpdateDate;
        return this;
    }

    public void unsetLatelyUpdateDate() {

        this.latelyUpdateDate = null;
    }

    /**
     * Returns true if field latelyUpdateDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLatelyUpdateDate() {
        return this.latelyUpdateDate != null;
    }

    public void setLatelyUpdateDateIsSet(boolean value) {
        if (!value) {
            this.latelyUpdateDate = null;
        }
    }

    public int getExpectedDays() {
        return this.expectedDays;
    }

    /**
     * Accepts any int, including negative values, and marks it present. It goes on the wire as a
     * 32-bit I32.
     */
    public CustomerCenterType setExpectedDays(int expectedDays) {
        this.expectedDays = expectedDays;
        setExpectedDaysIsSet(true);
        return this;
    }

    public void unsetExpectedDays() {
        __isset_bit_vector.clear(__EXPECTEDDAYS_ISSET_ID);
    }

    /**
     * Returns true if field expectedDays is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExpectedDays() {
        return __isset_bit_vector.get(__EXPECTEDDAYS_ISSET_ID);
    }

    /**
     * Calling it with false hides expectedDays from compareTo and the tuple writer but leaves its
     * value in place.
     */
    public void setExpectedDaysIsSet(boolean value) {
        __isset_bit_vector.set(__EXPECTEDDAYS_ISSET_ID, value);
    }

    /**
     * Like the other date-named fields, lastRenewaledDate is plain text with presence decided by
     * null alone.
     */
    public String getLastRenewaledDate() {
        return this.lastRenewaledDate;
    }

    public CustomerCenterType setLastRenewaledDate(String lastRenewaledDate) {
        this.lastRenewaledDate = lastRenewaledDate;
        return this;
    }

    public void unsetLastRenewaledDate() {
        this.lastRenewaledDate = null;
    }

    /**
     * Returns true if field lastRenewaledDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLastRenewaledDate() {
        return this.lastRenewaledDate != null;
    }

    public void setLastRenewaledDateIsSet(boolean value) {
        if (!value) {
            this.lastRenewaledDate = null;
        }
    }

    public int getRenewaledNo() {
        return this.renewaledNo;
    }

    /**
     * Sets the value and presence bit 7 together; renewaledNo is the last field in every encoding
     * order.
     */
    public CustomerCenterType setRenewaledNo(int renewaledNo) {
        this.renewaledNo = renewaledNo;
        setRenewaledNoIsSet(true);
        return this;
    }

    public void unsetRenewaledNo() {
        __isset_bit_vector.clear(__RENEWALEDNO_ISSET_ID);
    }

    /**
     * Returns true if field renewaledNo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRenewaledNo() {
        return __isset_bit_vector.get(__RENEWALEDNO_ISSET_ID);
    }

    public void setRenewaledNoIsSet(boolean value) {
        __isset_bit_vector.set(__RENEWALEDNO_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value routes to the matching unset method. Any other
     * value is cast to the field's boxed type and passed to its typed setter, so the typed
     * setter's presence handling applies.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CUSTOMER_EMAIL:
                // Null means unset for every field, primitives included; for a primitive it clears
                // the isset bit and keeps the old number.
                if (value == null) {
                    unsetCustomerEmail();
                } else {
                    setCustomerEmail((String) value);
                }
                break;

            case CUSTOMER_ID:
                if (value == null) {
                    unsetCustomerId();
                } else {
                    // The cast requires a Long. An Integer such as 7 is not widened and throws
                    // ClassCastException; a Long is unboxed and passed to setCustomerId, which
                    // also sets the presence bit.
                    setCustomerId((Long) value);
                }
                break;

            case CUSTOMER_NAME:
                if (value == null) {
                    unsetCustomerName();
                } else {
                    setCustomerName((String) value);
                }
                break;

            case CUSTOMER_STATUS:
                if (value == null) {
                    unsetCustomerStatus();
                } else {
                    setCustomerStatus((String) value);
                }
                break;

            case CUSTOMER_PROPERTY:
                if (value == null) {
                    unsetCustomerProperty();
                } else {
                    setCustomerProperty((String) value);
                }
                break;

            case CUSTOMER_BELONGING:
                if (value == null) {
                    unsetCustomerBelonging();
                } else {
                    setCustomerBelonging((String) value);
                }
                break;

            case CUSTOMER_SERVICE:
                if (value == null) {
                    unsetCustomerService();
                } else {
                    setCustomerService((String) value);
                }
                break;

            case CUSTOMER_SELL:
                if (value == null) {
                    unsetCustomerSell();
                } else {
                    setCustomerSell((String) value);
                }
                break;

            case REGISTER_DATE:
                if (value == null) {
                    unsetRegisterDate();
                } else {
                    setRegisterDate((String) value);
                }
                break;

            case COMP_WEBSITE:
                if (value == null) {
                    unsetCompWebsite();
                } else {
                    setCompWebsite((String) value);
                }
                break;

            case CONTACTS:
                if (value == null) {
                    unsetContacts();
                } else {
                    setContacts((String) value);
                }
                break;

            case PHONE:
                if (value == null) {
                    unsetPhone();
                } else {
                    setPhone((String) value);
                }
                break;

            case PRODUCT_WEBSITE:
                if (value == null) {
                    unsetProductWebsite();
                } else {
                    setProductWebsite((String) value);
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

            case PRODUCT:
                if (value == null) {
                    unsetProduct();
                } else {
                    setProduct((String) value);
                }
                break;

            case COST_TOTAL:
                if (value == null) {
                    unsetCostTotal();
                } else {
                    // The cast requires a Double, so a Float or Integer value throws
                    // ClassCastException instead of being converted.
                    setCostTotal((Double) value);
                }
                break;

            case CUSTOMER_REMAIN:
                if (value == null) {
                    unsetCustomerRemain();
                } else {
                    setCustomerRemain((Double) value);
                }
                break;

            case YESTERDAY_COST:
                if (value == null) {
                    unsetYesterdayCost();
                } else {
                    setYesterdayCost((Double) value);
                }
                break;

            case LATELY_SEVEN_DAY_COST:
                if (value == null) {
                    unsetLatelySevenDayCost();
                } else {
                    setLatelySevenDayCost((Double) value);
                }
                break;

            case LATELY_THIRTY_DAY_COST:
                if (value == null) {
                    unsetLatelyThirtyDayCost();
                } else {
                    setLatelyThirtyDayCost((Double) value);
                }
                break;

            case LATELY_UPDATE_DATE:
                if (value == null) {
                    unsetLatelyUpdateDate();
                } else {
                    setLatelyUpdateDate((String) value);
                }
                break;

            case EXPECTED_DAYS:
                if (value == null) {
                    unsetExpectedDays();
                } else {
                    // The cast requires an Integer, so a Long such as 30L is not narrowed and
                    // throws ClassCastException.
                    setExpectedDays((Integer) value);
                }
                break;

            case LAST_RENEWALED_DATE:
                if (value == null) {
                    unsetLastRenewaledDate();
                } else {
                    setLastRenewaledDate((String) value);
                }
                break;

            case RENEWALED_NO:
                if (value == null) {
                    unsetRenewaledNo();
                } else {
                    setRenewaledNo((Integer) value);
                }
                break;

        }
    }

    /**
     * Returns each field's current value, boxing primitives with valueOf, and returns them even
     * when their bit is clear. An untouched object gives Long 0 for CUSTOMER_ID but null for
     * CUSTOMER_EMAIL. A null field argument throws NullPointerException at the enum switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CUSTOMER_EMAIL:
                return getCustomerEmail();

            case CUSTOMER_ID:
                // Boxed as Long, which is the type setFieldValue expects, so a value read here can
                // be passed back for the same field.
                return Long.valueOf(getCustomerId());

            case CUSTOMER_NAME:
                return getCustomerName();

            case CUSTOMER_STATUS:
                return getCustomerStatus();

            case CUSTOMER_PROPERTY:
                return getCustomerProperty();

            case CUSTOMER_BELONGING:
                return getCustomerBelonging();

            case CUSTOMER_SERVICE:
                return getCustomerService();

            case CUSTOMER_SELL:
                return getCustomerSell();

            case REGISTER_DATE:
                return getRegisterDate();

            case COMP_WEBSITE:
                return getCompWebsite();

            case CONTACTS:
                return getContacts();

            case PHONE:
                return getPhone();

            case PRODUCT_WEBSITE:
                return getProductWebsite();

            case FIRST_TRADE:
                return getFirstTrade();

            case SECOND_TRADE:
                return getSecondTrade();

            case PRODUCT:
                return getProduct();

            case COST_TOTAL:
                // Boxed as Double, matching the cast in setFieldValue for the double fields.
                return Double.valueOf(getCostTotal());

            case CUSTOMER_REMAIN:
                return Double.valueOf(getCustomerRemain());

            case YESTERDAY_COST:
                return Double.valueOf(getYesterdayCost());

            case LATELY_SEVEN_DAY_COST:
                return Double.valueOf(getLatelySevenDayCost());

            case LATELY_THIRTY_DAY_COST:
                return Double.valueOf(getLatelyThirtyDayCost());

            case LATELY_UPDATE_DATE:
                return getLatelyUpdateDate();

            case EXPECTED_DAYS:
                // Boxed as Integer, matching the cast in setFieldValue for the int fields.
                return Integer.valueOf(getExpectedDays());

            case LAST_RENEWALED_DATE:
                return getLastRenewaledDate();

            case RENEWALED_NO:
                return Integer.valueOf(getRenewaledNo());

        }
        // Reached only if no case matched; all 25 constants are handled, so a non-null field never
        // gets here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException, unlike getFieldValue,
        // where a null field fails inside the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Delegates to the per-field test: a null check for strings and a bit lookup for
        // primitives.
        switch (field) {
            case CUSTOMER_EMAIL:
                return isSetCustomerEmail();
            case CUSTOMER_ID:
                return isSetCustomerId();
            case CUSTOMER_NAME:
                return isSetCustomerName();
            case CUSTOMER_STATUS:
                return isSetCustomerStatus();
            case CUSTOMER_PROPERTY:
                return isSetCustomerProperty();
            case CUSTOMER_BELONGING:
                return isSetCustomerBelonging();
            case CUSTOMER_SERVICE:
                return isSetCustomerService();
            case CUSTOMER_SELL:
                return isSetCustomerSell();
            case REGISTER_DATE:
                return isSetRegisterDate();
            case COMP_WEBSITE:
                return isSetCompWebsite();
            case CONTACTS:
                return isSetContacts();
            case PHONE:
                return isSetPhone();
            case PRODUCT_WEBSITE:
                return isSetProductWebsite();
            case FIRST_TRADE:
                return isSetFirstTrade();
            case SECOND_TRADE:
                return isSetSecondTrade();
            case PRODUCT:
                return isSetProduct();
            case COST_TOTAL:
                return isSetCostTotal();
            case CUSTOMER_REMAIN:
                return isSetCustomerRemain();
            case YESTERDAY_COST:
                return isSetYesterdayCost();
            case LATELY_SEVEN_DAY_COST:
                return isSetLatelySevenDayCost();
            case LATELY_THIRTY_DAY_COST:
                return isSetLatelyThirtyDayCost();
            case LATELY_UPDATE_DATE:
                return isSetLatelyUpdateDate();
            case EXPECTED_DAYS:
                return isSetExpectedDays();
            case LAST_RENEWALED_DATE:
                return isSetLastRenewaledDate();
            case RENEWALED_NO:
                return isSetRenewaledNo();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object. null and non-instances compare unequal, and instances are passed to the
     * typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof CustomerCenterType) {
            return this.equals((CustomerCenterType) that);
        }
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference. Strings must be both
     * absent, or both present and equal. Primitives are compared by value only, ignoring isset
     * bits, so an object holding an unset customerId of 5 equals one with customerId set to 5.
     */
    public boolean equals(CustomerCenterType that) {
        if (that == null) {
            return false;
        }

        boolean this_present_customerEmail = true && this.isSetCustomerEmail();
        boolean that_present_customerEmail = true && that.isSetCustomerEmail();
        // If both strings are null the pair passes; if exactly one is null the structs differ.
        if (this_present_customerEmail || that_present_customerEmail) {
            if (!(this_present_customerEmail && that_present_customerEmail)) {
                return false;
            }
            // Cannot throw NullPointerException here, because both sides were confirmed non-null
            // just above.
            if (!this.customerEmail.equals(that.customerEmail)) {
                return false;
            }
        }

        // Both presence flags are fixed at true for primitive fields, so only the two values
        // decide the outcome.
        boolean this_present_customerId = true;
        boolean that_present_customerId = true;
        if (this_present_customerId || that_present_customerId) {
            if (!(this_present_customerId && that_present_customerId)) {
                return false;
            }
            if (this.customerId != that.customerId) {
                return false;
            }
        }

        boolean this_present_customerName = true && this.isSetCustomerName();
        boolean that_present_customerName = true && that.isSetCustomerName();
        if (this_present_customerName || that_present_customerName) {
            if (!(this_present_customerName && that_present_customerName)) {
                return false;
            }
            if (!this.customerName.equals(that.customerName)) {
                return false;
            }
        }

        boolean this_present_customerStatus = true && this.isSetCustomerStatus();
        boolean that_present_customerStatus = true && that.isSetCustomerStatus();
        if (this_present_customerStatus || that_present_customerStatus) {
            if (!(this_present_customerStatus && that_present_customerStatus)) {
                return false;
            }
            if (!this.customerStatus.equals(that.customerStatus)) {
                return false;
            }
        }

        boolean this_present_customerProperty = true && this.isSetCustomerProperty();
        boolean that_present_customerProperty = true && that.isSetCustomerProperty();
        if (this_present_customerProperty || that_present_customerProperty) {
            if (!(this_present_customerProperty && that_present_customerProperty)) {
                return false;
            }
            if (!this.customerProperty.equals(that.customerProperty)) {
                return false;
            }
        }

        boolean this_present_customerBelonging = true && this.isSetCustomerBelonging();
        boolean that_present_customerBelonging = true && that.isSetCustomerBelonging();
        if (this_present_customerBelonging || that_present_customerBelonging) {
            if (!(this_present_customerBelonging && that_present_customerBelonging)) {
                return false;
            }
            if (!this.customerBelonging.equals(that.customerBelonging)) {
                return false;
            }
        }

        boolean this_present_customerService = true && this.isSetCustomerService();
        boolean that_present_customerService = true && that.isSetCustomerService();
        if (this_present_customerService || that_present_customerService) {
            if (!(this_present_customerService && that_present_customerService)) {
                return false;
            }
            if (!this.customerService.equals(that.customerService)) {
                return false;
            }
        }

        boolean this_present_customerSell = true && this.isSetCustomerSell();
        boolean that_present_customerSell = true && that.isSetCustomerSell();
        if (this_present_customerSell || that_present_customerSell) {
            if (!(this_present_customerSell && that_present_customerSell)) {
                return false;
            }
            if (!this.customerSell.equals(that.customerSell)) {
                return false;
            }
        }

        boolean this_present_registerDate = true && this.isSetRegisterDate();
        boolean that_present_registerDate = true && that.isSetRegisterDate();
        if (this_present_registerDate || that_present_registerDate) {
            if (!(this_present_registerDate && that_present_registerDate)) {
                return false;
            }
            if (!this.registerDate.equals(that.registerDate)) {
                return false;
            }
        }

        boolean this_present_compWebsite = true && this.isSetCompWebsite();
        boolean that_present_compWebsite = true && that.isSetCompWebsite();
        if (this_present_compWebsite || that_present_compWebsite) {
            if (!(this_present_compWebsite && that_present_compWebsite)) {
                return false;
            }
            if (!this.compWebsite.equals(that.compWebsite)) {
                return false;
            }
        }

        boolean this_present_contacts = true && this.isSetContacts();
        boolean that_present_contacts = true && that.isSetContacts();
        if (this_present_contacts || that_present_contacts) {
            if (!(this_present_contacts && that_present_contacts)) {
                return false;
            }
            if (!this.contacts.equals(that.contacts)) {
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

        boolean this_present_productWebsite = true && this.isSetProductWebsite();
        boolean that_present_productWebsite = true && that.isSetProductWebsite();
        if (this_present_productWebsite || that_present_productWebsite) {
            if (!(this_present_productWebsite && that_present_productWebsite)) {
                return false;
            }
            if (!this.productWebsite.equals(that.productWebsite)) {
                return false;
            }
        }

        boolean this_present_firstTrade = true && this.isSetFirstTrade();
        boolean that_present_firstTrade = true && that.isSetFirstTrade();
        if (this_present_firstTrade || that_present_firstTrade) {
            if (!(this_present_firstTrade && that_present_firstTrade)) {
                return false;
            }
            if (!this.firstTrade.equals(that.firstTrade)) {
                return false;
            }
        }

        boolean this_present_secondTrade = true && this.isSetSecondTrade();
        boolean that_present_secondTrade = true && that.isSetSecondTrade();
        if (this_present_secondTrade || that_present_secondTrade) {
            if (!(this_present_secondTrade && that_present_secondTrade)) {
                return false;
            }
            if (!this.secondTrade.equals(that.secondTrade)) {
                return false;
            }
        }

        boolean this_present_product = true && this.isSetProduct();
        boolean that_present_product = true && that.isSetProduct();
        if (this_present_product || that_present_product) {
            if (!(this_present_product && that_present_product)) {
                return false;
            }
            if (!this.product.equals(that.product)) {
                return false;
            }
        }

        boolean this_present_costTotal = true;
        boolean that_present_costTotal = true;
        if (this_present_costTotal || that_present_costTotal) {
            if (!(this_present_costTotal && that_present_costTotal)) {
                return false;
            }
            // Uses != on doubles, so a costTotal of NaN makes a struct unequal even to itself,
            // while 0.0 and -0.0 count as equal. The same holds for the other four double fields.
            if (this.costTotal != that.costTotal) {
                return false;
            }
        }

        boolean this_present_customerRemain = true;
        boolean that_present_customerRemain = true;
        if (this_present_customerRemain || that_present_customerRemain) {
            if (!(this_present_customerRemain && that_present_customerRemain)) {
                return false;
            }
            if (this.customerRemain != that.customerRemain) {
                return false;
            }
        }

        boolean this_present_yesterdayCost = true;
        boolean that_present_yesterdayCost = true;
        if (this_present_yesterdayCost || that_present_yesterdayCost) {
            if (!(this_present_yesterdayCost && that_present_yesterdayCost)) {
                return false;
            }
            if (this.yesterdayCost != that.yesterdayCost) {
                return false;
            }
        }

        boolean this_present_latelySevenDayCost = true;
        boolean that_present_latelySevenDayCost = true;
        if (this_present_latelySevenDayCost || that_present_latelySevenDayCost) {
            if (!(this_present_latelySevenDayCost && that_present_latelySevenDayCost)) {
                return false;
            }
            if (this.latelySevenDayCost != that.latelySevenDayCost) {
                return false;
            }
        }

        boolean this_present_latelyThirtyDayCost = true;
        boolean that_present_latelyThirtyDayCost = true;
        if (this_present_latelyThirtyDayCost || that_present_latelyThirtyDayCost) {
            if (!(this_present_latelyThirtyDayCost && that_present_latelyThirtyDayCost)) {
                return false;
            }
            if (this.latelyThirtyDayCost != that.latelyThirtyDayCost) {
                return false;
            }
        }

        boolean this_present_latelyUpdateDate = true && this.isSetLatelyUpdateDate();
        boolean that_present_latelyUpdateDate = true && that.isSetLatelyUpdateDate();
        if (this_present_latelyUpdateDate || that_present_latelyUpdateDate) {
            if (!(this_present_latelyUpdateDate && that_present_latelyUpdateDate)) {
                return false;
            }
            if (!this.latelyUpdateDate.equals(that.latelyUpdateDate)) {
                return false;
            }
        }

        boolean this_present_expectedDays = true;
        boolean that_present_expectedDays = true;
        if (this_present_expectedDays || that_present_expectedDays) {
            if (!(this_present_expectedDays && that_present_expectedDays)) {
                return false;
            }
            if (this.expectedDays != that.expectedDays) {
                return false;
            }
        }

        boolean this_present_lastRenewaledDate = true && this.isSetLastRenewaledDate();
        boolean that_present_lastRenewaledDate = true && that.isSetLastRenewaledDate();
        if (this_present_lastRenewaledDate || that_present_lastRenewaledDate) {
            if (!(this_present_lastRenewaledDate && that_present_lastRenewaledDate)) {
                return false;
            }
            if (!this.lastRenewaledDate.equals(that.lastRenewaledDate)) {
                return false;
            }
        }

        boolean this_present_renewaledNo = true;
        boolean that_present_renewaledNo = true;
        if (this_present_renewaledNo || that_present_renewaledNo) {
            if (!(this_present_renewaledNo && that_present_renewaledNo)) {
                return false;
            }
            if (this.renewaledNo != that.renewaledNo) {
                return false;
            }
        }

        // Reached only when all 25 fields have matched.
        return true;
    }

    /**
     * Returns 0 for every instance. That stays consistent with equals for any field values,
     * because equal objects always get equal hash codes.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order. For each field, unset sorts before set (Boolean false is
     * less than true), and values are compared only when both sides are set. The first nonzero
     * result decides, so if this has customerEmail unset and other has it set, the result is
     * negative without looking further.
     */
    @Override
    public int compareTo(CustomerCenterType other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // instead. A null other throws NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        CustomerCenterType typedOther = other;

        lastComparison = Boolean.valueOf(isSetCustomerEmail()).compareTo(typedOther.isSetCustomerEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerEmail()) {
            // String values are ordered by their natural ordering through TBaseHelper.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerEmail, typedOther.customerEmail);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Uses the isset bit, unlike equals, so an unset customerId sorts before a set one
        // whatever number it holds.
        lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerId()) {
            // The two longs are compared numerically, giving a negative, zero or positive result.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerId, typedOther.customerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerName()).compareTo(typedOther.isSetCustomerName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerName, typedOther.customerName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerStatus()).compareTo(typedOther.isSetCustomerStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerStatus()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerStatus, typedOther.customerStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerProperty()).compareTo(typedOther.isSetCustomerProperty());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerProperty()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerProperty, typedOther.customerProperty);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerBelonging()).compareTo(typedOther.isSetCustomerBelonging());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerBelonging()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerBelonging, typedOther.customerBelonging);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerService()).compareTo(typedOther.isSetCustomerService());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerService()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerService, typedOther.customerService);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerSell()).compareTo(typedOther.isSetCustomerSell());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerSell()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerSell, typedOther.customerSell);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRegisterDate()).compareTo(typedOther.isSetRegisterDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRegisterDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registerDate, typedOther.registerDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCompWebsite()).compareTo(typedOther.isSetCompWebsite());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCompWebsite()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.compWebsite, typedOther.compWebsite);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacts()).compareTo(typedOther.isSetContacts());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacts()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contacts, typedOther.contacts);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhone()).compareTo(typedOther.isSetPhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhone()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phone, typedOther.phone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductWebsite()).compareTo(typedOther.isSetProductWebsite());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductWebsite()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productWebsite, typedOther.productWebsite);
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
        lastComparison = Boolean.valueOf(isSetProduct()).compareTo(typedOther.isSetProduct());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProduct()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.product, typedOther.product);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCostTotal()).compareTo(typedOther.isSetCostTotal());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCostTotal()) {
            // Presence is checked first through bit 1, so an unset costTotal sorts before a set
            // one even if its stored value is larger.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.costTotal, typedOther.costTotal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerRemain()).compareTo(typedOther.isSetCustomerRemain());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerRemain()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerRemain, typedOther.customerRemain);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetYesterdayCost()).compareTo(typedOther.isSetYesterdayCost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetYesterdayCost()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.yesterdayCost, typedOther.yesterdayCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLatelySevenDayCost()).compareTo(typedOther.isSetLatelySevenDayCost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLatelySevenDayCost()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latelySevenDayCost, typedOther.latelySevenDayCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLatelyThirtyDayCost()).compareTo(typedOther.isSetLatelyThirtyDayCost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLatelyThirtyDayCost()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latelyThirtyDayCost, typedOther.latelyThirtyDayCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLatelyUpdateDate()).compareTo(typedOther.isSetLatelyUpdateDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLatelyUpdateDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latelyUpdateDate, typedOther.latelyUpdateDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExpectedDays()).compareTo(typedOther.isSetExpectedDays());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpectedDays()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expectedDays, typedOther.expectedDays);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLastRenewaledDate()).compareTo(typedOther.isSetLastRenewaledDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastRenewaledDate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastRenewaledDate, typedOther.lastRenewaledDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRenewaledNo()).compareTo(typedOther.isSetRenewaledNo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRenewaledNo()) {
            // renewaledNo is compared last; two structs that get this far and also match here
            // compare as 0.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.renewaledNo, typedOther.renewaledNo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Instance form of findByThriftId, required by TBase; it returns null for ids outside 1..25.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fills this object in place using the reader that matches the protocol's scheme class. Fields
     * missing from the input keep their current values, so reading into a reused object mixes old
     * and new data unless clear is called first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        // The factory builds a new scheme object on each call. A protocol reporting any scheme
        // class other than the two registered makes get return null, and the chained call then
        // throws NullPointerException.
        schemes.get(iprot.getScheme()).

        getScheme()

        .
        read(iprot, this);
    }

    /**
     * Serializes this object with the scheme that matches the protocol. The two schemes differ in
     * whether unset primitives are emitted: the standard writer always sends them and the tuple
     * writer omits them.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).

        getScheme()

        .
        write(oprot, this);
    }

    /**
     * Produces "CustomerCenterType(customerEmail:..., customerId:..., ...)" listing all 25 fields
     * in id order. Null strings print as null, and primitives print their current value whether or
     * not they are set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerCenterType(");
        // first becomes false after the first field, so every later field is preceded by ", " and
        // the first is not.
        boolean first = true;

        sb.append("customerEmail:");
        if (this.customerEmail == null) {
            sb.append("null");
        } else {
            sb.append(this.customerEmail);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerId:");
        // Printed whether set or not, so "customerId:0" looks the same for an unset id and a
        // stored 0.
        sb.append(this.customerId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerName:");
        if (this.customerName == null) {
            sb.append("null");
        } else {
            sb.append(this.customerName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerStatus:");
        if (this.customerStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.customerStatus);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerProperty:");
        if (this.customerProperty == null) {
            sb.append("null");
        } else {
            sb.append(this.customerProperty);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerBelonging:");
        if (this.customerBelonging == null) {
            sb.append("null");
        } else {
            sb.append(this.customerBelonging);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerService:");
        if (this.customerService == null) {
            sb.append("null");
        } else {
            sb.append(this.customerService);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerSell:");
        if (this.customerSell == null) {
            sb.append("null");
        } else {
            sb.append(this.customerSell);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("registerDate:");
        if (this.registerDate == null) {
            sb.append("null");
        } else {
            sb.append(this.registerDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("compWebsite:");
        if (this.compWebsite == null) {
            sb.append("null");
        } else {
            sb.append(this.compWebsite);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contacts:");
        if (this.contacts == null) {
            sb.append("null");
        } else {
            sb.append(this.contacts);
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
        sb.append("productWebsite:");
        if (this.productWebsite == null) {
            sb.append("null");
        } else {
            sb.append(this.productWebsite);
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
        sb.append("product:");
        if (this.product == null) {
            sb.append("null");
        } else {
            sb.append(this.product);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("costTotal:");
        // Doubles print in Java's default double text form, for example 12.5, 0.0 or NaN.
        sb.append(this.costTotal);
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerRemain:");
        sb.append(this.customerRemain);
        first = false;
        if (!first) sb.append(", ");
        sb.append("yesterdayCost:");
        sb.append(this.yesterdayCost);
        first = false;
        if (!first) sb.append(", ");
        sb.append("latelySevenDayCost:");
        sb.append(this.latelySevenDayCost);
        first = false;
        if (!first) sb.append(", ");
        sb.append("latelyThirtyDayCost:");
        sb.append(this.latelyThirtyDayCost);
        first = false;
        if (!first) sb.append(", ");
        sb.append("latelyUpdateDate:");
        if (this.latelyUpdateDate == null) {
            sb.append("null");
        } else {
            sb.append(this.latelyUpdateDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("expectedDays:");
        sb.append(this.expectedDays);
        first = false;
        if (!first) sb.append(", ");
        sb.append("lastRenewaledDate:");
        if (this.lastRenewaledDate == null) {
            sb.append("null");
        } else {
            sb.append(this.lastRenewaledDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("renewaledNo:");
        sb.append(this.renewaledNo);
        first = false;
        // Closes the parenthesis without a trailing separator after renewaledNo.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, in line with every field being DEFAULT in metaDataMap. Both standard
     * scheme methods call it, so adding checks here would make standard reads and writes throw
     * TException for structs that fail them.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook. Instead of default field serialization, it writes the struct
     * through write on a compact protocol wrapped around the object stream, and rethrows any
     * TException as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // A compact protocol selects the standard scheme, so all eight primitives are written
            // even when unset, and after deserialization every one of them reports as set.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject. Java deserialization bypasses this class's constructors and
     * field initializers, so the bit vector has to be created here before read sets bits in it.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // BitSet grows on demand, so an initial size of 1 still holds all eight positions that
            // read may set.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Factory registered under StandardScheme.class. getScheme returns a new scheme instance each
     * time, and the scheme keeps no state between calls.
     */
    private static class CustomerCenterTypeStandardSchemeFactory implements SchemeFactory {
        public CustomerCenterTypeStandardScheme getScheme() {
            return new CustomerCenterTypeStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field carries its id and wire type, so fields may arrive in any order
     * and the reader can skip unknown or mistyped ones.
     */
    private static class CustomerCenterTypeStandardScheme extends StandardScheme<CustomerCenterType> {

        /**
         * Reads field headers until the STOP marker and dispatches on each id. A matching case
         * stores the value and marks it present; anything else is skipped.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerCenterType struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // TType.STOP ends the struct; this break is the only way out of the loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CUSTOMER_EMAIL
                        // Only a STRING-typed field with id 1 is accepted. A field with id 1 and
                        // any other type is skipped, which leaves customerEmail unchanged instead
                        // of failing the read.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerEmail = iprot.readString();
                            // For string fields this call changes nothing, because presence comes
                            // from the non-null value just assigned.
                            struct.setCustomerEmailIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the whole value of the given type,
                            // nested containers included, so the next readFieldBegin starts at the
                            // following header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CUSTOMER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.customerId = iprot.readI64();
                            // Reading a primitive sets its bit here. Because the standard writer
                            // always sends ids 2, 17 to 21, 23 and 25, standard-scheme input
                            // normally marks all of them present.
                            struct.setCustomerIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CUSTOMER_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerName = iprot.readString();
                            struct.setCustomerNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CUSTOMER_STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerStatus = iprot.readString();
                            struct.setCustomerStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CUSTOMER_PROPERTY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerProperty = iprot.readString();
                            struct.setCustomerPropertyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CUSTOMER_BELONGING
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerBelonging = iprot.readString();
                            struct.setCustomerBelongingIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CUSTOMER_SERVICE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerService = iprot.readString();
                            struct.setCustomerServiceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CUSTOMER_SELL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerSell = iprot.readString();
                            struct.setCustomerSellIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // REGISTER_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.registerDate = iprot.readString();
                            struct.setRegisterDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // COMP_WEBSITE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.compWebsite = iprot.readString();
                            struct.setCompWebsiteIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // CONTACTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.contacts = iprot.readString();
                            struct.setContactsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // PHONE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.phone = iprot.readString();
                            struct.setPhoneIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // PRODUCT_WEBSITE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.productWebsite = iprot.readString();
                            struct.setProductWebsiteIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // FIRST_TRADE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.firstTrade = iprot.readString();
                            struct.setFirstTradeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // SECOND_TRADE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.secondTrade = iprot.readString();
                            struct.setSecondTradeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // PRODUCT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.product = iprot.readString();
                            struct.setProductIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // COST_TOTAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            // The double read here replaces any costTotal the target held before
                            // and sets bit 1.
                            struct.costTotal = iprot.readDouble();
                            struct.setCostTotalIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // CUSTOMER_REMAIN
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.customerRemain = iprot.readDouble();
                            struct.setCustomerRemainIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // YESTERDAY_COST
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.yesterdayCost = iprot.readDouble();
                            struct.setYesterdayCostIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // LATELY_SEVEN_DAY_COST
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.latelySevenDayCost = iprot.readDouble();
                            struct.setLatelySevenDayCostIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // LATELY_THIRTY_DAY_COST
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.latelyThirtyDayCost = iprot.readDouble();
                            struct.setLatelyThirtyDayCostIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // LATELY_UPDATE_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.latelyUpdateDate = iprot.readString();
                            struct.setLatelyUpdateDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // EXPECTED_DAYS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The I32 read here replaces expectedDays and sets bit 6.
                            struct.expectedDays = iprot.readI32();
                            struct.setExpectedDaysIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // LAST_RENEWALED_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.lastRenewaledDate = iprot.readString();
                            struct.setLastRenewaledDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // RENEWALED_NO
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.renewaledNo = iprot.readI32();
                            struct.setRenewaledNoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1..25, such as a field this class does not define, are skipped
                    // with their full value so the stream stays aligned.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called for every field, skipped ones included, which keeps the protocol's field
                // bookkeeping balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the struct end; with validate empty, any subset of fields is accepted.
            struct.validate();
        }

        /**
         * Emits fields in id order. Strings are written only when non-null, but ids 2, 17 to 21,
         * 23 and 25 are always written whatever their isset bit. A struct with customerId unset
         * therefore still sends customerId 0, and the receiving standard reader marks it set.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerCenterType struct) throws TException {
            // Runs before anything is written, so a validation failure leaves the output
            // untouched.
            struct.validate();

            // Uses the static descriptors declared at the top for the struct and for each field
            // header.
            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is left out entirely, and a reader then leaves its own copy of that
            // field as it was.
            if (struct.customerEmail != null) {
                oprot.writeFieldBegin(CUSTOMER_EMAIL_FIELD_DESC);
                oprot.writeString(struct.customerEmail);
                oprot.writeFieldEnd();
            }
            // customerId has no null state, so it is written unconditionally.
            oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
            oprot.writeI64(struct.customerId);
            oprot.writeFieldEnd();
            if (struct.customerName != null) {
                oprot.writeFieldBegin(CUSTOMER_NAME_FIELD_DESC);
                oprot.writeString(struct.customerName);
                oprot.writeFieldEnd();
            }
            if (struct.customerStatus != null) {
                oprot.writeFieldBegin(CUSTOMER_STATUS_FIELD_DESC);
                oprot.writeString(struct.customerStatus);
                oprot.writeFieldEnd();
            }
            if (struct.customerProperty != null) {
                oprot.writeFieldBegin(CUSTOMER_PROPERTY_FIELD_DESC);
                oprot.writeString(struct.customerProperty);
                oprot.writeFieldEnd();
            }
            if (struct.customerBelonging != null) {
                oprot.writeFieldBegin(CUSTOMER_BELONGING_FIELD_DESC);
                oprot.writeString(struct.customerBelonging);
                oprot.writeFieldEnd();
            }
            if (struct.customerService != null) {
                oprot.writeFieldBegin(CUSTOMER_SERVICE_FIELD_DESC);
                oprot.writeString(struct.customerService);
                oprot.writeFieldEnd();
            }
            if (struct.customerSell != null) {
                oprot.writeFieldBegin(CUSTOMER_SELL_FIELD_DESC);
                oprot.writeString(struct.customerSell);
                oprot.writeFieldEnd();
            }
            if (struct.registerDate != null) {
                oprot.writeFieldBegin(REGISTER_DATE_FIELD_DESC);
                oprot.writeString(struct.registerDate);
                oprot.writeFieldEnd();
            }
            if (struct.compWebsite != null) {
                oprot.writeFieldBegin(COMP_WEBSITE_FIELD_DESC);
                oprot.writeString(struct.compWebsite);
                oprot.writeFieldEnd();
            }
            if (struct.contacts != null) {
                oprot.writeFieldBegin(CONTACTS_FIELD_DESC);
                oprot.writeString(struct.contacts);
                oprot.writeFieldEnd();
            }
            if (struct.phone != null) {
                oprot.writeFieldBegin(PHONE_FIELD_DESC);
                oprot.writeString(struct.phone);
                oprot.writeFieldEnd();
            }
            if (struct.productWebsite != null) {
                oprot.writeFieldBegin(PRODUCT_WEBSITE_FIELD_DESC);
                oprot.writeString(struct.productWebsite);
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
            if (struct.product != null) {
                oprot.writeFieldBegin(PRODUCT_FIELD_DESC);
                oprot.writeString(struct.product);
                oprot.writeFieldEnd();
            }
            // The five doubles are written unconditionally, in id order 17 to 21.
            oprot.writeFieldBegin(COST_TOTAL_FIELD_DESC);
            oprot.writeDouble(struct.costTotal);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUSTOMER_REMAIN_FIELD_DESC);
            oprot.writeDouble(struct.customerRemain);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(YESTERDAY_COST_FIELD_DESC);
            oprot.writeDouble(struct.yesterdayCost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(LATELY_SEVEN_DAY_COST_FIELD_DESC);
            oprot.writeDouble(struct.latelySevenDayCost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(LATELY_THIRTY_DAY_COST_FIELD_DESC);
            oprot.writeDouble(struct.latelyThirtyDayCost);
            oprot.writeFieldEnd();
            if (struct.latelyUpdateDate != null) {
                oprot.writeFieldBegin(LATELY_UPDATE_DATE_FIELD_DESC);
                oprot.writeString(struct.latelyUpdateDate);
                oprot.writeFieldEnd();
            }
            // expectedDays is written unconditionally as I32, between the optional
            // latelyUpdateDate and lastRenewaledDate.
            oprot.writeFieldBegin(EXPECTED_DAYS_FIELD_DESC);
            oprot.writeI32(struct.expectedDays);
            oprot.writeFieldEnd();
            if (struct.lastRenewaledDate != null) {
                oprot.writeFieldBegin(LAST_RENEWALED_DATE_FIELD_DESC);
                oprot.writeString(struct.lastRenewaledDate);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(RENEWALED_NO_FIELD_DESC);
            oprot.writeI32(struct.renewaledNo);
            oprot.writeFieldEnd();
            // The stop marker is what ends the standard reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory registered under TupleScheme.class; read and write obtain a new tuple scheme from it
     * on each call.
     */
    private static class CustomerCenterTypeTupleSchemeFactory implements SchemeFactory {
        public CustomerCenterTypeTupleScheme getScheme() {
            return new CustomerCenterTypeTupleScheme();
        }
    }

    /**
     * Positional encoding without field headers: a 25-bit presence mask followed by the present
     * values in a fixed order. Writer and reader must agree exactly on bit positions and order.
     */
    private static class CustomerCenterTypeTupleScheme extends TupleScheme<CustomerCenterType> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, CustomerCenterType struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol that reports TupleScheme
            // fails here with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. A struct with only customerEmail, customerId and
            // renewaledNo present gets bits 0, 1 and 24.
            BitSet optionals = new BitSet();
            if (struct.isSetCustomerEmail()) {
                optionals.set(0);
            }
            // Unlike the standard writer, primitives are included only when their isset bit is on.
            if (struct.isSetCustomerId()) {
                optionals.set(1);
            }
            if (struct.isSetCustomerName()) {
                optionals.set(2);
            }
            if (struct.isSetCustomerStatus()) {
                optionals.set(3);
            }
            if (struct.isSetCustomerProperty()) {
                optionals.set(4);
            }
            if (struct.isSetCustomerBelonging()) {
                optionals.set(5);
            }
            if (struct.isSetCustomerService()) {
                optionals.set(6);
            }
            if (struct.isSetCustomerSell()) {
                optionals.set(7);
            }
            if (struct.isSetRegisterDate()) {
                optionals.set(8);
            }
            if (struct.isSetCompWebsite()) {
                optionals.set(9);
            }
            if (struct.isSetContacts()) {
                optionals.set(10);
            }
            if (struct.isSetPhone()) {
                optionals.set(11);
            }
            if (struct.isSetProductWebsite()) {
                optionals.set(12);
            }
            if (struct.isSetFirstTrade()) {
                optionals.set(13);
            }
            if (struct.isSetSecondTrade()) {
                optionals.set(14);
            }
            if (struct.isSetProduct()) {
                optionals.set(15);
            }
            if (struct.isSetCostTotal()) {
                optionals.set(16);
            }
            if (struct.isSetCustomerRemain()) {
                optionals.set(17);
            }
            if (struct.isSetYesterdayCost()) {
                optionals.set(18);
            }
            if (struct.isSetLatelySevenDayCost()) {
                optionals.set(19);
            }
            if (struct.isSetLatelyThirtyDayCost()) {
                optionals.set(20);
            }
            if (struct.isSetLatelyUpdateDate()) {
                optionals.set(21);
            }
            if (struct.isSetExpectedDays()) {
                optionals.set(22);
            }
            if (struct.isSetLastRenewaledDate()) {
                optionals.set(23);
            }
            if (struct.isSetRenewaledNo()) {
                optionals.set(24);
            }
            // Writes exactly 25 bits, the same count the reader's readBitSet(25) consumes.
            oprot.writeBitSet(optionals, 25);
            // Values follow in the same order as the mask bits. In the example above, the stream
            // is the mask, then a string, an i64 and an i32, with nothing between them.
            if (struct.isSetCustomerEmail()) {
                oprot.writeString(struct.customerEmail);
            }
            if (struct.isSetCustomerId()) {
                oprot.writeI64(struct.customerId);
            }
            if (struct.isSetCustomerName()) {
                oprot.writeString(struct.customerName);
            }
            if (struct.isSetCustomerStatus()) {
                oprot.writeString(struct.customerStatus);
            }
            if (struct.isSetCustomerProperty()) {
                oprot.writeString(struct.customerProperty);
            }
            if (struct.isSetCustomerBelonging()) {
                oprot.writeString(struct.customerBelonging);
            }
            if (struct.isSetCustomerService()) {
                oprot.writeString(struct.customerService);
            }
            if (struct.isSetCustomerSell()) {
                oprot.writeString(struct.customerSell);
            }
            if (struct.isSetRegisterDate()) {
                oprot.writeString(struct.registerDate);
            }
            if (struct.isSetCompWebsite()) {
                oprot.writeString(struct.compWebsite);
            }
            if (struct.isSetContacts()) {
                oprot.writeString(struct.contacts);
            }
            if (struct.isSetPhone()) {
                oprot.writeString(struct.phone);
            }
            if (struct.isSetProductWebsite()) {
                oprot.writeString(struct.productWebsite);
            }
            if (struct.isSetFirstTrade()) {
                oprot.writeString(struct.firstTrade);
            }
            if (struct.isSetSecondTrade()) {
                oprot.writeString(struct.secondTrade);
            }
            if (struct.isSetProduct()) {
                oprot.writeString(struct.product);
            }
            if (struct.isSetCostTotal()) {
                oprot.writeDouble(struct.costTotal);
            }
            if (struct.isSetCustomerRemain()) {
                oprot.writeDouble(struct.customerRemain);
            }
            if (struct.isSetYesterdayCost()) {
                oprot.writeDouble(struct.yesterdayCost);
            }
            if (struct.isSetLatelySevenDayCost()) {
                oprot.writeDouble(struct.latelySevenDayCost);
            }
            if (struct.isSetLatelyThirtyDayCost()) {
                oprot.writeDouble(struct.latelyThirtyDayCost);
            }
            if (struct.isSetLatelyUpdateDate()) {
                oprot.writeString(struct.latelyUpdateDate);
            }
            if (struct.isSetExpectedDays()) {
                oprot.writeI32(struct.expectedDays);
            }
            if (struct.isSetLastRenewaledDate()) {
                oprot.writeString(struct.lastRenewaledDate);
            }
            if (struct.isSetRenewaledNo()) {
                oprot.writeI32(struct.renewaledNo);
            }
        }

        /**
         * Mirrors write: reads the 25-bit mask, then one value per set bit in id order, marking
         * each primitive present. Fields whose bit is off are not touched and keep whatever the
         * target already held.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, CustomerCenterType struct) throws TException {
            // Same cast as in write; only a TTupleProtocol can read this encoding.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(25);
            if (incoming.get(0)) {
                struct.customerEmail = iprot.readString();
                struct.setCustomerEmailIsSet(true);
            }
            // customerId is read after customerEmail and before customerName, matching the writer.
            // Swapping any two reads would shift every later value into the wrong field.
            if (incoming.get(1)) {
                struct.customerId = iprot.readI64();
                struct.setCustomerIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.customerName = iprot.readString();
                struct.setCustomerNameIsSet(true);
            }
            if (incoming.get(3)) {
                struct.customerStatus = iprot.readString();
                struct.setCustomerStatusIsSet(true);
            }
            if (incoming.get(4)) {
                struct.customerProperty = iprot.readString();
                struct.setCustomerPropertyIsSet(true);
            }
            if (incoming.get(5)) {
                struct.customerBelonging = iprot.readString();
                struct.setCustomerBelongingIsSet(true);
            }
            if (incoming.get(6)) {
                struct.customerService = iprot.readString();
                struct.setCustomerServiceIsSet(true);
            }
            if (incoming.get(7)) {
                struct.customerSell = iprot.readString();
                struct.setCustomerSellIsSet(true);
            }
            if (incoming.get(8)) {
                struct.registerDate = iprot.readString();
                struct.setRegisterDateIsSet(true);
            }
            if (incoming.get(9)) {
                struct.compWebsite = iprot.readString();
                struct.setCompWebsiteIsSet(true);
            }
            if (incoming.get(10)) {
                struct.contacts = iprot.readString();
                struct.setContactsIsSet(true);
            }
            if (incoming.get(11)) {
                struct.phone = iprot.readString();
                struct.setPhoneIsSet(true);
            }
            if (incoming.get(12)) {
                struct.productWebsite = iprot.readString();
                struct.setProductWebsiteIsSet(true);
            }
            if (incoming.get(13)) {
                struct.firstTrade = iprot.readString();
                struct.setFirstTradeIsSet(true);
            }
            if (incoming.get(14)) {
                struct.secondTrade = iprot.readString();
                struct.setSecondTradeIsSet(true);
            }
            if (incoming.get(15)) {
                struct.product = iprot.readString();
                struct.setProductIsSet(true);
            }
            // Bit 16 stands for id 17, costTotal, the first of the five doubles read as
            // consecutive 8-byte values.
            if (incoming.get(16)) {
                struct.costTotal = iprot.readDouble();
                struct.setCostTotalIsSet(true);
            }
            if (incoming.get(17)) {
                struct.customerRemain = iprot.readDouble();
                struct.setCustomerRemainIsSet(true);
            }
            if (incoming.get(18)) {
                struct.yesterdayCost = iprot.readDouble();
                struct.setYesterdayCostIsSet(true);
            }
            if (incoming.get(19)) {
                struct.latelySevenDayCost = iprot.readDouble();
                struct.setLatelySevenDayCostIsSet(true);
            }
            if (incoming.get(20)) {
                struct.latelyThirtyDayCost = iprot.readDouble();
                struct.setLatelyThirtyDayCostIsSet(true);
            }
            if (incoming.get(21)) {
                struct.latelyUpdateDate = iprot.readString();
                struct.setLatelyUpdateDateIsSet(true);
            }
            if (incoming.get(22)) {
                struct.expectedDays = iprot.readI32();
                struct.setExpectedDaysIsSet(true);
            }
            if (incoming.get(23)) {
                struct.lastRenewaledDate = iprot.readString();
                struct.setLastRenewaledDateIsSet(true);
            }
            // Bit 24 is the last of the 25 bits, and renewaledNo is the last value in the stream.
            // This path does not call validate.
            if (incoming.get(24)) {
                struct.renewaledNo = iprot.readI32();
                struct.setRenewaledNoIsSet(true);
            }
        }
    }

}
