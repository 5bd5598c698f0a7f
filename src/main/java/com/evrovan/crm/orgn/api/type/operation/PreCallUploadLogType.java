/*
 * Holds one record of eleven values (two longs, an int, a boolean and seven strings) and moves it
 * to and from Apache Thrift protocols. Each of the four primitive fields has a presence bit in a
 * small BitSet, and a string field counts as present when it is non-null. read and write look up a
 * scheme in a static map, keyed by the protocol's scheme class. The standard scheme writes tagged
 * fields and skips unknown or mistyped ones; the tuple scheme writes an 11-bit presence mask
 * followed only by the present values. Java serialization runs through the same write and read
 * using TCompactProtocol.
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
import java.util.Iterator;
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

public class PreCallUploadLogType
        implements TBase<PreCallUploadLogType, PreCallUploadLogType._Fields>, Serializable, Cloneable {
    /**
     * The standard scheme writes this struct name in writeStructBegin; the tuple scheme writes no
     * struct header.
     */
    private static final TStruct STRUCT_DESC =
            new TStruct("PreCallUploadLogType");

    /**
     * Each descriptor pairs a field name with a Thrift type code and a field id: 10 is I64, 11 is
     * STRING, 8 is I32 and 2 is BOOL. The standard reader checks the same type codes for each id,
     * so changing an id or a type here without changing the reader would make it skip the field.
     */
    private static final TField HISTORY_ID_FIELD_DESC = new TField(
            "historyId", (byte) 10, (short) 1);
    private static final TField USER_EMAIL_FIELD_DESC = new TField(
            "userEmail", (byte) 11, (short) 2);
    private static final TField DURATION_TIME_FIELD_DESC = new TField(
            "durationTime", (byte) 10, (short) 3);
    private static final TField START_TIME_FIELD_DESC = new TField(
            "startTime", (byte) 11, (short) 4);
    private static final TField DATE_FIELD_DESC = new TField(
            "date", (byte) 11, (short) 5);
    private static final TField DIRECTION_FIELD_DESC = new TField(
            "direction", (byte) 8, (short) 6);
    private static final TField TEL_FIELD_DESC = new TField(
            "tel", (byte) 11, (short) 7);
    private static final TField SUCC_FIELD_DESC = new TField(
            "succ", (byte) 2, (short) 8);
    private static final TField FAIL_REASON_FIELD_DESC = new TField(
            "failReason", (byte) 11, (short) 9);
    private static final TField RAW_CALL_TYPE_FIELD_DESC = new TField(
            "rawCallType", (byte) 11, (short) 10);
    private static final TField RAW_CALL_DURATION_FIELD_DESC = new TField(
            "rawCallDuration", (byte) 11, (short) 11);
    /**
     * read and write look up the protocol's getScheme() class here. A protocol whose scheme class
     * is not one of the two keys gets null back, and the call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes =
            (Map) new HashMap();

    static {
        // TBinaryProtocol and TCompactProtocol report StandardScheme, so they use the field-tagged
        // encoding below.
        schemes.put(StandardScheme.class, new PreCallUploadLogTypeStandardSchemeFactory());

        // TTupleProtocol reports TupleScheme, so it uses the mask-plus-values encoding.
        schemes.put(TupleScheme.class, new PreCallUploadLogTypeTupleSchemeFactory());
    }

    /**
     * These fields are public, so they can be assigned directly. Direct assignment to historyId,
     * durationTime, direction or succ does not set the presence bit, so isSet, compareTo and the
     * tuple writer treat the field as absent until its setter or setXIsSet(true) is called.
     */
    public long historyId;
    /**
     * The string fields have no presence bit; null means absent, and every isSet, equals and write
     * check for strings relies on that.
     */
    public String userEmail;
    public long durationTime;
    public String startTime;
    public String date;
    public int direction;
    public String tel;
    public boolean succ;
    public String failReason;
    public String rawCallType;
    public String rawCallDuration;
    /**
     * These are the bit indexes into __isset_bit_vector. The accessors below use the literal
     * values 0 to 3 rather than these names, so the names and the literals must stay in step.
     */
    private static final int __HISTORYID_ISSET_ID = 0;
    private static final int __DURATIONTIME_ISSET_ID = 1;
    private static final int __DIRECTION_ISSET_ID = 2;
    private static final int __SUCC_ISSET_ID = 3;
    /**
     * Presence bits for the four primitive fields; they are needed because a stored 0, 0L or false
     * cannot otherwise be told apart from a field that was never set.
     */
    private BitSet __isset_bit_vector = new BitSet(4);
    /**
     * Read-only map from each field to its name, requirement type and value type. It is filled in
     * the static block near the end of the class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every string null and every presence bit clear, so each isSet method returns false on
     * a new instance.
     */
    public PreCallUploadLogType() {
    }

    /**
     * Sets all eleven fields and marks the four primitives present. A null string argument still
     * leaves that field absent, because string presence is just a non-null check.
     */
    public PreCallUploadLogType(long historyId,
                                String userEmail,
                                long durationTime,
                                String startTime,
                                String date,
                                int direction,
                                String tel,
                                boolean succ,
                                String failReason,
                                String rawCallType,
                                String rawCallDuration) {
        // The BitSet comes from the field initializer either way; calling this() only keeps
        // construction in one path.
        this();
        this.historyId = historyId;
        setHistoryIdIsSet(true);
        this.userEmail = userEmail;
        this.durationTime = durationTime;
        setDurationTimeIsSet(true);
        this.startTime = startTime;
        this.date = date;
        this.direction = direction;
        setDirectionIsSet(true);
        this.tel = tel;
        this.succ = succ;
        setSuccIsSet(true);
        this.failReason = failReason;
        this.rawCallType = rawCallType;
        this.rawCallDuration = rawCallDuration;
    }

    /**
     * Copies the presence bits first and then the values. Primitive values are copied even when
     * their bit is clear, so an unset field keeps its stored number in the copy. Strings share
     * references, which needs no further copying because String is immutable.
     */
    public PreCallUploadLogType(PreCallUploadLogType other) {
        // clear followed by or replaces this BitSet's contents with other's without sharing the
        // instance, so a later set or unset on one object does not reach the other.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.historyId = other.historyId;
        // A string is copied only when present; an absent one stays null, as it already is in the
        // new object.
        if (other.isSetUserEmail()) {
            this.userEmail = other.userEmail;
        }
        this.durationTime = other.durationTime;
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetDate()) {
            this.date = other.date;
        }
        this.direction = other.direction;
        if (other.isSetTel()) {
            this.tel = other.tel;
        }
        this.succ = other.succ;
        if (other.isSetFailReason()) {
            this.failReason = other.failReason;
        }
        if (other.isSetRawCallType()) {
            this.rawCallType = other.rawCallType;
        }
        if (other.isSetRawCallDuration()) {
            this.rawCallDuration = other.rawCallDuration;
        }
    }

    /**
     * Delegates to the copy constructor. The result is equal to this object but has its own
     * BitSet.
     */
    public PreCallUploadLogType deepCopy() {
        return new PreCallUploadLogType(this);
    }

    /**
     * Returns the object to the state of a new empty instance: every bit clear, every number zero
     * and every string null.
     */
    public void clear() {
        setHistoryIdIsSet(false);
        this.historyId = 0L;
        this.userEmail = null;
        setDurationTimeIsSet(false);
        this.durationTime = 0L;
        this.startTime = null;
        this.date = null;
        setDirectionIsSet(false);
        this.direction = 0;
        this.tel = null;
        setSuccIsSet(false);
        this.succ = false;
        this.failReason = null;
        this.rawCallType = null;
        this.rawCallDuration = null;
    }

    public long getHistoryId() {
        return this.historyId;
    }

    /**
     * Chained setter: it stores the value, marks the field present and returns this so calls can
     * be strung together.
     */
    public PreCallUploadLogType setHistoryId(long historyId) {
        this.historyId = historyId;
        setHistoryIdIsSet(true);
        return this;
    }

    /**
     * Clears only presence bit 0; the stored value stays. getHistoryId still returns it, equals
     * still compares it, and the standard scheme still writes it.
     */
    public void unsetHistoryId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetHistoryId() {
        return this.__isset_bit_vector.get(0);
    }

    /**
     * The schemes call this right after assigning the public field directly, because that
     * assignment alone sets no bit.
     */
    public void setHistoryIdIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public PreCallUploadLogType setUserEmail(String userEmail) {
        this.userEmail = userEmail;
        return this;
    }

    /**
     * For a string field, unsetting and setting the field to null are the same thing.
     */
    public void unsetUserEmail() {
        this.userEmail = null;
    }

    public boolean isSetUserEmail() {
        return this.userEmail != null;
    }

    /**
     * Passing true does nothing, because a string becomes present only by holding a non-null
     * value. The schemes call this with true after assigning the string they read, so presence
     * then follows from that value.
     */
    public void setUserEmailIsSet(boolean value) {
        if (!value) {
            this.userEmail = null;
        }
    }

    public long getDurationTime() {
        return this.durationTime;
    }

    /**
     * Marks bit 1 as well as storing the value. Example: setDurationTime(0) leaves durationTime at
     * 0 but makes isSetDurationTime return true.
     */
    public PreCallUploadLogType setDurationTime(long durationTime) {
        this.durationTime = durationTime;
        setDurationTimeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; durationTime keeps its value.
     */
    public void unsetDurationTime() {
        this.__isset_bit_vector.clear(1);
    }

    public boolean isSetDurationTime() {
        return this.__isset_bit_vector.get(1);
    }

    public void setDurationTimeIsSet(boolean value) {
        this.__isset_bit_vector.set(1, value);
    }

    public String getStartTime() {
        return this.startTime;
    }

    public PreCallUploadLogType setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void unsetStartTime() {
        this.startTime = null;
    }

    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public void setStartTimeIsSet(boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }

    public String getDate() {
        return this.date;
    }

    public PreCallUploadLogType setDate(String date) {
        this.date = date;
        return this;
    }

    public void unsetDate() {
        this.date = null;
    }

    public boolean isSetDate() {
        return this.date != null;
    }

    public void setDateIsSet(boolean value) {
        if (!value) {
            this.date = null;
        }
    }

    /**
     * Returns the raw int even when the field is unset; call isSetDirection to tell a stored 0
     * from an absent value.
     */
    public int getDirection() {
        return this.direction;
    }

    public PreCallUploadLogType setDirection(int direction) {
        this.direction = direction;
        setDirectionIsSet(true);
        return this;
    }

    public void unsetDirection() {
        this.__isset_bit_vector.clear(2);
    }

    public boolean isSetDirection() {
        return this.__isset_bit_vector.get(2);
    }

    public void setDirectionIsSet(boolean value) {
        this.__isset_bit_vector.set(2, value);
    }

    public String getTel() {
        return this.tel;
    }

    public PreCallUploadLogType setTel(String tel) {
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

    /**
     * Returns false both when the field is unset and when it was set to false; isSetSucc tells the
     * two apart.
     */
    public boolean isSucc() {
        return this.succ;
    }

    public PreCallUploadLogType setSucc(boolean succ) {
        this.succ = succ;
        setSuccIsSet(true);
        return this;
    }

    public void unsetSucc() {
        this.__isset_bit_vector.clear(3);
    }

    public boolean isSetSucc() {
        return this.__isset_bit_vector.get(3);
    }

    public void setSuccIsSet(boolean value) {
        this.__isset_bit_vector.set(3, value);
    }

    public String getFailReason() {
        return this.failReason;
    }

    public PreCallUploadLogType setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public void unsetFailReason() {
        this.failReason = null;
    }

    public boolean isSetFailReason() {
        return this.failReason != null;
    }

    public void setFailReasonIsSet(boolean value) {
        if (!value) {
            this.failReason = null;
        }
    }

    public String getRawCallType() {
        return this.rawCallType;
    }

    public PreCallUploadLogType setRawCallType(String rawCallType) {
        this.rawCallType = rawCallType;
        return this;
    }

    public void unsetRawCallType() {
        this.rawCallType = null;
    }

    public boolean isSetRawCallType() {
        return this.rawCallType != null;
    }

    public void setRawCallTypeIsSet(boolean value) {
        if (!value) {
            this.rawCallType = null;
        }
    }

    public String getRawCallDuration() {
        return this.rawCallDuration;
    }

    public PreCallUploadLogType setRawCallDuration(String rawCallDuration) {
        this.rawCallDuration = rawCallDuration;
        return this;
    }

    public void unsetRawCallDuration() {
        this.rawCallDuration = null;
    }

    public boolean isSetRawCallDuration() {
        return this.rawCallDuration != null;
    }

    public void setRawCallDurationIsSet(boolean value) {
        if (!value) {
            this.rawCallDuration = null;
        }
    }

    /**
     * Generic setter behind the TBase interface. A null value unsets the field. Any other value
     * must be the boxed type for that field (Long, String, Integer or Boolean), otherwise a
     * ClassCastException is thrown. Example: for DIRECTION, Integer 3 sets direction to 3 and
     * turns bit 2 on, while Long 3L throws.
     */
    public void setFieldValue(_Fields field, Object value) {
        // A null field argument makes the enum switch throw a NullPointerException, whereas isSet
        // checks for null first and throws IllegalArgumentException.
        switch (field) {
            case HISTORY_ID:
                if (value == null) {
                    unsetHistoryId();
                } else {
                    setHistoryId(((Long) value).longValue());
                }
                break;
            case USER_EMAIL:
                if (value == null) {
                    unsetUserEmail();
                } else {
                    setUserEmail((String) value);
                }
                break;
            case DURATION_TIME:
                if (value == null) {
                    unsetDurationTime();
                } else {
                    setDurationTime(((Long) value).longValue());
                }
                break;
            case START_TIME:
                if (value == null) {
                    unsetStartTime();
                } else {
                    setStartTime((String) value);
                }
                break;
            case DATE:
                if (value == null) {
                    unsetDate();
                } else {
                    setDate((String) value);
                }
                break;
            case DIRECTION:
                if (value == null) {
                    unsetDirection();
                } else {
                    setDirection(((Integer) value).intValue());
                }
                break;
            case TEL:
                if (value == null) {
                    unsetTel();
                } else {
                    setTel((String) value);
                }
                break;
            case SUCC:
                if (value == null) {
                    unsetSucc();
                } else {
                    setSucc(((Boolean) value).booleanValue());
                }
                break;
            case FAIL_REASON:
                if (value == null) {
                    unsetFailReason();
                } else {
                    setFailReason((String) value);
                }
                break;
            case RAW_CALL_TYPE:
                if (value == null) {
                    unsetRawCallType();
                } else {
                    setRawCallType((String) value);
                }
                break;
            case RAW_CALL_DURATION:
                if (value == null) {
                    unsetRawCallDuration();
                } else {
                    setRawCallDuration((String) value);
                }
                break;
        }
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case HISTORY_ID:
                return Long.valueOf(getHistoryId());
            case USER_EMAIL:
                return getUserEmail();
            case DURATION_TIME:
                return Long.valueOf(getDurationTime());
            case START_TIME:
                return getStartTime();
            case DATE:
                return getDate();
            case DIRECTION:
                return Integer.valueOf(getDirection());
            case TEL:
                return getTel();
            case SUCC:
                return Boolean.valueOf(isSucc());
            case FAIL_REASON:
                return getFailReason();
            case RAW_CALL_TYPE:
                return getRawCallType();
            case RAW_CALL_DURATION:
                return getRawCallDuration();
        }
        // Only reached if a _Fields constant exists that has no case in the switch above.
        throw new IllegalStateException();
    }

    /**
     * Routes to the per-field isSet method: a bit test for the primitives and a non-null test for
     * the strings.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case HISTORY_ID:
                return isSetHistoryId();
            case USER_EMAIL:
                return isSetUserEmail();
            case DURATION_TIME:
                return isSetDurationTime();
            case START_TIME:
                return isSetStartTime();
            case DATE:
                return isSetDate();
            case DIRECTION:
                return isSetDirection();
            case TEL:
                return isSetTel();
            case SUCC:
                return isSetSucc();
            case FAIL_REASON:
                return isSetFailReason();
            case RAW_CALL_TYPE:
                return isSetRawCallType();
            case RAW_CALL_DURATION:
                return isSetRawCallDuration();
        }
        throw new IllegalStateException();
    }

    /**
     * Any non-null argument of this class or a subclass goes to the typed equals; any other object
     * returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof PreCallUploadLogType)) {
            return equals((PreCallUploadLogType) that);
        }
        return false;
    }

    /**
     * Compares the fields in id order and stops at the first difference. Both presence flags are
     * forced to true for the primitives, so they are compared by value alone: two objects with
     * historyId 0 are equal even if only one has bit 0 set. Two strings must both be null, or both
     * be non-null and equal.
     */
    public boolean equals(PreCallUploadLogType that) {
        if (that == null) {
            return false;
        }
        boolean thisPresent = true;
        boolean thatPresent = true;
        // With both flags true, this whole condition reduces to this.historyId != that.historyId.
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (this.historyId != that.historyId))) {
            return false;
        }
        thisPresent = isSetUserEmail();
        thatPresent = that.isSetUserEmail();
        // When only one side is present, the !thisPresent or !thatPresent test returns before
        // equals runs, so userEmail.equals is never called on a null.
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.userEmail.equals(that.userEmail)))) {
            return false;
        }
        thisPresent = true;
        thatPresent = true;
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (this.durationTime != that.durationTime))) {
            return false;
        }
        thisPresent = isSetStartTime();
        thatPresent = that.isSetStartTime();
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.startTime.equals(that.startTime)))) {
            return false;
        }
        thisPresent = isSetDate();
        thatPresent = that.isSetDate();
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.date.equals(that.date)))) {
            return false;
        }
        thisPresent = true;
        thatPresent = true;
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (this.direction != that.direction))) {
            return false;
        }
        thisPresent = isSetTel();
        thatPresent = that.isSetTel();
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.tel.equals(that.tel)))) {
            return false;
        }
        thisPresent = true;
        thatPresent = true;
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (this.succ != that.succ))) {
            return false;
        }
        thisPresent = isSetFailReason();
        thatPresent = that.isSetFailReason();
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.failReason.equals(that.failReason)))) {
            return false;
        }
        thisPresent = isSetRawCallType();
        thatPresent = that.isSetRawCallType();
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.rawCallType.equals(that.rawCallType)))) {
            return false;
        }
        thisPresent = isSetRawCallDuration();
        thatPresent = that.isSetRawCallDuration();
        if ((thisPresent || thatPresent) &&
                ((!thisPresent) || (!thatPresent) ||
                        (!this.rawCallDuration.equals(that.rawCallDuration)))) {
            return false;
        }
        return true;
    }

    /**
     * Every instance gets the same hash, so equal objects always have equal hash codes, as equals
     * requires.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders the fields by id. For each field it compares presence first (absent sorts before
     * present, because Boolean false is less than true) and then the value, and it returns the
     * first non-zero result. Example: if this has historyId set to 5 and other has it unset, the
     * Boolean comparison gives 1, and that is returned without looking at any later field.
     */
    public int compareTo(PreCallUploadLogType other) {
        // When the runtime classes differ, as with a subclass, the order is decided by class name
        // and no fields are compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        PreCallUploadLogType typedOther = other;

        lastComparison = Boolean.valueOf(isSetHistoryId()).compareTo(
                Boolean.valueOf(typedOther.isSetHistoryId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The values are compared only when both sides are present; presence is known to be equal
        // at this point, so this test covers both objects.
        if (isSetHistoryId()) {
            lastComparison = TBaseHelper.compareTo(this.historyId, typedOther.historyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserEmail()).compareTo(
                Boolean.valueOf(typedOther.isSetUserEmail()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserEmail()) {
            lastComparison = TBaseHelper.compareTo(this.userEmail, typedOther.userEmail);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDurationTime()).compareTo(
                Boolean.valueOf(typedOther.isSetDurationTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDurationTime()) {
            lastComparison = TBaseHelper.compareTo(this.durationTime, typedOther.durationTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(
                Boolean.valueOf(typedOther.isSetStartTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDate()).compareTo(
                Boolean.valueOf(typedOther.isSetDate()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDate()) {
            lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDirection()).compareTo(
                Boolean.valueOf(typedOther.isSetDirection()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDirection()) {
            lastComparison = TBaseHelper.compareTo(this.direction, typedOther.direction);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTel()).compareTo(
                Boolean.valueOf(typedOther.isSetTel()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTel()) {
            lastComparison = TBaseHelper.compareTo(this.tel, typedOther.tel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSucc()).compareTo(
                Boolean.valueOf(typedOther.isSetSucc()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSucc()) {
            lastComparison = TBaseHelper.compareTo(this.succ, typedOther.succ);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFailReason()).compareTo(
                Boolean.valueOf(typedOther.isSetFailReason()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFailReason()) {
            lastComparison = TBaseHelper.compareTo(this.failReason, typedOther.failReason);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRawCallType()).compareTo(
                Boolean.valueOf(typedOther.isSetRawCallType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRawCallType()) {
            lastComparison = TBaseHelper.compareTo(this.rawCallType, typedOther.rawCallType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRawCallDuration()).compareTo(
                Boolean.valueOf(typedOther.isSetRawCallDuration()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRawCallDuration()) {
            lastComparison = TBaseHelper.compareTo(this.rawCallDuration, typedOther.rawCallDuration);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id that no field uses.
     */
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The chosen scheme fills this object in place. Any field not found in the input keeps the
     * value it already had, so call clear() first when reusing an instance.
     */
    public void read(TProtocol iprot)
            throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read, so a protocol only ever gets the encoding its own
     * reader expects.
     */
    public void write(TProtocol oprot)
            throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Lists every field in id order, whether set or not. Primitives print their stored value and
     * null strings print "null". first is set to false after each entry, so every later entry gets
     * a leading comma. Example: a new empty instance starts "PreCallUploadLogType(historyId:0,
     * userEmail:null, durationTime:0, ...".
     */
    public String toString() {
        StringBuilder sb =
                new StringBuilder("PreCallUploadLogType(");
        boolean first = true;

        sb.append("historyId:");
        sb.append(this.historyId);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("userEmail:");
        if (this.userEmail == null) {
            sb.append("null");
        } else {
            sb.append(this.userEmail);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("durationTime:");
        sb.append(this.durationTime);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("startTime:");
        if (this.startTime == null) {
            sb.append("null");
        } else {
            sb.append(this.startTime);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("date:");
        if (this.date == null) {
            sb.append("null");
        } else {
            sb.append(this.date);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("direction:");
        sb.append(this.direction);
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
        sb.append("succ:");
        sb.append(this.succ);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("failReason:");
        if (this.failReason == null) {
            sb.append("null");
        } else {
            sb.append(this.failReason);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("rawCallType:");
        if (this.rawCallType == null) {
            sb.append("null");
        } else {
            sb.append(this.rawCallType);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("rawCallDuration:");
        if (this.rawCallDuration == null) {
            sb.append("null");
        } else {
            sb.append(this.rawCallDuration);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is checked, so both schemes accept any mix of present and absent fields.
     */
    public void validate()
            throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding to the object stream in place of the
     * default field serialization. TException is wrapped in IOException because writeObject may
     * only throw IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(
                    out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Field initializers do not run for an object built by deserialization, so the BitSet is
     * created here before read sets any bits. The constructor argument is only an initial
     * capacity; the set grows as bits 0 to 3 are set.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            // TCompactProtocol reports StandardScheme, so this uses the field-tagged reader, which
            // matches what writeObject wrote.
            read(new TCompactProtocol(new TIOStreamTransport(
                    in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Builds metadata for every field. Requirement type 3 is TFieldRequirementType.DEFAULT, so
        // no field is marked required or optional, and each value type code matches the field
        // descriptors above.
        Map tmpMap = new EnumMap(_Fields.class);

        tmpMap.put(_Fields.HISTORY_ID, new FieldMetaData(
                "historyId", (byte) 3, new FieldValueMetaData(
                (byte) 10)));
        tmpMap.put(_Fields.USER_EMAIL, new FieldMetaData(
                "userEmail", (byte) 3, new FieldValueMetaData(
                (byte) 11)));
        tmpMap.put(_Fields.DURATION_TIME, new FieldMetaData(
                "durationTime", (byte) 3, new FieldValueMetaData(
                (byte) 10)));
        tmpMap.put(_Fields.START_TIME, new FieldMetaData(
                "startTime", (byte) 3, new FieldValueMetaData(
                (byte) 11)));
        tmpMap.put(_Fields.DATE, new FieldMetaData(
                "date", (byte) 3, new FieldValueMetaData(
                (byte) 11)));
        tmpMap.put(_Fields.DIRECTION, new FieldMetaData(
                "direction", (byte) 3, new FieldValueMetaData(
                (byte) 8)));
        tmpMap.put(_Fields.TEL, new FieldMetaData(
                "tel", (byte) 3, new FieldValueMetaData(
                (byte) 11)));
        tmpMap.put(_Fields.SUCC, new FieldMetaData(
                "succ", (byte) 3, new FieldValueMetaData(
                (byte) 2)));
        tmpMap.put(_Fields.FAIL_REASON, new FieldMetaData(
                "failReason", (byte) 3, new FieldValueMetaData(
                (byte) 11)));
        tmpMap.put(_Fields.RAW_CALL_TYPE, new FieldMetaData(
                "rawCallType", (byte) 3, new FieldValueMetaData(
                (byte) 11)));
        tmpMap.put(_Fields.RAW_CALL_DURATION, new FieldMetaData(
                "rawCallDuration", (byte) 3, new FieldValueMetaData(
                (byte) 11)));

        // Wrapped read-only so that callers of the public static map cannot change the shared
        // metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Registers the map with Thrift's global registry, so
        // FieldMetaData.getStructMetaDataMap(PreCallUploadLogType.class) returns it.
        FieldMetaData.addStructMetaDataMap(PreCallUploadLogType.class, metaDataMap);
    }

    /**
     * Ties each field's Thrift id to its name. The ids must match the field descriptors, the case
     * labels in the standard reader and the bit order of the tuple mask.
     */
    public static enum _Fields
            implements TFieldIdEnum {
        HISTORY_ID((short) 1, "historyId"),
        USER_EMAIL((short) 2, "userEmail"),
        DURATION_TIME((short) 3, "durationTime"),
        START_TIME((short) 4, "startTime"),
        DATE((short) 5, "date"),
        DIRECTION((short) 6, "direction"),
        TEL((short) 7, "tel"),
        SUCC((short) 8, "succ"),
        FAIL_REASON((short) 9, "failReason"),
        RAW_CALL_TYPE((short) 10, "rawCallType"),
        RAW_CALL_DURATION((short) 11, "rawCallDuration");

        /**
         * Name lookup table; it is filled by the enum's static block once every constant exists.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Maps ids 1 to 11 to their fields and returns null for anything else, for example 0 or
         * 12.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return HISTORY_ID;
                case 2:
                    return USER_EMAIL;
                case 3:
                    return DURATION_TIME;
                case 4:
                    return START_TIME;
                case 5:
                    return DATE;
                case 6:
                    return DIRECTION;
                case 7:
                    return TEL;
                case 8:
                    return SUCC;
                case 9:
                    return FAIL_REASON;
                case 10:
                    return RAW_CALL_TYPE;
                case 11:
                    return RAW_CALL_DURATION;
            }
            return null;
        }

        /**
         * Same lookup, but a missing id throws IllegalArgumentException; for 12 the message is
         * "Field 12 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Matches the field names used on the wire, such as "historyId" and not "HISTORY_ID", and
         * returns null when no field has that name.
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

        static {
            // An enum's static initializer runs after all of its constants are built, so every
            // field is added to byName here.
            Iterator<_Fields> iterator = EnumSet.allOf(_Fields.class).iterator();
            while (iterator.hasNext()) {
                _Fields field = iterator.next();
                byName.put(field.getFieldName(), field);
            }
        }
    }

    /**
     * Tuple encoding: no field headers and no stop marker, just a presence mask and then the
     * values. The reader and writer must agree on the field order and on the mask width of 11,
     * because nothing on the wire names the fields.
     */
    private static class PreCallUploadLogTypeTupleScheme
            extends TupleScheme<PreCallUploadLogType> {
        public void write(TProtocol prot, PreCallUploadLogType struct)
                throws TException {
            // The cast throws ClassCastException unless the protocol is a TTupleProtocol; the
            // scheme map only routes such protocols here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i of the mask stands for field id i+1. Example: with only historyId and tel
            // present, bits 0 and 6 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetHistoryId()) {
                optionals.set(0);
            }
            if (struct.isSetUserEmail()) {
                optionals.set(1);
            }
            if (struct.isSetDurationTime()) {
                optionals.set(2);
            }
            if (struct.isSetStartTime()) {
                optionals.set(3);
            }
            if (struct.isSetDate()) {
                optionals.set(4);
            }
            if (struct.isSetDirection()) {
                optionals.set(5);
            }
            if (struct.isSetTel()) {
                optionals.set(6);
            }
            if (struct.isSetSucc()) {
                optionals.set(7);
            }
            if (struct.isSetFailReason()) {
                optionals.set(8);
            }
            if (struct.isSetRawCallType()) {
                optionals.set(9);
            }
            if (struct.isSetRawCallDuration()) {
                optionals.set(10);
            }
            // The 11-bit mask is written before any value, so the reader knows which values
            // follow.
            oprot.writeBitSet(optionals, 11);
            // Values follow in id order, and only for bits set in the mask. Unlike the standard
            // scheme, an unset primitive is left out entirely.
            if (struct.isSetHistoryId()) {
                oprot.writeI64(struct.historyId);
            }
            if (struct.isSetUserEmail()) {
                oprot.writeString(struct.userEmail);
            }
            if (struct.isSetDurationTime()) {
                oprot.writeI64(struct.durationTime);
            }
            if (struct.isSetStartTime()) {
                oprot.writeString(struct.startTime);
            }
            if (struct.isSetDate()) {
                oprot.writeString(struct.date);
            }
            if (struct.isSetDirection()) {
                oprot.writeI32(struct.direction);
            }
            if (struct.isSetTel()) {
                oprot.writeString(struct.tel);
            }
            if (struct.isSetSucc()) {
                oprot.writeBool(struct.succ);
            }
            if (struct.isSetFailReason()) {
                oprot.writeString(struct.failReason);
            }
            if (struct.isSetRawCallType()) {
                oprot.writeString(struct.rawCallType);
            }
            if (struct.isSetRawCallDuration()) {
                oprot.writeString(struct.rawCallDuration);
            }
        }

        /**
         * Reads the 11-bit mask, then exactly the values it flags, in the same id order they were
         * written. A field whose bit is clear keeps whatever this object already held.
         */
        public void read(TProtocol prot, PreCallUploadLogType struct)
                throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(11);
            if (incoming.get(0)) {
                // The value goes straight into the public field, so the presence bit has to be set
                // separately on the next line.
                struct.historyId = iprot.readI64();
                struct.setHistoryIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.userEmail = iprot.readString();
                struct.setUserEmailIsSet(true);
            }
            if (incoming.get(2)) {
                struct.durationTime = iprot.readI64();
                struct.setDurationTimeIsSet(true);
            }
            if (incoming.get(3)) {
                struct.startTime = iprot.readString();
                struct.setStartTimeIsSet(true);
            }
            if (incoming.get(4)) {
                struct.date = iprot.readString();
                struct.setDateIsSet(true);
            }
            if (incoming.get(5)) {
                struct.direction = iprot.readI32();
                struct.setDirectionIsSet(true);
            }
            if (incoming.get(6)) {
                struct.tel = iprot.readString();
                struct.setTelIsSet(true);
            }
            if (incoming.get(7)) {
                struct.succ = iprot.readBool();
                struct.setSuccIsSet(true);
            }
            if (incoming.get(8)) {
                struct.failReason = iprot.readString();
                struct.setFailReasonIsSet(true);
            }
            if (incoming.get(9)) {
                struct.rawCallType = iprot.readString();
                struct.setRawCallTypeIsSet(true);
            }
            if (incoming.get(10)) {
                struct.rawCallDuration = iprot.readString();
                struct.setRawCallDurationIsSet(true);
            }
        }
    }

    /**
     * Hands out a new tuple scheme on each getScheme call.
     */
    private static class PreCallUploadLogTypeTupleSchemeFactory
            implements SchemeFactory {
        public PreCallUploadLogType.PreCallUploadLogTypeTupleScheme getScheme() {
            return new PreCallUploadLogType.PreCallUploadLogTypeTupleScheme();
        }
    }

    /**
     * Tagged encoding: each value carries its id and type code, so fields may arrive in any order
     * and ids this class does not know are skipped.
     */
    private static class PreCallUploadLogTypeStandardScheme
            extends StandardScheme<PreCallUploadLogType> {
        public void read(TProtocol iprot, PreCallUploadLogType struct)
                throws TException {
            iprot.readStructBegin();
            // Loops until readFieldBegin returns a field of type 0, the STOP marker that ends the
            // struct.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                // Each case checks the expected type code before reading. A field with a known id
                // but another type is skipped rather than misread, and the matching member is left
                // unchanged.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 10) {
                            struct.historyId = iprot.readI64();
                            struct.setHistoryIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 11) {
                            struct.userEmail = iprot.readString();
                            struct.setUserEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 10) {
                            struct.durationTime = iprot.readI64();
                            struct.setDurationTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.startTime = iprot.readString();
                            struct.setStartTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.date = iprot.readString();
                            struct.setDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 8) {
                            struct.direction = iprot.readI32();
                            struct.setDirectionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == 11) {
                            struct.tel = iprot.readString();
                            struct.setTelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == 2) {
                            struct.succ = iprot.readBool();
                            struct.setSuccIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == 11) {
                            struct.failReason = iprot.readString();
                            struct.setFailReasonIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == 11) {
                            struct.rawCallType = iprot.readString();
                            struct.setRawCallTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == 11) {
                            struct.rawCallDuration = iprot.readString();
                            struct.setRawCallDurationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 11 are skipped whole by TProtocolUtil.skip, which also
                    // steps over nested containers and structs.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // readFieldEnd runs for every field, including skipped ones, so the protocol stays
                // aligned before the next readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate checks nothing, so a struct with any subset of fields is accepted.
            struct.validate();
        }

        /**
         * historyId, durationTime, direction and succ are always written, whatever their presence
         * bits, and each string is written only when non-null. Reading the result back with this
         * scheme sets all four primitive bits, so an unset historyId comes back present with the
         * value 0.
         */
        public void write(TProtocol oprot, PreCallUploadLogType struct)
                throws TException {
            struct.validate();

            oprot.writeStructBegin(PreCallUploadLogType.STRUCT_DESC);
            oprot.writeFieldBegin(PreCallUploadLogType.HISTORY_ID_FIELD_DESC);
            oprot.writeI64(struct.historyId);
            oprot.writeFieldEnd();
            if (struct.userEmail != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.USER_EMAIL_FIELD_DESC);
                oprot.writeString(struct.userEmail);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PreCallUploadLogType.DURATION_TIME_FIELD_DESC);
            oprot.writeI64(struct.durationTime);
            oprot.writeFieldEnd();
            if (struct.startTime != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.START_TIME_FIELD_DESC);
                oprot.writeString(struct.startTime);
                oprot.writeFieldEnd();
            }
            if (struct.date != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.DATE_FIELD_DESC);
                oprot.writeString(struct.date);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PreCallUploadLogType.DIRECTION_FIELD_DESC);
            oprot.writeI32(struct.direction);
            oprot.writeFieldEnd();
            if (struct.tel != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.TEL_FIELD_DESC);
                oprot.writeString(struct.tel);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PreCallUploadLogType.SUCC_FIELD_DESC);
            oprot.writeBool(struct.succ);
            oprot.writeFieldEnd();
            if (struct.failReason != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.FAIL_REASON_FIELD_DESC);
                oprot.writeString(struct.failReason);
                oprot.writeFieldEnd();
            }
            if (struct.rawCallType != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.RAW_CALL_TYPE_FIELD_DESC);
                oprot.writeString(struct.rawCallType);
                oprot.writeFieldEnd();
            }
            if (struct.rawCallDuration != null) {
                oprot.writeFieldBegin(PreCallUploadLogType.RAW_CALL_DURATION_FIELD_DESC);
                oprot.writeString(struct.rawCallDuration);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list; the reader's loop breaks on it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Hands out a new standard scheme on each getScheme call.
     */
    private static class PreCallUploadLogTypeStandardSchemeFactory
            implements SchemeFactory {
        public PreCallUploadLogType.PreCallUploadLogTypeStandardScheme getScheme() {
            return new PreCallUploadLogType.PreCallUploadLogTypeStandardScheme();
        }
    }
}
