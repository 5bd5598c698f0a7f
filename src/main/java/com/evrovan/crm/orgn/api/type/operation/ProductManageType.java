/*
 * Holds one product-management record as an Apache Thrift struct: three 64-bit ids, three 32-bit
 * state codes and two strings. Each field tracks whether it is set, so callers and serializers can
 * tell an assigned zero from an absent value. The six primitive fields record presence in a shared
 * bit vector at indexes 0 to 5, while the two strings count as set whenever they are non-null.
 * read and write pick a scheme from a factory map keyed by the protocol's scheme class: the
 * standard scheme sends tagged fields, and the tuple scheme sends a presence bitmap followed by
 * bare values. Java serialization uses the same path by wrapping the object streams in a compact
 * protocol.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProductManageType
        implements TBase<ProductManageType, ProductManageType._Fields>, Serializable, Cloneable {

    /**
     * Struct name that the standard writer passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ProductManageType");
    /**
     * Each descriptor pairs a wire name with its Thrift type code (10 is I64, 8 is I32, 11 is
     * STRING) and a field id. Ids 1 to 8 must stay in step with _Fields, the standard reader's
     * switch and the tuple scheme's bit order.
     */
    private static final TField ACCOUNT_ID_FIELD_DESC = new TField(
            "accountId", (byte) 10, (short) 1);
    private static final TField USER_ID_FIELD_DESC = new TField("userId",
                                                                (byte) 10, (short) 2);
    private static final TField ADMIN_USER_ID_FIELD_DESC = new TField(
            "adminUserId", (byte) 10, (short) 3);
    private static final TField PRODUCT_STATE_FIELD_DESC = new TField(
            "productState", (byte) 8, (short) 4);
    private static final TField AUDIT_STATE_FIELD_DESC = new TField(
            "auditState", (byte) 8, (short) 5);
    private static final TField TYPE_FIELD_DESC = new TField("type",
                                                             (byte) 8, (short) 6);
    private static final TField APPLY_MEMO_FIELD_DESC = new TField(
            "applyMemo", (byte) 11, (short) 7);
    private static final TField APPLY_DATE_FIELD_DESC = new TField(
            "applyDate", (byte) 11, (short) 8);
    /**
     * Maps a protocol's scheme class to the factory that builds its reader or writer. It is filled
     * once in the static block and only read afterwards. If a protocol's scheme class is not a
     * key, get returns null and read/write throw NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    /**
     * These fields are public and can be assigned directly, but doing so for a primitive leaves
     * its presence bit unchanged. Use the setters to keep isSet in step with the value.
     */
    public long accountId;
    public long userId;
    public long adminUserId;
    public int productState;
    public int auditState;
    public int type;
    /**
     * The strings have no presence bit; null means absent and any non-null value, including an
     * empty one, means present.
     */
    public String applyMemo;
    public String applyDate;
    /**
     * Bit positions in __isset_bit_vector, equal to each field's id minus one. The accessors below
     * use the matching literals 0 to 5, so these indexes and those literals must agree.
     */
    private static final int __ACCOUNTID_ISSET_ID = 0;
    private static final int __USERID_ISSET_ID = 1;
    private static final int __ADMINUSERID_ISSET_ID = 2;
    private static final int __PRODUCTSTATE_ISSET_ID = 3;
    private static final int __AUDITSTATE_ISSET_ID = 4;
    private static final int __TYPE_ISSET_ID = 5;

    /**
     * Holds one bit per primitive field. Bit i set means the field with id i+1 holds an assigned
     * value rather than a default.
     */
    private BitSet __isset_bit_vector = new BitSet(6);
    private _Fields[] optionals = {_Fields.USER_ID, _Fields.ADMIN_USER_ID};

    /**
     * Public, unmodifiable metadata for each field. It is registered with Thrift's FieldMetaData
     * registry so generic code can look up this struct's fields by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Both schemes are registered here, so read and write work with field-tagged protocols and
        // with the tuple protocol.
        schemes.put(StandardScheme.class,
                    new ProductManageTypeStandardSchemeFactory());

        schemes.put(TupleScheme.class, new ProductManageTypeTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // Requirement code 3 marks a default-requirement field and 2 an optional one. Only userId
        // and adminUserId are registered as optional.
        tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId",
                                                         (byte) 3,
                                                         new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId",
                                                      (byte) 2,
                                                      new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.ADMIN_USER_ID, new FieldMetaData("adminUserId",
                                                            (byte) 2,
                                                            new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.PRODUCT_STATE, new FieldMetaData("productState",
                                                            (byte) 3,
                                                            new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.AUDIT_STATE, new FieldMetaData("auditState",
                                                          (byte) 3,
                                                          new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.TYPE, new FieldMetaData("type",
                                                   (byte) 3,
                                                   new FieldValueMetaData((byte) 8)));
        tmpMap.put(_Fields.APPLY_MEMO, new FieldMetaData("applyMemo",
                                                         (byte) 3, new FieldValueMetaData(
                                                                (byte) 11)));

        tmpMap.put(_Fields.APPLY_DATE, new FieldMetaData("applyDate",
                                                         (byte) 3, new FieldValueMetaData(
                                                                (byte) 11)));
        // The unmodifiable wrapper keeps callers from changing the shared metadata that every
        // instance and the registry see.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ProductManageType.class,
                                           metaDataMap);
    }

    /**
     * Leaves every presence bit clear and both strings null, so isSet reports false for all eight
     * fields.
     */
    public ProductManageType() {
    }

    /**
     * Sets the four non-optional primitives and both strings, and marks the four primitives as
     * present. userId and adminUserId stay unset. Passing null for a string leaves that string
     * unset.
     */
    public ProductManageType(long accountId, int productState, int auditState, int type, String applyMemo, String applyDate) {
        this();
        this.accountId = accountId;
        setAccountIdIsSet(true);
        this.productState = productState;
        setProductStateIsSet(true);
        this.auditState = auditState;
        setAuditStateIsSet(true);
        this.type = type;
        setTypeIsSet(true);
        this.applyMemo = applyMemo;
        this.applyDate = applyDate;
    }

    /**
     * Copy constructor: it replaces this object's presence bits with other's, then copies every
     * primitive whatever its bit says, so unset fields keep their stored values too. The strings
     * are shared references; because String is immutable, sharing them cannot pass later changes
     * between the two objects.
     */
    public ProductManageType(ProductManageType other) {
        // Clearing and then or-ing gives an exact copy of other's bits without sharing the BitSet
        // instance, so later set or unset calls on one object never touch the other.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.accountId = other.accountId;
        this.userId = other.userId;
        this.adminUserId = other.adminUserId;

        this.productState = other.productState;

        this.auditState = other.auditState;

        this.type = other.type;
        // A null string in other is skipped, so this object's string stays null as well.
        if (other.isSetApplyMemo()) {
            this.applyMemo = other.applyMemo;
        }

        if (other.isSetApplyDate()) {
            this.applyDate = other.applyDate;
        }
    }

    /**
     * Returns an independent copy built by the copy constructor. Later changes to either object's
     * fields or presence bits do not affect the other.
     */
    public ProductManageType deepCopy() {
        return new ProductManageType(this);
    }

    /**
     * Resets to the same state as the no-arg constructor: all bits cleared, primitives zeroed and
     * strings null.
     */
    public void clear() {
        setAccountIdIsSet(false);
        this.accountId = 0L;
        setUserIdIsSet(false);
        this.userId = 0L;
        setAdminUserIdIsSet(false);
        this.adminUserId = 0L;
        setProductStateIsSet(false);
        this.productState = 0;
        setAuditStateIsSet(false);
        this.auditState = 0;
        setTypeIsSet(false);
        this.type = 0;
        this.applyMemo = null;
        this.applyDate = null;
    }

    public long getAccountId() {
        return this.accountId;
    }

    /**
     * The setters return this so calls can be chained. For example, new
     * ProductManageType().setAccountId(5).setType(2) stores both values and sets bits 0 and 5.
     */
    public ProductManageType setAccountId(long accountId) {
        this.accountId = accountId;
        setAccountIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The stored number stays, so getAccountId still returns it
     * afterwards.
     */
    public void unsetAccountId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetAccountId() {
        return this.__isset_bit_vector.get(0);
    }

    /**
     * Readers call this right after assigning the public field directly, to record that the value
     * came off the wire.
     */
    public void setAccountIdIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    public long getUserId() {
        return this.userId;
    }

    public ProductManageType setUserId(long userId) {
        this.userId = userId;
        setUserIdIsSet(true);
        return this;
    }

    /**
     * As with the other ids, unsetting keeps the old value. With userId unset, the standard writer
     * leaves out field 2 and toString omits it.
     */
    public void unsetUserId() {
        this.__isset_bit_vector.clear(1);
    }

    public boolean isSetUserId() {
        return this.__isset_bit_vector.get(1);
    }

    public void setUserIdIsSet(boolean value) {
        this.__isset_bit_vector.set(1, value);
    }

    public long getAdminUserId() {
        return this.adminUserId;
    }

    /**
     * adminUserId is the second optional field. Its bit at index 2 decides whether the standard
     * writer sends field 3.
     */
    public ProductManageType setAdminUserId(long adminUserId) {
        this.adminUserId = adminUserId;
        setAdminUserIdIsSet(true);
        return this;
    }

    public void unsetAdminUserId() {
        this.__isset_bit_vector.clear(2);
    }

    public boolean isSetAdminUserId() {
        return this.__isset_bit_vector.get(2);
    }

    public void setAdminUserIdIsSet(boolean value) {
        this.__isset_bit_vector.set(2, value);
    }

    public int getProductState() {
        return this.productState;
    }

    /**
     * productState, auditState and type use bits 3, 4 and 5, in that order.
     */
    public ProductManageType setProductState(int productState) {
        this.productState = productState;
        setProductStateIsSet(true);
        return this;
    }

    public void unsetProductState() {
        this.__isset_bit_vector.clear(3);
    }

    public boolean isSetProductState() {
        return this.__isset_bit_vector.get(3);
    }

    public void setProductStateIsSet(boolean value) {
        this.__isset_bit_vector.set(3, value);
    }

    public int getAuditState() {
        return this.auditState;
    }

    public ProductManageType setAuditState(int auditState) {
        this.auditState = auditState;
        setAuditStateIsSet(true);
        return this;
    }

    public void unsetAuditState() {
        this.__isset_bit_vector.clear(4);
    }

    public boolean isSetAuditState() {
        return this.__isset_bit_vector.get(4);
    }

    public void setAuditStateIsSet(boolean value) {
        this.__isset_bit_vector.set(4, value);
    }

    public int getType() {
        return this.type;
    }

    public ProductManageType setType(int type) {
        this.type = type;
        setTypeIsSet(true);
        return this;
    }

    public void unsetType() {
        this.__isset_bit_vector.clear(5);
    }

    public boolean isSetType() {
        return this.__isset_bit_vector.get(5);
    }

    public void setTypeIsSet(boolean value) {
        this.__isset_bit_vector.set(5, value);
    }

    public String getApplyMemo() {
        return this.applyMemo;
    }

    /**
     * There is no separate presence bit, so storing null here is the same as calling
     * unsetApplyMemo.
     */
    public ProductManageType setApplyMemo(String applyMemo) {
        this.applyMemo = applyMemo;
        return this;
    }

    public void unsetApplyMemo() {
        this.applyMemo = null;
    }

    public boolean isSetApplyMemo() {
        return this.applyMemo != null;
    }

    /**
     * Passing true changes nothing, since presence follows from a non-null value. Readers call it
     * with true only to mirror the primitive fields.
     */
    public void setApplyMemoIsSet(boolean value) {
        if (!value) {
            this.applyMemo = null;
        }
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    public ProductManageType setApplyDate(String applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public void unsetApplyDate() {
        this.applyDate = null;
    }

    public boolean isSetApplyDate() {
        return this.applyDate != null;
    }

    /**
     * Same rule as applyMemo: false nulls the string, and true is a no-op because presence follows
     * from non-null.
     */
    public void setApplyDateIsSet(boolean value) {
        if (!value) {
            this.applyDate = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast and
     * unboxed, so ACCOUNT_ID needs a Long and PRODUCT_STATE an Integer, or a ClassCastException
     * follows. For example, setFieldValue(TYPE, 4) stores 4 and sets bit 5.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case ACCOUNT_ID:
                if (value == null) {
                    unsetAccountId();
                } else {
                    setAccountId(((Long) value).longValue());
                }
                break;

            case USER_ID:
                if (value == null) {
                    unsetUserId();
                } else {
                    setUserId(((Long) value).longValue());
                }
                break;

            case ADMIN_USER_ID:
                if (value == null) {
                    unsetAdminUserId();
                } else {
                    setAdminUserId(((Long) value).longValue());
                }
                break;

            case PRODUCT_STATE:
                if (value == null) {
                    unsetProductState();
                } else {
                    setProductState(((Integer) value).intValue());
                }
                break;

            case AUDIT_STATE:
                if (value == null) {
                    unsetAuditState();
                } else {
                    setAuditState(((Integer) value).intValue());
                }
                break;

            case TYPE:
                if (value == null) {
                    unsetType();
                } else {
                    setType(((Integer) value).intValue());
                }
                break;

            case APPLY_MEMO:
                if (value == null) {
                    unsetApplyMemo();
                } else {
                    setApplyMemo((String) value);
                }
                break;

            case APPLY_DATE:
                if (value == null) {
                    unsetApplyDate();
                } else {
                    setApplyDate((String) value);
                }
                break;
        }
    }

    /**
     * Returns boxed values even for unset primitives, so an unset accountId reads as 0L rather
     * than null. The strings come back null when unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case ACCOUNT_ID:
                return Long.valueOf(getAccountId());

            case USER_ID:
                return Long.valueOf(getUserId());

            case ADMIN_USER_ID:
                return Long.valueOf(getAdminUserId());

            case PRODUCT_STATE:
                return Integer.valueOf(getProductState());

            case AUDIT_STATE:
                return Integer.valueOf(getAuditState());

            case TYPE:
                return Integer.valueOf(getType());

            case APPLY_MEMO:
                return getApplyMemo();

            case APPLY_DATE:
                return getApplyDate();
        }

        // A null field throws NullPointerException at the switch before this point; this line
        // covers a constant that the switch does not list.
        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ACCOUNT_ID:
                return isSetAccountId();

            case USER_ID:
                return isSetUserId();

            case ADMIN_USER_ID:
                return isSetAdminUserId();

            case PRODUCT_STATE:
                return isSetProductState();

            case AUDIT_STATE:
                return isSetAuditState();

            case TYPE:
                return isSetType();

            case APPLY_MEMO:
                return isSetApplyMemo();

            case APPLY_DATE:
                return isSetApplyDate();
        }

        throw new IllegalStateException();
    }

    /**
     * Accepts only ProductManageType instances and hands them to the typed overload; null and
     * other types give false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof ProductManageType)) {
            return equals((ProductManageType) that);
        }
        return false;
    }

    /**
     * Compares field by field. accountId, productState, auditState and type count as always
     * present and are compared by value alone. userId, adminUserId and the two strings must match
     * in presence and, when present, in value. For example, two objects with userId unset but
     * different stored userIds are equal, while one with userId set and one without are not.
     */
    public boolean equals(ProductManageType that) {
        if (that == null) {
            return false;
        }

        boolean this_present_accountId = true;
        boolean that_present_accountId = true;
        if ((this_present_accountId) || (that_present_accountId)) {
            if ((!(this_present_accountId)) || (!(that_present_accountId))) {
                return false;
            }
            if (this.accountId != that.accountId) {
                return false;
            }
        }

        boolean this_present_userId = isSetUserId();
        boolean that_present_userId = that.isSetUserId();
        if ((this_present_userId) || (that_present_userId)) {
            if ((!(this_present_userId)) || (!(that_present_userId))) {
                return false;
            }
            if (this.userId != that.userId) {
                return false;
            }
        }

        boolean this_present_adminUserId = isSetAdminUserId();
        boolean that_present_adminUserId = that.isSetAdminUserId();
        if ((this_present_adminUserId) || (that_present_adminUserId)) {
            if ((!(this_present_adminUserId))
                || (!(that_present_adminUserId))) {
                return false;
            }
            if (this.adminUserId != that.adminUserId) {
                return false;
            }
        }

        boolean this_present_productState = true;
        boolean that_present_productState = true;
        if ((this_present_productState) || (that_present_productState)) {
            if ((!(this_present_productState))
                || (!(that_present_productState))) {
                return false;
            }
            if (this.productState != that.productState) {
                return false;
            }
        }

        boolean this_present_auditState = true;
        boolean that_present_auditState = true;
        if ((this_present_auditState) || (that_present_auditState)) {
            if ((!(this_present_auditState))
                || (!(that_present_auditState))) {
                return false;
            }
            if (this.auditState != that.auditState) {
                return false;
            }
        }

        boolean this_present_type = true;
        boolean that_present_type = true;
        if ((this_present_type) || (that_present_type)) {
            if ((!(this_present_type)) || (!(that_present_type))) {
                return false;
            }
            if (this.type != that.type) {
                return false;
            }
        }

        // Presence here means non-null, so once both sides pass the check the equals call below
        // cannot throw.
        boolean this_present_applyMemo = isSetApplyMemo();
        boolean that_present_applyMemo = that.isSetApplyMemo();
        if ((this_present_applyMemo) || (that_present_applyMemo)) {
            if ((!(this_present_applyMemo))
                || (!(that_present_applyMemo))) {
                return false;
            }
            if (!(this.applyMemo.equals(that.applyMemo))) {
                return false;
            }
        }

        boolean this_present_applyDate = isSetApplyDate();
        boolean that_present_applyDate = that.isSetApplyDate();
        if ((this_present_applyDate) || (that_present_applyDate)) {
            if ((!(this_present_applyDate))
                || (!(that_present_applyDate))) {
                return false;
            }
            if (!(this.applyDate.equals(that.applyDate))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Every instance gets the same hash code. That stays consistent with equals, since equal
     * objects then always share a hash.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by class name, then field by field in id order. An unset field sorts before a
     * set one, two set fields compare by value, and the first difference decides. For example, A
     * with userId unset against B with userId 7 gives a negative result at the userId step, even
     * if A's later fields are larger.
     */
    public int compareTo(ProductManageType other) {
        if (!(getClass().equals(other.getClass()))) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ProductManageType typedOther = other;

        // Boolean.compareTo gives a negative number when only other has the field set, and a
        // positive one when only this object does.
        lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(typedOther.isSetAccountId());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountId()) {
            lastComparison = TBaseHelper.compareTo(this.accountId,
                                                   typedOther.accountId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserId()).compareTo(typedOther.isSetUserId());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserId()) {
            lastComparison = TBaseHelper.compareTo(this.userId,
                                                   typedOther.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdminUserId()).compareTo(typedOther.isSetAdminUserId());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdminUserId()) {
            lastComparison = TBaseHelper.compareTo(this.adminUserId,
                                                   typedOther.adminUserId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProductState()).compareTo(typedOther.isSetProductState());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProductState()) {
            lastComparison = TBaseHelper.compareTo(this.productState,
                                                   typedOther.productState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAuditState()).compareTo(typedOther.isSetAuditState());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuditState()) {
            lastComparison = TBaseHelper.compareTo(this.auditState,
                                                   typedOther.auditState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(typedOther.isSetType());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = TBaseHelper.compareTo(this.type,
                                                   typedOther.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplyMemo()).compareTo(
                typedOther.isSetApplyMemo());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplyMemo()) {
            lastComparison = TBaseHelper.compareTo(this.applyMemo,
                                                   typedOther.applyMemo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApplyDate()).compareTo(
                typedOther.isSetApplyDate());

        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApplyDate()) {
            lastComparison = TBaseHelper.compareTo(this.applyDate,
                                                   typedOther.applyDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Maps a wire field id to its constant, or to null for an unknown id.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Chooses the standard or tuple reader from the protocol's scheme class, and builds a fresh
     * scheme object on each call.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
                iprot, this);
    }

    /**
     * Chooses the writer the same way as read, so an object is always written and read back with
     * the same scheme for a given protocol.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
                oprot, this);
    }

    /**
     * Always prints accountId, the three state codes and both strings, with null shown as "null".
     * userId and adminUserId appear only when set. Example: "ProductManageType(accountId:5,
     * productState:1, auditState:0, type:2, applyMemo:null, applyDate:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductManageType(");
        boolean first = true;

        sb.append("accountId:");
        sb.append(this.accountId);
        first = false;
        if (isSetUserId()) {
            if (!(first)) {
                sb.append(", ");
            }
            sb.append("userId:");
            sb.append(this.userId);
            first = false;
        }
        if (isSetAdminUserId()) {
            if (!(first)) {
                sb.append(", ");
            }
            sb.append("adminUserId:");
            sb.append(this.adminUserId);
            first = false;
        }
        if (!(first)) {
            sb.append(", ");
        }
        sb.append("productState:");
        sb.append(this.productState);
        first = false;
        if (!(first)) {
            sb.append(", ");
        }
        sb.append("auditState:");
        sb.append(this.auditState);
        first = false;
        if (!(first)) {
            sb.append(", ");
        }
        sb.append("type:");
        sb.append(this.type);
        first = false;
        if (!(first)) {
            sb.append(", ");
        }
        sb.append("applyMemo:");
        if (this.applyMemo == null)
            sb.append("null");
        else {
            sb.append(this.applyMemo);
        }
        first = false;
        if (!(first)) {
            sb.append(", ");
        }
        sb.append("applyDate:");
        if (this.applyDate == null)
            sb.append("null");
        else {
            sb.append(this.applyDate);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so neither writer nor reader rejects a struct for missing or out-of-range
     * values.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: it encodes the object with the compact protocol straight onto the
     * object stream, so the serialized form follows the Thrift standard scheme rather than default
     * field serialization.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Thrift errors are wrapped so that serialization callers see the IOException the
            // Serializable contract declares.
            throw new IOException(te);
        }
    }

    /**
     * Deserialization bypasses constructors and field initializers, so the bit vector must be
     * created here before read sets bits in it. A BitSet grows as bits are set, so its initial
     * size does not limit the six indexes.
     */
    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Field identifiers: each constant pairs a wire id with the name used in the metadata and by
     * findByName.
     */
    public static enum _Fields implements TFieldIdEnum {
        ACCOUNT_ID((short) 1, "accountId"),

        USER_ID((short) 2, "userId"),

        ADMIN_USER_ID((short) 3, "adminUserId"),

        PRODUCT_STATE((short) 4, "productState"),

        AUDIT_STATE((short) 5, "auditState"),

        TYPE((short) 6, "type"),

        APPLY_MEMO((short) 7, "applyMemo"),

        APPLY_DATE((short) 8, "applyDate");

        /**
         * Name index, filled once when the enum class loads. Lookups after that are read-only.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class))
                byName.put(field.getFieldName(), field);
        }

        /**
         * Plain switch over ids. Any id outside 1 to 8, such as 0 or 9, gives null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ACCOUNT_ID;
                case 2:
                    return USER_ID;
                case 3:
                    return ADMIN_USER_ID;
                case 4:
                    return PRODUCT_STATE;
                case 5:
                    return AUDIT_STATE;
                case 6:
                    return TYPE;
                case 7:
                    return APPLY_MEMO;
                case 8:
                    return APPLY_DATE;
            }
            return null;
        }

        /**
         * Wraps findByThriftId for callers that treat an unknown id as an error. For example,
         * findByThriftIdOrThrow(9) throws IllegalArgumentException with "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId
                                                   + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive match on the field name: "accountId" finds ACCOUNT_ID, while
         * "AccountId" or "account_id" returns null.
         */
        public static _Fields findByName(String name) {
            return (_Fields) byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Factory registered under the TupleScheme key. It returns a new scheme on each call.
     */
    private static class ProductManageTypeTupleSchemeFactory
            implements SchemeFactory {
        public ProductManageType.ProductManageTypeTupleScheme getScheme() {
            return new ProductManageType.ProductManageTypeTupleScheme();
        }
    }

    /**
     * Tuple encoding sends no field headers, only an 8-bit presence map and then the values of
     * present fields in id order. No type or id goes on the wire, so both sides must use this same
     * field order and these types.
     */
    private static class ProductManageTypeTupleScheme extends
            TupleScheme<ProductManageType> {
        public void write(TProtocol prot, ProductManageType struct)
                throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i means field id i+1 is present. Unlike the standard writer, this one leaves out
            // the four default fields when their bits are clear. For example, if only accountId
            // and applyMemo are set, bits 0 and 6 are sent, followed by one I64 and one string.
            BitSet optionals = new BitSet();
            if (struct.isSetAccountId()) {
                optionals.set(0);
            }
            if (struct.isSetUserId()) {
                optionals.set(1);
            }
            if (struct.isSetAdminUserId()) {
                optionals.set(2);
            }
            if (struct.isSetProductState()) {
                optionals.set(3);
            }
            if (struct.isSetAuditState()) {
                optionals.set(4);
            }
            if (struct.isSetType()) {
                optionals.set(5);
            }
            if (struct.isSetApplyMemo()) {
                optionals.set(6);
            }
            if (struct.isSetApplyDate()) {
                optionals.set(7);
            }
            // A width of 8 covers all eight fields; the reader must ask for the same width.
            oprot.writeBitSet(optionals, 8);
            if (struct.isSetAccountId()) {
                oprot.writeI64(struct.accountId);
            }
            if (struct.isSetUserId()) {
                oprot.writeI64(struct.userId);
            }
            if (struct.isSetAdminUserId()) {
                oprot.writeI64(struct.adminUserId);
            }
            if (struct.isSetProductState()) {
                oprot.writeI32(struct.productState);
            }
            if (struct.isSetAuditState()) {
                oprot.writeI32(struct.auditState);
            }
            if (struct.isSetType()) {
                oprot.writeI32(struct.type);
            }
            if (struct.isSetApplyMemo()) {
                oprot.writeString(struct.applyMemo);
            }
            if (struct.isSetApplyDate())
                oprot.writeString(struct.applyDate);
        }

        /**
         * Reads the presence map, then each value in the order it was written. Absent fields keep
         * whatever the struct already held.
         */
        public void read(TProtocol prot, ProductManageType struct)
                throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(8);
            if (incoming.get(0)) {
                struct.accountId = iprot.readI64();
                struct.setAccountIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.userId = iprot.readI64();
                struct.setUserIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.adminUserId = iprot.readI64();
                struct.setAdminUserIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.productState = iprot.readI32();
                struct.setProductStateIsSet(true);
            }
            if (incoming.get(4)) {
                struct.auditState = iprot.readI32();
                struct.setAuditStateIsSet(true);
            }
            if (incoming.get(5)) {
                struct.type = iprot.readI32();
                struct.setTypeIsSet(true);
            }
            if (incoming.get(6)) {
                struct.applyMemo = iprot.readString();
                // Marks presence to match the primitive fields; for strings, the non-null value
                // already does so.
                struct.setApplyMemoIsSet(true);
            }
            if (incoming.get(7)) {
                struct.applyDate = iprot.readString();
                struct.setApplyDateIsSet(true);
            }
        }
    }

    /**
     * Factory registered under the StandardScheme key. It returns a new scheme on each call.
     */
    private static class ProductManageTypeStandardSchemeFactory
            implements SchemeFactory {
        public ProductManageType.ProductManageTypeStandardScheme getScheme() {
            return new ProductManageType.ProductManageTypeStandardScheme();
        }
    }

    /**
     * Tagged encoding: each field carries its id and type, so the reader can skip fields it does
     * not know or whose type differs.
     */
    private static class ProductManageTypeStandardScheme extends StandardScheme<ProductManageType> {
        public void read(TProtocol iprot, ProductManageType struct) throws TException {
            iprot.readStructBegin();
            // Loops until the STOP marker (type 0) ends the struct. Fields may arrive in any
            // order, and a repeated id simply overwrites the earlier value.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // A known id with the wrong type is skipped rather than read, so the
                        // member and its presence bit stay as they were.
                        if (schemeField.type == 10) {
                            struct.accountId = iprot.readI64();
                            struct.setAccountIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 2:
                        if (schemeField.type == 10) {
                            struct.userId = iprot.readI64();
                            struct.setUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 3:
                        if (schemeField.type == 10) {
                            struct.adminUserId = iprot.readI64();
                            struct.setAdminUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 4:
                        if (schemeField.type == 8) {
                            struct.productState = iprot.readI32();
                            struct.setProductStateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 5:
                        if (schemeField.type == 8) {
                            struct.auditState = iprot.readI32();
                            struct.setAuditStateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 6:
                        if (schemeField.type == 8) {
                            struct.type = iprot.readI32();
                            struct.setTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 7:
                        if (schemeField.type == 11) {
                            struct.applyMemo = iprot.readString();
                            struct.setApplyMemoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    case 8:
                        if (schemeField.type == 11) {
                            struct.applyDate = iprot.readString();
                            struct.setApplyDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;

                    // Unknown ids are skipped, so data written with extra fields can still be
                    // read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs once all fields are read. validate has an empty body, so any combination of
            // present fields is accepted.
            struct.validate();
        }

        /**
         * Writes accountId, productState, auditState and type every time, even when their bits are
         * clear, so an unset value goes out as 0. Unset optional ids and null strings are left
         * out. As a result, a fresh new ProductManageType() written and read back reports
         * isSetAccountId true with value 0.
         */
        public void write(TProtocol oprot, ProductManageType struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(ProductManageType.STRUCT_DESC);
            oprot.writeFieldBegin(ProductManageType.ACCOUNT_ID_FIELD_DESC);
            oprot.writeI64(struct.accountId);
            oprot.writeFieldEnd();
            if (struct.isSetUserId()) {
                oprot.writeFieldBegin(ProductManageType.USER_ID_FIELD_DESC);
                oprot.writeI64(struct.userId);
                oprot.writeFieldEnd();
            }
            if (struct.isSetAdminUserId()) {
                oprot.writeFieldBegin(ProductManageType.ADMIN_USER_ID_FIELD_DESC);
                oprot.writeI64(struct.adminUserId);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(ProductManageType.PRODUCT_STATE_FIELD_DESC);
            oprot.writeI32(struct.productState);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ProductManageType.AUDIT_STATE_FIELD_DESC);
            oprot.writeI32(struct.auditState);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ProductManageType.TYPE_FIELD_DESC);
            oprot.writeI32(struct.type);
            oprot.writeFieldEnd();
            // The null check matches isSetApplyMemo, since a string's presence is simply being
            // non-null.
            if (struct.applyMemo != null) {
                oprot.writeFieldBegin(ProductManageType.APPLY_MEMO_FIELD_DESC);
                oprot.writeString(struct.applyMemo);
                oprot.writeFieldEnd();
            }
            if (struct.applyDate != null) {
                oprot.writeFieldBegin(ProductManageType.APPLY_DATE_FIELD_DESC);
                oprot.writeString(struct.applyDate);
                oprot.writeFieldEnd();
            }
            // The stop marker ends the reader's field loop; leaving it out would make the reader
            // run past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }
}
