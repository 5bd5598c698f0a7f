/*
 * Holds a record of sixteen fields (three 64-bit ids, a name, two booleans, a 32-bit job code and
 * string contact details and timestamps) as a Thrift struct that can be written to and read from
 * any Thrift protocol. The six primitive fields record their presence in a shared bit vector,
 * while a string field counts as present whenever it is non-null; setters, unset methods, the copy
 * constructor, compareTo and the tuple codec all follow these two presence rules. read and write
 * look up the protocol's scheme class in a static map and hand the object to one of two nested
 * codecs: a tagged codec that writes a header before each field, or a tuple codec that writes a
 * 16-bit presence mask followed by the bare values. Java serialization is routed through the
 * compact protocol, so it goes through the same write and read path.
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
 * Implements TBase so Thrift code can read, write, copy, compare and inspect it through the
 * _Fields enum. It is Serializable through the custom writeObject and readObject below, which
 * replace the default field-by-field form with the Thrift compact encoding.
 */
public class PreContacterType
        implements TBase<PreContacterType, PreContacterType._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin by the tagged codec. Only the tagged codec
     * writes it; the tuple codec never does.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PreContacterType");

    /**
     * Each descriptor pairs a field name with its wire type and numeric id. The tagged codec
     * writes it as the field header. The id and type must match the _Fields constant and the case
     * in the tagged read switch; otherwise a reader skips the value as unknown or mistyped.
     */
    private static final TField CONTACTER_ID_FIELD_DESC = new TField("contacterId",
            TType.I64, (short)1);
    private static final TField CUST_ID_FIELD_DESC = new TField("custId",
            TType.I64, (short)2);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId",
            TType.I64, (short)3);
    private static final TField CONTACTER_NAME_FIELD_DESC = new TField("contacterName",
            TType.STRING, (short)4);
    private static final TField IF_MAIN_FIELD_DESC = new TField("ifMain",
            TType.BOOL, (short)5);
    private static final TField MALE_FIELD_DESC = new TField("male",
            TType.BOOL, (short)6);
    private static final TField JOB_FIELD_DESC = new TField("job",
            TType.I32, (short)7);
    private static final TField MOBILE_FIELD_DESC = new TField("mobile",
            TType.STRING, (short)8);
    private static final TField TEL_FIELD_DESC = new TField("tel",
            TType.STRING, (short)9);
    private static final TField EMAIL_FIELD_DESC = new TField("email",
            TType.STRING, (short)10);
    private static final TField QQ_FIELD_DESC = new TField("qq",
            TType.STRING, (short)11);
    private static final TField WECHAT_FIELD_DESC = new TField("wechat",
            TType.STRING, (short)12);
    private static final TField FAX_FIELD_DESC = new TField("fax",
            TType.STRING, (short)13);
    private static final TField CONTACTER_MEM_FIELD_DESC = new TField("contacterMem",
            TType.STRING, (short)14);
    private static final TField CONTACTER_CREATE_TIME_FIELD_DESC = new TField("contacterCreateTime",
            TType.STRING, (short)15);
    private static final TField CONTACTER_MODIFY_TIME_FIELD_DESC = new TField("contacterModifyTime",
            TType.STRING, (short)16);

    /**
     * Maps a scheme class to the factory for its codec. read and write key this map with the value
     * returned by protocol.getScheme(). There are only two entries, so a protocol that reports any
     * other scheme class gets null from the lookup, and the chained getScheme() call throws a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
            new HashMap<>();
    static {
        schemes.put(StandardScheme.class, new PreContacterTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PreContacterTypeTupleSchemeFactory());
    }

    /**
     * The primitive fields are public, and assigning one directly does not set its presence bit.
     * For example, writing obj.contacterId = 7 leaves isSetContacterId false, so the tuple codec
     * and compareTo treat the field as absent, while the tagged codec still writes 7.
     */
    public long contacterId;
    public long custId;
    public long agentId;
    //联系人名字
    public String contacterName;
    //是否主帐户
    public boolean ifMain;
    //性别
    public boolean male;
    //联系人职位
    public int job;
    //手机
    public String mobile;
    //固定电话
    public String tel;
    //邮箱
    public String email;
    //QQ
    public String qq;
    //微信号
    public String wechat;
    //传真
    public String fax;
    //联系人备注
    public String contacterMem;
    //创建时间
    public String contacterCreateTime;
    //最后更新联系人信息时间
    public String contacterModifyTime;

    /**
     * Links each field's Thrift id (1 to 16) to its wire name. Lookups by id or by name return
     * these constants for the generic accessors setFieldValue, getFieldValue and isSet, and for
     * metaDataMap.
     */
    public enum _Fields implements TFieldIdEnum {
        CONTACTER_ID((short)1, "contacterId"),
        CUST_ID((short)2, "custId"),
        AGENT_ID((short)3, "agentId"),
        CONTACTER_NAME((short)4, "contacterName"),
        IF_MAIN((short)5, "ifMain"),
        MALE((short)6, "male"),
        JOB((short)7, "job"),
        MOBILE((short)8, "mobile"),
        TEL((short)9, "tel"),
        EMAIL((short)10, "email"),
        QQ((short)11, "qq"),
        WECHAT((short)12, "wechat"),
        FAX((short)13, "fax"),
        CONTACTER_MEM((short)14, "contacterMem"),
        CONTACTER_CREATE_TIME((short)15, "contacterCreateTime"),
        CONTACTER_MODIFY_TIME((short)16, "contacterModifyTime");

        /**
         * Filled once by the static block below from every constant, keyed by the exact wire name.
         * Lookups are therefore case-sensitive: "contacterId" is found, but "ContacterId" is not.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 16, for example 0 or 17. fieldForId returns the
         * result of this method unchanged.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CONTACTER_ID;
                case 2:
                    return CUST_ID;
                case 3:
                    return AGENT_ID;
                case 4:
                    return CONTACTER_NAME;
                case 5:
                    return IF_MAIN;
                case 6:
                    return MALE;
                case 7:
                    return JOB;
                case 8:
                    return MOBILE;
                case 9:
                    return TEL;
                case 10:
                    return EMAIL;
                case 11:
                    return QQ;
                case 12:
                    return WECHAT;
                case 13:
                    return FAX;
                case 14:
                    return CONTACTER_MEM;
                case 15:
                    return CONTACTER_CREATE_TIME;
                case 16:
                    return CONTACTER_MODIFY_TIME;
                default:
                    return null;
            }
        }

        /**
         * Use this variant when an unknown id must be treated as an error; for example, id 20
         * throws "Field 20 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Returns null if the name is not one of the sixteen wire names, including a null name,
         * because HashMap allows a null key.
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

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Bit positions in __isset_bit_vector for the six primitive fields, which cannot use null to
     * mean unset. String fields have no bit; their presence is simply a non-null value.
     */
    private static final int __CONTACTERID_ISSET_ID = 0;
    private static final int __CUSTID_ISSET_ID = 1;
    private static final int __AGENTID_ISSET_ID = 2;
    private static final int __IFMAIN_ISSET_ID = 3;
    private static final int __MALE_ISSET_ID = 4;
    private static final int __JOB_ISSET_ID = 5;
    /**
     * The constructor argument only sizes the set for six bits. All setXIsSet, unsetX and isSetX
     * methods for primitives read or change this one object, and the copy constructor copies it as
     * a whole.
     */
    private BitSet __isset_bit_vector = new BitSet(6);

    /**
     * Field metadata for reflective Thrift tools, keyed by _Fields. Every field is marked DEFAULT
     * requirement, so none is required, which is why validate has nothing to check.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in enum declaration order, which is ascending field id here.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.CONTACTER_ID, new FieldMetaData("contacterId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.CONTACTER_NAME, new FieldMetaData("contacterName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IF_MAIN, new FieldMetaData("ifMain", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.MALE, new FieldMetaData("male", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.JOB, new FieldMetaData("job", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TEL, new FieldMetaData("tel", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.QQ, new FieldMetaData("qq", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WECHAT, new FieldMetaData("wechat", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FAX, new FieldMetaData("fax", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACTER_MEM, new FieldMetaData("contacterMem", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACTER_CREATE_TIME, new FieldMetaData("contacterCreateTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONTACTER_MODIFY_TIME, new FieldMetaData("contacterModifyTime", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        // The map is wrapped unmodifiable so callers cannot change the shared metadata, then
        // registered with FieldMetaData so Thrift can look the metadata up by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PreContacterType.class, metaDataMap);
    }

    /**
     * Sets the value defaults ifMain=false, male=true and job=0 but sets no presence bits. A fresh
     * instance therefore reports isSetMale() false even though male is true. The tagged codec
     * writes all three values regardless; the tuple codec omits them.
     */
    public PreContacterType() {
        this.ifMain = false;
        this.male = true;
        this.job = 0;
    }

    /**
     * Sets every field and marks all six primitive fields present. Each string is present only if
     * the argument is non-null, so passing null for mobile leaves mobile unset.
     */
    public PreContacterType(
            long contacterId,
            long custId,
            long agentId,
            String contacterName,
            boolean ifMain,
            boolean male,
            int job,
            String mobile,
            String tel,
            String email,
            String qq,
            String wechat,
            String fax,
            String contacterMem,
            String contacterCreateTime,
            String contacterModifyTime) {
        // Runs the default constructor first. Its value defaults are overwritten on the following
        // lines, so here it only ensures the same starting state as any other instance.
        this();
        this.contacterId = contacterId;
        setContacterIdIsSet(true);
        this.custId = custId;
        setCustIdIsSet(true);
        this.agentId = agentId;
        setAgentIdIsSet(true);
        this.contacterName = contacterName;
        this.ifMain = ifMain;
        setIfMainIsSet(true);
        this.male = male;
        setMaleIsSet(true);
        this.job = job;
        setJobIsSet(true);
        this.mobile = mobile;
        this.tel = tel;
        this.email = email;
        this.qq = qq;
        this.wechat = wechat;
        this.fax = fax;
        this.contacterMem = contacterMem;
        this.contacterCreateTime = contacterCreateTime;
        this.contacterModifyTime = contacterModifyTime;
    }

    /**
     * Produces an independent copy. The presence bits are copied as a whole, primitives by value,
     * and strings by reference, which is safe to share because String is immutable. A null string
     * in other is skipped, which leaves this field at its initial null, so the result matches
     * other field for field.
     */
    public PreContacterType(PreContacterType other) {
        // The bit vector already exists from its field initializer. clear() followed by or() makes
        // its bits exactly equal to other's, so unset fields in the source stay unset in the copy.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.contacterId = other.contacterId;
        this.custId = other.custId;
        this.agentId = other.agentId;
        if (other.isSetContacterName()) {
            this.contacterName = other.contacterName;
        }
        this.ifMain = other.ifMain;
        this.male = other.male;
        this.job = other.job;
        if (other.isSetMobile()) {
            this.mobile = other.mobile;
        }
        if (other.isSetTel()) {
            this.tel = other.tel;
        }
        if (other.isSetEmail()) {
            this.email = other.email;
        }
        if (other.isSetQq()) {
            this.qq = other.qq;
        }
        if (other.isSetWechat()) {
            this.wechat = other.wechat;
        }
        if (other.isSetFax()) {
            this.fax = other.fax;
        }
        if (other.isSetContacterMem()) {
            this.contacterMem = other.contacterMem;
        }
        if (other.isSetContacterCreateTime()) {
            this.contacterCreateTime = other.contacterCreateTime;
        }
        if (other.isSetContacterModifyTime()) {
            this.contacterModifyTime = other.contacterModifyTime;
        }
    }

    /**
     * Delegates to the copy constructor; the copy shares no mutable state with this object.
     */
    public PreContacterType deepCopy() {
        return new PreContacterType(this);
    }

    /**
     * Resets the three ids to 0 and clears their presence bits, and sets every string to null,
     * which also marks them unset. ifMain, male and job go back to their constructor values
     * (false, true, 0), but their presence bits are not touched here, so isSetIfMain, isSetMale
     * and isSetJob keep whatever they returned before the call.
     */
    @Override
    public void clear() {
        setContacterIdIsSet(false);
        this.contacterId = 0;
        setCustIdIsSet(false);
        this.custId = 0;
        setAgentIdIsSet(false);
        this.agentId = 0;
        this.contacterName = null;
        this.ifMain = false;
        this.male = true;
        this.job = 0;
        this.mobile = null;
        this.tel = null;
        this.email = null;
        this.qq = null;
        this.wechat = null;
        this.fax = null;
        this.contacterMem = null;
        this.contacterCreateTime = null;
        this.contacterModifyTime = null;
    }

    /**
     * Returns the stored value whether or not the field is marked present. Use isSetContacterId to
     * tell 0-as-value from never-set.
     */
    public long getContacterId() {
        return this.contacterId;
    }

    /**
     * Stores the value and marks it present. Returns this so calls can be chained, for example new
     * PreContacterType().setContacterId(1).setCustId(2).
     */
    public PreContacterType setContacterId(long contacterId) {
        this.contacterId = contacterId;
        setContacterIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the value. After setContacterId(5) then
     * unsetContacterId(), getContacterId() still returns 5; the tuple codec omits the field, but
     * the tagged codec still writes 5.
     */
    public void unsetContacterId() {
        __isset_bit_vector.clear(__CONTACTERID_ISSET_ID);
    }

    public boolean isSetContacterId() {
        return __isset_bit_vector.get(__CONTACTERID_ISSET_ID);
    }

    /**
     * Sets or clears the presence bit directly without touching the value. The codecs call this
     * after assigning the public field.
     */
    public void setContacterIdIsSet(boolean value) {
        __isset_bit_vector.set(__CONTACTERID_ISSET_ID, value);
    }

    /**
     * Same pattern as contacterId: the getter ignores presence, and the presence bit is
     * __CUSTID_ISSET_ID.
     */
    public long getCustId() {
        return this.custId;
    }

    public PreContacterType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    /**
     * Leaves custId's value in place; only the bit is cleared.
     */
    public void unsetCustId() {
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    public boolean isSetCustId() {
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    /**
     * Same pattern as contacterId, using bit __AGENTID_ISSET_ID.
     */
    public long getAgentId() {
        return this.agentId;
    }

    public PreContacterType setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    /**
     * Leaves agentId's value in place; only the bit is cleared.
     */
    public void unsetAgentId() {
        __isset_bit_vector.clear(__AGENTID_ISSET_ID);
    }

    public boolean isSetAgentId() {
        return __isset_bit_vector.get(__AGENTID_ISSET_ID);
    }

    public void setAgentIdIsSet(boolean value) {
        __isset_bit_vector.set(__AGENTID_ISSET_ID, value);
    }

    /**
     * May return null, which for this field is the same as unset.
     */
    public String getContacterName() {
        return this.contacterName;
    }

    //联系人名字
    public PreContacterType setContacterName(String contacterName) {
        // Passing null unsets the field, because presence is defined as non-null.
        this.contacterName = contacterName;
        return this;
    }

    public void unsetContacterName() {
        this.contacterName = null;
    }

    /**
     * For string fields, presence means a non-null value. An empty string still counts as present.
     */
    public boolean isSetContacterName() {
        return this.contacterName != null;
    }

    /**
     * Passing true does nothing, since a string can only become present by being given a non-null
     * value. Passing false sets it to null.
     */
    public void setContacterNameIsSet(boolean value) {
        if (!value) {
            this.contacterName = null;
        }
    }

    /**
     * Returns the value even when unset; a fresh instance returns false here with isSetIfMain()
     * false.
     */
    public boolean isIfMain() {
        return this.ifMain;
    }

    //是否主帐戶
    public PreContacterType setIfMain(boolean ifMain) {
        // The presence bit is set even when the value passed equals the default false.
        this.ifMain = ifMain;
        setIfMainIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the boolean keeps its last value.
     */
    public void unsetIfMain() {
        __isset_bit_vector.clear(__IFMAIN_ISSET_ID);
    }

    public boolean isSetIfMain() {
        return __isset_bit_vector.get(__IFMAIN_ISSET_ID);
    }

    public void setIfMainIsSet(boolean value) {
        __isset_bit_vector.set(__IFMAIN_ISSET_ID, value);
    }

    /**
     * A fresh instance returns true here, from the constructor default, while isSetMale() is still
     * false.
     */
    public boolean isMale() {
        return this.male;
    }

    //性别
    public PreContacterType setMale(boolean male) {
        this.male = male;
        setMaleIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; male keeps its last value and the tagged codec still writes it.
     */
    public void unsetMale() {
        __isset_bit_vector.clear(__MALE_ISSET_ID);
    }

    public boolean isSetMale() {
        return __isset_bit_vector.get(__MALE_ISSET_ID);
    }

    public void setMaleIsSet(boolean value) {
        __isset_bit_vector.set(__MALE_ISSET_ID, value);
    }

    /**
     * Returns 0 on a fresh instance, and 0 is indistinguishable from an unset field unless
     * isSetJob is checked.
     */
    public int getJob() {
        return this.job;
    }

    //联系人职位
    public PreContacterType setJob(int job) {
        this.job = job;
        setJobIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; job keeps its last value.
     */
    public void unsetJob() {
        __isset_bit_vector.clear(__JOB_ISSET_ID);
    }

    public boolean isSetJob() {
        return __isset_bit_vector.get(__JOB_ISSET_ID);
    }

    public void setJobIsSet(boolean value) {
        __isset_bit_vector.set(__JOB_ISSET_ID, value);
    }

    /**
     * The mobile, tel, email, qq, wechat, fax, contacterMem, contacterCreateTime and
     * contacterModifyTime groups below all follow the contacterName pattern: null means unset,
     * setting null unsets, and setXIsSet(true) is a no-op.
     */
    public String getMobile() {
        return this.mobile;
    }

    //手机
    public PreContacterType setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * Setting the field to null is the only way to unset a string field.
     */
    public void unsetMobile() {
        this.mobile = null;
    }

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

    //固定电话
    public PreContacterType setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public void unsetTel() {
        this.tel = null;
    }

    public boolean isSetTel() {
        return this.tel != null;
    }

    public void setTelIsSet(boolean value) {
        if (!value) {
            this.tel = null;
        }
    }

    public String getEmail() {
        return this.email;
    }

    //邮箱
    public PreContacterType setEmail(String email) {
        this.email = email;
        return this;
    }

    public void unsetEmail() {
        this.email = null;
    }

    public boolean isSetEmail() {
        return this.email != null;
    }

    public void setEmailIsSet(boolean value) {
        if (!value) {
            this.email = null;
        }
    }

    public String getQq() {
        return this.qq;
    }

    //QQ
    public PreContacterType setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public void unsetQq() {
        this.qq = null;
    }

    public boolean isSetQq() {
        return this.qq != null;
    }

    public void setQqIsSet(boolean value) {
        if (!value) {
            this.qq = null;
        }
    }

    public String getWechat() {
        return this.wechat;
    }

    //微信号
    public PreContacterType setWechat(String wechat) {
        this.wechat = wechat;
        return this;
    }

    public void unsetWechat() {
        this.wechat = null;
    }

    public boolean isSetWechat() {
        return this.wechat != null;
    }

    public void setWechatIsSet(boolean value) {
        if (!value) {
            this.wechat = null;
        }
    }

    public String getFax() {
        return this.fax;
    }

    //传真
    public PreContacterType setFax(String fax) {
        this.fax = fax;
        return this;
    }

    public void unsetFax() {
        this.fax = null;
    }

    public boolean isSetFax() {
        return this.fax != null;
    }

    public void setFaxIsSet(boolean value) {
        if (!value) {
            this.fax = null;
        }
    }

    public String getContacterMem() {
        return this.contacterMem;
    }

    //联系人备注
    public PreContacterType setContacterMem(String contacterMem) {
        this.contacterMem = contacterMem;
        return this;
    }

    public void unsetContacterMem() {
        this.contacterMem = null;
    }

    public boolean isSetContacterMem() {
        return this.contacterMem != null;
    }

    public void setContacterMemIsSet(boolean value) {
        if (!value) {
            this.contacterMem = null;
        }
    }

    public String getContacterCreateTime() {
        return this.contacterCreateTime;
    }

    //创建时间
    public PreContacterType setContacterCreateTime(String contacterCreateTime) {
        this.contacterCreateTime = contacterCreateTime;
        return this;
    }

    public void unsetContacterCreateTime() {
        this.contacterCreateTime = null;
    }

    public boolean isSetContacterCreateTime() {
        return this.contacterCreateTime != null;
    }

    public void setContacterCreateTimeIsSet(boolean value) {
        if (!value) {
            this.contacterCreateTime = null;
        }
    }

    public String getContacterModifyTime() {
        return this.contacterModifyTime;
    }

    //最后更新联系人信息时间
    public PreContacterType setContacterModifyTime(String contacterModifyTime) {
        this.contacterModifyTime = contacterModifyTime;
        return this;
    }

    public void unsetContacterModifyTime() {
        this.contacterModifyTime = null;
    }

    public boolean isSetContacterModifyTime() {
        return this.contacterModifyTime != null;
    }

    public void setContacterModifyTimeIsSet(boolean value) {
        if (!value) {
            this.contacterModifyTime = null;
        }
    }

    /**
     * Generic setter used through _Fields. A null value unsets the field; otherwise the value is
     * cast to the field's boxed type, so the wrong box throws ClassCastException. For example, an
     * Integer passed for CONTACTER_ID fails the Long cast. A null field argument makes the enum
     * switch throw a NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CONTACTER_ID:
                if (value == null) {
                    unsetContacterId();
                } else {
                    // Unboxes the Long and goes through the typed setter, so the presence bit is
                    // set as well.
                    setContacterId((Long)value);
                }
                break;

            case CUST_ID:
                if (value == null) {
                    unsetCustId();
                } else {
                    setCustId((Long)value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long)value);
                }
                break;

            case CONTACTER_NAME:
                if (value == null) {
                    unsetContacterName();
                } else {
                    setContacterName((String)value);
                }
                break;

            case IF_MAIN:
                if (value == null) {
                    unsetIfMain();
                } else {
                    setIfMain((Boolean)value);
                }
                break;

            case MALE:
                if (value == null) {
                    unsetMale();
                } else {
                    setMale((Boolean)value);
                }
                break;

            case JOB:
                if (value == null) {
                    unsetJob();
                } else {
                    // Only Integer is accepted for JOB; a Long or Short value fails the cast.
                    setJob((Integer)value);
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

            case EMAIL:
                if (value == null) {
                    unsetEmail();
                } else {
                    setEmail((String)value);
                }
                break;

            case QQ:
                if (value == null) {
                    unsetQq();
                } else {
                    setQq((String)value);
                }
                break;

            case WECHAT:
                if (value == null) {
                    unsetWechat();
                } else {
                    setWechat((String)value);
                }
                break;

            case FAX:
                if (value == null) {
                    unsetFax();
                } else {
                    setFax((String)value);
                }
                break;

            case CONTACTER_MEM:
                if (value == null) {
                    unsetContacterMem();
                } else {
                    setContacterMem((String)value);
                }
                break;

            case CONTACTER_CREATE_TIME:
                if (value == null) {
                    unsetContacterCreateTime();
                } else {
                    setContacterCreateTime((String)value);
                }
                break;

            case CONTACTER_MODIFY_TIME:
                if (value == null) {
                    unsetContacterModifyTime();
                } else {
                    setContacterModifyTime((String)value);
                }
                break;

        }
    }

    /**
     * Returns each value boxed: Long for the ids, Boolean for the flags, Integer for job, String
     * for the rest. Primitive fields are returned even when unset, so a fresh instance yields
     * Boolean.TRUE for MALE. A null argument throws a NullPointerException at the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CONTACTER_ID:
                return getContacterId();

            case CUST_ID:
                return getCustId();

            case AGENT_ID:
                return getAgentId();

            case CONTACTER_NAME:
                return getContacterName();

            case IF_MAIN:
                return isIfMain();

            case MALE:
                return isMale();

            case JOB:
                return getJob();

            case MOBILE:
                return getMobile();

            case TEL:
                return getTel();

            case EMAIL:
                return getEmail();

            case QQ:
                return getQq();

            case WECHAT:
                return getWechat();

            case FAX:
                return getFax();

            case CONTACTER_MEM:
                return getContacterMem();

            case CONTACTER_CREATE_TIME:
                return getContacterCreateTime();

            case CONTACTER_MODIFY_TIME:
                return getContacterModifyTime();

        }
        // Reached only if a constant had no case above; every one of the sixteen constants returns
        // before this line.
        throw new IllegalStateException();
    }

    /**
     * Reports presence using the per-field rule: the bit vector for primitives and non-null for
     * strings. Unlike getFieldValue, it rejects a null field explicitly with
     * IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CONTACTER_ID:
                return isSetContacterId();
            case CUST_ID:
                return isSetCustId();
            case AGENT_ID:
                return isSetAgentId();
            case CONTACTER_NAME:
                return isSetContacterName();
            case IF_MAIN:
                return isSetIfMain();
            case MALE:
                return isSetMale();
            case JOB:
                return isSetJob();
            case MOBILE:
                return isSetMobile();
            case TEL:
                return isSetTel();
            case EMAIL:
                return isSetEmail();
            case QQ:
                return isSetQq();
            case WECHAT:
                return isSetWechat();
            case FAX:
                return isSetFax();
            case CONTACTER_MEM:
                return isSetContacterMem();
            case CONTACTER_CREATE_TIME:
                return isSetContacterCreateTime();
            case CONTACTER_MODIFY_TIME:
                return isSetContacterModifyTime();
        }
        throw new IllegalStateException();
    }

    /**
     * Only another PreContacterType, or a subclass, can be equal; anything else, including null,
     * returns false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof PreContacterType) {
            return this.equals((PreContacterType)that);
        }
        return false;
    }

    /**
     * Compares field by field in id order and returns at the first difference. The six primitive
     * fields are treated as always present and compared by value, ignoring their presence bits.
     * String fields are equal when both are null or both are non-null and equal.
     */
    public boolean equals(PreContacterType that) {
        if (that == null) {
            return false;
        }
        // Both flags are constant true, so this block reduces to a plain value comparison. Two
        // objects that differ only in contacterId's presence bit are still equal.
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

        boolean this_present_agentId = true;
        boolean that_present_agentId = true;
        if (this_present_agentId || that_present_agentId) {
            if (!(this_present_agentId && that_present_agentId)) {
                return false;
            }
            if (this.agentId != that.agentId) {
                return false;
            }
        }

        // Presence is real for strings. If one name is null and the other is not, the objects are
        // unequal; if both are null, the check passes. The equals call below runs only when both
        // names are non-null.
        boolean this_present_contacterName = isSetContacterName();
        boolean that_present_contacterName = that.isSetContacterName();
        if (this_present_contacterName || that_present_contacterName) {
            if (!(this_present_contacterName && that_present_contacterName)) {
                return false;
            }
            if (!this.contacterName.equals(that.contacterName)) {
                return false;
            }
        }

        // As with the ids, the presence bits of ifMain, male and job play no part; only the stored
        // values are compared.
        boolean this_present_ifMain = true;
        boolean that_present_ifMain = true;
        if (this_present_ifMain || that_present_ifMain) {
            if (!(this_present_ifMain && that_present_ifMain)) {
                return false;
            }
            if (this.ifMain != that.ifMain) {
                return false;
            }
        }

        boolean this_present_male = true;
        boolean that_present_male = true;
        if (this_present_male || that_present_male) {
            if (!(this_present_male && that_present_male)) {
                return false;
            }
            if (this.male != that.male) {
                return false;
            }
        }

        boolean this_present_job = true;
        boolean that_present_job = true;
        if (this_present_job || that_present_job) {
            if (!(this_present_job && that_present_job)) {
                return false;
            }
            if (this.job != that.job) {
                return false;
            }
        }

        // The remaining string fields follow the same null-aware rule as contacterName.
        boolean this_present_mobile = isSetMobile();
        boolean that_present_mobile = that.isSetMobile();
        if (this_present_mobile || that_present_mobile) {
            if (!(this_present_mobile && that_present_mobile)) {
                return false;
            }
            if (!this.mobile.equals(that.mobile)) {
                return false;
            }
        }

        boolean this_present_tel = isSetTel();
        boolean that_present_tel = that.isSetTel();
        if (this_present_tel || that_present_tel) {
            if (!(this_present_tel && that_present_tel)) {
                return false;
            }
            if (!this.tel.equals(that.tel)) {
                return false;
            }
        }

        boolean this_present_email = isSetEmail();
        boolean that_present_email = that.isSetEmail();
        if (this_present_email || that_present_email) {
            if (!(this_present_email && that_present_email)) {
                return false;
            }
            if (!this.email.equals(that.email)) {
                return false;
            }
        }

        boolean this_present_qq = isSetQq();
        boolean that_present_qq = that.isSetQq();
        if (this_present_qq || that_present_qq) {
            if (!(this_present_qq && that_present_qq)) {
                return false;
            }
            if (!this.qq.equals(that.qq)) {
                return false;
            }
        }

        boolean this_present_wechat = isSetWechat();
        boolean that_present_wechat = that.isSetWechat();
        if (this_present_wechat || that_present_wechat) {
            if (!(this_present_wechat && that_present_wechat)) {
                return false;
            }
            if (!this.wechat.equals(that.wechat)) {
                return false;
            }
        }

        boolean this_present_fax = isSetFax();
        boolean that_present_fax = that.isSetFax();
        if (this_present_fax || that_present_fax) {
            if (!(this_present_fax && that_present_fax)) {
                return false;
            }
            if (!this.fax.equals(that.fax)) {
                return false;
            }
        }

        boolean this_present_contacterMem = isSetContacterMem();
        boolean that_present_contacterMem = that.isSetContacterMem();
        if (this_present_contacterMem || that_present_contacterMem) {
            if (!(this_present_contacterMem && that_present_contacterMem)) {
                return false;
            }
            if (!this.contacterMem.equals(that.contacterMem)) {
                return false;
            }
        }

        boolean this_present_contacterCreateTime = isSetContacterCreateTime();
        boolean that_present_contacterCreateTime = that.isSetContacterCreateTime();
        if (this_present_contacterCreateTime || that_present_contacterCreateTime) {
            if (!(this_present_contacterCreateTime && that_present_contacterCreateTime)) {
                return false;
            }
            if (!this.contacterCreateTime.equals(that.contacterCreateTime)) {
                return false;
            }
        }

        boolean this_present_contacterModifyTime = isSetContacterModifyTime();
        boolean that_present_contacterModifyTime = that.isSetContacterModifyTime();
        if (this_present_contacterModifyTime || that_present_contacterModifyTime) {
            if (!(this_present_contacterModifyTime && that_present_contacterModifyTime)) {
                return false;
            }
            if (!this.contacterModifyTime.equals(that.contacterModifyTime)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by class name when the classes differ. Then, for each field in id order, an
     * unset field sorts before a set one (Boolean false < true), and two set fields are compared
     * by value. Presence here comes from the bits for primitives, not from the values. For
     * example, if this has contacterId unset and other has it set, the result is negative before
     * any value is looked at.
     */
    public int compareTo(PreContacterType other) {
        // A subclass instance compared with a base instance is ordered by class name alone. A null
        // argument throws a NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PreContacterType typedOther = other;

        lastComparison = Boolean.valueOf(isSetContacterId()).compareTo(typedOther.isSetContacterId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterId()) {
            // Reached only when both sides have the field set, since the presence comparison above
            // returned if they differed.
            lastComparison = TBaseHelper.compareTo(this.contacterId, typedOther.contacterId);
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
        lastComparison = Boolean.valueOf(isSetContacterName()).compareTo(typedOther.isSetContacterName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterName()) {
            // For strings, set means non-null on both sides at this point, so the string
            // comparison never sees null.
            lastComparison = TBaseHelper.compareTo(this.contacterName, typedOther.contacterName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIfMain()).compareTo(typedOther.isSetIfMain());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfMain()) {
            lastComparison = TBaseHelper.compareTo(this.ifMain, typedOther.ifMain);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMale()).compareTo(typedOther.isSetMale());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMale()) {
            lastComparison = TBaseHelper.compareTo(this.male, typedOther.male);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetJob()).compareTo(typedOther.isSetJob());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJob()) {
            lastComparison = TBaseHelper.compareTo(this.job, typedOther.job);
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
        lastComparison = Boolean.valueOf(isSetQq()).compareTo(typedOther.isSetQq());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetQq()) {
            lastComparison = TBaseHelper.compareTo(this.qq, typedOther.qq);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWechat()).compareTo(typedOther.isSetWechat());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWechat()) {
            lastComparison = TBaseHelper.compareTo(this.wechat, typedOther.wechat);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFax()).compareTo(typedOther.isSetFax());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFax()) {
            lastComparison = TBaseHelper.compareTo(this.fax, typedOther.fax);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacterMem()).compareTo(typedOther.isSetContacterMem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterMem()) {
            lastComparison = TBaseHelper.compareTo(this.contacterMem, typedOther.contacterMem);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacterCreateTime()).compareTo(typedOther.isSetContacterCreateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterCreateTime()) {
            lastComparison = TBaseHelper.compareTo(this.contacterCreateTime, typedOther.contacterCreateTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContacterModifyTime()).compareTo(typedOther.isSetContacterModifyTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContacterModifyTime()) {
            lastComparison = TBaseHelper.compareTo(this.contacterModifyTime, typedOther.contacterModifyTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for unknown ids, exactly as findByThriftId does.
     */
    public PreContacterType._Fields fieldForId(int fieldId) {
        return PreContacterType._Fields.findByThriftId(fieldId);
    }

    /**
     * Selects the codec from the protocol's scheme class and fills this object in place. Fields
     * that are absent from the input keep their current values, because neither codec resets the
     * object first.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Selects the codec from the protocol's scheme class. The tagged codec and the tuple codec
     * differ in which primitive fields they emit, as described on each codec.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every field regardless of presence, in id order, separated by ", ", with null strings
     * shown as null. A fresh instance starts "PreContacterType(contacterId:0, custId:0, agentId:0,
     * contacterName:null, ifMain:false, male:true, job:0, ...".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PreContacterType(");
        // first is set to false after each field, so a separator follows every field except the
        // last. No separator is added before the first field.
        boolean first = true;

        sb.append("contacterId:");
        sb.append(this.contacterId);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("custId:");
        sb.append(this.custId);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("contacterName:");
        if (this.contacterName == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterName);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("ifMain:");
        sb.append(this.ifMain);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("male:");
        sb.append(this.male);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("job:");
        sb.append(this.job);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("mobile:");
        if (this.mobile == null) {
            sb.append("null");
        } else {
            sb.append(this.mobile);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("tel:");
        if (this.tel == null) {
            sb.append("null");
        } else {
            sb.append(this.tel);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("email:");
        if (this.email == null) {
            sb.append("null");
        } else {
            sb.append(this.email);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("qq:");
        if (this.qq == null) {
            sb.append("null");
        } else {
            sb.append(this.qq);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("wechat:");
        if (this.wechat == null) {
            sb.append("null");
        } else {
            sb.append(this.wechat);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("fax:");
        if (this.fax == null) {
            sb.append("null");
        } else {
            sb.append(this.fax);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("contacterMem:");
        if (this.contacterMem == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterMem);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("contacterCreateTime:");
        if (this.contacterCreateTime == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterCreateTime);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("contacterModifyTime:");
        if (this.contacterModifyTime == null) {
            sb.append("null");
        } else {
            sb.append(this.contacterModifyTime);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty because no field is required. Both tagged read and tagged write still call it, so
     * required-field checks could be added here.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes this object with Thrift's compact protocol over the object stream,
     * which uses the tagged codec. Any TException is rethrown wrapped in an IOException, the only
     * checked exception the serialization contract allows here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization runs neither the constructors nor this class's field initializers, so the
     * bit vector must be created before read calls any setXIsSet. The BitSet grows as bits are
     * set, so the small initial size is enough. Fields missing from the stream stay at JVM
     * defaults (0, false, null), not the constructor defaults; male, for example, would be false.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new tagged codec on every call; the codec holds no state of its own.
     */
    private static class PreContacterTypeStandardSchemeFactory implements SchemeFactory {
        public PreContacterTypeStandardScheme getScheme() {
            return new PreContacterTypeStandardScheme();
        }
    }

    /**
     * Tagged codec: each field is written with a header carrying its id and wire type, so a reader
     * can accept fields in any order and skip ids it does not know.
     */
    private static class PreContacterTypeStandardScheme extends StandardScheme<PreContacterType> {

        /**
         * Reads field headers until STOP. For each known id whose wire type matches, it assigns
         * the value and marks the field present. A known id with the wrong type, or an unknown id,
         * is skipped, and the field keeps its current value. If an id appears twice, the later
         * value wins.
         */
        public void read(TProtocol iprot, PreContacterType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // A STOP header marks the end of the struct; it has no readFieldEnd call to pair
                // with.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.I64) {
                            struct.contacterId = iprot.readI64();
                            struct.setContacterIdIsSet(true);
                        } else {
                            // Skipping consumes the whole mismatched value, including any nested
                            // content, so the next readFieldBegin starts at the next header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.I64) {
                            struct.custId = iprot.readI64();
                            struct.setCustIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.I64) {
                            struct.agentId = iprot.readI64();
                            struct.setAgentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.contacterName = iprot.readString();
                            // For string fields this call with true is a no-op; presence comes
                            // from the non-null value just assigned.
                            struct.setContacterNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.BOOL) {
                            struct.ifMain = iprot.readBool();
                            struct.setIfMainIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.BOOL) {
                            struct.male = iprot.readBool();
                            struct.setMaleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.I32) {
                            struct.job = iprot.readI32();
                            struct.setJobIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.STRING) {
                            struct.mobile = iprot.readString();
                            struct.setMobileIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.STRING) {
                            struct.tel = iprot.readString();
                            struct.setTelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.STRING) {
                            struct.email = iprot.readString();
                            struct.setEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.STRING) {
                            struct.qq = iprot.readString();
                            struct.setQqIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.STRING) {
                            struct.wechat = iprot.readString();
                            struct.setWechatIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == TType.STRING) {
                            struct.fax = iprot.readString();
                            struct.setFaxIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == TType.STRING) {
                            struct.contacterMem = iprot.readString();
                            struct.setContacterMemIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == TType.STRING) {
                            struct.contacterCreateTime = iprot.readString();
                            struct.setContacterCreateTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == TType.STRING) {
                            struct.contacterModifyTime = iprot.readString();
                            struct.setContacterModifyTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids from newer senders are consumed and dropped, so those sends stay
                        // readable here.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every read field, known or skipped, must be closed before the next header is
                // read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so any required-field checks would see the
            // final state.
            struct.validate();
        }

        /**
         * Writes fields in ascending id order. The six primitive fields are always written,
         * ignoring their presence bits, so a fresh instance still emits ids 1, 2, 3, 5, 6 and 7
         * with values 0, 0, 0, false, true and 0. Each string is written only when non-null.
         */
        public void write(TProtocol oprot, PreContacterType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(CONTACTER_ID_FIELD_DESC);
            oprot.writeI64(struct.contacterId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            // A null string is left out entirely rather than written empty; the reader then leaves
            // that field at whatever value the target already held.
            if (struct.contacterName != null) {
                oprot.writeFieldBegin(CONTACTER_NAME_FIELD_DESC);
                oprot.writeString(struct.contacterName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(IF_MAIN_FIELD_DESC);
            oprot.writeBool(struct.ifMain);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MALE_FIELD_DESC);
            oprot.writeBool(struct.male);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(JOB_FIELD_DESC);
            oprot.writeI32(struct.job);
            oprot.writeFieldEnd();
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
            if (struct.email != null) {
                oprot.writeFieldBegin(EMAIL_FIELD_DESC);
                oprot.writeString(struct.email);
                oprot.writeFieldEnd();
            }
            if (struct.qq != null) {
                oprot.writeFieldBegin(QQ_FIELD_DESC);
                oprot.writeString(struct.qq);
                oprot.writeFieldEnd();
            }
            if (struct.wechat != null) {
                oprot.writeFieldBegin(WECHAT_FIELD_DESC);
                oprot.writeString(struct.wechat);
                oprot.writeFieldEnd();
            }
            if (struct.fax != null) {
                oprot.writeFieldBegin(FAX_FIELD_DESC);
                oprot.writeString(struct.fax);
                oprot.writeFieldEnd();
            }
            if (struct.contacterMem != null) {
                oprot.writeFieldBegin(CONTACTER_MEM_FIELD_DESC);
                oprot.writeString(struct.contacterMem);
                oprot.writeFieldEnd();
            }
            if (struct.contacterCreateTime != null) {
                oprot.writeFieldBegin(CONTACTER_CREATE_TIME_FIELD_DESC);
                oprot.writeString(struct.contacterCreateTime);
                oprot.writeFieldEnd();
            }
            if (struct.contacterModifyTime != null) {
                oprot.writeFieldBegin(CONTACTER_MODIFY_TIME_FIELD_DESC);
                oprot.writeString(struct.contacterModifyTime);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it a reader would treat
            // whatever comes next as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new tuple codec on every call; the codec holds no state of its own.
     */
    private static class PreContacterTypeTupleSchemeFactory implements SchemeFactory {
        public PreContacterTypeTupleScheme getScheme() {
            return new PreContacterTypeTupleScheme();
        }
    }

    /**
     * Tuple codec: there are no field headers, only a presence mask followed by bare values. Both
     * sides must use the same bit positions and the same value order, and the mask uses the
     * presence bits, so primitive fields not marked set are omitted.
     */
    private static class PreContacterTypeTupleScheme extends TupleScheme<PreContacterType> {

        @Override
        public void write(TProtocol prot, PreContacterType struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol that reports the tuple scheme
            // throws ClassCastException here.
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i stands for the field with Thrift id i + 1, so bit 0 is contacterId and bit 15
            // is contacterModifyTime.
            BitSet optionals = new BitSet();
            if (struct.isSetContacterId()) {
                optionals.set(0);
            }
            if (struct.isSetCustId()) {
                optionals.set(1);
            }
            if (struct.isSetAgentId()) {
                optionals.set(2);
            }
            if (struct.isSetContacterName()) {
                optionals.set(3);
            }
            if (struct.isSetIfMain()) {
                optionals.set(4);
            }
            if (struct.isSetMale()) {
                optionals.set(5);
            }
            if (struct.isSetJob()) {
                optionals.set(6);
            }
            if (struct.isSetMobile()) {
                optionals.set(7);
            }
            if (struct.isSetTel()) {
                optionals.set(8);
            }
            if (struct.isSetEmail()) {
                optionals.set(9);
            }
            if (struct.isSetQq()) {
                optionals.set(10);
            }
            if (struct.isSetWechat()) {
                optionals.set(11);
            }
            if (struct.isSetFax()) {
                optionals.set(12);
            }
            if (struct.isSetContacterMem()) {
                optionals.set(13);
            }
            if (struct.isSetContacterCreateTime()) {
                optionals.set(14);
            }
            if (struct.isSetContacterModifyTime()) {
                optionals.set(15);
            }
            // Always writes exactly 16 mask bits. For example, with only contacterId and mobile
            // set, bits 0 and 7 are on and only those two values follow.
            oprot.writeBitSet(optionals, 16);
            // Values follow the mask in the same bit order, with no ids or types, so the reader
            // relies on the mask alone to know which value comes next.
            if (struct.isSetContacterId()) {
                oprot.writeI64(struct.contacterId);
            }
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetContacterName()) {
                oprot.writeString(struct.contacterName);
            }
            if (struct.isSetIfMain()) {
                oprot.writeBool(struct.ifMain);
            }
            if (struct.isSetMale()) {
                oprot.writeBool(struct.male);
            }
            if (struct.isSetJob()) {
                oprot.writeI32(struct.job);
            }
            if (struct.isSetMobile()) {
                oprot.writeString(struct.mobile);
            }
            if (struct.isSetTel()) {
                oprot.writeString(struct.tel);
            }
            if (struct.isSetEmail()) {
                oprot.writeString(struct.email);
            }
            if (struct.isSetQq()) {
                oprot.writeString(struct.qq);
            }
            if (struct.isSetWechat()) {
                oprot.writeString(struct.wechat);
            }
            if (struct.isSetFax()) {
                oprot.writeString(struct.fax);
            }
            if (struct.isSetContacterMem()) {
                oprot.writeString(struct.contacterMem);
            }
            if (struct.isSetContacterCreateTime()) {
                oprot.writeString(struct.contacterCreateTime);
            }
            if (struct.isSetContacterModifyTime()) {
                oprot.writeString(struct.contacterModifyTime);
            }
        }

        @Override
        public void read(TProtocol prot, PreContacterType struct) throws TException {
            // Has the same TTupleProtocol requirement as write; another protocol type throws
            // ClassCastException.
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // The mask width must equal the 16 bits the writer uses, or every later value would be
            // read out of position.
            BitSet incoming = iprot.readBitSet(16);
            // Each present value is read in bit order and marked present. Absent fields keep the
            // target's current values, and nothing here calls validate.
            if (incoming.get(0)) {
                struct.contacterId = iprot.readI64();
                struct.setContacterIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.contacterName = iprot.readString();
                // A no-op for a string field; the non-null value read on the previous line already
                // makes the field present.
                struct.setContacterNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.ifMain = iprot.readBool();
                struct.setIfMainIsSet(true);
            }
            if (incoming.get(5)) {
                struct.male = iprot.readBool();
                struct.setMaleIsSet(true);
            }
            if (incoming.get(6)) {
                struct.job = iprot.readI32();
                struct.setJobIsSet(true);
            }
            if (incoming.get(7)) {
                struct.mobile = iprot.readString();
                struct.setMobileIsSet(true);
            }
            if (incoming.get(8)) {
                struct.tel = iprot.readString();
                struct.setTelIsSet(true);
            }
            if (incoming.get(9)) {
                struct.email = iprot.readString();
                struct.setEmailIsSet(true);
            }
            if (incoming.get(10)) {
                struct.qq = iprot.readString();
                struct.setQqIsSet(true);
            }
            if (incoming.get(11)) {
                struct.wechat = iprot.readString();
                struct.setWechatIsSet(true);
            }
            if (incoming.get(12)) {
                struct.fax = iprot.readString();
                struct.setFaxIsSet(true);
            }
            if (incoming.get(13)) {
                struct.contacterMem = iprot.readString();
                struct.setContacterMemIsSet(true);
            }
            if (incoming.get(14)) {
                struct.contacterCreateTime = iprot.readString();
                struct.setContacterCreateTimeIsSet(true);
            }
            if (incoming.get(15)) {
                struct.contacterModifyTime = iprot.readString();
                struct.setContacterModifyTimeIsSet(true);
            }
        }
    }

}
