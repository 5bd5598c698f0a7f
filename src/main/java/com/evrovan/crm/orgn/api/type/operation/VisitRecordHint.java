/*
 * Carries three int counters (visited, unvisited and pending) as a Thrift struct, with one
 * presence bit per counter in a BitSet that the setters, unset calls, readers and the tuple writer
 * all consult. Reading and writing go through a static map from the protocol's scheme class to a
 * factory. The standard scheme writes every field under ids 1 to 3 and, on read, skips unknown or
 * mistyped fields. The tuple scheme writes a three-bit presence mask followed by only the counters
 * that are set. Java serialisation reuses the compact protocol over the object stream, and the
 * field metadata is registered with the Thrift library when the class loads.
 */
package com.evrovan.crm.orgn.api.type.operation;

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
 * The public fields can be assigned directly, but doing so leaves the matching presence bit
 * untouched, so code that relies on isSet, compareTo or the tuple writer should go through the
 * setters.
 */
public class VisitRecordHint implements TBase<VisitRecordHint, VisitRecordHint._Fields>, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("VisitRecordHint");

    /**
     * Each descriptor pairs a name with its wire type and id; the ids 1, 2 and 3 must stay in step
     * with _Fields, the read switch cases and the metadata map, or written data will not be
     * recognised when read back.
     */
    private static final TField VISITED_COUNT_FIELD_DESC = new TField("visitedCount", TType.I32, (short)1);
    private static final TField UN_VISIT_COUNT_FIELD_DESC = new TField("unVisitCount", TType.I32, (short)2);
    private static final TField PENDING_COUNT_FIELD_DESC = new TField("pendingCount", TType.I32, (short)3);

    /**
     * Keyed by the scheme class that a protocol reports from getScheme; the static block below
     * fills it with one factory for the standard scheme and one for the tuple scheme, and read and
     * write look it up on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    public int visitedCount;
    public int unVisitCount;
    public int pendingCount;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        VISITED_COUNT((short)1, "visitedCount"),
        UN_VISIT_COUNT((short)2, "unVisitCount"),
        PENDING_COUNT((short)3, "pendingCount");

        /**
         * Filled once when the enum is initialised and keyed by each constant's wire name, so
         * findByName is a hash lookup and returns null for any other string, including a
         * differently cased one.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Mapping is by the numeric id as written on the wire; any id outside 1 to 3 gives
            // null.
            switch(fieldId) {
                case 1: // VISITED_COUNT
                    return VISITED_COUNT;
                case 2: // UN_VISIT_COUNT
                    return UN_VISIT_COUNT;
                case 3: // PENDING_COUNT
                    return PENDING_COUNT;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // Example: findByThriftIdOrThrow(7) gets null above and throws with a message naming
            // field 7.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Wire id and name for each constant, returned by the TFieldIdEnum getters below.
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
     * Bit positions in __isset_bit_vector; each setter, unset method and isSet method reaches its
     * field's bit through one of these.
     */
    private static final int __VISITEDCOUNT_ISSET_ID = 0;
    private static final int __UNVISITCOUNT_ISSET_ID = 1;
    private static final int __PENDINGCOUNT_ISSET_ID = 2;

    /**
     * Records which counters have been assigned, since an int field cannot hold null to mark
     * absence; a cleared bit next to a nonzero value is possible after an unset call, which clears
     * only the bit.
     */
    private BitSet __isset_bit_vector = new BitSet(3);

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Registering both factories here guarantees they are in place before any read or write
        // can run.
        schemes.put(StandardScheme.class, new VisitRecordHintStandardSchemeFactory());
        schemes.put(TupleScheme.class, new VisitRecordHintTupleSchemeFactory());
        // The EnumMap keeps entries in _Fields declaration order; the map is then wrapped
        // unmodifiable and registered with FieldMetaData so it can be looked up by class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.VISITED_COUNT, new FieldMetaData("visitedCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.UN_VISIT_COUNT, new FieldMetaData("unVisitCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PENDING_COUNT, new FieldMetaData("pendingCount", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(VisitRecordHint.class, metaDataMap);
    }

    /**
     * Leaves every counter at 0 with no presence bits set.
     */
    public VisitRecordHint() {
    }

    /**
     * Unlike the no-argument constructor, this marks all three counters as set, even when a value
     * is 0.
     */
    public VisitRecordHint(
    int visitedCount,
    int unVisitCount,
    int pendingCount) {
        this();
        this.visitedCount = visitedCount;
        setVisitedCountIsSet(true);
        this.unVisitCount = unVisitCount;
        setUnVisitCountIsSet(true);
        this.pendingCount = pendingCount;
        setPendingCountIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public VisitRecordHint(VisitRecordHint other) {
        // The bits are copied by clearing and or-ing rather than by sharing the reference, so
        // later set or unset calls on either object do not affect the other.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.visitedCount = other.visitedCount;
        this.unVisitCount = other.unVisitCount;
        this.pendingCount = other.pendingCount;
    }

    public VisitRecordHint deepCopy() {
        return new VisitRecordHint(this);
    }

    /**
     * Resets both the presence bits and the values, unlike the unset methods, so a cleared object
     * matches one built with the no-argument constructor.
     */
    public void clear() {
        setVisitedCountIsSet(false);
        this.visitedCount = 0;
        setUnVisitCountIsSet(false);
        this.unVisitCount = 0;
        setPendingCountIsSet(false);
        this.pendingCount = 0;
    }

    public int getVisitedCount() {
        return this.visitedCount;
    }

    /**
     * Returns this so setters can be chained; for example, new
     * VisitRecordHint().setVisitedCount(4).setPendingCount(1) leaves unVisitCount unset at 0.
     */
    public VisitRecordHint setVisitedCount(int visitedCount) {
        this.visitedCount = visitedCount;
        setVisitedCountIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored value stays, the getter still returns it and the
     * standard scheme still writes it.
     */
    public void unsetVisitedCount() {
        __isset_bit_vector.clear(__VISITEDCOUNT_ISSET_ID);
    }

    /** Returns true if field visitedCount is set (has been assigned a value) and false otherwise */
    public boolean isSetVisitedCount() {
        return __isset_bit_vector.get(__VISITEDCOUNT_ISSET_ID);
    }

    public void setVisitedCountIsSet(boolean value) {
        __isset_bit_vector.set(__VISITEDCOUNT_ISSET_ID, value);
    }

    public int getUnVisitCount() {
        return this.unVisitCount;
    }

    public VisitRecordHint setUnVisitCount(int unVisitCount) {
        this.unVisitCount = unVisitCount;
        setUnVisitCountIsSet(true);
        return this;
    }

    public void unsetUnVisitCount() {
        __isset_bit_vector.clear(__UNVISITCOUNT_ISSET_ID);
    }

    /** Returns true if field unVisitCount is set (has been assigned a value) and false otherwise */
    public boolean isSetUnVisitCount() {
        return __isset_bit_vector.get(__UNVISITCOUNT_ISSET_ID);
    }

    public void setUnVisitCountIsSet(boolean value) {
        __isset_bit_vector.set(__UNVISITCOUNT_ISSET_ID, value);
    }

    public int getPendingCount() {
        return this.pendingCount;
    }

    public VisitRecordHint setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
        setPendingCountIsSet(true);
        return this;
    }

    public void unsetPendingCount() {
        __isset_bit_vector.clear(__PENDINGCOUNT_ISSET_ID);
    }

    /**
     * Returns true if field pendingCount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPendingCount() {
        return __isset_bit_vector.get(__PENDINGCOUNT_ISSET_ID);
    }

    public void setPendingCountIsSet(boolean value) {
        __isset_bit_vector.set(__PENDINGCOUNT_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; any other value is cast to Integer and unboxed, so passing a
     * non-Integer throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case VISITED_COUNT:
                if (value == null) {
                    unsetVisitedCount();
                } else {
                    setVisitedCount((java.lang.Integer)value);
                }
                break;

            case UN_VISIT_COUNT:
                if (value == null) {
                    unsetUnVisitCount();
                } else {
                    setUnVisitCount((java.lang.Integer)value);
                }
                break;

            case PENDING_COUNT:
                if (value == null) {
                    unsetPendingCount();
                } else {
                    setPendingCount((java.lang.Integer)value);
                }
                break;

        }
    }

    /**
     * Returns the boxed stored value whether or not the field is set; a null field throws
     * NullPointerException from the enum switch, so the trailing throw is reached only for a
     * constant outside the three cases.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case VISITED_COUNT:
                return Integer.valueOf(getVisitedCount());

            case UN_VISIT_COUNT:
                return Integer.valueOf(getUnVisitCount());

            case PENDING_COUNT:
                return Integer.valueOf(getPendingCount());
        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case VISITED_COUNT:
                return isSetVisitedCount();
            case UN_VISIT_COUNT:
                return isSetUnVisitCount();
            case PENDING_COUNT:
                return isSetPendingCount();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof VisitRecordHint) {
            return this.equals((VisitRecordHint)that);
        }
        return false;
    }

    /**
     * The presence flags are fixed to true for every field, so the nested checks reduce to
     * comparing the three values and the presence bits play no part; an unset field holding 0
     * equals a set field holding 0.
     */
    public boolean equals(VisitRecordHint that) {
        if (that == null) {
            return false;
        }

        boolean this_present_visitedCount = true;
        boolean that_present_visitedCount = true;
        if (this_present_visitedCount || that_present_visitedCount) {
            if (!(this_present_visitedCount && that_present_visitedCount)) {
                return false;
            }
            if (this.visitedCount != that.visitedCount) {
                return false;
            }
        }

        boolean this_present_unVisitCount = true;
        boolean that_present_unVisitCount = true;
        if (this_present_unVisitCount || that_present_unVisitCount) {
            if (!(this_present_unVisitCount && that_present_unVisitCount)) {
                return false;
            }
            if (this.unVisitCount != that.unVisitCount) {
                return false;
            }
        }

        boolean this_present_pendingCount = true;
        boolean that_present_pendingCount = true;
        if (this_present_pendingCount || that_present_pendingCount) {
            if (!(this_present_pendingCount && that_present_pendingCount)) {
                return false;
            }
            if (this.pendingCount != that.pendingCount) {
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
     * Orders by class name first when the runtime classes differ, then field by field in id order,
     * comparing presence before value; an unset field sorts before a set one because false
     * compares below true. Example: if both objects have visitedCount set to 5 but only other has
     * unVisitCount set, the result is negative and pendingCount is never examined.
     */
    public int compareTo(VisitRecordHint other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        VisitRecordHint typedOther = (VisitRecordHint)other;

        lastComparison = Boolean.valueOf(isSetVisitedCount()).compareTo(typedOther.isSetVisitedCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVisitedCount()) {
            // Values are compared only when this side is set; the presence check just above
            // guarantees the other side is then set too.
            lastComparison = TBaseHelper.compareTo(this.visitedCount, typedOther.visitedCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUnVisitCount()).compareTo(typedOther.isSetUnVisitCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUnVisitCount()) {
            lastComparison = TBaseHelper.compareTo(this.unVisitCount, typedOther.unVisitCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPendingCount()).compareTo(typedOther.isSetPendingCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPendingCount()) {
            lastComparison = TBaseHelper.compareTo(this.pendingCount, typedOther.pendingCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme registered for the protocol's scheme class; in the Thrift library a tuple
     * protocol reports the tuple scheme and other protocols report the standard scheme.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every counter's stored value whether set or not, for example
        // VisitRecordHint(visitedCount:3, unVisitCount:0, pendingCount:1); first is set to false
        // before each separator check, so a comma precedes every field after the first.
        StringBuilder sb = new StringBuilder("VisitRecordHint(");
        boolean first = true;

        sb.append("visitedCount:");
        sb.append(this.visitedCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("unVisitCount:");
        sb.append(this.unVisitCount);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pendingCount:");
        sb.append(this.pendingCount);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because all three fields use the default requirement type, though both
     * standard-scheme read and write still call it.
     */
    public void validate() throws TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialisation is replaced by the compact protocol written straight onto the
            // object stream, and any TException is rethrown wrapped in IOException as the method
            // signature requires.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // deserialization skips field initializers, so the bit vector is recreated here
            __isset_bit_vector = new BitSet(1);
            // The compact protocol selects the standard scheme, so after reading, a presence bit
            // is set for each counter the stream carried; that is all three when writeObject
            // produced the stream.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new scheme object on each call; the factory holds no state.
     */
    private static class VisitRecordHintStandardSchemeFactory implements SchemeFactory {
        public VisitRecordHintStandardScheme getScheme() {
            return new VisitRecordHintStandardScheme();
        }
    }

    private static class VisitRecordHintStandardScheme extends StandardScheme<VisitRecordHint> {

        /**
         * Loops until a STOP field marker and dispatches on the field id. A known id whose type is
         * not I32 is skipped, and so is an unknown id, so data with a different field layout still
         * parses. Counters absent from the input keep their current value and presence bit.
         */
        public void read(TProtocol iprot, VisitRecordHint struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // VISITED_COUNT
                        if (schemeField.type == TType.I32) {
                            struct.visitedCount = iprot.readI32();
                            struct.setVisitedCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // UN_VISIT_COUNT
                        if (schemeField.type == TType.I32) {
                            struct.unVisitCount = iprot.readI32();
                            struct.setUnVisitCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // PENDING_COUNT
                        if (schemeField.type == TType.I32) {
                            struct.pendingCount = iprot.readI32();
                            struct.setPendingCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called for every field, whether it was read or skipped, so the protocol's field
                // framing stays balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct has been consumed.
            struct.validate();
        }

        /**
         * Writes all three counters with their ids regardless of the presence bits, so an unset
         * counter is sent as its stored value; the STOP marker then ends the field list that the
         * reader's loop waits for.
         */
        public void write(TProtocol oprot, VisitRecordHint struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(VISITED_COUNT_FIELD_DESC);
            oprot.writeI32(struct.visitedCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(UN_VISIT_COUNT_FIELD_DESC);
            oprot.writeI32(struct.unVisitCount);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PENDING_COUNT_FIELD_DESC);
            oprot.writeI32(struct.pendingCount);
            oprot.writeFieldEnd();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Serves the TupleScheme entry of the schemes map, creating a new scheme object on each
     * request.
     */
    private static class VisitRecordHintTupleSchemeFactory implements SchemeFactory {
        public VisitRecordHintTupleScheme getScheme() {
            return new VisitRecordHintTupleScheme();
        }
    }

    private static class VisitRecordHintTupleScheme extends TupleScheme<VisitRecordHint> {

        @Override
        public void write(TProtocol prot, VisitRecordHint struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            BitSet optionals = new BitSet();
            if (struct.isSetVisitedCount()) {
                optionals.set(0);
            }
            if (struct.isSetUnVisitCount()) {
                optionals.set(1);
            }
            if (struct.isSetPendingCount()) {
                optionals.set(2);
            }
            // The width of 3 must match the readBitSet(3) call on the read side, or the mask and
            // the values after it would be misread.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetVisitedCount()) {
                oprot.writeI32(struct.visitedCount);
            }
            if (struct.isSetUnVisitCount()) {
                oprot.writeI32(struct.unVisitCount);
            }
            if (struct.isSetPendingCount()) {
                oprot.writeI32(struct.pendingCount);
            }
        }

        @Override
        public void read(TProtocol prot, VisitRecordHint struct) throws TException {
            // Reads the mask first, then the values in the same order the writer used; the tuple
            // encoding carries no field ids, so the positions must line up exactly. Counters whose
            // bit is clear are left untouched.
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.visitedCount = iprot.readI32();
                struct.setVisitedCountIsSet(true);
            }
            if (incoming.get(1)) {
                struct.unVisitCount = iprot.readI32();
                struct.setUnVisitCountIsSet(true);
            }
            if (incoming.get(2)) {
                struct.pendingCount = iprot.readI32();
                struct.setPendingCountIsSet(true);
            }
        }
    }

}
