/*
 * Holds one visit record as a Thrift struct of 28 numbered fields and moves it to and from any
 * Thrift protocol. Primitive fields record whether they have been assigned through one shared bit
 * vector, while string fields count as set whenever they are non-null, and the isSet family,
 * equals, compareTo, toString and both serialization schemes all consult that presence state in
 * slightly different ways. Reading and writing go through read and write, which look up a scheme
 * factory in a static map keyed by the protocol's scheme class; the static block fills that map
 * with a field-tagged standard scheme and a positional tuple scheme. Java serialization is routed
 * through the compact protocol by writeObject and readObject, so it shares the standard scheme's
 * encoding.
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
 * Public mutable fields sit beside fluent setters that return this, so a record can be built with
 * chained calls. Assigning a public primitive field directly changes only the value and leaves its
 * presence bit alone; the read schemes therefore call the matching set...IsSet method right after
 * each assignment. Code outside this class that assigns fields directly must do the same, or
 * compareTo, isSet and the tuple writer will treat the value as absent even though getters return
 * it.
 */
public class VisitRecordType implements TBase<VisitRecordType, VisitRecordType._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin by the standard writer; the tuple writer emits
     * no struct header and never touches it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("VisitRecordType");

    /**
     * Each descriptor pairs a wire name with a type byte and a field id. The type bytes are the
     * TType codes the standard reader checks before accepting a value: 10 is TType.I64, 11
     * TType.STRING, 8 TType.I32 and 2 TType.BOOL. Ids 1 to 28 here must stay in step with the
     * _Fields constants, findByThriftId and the read switch, because a value written under one id
     * and read under another would be skipped or land in the wrong field.
     */
    private static final TField VISIT_RECORD_ID_FIELD_DESC = new TField("visitRecordId", (byte)10, (short)1);
    private static final TField APPLY_TIME_FIELD_DESC = new TField("applyTime", (byte)11, (short)2);
    private static final TField DATE_FIELD_DESC = new TField("date", (byte)11, (short)3);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", (byte)10, (short)4);
    private static final TField AGENT_USER_ID_FIELD_DESC = new TField("agentUserId", (byte)10, (short)5);
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", (byte)10, (short)6);
    private static final TField CUST_NAME_FIELD_DESC = new TField("custName", (byte)11, (short)7);
    private static final TField CONTACTER_NAME_FIELD_DESC = new TField("contacterName", (byte)11, (short)8);
    private static final TField CONTACTER_JOB_FIELD_DESC = new TField("contacterJob", (byte)8, (short)9);
    private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", (byte)8, (short)10);
    private static final TField PROVINCE_NAME_FIELD_DESC = new TField("provinceName", (byte)11, (short)11);
    private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", (byte)8, (short)12);
    private static final TField CITY_NAME_FIELD_DESC = new TField("cityName", (byte)11, (short)13);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", (byte)11, (short)14);
    private static final TField TOPIC_FIELD_DESC = new TField("topic", (byte)11, (short)15);
    private static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)16);
    private static final TField START_TIME_FIELD_DESC = new TField("startTime", (byte)11, (short)17);
    private static final TField END_TIME_FIELD_DESC = new TField("endTime", (byte)11, (short)18);
    private static final TField STATUS_FIELD_DESC = new TField("status", (byte)8, (short)19);
    private static final TField OP_NAME_FIELD_DESC = new TField("opName", (byte)11, (short)20);
    /**
     * fromMe is the only boolean field; its descriptor uses type byte 2, which the reader compares
     * against TType.BOOL before calling readBool.
     */
    private static final TField FROM_ME_FIELD_DESC = new TField("fromMe", (byte)2, (short)21);
    /**
     * contacterId is the one field the standard writer emits only when its presence bit is set, so
     * this descriptor is used conditionally while most other primitive descriptors are used on
     * every write.
     */
    private static final TField CONTACTER_ID_FIELD_DESC = new TField("contacterId", (byte)10, (short)22);
    private static final TField MOBILE_FIELD_DESC = new TField("mobile", (byte)11, (short)23);
    private static final TField TEL_FIELD_DESC = new TField("tel", (byte)11, (short)24);
    private static final TField PC_URL_FIELD_DESC = new TField("pcURL", (byte)11, (short)25);
    private static final TField WAP_URL_FIELD_DESC = new TField("wapURL", (byte)11, (short)26);
    private static final TField VISIT_COUNT_FIELD_DESC = new TField("visitCount", (byte)8, (short)27);
    private static final TField INTENT_ORDER_ID_FIELD_DESC = new TField("intentOrderId", (byte)8, (short)28);

    /**
     * Maps a scheme class, as returned by a protocol's getScheme(), to the factory that builds the
     * matching reader and writer. read and write consult it on every call; only StandardScheme and
     * TupleScheme are registered, so a protocol reporting any other scheme class gets null from
     * get and the chained call throws NullPointerException before any byte is processed.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Each primitive field, from this one through intentOrderId, has its own bit in
     * __isset_bit_vector. The zero or false default cannot be told apart from a deliberately
     * stored zero except through that bit, which is why getters alone never reveal whether a
     * primitive was assigned.
     */
    public long visitRecordId;
    /**
     * String fields have no presence bit: null means unset and any non-null value means set. Every
     * string-based check in this class, from isSetApplyTime through the standard writer's null
     * guards, relies on that rule.
     */
    public String applyTime;
    public String date;
    /**
     * agentId, agentUserId and custId are 64-bit values written with writeI64; setFieldValue
     * expects them boxed as Long, and a boxed Integer passed there fails the cast rather than
     * being widened.
     */
    public long agentId;
    public long agentUserId;
    public long custId;
    public String custName;
    public String contacterName;
    /**
     * contacterJob, provinceCode, cityCode, status, visitCount and intentOrderId are 32-bit ints;
     * setFieldValue expects them boxed as Integer, and the reader accepts them only when the wire
     * type is TType.I32.
     */
    public int contacterJob;
    public int provinceCode;
    public String provinceName;
    public int cityCode;
    public String cityName;
    public String address;
    public String topic;
    public String content;
    public String startTime;
    public String endTime;
    public int status;
    public String opName;
    /**
     * Boolean field whose getter is isFromMe; the separate isSetFromMe reports only whether the
     * value was assigned, not the value itself.
     */
    public boolean fromMe;
    public long contacterId; // optional
    public String mobile;
    public String tel;
    public String pcURL;
    public String wapURL;
    /**
     * 拜访记录拜访次数
     */
    public int visitCount;

    /**
     * 拜访关联的意向单id
     */

    public int intentOrderId;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and the name that findByName matches. The id must
         * equal the id in the corresponding descriptor above and the case that returns this
         * constant in findByThriftId, and the name must equal the descriptor's wire name, or
         * lookups by id and by name would disagree.
         */
        VISIT_RECORD_ID((short)1, "visitRecordId"),
        APPLY_TIME((short)2, "applyTime"),
        DATE((short)3, "date"),
        AGENT_ID((short)4, "agentId"),
        AGENT_USER_ID((short)5, "agentUserId"),
        CUST_ID((short)6, "custId"),
        CUST_NAME((short)7, "custName"),
        CONTACTER_NAME((short)8, "contacterName"),
        CONTACTER_JOB((short)9, "contacterJob"),
        PROVINCE_CODE((short)10, "provinceCode"),
        PROVINCE_NAME((short)11, "provinceName"),
        CITY_CODE((short)12, "cityCode"),
        CITY_NAME((short)13, "cityName"),
        ADDRESS((short)14, "address"),
        TOPIC((short)15, "topic"),
        CONTENT((short)16, "content"),
        START_TIME((short)17, "startTime"),
        END_TIME((short)18, "endTime"),
        STATUS((short)19, "status"),
        OP_NAME((short)20, "opName"),
        FROM_ME((short)21, "fromMe"),
        CONTACTER_ID((short)22, "contacterId"),
        MOBILE((short)23, "mobile"),
        TEL((short)24, "tel"),
        PC_URL((short)25, "pcURL"),
        WAP_URL((short)26, "wapURL"),
        VISIT_COUNT((short)27, "visitCount"),
        INTENT_ORDER_ID((short)28, "intentOrderId");

        /**
         * Name-to-constant index filled once in the static block below; lookups are exact and
         * case-sensitive, so "custname" does not find CUST_NAME.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant in declaration order; the 28 wire names are all
            // distinct, so no entry overwrites another and the map ends with 28 entries.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Maps a numeric wire id straight to its constant without consulting byName. Ids 27
            // and 28 have no label comments but return VISIT_COUNT and INTENT_ORDER_ID like the
            // rest; any id outside 1 to 28, for example 0, 29 or a negative id, falls to default
            // and yields null, which fieldForId passes on unchanged.
            switch(fieldId) {
                case 1: // VISIT_RECORD_ID
                    return VISIT_RECORD_ID;
                case 2: // APPLY_TIME
                    return APPLY_TIME;
                case 3: // DATE
                    return DATE;
                case 4: // AGENT_ID
                    return AGENT_ID;
                case 5: // AGENT_USER_ID
                    return AGENT_USER_ID;
                case 6: // CUST_ID
                    return CUST_ID;
                case 7: // CUST_NAME
                    return CUST_NAME;
                case 8: // CONTACTER_NAME
                    return CONTACTER_NAME;
                case 9: // CONTACTER_JOB
                    return CONTACTER_JOB;
                case 10: // PROVINCE_CODE
                    return PROVINCE_CODE;
                case 11: // PROVINCE_NAME
                    return PROVINCE_NAME;
                case 12: // CITY_CODE
                    return CITY_CODE;
                case 13: // CITY_NAME
                    return CITY_NAME;
                case 14: // ADDRESS
                    return ADDRESS;
                case 15: // TOPIC
                    return TOPIC;
                case 16: // CONTENT
                    return CONTENT;
                case 17: // START_TIME
                    return START_TIME;
                case 18: // END_TIME
                    return END_TIME;
                case 19: // STATUS
                    return STATUS;
                case 20: // OP_NAME
                    return OP_NAME;
                case 21: // FROM_ME
                    return FROM_ME;
                case 22: // CONTACTER_ID
                    return CONTACTER_ID;
                case 23: // MOBILE
                    return MOBILE;
                case 24: // TEL
                    return TEL;
                case 25: // PC_URL
                    return PC_URL;
                case 26: // WAP_URL
                    return WAP_URL;
                case 27:
                    return VISIT_COUNT;
                case 28:
                    return INTENT_ORDER_ID;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat an unknown id as an error rather than as
            // null.
            _Fields fields = findByThriftId(fieldId);
            // A null lookup becomes an IllegalArgumentException whose message carries the id, so
            // id 40 produces "Field 40 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // HashMap.get accepts a null key, so a null or unknown name returns null here instead
            // of throwing.
            return byName.get(name);
        }

        /**
         * The id and name are fixed at construction and exposed through the TFieldIdEnum accessors
         * below; they never change after the enum is initialised.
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
    private static final int __VISITRECORDID_ISSET_ID = 0;
    /**
     * Bit positions in __isset_bit_vector follow the order of the primitive fields, running 0 to
     * 11 from visitRecordId to intentOrderId. These positions are private to this object and are
     * not the bit positions the tuple scheme writes, which follow field ids instead.
     */
    private static final int __AGENTID_ISSET_ID = 1;
    private static final int __AGENTUSERID_ISSET_ID = 2;
    private static final int __CUSTID_ISSET_ID = 3;
    private static final int __CONTACTERJOB_ISSET_ID = 4;
    private static final int __PROVINCECODE_ISSET_ID = 5;
    private static final int __CITYCODE_ISSET_ID = 6;
    private static final int __STATUS_ISSET_ID = 7;
    private static final int __FROMME_ISSET_ID = 8;
    private static final int __CONTACTERID_ISSET_ID = 9;
    private static final int __VISITCOUNT_ISSET_ID = 10;
    private static final int __INTENTORDERID_ISSET_ID = 11;
    /**
     * Presence bits for the 12 primitive fields. BitSet grows on demand, so the size passed here
     * is only a hint. The copy constructor replaces this vector's contents with the source's, and
     * readObject assigns a fresh BitSet before reading because Java deserialization skips this
     * initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(12);
    private _Fields optionals[] = {_Fields.CONTACTER_ID};
    /**
     * Unmodifiable per-field metadata giving each field's name, requirement byte and value type
     * byte; it is filled once in the static block and also registered with FieldMetaData under
     * this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Registers the two factories that read and write dispatch through. Field-tagged protocols
        // such as the compact protocol report StandardScheme, while TTupleProtocol reports
        // TupleScheme, so the same instance can be encoded either way depending on the protocol
        // handed in.
        schemes.put(StandardScheme.class, new VisitRecordTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new VisitRecordTypeTupleSchemeFactory());
        // EnumMap keyed by _Fields keeps entries in declaration order, so iterating metaDataMap
        // lists fields from id 1 to id 28.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // In TFieldRequirementType the requirement byte 3 is DEFAULT and 2 is OPTIONAL; every
        // field here uses 3 except contacterId. The value type bytes reuse the TType codes of the
        // descriptors above, 10 for I64 and so on.
        tmpMap.put(_Fields.VISIT_RECORD_ID, new FieldMetaData("visitRecordId", (byte)3,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.APPLY_TIME, new FieldMetaData("applyTime", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.DATE, new FieldMetaData("date", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", (byte)3,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId", (byte)3,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", (byte)3,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CONTACTER_NAME, new FieldMetaData("contacterName", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CONTACTER_JOB, new FieldMetaData("contacterJob", (byte)3,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", (byte)3,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.PROVINCE_NAME, new FieldMetaData("provinceName", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", (byte)3,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.CITY_NAME, new FieldMetaData("cityName", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TOPIC, new FieldMetaData("topic", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", (byte)3,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.OP_NAME, new FieldMetaData("opName", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.FROM_ME, new FieldMetaData("fromMe", (byte)3,
                new FieldValueMetaData((byte)2)));
        // The single entry with requirement 2, matching the optional marking on the contacterId
        // field; the standard writer mirrors it by emitting this field only when its bit is set.
        tmpMap.put(_Fields.CONTACTER_ID, new FieldMetaData("contacterId", (byte)2,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.TEL, new FieldMetaData("tel", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.PC_URL, new FieldMetaData("pcURL", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.WAP_URL, new FieldMetaData("wapURL", (byte)3,
                new FieldValueMetaData((byte)11)));
        tmpMap.put(_Fields.VISIT_COUNT, new FieldMetaData("visitCount", (byte)3,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(_Fields.INTENT_ORDER_ID, new FieldMetaData("intentOrderId", (byte)3,
                new FieldValueMetaData((byte)8)));
        // Wrapping the EnumMap means callers of metaDataMap cannot add, replace or remove entries
        // after class initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in FieldMetaData's class-keyed registry, so code holding only the
        // Class object can retrieve the same metadata.
        FieldMetaData.addStructMetaDataMap(VisitRecordType.class, metaDataMap);
    }

    /**
     * Leaves every bit clear and every string null, so every isSet check reports false. The tuple
     * writer would send an all-clear bitmap for such an instance, while the standard writer still
     * emits each primitive field except contacterId with its zero value.
     */
    public VisitRecordType() {
    }

    /**
     * Takes every field except contacterId. After it returns, all primitive bits except
     * contacterId's are set, while each string counts as set only if the argument passed for it
     * was non-null; a null argument leaves that field unset and the standard writer then omits it.
     */
    public VisitRecordType(
            long visitRecordId,
            String applyTime,
            String date,
            long agentId,
            long agentUserId,
            long custId,
            String custName,
            String contacterName,
            int contacterJob,
            int provinceCode,
            String provinceName,
            int cityCode,
            String cityName,
            String address,
            String topic,
            String content,
            String startTime,
            String endTime,
            int status,
            String opName,
            boolean fromMe,
            String mobile,
            String tel,
            String pcURL,
            String wapURL,
            int visitCount,
            int intentOrderId)
    {
        // Chains to the no-argument constructor before any assignment, so each field below is
        // assigned exactly once with its bit set right after.
        this();
        this.visitRecordId = visitRecordId;
        // Each primitive assignment is followed by its bit setter because a plain assignment would
        // leave the value present but reported as unset.
        setVisitRecordIdIsSet(true);
        this.applyTime = applyTime;
        this.date = date;
        this.agentId = agentId;
        setAgentIdIsSet(true);
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        this.custId = custId;
        setCustIdIsSet(true);
        this.custName = custName;
        this.contacterName = contacterName;
        this.contacterJob = contacterJob;
        setContacterJobIsSet(true);
        this.provinceCode = provinceCode;
        setProvinceCodeIsSet(true);
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        setCityCodeIsSet(true);
        this.cityName = cityName;
        this.address = address;
        this.topic = topic;
        this.content = content;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        setStatusIsSet(true);
        this.opName = opName;
        this.fromMe = fromMe;
        setFromMeIsSet(true);
        this.mobile = mobile;
        this.tel = tel;
        this.pcURL = pcURL;
        this.wapURL = wapURL;
        this.visitCount = visitCount;
        setVisitCountIsSet(true);
        this.intentOrderId = intentOrderId;
        // intentOrderId is the last of the eleven bits set here; contacterId's bit remains clear
        // until setContacterId or setContacterIdIsSet is called.
        setIntentOrderIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public VisitRecordType(VisitRecordType other) {
        // Clearing and then OR-ing in the source's bits makes this vector an exact copy of
        // other's, covering all twelve primitive fields including contacterId in two calls. A null
        // other throws NullPointerException at this line.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied whether or not their bit is set; presence travels through
        // the bit vector copied above, so an unset field keeps whatever value the source held in
        // it.
        this.visitRecordId = other.visitRecordId;
        // Strings are copied only when non-null, which leaves this field null otherwise. Sharing
        // the reference is enough because String is immutable, so later changes to either
        // instance's fields cannot reach the other.
        if (other.isSetApplyTime()) {
            this.applyTime = other.applyTime;
        }
        if (other.isSetDate()) {
            this.date = other.date;
        }
        this.agentId = other.agentId;
        this.agentUserId = other.agentUserId;
        this.custId = other.custId;
        if (other.isSetCustName()) {
            this.custName = other.custName;
        }
        if (other.isSetContacterName()) {
            this.contacterName = other.contacterName;
        }
        this.contacterJob = other.contacterJob;
        this.provinceCode = other.provinceCode;
        if (other.isSetProvinceName()) {
            this.provinceName = other.provinceName;
        }
        this.cityCode = other.cityCode;
        if (other.isSetCityName()) {
            this.cityName = other.cityName;
        }
        if (other.isSetAddress()) {
            this.address = other.address;
        }
        if (other.isSetTopic()) {
            this.topic = other.topic;
        }
        if (other.isSetContent()) {
            this.content = other.content;
        }
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetEndTime()) {
            this.endTime = other.endTime;
        }
        this.status = other.status;
        if (other.isSetOpName()) {
            this.opName = other.opName;
        }
        this.fromMe = other.fromMe;
        // contacterId is copied unconditionally like the other primitives; whether it counts as
        // present was already settled by the bit copy.
        this.contacterId = other.contacterId;
        if (other.isSetMobile()) {
            this.mobile = other.mobile;
        }
        if (other.isSetTel()) {
            this.tel = other.tel;
        }
        if (other.isSetPcURL()) {
            this.pcURL = other.pcURL;
        }
        if (other.isSetWapURL()) {
            this.wapURL = other.wapURL;
        }
        this.visitCount = other.visitCount;
        this.intentOrderId = other.intentOrderId;
    }

    /**
     * Returns an independent instance through the copy constructor; every field in this struct is
     * a primitive or a String, so no nested object is shared in a mutable way.
     */
    public VisitRecordType deepCopy() {
        return new VisitRecordType(this);
    }

    @Override
    public void clear() {
        setVisitRecordIdIsSet(false);
        this.visitRecordId = 0;
        this.applyTime = null;
        this.date = null;
        setAgentIdIsSet(false);
        this.agentId = 0;
        setAgentUserIdIsSet(false);
        this.agentUserId = 0;
        setCustIdIsSet(false);
        this.custId = 0;
        this.custName = null;
        this.contacterName = null;
        setContacterJobIsSet(false);
        this.contacterJob = 0;
        setProvinceCodeIsSet(false);
        this.provinceCode = 0;
        this.provinceName = null;
        setCityCodeIsSet(false);
        this.cityCode = 0;
        this.cityName = null;
        this.address = null;
        this.topic = null;
        this.content = null;
        this.startTime = null;
        this.endTime = null;
        setStatusIsSet(false);
        this.status = 0;
        this.opName = null;
        setFromMeIsSet(false);
        this.fromMe = false;
        // contacterId is handled here like any other primitive, so after clear() the standard
        // writer no longer emits it and toString drops it.
        setContacterIdIsSet(false);
        this.contacterId = 0;
        this.mobile = null;
        this.tel = null;
        this.pcURL = null;
        this.wapURL = null;
        setVisitCountIsSet(false);
        this.visitCount = 0;
        setIntentOrderIdIsSet(false);
        this.intentOrderId = 0;
    }

    /**
     * Returns the stored value whether or not it was ever assigned; check isSetVisitRecordId to
     * distinguish a real 0 from an unassigned field.
     */
    public long getVisitRecordId() {
        return this.visitRecordId;
    }

    /**
     * Stores the value and marks it present in one call and returns this so calls can be chained.
     */
    public VisitRecordType setVisitRecordId(long visitRecordId) {
        this.visitRecordId = visitRecordId;
        setVisitRecordIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the stored number, so getVisitRecordId still returns
     * the old value afterwards. equals and the standard writer also keep using that value, because
     * they do not consult this bit, while compareTo and the tuple writer treat the field as
     * absent.
     */
    public void unsetVisitRecordId() {
        __isset_bit_vector.clear(__VISITRECORDID_ISSET_ID);
    }

    /** Returns true if field visitRecordId is set (has been assigned a value) and false otherwise */
    public boolean isSetVisitRecordId() {
        return __isset_bit_vector.get(__VISITRECORDID_ISSET_ID);
    }

    /**
     * Flips the bit without touching the value; the read schemes call it with true immediately
     * after assigning the public field.
     */
    public void setVisitRecordIdIsSet(boolean value) {
        __isset_bit_vector.set(__VISITRECORDID_ISSET_ID, value);
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    /**
     * Strings need no bit, so this setter only assigns; passing null makes the field unset just as
     * unsetApplyTime does.
     */
    public VisitRecordType setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public void unsetApplyTime() {
        this.applyTime = null;
    }

    /** Returns true if field applyTime is set (has been assigned a value) and false otherwise */
    public boolean isSetApplyTime() {
        return this.applyTime != null;
    }

    /**
     * Passing true does nothing, because a string is present exactly when it is non-null; only
     * false has an effect, by nulling the value. The read schemes call this with true after
     * assigning, which is therefore harmless.
     */
    public void setApplyTimeIsSet(boolean value) {
        if (!value) {
            this.applyTime = null;
        }
    }

    public String getDate() {
        return this.date;
    }

    public VisitRecordType setDate(String date) {
        this.date = date;
        return this;
    }

    public void unsetDate() {
        this.date = null;
    }

    /** Returns true if field date is set (has been assigned a value) and false otherwise */
    public boolean isSetDate() {
        return this.date != null;
    }

    public void setDateIsSet(boolean value) {
        if (!value) {
            this.date = null;
        }
    }

    public long getAgentId() {
        return this.agentId;
    }

    public VisitRecordType setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; agentId keeps its value, and since equals and the standard writer
     * ignore this bit, two records that differ only in this bit still compare equal and serialize
     * identically with the standard scheme.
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

    public long getAgentUserId() {
        return this.agentUserId;
    }

    public VisitRecordType setAgentUserId(long agentUserId) {
        this.agentUserId = agentUserId;
        setAgentUserIdIsSet(true);
        return this;
    }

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

    public long getCustId() {
        return this.custId;
    }

    public VisitRecordType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    /**
     * Like the other primitive unset methods, this leaves custId's value in place; call clear() or
     * setCustId(0) followed by unsetCustId() if the value itself must be zeroed.
     */
    public void unsetCustId() {
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    /** Returns true if field custId is set (has been assigned a value) and false otherwise */
    public boolean isSetCustId() {
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    public String getCustName() {
        return this.custName;
    }

    public VisitRecordType setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    public void unsetCustName() {
        this.custName = null;
    }

    /** Returns true if field custName is set (has been assigned a value) and false otherwise */
    public boolean isSetCustName() {
        return this.custName != null;
    }

    public void setCustNameIsSet(boolean value) {
        if (!value) {
            this.custName = null;
        }
    }

    public String getContacterName() {
        return this.contacterName;
    }

    public VisitRecordType setContacterName(String contacterName) {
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

    public int getContacterJob() {
        return this.contacterJob;
    }

    public VisitRecordType setContacterJob(int contacterJob) {
        this.contacterJob = contacterJob;
        setContacterJobIsSet(true);
        return this;
    }

    /**
     * Clearing the contacterJob bit affects compareTo, isSet and the tuple writer, but the value
     * is still printed by toString and returned by getFieldValue as a boxed int.
     */
    public void unsetContacterJob() {
        __isset_bit_vector.clear(__CONTACTERJOB_ISSET_ID);
    }

    /** Returns true if field contacterJob is set (has been assigned a value) and false otherwise */
    public boolean isSetContacterJob() {
        return __isset_bit_vector.get(__CONTACTERJOB_ISSET_ID);
    }

    public void setContacterJobIsSet(boolean value) {
        __isset_bit_vector.set(__CONTACTERJOB_ISSET_ID, value);
    }

    public int getProvinceCode() {
        return this.provinceCode;
    }

    public VisitRecordType setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
        setProvinceCodeIsSet(true);
        return this;
    }

    public void unsetProvinceCode() {
        __isset_bit_vector.clear(__PROVINCECODE_ISSET_ID);
    }

    /** Returns true if field provinceCode is set (has been assigned a value) and false otherwise */
    public boolean isSetProvinceCode() {
        return __isset_bit_vector.get(__PROVINCECODE_ISSET_ID);
    }

    public void setProvinceCodeIsSet(boolean value) {
        __isset_bit_vector.set(__PROVINCECODE_ISSET_ID, value);
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public VisitRecordType setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public void unsetProvinceName() {
        this.provinceName = null;
    }

    /** Returns true if field provinceName is set (has been assigned a value) and false otherwise */
    public boolean isSetProvinceName() {
        return this.provinceName != null;
    }

    public void setProvinceNameIsSet(boolean value) {
        if (!value) {
            this.provinceName = null;
        }
    }

    public int getCityCode() {
        return this.cityCode;
    }

    public VisitRecordType setCityCode(int cityCode) {
        this.cityCode = cityCode;
        setCityCodeIsSet(true);
        return this;
    }

    public void unsetCityCode() {
        __isset_bit_vector.clear(__CITYCODE_ISSET_ID);
    }

    /** Returns true if field cityCode is set (has been assigned a value) and false otherwise */
    public boolean isSetCityCode() {
        return __isset_bit_vector.get(__CITYCODE_ISSET_ID);
    }

    public void setCityCodeIsSet(boolean value) {
        __isset_bit_vector.set(__CITYCODE_ISSET_ID, value);
    }

    public String getCityName() {
        return this.cityName;
    }

    public VisitRecordType setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public void unsetCityName() {
        this.cityName = null;
    }

    /** Returns true if field cityName is set (has been assigned a value) and false otherwise */
    public boolean isSetCityName() {
        return this.cityName != null;
    }

    public void setCityNameIsSet(boolean value) {
        if (!value) {
            this.cityName = null;
        }
    }

    public String getAddress() {
        return this.address;
    }

    public VisitRecordType setAddress(String address) {
        this.address = address;
        return this;
    }

    public void unsetAddress() {
        this.address = null;
    }

    /** Returns true if field address is set (has been assigned a value) and false otherwise */
    public boolean isSetAddress() {
        return this.address != null;
    }

    public void setAddressIsSet(boolean value) {
        if (!value) {
            this.address = null;
        }
    }

    public String getTopic() {
        return this.topic;
    }

    public VisitRecordType setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public void unsetTopic() {
        this.topic = null;
    }

    /** Returns true if field topic is set (has been assigned a value) and false otherwise */
    public boolean isSetTopic() {
        return this.topic != null;
    }

    public void setTopicIsSet(boolean value) {
        if (!value) {
            this.topic = null;
        }
    }

    public String getContent() {
        return this.content;
    }

    public VisitRecordType setContent(String content) {
        this.content = content;
        return this;
    }

    public void unsetContent() {
        this.content = null;
    }

    /** Returns true if field content is set (has been assigned a value) and false otherwise */
    public boolean isSetContent() {
        return this.content != null;
    }

    public void setContentIsSet(boolean value) {
        if (!value) {
            this.content = null;
        }
    }

    public String getStartTime() {
        return this.startTime;
    }

    public VisitRecordType setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void unsetStartTime() {
        this.startTime = null;
    }

    /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public void setStartTimeIsSet(boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }

    public String getEndTime() {
        return this.endTime;
    }

    public VisitRecordType setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public void unsetEndTime() {
        this.endTime = null;
    }

    /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
    public boolean isSetEndTime() {
        return this.endTime != null;
    }

    public void setEndTimeIsSet(boolean value) {
        if (!value) {
            this.endTime = null;
        }
    }

    public int getStatus() {
        return this.status;
    }

    public VisitRecordType setStatus(int status) {
        // status follows the same pattern as the other int fields: the setter sets the value and
        // bit together, and the bit is what the tuple writer consults to decide whether to send
        // it.
        this.status = status;
        setStatusIsSet(true);
        return this;
    }

    public void unsetStatus() {
        __isset_bit_vector.clear(__STATUS_ISSET_ID);
    }

    /** Returns true if field status is set (has been assigned a value) and false otherwise */
    public boolean isSetStatus() {
        return __isset_bit_vector.get(__STATUS_ISSET_ID);
    }

    public void setStatusIsSet(boolean value) {
        __isset_bit_vector.set(__STATUS_ISSET_ID, value);
    }

    public String getOpName() {
        return this.opName;
    }

    public VisitRecordType setOpName(String opName) {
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

    /**
     * Returns the boolean value itself; use isSetFromMe to learn whether it was ever assigned,
     * since false is also the default.
     */
    public boolean isFromMe() {
        return this.fromMe;
    }

    public VisitRecordType setFromMe(boolean fromMe) {
        this.fromMe = fromMe;
        setFromMeIsSet(true);
        return this;
    }

    public void unsetFromMe() {
        __isset_bit_vector.clear(__FROMME_ISSET_ID);
    }

    /** Returns true if field fromMe is set (has been assigned a value) and false otherwise */
    public boolean isSetFromMe() {
        return __isset_bit_vector.get(__FROMME_ISSET_ID);
    }

    public void setFromMeIsSet(boolean value) {
        __isset_bit_vector.set(__FROMME_ISSET_ID, value);
    }

    /**
     * Returns 0 when contacterId was never set, and 0 could also be a real identifier, so callers
     * should check isSetContacterId first; the standard writer and toString make the same check
     * before using the value.
     */
    public long getContacterId() {
        return this.contacterId;
    }

    /**
     * Setting contacterId marks it present, which makes the standard writer emit field 22 and
     * toString print it.
     */
    public VisitRecordType setContacterId(long contacterId) {
        this.contacterId = contacterId;
        setContacterIdIsSet(true);
        return this;
    }

    /**
     * After this call the standard writer stops emitting contacterId and equals treats the field
     * as absent, even though the old value remains in the field.
     */
    public void unsetContacterId() {
        __isset_bit_vector.clear(__CONTACTERID_ISSET_ID);
    }

    /** Returns true if field contacterId is set (has been assigned a value) and false otherwise */
    public boolean isSetContacterId() {
        return __isset_bit_vector.get(__CONTACTERID_ISSET_ID);
    }

    public void setContacterIdIsSet(boolean value) {
        __isset_bit_vector.set(__CONTACTERID_ISSET_ID, value);
    }

    public String getMobile() {
        return this.mobile;
    }

    public VisitRecordType setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public void unsetMobile() {
        this.mobile = null;
    }

    /** Returns true if field mobile is set (has been assigned a value) and false otherwise */
    public boolean isSetMobile() {
        return this.mobile != null;
    }

    public void setMobileIsSet(boolean value) {
        if (!value) {
            this.mobile = null;
        }
    }

    public String getTel() {
        return this.tel;
    }

    public VisitRecordType setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public void unsetTel() {
        this.tel = null;
    }

    /** Returns true if field tel is set (has been assigned a value) and false otherwise */
    public boolean isSetTel() {
        return this.tel != null;
    }

    public void setTelIsSet(boolean value) {
        if (!value) {
            this.tel = null;
        }
    }

    public String getPcURL() {
        return this.pcURL;
    }

    public VisitRecordType setPcURL(String pcURL) {
        this.pcURL = pcURL;
        return this;
    }

    public void unsetPcURL() {
        this.pcURL = null;
    }

    /** Returns true if field pcURL is set (has been assigned a value) and false otherwise */
    public boolean isSetPcURL() {
        return this.pcURL != null;
    }

    public void setPcURLIsSet(boolean value) {
        if (!value) {
            this.pcURL = null;
        }
    }

    public String getWapURL() {
        return this.wapURL;
    }

    public VisitRecordType setWapURL(String wapURL) {
        this.wapURL = wapURL;
        return this;
    }

    public void unsetWapURL() {
        this.wapURL = null;
    }

    /** Returns true if field wapURL is set (has been assigned a value) and false otherwise */
    public boolean isSetWapURL() {
        return this.wapURL != null;
    }

    public void setWapURLIsSet(boolean value) {
        if (!value) {
            this.wapURL = null;
        }
    }

    public int getVisitCount() {
        return this.visitCount;
    }

    public VisitRecordType setVisitCount(int visitCount) {
        this.visitCount = visitCount;
        setVisitCountIsSet(true);
        return this;
    }

    public void unsetVisitCount() {
        __isset_bit_vector.clear(__VISITCOUNT_ISSET_ID);
    }

    /** Returns true if field visitCount is set (has been assigned a value) and false otherwise */
    public boolean isSetVisitCount() {
        return __isset_bit_vector.get(__VISITCOUNT_ISSET_ID);
    }

    public void setVisitCountIsSet(boolean value) {
        __isset_bit_vector.set(__VISITCOUNT_ISSET_ID, value);
    }

    public int getIntentOrderId() {
        return this.intentOrderId;
    }

    /**
     * The last fluent setter; like the other primitive setters it keeps value and bit consistent
     * so both serialization schemes send the value.
     */
    public VisitRecordType setIntentOrderId(int intentOrderId) {
        this.intentOrderId = intentOrderId;
        setIntentOrderIdIsSet(true);
        return this;
    }

    public void unsetIntentOrderId() {
        __isset_bit_vector.clear(__INTENTORDERID_ISSET_ID);
    }

    /** Returns true if field intentOrderId is set (has been assigned a value) and false otherwise */
    public boolean isSetIntentOrderId() {
        return __isset_bit_vector.get(__INTENTORDERID_ISSET_ID);
    }

    public void setIntentOrderIdIsSet(boolean value) {
        __isset_bit_vector.set(__INTENTORDERID_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: a null value routes to the field's unset method, and any
     * other value is cast to the boxed type of that field and passed to the typed setter. A value
     * of the wrong type, for example an Integer for VISIT_RECORD_ID, fails with
     * ClassCastException, and a null field argument makes the switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case VISIT_RECORD_ID:
                if (value == null) {
                    // For primitive fields null only clears the bit, leaving the old number in
                    // place; for string fields the unset method nulls the value.
                    unsetVisitRecordId();
                } else {
                    // The cast to Long and the unboxing to long happen here, so only a Long is
                    // accepted for this id field.
                    setVisitRecordId((Long)value);
                }
                break;

            case APPLY_TIME:
                if (value == null) {
                    unsetApplyTime();
                } else {
                    setApplyTime((String)value);
                }
                break;

            case DATE:
                if (value == null) {
                    unsetDate();
                } else {
                    setDate((String)value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long)value);
                }
                break;

            case AGENT_USER_ID:
                if (value == null) {
                    unsetAgentUserId();
                } else {
                    setAgentUserId((Long)value);
                }
                break;

            case CUST_ID:
                if (value == null) {
                    unsetCustId();
                } else {
                    setCustId((Long)value);
                }
                break;

            case CUST_NAME:
                if (value == null) {
                    unsetCustName();
                } else {
                    setCustName((String)value);
                }
                break;

            case CONTACTER_NAME:
                if (value == null) {
                    unsetContacterName();
                } else {
                    setContacterName((String)value);
                }
                break;

            case CONTACTER_JOB:
                if (value == null) {
                    unsetContacterJob();
                } else {
                    setContacterJob((Integer)value);
                }
                break;

            case PROVINCE_CODE:
                if (value == null) {
                    unsetProvinceCode();
                } else {
                    setProvinceCode((Integer)value);
                }
                break;

            case PROVINCE_NAME:
                if (value == null) {
                    unsetProvinceName();
                } else {
                    setProvinceName((String)value);
                }
                break;

            case CITY_CODE:
                if (value == null) {
                    unsetCityCode();
                } else {
                    setCityCode((Integer)value);
                }
                break;

            case CITY_NAME:
                if (value == null) {
                    unsetCityName();
                } else {
                    setCityName((String)value);
                }
                break;

            case ADDRESS:
                if (value == null) {
                    unsetAddress();
                } else {
                    setAddress((String)value);
                }
                break;

            case TOPIC:
                if (value == null) {
                    unsetTopic();
                } else {
                    setTopic((String)value);
                }
                break;

            case CONTENT:
                if (value == null) {
                    unsetContent();
                } else {
                    setContent((String)value);
                }
                break;

            case START_TIME:
                if (value == null) {
                    unsetStartTime();
                } else {
                    setStartTime((String)value);
                }
                break;

            case END_TIME:
                if (value == null) {
                    unsetEndTime();
                } else {
                    setEndTime((String)value);
                }
                break;

            case STATUS:
                if (value == null) {
                    unsetStatus();
                } else {
                    setStatus((Integer)value);
                }
                break;

            case OP_NAME:
                if (value == null) {
                    unsetOpName();
                } else {
                    setOpName((String)value);
                }
                break;

            case FROM_ME:
                if (value == null) {
                    unsetFromMe();
                } else {
                    // Boolean.FALSE and a null value differ here: FALSE stores false and marks the
                    // field set, null just clears the bit.
                    setFromMe((Boolean)value);
                }
                break;

            case CONTACTER_ID:
                if (value == null) {
                    unsetContacterId();
                } else {
                    setContacterId((Long)value);
                }
                break;

            case MOBILE:
                if (value == null) {
                    unsetMobile();
                } else {
                    setMobile((String)value);
                }
                break;

            case TEL:
                if (value == null) {
                    unsetTel();
                } else {
                    setTel((String)value);
                }
                break;

            case PC_URL:
                if (value == null) {
                    unsetPcURL();
                } else {
                    setPcURL((String)value);
                }
                break;

            case WAP_URL:
                if (value == null) {
                    unsetWapURL();
                } else {
                    setWapURL((String)value);
                }
                break;

            case VISIT_COUNT:
                if (value == null) {
                    unsetVisitCount();
                } else {
                    setVisitCount((Integer)value);
                }
                break;

            case INTENT_ORDER_ID:
                if (value == null) {
                    unsetIntentOrderId();
                } else {
                    setIntentOrderId((Integer)value);
                }
                break;

        }
    }

    /**
     * Boxes primitive values and returns strings as stored, without consulting presence, so an
     * unset primitive comes back as a boxed 0 or false while an unset string comes back null. A
     * null field argument throws NullPointerException at the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case VISIT_RECORD_ID:
                return Long.valueOf(getVisitRecordId());

            case APPLY_TIME:
                return getApplyTime();

            case DATE:
                return getDate();

            case AGENT_ID:
                return Long.valueOf(getAgentId());

            case AGENT_USER_ID:
                return Long.valueOf(getAgentUserId());

            case CUST_ID:
                return Long.valueOf(getCustId());

            case CUST_NAME:
                return getCustName();

            case CONTACTER_NAME:
                return getContacterName();

            case CONTACTER_JOB:
                return Integer.valueOf(getContacterJob());

            case PROVINCE_CODE:
                return Integer.valueOf(getProvinceCode());

            case PROVINCE_NAME:
                return getProvinceName();

            case CITY_CODE:
                return Integer.valueOf(getCityCode());

            case CITY_NAME:
                return getCityName();

            case ADDRESS:
                return getAddress();

            case TOPIC:
                return getTopic();

            case CONTENT:
                return getContent();

            case START_TIME:
                return getStartTime();

            case END_TIME:
                return getEndTime();

            case STATUS:
                return Integer.valueOf(getStatus());

            case OP_NAME:
                return getOpName();

            case FROM_ME:
                return Boolean.valueOf(isFromMe());

            case CONTACTER_ID:
                return Long.valueOf(getContacterId());

            case MOBILE:
                return getMobile();

            case TEL:
                return getTel();

            case PC_URL:
                return getPcURL();

            case WAP_URL:
                return getWapURL();

            case VISIT_COUNT:
                return Integer.valueOf(getVisitCount());

            case INTENT_ORDER_ID:
                return Integer.valueOf(getIntentOrderId());

        }
        // Reached only if a constant has no case above; each of the 28 constants has one, so this
        // line ends a method that every valid argument has already returned from.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
        // IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Delegates to the per-field check, so primitive fields answer from the bit vector and
        // string fields from a non-null test.
        switch (field) {
            case VISIT_RECORD_ID:
                return isSetVisitRecordId();
            case APPLY_TIME:
                return isSetApplyTime();
            case DATE:
                return isSetDate();
            case AGENT_ID:
                return isSetAgentId();
            case AGENT_USER_ID:
                return isSetAgentUserId();
            case CUST_ID:
                return isSetCustId();
            case CUST_NAME:
                return isSetCustName();
            case CONTACTER_NAME:
                return isSetContacterName();
            case CONTACTER_JOB:
                return isSetContacterJob();
            case PROVINCE_CODE:
                return isSetProvinceCode();
            case PROVINCE_NAME:
                return isSetProvinceName();
            case CITY_CODE:
                return isSetCityCode();
            case CITY_NAME:
                return isSetCityName();
            case ADDRESS:
                return isSetAddress();
            case TOPIC:
                return isSetTopic();
            case CONTENT:
                return isSetContent();
            case START_TIME:
                return isSetStartTime();
            case END_TIME:
                return isSetEndTime();
            case STATUS:
                return isSetStatus();
            case OP_NAME:
                return isSetOpName();
            case FROM_ME:
                return isSetFromMe();
            case CONTACTER_ID:
                return isSetContacterId();
            case MOBILE:
                return isSetMobile();
            case TEL:
                return isSetTel();
            case PC_URL:
                return isSetPcURL();
            case WAP_URL:
                return isSetWapURL();
            case VISIT_COUNT:
                return isSetVisitCount();
            case INTENT_ORDER_ID:
                return isSetIntentOrderId();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Rejects null and any object that is not a VisitRecordType before delegating to the typed
        // overload.
        if (that == null)
            return false;
        if (that instanceof VisitRecordType)
            return this.equals((VisitRecordType)that);
        return false;
    }

    /**
     * Compares fields in id order and returns false at the first difference. For string fields and
     * contacterId, presence is part of equality: set against unset is unequal, while both unset is
     * equal whatever the underlying values. Every other primitive is treated as always present, so
     * its value decides even when unset; two records both holding agentId 0, one with the bit set
     * and one without, are equal here.
     */
    public boolean equals(VisitRecordType that) {
        if (that == null)
            return false;

        // Both flags are the constant true, so this block always runs and only the value
        // comparison can fail; the same shape repeats for the other non-optional primitive fields
        // below.
        boolean this_present_visitRecordId = true;
        boolean that_present_visitRecordId = true;
        if (this_present_visitRecordId || that_present_visitRecordId) {
            if (!(this_present_visitRecordId && that_present_visitRecordId))
                return false;
            if (this.visitRecordId != that.visitRecordId)
                return false;
        }

        // Presence comes from isSetApplyTime; the value is dereferenced only when both sides are
        // set, so a null string never reaches String.equals.
        boolean this_present_applyTime = true && this.isSetApplyTime();
        boolean that_present_applyTime = true && that.isSetApplyTime();
        if (this_present_applyTime || that_present_applyTime) {
            if (!(this_present_applyTime && that_present_applyTime))
                return false;
            // Comparison uses String.equals, so the match is exact and case-sensitive.
            if (!this.applyTime.equals(that.applyTime))
                return false;
        }

        boolean this_present_date = true && this.isSetDate();
        boolean that_present_date = true && that.isSetDate();
        if (this_present_date || that_present_date) {
            if (!(this_present_date && that_present_date))
                return false;
            if (!this.date.equals(that.date))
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

        boolean this_present_agentUserId = true;
        boolean that_present_agentUserId = true;
        if (this_present_agentUserId || that_present_agentUserId) {
            if (!(this_present_agentUserId && that_present_agentUserId))
                return false;
            if (this.agentUserId != that.agentUserId)
                return false;
        }

        boolean this_present_custId = true;
        boolean that_present_custId = true;
        if (this_present_custId || that_present_custId) {
            if (!(this_present_custId && that_present_custId))
                return false;
            if (this.custId != that.custId)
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

        boolean this_present_contacterName = true && this.isSetContacterName();
        boolean that_present_contacterName = true && that.isSetContacterName();
        if (this_present_contacterName || that_present_contacterName) {
            if (!(this_present_contacterName && that_present_contacterName))
                return false;
            if (!this.contacterName.equals(that.contacterName))
                return false;
        }

        boolean this_present_contacterJob = true;
        boolean that_present_contacterJob = true;
        if (this_present_contacterJob || that_present_contacterJob) {
            if (!(this_present_contacterJob && that_present_contacterJob))
                return false;
            if (this.contacterJob != that.contacterJob)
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

        boolean this_present_provinceName = true && this.isSetProvinceName();
        boolean that_present_provinceName = true && that.isSetProvinceName();
        if (this_present_provinceName || that_present_provinceName) {
            if (!(this_present_provinceName && that_present_provinceName))
                return false;
            if (!this.provinceName.equals(that.provinceName))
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

        boolean this_present_cityName = true && this.isSetCityName();
        boolean that_present_cityName = true && that.isSetCityName();
        if (this_present_cityName || that_present_cityName) {
            if (!(this_present_cityName && that_present_cityName))
                return false;
            if (!this.cityName.equals(that.cityName))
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

        boolean this_present_topic = true && this.isSetTopic();
        boolean that_present_topic = true && that.isSetTopic();
        if (this_present_topic || that_present_topic) {
            if (!(this_present_topic && that_present_topic))
                return false;
            if (!this.topic.equals(that.topic))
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

        boolean this_present_startTime = true && this.isSetStartTime();
        boolean that_present_startTime = true && that.isSetStartTime();
        if (this_present_startTime || that_present_startTime) {
            if (!(this_present_startTime && that_present_startTime))
                return false;
            if (!this.startTime.equals(that.startTime))
                return false;
        }

        boolean this_present_endTime = true && this.isSetEndTime();
        boolean that_present_endTime = true && that.isSetEndTime();
        if (this_present_endTime || that_present_endTime) {
            if (!(this_present_endTime && that_present_endTime))
                return false;
            if (!this.endTime.equals(that.endTime))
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

        boolean this_present_opName = true && this.isSetOpName();
        boolean that_present_opName = true && that.isSetOpName();
        if (this_present_opName || that_present_opName) {
            if (!(this_present_opName && that_present_opName))
                return false;
            if (!this.opName.equals(that.opName))
                return false;
        }

        boolean this_present_fromMe = true;
        boolean that_present_fromMe = true;
        if (this_present_fromMe || that_present_fromMe) {
            if (!(this_present_fromMe && that_present_fromMe))
                return false;
            // fromMe is compared by value alone, so an unassigned false equals an assigned false.
            if (this.fromMe != that.fromMe)
                return false;
        }

        // contacterId is the only primitive whose bit matters here: a record with contacterId set
        // to 0 is not equal to one where contacterId is unset, even though both hold 0.
        boolean this_present_contacterId = true && this.isSetContacterId();
        boolean that_present_contacterId = true && that.isSetContacterId();
        if (this_present_contacterId || that_present_contacterId) {
            if (!(this_present_contacterId && that_present_contacterId))
                return false;
            if (this.contacterId != that.contacterId)
                return false;
        }

        boolean this_present_mobile = true && this.isSetMobile();
        boolean that_present_mobile = true && that.isSetMobile();
        if (this_present_mobile || that_present_mobile) {
            if (!(this_present_mobile && that_present_mobile))
                return false;
            if (!this.mobile.equals(that.mobile))
                return false;
        }

        boolean this_present_tel = true && this.isSetTel();
        boolean that_present_tel = true && that.isSetTel();
        if (this_present_tel || that_present_tel) {
            if (!(this_present_tel && that_present_tel))
                return false;
            if (!this.tel.equals(that.tel))
                return false;
        }

        boolean this_present_pcURL = true && this.isSetPcURL();
        boolean that_present_pcURL = true && that.isSetPcURL();
        if (this_present_pcURL || that_present_pcURL) {
            if (!(this_present_pcURL && that_present_pcURL))
                return false;
            if (!this.pcURL.equals(that.pcURL))
                return false;
        }

        boolean this_present_wapURL = true && this.isSetWapURL();
        boolean that_present_wapURL = true && that.isSetWapURL();
        if (this_present_wapURL || that_present_wapURL) {
            if (!(this_present_wapURL && that_present_wapURL))
                return false;
            if (!this.wapURL.equals(that.wapURL))
                return false;
        }

        boolean this_present_visitCount = true;
        boolean that_present_visitCount = true;
        if (this_present_visitCount || that_present_visitCount) {
            if (!(this_present_visitCount && that_present_visitCount))
                return false;
            if (this.visitCount != that.visitCount)
                return false;
        }

        // intentOrderId is the last field checked; reaching the final return means every field
        // matched under the rules above.
        boolean this_present_intentOrderId = true;
        boolean that_present_intentOrderId = true;
        if (this_present_intentOrderId || that_present_intentOrderId) {
            if (!(this_present_intentOrderId && that_present_intentOrderId))
                return false;
            if (this.intentOrderId != that.intentOrderId)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance, which keeps hashCode consistent with equals whatever the
        // field values are, and means all instances fall into the same bucket of a hash-based
        // collection.
        return 0;
    }

    /**
     * Orders fields in id order. For each field, presence is compared first and, when both sides
     * are set, the values; the first nonzero result is returned. Unlike equals, every primitive's
     * bit is consulted, so two instances that equals reports as equal can still compare nonzero
     * when only their primitive bits differ.
     */
    public int compareTo(VisitRecordType other) {
        // A null other throws NullPointerException here; instances of different runtime classes,
        // such as a subclass, are ordered by class name before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        VisitRecordType typedOther = (VisitRecordType)other;

        // Boolean false sorts before true, so an unset field makes its instance sort first: if
        // this has visitRecordId set to 5 and other leaves it unset, true compared with false
        // gives a positive result and the values are never compared.
        lastComparison = Boolean.valueOf(isSetVisitRecordId()).compareTo(typedOther.isSetVisitRecordId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisitRecordId()) {
            // Values are compared only when both sides are set; TBaseHelper.compareTo returns a
            // negative, zero or positive result, and string fields use the string overload in the
            // same way.
            lastComparison = TBaseHelper.compareTo(this.visitRecordId, typedOther.visitRecordId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplyTime()).compareTo(typedOther.isSetApplyTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplyTime()) {
            lastComparison = TBaseHelper.compareTo(this.applyTime, typedOther.applyTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDate()) {
            lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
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
        lastComparison = Boolean.valueOf(isSetProvinceName()).compareTo(typedOther.isSetProvinceName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProvinceName()) {
            lastComparison = TBaseHelper.compareTo(this.provinceName, typedOther.provinceName);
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
        lastComparison = Boolean.valueOf(isSetCityName()).compareTo(typedOther.isSetCityName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCityName()) {
            lastComparison = TBaseHelper.compareTo(this.cityName, typedOther.cityName);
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
        lastComparison = Boolean.valueOf(isSetTopic()).compareTo(typedOther.isSetTopic());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTopic()) {
            lastComparison = TBaseHelper.compareTo(this.topic, typedOther.topic);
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
        lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(typedOther.isSetStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(typedOther.isSetEndTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEndTime()) {
            lastComparison = TBaseHelper.compareTo(this.endTime, typedOther.endTime);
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
        lastComparison = Boolean.valueOf(isSetFromMe()).compareTo(typedOther.isSetFromMe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromMe()) {
            lastComparison = TBaseHelper.compareTo(this.fromMe, typedOther.fromMe);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // contacterId takes part exactly like the other primitives here, through its bit and then
        // its value.
        lastComparison = Boolean.valueOf(isSetContacterId()).compareTo(typedOther.isSetContacterId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterId()) {
            lastComparison = TBaseHelper.compareTo(this.contacterId, typedOther.contacterId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMobile()).compareTo(typedOther.isSetMobile());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMobile()) {
            lastComparison = TBaseHelper.compareTo(this.mobile, typedOther.mobile);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTel()).compareTo(typedOther.isSetTel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTel()) {
            lastComparison = TBaseHelper.compareTo(this.tel, typedOther.tel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPcURL()).compareTo(typedOther.isSetPcURL());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPcURL()) {
            lastComparison = TBaseHelper.compareTo(this.pcURL, typedOther.pcURL);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWapURL()).compareTo(typedOther.isSetWapURL());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWapURL()) {
            lastComparison = TBaseHelper.compareTo(this.wapURL, typedOther.wapURL);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVisitCount()).compareTo(typedOther.isSetVisitCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisitCount()) {
            lastComparison = TBaseHelper.compareTo(this.visitCount, typedOther.visitCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIntentOrderId()).compareTo(typedOther.isSetIntentOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIntentOrderId()) {
            lastComparison = TBaseHelper.compareTo(this.intentOrderId, typedOther.intentOrderId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field had matching presence and, where present, equal values.
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 28 rather than throwing; callers that need an error should
     * use findByThriftIdOrThrow.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Chooses the scheme from the protocol's getScheme() and reads into this same instance.
        // Fields absent from the input keep their current values and bits, so reading into a
        // reused instance without calling clear() first can mix old and new data.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Same lookup as read; the choice between the field-tagged and the positional encoding is
        // made entirely by the protocol object passed in.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists every field in id order as name:value. Primitives print whatever their bit says,
        // strings print null when unset, and contacterId appears only when its bit is set.
        StringBuilder sb = new StringBuilder("VisitRecordType(");
        boolean first = true;

        sb.append("visitRecordId:");
        sb.append(this.visitRecordId);
        // first becomes false after the first entry and never returns to true, so every later
        // guard appends the separator; the flag only matters for the conditional contacterId
        // entry.
        first = false;
        if (!first) sb.append(", ");
        sb.append("applyTime:");
        if (this.applyTime == null) {
            sb.append("null");
        } else {
            sb.append(this.applyTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("date:");
        if (this.date == null) {
            sb.append("null");
        } else {
            sb.append(this.date);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("agentUserId:");
        sb.append(this.agentUserId);
        first = false;
        if (!first) sb.append(", ");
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
        sb.append("contacterName:");
        if (this.contacterName == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("contacterJob:");
        sb.append(this.contacterJob);
        first = false;
        if (!first) sb.append(", ");
        sb.append("provinceCode:");
        sb.append(this.provinceCode);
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
        sb.append("cityCode:");
        sb.append(this.cityCode);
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
        sb.append("address:");
        if (this.address == null) {
            sb.append("null");
        } else {
            sb.append(this.address);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("topic:");
        if (this.topic == null) {
            sb.append("null");
        } else {
            sb.append(this.topic);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("content:");
        if (this.content == null) {
            sb.append("null");
        } else {
            sb.append(this.content);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("startTime:");
        if (this.startTime == null) {
            sb.append("null");
        } else {
            sb.append(this.startTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("endTime:");
        if (this.endTime == null) {
            sb.append("null");
        } else {
            sb.append(this.endTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("status:");
        sb.append(this.status);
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
        sb.append("fromMe:");
        sb.append(this.fromMe);
        first = false;
        // When contacterId is unset the output goes straight from fromMe to mobile with a single
        // separator, because the separator for contacterId is appended inside this block.
        if (isSetContacterId()) {
            if (!first) sb.append(", ");
            sb.append("contacterId:");
            sb.append(this.contacterId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("mobile:");
        if (this.mobile == null) {
            sb.append("null");
        } else {
            sb.append(this.mobile);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tel:");
        if (this.tel == null) {
            sb.append("null");
        } else {
            sb.append(this.tel);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("pcURL:");
        if (this.pcURL == null) {
            sb.append("null");
        } else {
            sb.append(this.pcURL);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("wapURL:");
        if (this.wapURL == null) {
            sb.append("null");
        } else {
            sb.append(this.wapURL);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("visitCount:");
        sb.append(this.visitCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("intentOrderId:");
        sb.append(this.intentOrderId);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so neither scheme rejects a record for missing values even though both
     * read paths and the standard write call it.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java field serialization with the compact protocol over the object stream,
     * so the serialized bytes follow the standard scheme's field-tagged layout. A TException is
     * wrapped because writeObject may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must mirror writeObject: the bytes are decoded with the same compact protocol, so changing
     * the protocol on one side alone would make serialized records unreadable.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // The compact protocol reports StandardScheme, so read fills fields and bits through
            // the standard reader; every field not present in the stream stays at the zero or null
            // that deserialization left.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Builds a fresh standard scheme object on each getScheme call, which read and write make once
     * per call.
     */
    private static class VisitRecordTypeStandardSchemeFactory implements SchemeFactory {
        public VisitRecordTypeStandardScheme getScheme() {
            return new VisitRecordTypeStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: every written value carries its id and type, and read loops until a
     * STOP field, so fields may arrive in any order and unknown or mistyped ones are skipped
     * without failing the read.
     */
    private static class VisitRecordTypeStandardScheme extends StandardScheme<VisitRecordType> {

        public void read(TProtocol iprot, VisitRecordType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Each iteration reads one field header; a STOP type ends the loop before any switch,
            // so an empty struct reads cleanly and leaves the instance unchanged.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the field id; each case accepts the value only if the wire type
                // matches the declared one and otherwise skips it, leaving both the field and its
                // bit untouched.
                switch (schemeField.id) {
                    case 1: // VISIT_RECORD_ID
                        // An id 1 value arriving as TType.I32 is skipped rather than widened, so
                        // visitRecordId keeps its prior value and bit.
                        if (schemeField.type == TType.I64) {
                            struct.visitRecordId = iprot.readI64();
                            // Setting the bit is what later lets compareTo and the tuple writer
                            // see the value; the bare assignment above would not.
                            struct.setVisitRecordIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // APPLY_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.applyTime = iprot.readString();
                            // For strings this call is a no-op because the assignment above
                            // already made the field non-null and therefore set.
                            struct.setApplyTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DATE
                        if (schemeField.type == TType.STRING) {
                            struct.date = iprot.readString();
                            struct.setDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // AGENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // AGENT_USER_ID
                        if (schemeField.type == TType.I64) {
                            struct.agentUserId = iprot.readI64();
                            struct.setAgentUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CUST_ID
                        if (schemeField.type == TType.I64) {
                            struct.custId = iprot.readI64();
                            struct.setCustIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CUST_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.custName = iprot.readString();
                            struct.setCustNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // CONTACTER_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.contacterName = iprot.readString();
                            struct.setContacterNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // CONTACTER_JOB
                        if (schemeField.type == TType.I32) {
                            struct.contacterJob = iprot.readI32();
                            struct.setContacterJobIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // PROVINCE_CODE
                        if (schemeField.type == TType.I32) {
                            struct.provinceCode = iprot.readI32();
                            struct.setProvinceCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // PROVINCE_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.provinceName = iprot.readString();
                            struct.setProvinceNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // CITY_CODE
                        if (schemeField.type == TType.I32) {
                            struct.cityCode = iprot.readI32();
                            struct.setCityCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // CITY_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.cityName = iprot.readString();
                            struct.setCityNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // ADDRESS
                        if (schemeField.type == TType.STRING) {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // TOPIC
                        if (schemeField.type == TType.STRING) {
                            struct.topic = iprot.readString();
                            struct.setTopicIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // CONTENT
                        if (schemeField.type == TType.STRING) {
                            struct.content = iprot.readString();
                            struct.setContentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // START_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.startTime = iprot.readString();
                            struct.setStartTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // END_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.endTime = iprot.readString();
                            struct.setEndTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // STATUS
                        if (schemeField.type == TType.I32) {
                            struct.status = iprot.readI32();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // OP_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.opName = iprot.readString();
                            struct.setOpNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // FROM_ME
                        if (schemeField.type == TType.BOOL) {
                            struct.fromMe = iprot.readBool();
                            struct.setFromMeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // CONTACTER_ID
                        if (schemeField.type == TType.I64) {
                            // contacterId is read like the other 64-bit fields; it is set here
                            // only if field 22 is actually present in the input.
                            struct.contacterId = iprot.readI64();
                            struct.setContacterIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // MOBILE
                        if (schemeField.type == TType.STRING) {
                            struct.mobile = iprot.readString();
                            struct.setMobileIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // TEL
                        if (schemeField.type == TType.STRING) {
                            struct.tel = iprot.readString();
                            struct.setTelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // PC_URL
                        if (schemeField.type == TType.STRING) {
                            struct.pcURL = iprot.readString();
                            struct.setPcURLIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // WAP_URL
                        if (schemeField.type == TType.STRING) {
                            struct.wapURL = iprot.readString();
                            struct.setWapURLIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids 27 and 28 lack label comments but follow the same type check, both
                    // expecting TType.I32.
                    case 27:
                        if (schemeField.type == TType.I32) {
                            struct.visitCount = iprot.readI32();
                            struct.setVisitCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28:
                        if (schemeField.type == TType.I32) {
                            struct.intentOrderId = iprot.readI32();
                            struct.setIntentOrderIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Any id outside 1 to 28 is skipped whatever its type, so input carrying extra
                    // fields still parses and only the known fields are taken.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs after every field, including skipped ones, keeping the
                // protocol's field framing in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            struct.validate();
        }

        /**
         * Writes fields in id order. Primitive fields other than contacterId are always written,
         * even with their bit clear, so a reader of this output sees them as set; string fields
         * are written only when non-null, and contacterId only when its bit is set.
         */
        public void write(TProtocol oprot, VisitRecordType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // No guard here: an unassigned visitRecordId goes out as 0, and the reader will then
            // mark it set.
            oprot.writeFieldBegin(VISIT_RECORD_ID_FIELD_DESC);
            oprot.writeI64(struct.visitRecordId);
            oprot.writeFieldEnd();
            // A null string is omitted entirely rather than written empty, so a reader leaves its
            // own field at whatever it held, typically null.
            if (struct.applyTime != null) {
                oprot.writeFieldBegin(APPLY_TIME_FIELD_DESC);
                oprot.writeString(struct.applyTime);
                oprot.writeFieldEnd();
            }
            if (struct.date != null) {
                oprot.writeFieldBegin(DATE_FIELD_DESC);
                oprot.writeString(struct.date);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AGENT_USER_ID_FIELD_DESC);
            oprot.writeI64(struct.agentUserId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            if (struct.custName != null) {
                oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
                oprot.writeString(struct.custName);
                oprot.writeFieldEnd();
            }
            if (struct.contacterName != null) {
                oprot.writeFieldBegin(CONTACTER_NAME_FIELD_DESC);
                oprot.writeString(struct.contacterName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(CONTACTER_JOB_FIELD_DESC);
            oprot.writeI32(struct.contacterJob);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
            oprot.writeI32(struct.provinceCode);
            oprot.writeFieldEnd();
            if (struct.provinceName != null) {
                oprot.writeFieldBegin(PROVINCE_NAME_FIELD_DESC);
                oprot.writeString(struct.provinceName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
            oprot.writeI32(struct.cityCode);
            oprot.writeFieldEnd();
            if (struct.cityName != null) {
                oprot.writeFieldBegin(CITY_NAME_FIELD_DESC);
                oprot.writeString(struct.cityName);
                oprot.writeFieldEnd();
            }
            if (struct.address != null) {
                oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
                oprot.writeString(struct.address);
                oprot.writeFieldEnd();
            }
            if (struct.topic != null) {
                oprot.writeFieldBegin(TOPIC_FIELD_DESC);
                oprot.writeString(struct.topic);
                oprot.writeFieldEnd();
            }
            if (struct.content != null) {
                oprot.writeFieldBegin(CONTENT_FIELD_DESC);
                oprot.writeString(struct.content);
                oprot.writeFieldEnd();
            }
            if (struct.startTime != null) {
                oprot.writeFieldBegin(START_TIME_FIELD_DESC);
                oprot.writeString(struct.startTime);
                oprot.writeFieldEnd();
            }
            if (struct.endTime != null) {
                oprot.writeFieldBegin(END_TIME_FIELD_DESC);
                oprot.writeString(struct.endTime);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(STATUS_FIELD_DESC);
            oprot.writeI32(struct.status);
            oprot.writeFieldEnd();
            if (struct.opName != null) {
                oprot.writeFieldBegin(OP_NAME_FIELD_DESC);
                oprot.writeString(struct.opName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(FROM_ME_FIELD_DESC);
            oprot.writeBool(struct.fromMe);
            oprot.writeFieldEnd();
            // The only primitive written conditionally; an unset contacterId produces no field 22
            // at all, so the reader keeps it unset.
            if (struct.isSetContacterId()) {
                oprot.writeFieldBegin(CONTACTER_ID_FIELD_DESC);
                oprot.writeI64(struct.contacterId);
                oprot.writeFieldEnd();
            }
            if (struct.mobile != null) {
                oprot.writeFieldBegin(MOBILE_FIELD_DESC);
                oprot.writeString(struct.mobile);
                oprot.writeFieldEnd();
            }
            if (struct.tel != null) {
                oprot.writeFieldBegin(TEL_FIELD_DESC);
                oprot.writeString(struct.tel);
                oprot.writeFieldEnd();
            }
            if (struct.pcURL != null) {
                oprot.writeFieldBegin(PC_URL_FIELD_DESC);
                oprot.writeString(struct.pcURL);
                oprot.writeFieldEnd();
            }
            if (struct.wapURL != null) {
                oprot.writeFieldBegin(WAP_URL_FIELD_DESC);
                oprot.writeString(struct.wapURL);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(VISIT_COUNT_FIELD_DESC);
            oprot.writeI32(struct.visitCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INTENT_ORDER_ID_FIELD_DESC);
            oprot.writeI32(struct.intentOrderId);
            oprot.writeFieldEnd();
            // The STOP marker ends the field list that the read loop waits for; without it a
            // reader would try to parse the next bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a fresh tuple scheme object on each getScheme call, chosen when the protocol is a
     * TTupleProtocol.
     */
    private static class VisitRecordTypeTupleSchemeFactory implements SchemeFactory {
        public VisitRecordTypeTupleScheme getScheme() {
            return new VisitRecordTypeTupleScheme();
        }
    }

    /**
     * Positional encoding for TTupleProtocol: a 28-bit presence bitmap followed by only the
     * present values in id order, with no ids or types on the wire. Writer and reader must agree
     * on bit positions and value order exactly, since nothing in the stream identifies a value.
     */
    private static class VisitRecordTypeTupleScheme extends TupleScheme<VisitRecordType> {

        @Override
        public void write(TProtocol prot, VisitRecordType struct) throws TException {
            // The cast succeeds because this scheme is only reached through the TupleScheme entry,
            // which TTupleProtocol reports.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1, so bit 0 is visitRecordId, bit 21 is contacterId (id
            // 22) and bit 27 is intentOrderId (id 28).
            BitSet optionals = new BitSet();
            // Unlike the standard writer, primitive fields are included here only when their bit
            // is set, so a value assigned through the public field without its bit is left out of
            // this encoding.
            if (struct.isSetVisitRecordId()) {
                optionals.set(0);
            }
            if (struct.isSetApplyTime()) {
                optionals.set(1);
            }
            if (struct.isSetDate()) {
                optionals.set(2);
            }
            if (struct.isSetAgentId()) {
                optionals.set(3);
            }
            if (struct.isSetAgentUserId()) {
                optionals.set(4);
            }
            if (struct.isSetCustId()) {
                optionals.set(5);
            }
            if (struct.isSetCustName()) {
                optionals.set(6);
            }
            if (struct.isSetContacterName()) {
                optionals.set(7);
            }
            if (struct.isSetContacterJob()) {
                optionals.set(8);
            }
            if (struct.isSetProvinceCode()) {
                optionals.set(9);
            }
            if (struct.isSetProvinceName()) {
                optionals.set(10);
            }
            if (struct.isSetCityCode()) {
                optionals.set(11);
            }
            if (struct.isSetCityName()) {
                optionals.set(12);
            }
            if (struct.isSetAddress()) {
                optionals.set(13);
            }
            if (struct.isSetTopic()) {
                optionals.set(14);
            }
            if (struct.isSetContent()) {
                optionals.set(15);
            }
            if (struct.isSetStartTime()) {
                optionals.set(16);
            }
            if (struct.isSetEndTime()) {
                optionals.set(17);
            }
            if (struct.isSetStatus()) {
                optionals.set(18);
            }
            if (struct.isSetOpName()) {
                optionals.set(19);
            }
            if (struct.isSetFromMe()) {
                optionals.set(20);
            }
            if (struct.isSetContacterId()) {
                optionals.set(21);
            }
            if (struct.isSetMobile()) {
                optionals.set(22);
            }
            if (struct.isSetTel()) {
                optionals.set(23);
            }
            if (struct.isSetPcURL()) {
                optionals.set(24);
            }
            if (struct.isSetWapURL()) {
                optionals.set(25);
            }
            if (struct.isSetVisitCount()) {
                optionals.set(26);
            }
            if (struct.isSetIntentOrderId()) {
                optionals.set(27);
            }
            // Writes the bitmap with a fixed length of 28 bits; the reader requests the same 28
            // before reading any value.
            oprot.writeBitSet(optionals, 28);
            // Values follow in the same order as the bits and only for bits set above; this
            // sequence must stay identical to the reader's, or every later value would be decoded
            // as the wrong field.
            if (struct.isSetVisitRecordId()) {
                oprot.writeI64(struct.visitRecordId);
            }
            if (struct.isSetApplyTime()) {
                oprot.writeString(struct.applyTime);
            }
            if (struct.isSetDate()) {
                oprot.writeString(struct.date);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetAgentUserId()) {
                oprot.writeI64(struct.agentUserId);
            }
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetCustName()) {
                oprot.writeString(struct.custName);
            }
            if (struct.isSetContacterName()) {
                oprot.writeString(struct.contacterName);
            }
            if (struct.isSetContacterJob()) {
                oprot.writeI32(struct.contacterJob);
            }
            if (struct.isSetProvinceCode()) {
                oprot.writeI32(struct.provinceCode);
            }
            if (struct.isSetProvinceName()) {
                oprot.writeString(struct.provinceName);
            }
            if (struct.isSetCityCode()) {
                oprot.writeI32(struct.cityCode);
            }
            if (struct.isSetCityName()) {
                oprot.writeString(struct.cityName);
            }
            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }
            if (struct.isSetTopic()) {
                oprot.writeString(struct.topic);
            }
            if (struct.isSetContent()) {
                oprot.writeString(struct.content);
            }
            if (struct.isSetStartTime()) {
                oprot.writeString(struct.startTime);
            }
            if (struct.isSetEndTime()) {
                oprot.writeString(struct.endTime);
            }
            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }
            if (struct.isSetOpName()) {
                oprot.writeString(struct.opName);
            }
            if (struct.isSetFromMe()) {
                oprot.writeBool(struct.fromMe);
            }
            if (struct.isSetContacterId()) {
                oprot.writeI64(struct.contacterId);
            }
            if (struct.isSetMobile()) {
                oprot.writeString(struct.mobile);
            }
            if (struct.isSetTel()) {
                oprot.writeString(struct.tel);
            }
            if (struct.isSetPcURL()) {
                oprot.writeString(struct.pcURL);
            }
            if (struct.isSetWapURL()) {
                oprot.writeString(struct.wapURL);
            }
            if (struct.isSetVisitCount()) {
                oprot.writeI32(struct.visitCount);
            }
            if (struct.isSetIntentOrderId()) {
                oprot.writeI32(struct.intentOrderId);
            }
        }

        @Override
        public void read(TProtocol prot, VisitRecordType struct) throws TException {
            // Same cast as the writer, valid because this scheme is reached only for
            // TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 28-bit bitmap first, then takes values in bit order. A clear bit means no
            // bytes were written for that field, so the field and its bit are left as they were on
            // this instance.
            BitSet incoming = iprot.readBitSet(28);
            if (incoming.get(0)) {
                // The reader sets each primitive's bit itself, so a value received here counts as
                // present for compareTo, isSet and any later tuple write.
                struct.visitRecordId = iprot.readI64();
                struct.setVisitRecordIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.applyTime = iprot.readString();
                struct.setApplyTimeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.date = iprot.readString();
                struct.setDateIsSet(true);
            }
            if (incoming.get(3)) {
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.agentUserId = iprot.readI64();
                struct.setAgentUserIdIsSet(true);
            }
            if (incoming.get(5)) {
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.custName = iprot.readString();
                struct.setCustNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.contacterName = iprot.readString();
                struct.setContacterNameIsSet(true);
            }
            if (incoming.get(8)) {
                struct.contacterJob = iprot.readI32();
                struct.setContacterJobIsSet(true);
            }
            if (incoming.get(9)) {
                struct.provinceCode = iprot.readI32();
                struct.setProvinceCodeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.provinceName = iprot.readString();
                struct.setProvinceNameIsSet(true);
            }
            if (incoming.get(11)) {
                struct.cityCode = iprot.readI32();
                struct.setCityCodeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.cityName = iprot.readString();
                struct.setCityNameIsSet(true);
            }
            if (incoming.get(13)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }
            if (incoming.get(14)) {
                struct.topic = iprot.readString();
                struct.setTopicIsSet(true);
            }
            if (incoming.get(15)) {
                struct.content = iprot.readString();
                struct.setContentIsSet(true);
            }
            if (incoming.get(16)) {
                struct.startTime = iprot.readString();
                struct.setStartTimeIsSet(true);
            }
            if (incoming.get(17)) {
                struct.endTime = iprot.readString();
                struct.setEndTimeIsSet(true);
            }
            if (incoming.get(18)) {
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(19)) {
                struct.opName = iprot.readString();
                struct.setOpNameIsSet(true);
            }
            if (incoming.get(20)) {
                struct.fromMe = iprot.readBool();
                struct.setFromMeIsSet(true);
            }
            // contacterId is read only when bit 21 is set, mirroring the writer, which sets that
            // bit only when contacterId's presence bit was set.
            if (incoming.get(21)) {
                struct.contacterId = iprot.readI64();
                struct.setContacterIdIsSet(true);
            }
            if (incoming.get(22)) {
                struct.mobile = iprot.readString();
                struct.setMobileIsSet(true);
            }
            if (incoming.get(23)) {
                struct.tel = iprot.readString();
                struct.setTelIsSet(true);
            }
            if (incoming.get(24)) {
                struct.pcURL = iprot.readString();
                struct.setPcURLIsSet(true);
            }
            if (incoming.get(25)) {
                struct.wapURL = iprot.readString();
                struct.setWapURLIsSet(true);
            }
            if (incoming.get(26)) {
                struct.visitCount = iprot.readI32();
                struct.setVisitCountIsSet(true);
            }
            // The last value in the tuple stream; nothing follows the intentOrderId value, as the
            // tuple encoding has no end marker.
            if (incoming.get(27)) {
                struct.intentOrderId = iprot.readI32();
                struct.setIntentOrderIdIsSet(true);
            }
        }
    }

}
