/*
 * Holds a record of two 64-bit ids and an int status that can be written to and read from an
 * Apache Thrift protocol and through Java serialization. Each field has a bit in one shared BitSet
 * that records whether it was assigned; setters and readers set that bit, and the unset methods
 * clear it. Reading and writing look up a scheme factory by the protocol's scheme class. The
 * standard scheme writes every field with its id and type tag and accepts fields in any order,
 * skipping unknown ones. The tuple scheme writes a three-bit presence mask followed by only the
 * assigned values.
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

public class PreCustMappingType implements TBase<PreCustMappingType, PreCustMappingType._Fields>, Serializable, Cloneable {
    /**
     * Struct name descriptor that the standard scheme passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PreCustMappingType");

    /**
     * Type code 10 is the Thrift I64 type and 8 is I32; the short is the field id that the
     * standard reader switches on, so ids must match _Fields and the reader's cases.
     */
    private static final TField PS_CUST_ID_FIELD_DESC = new TField("psCustId", (byte) 10, (short) 1);
    private static final TField AS_CUST_ID_FIELD_DESC = new TField("asCustId", (byte) 10, (short) 2);
    private static final TField OPEN_STATUS_FIELD_DESC = new TField("openStatus", (byte) 8, (short) 3);
    /**
     * Keyed by scheme class; read and write index it with the protocol's getScheme(), so a
     * protocol whose scheme class is not a key yields null and a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public long psCustId;
    public long asCustId;
    public int openStatus;
    /**
     * Bit positions in __isset_bit_vector; the accessors below use the literals 0, 1 and 2, which
     * must stay equal to these.
     */
    private static final int __PSCUSTID_ISSET_ID = 0;
    private static final int __ASCUSTID_ISSET_ID = 1;
    private static final int __OPENSTATUS_ISSET_ID = 2;
    /**
     * One presence bit per field, all clear on construction.
     */
    private BitSet __isset_bit_vector = new BitSet(3);
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public PreCustMappingType() {
        // openStatus gets a default of 1 but its presence bit stays clear, so the tuple writer
        // omits it while the standard writer still sends 1.
        this.openStatus = 1;

    }

    public PreCustMappingType(long psCustId, long asCustId, int openStatus) {
        // Runs the default constructor first, then overwrites all three values and marks each one
        // as set.
        this();
        this.psCustId = psCustId;
        setPsCustIdIsSet(true);
        this.asCustId = asCustId;
        setAsCustIdIsSet(true);
        this.openStatus = openStatus;
        setOpenStatusIsSet(true);
    }

    public PreCustMappingType(PreCustMappingType other) {
        // Clearing then OR-ing leaves this bit set equal to the other's without sharing the BitSet
        // instance.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.psCustId = other.psCustId;
        this.asCustId = other.asCustId;
        this.openStatus = other.openStatus;
    }

    /**
     * All fields are primitives, so the copy constructor already yields a fully independent copy.
     */
    public PreCustMappingType deepCopy() {
        return new PreCustMappingType(this);
    }

    /**
     * Resets both ids to zero with their bits cleared and puts openStatus back to its default of
     * 1.
     */
    public void clear() {
        setPsCustIdIsSet(false);
        this.psCustId = 0L;
        setAsCustIdIsSet(false);
        this.asCustId = 0L;
        this.openStatus = 1;


    }

    public long getPsCustId() {
        return this.psCustId;
    }

    /**
     * Marks the field as set and returns this so setter calls can be chained.
     */
    public PreCustMappingType setPsCustId(long psCustId) {
        this.psCustId = psCustId;
        setPsCustIdIsSet(true);
        return this;
    }

    /**
     * Only clears the presence bit; the stored value stays, so getPsCustId still returns it.
     */
    public void unsetPsCustId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetPsCustId() {
        return this.__isset_bit_vector.get(0);
    }

    public void setPsCustIdIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    public long getAsCustId() {
        return this.asCustId;
    }

    public PreCustMappingType setAsCustId(long asCustId) {
        this.asCustId = asCustId;
        setAsCustIdIsSet(true);
        return this;
    }

    public void unsetAsCustId() {
        this.__isset_bit_vector.clear(1);
    }

    public boolean isSetAsCustId() {
        return this.__isset_bit_vector.get(1);
    }

    public void setAsCustIdIsSet(boolean value) {
        this.__isset_bit_vector.set(1, value);
    }

    public int getOpenStatus() {
        return this.openStatus;
    }

    public PreCustMappingType setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
        setOpenStatusIsSet(true);
        return this;
    }

    public void unsetOpenStatus() {
        this.__isset_bit_vector.clear(2);
    }

    public boolean isSetOpenStatus() {
        return this.__isset_bit_vector.get(2);
    }

    public void setOpenStatusIsSet(boolean value) {
        this.__isset_bit_vector.set(2, value);
    }

    /**
     * A null value unsets the field. Otherwise ids need a Long and the status an Integer, else the
     * cast throws ClassCastException. A null field makes the enum switch throw
     * NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case PS_CUST_ID:
                if (value == null) {
                    unsetPsCustId();
                } else {
                    setPsCustId(((Long) value).longValue());
                }
                break;
            case AS_CUST_ID:
                if (value == null) {
                    unsetAsCustId();
                } else {
                    setAsCustId(((Long) value).longValue());
                }
                break;
            case OPEN_STATUS:
                if (value == null) {
                    unsetOpenStatus();
                } else {
                    setOpenStatus(((Integer) value).intValue());
                }
                break;
        }

    }

    /**
     * Returns the boxed current value even when the field is not marked as set; the throw is only
     * reached for a constant matched by no case.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PS_CUST_ID:
                return Long.valueOf(getPsCustId());
            case AS_CUST_ID:
                return Long.valueOf(getAsCustId());
            case OPEN_STATUS:
                return Integer.valueOf(getOpenStatus());
        }
        throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
        // Rejects null before the switch, so the caller gets IllegalArgumentException rather than
        // the switch's NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case PS_CUST_ID:
                return isSetPsCustId();
            case AS_CUST_ID:
                return isSetAsCustId();
            case OPEN_STATUS:
                return isSetOpenStatus();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof PreCustMappingType)) {
            // Delegates to the typed overload; any other type, or null, is unequal.
            return equals((PreCustMappingType) that);
        }
        return false;
    }

    public boolean equals(PreCustMappingType that) {
        if (that == null) {
            return false;
        }

        // The presence flags are constant true, so equality reduces to comparing the three values.
        // Presence bits are ignored: an object with psCustId unset and 0 equals one with psCustId
        // set to 0.
        boolean this_present_psCustId = true;
        boolean that_present_psCustId = true;
        if ((this_present_psCustId) || (that_present_psCustId)) {
            if ((!this_present_psCustId) || (!that_present_psCustId)) {
                return false;
            }
            if (this.psCustId != that.psCustId) {
                return false;
            }
        }

        boolean this_present_asCustId = true;
        boolean that_present_asCustId = true;
        if ((this_present_asCustId) || (that_present_asCustId)) {
            if ((!this_present_asCustId) || (!that_present_asCustId)) {
                return false;
            }
            if (this.asCustId != that.asCustId) {
                return false;
            }
        }

        boolean this_present_openStatus = true;
        boolean that_present_openStatus = true;
        if ((this_present_openStatus) || (that_present_openStatus)) {
            if ((!this_present_openStatus) || (!that_present_openStatus)) {
                return false;
            }
            if (this.openStatus != that.openStatus) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return 0;
    }

    public int compareTo(PreCustMappingType other) {
        // Different runtime classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PreCustMappingType typedOther = other;

        // Per field, presence is compared first, and false sorts before true. Example: this has
        // psCustId unset and other has it set, so Boolean false compareTo true gives -1 and this
        // sorts first. Values are compared only when both are set.
        lastComparison = Boolean.valueOf(isSetPsCustId()).compareTo(Boolean.valueOf(typedOther.isSetPsCustId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPsCustId()) {
            lastComparison = TBaseHelper.compareTo(this.psCustId, typedOther.psCustId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAsCustId()).compareTo(Boolean.valueOf(typedOther.isSetAsCustId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAsCustId()) {
            lastComparison = TBaseHelper.compareTo(this.asCustId, typedOther.asCustId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOpenStatus()).compareTo(Boolean.valueOf(typedOther.isSetOpenStatus()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpenStatus()) {
            lastComparison = TBaseHelper.compareTo(this.openStatus, typedOther.openStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Equal presence and values on all three fields.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Gives null for any id other than 1, 2 or 3.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The instance is filled in place; fields absent from the input keep their current values
        // and bits.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    public String toString() {
        // Prints all three values whether set or not, for example "PreCustMappingType(psCustId:5,
        // asCustId:7, openStatus:1)".
        StringBuilder sb = new StringBuilder("PreCustMappingType(");
        boolean first = true;


        sb.append("psCustId:");
        sb.append(this.psCustId);
        first = false;
        // first has just been made false, so the separator is always appended here and after
        // asCustId.
        if (!first) {
            sb.append(", ");
        }
        sb.append("asCustId:");
        sb.append(this.asCustId);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("openStatus:");
        sb.append(this.openStatus);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so any combination of set and unset fields passes both before writing
     * and after reading.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization carries the Thrift compact encoding; that protocol uses the
            // standard scheme, so all three fields are always written.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Wraps Thrift failures because serialization hooks may only throw IOException.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization does not run field initializers or constructors, so the bit vector
            // must exist before read sets bits. BitSet grows on demand, so bits 1 and 2 still fit.
            this.__isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Must run before any read or write, because both dispatch through this map.
        schemes.put(StandardScheme.class, new PreCustMappingTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PreCustMappingTypeTupleSchemeFactory());


        // Each entry records the field name, requirement code 3 (Thrift's default requirement) and
        // the value type. Registering the map lets code that only holds the class look up this
        // metadata.
        Map tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.PS_CUST_ID, new FieldMetaData("psCustId", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.AS_CUST_ID, new FieldMetaData("asCustId", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(_Fields.OPEN_STATUS, new FieldMetaData("openStatus", (byte) 3, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PreCustMappingType.class, metaDataMap);
    }

    /**
     * Maps each field to its Thrift id and name for the generic accessors and lookups.
     */
    public static enum _Fields
            implements TFieldIdEnum {
        PS_CUST_ID((short) 1, "psCustId"),
        AS_CUST_ID((short) 2, "asCustId"),
        OPEN_STATUS((short) 3, "openStatus");

        /**
         * Filled by the static block once all constants exist, keyed by field name.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for unknown ids, which lets callers skip fields they do not recognise.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return PS_CUST_ID;
                case 2:
                    return AS_CUST_ID;
                case 3:
                    return OPEN_STATUS;
            }
            return null;
        }

        /**
         * For callers that treat an unknown id as an error: the message includes the id, e.g.
         * "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Returns null for any name other than the three field names.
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
     * Both sides must agree on the field count and order, because only the three-bit mask, not ids
     * or types, tells the reader what follows.
     */
    private static class PreCustMappingTypeTupleScheme extends TupleScheme<PreCustMappingType> {
        public void write(TProtocol prot, PreCustMappingType struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Example: with only asCustId set, the mask has bit 1 alone and a single I64 follows
            // it.
            BitSet optionals = new BitSet();
            if (struct.isSetPsCustId()) {
                optionals.set(0);
            }
            if (struct.isSetAsCustId()) {
                optionals.set(1);
            }
            if (struct.isSetOpenStatus()) {
                optionals.set(2);
            }
            // The mask is written before any value because the reader needs it to decide which
            // values to read.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetPsCustId()) {
                oprot.writeI64(struct.psCustId);
            }
            if (struct.isSetAsCustId()) {
                oprot.writeI64(struct.asCustId);
            }
            if (struct.isSetOpenStatus()) {
                oprot.writeI32(struct.openStatus);
            }
        }

        public void read(TProtocol prot, PreCustMappingType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Values are read in mask order; a field whose bit is clear keeps its current value
            // and presence bit.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.psCustId = iprot.readI64();
                struct.setPsCustIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.asCustId = iprot.readI64();
                struct.setAsCustIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.openStatus = iprot.readI32();
                struct.setOpenStatusIsSet(true);
            }
        }
    }

    private static class PreCustMappingTypeTupleSchemeFactory implements SchemeFactory {
        public PreCustMappingType.PreCustMappingTypeTupleScheme getScheme() {
            return new PreCustMappingType.PreCustMappingTypeTupleScheme();
        }
    }

    private static class PreCustMappingTypeStandardScheme extends StandardScheme<PreCustMappingType> {
        public void read(TProtocol iprot, PreCustMappingType struct) throws TException {
            iprot.readStructBegin();
            // Loops until the stop marker, which has type 0. Ids are matched in any order, and
            // unknown ids are skipped.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // A known id with an unexpected type is skipped rather than rejected,
                        // leaving the field unchanged and unset.
                        if (schemeField.type == 10) {
                            struct.psCustId = iprot.readI64();
                            struct.setPsCustIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 10) {
                            struct.asCustId = iprot.readI64();
                            struct.setAsCustIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 8) {
                            struct.openStatus = iprot.readI32();
                            struct.setOpenStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Called after every field, including skipped ones, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();


            // Runs after the whole struct is consumed; it performs no checks, so incomplete input
            // is accepted.
            struct.validate();
        }

        public void write(TProtocol oprot, PreCustMappingType struct) throws TException {
            // Writes all three fields whatever their presence bits, so an unset field goes out
            // with its current value, for example psCustId 0.
            struct.validate();

            oprot.writeStructBegin(PreCustMappingType.STRUCT_DESC);
            oprot.writeFieldBegin(PreCustMappingType.PS_CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.psCustId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PreCustMappingType.AS_CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.asCustId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PreCustMappingType.OPEN_STATUS_FIELD_DESC);
            oprot.writeI32(struct.openStatus);
            oprot.writeFieldEnd();
            // The stop marker is what ends the reader's loop; without it the reader would keep
            // consuming bytes as fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class PreCustMappingTypeStandardSchemeFactory implements SchemeFactory {
        /**
         * Returns a new scheme instance on every call; read and write fetch it per operation.
         */
        public PreCustMappingType.PreCustMappingTypeStandardScheme getScheme() {
            return new PreCustMappingType.PreCustMappingTypeStandardScheme();
        }
    }
}
