/*
 * Holds six 32-bit integer settings and moves them across Apache Thrift protocols. One bit per
 * field in __isset_bit_vector records whether that value has been assigned: setters, the all-args
 * constructor and both readers set the bit, while the unset methods and clear drop it. read and
 * write look up the protocol's scheme class in the static schemes map. The standard scheme writes
 * every field tagged with its id, while the tuple scheme writes a six-bit presence mask and then
 * only the values that are set. Java serialization goes through the compact protocol.
 */
package com.evrovan.crm.orgn.api.result.operation;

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

public class TransConfResult implements TBase<TransConfResult, TransConfResult._Fields>, Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin by the standard scheme's write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TransConfResult");

    /**
     * Each descriptor pairs a field name with wire type I32 and an id. The standard reader's
     * switch and findByThriftId map that id back to the field, so changing an id stops data
     * written under the old id from landing in this field.
     */
    private static final TField TEMP_CAPACITY_FIELD_DESC = new TField("tempCapacity", TType.I32, (short) 1);
    private static final TField PRIVATE_ORDER_CAPACITY_FIELD_DESC = new TField("privateOrderCapacity", TType.I32, (short) 2);
    private static final TField DROP_FROM_TEMP_CONF_FIELD_DESC = new TField("dropFromTempConf", TType.I32, (short) 3);
    private static final TField DROP_FROM_PRIVATE_CONF_FIELD_DESC = new TField("dropFromPrivateConf", TType.I32, (short) 4);
    private static final TField PUBLIC_TRANS_FORBID_DAYS_FIELD_DESC = new TField("publicTransForbidDays", TType.I32, (short) 5);
    private static final TField TEMP_TRANS_FORBID_DAYS_FIELD_DESC = new TField("tempTransForbidDays", TType.I32, (short) 6);

    /**
     * Keyed by the scheme class a protocol reports. read and write fetch a new scheme object from
     * the matching factory on every call, and only the standard and tuple scheme classes are
     * registered.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new TransConfResultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TransConfResultTupleSchemeFactory());
    }

    /**
     * These are public, so a direct assignment leaves the field's isset bit unchanged. The tuple
     * writer and compareTo see the value only once a setter or set...IsSet(true) has marked it.
     */
    public int tempCapacity;
    public int privateOrderCapacity;
    public int dropFromTempConf;
    public int dropFromPrivateConf;
    public int publicTransForbidDays;
    public int tempTransForbidDays;

    /**
     * Maps Thrift field ids and names to fields, for generic access through setFieldValue,
     * getFieldValue and isSet.
     */
    public enum _Fields implements TFieldIdEnum {
        TEMP_CAPACITY((short) 1, "tempCapacity"),
        PRIVATE_ORDER_CAPACITY((short) 2, "privateOrderCapacity"),
        DROP_FROM_TEMP_CONF((short) 3, "dropFromTempConf"),
        DROP_FROM_PRIVATE_CONF((short) 4, "dropFromPrivateConf"),
        PUBLIC_TRANS_FORBID_DAYS((short) 5, "publicTransForbidDays"),
        TEMP_TRANS_FORBID_DAYS((short) 6, "tempTransForbidDays");

        /**
         * Filled once in the static block from every constant's field name. Lookups are exact,
         * case-sensitive HashMap gets.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id outside 1 to 6. For example, id 7 gives null, and the standard
         * reader skips such a field.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return TEMP_CAPACITY;
                case 2:
                    return PRIVATE_ORDER_CAPACITY;
                case 3:
                    return DROP_FROM_TEMP_CONF;
                case 4:
                    return DROP_FROM_PRIVATE_CONF;
                case 5:
                    return PUBLIC_TRANS_FORBID_DAYS;
                case 6:
                    return TEMP_TRANS_FORBID_DAYS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 0 throws
         * IllegalArgumentException naming that id instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for a name that no constant carries, including one that differs only in
         * case.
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

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Bit positions in __isset_bit_vector, in field id order. They have the same values as the
     * literal positions 0 to 5 used in the tuple scheme's mask.
     */
    private static final int __TEMPCAPACITY_ISSET_ID = 0;
    private static final int __PRIVATEORDERCAPACITY_ISSET_ID = 1;
    private static final int __DROPFROMTEMPCONF_ISSET_ID = 2;
    private static final int __DROPFROMPRIVATECONF_ISSET_ID = 3;
    private static final int __PUBLICTRANSFORBIDDAYS_ISSET_ID = 4;
    private static final int __TEMPTRANSFORBIDDAYS_ISSET_ID = 5;
    /**
     * Six flags, all false at construction, so a new instance reports no field as set even though
     * every value is 0.
     */
    private BitSet __isset_bit_vector = new BitSet(6);

    /**
     * Every field is recorded with DEFAULT requirement and I32 type. The map is wrapped
     * unmodifiable and registered with FieldMetaData under this class, so Thrift utilities can
     * look it up by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TEMP_CAPACITY, new FieldMetaData("tempCapacity", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PRIVATE_ORDER_CAPACITY, new FieldMetaData("privateOrderCapacity", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DROP_FROM_TEMP_CONF, new FieldMetaData("dropFromTempConf", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DROP_FROM_PRIVATE_CONF, new FieldMetaData("dropFromPrivateConf", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PUBLIC_TRANS_FORBID_DAYS, new FieldMetaData("publicTransForbidDays", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TEMP_TRANS_FORBID_DAYS, new FieldMetaData("tempTransForbidDays", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TransConfResult.class, metaDataMap);
    }

    /**
     * Leaves every value at 0 and every isset bit clear.
     */
    public TransConfResult() {
    }

    /**
     * Assigns each value and marks it set, so the tuple writer emits all six values for an
     * instance built here.
     */
    public TransConfResult(
            int tempCapacity,
            int privateOrderCapacity,
            int dropFromTempConf,
            int dropFromPrivateConf,
            int publicTransForbidDays,
            int tempTransForbidDays) {
        this();
        this.tempCapacity = tempCapacity;
        setTempCapacityIsSet(true);
        this.privateOrderCapacity = privateOrderCapacity;
        setPrivateOrderCapacityIsSet(true);
        this.dropFromTempConf = dropFromTempConf;
        setDropFromTempConfIsSet(true);
        this.dropFromPrivateConf = dropFromPrivateConf;
        setDropFromPrivateConfIsSet(true);
        this.publicTransForbidDays = publicTransForbidDays;
        setPublicTransForbidDaysIsSet(true);
        this.tempTransForbidDays = tempTransForbidDays;
        setTempTransForbidDaysIsSet(true);
    }

    /**
     * Copies the flags by clearing this bit vector and OR-ing in the other's, so both instances
     * end with identical bits. All fields are primitive ints, so the copy shares no mutable state
     * with other; a null other throws NullPointerException.
     */
    public TransConfResult(TransConfResult other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.tempCapacity = other.tempCapacity;
        this.privateOrderCapacity = other.privateOrderCapacity;
        this.dropFromTempConf = other.dropFromTempConf;
        this.dropFromPrivateConf = other.dropFromPrivateConf;
        this.publicTransForbidDays = other.publicTransForbidDays;
        this.tempTransForbidDays = other.tempTransForbidDays;
    }

    /**
     * Returns an independent instance through the copy constructor.
     */
    public TransConfResult deepCopy() {
        return new TransConfResult(this);
    }

    @Override
    public void clear() {
        setTempCapacityIsSet(false);
        this.tempCapacity = 0;
        setPrivateOrderCapacityIsSet(false);
        this.privateOrderCapacity = 0;
        setDropFromTempConfIsSet(false);
        this.dropFromTempConf = 0;
        setDropFromPrivateConfIsSet(false);
        this.dropFromPrivateConf = 0;
        setPublicTransForbidDaysIsSet(false);
        this.publicTransForbidDays = 0;
        setTempTransForbidDaysIsSet(false);
        this.tempTransForbidDays = 0;
    }

    /**
     * Returns the stored value whether or not the field is marked set: 0 if never assigned, or the
     * last value if it was unset later.
     */
    public int getTempCapacity() {
        return this.tempCapacity;
    }

    /**
     * Assigns and marks the field set, returning this for chaining, e.g. new
     * TransConfResult().setTempCapacity(5).setDropFromTempConf(2).
     */
    public TransConfResult setTempCapacity(int tempCapacity) {
        this.tempCapacity = tempCapacity;
        setTempCapacityIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the int keeps its value. getTempCapacity still returns it, and the
     * standard writer still sends it.
     */
    public void unsetTempCapacity() {
        __isset_bit_vector.clear(__TEMPCAPACITY_ISSET_ID);
    }

    /**
     * Returns true if field tempCapacity is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTempCapacity() {
        return __isset_bit_vector.get(__TEMPCAPACITY_ISSET_ID);
    }

    /**
     * Used by the setters and both readers. Passing true without assigning marks the field's
     * current value as present.
     */
    public void setTempCapacityIsSet(boolean value) {
        __isset_bit_vector.set(__TEMPCAPACITY_ISSET_ID, value);
    }

    public int getPrivateOrderCapacity() {
        return this.privateOrderCapacity;
    }

    /**
     * Follows the same assign-then-mark pattern as setTempCapacity.
     */
    public TransConfResult setPrivateOrderCapacity(int privateOrderCapacity) {
        this.privateOrderCapacity = privateOrderCapacity;
        setPrivateOrderCapacityIsSet(true);
        return this;
    }

    /**
     * Clears the flag only; privateOrderCapacity keeps its number.
     */
    public void unsetPrivateOrderCapacity() {
        __isset_bit_vector.clear(__PRIVATEORDERCAPACITY_ISSET_ID);
    }

    /**
     * Returns true if field privateOrderCapacity is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPrivateOrderCapacity() {
        return __isset_bit_vector.get(__PRIVATEORDERCAPACITY_ISSET_ID);
    }

    public void setPrivateOrderCapacityIsSet(boolean value) {
        __isset_bit_vector.set(__PRIVATEORDERCAPACITY_ISSET_ID, value);
    }

    public int getDropFromTempConf() {
        return this.dropFromTempConf;
    }

    /**
     * Assigns and marks set, returning this for chaining.
     */
    public TransConfResult setDropFromTempConf(int dropFromTempConf) {
        this.dropFromTempConf = dropFromTempConf;
        setDropFromTempConfIsSet(true);
        return this;
    }

    /**
     * Clears the flag only; the stored value remains readable through the getter.
     */
    public void unsetDropFromTempConf() {
        __isset_bit_vector.clear(__DROPFROMTEMPCONF_ISSET_ID);
    }

    /**
     * Returns true if field dropFromTempConf is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDropFromTempConf() {
        return __isset_bit_vector.get(__DROPFROMTEMPCONF_ISSET_ID);
    }

    public void setDropFromTempConfIsSet(boolean value) {
        __isset_bit_vector.set(__DROPFROMTEMPCONF_ISSET_ID, value);
    }

    public int getDropFromPrivateConf() {
        return this.dropFromPrivateConf;
    }

    /**
     * Assigns and marks set, returning this for chaining.
     */
    public TransConfResult setDropFromPrivateConf(int dropFromPrivateConf) {
        this.dropFromPrivateConf = dropFromPrivateConf;
        setDropFromPrivateConfIsSet(true);
        return this;
    }

    public void unsetDropFromPrivateConf() {
        __isset_bit_vector.clear(__DROPFROMPRIVATECONF_ISSET_ID);
    }

    /**
     * Returns true if field dropFromPrivateConf is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDropFromPrivateConf() {
        return __isset_bit_vector.get(__DROPFROMPRIVATECONF_ISSET_ID);
    }

    public void setDropFromPrivateConfIsSet(boolean value) {
        __isset_bit_vector.set(__DROPFROMPRIVATECONF_ISSET_ID, value);
    }

    public int getPublicTransForbidDays() {
        return this.publicTransForbidDays;
    }

    /**
     * Assigns and marks set, returning this for chaining.
     */
    public TransConfResult setPublicTransForbidDays(int publicTransForbidDays) {
        this.publicTransForbidDays = publicTransForbidDays;
        setPublicTransForbidDaysIsSet(true);
        return this;
    }

    public void unsetPublicTransForbidDays() {
        __isset_bit_vector.clear(__PUBLICTRANSFORBIDDAYS_ISSET_ID);
    }

    /**
     * Returns true if field publicTransForbidDays is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPublicTransForbidDays() {
        return __isset_bit_vector.get(__PUBLICTRANSFORBIDDAYS_ISSET_ID);
    }

    public void setPublicTransForbidDaysIsSet(boolean value) {
        __isset_bit_vector.set(__PUBLICTRANSFORBIDDAYS_ISSET_ID, value);
    }

    public int getTempTransForbidDays() {
        return this.tempTransForbidDays;
    }

    /**
     * Assigns and marks set, returning this for chaining.
     */
    public TransConfResult setTempTransForbidDays(int tempTransForbidDays) {
        this.tempTransForbidDays = tempTransForbidDays;
        setTempTransForbidDaysIsSet(true);
        return this;
    }

    /**
     * Clears the flag only; tempTransForbidDays keeps its number.
     */
    public void unsetTempTransForbidDays() {
        __isset_bit_vector.clear(__TEMPTRANSFORBIDDAYS_ISSET_ID);
    }

    /** Returns true if field tempTransForbidDays is set (has been assigned a value) and false otherwise */
    public boolean isSetTempTransForbidDays() {
        return __isset_bit_vector.get(__TEMPTRANSFORBIDDAYS_ISSET_ID);
    }

    public void setTempTransForbidDaysIsSet(boolean value) {
        __isset_bit_vector.set(__TEMPTRANSFORBIDDAYS_ISSET_ID, value);
    }

    /**
     * A null value unsets the field and leaves the old number in place. Any other value is cast to
     * Integer and unboxed, so a non-Integer value throws ClassCastException. A null field throws
     * NullPointerException at the switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case TEMP_CAPACITY:
                if (value == null) {
                    unsetTempCapacity();
                } else {
                    setTempCapacity((Integer)value);
                }
                break;

            case PRIVATE_ORDER_CAPACITY:
                if (value == null) {
                    unsetPrivateOrderCapacity();
                } else {
                    setPrivateOrderCapacity((Integer)value);
                }
                break;

            case DROP_FROM_TEMP_CONF:
                if (value == null) {
                    unsetDropFromTempConf();
                } else {
                    setDropFromTempConf((Integer)value);
                }
                break;

            case DROP_FROM_PRIVATE_CONF:
                if (value == null) {
                    unsetDropFromPrivateConf();
                } else {
                    setDropFromPrivateConf((Integer)value);
                }
                break;

            case PUBLIC_TRANS_FORBID_DAYS:
                if (value == null) {
                    unsetPublicTransForbidDays();
                } else {
                    setPublicTransForbidDays((Integer)value);
                }
                break;

            case TEMP_TRANS_FORBID_DAYS:
                if (value == null) {
                    unsetTempTransForbidDays();
                } else {
                    setTempTransForbidDays((Integer)value);
                }
                break;

        }
    }

    /**
     * Boxes the current value whether or not it is set. The trailing IllegalStateException is
     * reached only if _Fields gains a constant that this switch does not handle.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TEMP_CAPACITY:
                return Integer.valueOf(getTempCapacity());

            case PRIVATE_ORDER_CAPACITY:
                return Integer.valueOf(getPrivateOrderCapacity());

            case DROP_FROM_TEMP_CONF:
                return Integer.valueOf(getDropFromTempConf());

            case DROP_FROM_PRIVATE_CONF:
                return Integer.valueOf(getDropFromPrivateConf());

            case PUBLIC_TRANS_FORBID_DAYS:
                return Integer.valueOf(getPublicTransForbidDays());

            case TEMP_TRANS_FORBID_DAYS:
                return Integer.valueOf(getTempTransForbidDays());

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TEMP_CAPACITY:
                return isSetTempCapacity();
            case PRIVATE_ORDER_CAPACITY:
                return isSetPrivateOrderCapacity();
            case DROP_FROM_TEMP_CONF:
                return isSetDropFromTempConf();
            case DROP_FROM_PRIVATE_CONF:
                return isSetDropFromPrivateConf();
            case PUBLIC_TRANS_FORBID_DAYS:
                return isSetPublicTransForbidDays();
            case TEMP_TRANS_FORBID_DAYS:
                return isSetTempTransForbidDays();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TransConfResult)
            return this.equals((TransConfResult)that);
        return false;
    }

    /**
     * Every present flag is the constant true, so each block reduces to comparing the raw int
     * values; isset bits are never consulted. For example, a fresh instance equals one built with
     * all six arguments 0.
     */
    public boolean equals(TransConfResult that) {
        if (that == null)
            return false;

        boolean this_present_tempCapacity = true;
        boolean that_present_tempCapacity = true;
        if (this_present_tempCapacity || that_present_tempCapacity) {
            if (!(this_present_tempCapacity && that_present_tempCapacity))
                return false;
            if (this.tempCapacity != that.tempCapacity)
                return false;
        }

        boolean this_present_privateOrderCapacity = true;
        boolean that_present_privateOrderCapacity = true;
        if (this_present_privateOrderCapacity || that_present_privateOrderCapacity) {
            if (!(this_present_privateOrderCapacity && that_present_privateOrderCapacity))
                return false;
            if (this.privateOrderCapacity != that.privateOrderCapacity)
                return false;
        }

        boolean this_present_dropFromTempConf = true;
        boolean that_present_dropFromTempConf = true;
        if (this_present_dropFromTempConf || that_present_dropFromTempConf) {
            if (!(this_present_dropFromTempConf && that_present_dropFromTempConf))
                return false;
            if (this.dropFromTempConf != that.dropFromTempConf)
                return false;
        }

        boolean this_present_dropFromPrivateConf = true;
        boolean that_present_dropFromPrivateConf = true;
        if (this_present_dropFromPrivateConf || that_present_dropFromPrivateConf) {
            if (!(this_present_dropFromPrivateConf && that_present_dropFromPrivateConf))
                return false;
            if (this.dropFromPrivateConf != that.dropFromPrivateConf)
                return false;
        }

        boolean this_present_publicTransForbidDays = true;
        boolean that_present_publicTransForbidDays = true;
        if (this_present_publicTransForbidDays || that_present_publicTransForbidDays) {
            if (!(this_present_publicTransForbidDays && that_present_publicTransForbidDays))
                return false;
            if (this.publicTransForbidDays != that.publicTransForbidDays)
                return false;
        }

        boolean this_present_tempTransForbidDays = true;
        boolean that_present_tempTransForbidDays = true;
        if (this_present_tempTransForbidDays || that_present_tempTransForbidDays) {
            if (!(this_present_tempTransForbidDays && that_present_tempTransForbidDays))
                return false;
            if (this.tempTransForbidDays != that.tempTransForbidDays)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(TransConfResult other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        TransConfResult typedOther = (TransConfResult)other;

        // An unset field sorts before a set one because Boolean false compares below true. For
        // example, this unset and other set gives false.compareTo(true) = -1, so this comes first.
        lastComparison = Boolean.valueOf(isSetTempCapacity()).compareTo(typedOther.isSetTempCapacity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // This line is reached only when both flags are equal, so checking this side alone means
        // both values are set before their numbers are compared.
        if (isSetTempCapacity()) {
            lastComparison = TBaseHelper.compareTo(this.tempCapacity, typedOther.tempCapacity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrivateOrderCapacity()).compareTo(typedOther.isSetPrivateOrderCapacity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrivateOrderCapacity()) {
            lastComparison = TBaseHelper.compareTo(this.privateOrderCapacity, typedOther.privateOrderCapacity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropFromTempConf()).compareTo(typedOther.isSetDropFromTempConf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropFromTempConf()) {
            lastComparison = TBaseHelper.compareTo(this.dropFromTempConf, typedOther.dropFromTempConf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDropFromPrivateConf()).compareTo(typedOther.isSetDropFromPrivateConf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDropFromPrivateConf()) {
            lastComparison = TBaseHelper.compareTo(this.dropFromPrivateConf, typedOther.dropFromPrivateConf);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPublicTransForbidDays()).compareTo(typedOther.isSetPublicTransForbidDays());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPublicTransForbidDays()) {
            lastComparison = TBaseHelper.compareTo(this.publicTransForbidDays, typedOther.publicTransForbidDays);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTempTransForbidDays()).compareTo(typedOther.isSetTempTransForbidDays());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTempTransForbidDays()) {
            lastComparison = TBaseHelper.compareTo(this.tempTransForbidDays, typedOther.tempTransForbidDays);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 6, delegating to findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the reader by the protocol's scheme class. Neither reader clears the struct first, so
     * fields absent from the input keep their previous values and bits.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Picks the writer by the protocol's scheme class. With the standard scheme every field is
     * sent; with the tuple scheme only set fields are sent.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TransConfResult(");
        boolean first = true;

        sb.append("tempCapacity:");
        sb.append(this.tempCapacity);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("privateOrderCapacity:");
        sb.append(this.privateOrderCapacity);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("dropFromTempConf:");
        sb.append(this.dropFromTempConf);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("dropFromPrivateConf:");
        sb.append(this.dropFromPrivateConf);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("publicTransForbidDays:");
        sb.append(this.publicTransForbidDays);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("tempTransForbidDays:");
        sb.append(this.tempTransForbidDays);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so this body does nothing and never throws. The standard scheme calls
     * it after reading and before writing.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization with compact-protocol bytes written to the object
     * stream. A TException is rethrown wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Reads back exactly what writeObject wrote. defaultReadObject is not called, so the stream
     * must hold only the compact-protocol bytes.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't run the default constructor, so the bit vector is rebuilt here.
            __isset_bit_vector = new BitSet(1);
            // The size 1 is only a starting hint; BitSet grows as the reader sets bits 0 to 5.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a new standard scheme on every call, so no scheme state is kept between reads or
     * writes.
     */
    private static class TransConfResultStandardSchemeFactory implements SchemeFactory {
        public TransConfResultStandardScheme getScheme() {
            return new TransConfResultStandardScheme();
        }
    }

    /**
     * Encodes each field with its id and type, so the reader matches fields by id rather than by
     * position.
     */
    private static class TransConfResultStandardScheme extends StandardScheme<TransConfResult> {

        /**
         * Loops until a STOP marker, accepting fields in any order. A repeated id overwrites the
         * earlier value with the later one. The struct is not reset before the loop.
         */
        public void read(TProtocol iprot, TransConfResult struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TEMP_CAPACITY
                        // A field whose id matches but whose wire type is not I32 is skipped,
                        // leaving the field's value and bit as they were.
                        if (schemeField.type == TType.I32) {
                            struct.tempCapacity = iprot.readI32();
                            struct.setTempCapacityIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PRIVATE_ORDER_CAPACITY
                        if (schemeField.type == TType.I32) {
                            struct.privateOrderCapacity = iprot.readI32();
                            struct.setPrivateOrderCapacityIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DROP_FROM_TEMP_CONF
                        if (schemeField.type == TType.I32) {
                            struct.dropFromTempConf = iprot.readI32();
                            struct.setDropFromTempConfIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // DROP_FROM_PRIVATE_CONF
                        if (schemeField.type == TType.I32) {
                            struct.dropFromPrivateConf = iprot.readI32();
                            struct.setDropFromPrivateConfIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PUBLIC_TRANS_FORBID_DAYS
                        if (schemeField.type == TType.I32) {
                            struct.publicTransForbidDays = iprot.readI32();
                            struct.setPublicTransForbidDaysIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // TEMP_TRANS_FORBID_DAYS
                        if (schemeField.type == TType.I32) {
                            struct.tempTransForbidDays = iprot.readI32();
                            struct.setTempTransForbidDaysIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole, so data with extra fields still reads into
                    // the six known ones.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the closing readStructEnd, so every field has been seen before
            // validation.
            struct.validate();
        }

        /**
         * Writes all six values regardless of their isset bits. An unset field goes out as its
         * current number, and a reader of that data marks it set.
         */
        public void write(TProtocol oprot, TransConfResult struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(TEMP_CAPACITY_FIELD_DESC);
            oprot.writeI32(struct.tempCapacity);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PRIVATE_ORDER_CAPACITY_FIELD_DESC);
            oprot.writeI32(struct.privateOrderCapacity);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DROP_FROM_TEMP_CONF_FIELD_DESC);
            oprot.writeI32(struct.dropFromTempConf);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DROP_FROM_PRIVATE_CONF_FIELD_DESC);
            oprot.writeI32(struct.dropFromPrivateConf);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PUBLIC_TRANS_FORBID_DAYS_FIELD_DESC);
            oprot.writeI32(struct.publicTransForbidDays);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TEMP_TRANS_FORBID_DAYS_FIELD_DESC);
            oprot.writeI32(struct.tempTransForbidDays);
            oprot.writeFieldEnd();
            // The STOP marker is what ends the reader's loop; without it the reader would keep
            // consuming bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TransConfResultTupleSchemeFactory implements SchemeFactory {
        public TransConfResultTupleScheme getScheme() {
            return new TransConfResultTupleScheme();
        }
    }

    /**
     * Sends no ids or types, so writer and reader must agree on the field order and on the six-bit
     * mask layout below.
     */
    private static class TransConfResultTupleScheme extends TupleScheme<TransConfResult> {

        @Override
        public void write(TProtocol prot, TransConfResult struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol class throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if (struct.isSetTempCapacity()) {
                optionals.set(0);
            }
            if (struct.isSetPrivateOrderCapacity()) {
                optionals.set(1);
            }
            if (struct.isSetDropFromTempConf()) {
                optionals.set(2);
            }
            if (struct.isSetDropFromPrivateConf()) {
                optionals.set(3);
            }
            if (struct.isSetPublicTransForbidDays()) {
                optionals.set(4);
            }
            if (struct.isSetTempTransForbidDays()) {
                optionals.set(5);
            }
            // Sends six presence bits. For example, if only tempCapacity and publicTransForbidDays
            // are set, bits 0 and 4 go out, followed by exactly two ints.
            oprot.writeBitSet(optionals, 6);
            // Values follow in the same order as their bits, because the reader consumes them by
            // position.
            if (struct.isSetTempCapacity()) {
                oprot.writeI32(struct.tempCapacity);
            }
            if (struct.isSetPrivateOrderCapacity()) {
                oprot.writeI32(struct.privateOrderCapacity);
            }
            if (struct.isSetDropFromTempConf()) {
                oprot.writeI32(struct.dropFromTempConf);
            }
            if (struct.isSetDropFromPrivateConf()) {
                oprot.writeI32(struct.dropFromPrivateConf);
            }
            if (struct.isSetPublicTransForbidDays()) {
                oprot.writeI32(struct.publicTransForbidDays);
            }
            if (struct.isSetTempTransForbidDays()) {
                oprot.writeI32(struct.tempTransForbidDays);
            }
        }

        @Override
        public void read(TProtocol prot, TransConfResult struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Reads the six-bit mask, then one int per set bit, in bit order. Fields whose bit is
            // clear keep their old value and flag, and validate is not called here.
            BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.tempCapacity = iprot.readI32();
                struct.setTempCapacityIsSet(true);
            }
            if (incoming.get(1)) {
                struct.privateOrderCapacity = iprot.readI32();
                struct.setPrivateOrderCapacityIsSet(true);
            }
            if (incoming.get(2)) {
                struct.dropFromTempConf = iprot.readI32();
                struct.setDropFromTempConfIsSet(true);
            }
            if (incoming.get(3)) {
                struct.dropFromPrivateConf = iprot.readI32();
                struct.setDropFromPrivateConfIsSet(true);
            }
            if (incoming.get(4)) {
                struct.publicTransForbidDays = iprot.readI32();
                struct.setPublicTransForbidDaysIsSet(true);
            }
            if (incoming.get(5)) {
                struct.tempTransForbidDays = iprot.readI32();
                struct.setTempTransForbidDaysIsSet(true);
            }
        }
    }

}
