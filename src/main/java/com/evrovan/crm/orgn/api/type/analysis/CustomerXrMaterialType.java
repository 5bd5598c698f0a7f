/*
 * Holds one record of seventeen customer metrics as a Thrift struct and moves it through Thrift
 * protocols and Java serialization. Values live in public fields: a string field counts as present
 * when it is non-null, while the ten numeric fields record presence in one shared BitSet that
 * their setters, unsetters, the copy constructor, clear and both readers keep in step. The read
 * and write methods pick a nested scheme by the protocol's scheme class. The standard scheme tags
 * each field with its id and type, and the tuple scheme writes a 17-bit presence mask followed by
 * only the present values in field-id order. Java serialization wraps the same write and read in
 * the compact protocol.
 */
package com.evrovan.crm.orgn.api.type.analysis;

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
 * Implements TBase so Thrift protocols, TBaseHelper and generic field access can drive it through
 * the _Fields enum, and Serializable so Java object streams can carry it. Serializable is honoured
 * only through the private writeObject and readObject hooks further down, which replace default
 * field serialization with the Thrift compact protocol.
 */
public class CustomerXrMaterialType implements TBase<CustomerXrMaterialType, CustomerXrMaterialType._Fields>, Serializable, Cloneable {
    /**
     * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CustomerXrMaterialType");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id, and the standard
     * scheme writes it before the value. The ids here must match the _Fields ids, the case labels
     * in the standard reader and the bit positions used by the tuple scheme (id minus one), or
     * data written by one side will be read into the wrong field or skipped.
     */
    private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short)1);
    private static final TField CUSTOMER_EMAIL_FIELD_DESC = new TField("customerEmail", TType.STRING, (short)2);
    private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customerId", TType.I64, (short)3);
    private static final TField PLANS_FIELD_DESC = new TField("plans", TType.I32, (short)4);
    private static final TField GROUPS_FIELD_DESC = new TField("groups", TType.I32, (short)5);
    private static final TField IDEAS_FIELD_DESC = new TField("ideas", TType.I32, (short)6);
    private static final TField KEYWORDS_FIELD_DESC = new TField("keywords", TType.I32, (short)7);
    private static final TField IDEAS_PER_GROUP_FIELD_DESC = new TField("ideasPerGroup", TType.DOUBLE, (short)8);
    private static final TField KEYWORD_RATE_FIELD_DESC = new TField("keywordRate", TType.STRING, (short)9);
    private static final TField AVG_COST_FIELD_DESC = new TField("avgCost", TType.DOUBLE, (short)10);
    private static final TField ACCOUNT_BUDGET_AMT_FIELD_DESC = new TField("accountBudgetAmt", TType.DOUBLE, (short)11);
    private static final TField FIRST_COST_TIME_FIELD_DESC = new TField("firstCostTime", TType.STRING, (short)12);
    private static final TField ACCOUNT_FIRST_HIT_TIME_FIELD_DESC = new TField("accountFirstHitTime", TType.STRING, (short)13);
    private static final TField IF_ACCOUNT_HIT_BEFORE19_FIELD_DESC = new TField("ifAccountHitBefore19", TType.STRING, (short)14);
    private static final TField IF_PLAN_HIT_BEFORE19_FIELD_DESC = new TField("ifPlanHitBefore19", TType.STRING, (short)15);
    private static final TField HIT_PLANS_FIELD_DESC = new TField("hitPlans", TType.I32, (short)16);
    private static final TField HIT_PLAN_COST_FIELD_DESC = new TField("hitPlanCost", TType.DOUBLE, (short)17);

    /**
     * Maps a scheme class to the factory that builds the matching codec; read and write look up
     * the entry with the class the protocol reports from getScheme. Only the standard and tuple
     * schemes are registered, so these two are the encodings this struct supports.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Each lookup through these factories builds a fresh scheme object, so the static map
        // holds factories and never shares per-call state.
        schemes.put(StandardScheme.class, new CustomerXrMaterialTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new CustomerXrMaterialTypeTupleSchemeFactory());
    }

    /**
     * String fields carry their own presence: null means unset, and the standard writer omits the
     * field entirely when it is null.
     */
    public String date;
    public String customerEmail;
    /**
     * Primitive fields cannot be null, so their presence lives in __isset_bit_vector under the
     * matching __*_ISSET_ID index; a value of 0 may be either an explicit zero or simply never
     * assigned.
     */
    public long customerId;
    public int plans;
    public int groups;
    public int ideas;
    public int keywords;
    public double ideasPerGroup;
    public String keywordRate;
    public double avgCost;
    public double accountBudgetAmt;
    public String firstCostTime;
    public String accountFirstHitTime;
    public String ifAccountHitBefore19;
    public String ifPlanHitBefore19;
    public int hitPlans;
    public double hitPlanCost;

    /**
     * Enumerates the struct's fields with their Thrift ids and wire names, giving protocol code
     * and callers of getFieldValue, setFieldValue and isSet a typed handle for each field.
     */
    public static enum _Fields implements TFieldIdEnum {
        DATE((short)1, "date"),
        CUSTOMER_EMAIL((short)2, "customerEmail"),
        CUSTOMER_ID((short)3, "customerId"),
        PLANS((short)4, "plans"),
        GROUPS((short)5, "groups"),
        IDEAS((short)6, "ideas"),
        KEYWORDS((short)7, "keywords"),
        IDEAS_PER_GROUP((short)8, "ideasPerGroup"),
        KEYWORD_RATE((short)9, "keywordRate"),
        AVG_COST((short)10, "avgCost"),
        ACCOUNT_BUDGET_AMT((short)11, "accountBudgetAmt"),
        FIRST_COST_TIME((short)12, "firstCostTime"),
        ACCOUNT_FIRST_HIT_TIME((short)13, "accountFirstHitTime"),
        IF_ACCOUNT_HIT_BEFORE19((short)14, "ifAccountHitBefore19"),
        IF_PLAN_HIT_BEFORE19((short)15, "ifPlanHitBefore19"),
        HIT_PLANS((short)16, "hitPlans"),
        HIT_PLAN_COST((short)17, "hitPlanCost");

        /**
         * Name-to-constant index filled once when the enum class initialises; findByName reads it
         * and returns null for a name with no entry.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Iterates every constant and keys it by getFieldName, so the wire name, such as
            // "ideasPerGroup", and not the Java constant name is the lookup key.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant by direct switch; ids outside 1 to 17 give null, which
         * lets callers such as fieldForId tell an unknown field from a known one without an
         * exception.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return DATE;
                case 2:
                    return CUSTOMER_EMAIL;
                case 3:
                    return CUSTOMER_ID;
                case 4:
                    return PLANS;
                case 5:
                    return GROUPS;
                case 6:
                    return IDEAS;
                case 7:
                    return KEYWORDS;
                case 8:
                    return IDEAS_PER_GROUP;
                case 9:
                    return KEYWORD_RATE;
                case 10:
                    return AVG_COST;
                case 11:
                    return ACCOUNT_BUDGET_AMT;
                case 12:
                    return FIRST_COST_TIME;
                case 13:
                    return ACCOUNT_FIRST_HIT_TIME;
                case 14:
                    return IF_ACCOUNT_HIT_BEFORE19;
                case 15:
                    return IF_PLAN_HIT_BEFORE19;
                case 16:
                    return HIT_PLANS;
                case 17:
                    return HIT_PLAN_COST;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but turns a miss into an IllegalArgumentException; for
         * example id 18 throws with the message "Field 18 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Exact, case-sensitive match on the wire name; "date" finds DATE, while "DATE" or "Date"
         * return null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Id and name are fixed per constant when the enum is built and are returned unchanged by
         * the getters below.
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
     * Bit positions in __isset_bit_vector, one per primitive field, numbered 0 to 9 in field-id
     * order; string fields have no entry because null already marks them unset.
     */
    private static final int __CUSTOMERID_ISSET_ID = 0;
    private static final int __PLANS_ISSET_ID = 1;
    private static final int __GROUPS_ISSET_ID = 2;
    private static final int __IDEAS_ISSET_ID = 3;
    private static final int __KEYWORDS_ISSET_ID = 4;
    private static final int __IDEASPERGROUP_ISSET_ID = 5;
    private static final int __AVGCOST_ISSET_ID = 6;
    private static final int __ACCOUNTBUDGETAMT_ISSET_ID = 7;
    private static final int __HITPLANS_ISSET_ID = 8;
    private static final int __HITPLANCOST_ISSET_ID = 9;
    /**
     * Shared presence bits for the ten primitive fields; the initial size of 10 matches the
     * highest index 9 plus one, and BitSet grows if ever asked for more.
     */
    private BitSet __isset_bit_vector = new BitSet(10);
    /**
     * Read-only field metadata keyed by enum constant, built in the static block below and also
     * registered with Thrift's global metadata registry.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in enum declaration order, so anything iterating metaDataMap sees
        // fields in id order 1 to 17.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field is registered with DEFAULT requirement, so no field is marked required and
        // validate has nothing it must check.
        tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUSTOMER_EMAIL, new FieldMetaData("customerEmail", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUSTOMER_ID, new FieldMetaData("customerId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.PLANS, new FieldMetaData("plans", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.GROUPS, new FieldMetaData("groups", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IDEAS, new FieldMetaData("ideas", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.KEYWORDS, new FieldMetaData("keywords", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IDEAS_PER_GROUP, new FieldMetaData("ideasPerGroup", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.KEYWORD_RATE, new FieldMetaData("keywordRate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AVG_COST, new FieldMetaData("avgCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.ACCOUNT_BUDGET_AMT, new FieldMetaData("accountBudgetAmt", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.FIRST_COST_TIME, new FieldMetaData("firstCostTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ACCOUNT_FIRST_HIT_TIME, new FieldMetaData("accountFirstHitTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IF_ACCOUNT_HIT_BEFORE19, new FieldMetaData("ifAccountHitBefore19", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IF_PLAN_HIT_BEFORE19, new FieldMetaData("ifPlanHitBefore19", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HIT_PLANS, new FieldMetaData("hitPlans", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.HIT_PLAN_COST, new FieldMetaData("hitPlanCost", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        // The map is wrapped as unmodifiable before it is published, so neither the public
        // constant nor the registry entry can be changed afterwards.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata under this class so Thrift utilities can look up field types by
        // struct class at run time.
        FieldMetaData.addStructMetaDataMap(CustomerXrMaterialType.class, metaDataMap);
    }

    /**
     * Leaves every string null and every presence bit clear, so a fresh instance reports all
     * seventeen fields as unset while primitives read as 0 or 0.0.
     */
    public CustomerXrMaterialType() {
    }

    /**
     * Builds a fully populated record: each of the ten primitive values is assigned and its
     * presence bit switched on, so isSet reports true for them even when the value passed is 0.
     * String arguments are stored as given, so a null string argument leaves that field unset.
     */
    public CustomerXrMaterialType(
            String date,
            String customerEmail,
            long customerId,
            int plans,
            int groups,
            int ideas,
            int keywords,
            double ideasPerGroup,
            String keywordRate,
            double avgCost,
            double accountBudgetAmt,
            String firstCostTime,
            String accountFirstHitTime,
            String ifAccountHitBefore19,
            String ifPlanHitBefore19,
            int hitPlans,
            double hitPlanCost
    ) {
        // Runs the no-argument constructor first; that body is empty, and __isset_bit_vector is
        // already initialised by its field initializer before any setXIsSet call below uses it.
        this();
        this.date = date;
        this.customerEmail = customerEmail;
        this.customerId = customerId;
        // The bit must be set alongside each primitive assignment because the field alone cannot
        // show presence; without it the tuple writer would drop customerId and compareTo would
        // treat it as unset.
        setCustomerIdIsSet(true);
        this.plans = plans;
        setPlansIsSet(true);
        this.groups = groups;
        setGroupsIsSet(true);
        this.ideas = ideas;
        setIdeasIsSet(true);
        this.keywords = keywords;
        setKeywordsIsSet(true);
        this.ideasPerGroup = ideasPerGroup;
        setIdeasPerGroupIsSet(true);
        // keywordRate, like the other strings, needs no presence call because being non-null is
        // what marks it set.
        this.keywordRate = keywordRate;
        this.avgCost = avgCost;
        setAvgCostIsSet(true);
        this.accountBudgetAmt = accountBudgetAmt;
        setAccountBudgetAmtIsSet(true);
        this.firstCostTime = firstCostTime;
        this.accountFirstHitTime = accountFirstHitTime;
        this.ifAccountHitBefore19 = ifAccountHitBefore19;
        this.ifPlanHitBefore19 = ifPlanHitBefore19;
        this.hitPlans = hitPlans;
        setHitPlansIsSet(true);
        this.hitPlanCost = hitPlanCost;
        setHitPlanCostIsSet(true);
    }

    /**
     * Copy constructor used by deepCopy: it reproduces both values and presence, so the copy
     * compares equal and serialises the same fields as the source.
     */
    public CustomerXrMaterialType(CustomerXrMaterialType other) {
        // Clearing first and then OR-ing with the source bits leaves this BitSet with exactly the
        // source's bits; this object keeps its own BitSet instance, so later changes to either
        // object's bits do not affect the other.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are copied only when present; an unset source leaves this field at its default
        // null, which is the same state. The reference itself is shared, which is harmless because
        // Java strings are immutable.
        if (other.isSetDate()) {
            this.date = other.date;
        }
        if (other.isSetCustomerEmail()) {
            this.customerEmail = other.customerEmail;
        }
        // Primitives are copied unconditionally; their presence already came across with the bit
        // vector, so an unset source value (normally 0) arrives together with its cleared bit.
        this.customerId = other.customerId;
        this.plans = other.plans;
        this.groups = other.groups;
        this.ideas = other.ideas;
        this.keywords = other.keywords;
        this.ideasPerGroup = other.ideasPerGroup;
        if (other.isSetKeywordRate()) {
            this.keywordRate = other.keywordRate;
        }
        this.avgCost = other.avgCost;
        this.accountBudgetAmt = other.accountBudgetAmt;
        if (other.isSetFirstCostTime()) {
            this.firstCostTime = other.firstCostTime;
        }
        if (other.isSetAccountFirstHitTime()) {
            this.accountFirstHitTime = other.accountFirstHitTime;
        }
        if (other.isSetIfAccountHitBefore19()) {
            this.ifAccountHitBefore19 = other.ifAccountHitBefore19;
        }
        if (other.isSetIfPlanHitBefore19()) {
            this.ifPlanHitBefore19 = other.ifPlanHitBefore19;
        }
        this.hitPlans = other.hitPlans;
        this.hitPlanCost = other.hitPlanCost;
    }

    /**
     * Returns a new instance with the same values and presence bits via the copy constructor; no
     * field of this struct holds a mutable object, so nothing further needs duplicating.
     */
    public CustomerXrMaterialType deepCopy() {
        return new CustomerXrMaterialType(this);
    }

    /**
     * Resets the instance to the same state as a freshly built one: strings become null and each
     * primitive has its presence bit cleared and its value set back to 0 or 0.0. Resetting the
     * values as well as the bits matters because equals, toString and the standard writer read
     * primitive values without checking presence.
     */
    @Override
    public void clear() {
        this.date = null;
        this.customerEmail = null;
        setCustomerIdIsSet(false);
        this.customerId = 0;
        setPlansIsSet(false);
        this.plans = 0;
        setGroupsIsSet(false);
        this.groups = 0;
        setIdeasIsSet(false);
        this.ideas = 0;
        setKeywordsIsSet(false);
        this.keywords = 0;
        setIdeasPerGroupIsSet(false);
        this.ideasPerGroup = 0.0;
        this.keywordRate = null;
        setAvgCostIsSet(false);
        this.avgCost = 0.0;
        setAccountBudgetAmtIsSet(false);
        this.accountBudgetAmt = 0.0;
        this.firstCostTime = null;
        this.accountFirstHitTime = null;
        this.ifAccountHitBefore19 = null;
        this.ifPlanHitBefore19 = null;
        setHitPlansIsSet(false);
        this.hitPlans = 0;
        setHitPlanCostIsSet(false);
        this.hitPlanCost = 0.0;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * CustomerXrMaterialType().setDate(d).setPlans(3).
     */
    public CustomerXrMaterialType setDate(String date) {
        this.date = date;
        return this;
    }

    /**
     * For strings, unsetting and storing null are the same operation; a later isSetDate returns
     * false.
     */
    public void unsetDate() {
        this.date = null;
    }

    /** Returns true if field date is set (has been assigned a value) and false otherwise */
    public boolean isSetDate() {
        return this.date != null;
    }

    /**
     * Only false has an effect: true cannot make a field present without a value, so callers such
     * as the readers assign the string first and the true call changes nothing.
     */
    public void setDateIsSet(boolean value) {
        if (!value) {
            this.date = null;
        }
    }

    /**
     * The customerEmail accessors follow the same rules as date: null means unset and
     * setCustomerEmailIsSet(true) has no effect.
     */
    public String getCustomerEmail() {
        return this.customerEmail;
    }

    public CustomerXrMaterialType setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
        return this;
    }

    public void unsetCustomerEmail() {
        this.customerEmail = null;
    }

    /** Returns true if field customerEmail is set (has been assigned a value) and false otherwise */
    public boolean isSetCustomerEmail() {
        return this.customerEmail != null;
    }

    public void setCustomerEmailIsSet(boolean value) {
        if (!value) {
            this.customerEmail = null;
        }
    }

    /**
     * Returns the stored value whether or not it is marked set, so an unset customerId reads as 0
     * (or whatever value was last assigned); check isSetCustomerId to tell the cases apart.
     */
    public long getCustomerId() {
        return this.customerId;
    }

    /**
     * Assigning the value and raising its bit together is what later lets the tuple writer include
     * the field and compareTo compare it.
     */
    public CustomerXrMaterialType setCustomerId(long customerId) {
        this.customerId = customerId;
        setCustomerIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the stored number, so getCustomerId still returns the
     * old value after this call while isSetCustomerId returns false.
     */
    public void unsetCustomerId() {
        __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
    }

    /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
    public boolean isSetCustomerId() {
        return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
    }

    /**
     * Raises or lowers the bit without touching the value; the constructor, the numeric setters
     * and both readers call it right after assigning the field.
     */
    public void setCustomerIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
    }

    /**
     * plans, groups, ideas and keywords follow the same accessor pattern as customerId, each tied
     * to its own bit index.
     */
    public int getPlans() {
        return this.plans;
    }

    public CustomerXrMaterialType setPlans(int plans) {
        this.plans = plans;
        setPlansIsSet(true);
        return this;
    }

    public void unsetPlans() {
        __isset_bit_vector.clear(__PLANS_ISSET_ID);
    }

    /** Returns true if field plans is set (has been assigned a value) and false otherwise */
    public boolean isSetPlans() {
        return __isset_bit_vector.get(__PLANS_ISSET_ID);
    }

    public void setPlansIsSet(boolean value) {
        __isset_bit_vector.set(__PLANS_ISSET_ID, value);
    }

    public int getGroups() {
        return this.groups;
    }

    public CustomerXrMaterialType setGroups(int groups) {
        this.groups = groups;
        setGroupsIsSet(true);
        return this;
    }

    public void unsetGroups() {
        __isset_bit_vector.clear(__GROUPS_ISSET_ID);
    }

    /** Returns true if field groups is set (has been assigned a value) and false otherwise */
    public boolean isSetGroups() {
        return __isset_bit_vector.get(__GROUPS_ISSET_ID);
    }

    public void setGroupsIsSet(boolean value) {
        __isset_bit_vector.set(__GROUPS_ISSET_ID, value);
    }

    public int getIdeas() {
        return this.ideas;
    }

    public CustomerXrMaterialType setIdeas(int ideas) {
        this.ideas = ideas;
        setIdeasIsSet(true);
        return this;
    }

    public void unsetIdeas() {
        __isset_bit_vector.clear(__IDEAS_ISSET_ID);
    }

    /** Returns true if field ideas is set (has been assigned a value) and false otherwise */
    public boolean isSetIdeas() {
        return __isset_bit_vector.get(__IDEAS_ISSET_ID);
    }

    public void setIdeasIsSet(boolean value) {
        __isset_bit_vector.set(__IDEAS_ISSET_ID, value);
    }

    public int getKeywords() {
        return this.keywords;
    }

    public CustomerXrMaterialType setKeywords(int keywords) {
        this.keywords = keywords;
        setKeywordsIsSet(true);
        return this;
    }

    public void unsetKeywords() {
        __isset_bit_vector.clear(__KEYWORDS_ISSET_ID);
    }

    /** Returns true if field keywords is set (has been assigned a value) and false otherwise */
    public boolean isSetKeywords() {
        return __isset_bit_vector.get(__KEYWORDS_ISSET_ID);
    }

    public void setKeywordsIsSet(boolean value) {
        __isset_bit_vector.set(__KEYWORDS_ISSET_ID, value);
    }

    /**
     * The double fields ideasPerGroup, avgCost, accountBudgetAmt and hitPlanCost use the same
     * bit-backed presence pattern, each with its own index.
     */
    public double getIdeasPerGroup() {
        return this.ideasPerGroup;
    }

    public CustomerXrMaterialType setIdeasPerGroup(double ideasPerGroup) {
        this.ideasPerGroup = ideasPerGroup;
        setIdeasPerGroupIsSet(true);
        return this;
    }

    public void unsetIdeasPerGroup() {
        __isset_bit_vector.clear(__IDEASPERGROUP_ISSET_ID);
    }

    /** Returns true if field ideasPerGroup is set (has been assigned a value) and false otherwise */
    public boolean isSetIdeasPerGroup() {
        return __isset_bit_vector.get(__IDEASPERGROUP_ISSET_ID);
    }

    public void setIdeasPerGroupIsSet(boolean value) {
        __isset_bit_vector.set(__IDEASPERGROUP_ISSET_ID, value);
    }

    /**
     * keywordRate, firstCostTime, accountFirstHitTime, ifAccountHitBefore19 and ifPlanHitBefore19
     * are string fields whose presence is simply non-null, like date.
     */
    public String getKeywordRate() {
        return this.keywordRate;
    }

    public CustomerXrMaterialType setKeywordRate(String keywordRate) {
        this.keywordRate = keywordRate;
        return this;
    }

    public void unsetKeywordRate() {
        this.keywordRate = null;
    }

    /** Returns true if field keywordRate is set (has been assigned a value) and false otherwise */
    public boolean isSetKeywordRate() {
        return this.keywordRate != null;
    }

    public void setKeywordRateIsSet(boolean value) {
        if (!value) {
            this.keywordRate = null;
        }
    }

    public double getAvgCost() {
        return this.avgCost;
    }

    public CustomerXrMaterialType setAvgCost(double avgCost) {
        this.avgCost = avgCost;
        setAvgCostIsSet(true);
        return this;
    }

    public void unsetAvgCost() {
        __isset_bit_vector.clear(__AVGCOST_ISSET_ID);
    }

    /** Returns true if field avgCost is set (has been assigned a value) and false otherwise */
    public boolean isSetAvgCost() {
        return __isset_bit_vector.get(__AVGCOST_ISSET_ID);
    }

    public void setAvgCostIsSet(boolean value) {
        __isset_bit_vector.set(__AVGCOST_ISSET_ID, value);
    }

    public double getAccountBudgetAmt() {
        return this.accountBudgetAmt;
    }

    public CustomerXrMaterialType setAccountBudgetAmt(double accountBudgetAmt) {
        this.accountBudgetAmt = accountBudgetAmt;
        setAccountBudgetAmtIsSet(true);
        return this;
    }

    public void unsetAccountBudgetAmt() {
        __isset_bit_vector.clear(__ACCOUNTBUDGETAMT_ISSET_ID);
    }

    /** Returns true if field accountBudgetAmt is set (has been assigned a value) and false otherwise */
    public boolean isSetAccountBudgetAmt() {
        return __isset_bit_vector.get(__ACCOUNTBUDGETAMT_ISSET_ID);
    }

    public void setAccountBudgetAmtIsSet(boolean value) {
        __isset_bit_vector.set(__ACCOUNTBUDGETAMT_ISSET_ID, value);
    }

    public String getFirstCostTime() {
        return this.firstCostTime;
    }

    public CustomerXrMaterialType setFirstCostTime(String firstCostTime) {
        this.firstCostTime = firstCostTime;
        return this;
    }

    public void unsetFirstCostTime() {
        this.firstCostTime = null;
    }

    /** Returns true if field firstCostTime is set (has been assigned a value) and false otherwise */
    public boolean isSetFirstCostTime() {
        return this.firstCostTime != null;
    }

    public void setFirstCostTimeIsSet(boolean value) {
        if (!value) {
            this.firstCostTime = null;
        }
    }

    public String getAccountFirstHitTime() {
        return this.accountFirstHitTime;
    }

    public CustomerXrMaterialType setAccountFirstHitTime(String accountFirstHitTime) {
        this.accountFirstHitTime = accountFirstHitTime;
        return this;
    }

    public void unsetAccountFirstHitTime() {
        this.accountFirstHitTime = null;
    }

    /** Returns true if field accountFirstHitTime is set (has been assigned a value) and false otherwise */
    public boolean isSetAccountFirstHitTime() {
        return this.accountFirstHitTime != null;
    }

    public void setAccountFirstHitTimeIsSet(boolean value) {
        if (!value) {
            this.accountFirstHitTime = null;
        }
    }

    public String getIfAccountHitBefore19() {
        return this.ifAccountHitBefore19;
    }

    public CustomerXrMaterialType setIfAccountHitBefore19(String ifAccountHitBefore19) {
        this.ifAccountHitBefore19 = ifAccountHitBefore19;
        return this;
    }

    public void unsetIfAccountHitBefore19() {
        this.ifAccountHitBefore19 = null;
    }

    /** Returns true if field ifAccountHitBefore19 is set (has been assigned a value) and false otherwise */
    public boolean isSetIfAccountHitBefore19() {
        return this.ifAccountHitBefore19 != null;
    }

    public void setIfAccountHitBefore19IsSet(boolean value) {
        if (!value) {
            this.ifAccountHitBefore19 = null;
        }
    }

    public String getIfPlanHitBefore19() {
        return this.ifPlanHitBefore19;
    }

    public CustomerXrMaterialType setIfPlanHitBefore19(String ifPlanHitBefore19) {
        this.ifPlanHitBefore19 = ifPlanHitBefore19;
        return this;
    }

    public void unsetIfPlanHitBefore19() {
        this.ifPlanHitBefore19 = null;
    }

    /** Returns true if field ifPlanHitBefore19 is set (has been assigned a value) and false otherwise */
    public boolean isSetIfPlanHitBefore19() {
        return this.ifPlanHitBefore19 != null;
    }

    public void setIfPlanHitBefore19IsSet(boolean value) {
        if (!value) {
            this.ifPlanHitBefore19 = null;
        }
    }

    /**
     * hitPlans and hitPlanCost occupy presence bits 8 and 9, the last two indexes in the vector.
     */
    public int getHitPlans() {
        return this.hitPlans;
    }

    public CustomerXrMaterialType setHitPlans(int hitPlans) {
        this.hitPlans = hitPlans;
        setHitPlansIsSet(true);
        return this;
    }

    public void unsetHitPlans() {
        __isset_bit_vector.clear(__HITPLANS_ISSET_ID);
    }

    /** Returns true if field hitPlans is set (has been assigned a value) and false otherwise */
    public boolean isSetHitPlans() {
        return __isset_bit_vector.get(__HITPLANS_ISSET_ID);
    }

    public void setHitPlansIsSet(boolean value) {
        __isset_bit_vector.set(__HITPLANS_ISSET_ID, value);
    }

    public double getHitPlanCost() {
        return this.hitPlanCost;
    }

    public CustomerXrMaterialType setHitPlanCost(double hitPlanCost) {
        this.hitPlanCost = hitPlanCost;
        setHitPlanCostIsSet(true);
        return this;
    }

    public void unsetHitPlanCost() {
        __isset_bit_vector.clear(__HITPLANCOST_ISSET_ID);
    }

    /** Returns true if field hitPlanCost is set (has been assigned a value) and false otherwise */
    public boolean isSetHitPlanCost() {
        return __isset_bit_vector.get(__HITPLANCOST_ISSET_ID);
    }

    public void setHitPlanCostIsSet(boolean value) {
        __isset_bit_vector.set(__HITPLANCOST_ISSET_ID, value);
    }

    /**
     * Generic setter used by reflective Thrift code: null unsets the field, any other value is
     * cast to the field's boxed type and passed to the typed setter, which also raises the
     * presence bit for primitives.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case DATE:
                if (value == null) {
                    unsetDate();
                } else {
                    setDate((String)value);
                }
                break;

            case CUSTOMER_EMAIL:
                if (value == null) {
                    unsetCustomerEmail();
                } else {
                    setCustomerEmail((String)value);
                }
                break;

            case CUSTOMER_ID:
                if (value == null) {
                    unsetCustomerId();
                } else {
                    // The cast requires a Long here; passing an Integer such as Integer.valueOf(5)
                    // throws ClassCastException instead of widening, because the cast applies to
                    // the boxed object.
                    setCustomerId((Long)value);
                }
                break;

            case PLANS:
                if (value == null) {
                    unsetPlans();
                } else {
                    // Integer fields accept only Integer and double fields only Double; the value
                    // is then auto-unboxed into the typed setter.
                    setPlans((Integer)value);
                }
                break;

            case GROUPS:
                if (value == null) {
                    unsetGroups();
                } else {
                    setGroups((Integer)value);
                }
                break;

            case IDEAS:
                if (value == null) {
                    unsetIdeas();
                } else {
                    setIdeas((Integer)value);
                }
                break;

            case KEYWORDS:
                if (value == null) {
                    unsetKeywords();
                } else {
                    setKeywords((Integer)value);
                }
                break;

            case IDEAS_PER_GROUP:
                if (value == null) {
                    unsetIdeasPerGroup();
                } else {
                    setIdeasPerGroup((Double)value);
                }
                break;

            case KEYWORD_RATE:
                if (value == null) {
                    unsetKeywordRate();
                } else {
                    setKeywordRate((String)value);
                }
                break;

            case AVG_COST:
                if (value == null) {
                    unsetAvgCost();
                } else {
                    setAvgCost((Double)value);
                }
                break;

            case ACCOUNT_BUDGET_AMT:
                if (value == null) {
                    unsetAccountBudgetAmt();
                } else {
                    setAccountBudgetAmt((Double)value);
                }
                break;

            case FIRST_COST_TIME:
                if (value == null) {
                    unsetFirstCostTime();
                } else {
                    setFirstCostTime((String)value);
                }
                break;

            case ACCOUNT_FIRST_HIT_TIME:
                if (value == null) {
                    unsetAccountFirstHitTime();
                } else {
                    setAccountFirstHitTime((String)value);
                }
                break;

            case IF_ACCOUNT_HIT_BEFORE19:
                if (value == null) {
                    unsetIfAccountHitBefore19();
                } else {
                    setIfAccountHitBefore19((String)value);
                }
                break;

            case IF_PLAN_HIT_BEFORE19:
                if (value == null) {
                    unsetIfPlanHitBefore19();
                } else {
                    setIfPlanHitBefore19((String)value);
                }
                break;

            case HIT_PLANS:
                if (value == null) {
                    unsetHitPlans();
                } else {
                    setHitPlans((Integer)value);
                }
                break;

            case HIT_PLAN_COST:
                if (value == null) {
                    unsetHitPlanCost();
                } else {
                    setHitPlanCost((Double)value);
                }
                break;

        }
    }

    /**
     * Generic getter returning each value boxed to its Java wrapper type; primitives come back
     * even when unset, so an unset plans yields Integer 0 rather than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case DATE:
                return getDate();

            case CUSTOMER_EMAIL:
                return getCustomerEmail();

            case CUSTOMER_ID:
                // getCustomerId returns a long that Java autoboxes to Long here, matching the type
                // setFieldValue expects back for this field.
                return getCustomerId();

            case PLANS:
                return Integer.valueOf(getPlans());

            case GROUPS:
                return Integer.valueOf(getGroups());

            case IDEAS:
                return Integer.valueOf(getIdeas());

            case KEYWORDS:
                return Integer.valueOf(getKeywords());

            case IDEAS_PER_GROUP:
                return Double.valueOf(getIdeasPerGroup());

            case KEYWORD_RATE:
                return getKeywordRate();

            case AVG_COST:
                return Double.valueOf(getAvgCost());

            case ACCOUNT_BUDGET_AMT:
                return Double.valueOf(getAccountBudgetAmt());

            case FIRST_COST_TIME:
                return getFirstCostTime();

            case ACCOUNT_FIRST_HIT_TIME:
                return getAccountFirstHitTime();

            case IF_ACCOUNT_HIT_BEFORE19:
                return getIfAccountHitBefore19();

            case IF_PLAN_HIT_BEFORE19:
                return getIfPlanHitBefore19();

            case HIT_PLANS:
                return Integer.valueOf(getHitPlans());

            case HIT_PLAN_COST:
                return Double.valueOf(getHitPlanCost());

        }
        // Reached only if the switch matched no constant; a null field never gets here, since
        // switching on a null enum throws NullPointerException first.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly so the caller gets IllegalArgumentException instead of the
        // NullPointerException a switch on null would raise.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DATE:
                return isSetDate();
            case CUSTOMER_EMAIL:
                return isSetCustomerEmail();
            case CUSTOMER_ID:
                return isSetCustomerId();
            case PLANS:
                return isSetPlans();
            case GROUPS:
                return isSetGroups();
            case IDEAS:
                return isSetIdeas();
            case KEYWORDS:
                return isSetKeywords();
            case IDEAS_PER_GROUP:
                return isSetIdeasPerGroup();
            case KEYWORD_RATE:
                return isSetKeywordRate();
            case AVG_COST:
                return isSetAvgCost();
            case ACCOUNT_BUDGET_AMT:
                return isSetAccountBudgetAmt();
            case FIRST_COST_TIME:
                return isSetFirstCostTime();
            case ACCOUNT_FIRST_HIT_TIME:
                return isSetAccountFirstHitTime();
            case IF_ACCOUNT_HIT_BEFORE19:
                return isSetIfAccountHitBefore19();
            case IF_PLAN_HIT_BEFORE19:
                return isSetIfPlanHitBefore19();
            case HIT_PLANS:
                return isSetHitPlans();
            case HIT_PLAN_COST:
                return isSetHitPlanCost();
        }
        // Reached only for a constant with no case above; each of the seventeen constants has one.
        throw new IllegalStateException();
    }

    /**
     * Object-level equals: null and other types are unequal, and instances of this class (or a
     * subclass) go to the typed comparison below.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CustomerXrMaterialType)
            return this.equals((CustomerXrMaterialType)that);
        return false;
    }

    /**
     * Field-by-field equality in id order, returning false at the first difference. String fields
     * must agree on presence and then on content; primitive fields treat presence as always true
     * on both sides, so they are compared by value alone and their isset bits play no part.
     */
    public boolean equals(CustomerXrMaterialType that) {
        if (that == null)
            return false;

        // The leading true && leaves the result equal to isSetDate alone; the pattern lets
        // primitive fields below plug in a constant true in the same shape.
        boolean this_present_date = true && this.isSetDate();
        boolean that_present_date = true && that.isSetDate();
        // If either side has the field, both must have it: one null and one non-null date makes
        // the records unequal, while two nulls skip the content check and move on.
        if (this_present_date || that_present_date) {
            if (!(this_present_date && that_present_date))
                return false;
            // Content check runs only after both sides are known non-null, so the String.equals
            // call cannot meet a null receiver.
            if (!this.date.equals(that.date))
                return false;
        }

        boolean this_present_customerEmail = true && this.isSetCustomerEmail();
        boolean that_present_customerEmail = true && that.isSetCustomerEmail();
        if (this_present_customerEmail || that_present_customerEmail) {
            if (!(this_present_customerEmail && that_present_customerEmail))
                return false;
            if (!this.customerEmail.equals(that.customerEmail))
                return false;
        }

        // Both presence flags are fixed at true, so the outer test always passes and the
        // comparison reduces to customerId value equality; an unset 0 equals a set 0.
        boolean this_present_customerId = true;
        boolean that_present_customerId = true;
        if (this_present_customerId || that_present_customerId) {
            if (!(this_present_customerId && that_present_customerId))
                return false;
            if (this.customerId != that.customerId)
                return false;
        }

        boolean this_present_plans = true;
        boolean that_present_plans = true;
        if (this_present_plans || that_present_plans) {
            if (!(this_present_plans && that_present_plans))
                return false;
            if (this.plans != that.plans)
                return false;
        }

        boolean this_present_groups = true;
        boolean that_present_groups = true;
        if (this_present_groups || that_present_groups) {
            if (!(this_present_groups && that_present_groups))
                return false;
            if (this.groups != that.groups)
                return false;
        }

        boolean this_present_ideas = true;
        boolean that_present_ideas = true;
        if (this_present_ideas || that_present_ideas) {
            if (!(this_present_ideas && that_present_ideas))
                return false;
            if (this.ideas != that.ideas)
                return false;
        }

        boolean this_present_keywords = true;
        boolean that_present_keywords = true;
        if (this_present_keywords || that_present_keywords) {
            if (!(this_present_keywords && that_present_keywords))
                return false;
            if (this.keywords != that.keywords)
                return false;
        }

        boolean this_present_ideasPerGroup = true;
        boolean that_present_ideasPerGroup = true;
        if (this_present_ideasPerGroup || that_present_ideasPerGroup) {
            if (!(this_present_ideasPerGroup && that_present_ideasPerGroup))
                return false;
            // Double fields use primitive !=, so two NaN values compare unequal and 0.0 compares
            // equal to -0.0, unlike Double.equals.
            if (this.ideasPerGroup != that.ideasPerGroup)
                return false;
        }

        boolean this_present_keywordRate = true && this.isSetKeywordRate();
        boolean that_present_keywordRate = true && that.isSetKeywordRate();
        if (this_present_keywordRate || that_present_keywordRate) {
            if (!(this_present_keywordRate && that_present_keywordRate))
                return false;
            if (!this.keywordRate.equals(that.keywordRate))
                return false;
        }

        boolean this_present_avgCost = true;
        boolean that_present_avgCost = true;
        if (this_present_avgCost || that_present_avgCost) {
            if (!(this_present_avgCost && that_present_avgCost))
                return false;
            if (this.avgCost != that.avgCost)
                return false;
        }

        boolean this_present_accountBudgetAmt = true;
        boolean that_present_accountBudgetAmt = true;
        if (this_present_accountBudgetAmt || that_present_accountBudgetAmt) {
            if (!(this_present_accountBudgetAmt && that_present_accountBudgetAmt))
                return false;
            if (this.accountBudgetAmt != that.accountBudgetAmt)
                return false;
        }

        boolean this_present_firstCostTime = true && this.isSetFirstCostTime();
        boolean that_present_firstCostTime = true && that.isSetFirstCostTime();
        if (this_present_firstCostTime || that_present_firstCostTime) {
            if (!(this_present_firstCostTime && that_present_firstCostTime))
                return false;
            if (!this.firstCostTime.equals(that.firstCostTime))
                return false;
        }

        boolean this_present_accountFirstHitTime = true && this.isSetAccountFirstHitTime();
        boolean that_present_accountFirstHitTime = true && that.isSetAccountFirstHitTime();
        if (this_present_accountFirstHitTime || that_present_accountFirstHitTime) {
            if (!(this_present_accountFirstHitTime && that_present_accountFirstHitTime))
                return false;
            if (!this.accountFirstHitTime.equals(that.accountFirstHitTime))
                return false;
        }

        boolean this_present_ifAccountHitBefore19 = true && this.isSetIfAccountHitBefore19();
        boolean that_present_ifAccountHitBefore19 = true && that.isSetIfAccountHitBefore19();
        if (this_present_ifAccountHitBefore19 || that_present_ifAccountHitBefore19) {
            if (!(this_present_ifAccountHitBefore19 && that_present_ifAccountHitBefore19))
                return false;
            if (!this.ifAccountHitBefore19.equals(that.ifAccountHitBefore19))
                return false;
        }

        boolean this_present_ifPlanHitBefore19 = true && this.isSetIfPlanHitBefore19();
        boolean that_present_ifPlanHitBefore19 = true && that.isSetIfPlanHitBefore19();
        if (this_present_ifPlanHitBefore19 || that_present_ifPlanHitBefore19) {
            if (!(this_present_ifPlanHitBefore19 && that_present_ifPlanHitBefore19))
                return false;
            if (!this.ifPlanHitBefore19.equals(that.ifPlanHitBefore19))
                return false;
        }

        boolean this_present_hitPlans = true;
        boolean that_present_hitPlans = true;
        if (this_present_hitPlans || that_present_hitPlans) {
            if (!(this_present_hitPlans && that_present_hitPlans))
                return false;
            if (this.hitPlans != that.hitPlans)
                return false;
        }

        boolean this_present_hitPlanCost = true;
        boolean that_present_hitPlanCost = true;
        if (this_present_hitPlanCost || that_present_hitPlanCost) {
            if (!(this_present_hitPlanCost && that_present_hitPlanCost))
                return false;
            if (this.hitPlanCost != that.hitPlanCost)
                return false;
        }

        return true;
    }

    /**
     * Every instance hashes to the same constant, so any two objects that equals reports as equal
     * also share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders records field by field in id order. For each field, an unset side sorts before a set
     * side; when both are set the values are compared with TBaseHelper; the first non-zero result
     * decides. Unlike equals, primitive fields here do honour their presence bits.
     */
    public int compareTo(CustomerXrMaterialType other) {
        // Only differs when other is a subclass; the records are then ordered by class name. A
        // null other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        // other already has this static type, so the cast changes nothing.
        CustomerXrMaterialType typedOther = (CustomerXrMaterialType) other;

        // Boolean ordering puts false before true: if this date is unset and the other's is set,
        // false.compareTo(true) is -1, so this record sorts first without looking at any later
        // field.
        lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDate()) {
            // Values are compared only when both sides are set, because the presence check just
            // above returned 0, so both flags are equal.
            lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerEmail()).compareTo(typedOther.isSetCustomerEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerEmail()) {
            lastComparison = TBaseHelper.compareTo(this.customerEmail, typedOther.customerEmail);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustomerId()) {
            lastComparison = TBaseHelper.compareTo(this.customerId, typedOther.customerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlans()).compareTo(typedOther.isSetPlans());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlans()) {
            lastComparison = TBaseHelper.compareTo(this.plans, typedOther.plans);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroups()).compareTo(typedOther.isSetGroups());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroups()) {
            lastComparison = TBaseHelper.compareTo(this.groups, typedOther.groups);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIdeas()).compareTo(typedOther.isSetIdeas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdeas()) {
            lastComparison = TBaseHelper.compareTo(this.ideas, typedOther.ideas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetKeywords()).compareTo(typedOther.isSetKeywords());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKeywords()) {
            lastComparison = TBaseHelper.compareTo(this.keywords, typedOther.keywords);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIdeasPerGroup()).compareTo(typedOther.isSetIdeasPerGroup());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdeasPerGroup()) {
            lastComparison = TBaseHelper.compareTo(this.ideasPerGroup, typedOther.ideasPerGroup);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetKeywordRate()).compareTo(typedOther.isSetKeywordRate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKeywordRate()) {
            lastComparison = TBaseHelper.compareTo(this.keywordRate, typedOther.keywordRate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAvgCost()).compareTo(typedOther.isSetAvgCost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAvgCost()) {
            lastComparison = TBaseHelper.compareTo(this.avgCost, typedOther.avgCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountBudgetAmt()).compareTo(typedOther.isSetAccountBudgetAmt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountBudgetAmt()) {
            lastComparison = TBaseHelper.compareTo(this.accountBudgetAmt, typedOther.accountBudgetAmt);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFirstCostTime()).compareTo(typedOther.isSetFirstCostTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFirstCostTime()) {
            lastComparison = TBaseHelper.compareTo(this.firstCostTime, typedOther.firstCostTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAccountFirstHitTime()).compareTo(typedOther.isSetAccountFirstHitTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountFirstHitTime()) {
            lastComparison = TBaseHelper.compareTo(this.accountFirstHitTime, typedOther.accountFirstHitTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIfAccountHitBefore19()).compareTo(typedOther.isSetIfAccountHitBefore19());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfAccountHitBefore19()) {
            lastComparison = TBaseHelper.compareTo(this.ifAccountHitBefore19, typedOther.ifAccountHitBefore19);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIfPlanHitBefore19()).compareTo(typedOther.isSetIfPlanHitBefore19());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfPlanHitBefore19()) {
            lastComparison = TBaseHelper.compareTo(this.ifPlanHitBefore19, typedOther.ifPlanHitBefore19);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHitPlans()).compareTo(typedOther.isSetHitPlans());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHitPlans()) {
            lastComparison = TBaseHelper.compareTo(this.hitPlans, typedOther.hitPlans);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHitPlanCost()).compareTo(typedOther.isSetHitPlanCost());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHitPlanCost()) {
            lastComparison = TBaseHelper.compareTo(this.hitPlanCost, typedOther.hitPlanCost);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All seventeen fields matched on presence and on every present value, so the records rank
        // equal.
        return 0;
    }

    /**
     * Id lookup for generic Thrift code; an unknown id yields null, not an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the scheme registered for the protocol's scheme class and lets it fill this object.
     * Fields missing from the input keep whatever values and presence they had before, so reuse an
     * instance only after clear if stale data matters.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Chooses the codec the same way as read; the standard and tuple encodings differ, so the
     * reader must use the same kind of protocol the writer used.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Renders every field in id order, as "CustomerXrMaterialType(date:..., customerEmail:...,
     * ...)". Null strings print as null, and primitives print their stored value whether or not
     * they are set, so an unset plans shows as plans:0.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerXrMaterialType(");
        boolean first = true;

        sb.append("date:");
        if (this.date == null) {
            sb.append("null");
        } else {
            sb.append(this.date);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerEmail:");
        if (this.customerEmail == null) {
            sb.append("null");
        } else {
            sb.append(this.customerEmail);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("customerId:");
        // Numeric fields are appended directly with no presence check, so the output cannot
        // distinguish a set zero from an unset one.
        sb.append(this.customerId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("plans:");
        sb.append(this.plans);
        first = false;
        if (!first) sb.append(", ");
        sb.append("groups:");
        sb.append(this.groups);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ideas:");
        sb.append(this.ideas);
        first = false;
        if (!first) sb.append(", ");
        sb.append("keywords:");
        sb.append(this.keywords);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ideasPerGroup:");
        sb.append(this.ideasPerGroup);
        first = false;
        if (!first) sb.append(", ");
        sb.append("keywordRate:");
        if (this.keywordRate == null) {
            sb.append("null");
        } else {
            sb.append(this.keywordRate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("avgCost:");
        sb.append(this.avgCost);
        first = false;
        if (!first) sb.append(", ");
        sb.append("accountBudgetAmt:");
        sb.append(this.accountBudgetAmt);
        first = false;
        if (!first) sb.append(", ");
        sb.append("firstCostTime:");
        if (this.firstCostTime == null) {
            sb.append("null");
        } else {
            sb.append(this.firstCostTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("accountFirstHitTime:");
        if (this.accountFirstHitTime == null) {
            sb.append("null");
        } else {
            sb.append(this.accountFirstHitTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("ifAccountHitBefore19:");
        if (this.ifAccountHitBefore19 == null) {
            sb.append("null");
        } else {
            sb.append(this.ifAccountHitBefore19);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("ifPlanHitBefore19:");
        if (this.ifPlanHitBefore19 == null) {
            sb.append("null");
        } else {
            sb.append(this.ifPlanHitBefore19);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hitPlans:");
        sb.append(this.hitPlans);
        first = false;
        if (!first) sb.append(", ");
        sb.append("hitPlanCost:");
        sb.append(this.hitPlanCost);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by the standard reader after reading and by the standard writer before writing; the
     * body is empty, so those paths never reject a record here.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: instead of writing fields one by one, the whole record is encoded
     * with the Thrift compact protocol onto the object stream, and any TException is rethrown as
     * IOException because this method may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject, decoding the compact-protocol bytes back into this instance;
     * TException is wrapped in IOException for the same reason.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run this class's field initializers, so the presence
            // vector would otherwise be null when the reader calls setXIsSet. BitSet grows on
            // demand, so the initial size of 1 only sizes the first allocation.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Factory registered under StandardScheme; it creates a new standard codec on each request.
     */
    private static class CustomerXrMaterialTypeStandardSchemeFactory implements SchemeFactory {
        public CustomerXrMaterialTypeStandardScheme getScheme() {
            return new CustomerXrMaterialTypeStandardScheme();
        }
    }

    /**
     * Field-tagged codec: each value is written with its id and type, so the reader can accept
     * fields in any order and skip ones it does not know.
     */
    private static class CustomerXrMaterialTypeStandardScheme extends StandardScheme<CustomerXrMaterialType> {

        /**
         * Reads field headers until STOP and dispatches on the id. A value whose wire type differs
         * from the expected one is skipped rather than misread, and unknown ids are skipped too,
         * so data written with extra fields still loads.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerXrMaterialType struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            // Every readStructBegin and readFieldBegin is paired with its End call below; some
            // protocols track nesting through these calls, so removing one would desynchronise
            // them.
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of the struct and is the only way out of the loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // The case labels are the wire ids from the field descriptors; renumbering a field
                // on one side only would route its value into the wrong branch or the default
                // skip.
                switch (schemeField.id) {
                    case 1: // DATE
                        // The type check guards against a field with the right id but a different
                        // wire type, for example id 1 arriving as I32; that value is skipped and
                        // date stays as it was.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.date = iprot.readString();
                            struct.setDateIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the value according to its type, so the
                            // stream stays aligned for the next field header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CUSTOMER_EMAIL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.customerEmail = iprot.readString();
                            struct.setCustomerEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CUSTOMER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            // Assigning the value and then raising the presence bit makes a
                            // decoded customerId report as set, even when the decoded value is 0.
                            struct.customerId = iprot.readI64();
                            struct.setCustomerIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PLANS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.plans = iprot.readI32();
                            struct.setPlansIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // GROUPS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.groups = iprot.readI32();
                            struct.setGroupsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // IDEAS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.ideas = iprot.readI32();
                            struct.setIdeasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // KEYWORDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.keywords = iprot.readI32();
                            struct.setKeywordsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // IDEAS_PER_GROUP
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.ideasPerGroup = iprot.readDouble();
                            struct.setIdeasPerGroupIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // KEYWORD_RATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.keywordRate = iprot.readString();
                            struct.setKeywordRateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // AVG_COST
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.avgCost = iprot.readDouble();
                            struct.setAvgCostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // ACCOUNT_BUDGET_AMT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.accountBudgetAmt = iprot.readDouble();
                            struct.setAccountBudgetAmtIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // FIRST_COST_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.firstCostTime = iprot.readString();
                            struct.setFirstCostTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // ACCOUNT_FIRST_HIT_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.accountFirstHitTime = iprot.readString();
                            struct.setAccountFirstHitTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // IF_ACCOUNT_HIT_BEFORE19
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ifAccountHitBefore19 = iprot.readString();
                            struct.setIfAccountHitBefore19IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // IF_PLAN_HIT_BEFORE19
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ifPlanHitBefore19 = iprot.readString();
                            struct.setIfPlanHitBefore19IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // HIT_PLANS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.hitPlans = iprot.readI32();
                            struct.setHitPlansIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // HIT_PLAN_COST
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.hitPlanCost = iprot.readDouble();
                            struct.setHitPlanCostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 17 land here and are skipped whatever their type, so data
                    // with extra fields still loads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes the field just read, including fields that were skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is read so any check would see the complete record.
            struct.validate();
        }

        /**
         * Writes the struct header, then each field with its descriptor, then STOP. String fields
         * are written only when non-null; primitive fields are always written whether their bits
         * are set or not, so a reader of this output marks all ten numeric fields as set.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerXrMaterialType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A null string is left out entirely rather than written empty, so the reader leaves
            // that field unset.
            if (struct.date != null) {
                oprot.writeFieldBegin(DATE_FIELD_DESC);
                oprot.writeString(struct.date);
                oprot.writeFieldEnd();
            }
            if (struct.customerEmail != null) {
                oprot.writeFieldBegin(CUSTOMER_EMAIL_FIELD_DESC);
                oprot.writeString(struct.customerEmail);
                oprot.writeFieldEnd();
            }
            // Written without any presence check: an unset customerId goes out as its stored
            // value, usually 0.
            oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
            oprot.writeI64(struct.customerId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PLANS_FIELD_DESC);
            oprot.writeI32(struct.plans);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(GROUPS_FIELD_DESC);
            oprot.writeI32(struct.groups);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IDEAS_FIELD_DESC);
            oprot.writeI32(struct.ideas);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(KEYWORDS_FIELD_DESC);
            oprot.writeI32(struct.keywords);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IDEAS_PER_GROUP_FIELD_DESC);
            oprot.writeDouble(struct.ideasPerGroup);
            oprot.writeFieldEnd();
            if (struct.keywordRate != null) {
                oprot.writeFieldBegin(KEYWORD_RATE_FIELD_DESC);
                oprot.writeString(struct.keywordRate);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(AVG_COST_FIELD_DESC);
            oprot.writeDouble(struct.avgCost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ACCOUNT_BUDGET_AMT_FIELD_DESC);
            oprot.writeDouble(struct.accountBudgetAmt);
            oprot.writeFieldEnd();
            if (struct.firstCostTime != null) {
                oprot.writeFieldBegin(FIRST_COST_TIME_FIELD_DESC);
                oprot.writeString(struct.firstCostTime);
                oprot.writeFieldEnd();
            }
            if (struct.accountFirstHitTime != null) {
                oprot.writeFieldBegin(ACCOUNT_FIRST_HIT_TIME_FIELD_DESC);
                oprot.writeString(struct.accountFirstHitTime);
                oprot.writeFieldEnd();
            }
            if (struct.ifAccountHitBefore19 != null) {
                oprot.writeFieldBegin(IF_ACCOUNT_HIT_BEFORE19_FIELD_DESC);
                oprot.writeString(struct.ifAccountHitBefore19);
                oprot.writeFieldEnd();
            }
            if (struct.ifPlanHitBefore19 != null) {
                oprot.writeFieldBegin(IF_PLAN_HIT_BEFORE19_FIELD_DESC);
                oprot.writeString(struct.ifPlanHitBefore19);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(HIT_PLANS_FIELD_DESC);
            oprot.writeI32(struct.hitPlans);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(HIT_PLAN_COST_FIELD_DESC);
            oprot.writeDouble(struct.hitPlanCost);
            oprot.writeFieldEnd();
            // The STOP marker lets the reader's loop end without knowing the field count.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory registered under TupleScheme; it creates a new tuple codec on each request.
     */
    private static class CustomerXrMaterialTypeTupleSchemeFactory implements SchemeFactory {
        public CustomerXrMaterialTypeTupleScheme getScheme() {
            return new CustomerXrMaterialTypeTupleScheme();
        }
    }

    /**
     * Compact positional codec with no field headers: a 17-bit presence mask comes first, then
     * only the present values in id order. Reader and writer must agree exactly on bit positions,
     * field order and types, since nothing on the wire identifies a value.
     */
    private static class CustomerXrMaterialTypeTupleScheme extends TupleScheme<CustomerXrMaterialType> {

        /**
         * Writes the presence mask and then the values. Unlike the standard writer, primitive
         * fields are sent only when their presence bits are set.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, CustomerXrMaterialType struct) throws TException {
            // The cast requires a TTupleProtocol; this scheme is looked up only when the protocol
            // reports TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i marks field id i+1 as present. For example a record with only date and
            // customerId set gets bits 0 and 2, and only those two values follow the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetDate()) {
                optionals.set(0);
            }
            if (struct.isSetCustomerEmail()) {
                optionals.set(1);
            }
            if (struct.isSetCustomerId()) {
                optionals.set(2);
            }
            if (struct.isSetPlans()) {
                optionals.set(3);
            }
            if (struct.isSetGroups()) {
                optionals.set(4);
            }
            if (struct.isSetIdeas()) {
                optionals.set(5);
            }
            if (struct.isSetKeywords()) {
                optionals.set(6);
            }
            if (struct.isSetIdeasPerGroup()) {
                optionals.set(7);
            }
            if (struct.isSetKeywordRate()) {
                optionals.set(8);
            }
            if (struct.isSetAvgCost()) {
                optionals.set(9);
            }
            if (struct.isSetAccountBudgetAmt()) {
                optionals.set(10);
            }
            if (struct.isSetFirstCostTime()) {
                optionals.set(11);
            }
            if (struct.isSetAccountFirstHitTime()) {
                optionals.set(12);
            }
            if (struct.isSetIfAccountHitBefore19()) {
                optionals.set(13);
            }
            if (struct.isSetIfPlanHitBefore19()) {
                optionals.set(14);
            }
            if (struct.isSetHitPlans()) {
                optionals.set(15);
            }
            if (struct.isSetHitPlanCost()) {
                optionals.set(16);
            }
            // The bit count of 17 fixes how many mask bits go on the wire and must equal the count
            // passed to readBitSet in read.
            oprot.writeBitSet(optionals, 17);
            // Values follow in the same order as the mask bits; the reader consumes them
            // positionally, so reordering these blocks on one side alone would hand one field's
            // bytes to another.
            if (struct.isSetDate()) {
                oprot.writeString(struct.date);
            }
            if (struct.isSetCustomerEmail()) {
                oprot.writeString(struct.customerEmail);
            }
            if (struct.isSetCustomerId()) {
                oprot.writeI64(struct.customerId);
            }
            if (struct.isSetPlans()) {
                oprot.writeI32(struct.plans);
            }
            if (struct.isSetGroups()) {
                oprot.writeI32(struct.groups);
            }
            if (struct.isSetIdeas()) {
                oprot.writeI32(struct.ideas);
            }
            if (struct.isSetKeywords()) {
                oprot.writeI32(struct.keywords);
            }
            if (struct.isSetIdeasPerGroup()) {
                oprot.writeDouble(struct.ideasPerGroup);
            }
            if (struct.isSetKeywordRate()) {
                oprot.writeString(struct.keywordRate);
            }
            if (struct.isSetAvgCost()) {
                oprot.writeDouble(struct.avgCost);
            }
            if (struct.isSetAccountBudgetAmt()) {
                oprot.writeDouble(struct.accountBudgetAmt);
            }
            if (struct.isSetFirstCostTime()) {
                oprot.writeString(struct.firstCostTime);
            }
            if (struct.isSetAccountFirstHitTime()) {
                oprot.writeString(struct.accountFirstHitTime);
            }
            if (struct.isSetIfAccountHitBefore19()) {
                oprot.writeString(struct.ifAccountHitBefore19);
            }
            if (struct.isSetIfPlanHitBefore19()) {
                oprot.writeString(struct.ifPlanHitBefore19);
            }
            if (struct.isSetHitPlans()) {
                oprot.writeI32(struct.hitPlans);
            }
            if (struct.isSetHitPlanCost()) {
                oprot.writeDouble(struct.hitPlanCost);
            }
        }

        /**
         * Reads the 17-bit mask, then for each set bit in ascending order decodes one value of
         * that field's type and marks it present. Fields whose bits are clear are left untouched,
         * keeping any earlier value and presence.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, CustomerXrMaterialType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must use the same bit count as the writer's writeBitSet call, or the mask and the
            // values after it would be misaligned.
            BitSet incoming = iprot.readBitSet(17);
            // The checks run in ascending bit order, matching the order the writer emitted values;
            // for a mask with bits 0 and 2, the reader takes one string for date, then one i64 for
            // customerId.
            if (incoming.get(0)) {
                struct.date = iprot.readString();
                struct.setDateIsSet(true);
            }
            if (incoming.get(1)) {
                struct.customerEmail = iprot.readString();
                struct.setCustomerEmailIsSet(true);
            }
            if (incoming.get(2)) {
                struct.customerId = iprot.readI64();
                struct.setCustomerIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.plans = iprot.readI32();
                struct.setPlansIsSet(true);
            }
            if (incoming.get(4)) {
                struct.groups = iprot.readI32();
                struct.setGroupsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.ideas = iprot.readI32();
                struct.setIdeasIsSet(true);
            }
            if (incoming.get(6)) {
                struct.keywords = iprot.readI32();
                struct.setKeywordsIsSet(true);
            }
            if (incoming.get(7)) {
                struct.ideasPerGroup = iprot.readDouble();
                struct.setIdeasPerGroupIsSet(true);
            }
            if (incoming.get(8)) {
                struct.keywordRate = iprot.readString();
                struct.setKeywordRateIsSet(true);
            }
            if (incoming.get(9)) {
                struct.avgCost = iprot.readDouble();
                struct.setAvgCostIsSet(true);
            }
            if (incoming.get(10)) {
                struct.accountBudgetAmt = iprot.readDouble();
                struct.setAccountBudgetAmtIsSet(true);
            }
            if (incoming.get(11)) {
                struct.firstCostTime = iprot.readString();
                struct.setFirstCostTimeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.accountFirstHitTime = iprot.readString();
                struct.setAccountFirstHitTimeIsSet(true);
            }
            if (incoming.get(13)) {
                struct.ifAccountHitBefore19 = iprot.readString();
                struct.setIfAccountHitBefore19IsSet(true);
            }
            if (incoming.get(14)) {
                struct.ifPlanHitBefore19 = iprot.readString();
                struct.setIfPlanHitBefore19IsSet(true);
            }
            if (incoming.get(15)) {
                struct.hitPlans = iprot.readI32();
                struct.setHitPlansIsSet(true);
            }
            if (incoming.get(16)) {
                struct.hitPlanCost = iprot.readDouble();
                struct.setHitPlanCostIsSet(true);
            }
        }
    }

}
