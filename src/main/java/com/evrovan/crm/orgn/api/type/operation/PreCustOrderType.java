/*
 * Holds one customer order record of 34 numbered fields and converts it to and from the Apache
 * Thrift wire format. Each of the 16 primitive fields records whether it holds a value in a shared
 * isset bit vector. String and list fields count as set whenever they are non-null, and the
 * accessors, equals, compareTo, toString and both codecs all follow these two rules. A static map
 * picks a codec from the protocol's scheme class: the standard codec tags every value with its id
 * and type, and the tuple codec writes a 34-bit presence mask followed by bare values in id order.
 * Java serialization reuses the codecs through a compact protocol, and the copy constructor
 * rebuilds the three nested lists element by element.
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
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect the record
 * through the _Fields enum. Serializable is handled by the private writeObject and readObject
 * hooks further down, which send the whole record through the Thrift codecs.
 */
public class PreCustOrderType implements TBase<PreCustOrderType, PreCustOrderType._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard codec. The tuple codec never writes a
     * struct header, so it never uses this name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PreCustOrderType");

    /**
     * Each descriptor pairs a wire name with a wire type and a numeric id. The standard write
     * emits these. The standard read matches the same id and type in its switch, so if a type
     * changes here but not in the matching read case, readers skip that field as a type mismatch.
     */
    private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", TType.I64, (short) 1);

    /**
     * Ids run from 1 upward in declaration order with no gaps. The standard codec writes fields in
     * that same ascending order.
     */
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", TType.I64, (short) 2);

    private static final TField SIGNING_DATE_FIELD_DESC = new TField("signingDate", TType.STRING, (short) 3);

    private static final TField HAS_WITHDRAW_FIELD_DESC = new TField("hasWithdraw", TType.I32, (short) 4);

    private static final TField ORDER_AMOUNT_FIELD_DESC = new TField("orderAmount", TType.DOUBLE, (short) 5);

    private static final TField ACTUAL_AMOUNT_FIELD_DESC = new TField("actualAmount", TType.DOUBLE, (short) 6);

    private static final TField SERVER_CHARGE_FIELD_DESC = new TField("serverCharge", TType.DOUBLE, (short) 7);

    private static final TField HAS_GIFT_FIELD_DESC = new TField("hasGift", TType.I32, (short) 8);

    private static final TField AUDIT_STATUS_FIELD_DESC = new TField("auditStatus", TType.I32, (short) 9);

    private static final TField MEMO_FIELD_DESC = new TField("memo", TType.STRING, (short) 10);

    private static final TField COMMIT_TIME_FIELD_DESC = new TField("commitTime", TType.STRING, (short) 11);

    /**
     * List fields are tagged LIST at field level only. The element type, STRUCT, and the element
     * count are written separately in the list header that follows.
     */
    private static final TField CONTRACT_TYPES_FIELD_DESC = new TField("contractTypes", TType.LIST, (short) 12);

    private static final TField PICDOC_TYPES_FIELD_DESC = new TField("picdocTypes", TType.LIST, (short) 13);

    private static final TField OP_USER_ID_FIELD_DESC = new TField("opUserId", TType.I64, (short) 14);

    private static final TField OP_USER_NAME_FIELD_DESC = new TField("opUserName", TType.STRING, (short) 15);

    private static final TField CHA_USER_NAME_FIELD_DESC = new TField("chaUserName", TType.STRING, (short) 16);

    private static final TField CUST_NAME_FIELD_DESC = new TField("custName", TType.STRING, (short) 17);

    private static final TField WEB_URL_FIELD_DESC = new TField("webUrl", TType.STRING, (short) 18);

    private static final TField WAP_URL_FIELD_DESC = new TField("wapUrl", TType.STRING, (short) 19);

    private static final TField OPEN_STATUS_FIELD_DESC = new TField("openStatus", TType.I32, (short) 20);

    private static final TField AS_CUST_ID_FIELD_DESC = new TField("asCustId", TType.I64, (short) 21);

    private static final TField IF_CHANNEL_CUST_FIELD_DESC = new TField("ifChannelCust", TType.I32, (short) 22);

    private static final TField FIRST_TRADE_CODE_FIELD_DESC = new TField("firstTradeCode", TType.STRING, (short) 23);

    private static final TField SECOND_TRADE_CODE_FIELD_DESC = new TField("secondTradeCode", TType.STRING, (short) 24);

    private static final TField PAY_TYPE_FIELD_DESC = new TField("payType", TType.I32, (short) 25);

    private static final TField IF_INVOICE_FIELD_DESC = new TField("ifInvoice", TType.I32, (short) 26);

    private static final TField OTHERDOC_TYPES_FIELD_DESC = new TField("otherdocTypes", TType.LIST, (short) 27);

    private static final TField CONTACTER_ID_FIELD_DESC = new TField("contacterId", TType.I64, (short) 28);

    private static final TField CONTACTER_NAME_FIELD_DESC = new TField("contacterName", TType.STRING, (short) 29);

    private static final TField MOBILE_FIELD_DESC = new TField("mobile", TType.STRING, (short) 30);

    private static final TField TEL_FIELD_DESC = new TField("tel", TType.STRING, (short) 31);

    private static final TField CUST_LABEL_FIELD_DESC = new TField("custLabel", TType.STRING, (short) 32);

    private static final TField EMAIL_FIELD_DESC = new TField("email", TType.STRING, (short) 33);

    /**
     * Id 34 is the highest id. It matches the 34-bit presence mask that the tuple codec writes and
     * reads.
     */
    private static final TField INTENT_ORDER_ID_FIELD_DESC = new TField("intentOrderId", TType.I32, (short) 34);

    /**
     * Keyed by scheme class. read and write look up iprot.getScheme() or oprot.getScheme() here. A
     * protocol must therefore report StandardScheme or TupleScheme; for any other class the lookup
     * yields null and the call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Compact, binary and similar field-tagged protocols report StandardScheme, so they all
        // reach the id-tagged codec through this entry.
        schemes.put(StandardScheme.class, new PreCustOrderTypeStandardSchemeFactory());
        // TTupleProtocol reports TupleScheme, so it reaches the mask-based codec, which casts its
        // protocol argument to TTupleProtocol.
        schemes.put(TupleScheme.class, new PreCustOrderTypeTupleSchemeFactory());
    }

    // 订单编号
    public long orderId; // required

    // 客户编号
    public long custId; // required

    // 客户签约的日期
    public String signingDate; // required

    /**
     * Starts at 0 in the no-arg constructor and returns to 0 in clear. Whether it holds a value is
     * tracked by isset bit 2, not by the value itself.
     */
    public int hasWithdraw; // required

    // 订单金额
    public double orderAmount; // required

    // 实际充值的金额
    public double actualAmount; // optional

    // 服务费
    public double serverCharge; // required

    /**
     * Starts at 0 in the no-arg constructor and is reset to 0 by clear. Its presence is isset bit
     * 6.
     */
    public int hasGift; // required

    /**
     * Starts at 1 in the no-arg constructor and is reset to 1 by clear. A fresh instance therefore
     * reads 1 while its isset bit 7 is still clear.
     */
    public int auditStatus; // required

    // 订单备注信息
    public String memo; // optional

    // 提交时间
    public String commitTime; // required

    //订单合同列表
    public List<PreCustContractType> contractTypes; // optional

    /**
     * Null means unset. addToPicdocTypes creates the list on first use, and the copy constructor
     * rebuilds it with one copied element per source element.
     */
    public List<PreCustPicdocType> picdocTypes; // optional

    // 操作人编号
    public long opUserId; // required

    // 操作人
    public String opUserName; // required

    /**
     * Null means unset. The standard codec omits it when null even though metadata marks it
     * DEFAULT rather than OPTIONAL, and the tuple codec omits it for the same reason.
     */
    public String chaUserName; // required

    /**
     * Null means unset. equals treats two null values as matching, and compareTo orders a null
     * value before any non-null one.
     */
    public String custName; // required

    // 外网网址
    public String webUrl; // optional

    // 移动网址
    public String wapUrl; // optional

    /**
     * Starts at 1 in the no-arg constructor and after clear. Presence is isset bit 9, which
     * neither of those sets.
     */
    public int openStatus; // required

    /**
     * Optional primitive at isset bit 10. The standard codec writes it only when that bit is set,
     * so an unset value never reaches the wire.
     */
    public long asCustId; // optional

    // 是否分渠道客户
    public int ifChannelCust; // optional

    // 一次行业分类
    public String firstTradeCode; // optional

    // 二次行业分类
    public String secondTradeCode; // optional

    // 付款方式
    public int payType; // required

    // 是否开票
    public int ifInvoice; // required

    // 其他资料列表
    public List<PreCustOtherdocType> otherdocTypes; // optional

    // 联系人Id
    public long contacterId; // required

    // 联系人姓名
    public String contacterName; // required

    // 手机号
    public String mobile; // required

    // 电话
    public String tel; // required

    // 客户标签
    public String custLabel; // required

    // 邮箱
    public String email; // required

    /**
     * Tracked by isset bit 15, the last of the 16 bits reserved for primitives. The standard codec
     * writes it on every call, whatever its bit says.
     */
    public int intentOrderId; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        // 订单编号
        ORDER_ID((short) 1, "orderId"),
        // 客户编号
        CUST_ID((short) 2, "custId"),
        // 客户签约的日期
        SIGNING_DATE((short) 3, "signingDate"),
        /**
         * Constants are declared in id order, 1 to 34. EnumSet and EnumMap iterate in declaration
         * order, so byName and metaDataMap are also filled in wire order.
         */
        HAS_WITHDRAW((short) 4, "hasWithdraw"),
        // 订单金额
        ORDER_AMOUNT((short) 5, "orderAmount"),
        // 实际充值的金额
        ACTUAL_AMOUNT((short) 6, "actualAmount"),
        // 服务费
        SERVER_CHARGE((short) 7, "serverCharge"),
        /**
         * Every constant's id and name must equal those of the matching field descriptor.
         * findByThriftId and findByName map back through these pairs.
         */
        HAS_GIFT((short) 8, "hasGift"),
        AUDIT_STATUS((short) 9, "auditStatus"),
        // 订单备注信息
        MEMO((short) 10, "memo"),
        // 提交时间
        COMMIT_TIME((short) 11, "commitTime"),
        //订单合同列表
        CONTRACT_TYPES((short) 12, "contractTypes"),
        PICDOC_TYPES((short) 13, "picdocTypes"),
        // 操作人编号
        OP_USER_ID((short) 14, "opUserId"),
        // 操作人
        OP_USER_NAME((short) 15, "opUserName"),
        CHA_USER_NAME((short) 16, "chaUserName"),
        CUST_NAME((short) 17, "custName"),
        // 外网网址
        WEB_URL((short) 18, "webUrl"),
        // 移动网址
        WAP_URL((short) 19, "wapUrl"),
        OPEN_STATUS((short) 20, "openStatus"),
        AS_CUST_ID((short) 21, "asCustId"),
        // 是否分渠道客户
        IF_CHANNEL_CUST((short) 22, "ifChannelCust"),
        // 一次行业分类
        FIRST_TRADE_CODE((short) 23, "firstTradeCode"),
        // 二次行业分类
        SECOND_TRADE_CODE((short) 24, "secondTradeCode"),
        // 付款方式
        PAY_TYPE((short) 25, "payType"),
        // 是否开票
        IF_INVOICE((short) 26, "ifInvoice"),
        // 其他资料列表
        OTHERDOC_TYPES((short) 27, "otherdocTypes"),
        // 联系人Id
        CONTACTER_ID((short) 28, "contacterId"),
        // 联系人姓名
        CONTACTER_NAME((short) 29, "contacterName"),
        // 手机号
        MOBILE((short) 30, "mobile"),
        // 电话
        TEL((short) 31, "tel"),
        // 客户标签
        CUST_LABEL((short) 32, "custLabel"),
        // 邮箱
        EMAIL((short) 33, "email"),
        /**
         * Mask bit i in the tuple codec stands for field id i + 1, so this last id, 34, lands on
         * mask bit 33.
         */
        INTENT_ORDER_ID((short) 34, "intentOrderId");

        /**
         * Keys are wire names such as "orderId", not constant names such as "ORDER_ID". The map is
         * filled once, when the enum class initialises.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Field names are all distinct, so no put overwrites another and the map ends with
            // exactly 34 entries.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // The switch covers ids 1 to 34. Any other id, including 0 and negative values, falls
            // to default and returns null. fieldForId relies on this null to mean that the field
            // does not exist.
            switch (fieldId) {
                case 1: // ORDER_ID
                    return ORDER_ID;
                case 2: // CUST_ID
                    return CUST_ID;
                case 3: // SIGNING_DATE
                    return SIGNING_DATE;
                case 4: // HAS_WITHDRAW
                    return HAS_WITHDRAW;
                case 5: // ORDER_AMOUNT
                    return ORDER_AMOUNT;
                case 6: // ACTUAL_AMOUNT
                    return ACTUAL_AMOUNT;
                case 7: // SERVER_CHARGE
                    return SERVER_CHARGE;
                case 8: // HAS_GIFT
                    return HAS_GIFT;
                case 9: // AUDIT_STATUS
                    return AUDIT_STATUS;
                case 10: // MEMO
                    return MEMO;
                case 11: // COMMIT_TIME
                    return COMMIT_TIME;
                case 12: // CONTRACT_TYPES
                    return CONTRACT_TYPES;
                case 13: // PICDOC_TYPES
                    return PICDOC_TYPES;
                case 14: // OP_USER_ID
                    return OP_USER_ID;
                case 15: // OP_USER_NAME
                    return OP_USER_NAME;
                case 16: // CHA_USER_NAME
                    return CHA_USER_NAME;
                case 17: // CUST_NAME
                    return CUST_NAME;
                case 18: // WEB_URL
                    return WEB_URL;
                case 19: // WAP_URL
                    return WAP_URL;
                case 20: // OPEN_STATUS
                    return OPEN_STATUS;
                case 21: // AS_CUST_ID
                    return AS_CUST_ID;
                case 22: // IF_CHANNEL_CUST
                    return IF_CHANNEL_CUST;
                case 23: // FIRST_TRADE_CODE
                    return FIRST_TRADE_CODE;
                case 24: // SECOND_TRADE_CODE
                    return SECOND_TRADE_CODE;
                case 25: // PAY_TYPE
                    return PAY_TYPE;
                case 26: // IF_INVOICE
                    return IF_INVOICE;
                case 27: // OTHERDOC_TYPES
                    return OTHERDOC_TYPES;
                case 28: // CONTACTER_ID
                    return CONTACTER_ID;
                case 29: // CONTACTER_NAME
                    return CONTACTER_NAME;
                case 30: // MOBILE
                    return MOBILE;
                case 31: // TEL
                    return TEL;
                case 32: // CUST_LABEL
                    return CUST_LABEL;
                case 33: // EMAIL
                    return EMAIL;
                case 34: // INTENT_ORDER_ID
                    return INTENT_ORDER_ID;
                default:
                    return null;
            }
        }

        /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an exception. For example, id 35 raises
            // IllegalArgumentException with the message "Field 35 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /** Find the _Fields constant that matches name, or null if its not found. */
        public static _Fields findByName(String name) {
            // HashMap lookup is exact and case-sensitive. "ORDER_ID" or "orderid" return null, and
            // so does a null name, because the map holds no null key.
            return byName.get(name);
        }

        /**
         * Set once per constant by the constructor and never changed, so the id and name pairs are
         * fixed for the life of the program.
         */
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Called once for each of the 34 constants during enum initialisation, before the byName
         * block runs.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the wire id, for example 12 for CONTRACT_TYPES. It is widened to int when passed
         * to findByThriftId.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Returns the wire name used in the descriptors, in metadata and as the byName key.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __ORDERID_ISSET_ID = 0;
    /**
     * Bit positions in __isset_bit_vector, assigned only to the 16 primitive fields in id order.
     * They differ from tuple mask positions: custId is bit 1 in both, but hasWithdraw is isset bit
     * 2 and mask bit 3, because signingDate takes a mask bit without taking an isset bit.
     */
    private static final int __CUSTID_ISSET_ID = 1;
    private static final int __HASWITHDRAW_ISSET_ID = 2;
    private static final int __ORDERAMOUNT_ISSET_ID = 3;
    private static final int __ACTUALAMOUNT_ISSET_ID = 4;
    private static final int __SERVERCHARGE_ISSET_ID = 5;
    private static final int __HASGIFT_ISSET_ID = 6;
    private static final int __AUDITSTATUS_ISSET_ID = 7;
    private static final int __OPUSERID_ISSET_ID = 8;
    private static final int __OPENSTATUS_ISSET_ID = 9;
    private static final int __ASCUSTID_ISSET_ID = 10;
    private static final int __IFCHANNELCUST_ISSET_ID = 11;
    private static final int __PAYTYPE_ISSET_ID = 12;
    private static final int __IFINVOICE_ISSET_ID = 13;
    private static final int __CONTACTERID_ISSET_ID = 14;
    /**
     * Highest index, 15. That gives 16 bits in total, which matches the BitSet(16) size hint on
     * the next line.
     */
    private static final int __INTENTORDERID_ISSET_ID = 15;
    /**
     * Read and written by every primitive setter, unset and isSet method, by compareTo, toString
     * and both codecs. The copy constructor copies it whole, and readObject recreates it before
     * reading.
     */
    private BitSet __isset_bit_vector = new BitSet(16);
    /**
     * Lists the eleven fields that metadata marks OPTIONAL, in id order. The codecs below decide
     * presence with isSet calls, not with this array.
     */
    private _Fields optionals[] = {
            _Fields.ACTUAL_AMOUNT,
            _Fields.MEMO,
            _Fields.CONTRACT_TYPES,
            _Fields.PICDOC_TYPES,
            _Fields.WEB_URL,
            _Fields.WAP_URL,
            _Fields.AS_CUST_ID,
            _Fields.IF_CHANNEL_CUST,
            _Fields.FIRST_TRADE_CODE,
            _Fields.SECOND_TRADE_CODE,
            _Fields.OTHERDOC_TYPES};
    /**
     * Public and fixed after class initialisation. Generic Thrift code uses it to find each
     * field's name, requirement and value type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in constant order and accepts only _Fields keys.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // DEFAULT is the requirement for every field not marked OPTIONAL. No field is REQUIRED,
        // which matches validate having no checks.
        tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SIGNING_DATE, new FieldMetaData("signingDate", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HAS_WITHDRAW, new FieldMetaData("hasWithdraw", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ORDER_AMOUNT, new FieldMetaData("orderAmount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        // OPTIONAL applies to actualAmount and ten other fields. For the three optional primitives
        // among them, the standard codec writes the value only when its isset bit is set.
        tmpMap.put(_Fields.ACTUAL_AMOUNT, new FieldMetaData("actualAmount", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.SERVER_CHARGE, new FieldMetaData("serverCharge", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.HAS_GIFT, new FieldMetaData("hasGift", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.AUDIT_STATUS, new FieldMetaData("auditStatus", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MEMO, new FieldMetaData("memo", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.COMMIT_TIME, new FieldMetaData("commitTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // Records the list element type as a struct of class PreCustContractType, so code working
        // from metadata alone can walk into nested records.
        tmpMap.put(_Fields.CONTRACT_TYPES, new FieldMetaData("contractTypes", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PreCustContractType.class))));
        tmpMap.put(_Fields.PICDOC_TYPES, new FieldMetaData("picdocTypes", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PreCustPicdocType.class))));
        tmpMap.put(_Fields.OP_USER_ID, new FieldMetaData("opUserId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OP_USER_NAME, new FieldMetaData("opUserName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CHA_USER_NAME, new FieldMetaData("chaUserName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WEB_URL, new FieldMetaData("webUrl", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WAP_URL, new FieldMetaData("wapUrl", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.OPEN_STATUS, new FieldMetaData("openStatus", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.AS_CUST_ID, new FieldMetaData("asCustId", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.IF_CHANNEL_CUST, new FieldMetaData("ifChannelCust", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FIRST_TRADE_CODE, new FieldMetaData("firstTradeCode", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SECOND_TRADE_CODE, new FieldMetaData("secondTradeCode", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAY_TYPE, new FieldMetaData("payType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IF_INVOICE, new FieldMetaData("ifInvoice", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.OTHERDOC_TYPES, new FieldMetaData("otherdocTypes", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PreCustOtherdocType.class))));
        tmpMap.put(_Fields.CONTACTER_ID, new FieldMetaData("contacterId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CONTACTER_NAME, new FieldMetaData("contacterName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TEL, new FieldMetaData("tel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CUST_LABEL, new FieldMetaData("custLabel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.INTENT_ORDER_ID, new FieldMetaData("intentOrderId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        // The unmodifiable wrapper makes put or remove on metaDataMap throw
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in Thrift's shared metadata registry, so lookups by
        // class find it.
        FieldMetaData.addStructMetaDataMap(PreCustOrderType.class, metaDataMap);
    }

    /**
     * Presets four defaults without setting their isset bits. A fresh instance therefore reports
     * isSetHasWithdraw() as false while getHasWithdraw() returns 0. The standard codec still
     * writes these four fields, while the tuple codec leaves them out.
     */
    public PreCustOrderType() {
        this.hasWithdraw = 0;

        this.hasGift = 0;

        // auditStatus and openStatus default to 1, and hasWithdraw and hasGift default to 0. clear
        // restores these same four values.
        this.auditStatus = 1;

        this.openStatus = 1;

    }

    /**
     * Takes the 23 fields not marked optional. The 11 optional fields stay unset: null for strings
     * and lists, a clear isset bit for actualAmount, asCustId and ifChannelCust.
     */
    public PreCustOrderType(
            long orderId,
            long custId,
            String signingDate,
            int hasWithdraw,
            double orderAmount,
            double serverCharge,
            int hasGift,
            int auditStatus,
            String commitTime,
            long opUserId,
            String opUserName,
            String chaUserName,
            String custName,
            int openStatus,
            int payType,
            int ifInvoice,
            long contacterId,
            String contacterName,
            String mobile,
            String tel,
            String custLabel,
            String email,
            int intentOrderId) {
        // Runs the no-arg constructor first for its defaults. All four defaulted fields are also
        // parameters, so every default is overwritten straight after.
        this();
        this.orderId = orderId;
        // Each primitive assignment is followed by its isset call. Without it the field would
        // count as unset for compareTo, isSet and the tuple codec, even though it holds the value
        // passed in.
        setOrderIdIsSet(true);
        this.custId = custId;
        setCustIdIsSet(true);
        // String parameters need no flag. A non-null argument makes the field set, and passing
        // null leaves it unset.
        this.signingDate = signingDate;
        this.hasWithdraw = hasWithdraw;
        setHasWithdrawIsSet(true);
        this.orderAmount = orderAmount;
        setOrderAmountIsSet(true);
        this.serverCharge = serverCharge;
        setServerChargeIsSet(true);
        this.hasGift = hasGift;
        setHasGiftIsSet(true);
        this.auditStatus = auditStatus;
        setAuditStatusIsSet(true);
        // commitTime, like every other string here, is set exactly when the argument is non-null.
        // The standard codec omits it otherwise.
        this.commitTime = commitTime;
        this.opUserId = opUserId;
        setOpUserIdIsSet(true);
        this.opUserName = opUserName;
        this.chaUserName = chaUserName;
        this.custName = custName;
        this.openStatus = openStatus;
        setOpenStatusIsSet(true);
        this.payType = payType;
        setPayTypeIsSet(true);
        this.ifInvoice = ifInvoice;
        setIfInvoiceIsSet(true);
        this.contacterId = contacterId;
        setContacterIdIsSet(true);
        this.contacterName = contacterName;
        this.mobile = mobile;
        this.tel = tel;
        this.custLabel = custLabel;
        this.email = email;
        this.intentOrderId = intentOrderId;
        setIntentOrderIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PreCustOrderType(PreCustOrderType other) {
        // Clearing and then OR-ing with the other's vector leaves an exact copy of its 16 bits.
        // That includes bits for fields whose values are copied unconditionally below.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied even when unset. The copied bits keep the copy's set state
        // in line with the source.
        this.orderId = other.orderId;
        this.custId = other.custId;
        // Strings are shared by reference, which is harmless because String is immutable. The
        // guard only avoids copying a null.
        if (other.isSetSigningDate()) {
            this.signingDate = other.signingDate;
        }
        this.hasWithdraw = other.hasWithdraw;
        this.orderAmount = other.orderAmount;
        // An unset actualAmount still has its stale value copied. Only the copied bit 4 says
        // whether it counts.
        this.actualAmount = other.actualAmount;
        this.serverCharge = other.serverCharge;
        this.hasGift = other.hasGift;
        this.auditStatus = other.auditStatus;
        if (other.isSetMemo()) {
            this.memo = other.memo;
        }
        if (other.isSetCommitTime()) {
            this.commitTime = other.commitTime;
        }
        // Builds a fresh ArrayList and passes each element through PreCustContractType's copy
        // constructor. Adding to or removing from the copy's list then leaves the source list as
        // it was. An empty source list gives an empty list, which counts as set.
        if (other.isSetContractTypes()) {
            List<PreCustContractType> __this__contractTypes = new ArrayList<PreCustContractType>();
            for (PreCustContractType other_element : other.contractTypes) {
                __this__contractTypes.add(new PreCustContractType(other_element));
            }
            this.contractTypes = __this__contractTypes;
        }
        // Same element-by-element rebuild as for contractTypes, using PreCustPicdocType's copy
        // constructor.
        if (other.isSetPicdocTypes()) {
            List<PreCustPicdocType> __this__picdocTypes = new ArrayList<PreCustPicdocType>();
            for (PreCustPicdocType other_element : other.picdocTypes) {
                __this__picdocTypes.add(new PreCustPicdocType(other_element));
            }
            this.picdocTypes = __this__picdocTypes;
        }
        this.opUserId = other.opUserId;
        if (other.isSetOpUserName()) {
            this.opUserName = other.opUserName;
        }
        if (other.isSetChaUserName()) {
            this.chaUserName = other.chaUserName;
        }
        if (other.isSetCustName()) {
            this.custName = other.custName;
        }
        if (other.isSetWebUrl()) {
            this.webUrl = other.webUrl;
        }
        if (other.isSetWapUrl()) {
            this.wapUrl = other.wapUrl;
        }
        this.openStatus = other.openStatus;
        this.asCustId = other.asCustId;
        this.ifChannelCust = other.ifChannelCust;
        if (other.isSetFirstTradeCode()) {
            this.firstTradeCode = other.firstTradeCode;
        }
        if (other.isSetSecondTradeCode()) {
            this.secondTradeCode = other.secondTradeCode;
        }
        this.payType = other.payType;
        this.ifInvoice = other.ifInvoice;
        // Same rebuild for otherdocTypes, using PreCustOtherdocType's copy constructor. A null
        // source list leaves this field null, and so unset.
        if (other.isSetOtherdocTypes()) {
            List<PreCustOtherdocType> __this__otherdocTypes = new ArrayList<PreCustOtherdocType>();
            for (PreCustOtherdocType other_element : other.otherdocTypes) {
                __this__otherdocTypes.add(new PreCustOtherdocType(other_element));
            }
            this.otherdocTypes = __this__otherdocTypes;
        }
        this.contacterId = other.contacterId;
        if (other.isSetContacterName()) {
            this.contacterName = other.contacterName;
        }
        if (other.isSetMobile()) {
            this.mobile = other.mobile;
        }
        if (other.isSetTel()) {
            this.tel = other.tel;
        }
        if (other.isSetCustLabel()) {
            this.custLabel = other.custLabel;
        }
        if (other.isSetEmail()) {
            this.email = other.email;
        }
        this.intentOrderId = other.intentOrderId;
    }

    /**
     * Returns a new instance through the copy constructor, so the result's lists are new
     * ArrayLists rather than the source's list objects.
     */
    public PreCustOrderType deepCopy() {
        return new PreCustOrderType(this);
    }

    /**
     * Returns every field to its no-arg constructor value: zero for numbers, null for strings and
     * lists, 1 for auditStatus and openStatus. After clear, most fields report unset.
     */
    @Override
    public void clear() {
        setOrderIdIsSet(false);
        this.orderId = 0;
        setCustIdIsSet(false);
        this.custId = 0;
        // Nulling a string or list field is the only way those fields become unset, since they
        // have no isset bit.
        this.signingDate = null;
        this.hasWithdraw = 0;
        setOrderAmountIsSet(false);
        this.orderAmount = 0.0;
        setActualAmountIsSet(false);
        this.actualAmount = 0.0;
        setServerChargeIsSet(false);
        this.serverCharge = 0.0;
        this.hasGift = 0;
        // auditStatus goes back to 1, not 0, matching the no-arg constructor default.
        this.auditStatus = 1;
        this.memo = null;
        this.commitTime = null;
        this.contractTypes = null;
        this.picdocTypes = null;
        setOpUserIdIsSet(false);
        this.opUserId = 0;
        this.opUserName = null;
        this.chaUserName = null;
        this.custName = null;
        this.webUrl = null;
        this.wapUrl = null;
        // openStatus likewise returns to the constructor default of 1.
        this.openStatus = 1;
        setAsCustIdIsSet(false);
        this.asCustId = 0;
        setIfChannelCustIsSet(false);
        this.ifChannelCust = 0;
        this.firstTradeCode = null;
        this.secondTradeCode = null;
        setPayTypeIsSet(false);
        this.payType = 0;
        setIfInvoiceIsSet(false);
        this.ifInvoice = 0;
        this.otherdocTypes = null;
        setContacterIdIsSet(false);
        this.contacterId = 0;
        this.contacterName = null;
        this.mobile = null;
        this.tel = null;
        this.custLabel = null;
        this.email = null;
        setIntentOrderIdIsSet(false);
        this.intentOrderId = 0;
    }

    // 订单编号
    public long getOrderId() {
        // Returns the stored value whether or not it is set. After unsetOrderId the old value
        // still comes back here.
        return this.orderId;
    }

    // 订单编号
    public PreCustOrderType setOrderId(long orderId) {
        // Stores the value, marks bit 0 set and returns this so calls chain. For example, new
        // PreCustOrderType().setOrderId(7).setCustId(9) leaves bits 0 and 1 set.
        this.orderId = orderId;
        setOrderIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit and keeps the value. After setOrderId(5) then unsetOrderId(),
     * getOrderId() is 5 and isSetOrderId() is false. The standard codec still writes 5, while the
     * tuple codec omits the field.
     */
    public void unsetOrderId() {
        __isset_bit_vector.clear(__ORDERID_ISSET_ID);
    }

    // Returns true if field orderId is set (has been assigned a value) and false otherwise
    public boolean isSetOrderId() {
        // Reads isset bit 0. It is false on a fresh instance until a setter, a constructor with
        // arguments or a read sets it.
        return __isset_bit_vector.get(__ORDERID_ISSET_ID);
    }

    /**
     * Passing true marks the field set without changing its value, so a stored 0 becomes a set 0.
     * Passing false matches unsetOrderId.
     */
    public void setOrderIdIsSet(boolean value) {
        __isset_bit_vector.set(__ORDERID_ISSET_ID, value);
    }

    // 客户编号
    public long getCustId() {
        // Same contract as getOrderId: the raw value is returned even while bit 1 is clear.
        return this.custId;
    }

    // 客户编号
    public PreCustOrderType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    public void unsetCustId() {
        // Clears bit 1 only. custId keeps its value and is still written by the standard codec.
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    // Returns true if field custId is set (has been assigned a value) and false otherwise
    public boolean isSetCustId() {
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    // 客户签约的日期
    public String getSigningDate() {
        // Returns null when unset. Callers get the same string object that was stored, not a copy.
        return this.signingDate;
    }

    // 客户签约的日期
    public PreCustOrderType setSigningDate(String signingDate) {
        // Passing null has the same effect as unsetSigningDate, since set state for strings is
        // just non-null.
        this.signingDate = signingDate;
        return this;
    }

    public void unsetSigningDate() {
        // Unlike a primitive unset, this discards the value, so the old date string cannot be read
        // back afterwards.
        this.signingDate = null;
    }

    // Returns true if field signingDate is set (has been assigned a value) and false otherwise
    public boolean isSetSigningDate() {
        // A string field counts as set exactly when its reference is non-null.
        return this.signingDate != null;
    }

    public void setSigningDateIsSet(boolean value) {
        // Only false has an effect, and it nulls the field. True does nothing, because a string
        // cannot be marked set without a value.
        if (!value) {
            this.signingDate = null;
        }
    }

    public int getHasWithdraw() {
        // Returns 0 on a fresh instance, from the constructor default, even though bit 2 is still
        // clear.
        return this.hasWithdraw;
    }

    public PreCustOrderType setHasWithdraw(int hasWithdraw) {
        this.hasWithdraw = hasWithdraw;
        // Sets isset bit 2, which compareTo and the tuple codec then take into account.
        setHasWithdrawIsSet(true);
        return this;
    }

    public void unsetHasWithdraw() {
        __isset_bit_vector.clear(__HASWITHDRAW_ISSET_ID);
    }

    // Returns true if field hasWithdraw is set (has been assigned a value) and false otherwise
    public boolean isSetHasWithdraw() {
        // False on a fresh instance even though the value reads 0, because the constructor sets
        // the value without the bit.
        return __isset_bit_vector.get(__HASWITHDRAW_ISSET_ID);
    }

    public void setHasWithdrawIsSet(boolean value) {
        __isset_bit_vector.set(__HASWITHDRAW_ISSET_ID, value);
    }

    // 订单金额
    public double getOrderAmount() {
        // Returns 0.0 when never assigned. The standard codec writes this field even when its bit
        // 3 is clear.
        return this.orderAmount;
    }

    // 订单金额
    public PreCustOrderType setOrderAmount(double orderAmount) {
        // Any double is stored and marked set, including NaN and negative values. This class
        // applies no range check.
        this.orderAmount = orderAmount;
        setOrderAmountIsSet(true);
        return this;
    }

    public void unsetOrderAmount() {
        __isset_bit_vector.clear(__ORDERAMOUNT_ISSET_ID);
    }

    // Returns true if field orderAmount is set (has been assigned a value) and false otherwise
    public boolean isSetOrderAmount() {
        return __isset_bit_vector.get(__ORDERAMOUNT_ISSET_ID);
    }

    public void setOrderAmountIsSet(boolean value) {
        __isset_bit_vector.set(__ORDERAMOUNT_ISSET_ID, value);
    }

    // 实际充值的金额
    public double getActualAmount() {
        // Optional amount that reads 0.0 while unset. Call isSetActualAmount to tell a missing
        // amount from a recorded 0.0.
        return this.actualAmount;
    }

    // 实际充值的金额
    public PreCustOrderType setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
        setActualAmountIsSet(true);
        return this;
    }

    public void unsetActualAmount() {
        // After this the standard codec stops writing actualAmount, because its write is gated on
        // bit 4, unlike orderAmount.
        __isset_bit_vector.clear(__ACTUALAMOUNT_ISSET_ID);
    }

    // Returns true if field actualAmount is set (has been assigned a value) and false otherwise
    public boolean isSetActualAmount() {
        return __isset_bit_vector.get(__ACTUALAMOUNT_ISSET_ID);
    }

    public void setActualAmountIsSet(boolean value) {
        __isset_bit_vector.set(__ACTUALAMOUNT_ISSET_ID, value);
    }

    // 服务费
    public double getServerCharge() {
        return this.serverCharge;
    }

    // 服务费
    public PreCustOrderType setServerCharge(double serverCharge) {
        this.serverCharge = serverCharge;
        setServerChargeIsSet(true);
        return this;
    }

    public void unsetServerCharge() {
        // Clears bit 5, but the standard codec still writes serverCharge on every write, whatever
        // the bit says.
        __isset_bit_vector.clear(__SERVERCHARGE_ISSET_ID);
    }

    // Returns true if field serverCharge is set (has been assigned a value) and false otherwise
    public boolean isSetServerCharge() {
        return __isset_bit_vector.get(__SERVERCHARGE_ISSET_ID);
    }

    public void setServerChargeIsSet(boolean value) {
        __isset_bit_vector.set(__SERVERCHARGE_ISSET_ID, value);
    }

    public int getHasGift() {
        return this.hasGift;
    }

    public PreCustOrderType setHasGift(int hasGift) {
        this.hasGift = hasGift;
        setHasGiftIsSet(true);
        return this;
    }

    public void unsetHasGift() {
        __isset_bit_vector.clear(__HASGIFT_ISSET_ID);
    }

    // Returns true if field hasGift is set (has been assigned a value) and false otherwise
    public boolean isSetHasGift() {
        return __isset_bit_vector.get(__HASGIFT_ISSET_ID);
    }

    public void setHasGiftIsSet(boolean value) {
        __isset_bit_vector.set(__HASGIFT_ISSET_ID, value);
    }

    public int getAuditStatus() {
        // Returns 1 on a fresh instance, from the constructor default, while isset bit 7 stays
        // clear.
        return this.auditStatus;
    }

    public PreCustOrderType setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
        setAuditStatusIsSet(true);
        return this;
    }

    public void unsetAuditStatus() {
        // Clears bit 7 and keeps the value. compareTo then ranks this record before one whose
        // auditStatus is set.
        __isset_bit_vector.clear(__AUDITSTATUS_ISSET_ID);
    }

    // Returns true if field auditStatus is set (has been assigned a value) and false otherwise
    public boolean isSetAuditStatus() {
        return __isset_bit_vector.get(__AUDITSTATUS_ISSET_ID);
    }

    public void setAuditStatusIsSet(boolean value) {
        __isset_bit_vector.set(__AUDITSTATUS_ISSET_ID, value);
    }

    // 订单备注信息
    public String getMemo() {
        // Optional remark string that is null while unset. Both codecs omit it then.
        return this.memo;
    }

    // 订单备注信息
    public PreCustOrderType setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    public void unsetMemo() {
        this.memo = null;
    }

    // Returns true if field memo is set (has been assigned a value) and false otherwise
    public boolean isSetMemo() {
        // Non-null means set. The standard write checks both null and this method before emitting
        // the field.
        return this.memo != null;
    }

    public void setMemoIsSet(boolean value) {
        if (!value) {
            this.memo = null;
        }
    }

    // 提交时间
    public String getCommitTime() {
        // Returns null when unset. The standard codec omits a null commitTime although metadata
        // does not mark it OPTIONAL.
        return this.commitTime;
    }

    // 提交时间
    public PreCustOrderType setCommitTime(String commitTime) {
        this.commitTime = commitTime;
        return this;
    }

    public void unsetCommitTime() {
        this.commitTime = null;
    }

    // Returns true if field commitTime is set (has been assigned a value) and false otherwise
    public boolean isSetCommitTime() {
        // Set state is the non-null test, as for every string field in this class.
        return this.commitTime != null;
    }

    public void setCommitTimeIsSet(boolean value) {
        if (!value) {
            this.commitTime = null;
        }
    }

    public int getContractTypesSize() {
        // Returns 0 both for a null list and for an empty one. Use isSetContractTypes to tell
        // those two apart.
        return (this.contractTypes == null) ? 0 : this.contractTypes.size();
    }

    public Iterator<PreCustContractType> getContractTypesIterator() {
        // Returns null, not an empty iterator, when the list is unset, so callers must check
        // before iterating.
        return (this.contractTypes == null) ? null : this.contractTypes.iterator();
    }

    public void addToContractTypes(PreCustContractType elem) {
        // Creates the list on the first add, which is the moment the field becomes set.
        if (this.contractTypes == null) {
            this.contractTypes = new ArrayList<PreCustContractType>();
        }
        // ArrayList accepts a null element, but both codecs call write on every element, so a null
        // element makes a later write throw NullPointerException.
        this.contractTypes.add(elem);
    }

    //订单合同列表
    public List<PreCustContractType> getContractTypes() {
        // Returns the stored list itself. Changes made through it alter this record directly.
        return this.contractTypes;
    }

    //订单合同列表
    public PreCustOrderType setContractTypes(List<PreCustContractType> contractTypes) {
        // Stores the caller's list reference without copying it. Later changes by the caller show
        // up in this record, and null unsets the field.
        this.contractTypes = contractTypes;
        return this;
    }

    public void unsetContractTypes() {
        // Drops the list reference. The standard codec then writes no contractTypes field at all.
        this.contractTypes = null;
    }

    // Returns true if field contractTypes is set (has been assigned a value) and false otherwise
    public boolean isSetContractTypes() {
        // True for any non-null list, including an empty one, which both codecs still write with a
        // size of 0.
        return this.contractTypes != null;
    }

    public void setContractTypesIsSet(boolean value) {
        // Only false has an effect, nulling the list. True cannot create a list.
        if (!value) {
            this.contractTypes = null;
        }
    }

    public int getPicdocTypesSize() {
        // 0 for both null and empty, like getContractTypesSize.
        return (this.picdocTypes == null) ? 0 : this.picdocTypes.size();
    }

    public Iterator<PreCustPicdocType> getPicdocTypesIterator() {
        // Null when unset, so check before iterating.
        return (this.picdocTypes == null) ? null : this.picdocTypes.iterator();
    }

    public void addToPicdocTypes(PreCustPicdocType elem) {
        // Lazily creates the list on the first add, which makes the field set.
        if (this.picdocTypes == null) {
            this.picdocTypes = new ArrayList<PreCustPicdocType>();
        }
        this.picdocTypes.add(elem);
    }

    public List<PreCustPicdocType> getPicdocTypes() {
        // Returns the live list, not a copy.
        return this.picdocTypes;
    }

    public PreCustOrderType setPicdocTypes(List<PreCustPicdocType> picdocTypes) {
        // Keeps the caller's reference. Null unsets the field.
        this.picdocTypes = picdocTypes;
        return this;
    }

    public void unsetPicdocTypes() {
        this.picdocTypes = null;
    }

    // Returns true if field picdocTypes is set (has been assigned a value) and false otherwise
    public boolean isSetPicdocTypes() {
        return this.picdocTypes != null;
    }

    public void setPicdocTypesIsSet(boolean value) {
        if (!value) {
            this.picdocTypes = null;
        }
    }

    // 操作人编号
    public long getOpUserId() {
        // Raw value of isset bit 8's field, returned whether set or not.
        return this.opUserId;
    }

    // 操作人编号
    public PreCustOrderType setOpUserId(long opUserId) {
        this.opUserId = opUserId;
        setOpUserIdIsSet(true);
        return this;
    }

    public void unsetOpUserId() {
        // Clears bit 8 only. The standard codec still writes opUserId.
        __isset_bit_vector.clear(__OPUSERID_ISSET_ID);
    }

    // Returns true if field opUserId is set (has been assigned a value) and false otherwise
    public boolean isSetOpUserId() {
        return __isset_bit_vector.get(__OPUSERID_ISSET_ID);
    }

    public void setOpUserIdIsSet(boolean value) {
        __isset_bit_vector.set(__OPUSERID_ISSET_ID, value);
    }

    // 操作人
    public String getOpUserName() {
        // Null when unset. Written by the standard codec only when non-null.
        return this.opUserName;
    }

    // 操作人
    public PreCustOrderType setOpUserName(String opUserName) {
        this.opUserName = opUserName;
        return this;
    }

    public void unsetOpUserName() {
        this.opUserName = null;
    }

    // Returns true if field opUserName is set (has been assigned a value) and false otherwise
    public boolean isSetOpUserName() {
        // Non-null test. The tuple codec sets mask bit 14 from this result.
        return this.opUserName != null;
    }

    public void setOpUserNameIsSet(boolean value) {
        if (!value) {
            this.opUserName = null;
        }
    }

    public String getChaUserName() {
        // Null when unset. It counts toward equals and compareTo like every other string field.
        return this.chaUserName;
    }

    public PreCustOrderType setChaUserName(String chaUserName) {
        this.chaUserName = chaUserName;
        return this;
    }

    public void unsetChaUserName() {
        this.chaUserName = null;
    }

    // Returns true if field chaUserName is set (has been assigned a value) and false otherwise
    public boolean isSetChaUserName() {
        // Non-null test. Drives mask bit 15 in the tuple codec.
        return this.chaUserName != null;
    }

    public void setChaUserNameIsSet(boolean value) {
        if (!value) {
            this.chaUserName = null;
        }
    }

    public String getCustName() {
        // Null when unset. Printed by toString as "null" rather than skipped.
        return this.custName;
    }

    public PreCustOrderType setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    public void unsetCustName() {
        this.custName = null;
    }

    // Returns true if field custName is set (has been assigned a value) and false otherwise
    public boolean isSetCustName() {
        // Non-null test. Drives mask bit 16 in the tuple codec.
        return this.custName != null;
    }

    public void setCustNameIsSet(boolean value) {
        if (!value) {
            this.custName = null;
        }
    }

    // 外网网址
    public String getWebUrl() {
        // Optional string that toString prints only when set.
        return this.webUrl;
    }

    // 外网网址
    public PreCustOrderType setWebUrl(String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public void unsetWebUrl() {
        this.webUrl = null;
    }

    // Returns true if field webUrl is set (has been assigned a value) and false otherwise
    public boolean isSetWebUrl() {
        // Non-null test. Drives mask bit 17.
        return this.webUrl != null;
    }

    public void setWebUrlIsSet(boolean value) {
        if (!value) {
            this.webUrl = null;
        }
    }

    // 移动网址
    public String getWapUrl() {
        // Optional string that toString prints only when set.
        return this.wapUrl;
    }

    // 移动网址
    public PreCustOrderType setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
        return this;
    }

    public void unsetWapUrl() {
        this.wapUrl = null;
    }

    // Returns true if field wapUrl is set (has been assigned a value) and false otherwise
    public boolean isSetWapUrl() {
        return this.wapUrl != null;
    }

    public void setWapUrlIsSet(boolean value) {
        if (!value) {
            this.wapUrl = null;
        }
    }

    public int getOpenStatus() {
        // Returns 1 on a fresh instance, from the constructor default, while isset bit 9 stays
        // clear.
        return this.openStatus;
    }

    public PreCustOrderType setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
        setOpenStatusIsSet(true);
        return this;
    }

    public void unsetOpenStatus() {
        // Clears bit 9. The standard codec keeps writing openStatus regardless.
        __isset_bit_vector.clear(__OPENSTATUS_ISSET_ID);
    }

    // Returns true if field openStatus is set (has been assigned a value) and false otherwise
    public boolean isSetOpenStatus() {
        return __isset_bit_vector.get(__OPENSTATUS_ISSET_ID);
    }

    public void setOpenStatusIsSet(boolean value) {
        __isset_bit_vector.set(__OPENSTATUS_ISSET_ID, value);
    }

    public long getAsCustId() {
        // Optional id that returns 0 while unset. Check isSetAsCustId before trusting the value.
        return this.asCustId;
    }

    public PreCustOrderType setAsCustId(long asCustId) {
        this.asCustId = asCustId;
        setAsCustIdIsSet(true);
        return this;
    }

    public void unsetAsCustId() {
        // Clears bit 10. The standard codec then omits asCustId, because its write is gated on
        // this bit.
        __isset_bit_vector.clear(__ASCUSTID_ISSET_ID);
    }

    // Returns true if field asCustId is set (has been assigned a value) and false otherwise
    public boolean isSetAsCustId() {
        return __isset_bit_vector.get(__ASCUSTID_ISSET_ID);
    }

    public void setAsCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__ASCUSTID_ISSET_ID, value);
    }

    // 是否分渠道客户
    public int getIfChannelCust() {
        // Optional flag that returns 0 while unset. Presence is isset bit 11.
        return this.ifChannelCust;
    }

    // 是否分渠道客户
    public PreCustOrderType setIfChannelCust(int ifChannelCust) {
        this.ifChannelCust = ifChannelCust;
        setIfChannelCustIsSet(true);
        return this;
    }

    public void unsetIfChannelCust() {
        // Clears bit 11. The standard codec then omits ifChannelCust, and toString stops printing
        // it.
        __isset_bit_vector.clear(__IFCHANNELCUST_ISSET_ID);
    }

    // Returns true if field ifChannelCust is set (has been assigned a value) and false otherwise
    public boolean isSetIfChannelCust() {
        return __isset_bit_vector.get(__IFCHANNELCUST_ISSET_ID);
    }

    public void setIfChannelCustIsSet(boolean value) {
        __isset_bit_vector.set(__IFCHANNELCUST_ISSET_ID, value);
    }

    // 一次行业分类
    public String getFirstTradeCode() {
        // Optional string that is null while unset. Both codecs omit it then.
        return this.firstTradeCode;
    }

    // 一次行业分类
    public PreCustOrderType setFirstTradeCode(String firstTradeCode) {
        this.firstTradeCode = firstTradeCode;
        return this;
    }

    public void unsetFirstTradeCode() {
        this.firstTradeCode = null;
    }

    // Returns true if field firstTradeCode is set (has been assigned a value) and false otherwise
    public boolean isSetFirstTradeCode() {
        // Non-null test. Drives mask bit 22.
        return this.firstTradeCode != null;
    }

    public void setFirstTradeCodeIsSet(boolean value) {
        if (!value) {
            this.firstTradeCode = null;
        }
    }

    // 二次行业分类
    public String getSecondTradeCode() {
        // Optional string that is null while unset. Both codecs omit it then.
        return this.secondTradeCode;
    }

    // 二次行业分类
    public PreCustOrderType setSecondTradeCode(String secondTradeCode) {
        this.secondTradeCode = secondTradeCode;
        return this;
    }

    public void unsetSecondTradeCode() {
        this.secondTradeCode = null;
    }

    // Returns true if field secondTradeCode is set (has been assigned a value) and false otherwise
    public boolean isSetSecondTradeCode() {
        return this.secondTradeCode != null;
    }

    public void setSecondTradeCodeIsSet(boolean value) {
        if (!value) {
            this.secondTradeCode = null;
        }
    }

    // 付款方式
    public int getPayType() {
        // Has no constructor default, so it reads 0 on a fresh instance, with bit 12 clear.
        return this.payType;
    }

    // 付款方式
    public PreCustOrderType setPayType(int payType) {
        this.payType = payType;
        setPayTypeIsSet(true);
        return this;
    }

    public void unsetPayType() {
        // Clears bit 12. The standard codec still writes payType.
        __isset_bit_vector.clear(__PAYTYPE_ISSET_ID);
    }

    // Returns true if field payType is set (has been assigned a value) and false otherwise
    public boolean isSetPayType() {
        return __isset_bit_vector.get(__PAYTYPE_ISSET_ID);
    }

    public void setPayTypeIsSet(boolean value) {
        __isset_bit_vector.set(__PAYTYPE_ISSET_ID, value);
    }

    // 是否开票
    public int getIfInvoice() {
        // Reads 0 on a fresh instance, with bit 13 clear.
        return this.ifInvoice;
    }

    // 是否开票
    public PreCustOrderType setIfInvoice(int ifInvoice) {
        this.ifInvoice = ifInvoice;
        setIfInvoiceIsSet(true);
        return this;
    }

    public void unsetIfInvoice() {
        // Clears bit 13. The standard codec still writes ifInvoice.
        __isset_bit_vector.clear(__IFINVOICE_ISSET_ID);
    }

    // Returns true if field ifInvoice is set (has been assigned a value) and false otherwise
    public boolean isSetIfInvoice() {
        return __isset_bit_vector.get(__IFINVOICE_ISSET_ID);
    }

    public void setIfInvoiceIsSet(boolean value) {
        __isset_bit_vector.set(__IFINVOICE_ISSET_ID, value);
    }

    public int getOtherdocTypesSize() {
        // 0 for both null and empty lists.
        return (this.otherdocTypes == null) ? 0 : this.otherdocTypes.size();
    }

    public Iterator<PreCustOtherdocType> getOtherdocTypesIterator() {
        // Null when unset, so check before iterating.
        return (this.otherdocTypes == null) ? null : this.otherdocTypes.iterator();
    }

    public void addToOtherdocTypes(PreCustOtherdocType elem) {
        // Creates the list on the first add, which makes the field set.
        if (this.otherdocTypes == null) {
            this.otherdocTypes = new ArrayList<PreCustOtherdocType>();
        }
        this.otherdocTypes.add(elem);
    }

    // 其他资料列表
    public List<PreCustOtherdocType> getOtherdocTypes() {
        // Returns the live list, not a copy.
        return this.otherdocTypes;
    }

    // 其他资料列表
    public PreCustOrderType setOtherdocTypes(List<PreCustOtherdocType> otherdocTypes) {
        // Keeps the caller's reference without copying it. Null unsets the field.
        this.otherdocTypes = otherdocTypes;
        return this;
    }

    public void unsetOtherdocTypes() {
        this.otherdocTypes = null;
    }

    // Returns true if field otherdocTypes is set (has been assigned a value) and false otherwise
    public boolean isSetOtherdocTypes() {
        return this.otherdocTypes != null;
    }

    public void setOtherdocTypesIsSet(boolean value) {
        if (!value) {
            this.otherdocTypes = null;
        }
    }

    // 联系人Id
    public long getContacterId() {
        // Raw value, returned whether or not bit 14 is set.
        return this.contacterId;
    }

    // 联系人Id
    public PreCustOrderType setContacterId(long contacterId) {
        this.contacterId = contacterId;
        setContacterIdIsSet(true);
        return this;
    }

    public void unsetContacterId() {
        // Clears bit 14 only. The standard codec still writes contacterId.
        __isset_bit_vector.clear(__CONTACTERID_ISSET_ID);
    }

    // Returns true if field contacterId is set (has been assigned a value) and false otherwise
    public boolean isSetContacterId() {
        return __isset_bit_vector.get(__CONTACTERID_ISSET_ID);
    }

    public void setContacterIdIsSet(boolean value) {
        __isset_bit_vector.set(__CONTACTERID_ISSET_ID, value);
    }

    // 联系人姓名
    public String getContacterName() {
        // Null when unset. Written by both codecs only when non-null.
        return this.contacterName;
    }

    // 联系人姓名
    public PreCustOrderType setContacterName(String contacterName) {
        this.contacterName = contacterName;
        return this;
    }

    public void unsetContacterName() {
        this.contacterName = null;
    }

    // Returns true if field contacterName is set (has been assigned a value) and false otherwise
    public boolean isSetContacterName() {
        return this.contacterName != null;
    }

    public void setContacterNameIsSet(boolean value) {
        if (!value) {
            this.contacterName = null;
        }
    }

    // 手机号
    public String getMobile() {
        // Null when unset. The standard codec omits a null mobile.
        return this.mobile;
    }

    // 手机号
    public PreCustOrderType setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public void unsetMobile() {
        this.mobile = null;
    }

    // Returns true if field mobile is set (has been assigned a value) and false otherwise
    public boolean isSetMobile() {
        // Non-null test. Drives mask bit 29 in the tuple codec.
        return this.mobile != null;
    }

    public void setMobileIsSet(boolean value) {
        if (!value) {
            this.mobile = null;
        }
    }

    // 电话
    public String getTel() {
        // Null when unset. The standard codec omits a null tel.
        return this.tel;
    }

    // 电话
    public PreCustOrderType setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public void unsetTel() {
        this.tel = null;
    }

    // Returns true if field tel is set (has been assigned a value) and false otherwise
    public boolean isSetTel() {
        return this.tel != null;
    }

    public void setTelIsSet(boolean value) {
        if (!value) {
            this.tel = null;
        }
    }

    // 客户标签
    public String getCustLabel() {
        // Null when unset. The standard codec omits a null custLabel.
        return this.custLabel;
    }

    // 客户标签
    public PreCustOrderType setCustLabel(String custLabel) {
        this.custLabel = custLabel;
        return this;
    }

    public void unsetCustLabel() {
        this.custLabel = null;
    }

    // Returns true if field custLabel is set (has been assigned a value) and false otherwise
    public boolean isSetCustLabel() {
        return this.custLabel != null;
    }

    public void setCustLabelIsSet(boolean value) {
        if (!value) {
            this.custLabel = null;
        }
    }

    // 邮箱
    public String getEmail() {
        // Null when unset. The standard codec omits a null email.
        return this.email;
    }

    // 邮箱
    public PreCustOrderType setEmail(String email) {
        this.email = email;
        return this;
    }

    public void unsetEmail() {
        this.email = null;
    }

    // Returns true if field email is set (has been assigned a value) and false otherwise
    public boolean isSetEmail() {
        // Non-null test. Drives mask bit 32 in the tuple codec.
        return this.email != null;
    }

    public void setEmailIsSet(boolean value) {
        if (!value) {
            this.email = null;
        }
    }

    public int getIntentOrderId() {
        // Raw value, returned whether or not bit 15 is set.
        return this.intentOrderId;
    }

    public PreCustOrderType setIntentOrderId(int intentOrderId) {
        this.intentOrderId = intentOrderId;
        setIntentOrderIdIsSet(true);
        return this;
    }

    public void unsetIntentOrderId() {
        // Clears bit 15 only. The standard codec still writes intentOrderId.
        __isset_bit_vector.clear(__INTENTORDERID_ISSET_ID);
    }

    // Returns true if field intentOrderId is set (has been assigned a value) and false otherwise
    public boolean isSetIntentOrderId() {
        // Reads bit 15, the highest bit in the isset vector.
        return __isset_bit_vector.get(__INTENTORDERID_ISSET_ID);
    }

    public void setIntentOrderIdIsSet(boolean value) {
        // Passing true marks the current value as set without changing it.
        __isset_bit_vector.set(__INTENTORDERID_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the
     * field's boxed type and passed to the typed setter, which also marks it set. The boxed type
     * must match exactly: Integer.valueOf(5) for ORDER_ID throws ClassCastException, because the
     * cast is to Long.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ORDER_ID:
                if (value == null) {
                    unsetOrderId();
                } else {
                    // Casting to Long unboxes into setOrderId's long parameter. A Long argument is
                    // therefore never stored as a reference.
                    setOrderId((Long)value);
                }
                break;

            case CUST_ID:
                if (value == null) {
                    unsetCustId();
                } else {
                    setCustId((Long)value);
                }
                break;

            case SIGNING_DATE:
                if (value == null) {
                    unsetSigningDate();
                } else {
                    setSigningDate((String)value);
                }
                break;

            case HAS_WITHDRAW:
                if (value == null) {
                    unsetHasWithdraw();
                } else {
                    setHasWithdraw((Integer)value);
                }
                break;

            case ORDER_AMOUNT:
                if (value == null) {
                    unsetOrderAmount();
                } else {
                    setOrderAmount((Double)value);
                }
                break;

            case ACTUAL_AMOUNT:
                if (value == null) {
                    unsetActualAmount();
                } else {
                    setActualAmount((Double)value);
                }
                break;

            case SERVER_CHARGE:
                if (value == null) {
                    unsetServerCharge();
                } else {
                    setServerCharge((Double)value);
                }
                break;

            case HAS_GIFT:
                if (value == null) {
                    unsetHasGift();
                } else {
                    setHasGift((Integer)value);
                }
                break;

            case AUDIT_STATUS:
                if (value == null) {
                    unsetAuditStatus();
                } else {
                    setAuditStatus((Integer)value);
                }
                break;

            case MEMO:
                if (value == null) {
                    unsetMemo();
                } else {
                    setMemo((String)value);
                }
                break;

            case COMMIT_TIME:
                if (value == null) {
                    unsetCommitTime();
                } else {
                    setCommitTime((String)value);
                }
                break;

            case CONTRACT_TYPES:
                if (value == null) {
                    unsetContractTypes();
                } else {
                    // The cast is unchecked, so element types are not verified here. A list
                    // holding other element types is stored and fails only when an element is used
                    // as PreCustContractType.
                    setContractTypes((List<PreCustContractType>)value);
                }
                break;

            case PICDOC_TYPES:
                if (value == null) {
                    unsetPicdocTypes();
                } else {
                    // Same unchecked cast for the picdoc list. The caller's list reference is
                    // stored as given.
                    setPicdocTypes((List<PreCustPicdocType>)value);
                }
                break;

            case OP_USER_ID:
                if (value == null) {
                    unsetOpUserId();
                } else {
                    setOpUserId((Long)value);
                }
                break;

            case OP_USER_NAME:
                if (value == null) {
                    unsetOpUserName();
                } else {
                    setOpUserName((String)value);
                }
                break;

            case CHA_USER_NAME:
                if (value == null) {
                    unsetChaUserName();
                } else {
                    setChaUserName((String)value);
                }
                break;

            case CUST_NAME:
                if (value == null) {
                    unsetCustName();
                } else {
                    setCustName((String)value);
                }
                break;

            case WEB_URL:
                if (value == null) {
                    unsetWebUrl();
                } else {
                    setWebUrl((String)value);
                }
                break;

            case WAP_URL:
                if (value == null) {
                    unsetWapUrl();
                } else {
                    setWapUrl((String)value);
                }
                break;

            case OPEN_STATUS:
                if (value == null) {
                    unsetOpenStatus();
                } else {
                    setOpenStatus((Integer)value);
                }
                break;

            case AS_CUST_ID:
                if (value == null) {
                    unsetAsCustId();
                } else {
                    setAsCustId((Long)value);
                }
                break;

            case IF_CHANNEL_CUST:
                if (value == null) {
                    unsetIfChannelCust();
                } else {
                    setIfChannelCust((Integer)value);
                }
                break;

            case FIRST_TRADE_CODE:
                if (value == null) {
                    unsetFirstTradeCode();
                } else {
                    setFirstTradeCode((String)value);
                }
                break;

            case SECOND_TRADE_CODE:
                if (value == null) {
                    unsetSecondTradeCode();
                } else {
                    setSecondTradeCode((String)value);
                }
                break;

            case PAY_TYPE:
                if (value == null) {
                    unsetPayType();
                } else {
                    setPayType((Integer)value);
                }
                break;

            case IF_INVOICE:
                if (value == null) {
                    unsetIfInvoice();
                } else {
                    setIfInvoice((Integer)value);
                }
                break;

            case OTHERDOC_TYPES:
                if (value == null) {
                    unsetOtherdocTypes();
                } else {
                    // Same unchecked cast for the otherdoc list. The caller's list reference is
                    // stored as given.
                    setOtherdocTypes((List<PreCustOtherdocType>)value);
                }
                break;

            case CONTACTER_ID:
                if (value == null) {
                    unsetContacterId();
                } else {
                    setContacterId((Long)value);
                }
                break;

            case CONTACTER_NAME:
                if (value == null) {
                    unsetContacterName();
                } else {
                    setContacterName((String)value);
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

            case CUST_LABEL:
                if (value == null) {
                    unsetCustLabel();
                } else {
                    setCustLabel((String)value);
                }
                break;

            case EMAIL:
                if (value == null) {
                    unsetEmail();
                } else {
                    setEmail((String)value);
                }
                break;

            case INTENT_ORDER_ID:
                if (value == null) {
                    unsetIntentOrderId();
                } else {
                    // Integer cast for the i32 field. A Long argument throws ClassCastException.
                    setIntentOrderId((Integer)value);
                }
                break;

        }
    }

    /**
     * Generic getter that boxes primitives. It returns a value even for unset fields, so it cannot
     * be used to detect presence; use isSet for that. A null field makes the enum switch throw
     * NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ORDER_ID:
                // Boxes with Long.valueOf. An unset orderId still comes back as its stored value,
                // 0 on a fresh instance.
                return Long.valueOf(getOrderId());

            case CUST_ID:
                return Long.valueOf(getCustId());

            case SIGNING_DATE:
                return getSigningDate();

            case HAS_WITHDRAW:
                return Integer.valueOf(getHasWithdraw());

            case ORDER_AMOUNT:
                return Double.valueOf(getOrderAmount());

            case ACTUAL_AMOUNT:
                return Double.valueOf(getActualAmount());

            case SERVER_CHARGE:
                return Double.valueOf(getServerCharge());

            case HAS_GIFT:
                return Integer.valueOf(getHasGift());

            case AUDIT_STATUS:
                return Integer.valueOf(getAuditStatus());

            case MEMO:
                return getMemo();

            case COMMIT_TIME:
                return getCommitTime();

            case CONTRACT_TYPES:
                // Returns the live list, or null when the field is unset.
                return getContractTypes();

            case PICDOC_TYPES:
                return getPicdocTypes();

            case OP_USER_ID:
                return Long.valueOf(getOpUserId());

            case OP_USER_NAME:
                return getOpUserName();

            case CHA_USER_NAME:
                return getChaUserName();

            case CUST_NAME:
                return getCustName();

            case WEB_URL:
                return getWebUrl();

            case WAP_URL:
                return getWapUrl();

            case OPEN_STATUS:
                return Integer.valueOf(getOpenStatus());

            case AS_CUST_ID:
                return Long.valueOf(getAsCustId());

            case IF_CHANNEL_CUST:
                return Integer.valueOf(getIfChannelCust());

            case FIRST_TRADE_CODE:
                return getFirstTradeCode();

            case SECOND_TRADE_CODE:
                return getSecondTradeCode();

            case PAY_TYPE:
                return Integer.valueOf(getPayType());

            case IF_INVOICE:
                return Integer.valueOf(getIfInvoice());

            case OTHERDOC_TYPES:
                return getOtherdocTypes();

            case CONTACTER_ID:
                return Long.valueOf(getContacterId());

            case CONTACTER_NAME:
                return getContacterName();

            case MOBILE:
                return getMobile();

            case TEL:
                return getTel();

            case CUST_LABEL:
                return getCustLabel();

            case EMAIL:
                return getEmail();

            case INTENT_ORDER_ID:
                return Integer.valueOf(getIntentOrderId());

        }
        // Reached only if a constant had no case above. Each of the 34 constants has one, so valid
        // input never gets here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException, before the switch could throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ORDER_ID:
                return isSetOrderId();
            case CUST_ID:
                return isSetCustId();
            case SIGNING_DATE:
                return isSetSigningDate();
            case HAS_WITHDRAW:
                return isSetHasWithdraw();
            case ORDER_AMOUNT:
                return isSetOrderAmount();
            case ACTUAL_AMOUNT:
                return isSetActualAmount();
            case SERVER_CHARGE:
                return isSetServerCharge();
            case HAS_GIFT:
                return isSetHasGift();
            case AUDIT_STATUS:
                return isSetAuditStatus();
            case MEMO:
                return isSetMemo();
            case COMMIT_TIME:
                return isSetCommitTime();
            case CONTRACT_TYPES:
                return isSetContractTypes();
            case PICDOC_TYPES:
                return isSetPicdocTypes();
            case OP_USER_ID:
                return isSetOpUserId();
            case OP_USER_NAME:
                return isSetOpUserName();
            case CHA_USER_NAME:
                return isSetChaUserName();
            case CUST_NAME:
                return isSetCustName();
            case WEB_URL:
                return isSetWebUrl();
            case WAP_URL:
                return isSetWapUrl();
            case OPEN_STATUS:
                return isSetOpenStatus();
            case AS_CUST_ID:
                return isSetAsCustId();
            case IF_CHANNEL_CUST:
                return isSetIfChannelCust();
            case FIRST_TRADE_CODE:
                return isSetFirstTradeCode();
            case SECOND_TRADE_CODE:
                return isSetSecondTradeCode();
            case PAY_TYPE:
                return isSetPayType();
            case IF_INVOICE:
                return isSetIfInvoice();
            case OTHERDOC_TYPES:
                return isSetOtherdocTypes();
            case CONTACTER_ID:
                return isSetContacterId();
            case CONTACTER_NAME:
                return isSetContacterName();
            case MOBILE:
                return isSetMobile();
            case TEL:
                return isSetTel();
            case CUST_LABEL:
                return isSetCustLabel();
            case EMAIL:
                return isSetEmail();
            case INTENT_ORDER_ID:
                return isSetIntentOrderId();
        }
        // Unreachable for any valid constant, since every one returns from a case above.
        throw new IllegalStateException();
    }

    /**
     * Returns false for null and for objects of other types; otherwise it hands over to the typed
     * overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof PreCustOrderType) {
            return this.equals((PreCustOrderType)that);
        }
        return false;
    }

    /**
     * Walks fields in id order and returns false at the first difference. For 13 primitives the
     * presence flags are constant true, so their values are compared whatever their isset bits
     * say. For actualAmount, asCustId, ifChannelCust and every string and list, presence comes
     * from isSet: both absent matches, one absent fails, both present compares the values.
     */
    public boolean equals(PreCustOrderType that) {
        if (that == null) {
            return false;
        }

        // Both flags are always true, so the outer test always passes and the inner test never
        // returns. Only the value comparison decides.
        boolean this_present_orderId = true;
        boolean that_present_orderId = true;
        if (this_present_orderId || that_present_orderId) {
            if (!(this_present_orderId && that_present_orderId)) {
                return false;
            }
            if (this.orderId != that.orderId) {
                return false;
            }
        }

        boolean this_present_custId = true;
        boolean that_present_custId = true;
        if (this_present_custId || that_present_custId) {
            if (!(this_present_custId && that_present_custId)) {
                return false;
            }
            if (this.custId != that.custId) {
                return false;
            }
        }

        // Presence here is the non-null test. Inside the block both strings are non-null, so
        // calling equals on this.signingDate cannot throw.
        boolean this_present_signingDate = true && this.isSetSigningDate();
        boolean that_present_signingDate = true && that.isSetSigningDate();
        if (this_present_signingDate || that_present_signingDate) {
            if (!(this_present_signingDate && that_present_signingDate)) {
                return false;
            }
            if (!this.signingDate.equals(that.signingDate)) {
                return false;
            }
        }

        boolean this_present_hasWithdraw = true;
        boolean that_present_hasWithdraw = true;
        if (this_present_hasWithdraw || that_present_hasWithdraw) {
            if (!(this_present_hasWithdraw && that_present_hasWithdraw)) {
                return false;
            }
            if (this.hasWithdraw != that.hasWithdraw) {
                return false;
            }
        }

        boolean this_present_orderAmount = true;
        boolean that_present_orderAmount = true;
        if (this_present_orderAmount || that_present_orderAmount) {
            if (!(this_present_orderAmount && that_present_orderAmount)) {
                return false;
            }
            // Doubles are compared with !=. A NaN amount makes the record unequal even to itself,
            // while 0.0 and -0.0 compare equal.
            if (this.orderAmount != that.orderAmount) {
                return false;
            }
        }

        // Presence comes from the isset bits. If a has actualAmount set to 0.0 and b has it unset
        // at 0.0, equals returns false although both values are 0.0.
        boolean this_present_actualAmount = true && this.isSetActualAmount();
        boolean that_present_actualAmount = true && that.isSetActualAmount();
        if (this_present_actualAmount || that_present_actualAmount) {
            if (!(this_present_actualAmount && that_present_actualAmount)) {
                return false;
            }
            if (this.actualAmount != that.actualAmount) {
                return false;
            }
        }

        boolean this_present_serverCharge = true;
        boolean that_present_serverCharge = true;
        if (this_present_serverCharge || that_present_serverCharge) {
            if (!(this_present_serverCharge && that_present_serverCharge)) {
                return false;
            }
            if (this.serverCharge != that.serverCharge) {
                return false;
            }
        }

        boolean this_present_hasGift = true;
        boolean that_present_hasGift = true;
        if (this_present_hasGift || that_present_hasGift) {
            if (!(this_present_hasGift && that_present_hasGift)) {
                return false;
            }
            if (this.hasGift != that.hasGift) {
                return false;
            }
        }

        boolean this_present_auditStatus = true;
        boolean that_present_auditStatus = true;
        if (this_present_auditStatus || that_present_auditStatus) {
            if (!(this_present_auditStatus && that_present_auditStatus)) {
                return false;
            }
            if (this.auditStatus != that.auditStatus) {
                return false;
            }
        }

        boolean this_present_memo = true && this.isSetMemo();
        boolean that_present_memo = true && that.isSetMemo();
        if (this_present_memo || that_present_memo) {
            if (!(this_present_memo && that_present_memo)) {
                return false;
            }
            if (!this.memo.equals(that.memo)) {
                return false;
            }
        }

        boolean this_present_commitTime = true && this.isSetCommitTime();
        boolean that_present_commitTime = true && that.isSetCommitTime();
        if (this_present_commitTime || that_present_commitTime) {
            if (!(this_present_commitTime && that_present_commitTime)) {
                return false;
            }
            if (!this.commitTime.equals(that.commitTime)) {
                return false;
            }
        }

        boolean this_present_contractTypes = true && this.isSetContractTypes();
        boolean that_present_contractTypes = true && that.isSetContractTypes();
        if (this_present_contractTypes || that_present_contractTypes) {
            if (!(this_present_contractTypes && that_present_contractTypes)) {
                return false;
            }
            // List.equals compares sizes and then each pair of elements in order, using the
            // element types' own equals.
            if (!this.contractTypes.equals(that.contractTypes)) {
                return false;
            }
        }

        boolean this_present_picdocTypes = true && this.isSetPicdocTypes();
        boolean that_present_picdocTypes = true && that.isSetPicdocTypes();
        if (this_present_picdocTypes || that_present_picdocTypes) {
            if (!(this_present_picdocTypes && that_present_picdocTypes)) {
                return false;
            }
            if (!this.picdocTypes.equals(that.picdocTypes)) {
                return false;
            }
        }

        boolean this_present_opUserId = true;
        boolean that_present_opUserId = true;
        if (this_present_opUserId || that_present_opUserId) {
            if (!(this_present_opUserId && that_present_opUserId)) {
                return false;
            }
            if (this.opUserId != that.opUserId) {
                return false;
            }
        }

        boolean this_present_opUserName = true && this.isSetOpUserName();
        boolean that_present_opUserName = true && that.isSetOpUserName();
        if (this_present_opUserName || that_present_opUserName) {
            if (!(this_present_opUserName && that_present_opUserName)) {
                return false;
            }
            if (!this.opUserName.equals(that.opUserName)) {
                return false;
            }
        }

        boolean this_present_chaUserName = true && this.isSetChaUserName();
        boolean that_present_chaUserName = true && that.isSetChaUserName();
        if (this_present_chaUserName || that_present_chaUserName) {
            if (!(this_present_chaUserName && that_present_chaUserName)) {
                return false;
            }
            if (!this.chaUserName.equals(that.chaUserName)) {
                return false;
            }
        }

        boolean this_present_custName = true && this.isSetCustName();
        boolean that_present_custName = true && that.isSetCustName();
        if (this_present_custName || that_present_custName) {
            if (!(this_present_custName && that_present_custName)) {
                return false;
            }
            if (!this.custName.equals(that.custName)) {
                return false;
            }
        }

        boolean this_present_webUrl = true && this.isSetWebUrl();
        boolean that_present_webUrl = true && that.isSetWebUrl();
        if (this_present_webUrl || that_present_webUrl) {
            if (!(this_present_webUrl && that_present_webUrl)) {
                return false;
            }
            if (!this.webUrl.equals(that.webUrl)) {
                return false;
            }
        }

        boolean this_present_wapUrl = true && this.isSetWapUrl();
        boolean that_present_wapUrl = true && that.isSetWapUrl();
        if (this_present_wapUrl || that_present_wapUrl) {
            if (!(this_present_wapUrl && that_present_wapUrl)) {
                return false;
            }
            if (!this.wapUrl.equals(that.wapUrl)) {
                return false;
            }
        }

        boolean this_present_openStatus = true;
        boolean that_present_openStatus = true;
        if (this_present_openStatus || that_present_openStatus) {
            if (!(this_present_openStatus && that_present_openStatus)) {
                return false;
            }
            if (this.openStatus != that.openStatus) {
                return false;
            }
        }

        // Optional primitive: an unset asCustId on both sides matches whatever values the fields
        // hold.
        boolean this_present_asCustId = true && this.isSetAsCustId();
        boolean that_present_asCustId = true && that.isSetAsCustId();
        if (this_present_asCustId || that_present_asCustId) {
            if (!(this_present_asCustId && that_present_asCustId)) {
                return false;
            }
            if (this.asCustId != that.asCustId) {
                return false;
            }
        }

        // Same bit-based presence rule for ifChannelCust.
        boolean this_present_ifChannelCust = true && this.isSetIfChannelCust();
        boolean that_present_ifChannelCust = true && that.isSetIfChannelCust();
        if (this_present_ifChannelCust || that_present_ifChannelCust) {
            if (!(this_present_ifChannelCust && that_present_ifChannelCust)) {
                return false;
            }
            if (this.ifChannelCust != that.ifChannelCust) {
                return false;
            }
        }

        boolean this_present_firstTradeCode = true && this.isSetFirstTradeCode();
        boolean that_present_firstTradeCode = true && that.isSetFirstTradeCode();
        if (this_present_firstTradeCode || that_present_firstTradeCode) {
            if (!(this_present_firstTradeCode && that_present_firstTradeCode)) {
                return false;
            }
            if (!this.firstTradeCode.equals(that.firstTradeCode)) {
                return false;
            }
        }

        boolean this_present_secondTradeCode = true && this.isSetSecondTradeCode();
        boolean that_present_secondTradeCode = true && that.isSetSecondTradeCode();
        if (this_present_secondTradeCode || that_present_secondTradeCode) {
            if (!(this_present_secondTradeCode && that_present_secondTradeCode)) {
                return false;
            }
            if (!this.secondTradeCode.equals(that.secondTradeCode)) {
                return false;
            }
        }

        boolean this_present_payType = true;
        boolean that_present_payType = true;
        if (this_present_payType || that_present_payType) {
            if (!(this_present_payType && that_present_payType)) {
                return false;
            }
            if (this.payType != that.payType) {
                return false;
            }
        }

        boolean this_present_ifInvoice = true;
        boolean that_present_ifInvoice = true;
        if (this_present_ifInvoice || that_present_ifInvoice) {
            if (!(this_present_ifInvoice && that_present_ifInvoice)) {
                return false;
            }
            if (this.ifInvoice != that.ifInvoice) {
                return false;
            }
        }

        boolean this_present_otherdocTypes = true && this.isSetOtherdocTypes();
        boolean that_present_otherdocTypes = true && that.isSetOtherdocTypes();
        if (this_present_otherdocTypes || that_present_otherdocTypes) {
            if (!(this_present_otherdocTypes && that_present_otherdocTypes)) {
                return false;
            }
            if (!this.otherdocTypes.equals(that.otherdocTypes)) {
                return false;
            }
        }

        boolean this_present_contacterId = true;
        boolean that_present_contacterId = true;
        if (this_present_contacterId || that_present_contacterId) {
            if (!(this_present_contacterId && that_present_contacterId)) {
                return false;
            }
            if (this.contacterId != that.contacterId) {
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

        boolean this_present_mobile = true && this.isSetMobile();
        boolean that_present_mobile = true && that.isSetMobile();
        if (this_present_mobile || that_present_mobile) {
            if (!(this_present_mobile && that_present_mobile)) {
                return false;
            }
            if (!this.mobile.equals(that.mobile)) {
                return false;
            }
        }

        boolean this_present_tel = true && this.isSetTel();
        boolean that_present_tel = true && that.isSetTel();
        if (this_present_tel || that_present_tel) {
            if (!(this_present_tel && that_present_tel)) {
                return false;
            }
            if (!this.tel.equals(that.tel)) {
                return false;
            }
        }

        boolean this_present_custLabel = true && this.isSetCustLabel();
        boolean that_present_custLabel = true && that.isSetCustLabel();
        if (this_present_custLabel || that_present_custLabel) {
            if (!(this_present_custLabel && that_present_custLabel)) {
                return false;
            }
            if (!this.custLabel.equals(that.custLabel)) {
                return false;
            }
        }

        boolean this_present_email = true && this.isSetEmail();
        boolean that_present_email = true && that.isSetEmail();
        if (this_present_email || that_present_email) {
            if (!(this_present_email && that_present_email)) {
                return false;
            }
            if (!this.email.equals(that.email)) {
                return false;
            }
        }

        // Last field. Its value is compared regardless of isset bit 15.
        boolean this_present_intentOrderId = true;
        boolean that_present_intentOrderId = true;
        if (this_present_intentOrderId || that_present_intentOrderId) {
            if (!(this_present_intentOrderId && that_present_intentOrderId)) {
                return false;
            }
            if (this.intentOrderId != that.intentOrderId) {
                return false;
            }
        }

        // Reached only when all 34 field checks have passed.
        return true;
    }

    /**
     * Returns the constant 0 for every instance, so any two records that equals treats as equal
     * also share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by class name, then field by field in id order: set state first, with unset
     * before set, then the value, and the first nonzero result wins. Unlike equals, isset bits
     * count here for every primitive field. For example, a record with orderId set sorts after one
     * with it unset, whatever the values.
     */
    public int compareTo(PreCustOrderType other) {
        // A null argument makes other.getClass() throw NullPointerException.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        // The cast cannot fail, because the class check above has already returned for any other
        // class.
        PreCustOrderType typedOther = (PreCustOrderType)other;

        // Boolean.compareTo ranks false below true. If this record has orderId unset and the other
        // has it set, the result is negative and this record sorts first.
        lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(typedOther.isSetOrderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderId()) {
            // Values are compared only when both sides are set, since equal set flags were
            // required to get here.
            lastComparison = TBaseHelper.compareTo(this.orderId, typedOther.orderId);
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
        lastComparison = Boolean.valueOf(isSetSigningDate()).compareTo(typedOther.isSetSigningDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSigningDate()) {
            // Strings go through TBaseHelper.compareTo. Both are non-null here, because set means
            // non-null.
            lastComparison = TBaseHelper.compareTo(this.signingDate, typedOther.signingDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHasWithdraw()).compareTo(typedOther.isSetHasWithdraw());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasWithdraw()) {
            lastComparison = TBaseHelper.compareTo(this.hasWithdraw, typedOther.hasWithdraw);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrderAmount()).compareTo(typedOther.isSetOrderAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrderAmount()) {
            lastComparison = TBaseHelper.compareTo(this.orderAmount, typedOther.orderAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetActualAmount()).compareTo(typedOther.isSetActualAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetActualAmount()) {
            // A double comparison through the helper, reached only when both actualAmount bits are
            // set.
            lastComparison = TBaseHelper.compareTo(this.actualAmount, typedOther.actualAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetServerCharge()).compareTo(typedOther.isSetServerCharge());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerCharge()) {
            lastComparison = TBaseHelper.compareTo(this.serverCharge, typedOther.serverCharge);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHasGift()).compareTo(typedOther.isSetHasGift());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasGift()) {
            lastComparison = TBaseHelper.compareTo(this.hasGift, typedOther.hasGift);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAuditStatus()).compareTo(typedOther.isSetAuditStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuditStatus()) {
            lastComparison = TBaseHelper.compareTo(this.auditStatus, typedOther.auditStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMemo()).compareTo(typedOther.isSetMemo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMemo()) {
            lastComparison = TBaseHelper.compareTo(this.memo, typedOther.memo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCommitTime()).compareTo(typedOther.isSetCommitTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommitTime()) {
            lastComparison = TBaseHelper.compareTo(this.commitTime, typedOther.commitTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContractTypes()).compareTo(typedOther.isSetContractTypes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContractTypes()) {
            // List ordering is delegated to TBaseHelper.compareTo for lists, and with it the
            // ordering of elements.
            lastComparison = TBaseHelper.compareTo(this.contractTypes, typedOther.contractTypes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPicdocTypes()).compareTo(typedOther.isSetPicdocTypes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPicdocTypes()) {
            lastComparison = TBaseHelper.compareTo(this.picdocTypes, typedOther.picdocTypes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOpUserId()).compareTo(typedOther.isSetOpUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpUserId()) {
            lastComparison = TBaseHelper.compareTo(this.opUserId, typedOther.opUserId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOpUserName()).compareTo(typedOther.isSetOpUserName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpUserName()) {
            lastComparison = TBaseHelper.compareTo(this.opUserName, typedOther.opUserName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChaUserName()).compareTo(typedOther.isSetChaUserName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChaUserName()) {
            lastComparison = TBaseHelper.compareTo(this.chaUserName, typedOther.chaUserName);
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
        lastComparison = Boolean.valueOf(isSetWapUrl()).compareTo(typedOther.isSetWapUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWapUrl()) {
            lastComparison = TBaseHelper.compareTo(this.wapUrl, typedOther.wapUrl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOpenStatus()).compareTo(typedOther.isSetOpenStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpenStatus()) {
            lastComparison = TBaseHelper.compareTo(this.openStatus, typedOther.openStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAsCustId()).compareTo(typedOther.isSetAsCustId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAsCustId()) {
            lastComparison = TBaseHelper.compareTo(this.asCustId, typedOther.asCustId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIfChannelCust()).compareTo(typedOther.isSetIfChannelCust());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfChannelCust()) {
            lastComparison = TBaseHelper.compareTo(this.ifChannelCust, typedOther.ifChannelCust);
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
        lastComparison = Boolean.valueOf(isSetPayType()).compareTo(typedOther.isSetPayType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayType()) {
            lastComparison = TBaseHelper.compareTo(this.payType, typedOther.payType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIfInvoice()).compareTo(typedOther.isSetIfInvoice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfInvoice()) {
            lastComparison = TBaseHelper.compareTo(this.ifInvoice, typedOther.ifInvoice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOtherdocTypes()).compareTo(typedOther.isSetOtherdocTypes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOtherdocTypes()) {
            lastComparison = TBaseHelper.compareTo(this.otherdocTypes, typedOther.otherdocTypes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        // Zero means every set flag matches and every set value compares equal. Values of fields
        // unset on both sides are ignored.
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 34, through findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the codec matching the protocol's scheme and reads into this instance in place. Fields
     * missing from the input keep their current values, so reusing an instance can carry old data
     * into a new read.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Picks the codec matching the protocol's scheme. The standard and tuple codecs write
     * different subsets of fields, as described at each codec.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Builds "PreCustOrderType(name:value, ...)". Optional fields appear only when set; the rest
     * always appear, with null shown as "null". A fresh instance starts
     * "PreCustOrderType(orderId:0, custId:0, signingDate:null, hasWithdraw:0, orderAmount:0.0,
     * serverCharge:0.0, hasGift:0, auditStatus:1, commitTime:null, opUserId:0".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreCustOrderType(");
        boolean first = true;

        sb.append("orderId:");
        sb.append(this.orderId);
        // After this, first stays false, so every later separator check appends ", ". Since
        // orderId always prints first, the output never starts with a separator.
        first = false;
        if (!first) sb.append(", ");
        sb.append("custId:");
        sb.append(this.custId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("signingDate:");
        if (this.signingDate == null) {
            sb.append("null");
        } else {
            sb.append(this.signingDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hasWithdraw:");
        sb.append(this.hasWithdraw);
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderAmount:");
        sb.append(this.orderAmount);
        first = false;
        // actualAmount is printed only when bit 4 is set. The always-printed fields on either side
        // keep their separators regardless.
        if (isSetActualAmount()) {
            if (!first) sb.append(", ");
            sb.append("actualAmount:");
            sb.append(this.actualAmount);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("serverCharge:");
        sb.append(this.serverCharge);
        first = false;
        if (!first) sb.append(", ");
        sb.append("hasGift:");
        sb.append(this.hasGift);
        first = false;
        if (!first) sb.append(", ");
        sb.append("auditStatus:");
        sb.append(this.auditStatus);
        first = false;
        if (isSetMemo()) {
            if (!first) sb.append(", ");
            sb.append("memo:");
            if (this.memo == null) {
                sb.append("null");
            } else {
                sb.append(this.memo);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("commitTime:");
        if (this.commitTime == null) {
            sb.append("null");
        } else {
            sb.append(this.commitTime);
        }
        first = false;
        if (isSetContractTypes()) {
            if (!first) sb.append(", ");
            sb.append("contractTypes:");
            if (this.contractTypes == null) {
                sb.append("null");
            } else {
                // The list is printed through List.toString, which calls each element's toString
                // inside square brackets.
                sb.append(this.contractTypes);
            }
            first = false;
        }
        if (isSetPicdocTypes()) {
            if (!first) sb.append(", ");
            sb.append("picdocTypes:");
            if (this.picdocTypes == null) {
                sb.append("null");
            } else {
                sb.append(this.picdocTypes);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("opUserId:");
        sb.append(this.opUserId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("opUserName:");
        if (this.opUserName == null) {
            sb.append("null");
        } else {
            sb.append(this.opUserName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("chaUserName:");
        if (this.chaUserName == null) {
            sb.append("null");
        } else {
            sb.append(this.chaUserName);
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
        if (isSetWebUrl()) {
            if (!first) sb.append(", ");
            sb.append("webUrl:");
            if (this.webUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.webUrl);
            }
            first = false;
        }
        if (isSetWapUrl()) {
            if (!first) sb.append(", ");
            sb.append("wapUrl:");
            if (this.wapUrl == null) {
                sb.append("null");
            } else {
                sb.append(this.wapUrl);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("openStatus:");
        sb.append(this.openStatus);
        first = false;
        // asCustId and ifChannelCust are printed only when their isset bits are set, matching how
        // the standard codec treats them.
        if (isSetAsCustId()) {
            if (!first) sb.append(", ");
            sb.append("asCustId:");
            sb.append(this.asCustId);
            first = false;
        }
        if (isSetIfChannelCust()) {
            if (!first) sb.append(", ");
            sb.append("ifChannelCust:");
            sb.append(this.ifChannelCust);
            first = false;
        }
        if (isSetFirstTradeCode()) {
            if (!first) sb.append(", ");
            sb.append("firstTradeCode:");
            if (this.firstTradeCode == null) {
                sb.append("null");
            } else {
                sb.append(this.firstTradeCode);
            }
            first = false;
        }
        if (isSetSecondTradeCode()) {
            if (!first) sb.append(", ");
            sb.append("secondTradeCode:");
            if (this.secondTradeCode == null) {
                sb.append("null");
            } else {
                sb.append(this.secondTradeCode);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("payType:");
        sb.append(this.payType);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ifInvoice:");
        sb.append(this.ifInvoice);
        first = false;
        if (isSetOtherdocTypes()) {
            if (!first) sb.append(", ");
            sb.append("otherdocTypes:");
            if (this.otherdocTypes == null) {
                sb.append("null");
            } else {
                sb.append(this.otherdocTypes);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("contacterId:");
        sb.append(this.contacterId);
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
        sb.append("custLabel:");
        if (this.custLabel == null) {
            sb.append("null");
        } else {
            sb.append(this.custLabel);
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
        sb.append("intentOrderId:");
        sb.append(this.intentOrderId);
        first = false;
        // Closes the text with ")". The last field, intentOrderId, is always present before it.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has an empty body, so neither codec rejects a record with unset fields. The standard codec
     * calls it after reading and before writing.
     */
    public void validate() throws TException {
    }

    /**
     * Serializes by writing the struct through TCompactProtocol on the object stream. Because that
     * protocol reports StandardScheme, the id-tagged codec runs. A TException is wrapped in
     * IOException to fit the writeObject contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserializes by reading the id-tagged form back through TCompactProtocol. A TException
     * becomes IOException here too.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization skips field initializers, so the bit vector is recreated here.
            __isset_bit_vector = new BitSet(1);
            // The size hint of 1 is only an initial capacity. BitSet grows as the read sets bits
            // up to index 15.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a new scheme on each call. The scheme classes hold no fields, so any instance serves
     * equally well.
     */
    private static class PreCustOrderTypeStandardSchemeFactory implements SchemeFactory {
        public PreCustOrderTypeStandardScheme getScheme() {
            return new PreCustOrderTypeStandardScheme();
        }
    }

    /**
     * Id-tagged codec. Every value carries its field id and type, so readers can skip unknown or
     * mismatched fields.
     */
    private static class PreCustOrderTypeStandardScheme extends StandardScheme<PreCustOrderType> {

        /**
         * Loops over tagged fields until the STOP marker, assigning each recognised field by id.
         * Fields may arrive in any order, and a repeated id overwrites the earlier value.
         */
        public void read(TProtocol iprot, PreCustOrderType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Each header gives the field's id and wire type. A STOP type ends the loop before
                // any id is examined.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ORDER_ID
                        // The type must match the descriptor. On a mismatch the value is skipped
                        // and the field keeps its previous content, so a peer sending orderId as
                        // I32 leaves it unchanged.
                        if (schemeField.type == TType.I64) {
                            struct.orderId = iprot.readI64();
                            // Direct assignment bypasses setOrderId, so the bit must be set
                            // explicitly here. Without it the read value would count as unset.
                            struct.setOrderIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CUST_ID
                        if (schemeField.type == TType.I64) {
                            struct.custId = iprot.readI64();
                            struct.setCustIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SIGNING_DATE
                        if (schemeField.type == TType.STRING) {
                            struct.signingDate = iprot.readString();
                            // For strings this call has no effect. The non-null result of
                            // readString is what makes the field set.
                            struct.setSigningDateIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // HAS_WITHDRAW
                        if (schemeField.type == TType.I32) {
                            struct.hasWithdraw = iprot.readI32();
                            struct.setHasWithdrawIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // ORDER_AMOUNT
                        if (schemeField.type == TType.DOUBLE) {
                            struct.orderAmount = iprot.readDouble();
                            struct.setOrderAmountIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ACTUAL_AMOUNT
                        if (schemeField.type == TType.DOUBLE) {
                            struct.actualAmount = iprot.readDouble();
                            struct.setActualAmountIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // SERVER_CHARGE
                        if (schemeField.type == TType.DOUBLE) {
                            struct.serverCharge = iprot.readDouble();
                            struct.setServerChargeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // HAS_GIFT
                        if (schemeField.type == TType.I32) {
                            struct.hasGift = iprot.readI32();
                            struct.setHasGiftIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // AUDIT_STATUS
                        if (schemeField.type == TType.I32) {
                            struct.auditStatus = iprot.readI32();
                            struct.setAuditStatusIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // MEMO
                        if (schemeField.type == TType.STRING) {
                            struct.memo = iprot.readString();
                            struct.setMemoIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // COMMIT_TIME
                        if (schemeField.type == TType.STRING) {
                            struct.commitTime = iprot.readString();
                            struct.setCommitTimeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // CONTRACT_TYPES
                        // readListBegin gives the element count. A new list presized to that count
                        // replaces any existing list rather than appending to it, and each element
                        // is read by a fresh PreCustContractType's own read.
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list24 = iprot.readListBegin();
                                struct.contractTypes = new ArrayList<PreCustContractType>(_list24.size);
                                for (int _i25 = 0; _i25 < _list24.size; ++_i25)
                                {
                                    PreCustContractType _elem26;
                                    _elem26 = new PreCustContractType();
                                    _elem26.read(iprot);
                                    struct.contractTypes.add(_elem26);
                                }
                                iprot.readListEnd();
                            }
                            struct.setContractTypesIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // PICDOC_TYPES
                        if (schemeField.type == TType.LIST) {
                            {
                                // Same list read for picdocTypes. Each element consumes its own
                                // struct from the stream before the next one starts.
                                TList _list27 = iprot.readListBegin();
                                struct.picdocTypes = new ArrayList<PreCustPicdocType>(_list27.size);
                                for (int _i28 = 0; _i28 < _list27.size; ++_i28)
                                {
                                    PreCustPicdocType _elem29;
                                    _elem29 = new PreCustPicdocType();
                                    _elem29.read(iprot);
                                    struct.picdocTypes.add(_elem29);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPicdocTypesIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // OP_USER_ID
                        if (schemeField.type == TType.I64) {
                            struct.opUserId = iprot.readI64();
                            struct.setOpUserIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // OP_USER_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.opUserName = iprot.readString();
                            struct.setOpUserNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // CHA_USER_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.chaUserName = iprot.readString();
                            struct.setChaUserNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // CUST_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.custName = iprot.readString();
                            struct.setCustNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // WEB_URL
                        if (schemeField.type == TType.STRING) {
                            struct.webUrl = iprot.readString();
                            struct.setWebUrlIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // WAP_URL
                        if (schemeField.type == TType.STRING) {
                            struct.wapUrl = iprot.readString();
                            struct.setWapUrlIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // OPEN_STATUS
                        if (schemeField.type == TType.I32) {
                            struct.openStatus = iprot.readI32();
                            struct.setOpenStatusIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // AS_CUST_ID
                        if (schemeField.type == TType.I64) {
                            struct.asCustId = iprot.readI64();
                            struct.setAsCustIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // IF_CHANNEL_CUST
                        if (schemeField.type == TType.I32) {
                            struct.ifChannelCust = iprot.readI32();
                            struct.setIfChannelCustIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // FIRST_TRADE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.firstTradeCode = iprot.readString();
                            struct.setFirstTradeCodeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // SECOND_TRADE_CODE
                        if (schemeField.type == TType.STRING) {
                            struct.secondTradeCode = iprot.readString();
                            struct.setSecondTradeCodeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // PAY_TYPE
                        if (schemeField.type == TType.I32) {
                            struct.payType = iprot.readI32();
                            struct.setPayTypeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // IF_INVOICE
                        if (schemeField.type == TType.I32) {
                            struct.ifInvoice = iprot.readI32();
                            struct.setIfInvoiceIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // OTHERDOC_TYPES
                        if (schemeField.type == TType.LIST) {
                            {
                                // Same list read for otherdocTypes, with readListEnd closing the
                                // list after the last element.
                                TList _list30 = iprot.readListBegin();
                                struct.otherdocTypes = new ArrayList<PreCustOtherdocType>(_list30.size);
                                for (int _i31 = 0; _i31 < _list30.size; ++_i31)
                                {
                                    PreCustOtherdocType _elem32;
                                    _elem32 = new PreCustOtherdocType();
                                    _elem32.read(iprot);
                                    struct.otherdocTypes.add(_elem32);
                                }
                                iprot.readListEnd();
                            }
                            struct.setOtherdocTypesIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // CONTACTER_ID
                        if (schemeField.type == TType.I64) {
                            struct.contacterId = iprot.readI64();
                            struct.setContacterIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // CONTACTER_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.contacterName = iprot.readString();
                            struct.setContacterNameIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // MOBILE
                        if (schemeField.type == TType.STRING) {
                            struct.mobile = iprot.readString();
                            struct.setMobileIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // TEL
                        if (schemeField.type == TType.STRING) {
                            struct.tel = iprot.readString();
                            struct.setTelIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32: // CUST_LABEL
                        if (schemeField.type == TType.STRING) {
                            struct.custLabel = iprot.readString();
                            struct.setCustLabelIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33: // EMAIL
                        if (schemeField.type == TType.STRING) {
                            struct.email = iprot.readString();
                            struct.setEmailIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34: // INTENT_ORDER_ID
                        if (schemeField.type == TType.I32) {
                            struct.intentOrderId = iprot.readI32();
                            struct.setIntentOrderIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole with TProtocolUtil.skip, so input that carries
                    // fields this class does not define still parses.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd runs after every field, including skipped ones, to keep the
                // protocol's field framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs the empty validate, so a record missing any field is accepted.
            struct.validate();
        }

        /**
         * Writes fields in id order. The 13 non-optional primitives are always written; strings
         * and lists only when non-null; actualAmount, asCustId and ifChannelCust only when their
         * isset bits are set.
         */
        public void write(TProtocol oprot, PreCustOrderType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Written unconditionally, even when unset. A fresh instance sent this way arrives
            // with orderId 0 and its bit set by the reader.
            oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
            oprot.writeI64(struct.orderId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            // A null string is omitted entirely, so the reader leaves its own field as it was,
            // null for a new instance.
            if (struct.signingDate != null) {
                oprot.writeFieldBegin(SIGNING_DATE_FIELD_DESC);
                oprot.writeString(struct.signingDate);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(HAS_WITHDRAW_FIELD_DESC);
            oprot.writeI32(struct.hasWithdraw);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ORDER_AMOUNT_FIELD_DESC);
            oprot.writeDouble(struct.orderAmount);
            oprot.writeFieldEnd();
            // Optional primitive gated on isset bit 4, unlike orderAmount just above, which is
            // always written.
            if (struct.isSetActualAmount()) {
                oprot.writeFieldBegin(ACTUAL_AMOUNT_FIELD_DESC);
                oprot.writeDouble(struct.actualAmount);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(SERVER_CHARGE_FIELD_DESC);
            oprot.writeDouble(struct.serverCharge);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(HAS_GIFT_FIELD_DESC);
            oprot.writeI32(struct.hasGift);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AUDIT_STATUS_FIELD_DESC);
            oprot.writeI32(struct.auditStatus);
            oprot.writeFieldEnd();
            // Both tests reduce to memo being non-null, since isSetMemo is itself a null check.
            if (struct.memo != null) {
                if (struct.isSetMemo()) {
                    oprot.writeFieldBegin(MEMO_FIELD_DESC);
                    oprot.writeString(struct.memo);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.commitTime != null) {
                oprot.writeFieldBegin(COMMIT_TIME_FIELD_DESC);
                oprot.writeString(struct.commitTime);
                oprot.writeFieldEnd();
            }
            if (struct.contractTypes != null) {
                if (struct.isSetContractTypes()) {
                    oprot.writeFieldBegin(CONTRACT_TYPES_FIELD_DESC);
                    {
                        // The list header carries element type STRUCT and the size. Each element
                        // then writes itself, and the reader presizes its list from that size.
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.contractTypes.size()));
                        for (PreCustContractType _iter33 : struct.contractTypes)
                        {
                            _iter33.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.picdocTypes != null) {
                if (struct.isSetPicdocTypes()) {
                    oprot.writeFieldBegin(PICDOC_TYPES_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.picdocTypes.size()));
                        for (PreCustPicdocType _iter34 : struct.picdocTypes)
                        {
                            _iter34.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldBegin(OP_USER_ID_FIELD_DESC);
            oprot.writeI64(struct.opUserId);
            oprot.writeFieldEnd();
            if (struct.opUserName != null) {
                oprot.writeFieldBegin(OP_USER_NAME_FIELD_DESC);
                oprot.writeString(struct.opUserName);
                oprot.writeFieldEnd();
            }
            if (struct.chaUserName != null) {
                oprot.writeFieldBegin(CHA_USER_NAME_FIELD_DESC);
                oprot.writeString(struct.chaUserName);
                oprot.writeFieldEnd();
            }
            if (struct.custName != null) {
                oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
                oprot.writeString(struct.custName);
                oprot.writeFieldEnd();
            }
            if (struct.webUrl != null) {
                if (struct.isSetWebUrl()) {
                    oprot.writeFieldBegin(WEB_URL_FIELD_DESC);
                    oprot.writeString(struct.webUrl);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.wapUrl != null) {
                if (struct.isSetWapUrl()) {
                    oprot.writeFieldBegin(WAP_URL_FIELD_DESC);
                    oprot.writeString(struct.wapUrl);
                    oprot.writeFieldEnd();
                }
            }
            // openStatus is written unconditionally, so a receiver always gets a value, 1 for a
            // fresh sender.
            oprot.writeFieldBegin(OPEN_STATUS_FIELD_DESC);
            oprot.writeI32(struct.openStatus);
            oprot.writeFieldEnd();
            if (struct.isSetAsCustId()) {
                oprot.writeFieldBegin(AS_CUST_ID_FIELD_DESC);
                oprot.writeI64(struct.asCustId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetIfChannelCust()) {
                oprot.writeFieldBegin(IF_CHANNEL_CUST_FIELD_DESC);
                oprot.writeI32(struct.ifChannelCust);
                oprot.writeFieldEnd();
            }
            if (struct.firstTradeCode != null) {
                if (struct.isSetFirstTradeCode()) {
                    oprot.writeFieldBegin(FIRST_TRADE_CODE_FIELD_DESC);
                    oprot.writeString(struct.firstTradeCode);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.secondTradeCode != null) {
                if (struct.isSetSecondTradeCode()) {
                    oprot.writeFieldBegin(SECOND_TRADE_CODE_FIELD_DESC);
                    oprot.writeString(struct.secondTradeCode);
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldBegin(PAY_TYPE_FIELD_DESC);
            oprot.writeI32(struct.payType);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(IF_INVOICE_FIELD_DESC);
            oprot.writeI32(struct.ifInvoice);
            oprot.writeFieldEnd();
            if (struct.otherdocTypes != null) {
                if (struct.isSetOtherdocTypes()) {
                    oprot.writeFieldBegin(OTHERDOC_TYPES_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.otherdocTypes.size()));
                        for (PreCustOtherdocType _iter35 : struct.otherdocTypes)
                        {
                            _iter35.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldBegin(CONTACTER_ID_FIELD_DESC);
            oprot.writeI64(struct.contacterId);
            oprot.writeFieldEnd();
            if (struct.contacterName != null) {
                oprot.writeFieldBegin(CONTACTER_NAME_FIELD_DESC);
                oprot.writeString(struct.contacterName);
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
            if (struct.custLabel != null) {
                oprot.writeFieldBegin(CUST_LABEL_FIELD_DESC);
                oprot.writeString(struct.custLabel);
                oprot.writeFieldEnd();
            }
            if (struct.email != null) {
                oprot.writeFieldBegin(EMAIL_FIELD_DESC);
                oprot.writeString(struct.email);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(INTENT_ORDER_ID_FIELD_DESC);
            oprot.writeI32(struct.intentOrderId);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the reader's loop. Without it the reader would keep
            // consuming the following bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new tuple scheme on each call. The scheme holds no state.
     */
    private static class PreCustOrderTypeTupleSchemeFactory implements SchemeFactory {
        public PreCustOrderTypeTupleScheme getScheme() {
            return new PreCustOrderTypeTupleScheme();
        }
    }

    /**
     * Compact codec without ids or types. Writer and reader must agree on the exact field list and
     * order, because values are recognised only by position after the presence mask.
     */
    private static class PreCustOrderTypeTupleScheme extends TupleScheme<PreCustOrderType> {

        /**
         * The cast to TTupleProtocol succeeds because only a protocol reporting TupleScheme is
         * routed here.
         */
        @Override
        public void write(TProtocol prot, PreCustOrderType struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Mask bit i stands for field id i + 1. Here every field, required or not, is gated by
            // isSet, unlike the standard codec.
            BitSet optionals = new BitSet();
            if (struct.isSetOrderId()) {
                optionals.set(0);
            }
            if (struct.isSetCustId()) {
                optionals.set(1);
            }
            if (struct.isSetSigningDate()) {
                optionals.set(2);
            }
            if (struct.isSetHasWithdraw()) {
                optionals.set(3);
            }
            if (struct.isSetOrderAmount()) {
                optionals.set(4);
            }
            if (struct.isSetActualAmount()) {
                optionals.set(5);
            }
            if (struct.isSetServerCharge()) {
                optionals.set(6);
            }
            if (struct.isSetHasGift()) {
                optionals.set(7);
            }
            if (struct.isSetAuditStatus()) {
                optionals.set(8);
            }
            if (struct.isSetMemo()) {
                optionals.set(9);
            }
            if (struct.isSetCommitTime()) {
                optionals.set(10);
            }
            if (struct.isSetContractTypes()) {
                optionals.set(11);
            }
            if (struct.isSetPicdocTypes()) {
                optionals.set(12);
            }
            if (struct.isSetOpUserId()) {
                optionals.set(13);
            }
            if (struct.isSetOpUserName()) {
                optionals.set(14);
            }
            if (struct.isSetChaUserName()) {
                optionals.set(15);
            }
            if (struct.isSetCustName()) {
                optionals.set(16);
            }
            if (struct.isSetWebUrl()) {
                optionals.set(17);
            }
            if (struct.isSetWapUrl()) {
                optionals.set(18);
            }
            if (struct.isSetOpenStatus()) {
                optionals.set(19);
            }
            if (struct.isSetAsCustId()) {
                optionals.set(20);
            }
            if (struct.isSetIfChannelCust()) {
                optionals.set(21);
            }
            if (struct.isSetFirstTradeCode()) {
                optionals.set(22);
            }
            if (struct.isSetSecondTradeCode()) {
                optionals.set(23);
            }
            if (struct.isSetPayType()) {
                optionals.set(24);
            }
            if (struct.isSetIfInvoice()) {
                optionals.set(25);
            }
            if (struct.isSetOtherdocTypes()) {
                optionals.set(26);
            }
            if (struct.isSetContacterId()) {
                optionals.set(27);
            }
            if (struct.isSetContacterName()) {
                optionals.set(28);
            }
            if (struct.isSetMobile()) {
                optionals.set(29);
            }
            if (struct.isSetTel()) {
                optionals.set(30);
            }
            if (struct.isSetCustLabel()) {
                optionals.set(31);
            }
            if (struct.isSetEmail()) {
                optionals.set(32);
            }
            if (struct.isSetIntentOrderId()) {
                optionals.set(33);
            }
            // Writes the 34-bit mask. If only orderId and email are set, bits 0 and 32 are on, and
            // the body that follows is one writeI64 and one writeString, nothing else.
            oprot.writeBitSet(optionals, 34);
            // Values follow in the same order as the mask bits. The reader consumes them in that
            // order, so the two lists of steps must stay aligned.
            if (struct.isSetOrderId()) {
                oprot.writeI64(struct.orderId);
            }
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetSigningDate()) {
                oprot.writeString(struct.signingDate);
            }
            if (struct.isSetHasWithdraw()) {
                oprot.writeI32(struct.hasWithdraw);
            }
            if (struct.isSetOrderAmount()) {
                oprot.writeDouble(struct.orderAmount);
            }
            if (struct.isSetActualAmount()) {
                oprot.writeDouble(struct.actualAmount);
            }
            if (struct.isSetServerCharge()) {
                oprot.writeDouble(struct.serverCharge);
            }
            if (struct.isSetHasGift()) {
                oprot.writeI32(struct.hasGift);
            }
            if (struct.isSetAuditStatus()) {
                oprot.writeI32(struct.auditStatus);
            }
            if (struct.isSetMemo()) {
                oprot.writeString(struct.memo);
            }
            if (struct.isSetCommitTime()) {
                oprot.writeString(struct.commitTime);
            }
            if (struct.isSetContractTypes()) {
                {
                    // A list is written as an i32 size and then its elements, with no element-type
                    // byte, unlike the standard codec's list header.
                    oprot.writeI32(struct.contractTypes.size());
                    for (PreCustContractType _iter36 : struct.contractTypes)
                    {
                        _iter36.write(oprot);
                    }
                }
            }
            if (struct.isSetPicdocTypes()) {
                {
                    // picdocTypes uses the same size-then-elements layout. An empty list writes a
                    // size of 0 and no elements.
                    oprot.writeI32(struct.picdocTypes.size());
                    for (PreCustPicdocType _iter37 : struct.picdocTypes)
                    {
                        _iter37.write(oprot);
                    }
                }
            }
            if (struct.isSetOpUserId()) {
                oprot.writeI64(struct.opUserId);
            }
            if (struct.isSetOpUserName()) {
                oprot.writeString(struct.opUserName);
            }
            if (struct.isSetChaUserName()) {
                oprot.writeString(struct.chaUserName);
            }
            if (struct.isSetCustName()) {
                oprot.writeString(struct.custName);
            }
            if (struct.isSetWebUrl()) {
                oprot.writeString(struct.webUrl);
            }
            if (struct.isSetWapUrl()) {
                oprot.writeString(struct.wapUrl);
            }
            if (struct.isSetOpenStatus()) {
                oprot.writeI32(struct.openStatus);
            }
            if (struct.isSetAsCustId()) {
                oprot.writeI64(struct.asCustId);
            }
            if (struct.isSetIfChannelCust()) {
                oprot.writeI32(struct.ifChannelCust);
            }
            if (struct.isSetFirstTradeCode()) {
                oprot.writeString(struct.firstTradeCode);
            }
            if (struct.isSetSecondTradeCode()) {
                oprot.writeString(struct.secondTradeCode);
            }
            if (struct.isSetPayType()) {
                oprot.writeI32(struct.payType);
            }
            if (struct.isSetIfInvoice()) {
                oprot.writeI32(struct.ifInvoice);
            }
            if (struct.isSetOtherdocTypes()) {
                {
                    oprot.writeI32(struct.otherdocTypes.size());
                    for (PreCustOtherdocType _iter38 : struct.otherdocTypes)
                    {
                        _iter38.write(oprot);
                    }
                }
            }
            if (struct.isSetContacterId()) {
                oprot.writeI64(struct.contacterId);
            }
            if (struct.isSetContacterName()) {
                oprot.writeString(struct.contacterName);
            }
            if (struct.isSetMobile()) {
                oprot.writeString(struct.mobile);
            }
            if (struct.isSetTel()) {
                oprot.writeString(struct.tel);
            }
            if (struct.isSetCustLabel()) {
                oprot.writeString(struct.custLabel);
            }
            if (struct.isSetEmail()) {
                oprot.writeString(struct.email);
            }
            if (struct.isSetIntentOrderId()) {
                oprot.writeI32(struct.intentOrderId);
            }
        }

        /**
         * Reads the 34-bit mask, then reads one value for each set bit, in id order. Fields whose
         * bits are clear keep their current contents, and validate is not called here.
         */
        @Override
        public void read(TProtocol prot, PreCustOrderType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width, 34, must equal the width the writer used, or every later value would be
            // read from the wrong position.
            BitSet incoming = iprot.readBitSet(34);
            if (incoming.get(0)) {
                struct.orderId = iprot.readI64();
                // Direct assignment, so the bit is set explicitly, just as in the standard read.
                struct.setOrderIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.signingDate = iprot.readString();
                struct.setSigningDateIsSet(true);
            }
            if (incoming.get(3)) {
                struct.hasWithdraw = iprot.readI32();
                struct.setHasWithdrawIsSet(true);
            }
            if (incoming.get(4)) {
                struct.orderAmount = iprot.readDouble();
                struct.setOrderAmountIsSet(true);
            }
            if (incoming.get(5)) {
                struct.actualAmount = iprot.readDouble();
                struct.setActualAmountIsSet(true);
            }
            if (incoming.get(6)) {
                struct.serverCharge = iprot.readDouble();
                struct.setServerChargeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.hasGift = iprot.readI32();
                struct.setHasGiftIsSet(true);
            }
            if (incoming.get(8)) {
                struct.auditStatus = iprot.readI32();
                struct.setAuditStatusIsSet(true);
            }
            if (incoming.get(9)) {
                struct.memo = iprot.readString();
                struct.setMemoIsSet(true);
            }
            if (incoming.get(10)) {
                struct.commitTime = iprot.readString();
                struct.setCommitTimeIsSet(true);
            }
            if (incoming.get(11)) {
                {
                    // The list size comes from a bare readI32 wrapped in a TList of STRUCT, with
                    // no readListBegin or readListEnd, mirroring the tuple write.
                    TList _list39 = new TList(TType.STRUCT, iprot.readI32());
                    struct.contractTypes = new ArrayList<PreCustContractType>(_list39.size);
                    for (int _i40 = 0; _i40 < _list39.size; ++_i40)
                    {
                        PreCustContractType _elem41;
                        _elem41 = new PreCustContractType();
                        _elem41.read(iprot);
                        struct.contractTypes.add(_elem41);
                    }
                }
                struct.setContractTypesIsSet(true);
            }
            if (incoming.get(12)) {
                {
                    // Same size-then-elements read for picdocTypes. Each element reads itself with
                    // the tuple protocol.
                    TList _list42 = new TList(TType.STRUCT, iprot.readI32());
                    struct.picdocTypes = new ArrayList<PreCustPicdocType>(_list42.size);
                    for (int _i43 = 0; _i43 < _list42.size; ++_i43)
                    {
                        PreCustPicdocType _elem44;
                        _elem44 = new PreCustPicdocType();
                        _elem44.read(iprot);
                        struct.picdocTypes.add(_elem44);
                    }
                }
                struct.setPicdocTypesIsSet(true);
            }
            if (incoming.get(13)) {
                struct.opUserId = iprot.readI64();
                struct.setOpUserIdIsSet(true);
            }
            if (incoming.get(14)) {
                struct.opUserName = iprot.readString();
                struct.setOpUserNameIsSet(true);
            }
            if (incoming.get(15)) {
                struct.chaUserName = iprot.readString();
                struct.setChaUserNameIsSet(true);
            }
            if (incoming.get(16)) {
                struct.custName = iprot.readString();
                struct.setCustNameIsSet(true);
            }
            if (incoming.get(17)) {
                struct.webUrl = iprot.readString();
                struct.setWebUrlIsSet(true);
            }
            if (incoming.get(18)) {
                struct.wapUrl = iprot.readString();
                struct.setWapUrlIsSet(true);
            }
            if (incoming.get(19)) {
                struct.openStatus = iprot.readI32();
                struct.setOpenStatusIsSet(true);
            }
            if (incoming.get(20)) {
                struct.asCustId = iprot.readI64();
                struct.setAsCustIdIsSet(true);
            }
            if (incoming.get(21)) {
                struct.ifChannelCust = iprot.readI32();
                struct.setIfChannelCustIsSet(true);
            }
            if (incoming.get(22)) {
                struct.firstTradeCode = iprot.readString();
                struct.setFirstTradeCodeIsSet(true);
            }
            if (incoming.get(23)) {
                struct.secondTradeCode = iprot.readString();
                struct.setSecondTradeCodeIsSet(true);
            }
            if (incoming.get(24)) {
                struct.payType = iprot.readI32();
                struct.setPayTypeIsSet(true);
            }
            if (incoming.get(25)) {
                struct.ifInvoice = iprot.readI32();
                struct.setIfInvoiceIsSet(true);
            }
            if (incoming.get(26)) {
                {
                    // Same size-then-elements read for otherdocTypes. The new list replaces any
                    // existing one.
                    TList _list45 = new TList(TType.STRUCT, iprot.readI32());
                    struct.otherdocTypes = new ArrayList<PreCustOtherdocType>(_list45.size);
                    for (int _i46 = 0; _i46 < _list45.size; ++_i46)
                    {
                        PreCustOtherdocType _elem47;
                        _elem47 = new PreCustOtherdocType();
                        _elem47.read(iprot);
                        struct.otherdocTypes.add(_elem47);
                    }
                }
                struct.setOtherdocTypesIsSet(true);
            }
            if (incoming.get(27)) {
                struct.contacterId = iprot.readI64();
                struct.setContacterIdIsSet(true);
            }
            if (incoming.get(28)) {
                struct.contacterName = iprot.readString();
                struct.setContacterNameIsSet(true);
            }
            if (incoming.get(29)) {
                struct.mobile = iprot.readString();
                struct.setMobileIsSet(true);
            }
            if (incoming.get(30)) {
                struct.tel = iprot.readString();
                struct.setTelIsSet(true);
            }
            if (incoming.get(31)) {
                struct.custLabel = iprot.readString();
                struct.setCustLabelIsSet(true);
            }
            if (incoming.get(32)) {
                struct.email = iprot.readString();
                struct.setEmailIsSet(true);
            }
            // Mask bit 33, the last one, carries intentOrderId, field id 34.
            if (incoming.get(33)) {
                struct.intentOrderId = iprot.readI32();
                struct.setIntentOrderIdIsSet(true);
            }
        }
    }

}
