/*
 * Holds one customer-extension record of ten numbered fields and converts it to and from Apache
 * Thrift protocols. read and write look up a scheme factory by the protocol's scheme class. The
 * standard scheme writes tagged fields ended by a stop marker. The tuple scheme writes a ten-bit
 * presence mask followed by the present values in id order. Presence is tracked two ways: the four
 * numeric fields use bits in __isset_bit_vector, and the six strings count as set when non-null.
 * equals, compareTo, toString and the Java serialization hooks all build on that same presence
 * state.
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

/**
 * Implements TBase so Thrift protocols and helpers can handle it generically, and Serializable so
 * Java serialization goes through the compact-protocol hooks near the end.
 */
public class PreCustomerExtType implements TBase<PreCustomerExtType, PreCustomerExtType._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PreCustomerExtType");
    /**
     * Each descriptor holds the field name, the Thrift wire type code and the field id. The
     * standard scheme's read switch and the _Fields enum must use the same ids and types. For
     * example, id 1 with type 10 is the one read by readI64.
     */
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", (byte) 10, (short) 1);
    private static final TField PRODUCT_TYPE_FIELD_DESC = new TField("productType", (byte) 8, (short) 2);
    private static final TField ACCOUNT_USER_NAME_FIELD_DESC = new TField("accountUserName", (byte) 11, (short) 3);
    private static final TField EMAIL_FIELD_DESC = new TField("email", (byte) 11, (short) 4);
    private static final TField ADDRESS_FIELD_DESC = new TField("address", (byte) 11, (short) 5);
    private static final TField ZIP_CODE_FIELD_DESC = new TField("zipCode", (byte) 11, (short) 6);
    private static final TField RELATE_CSUSER_ID_FIELD_DESC = new TField("relateCSUserId", (byte) 10, (short) 7);
    private static final TField RALATE_CSUSER_NAME_FIELD_DESC = new TField("ralateCSUserName", (byte) 11, (short) 8);
    private static final TField RELATE_OPUSER_ID_FIELD_DESC = new TField("relateOPUserId", (byte) 10, (short) 9);
    private static final TField RELATE_OPUSER_NAME_FIELD_DESC = new TField("relateOPUserName", (byte) 11, (short) 10);
    /**
     * Filled in the static block at the end with one factory for StandardScheme and one for
     * TupleScheme. read and write index it by the protocol's getScheme(); a protocol reporting any
     * other scheme class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Public and writable directly, but a direct assignment does not set the isset bit. The tuple
     * scheme and equals-by-presence logic only see the value once setCustId or
     * setCustIdIsSet(true) has run.
     */
    public long custId;
    /**
     * Starts at 1 in the no-argument constructor and in clear, while its isset bit stays clear
     * until a setter or a read sets it.
     */
    public int productType;
    /**
     * For this and the other five String fields, presence means non-null; there is no separate
     * bit.
     */
    public String accountUserName;
    public String email;
    public String address;
    public String zipCode;
    public long relateCSUserId;
    public String ralateCSUserName;
    public long relateOPUserId;
    public String relateOPUserName;
    /**
     * Bit positions in __isset_bit_vector for the four numeric fields. The accessors below use the
     * literals 0 to 3 directly, so these constants and those literals must stay in step.
     */
    private static final int __CUSTID_ISSET_ID = 0;
    private static final int __PRODUCTTYPE_ISSET_ID = 1;
    private static final int __RELATECSUSERID_ISSET_ID = 2;
    private static final int __RELATEOPUSERID_ISSET_ID = 3;
    /**
     * Four presence bits for custId, productType, relateCSUserId and relateOPUserId, shared by the
     * setters, both schemes, equals, compareTo and the copy constructor.
     */
    private BitSet __isset_bit_vector;
    /**
     * Lists the seven fields whose metadata in the static block has requirement code 2, the same
     * group the standard write emits only when present.
     */
    private PreCustomerExtType._Fields[] optionals;
    /**
     * Read-only per-field metadata keyed by _Fields, built once in the static block and also
     * registered with FieldMetaData under this class.
     */
    public static final Map<PreCustomerExtType._Fields, FieldMetaData> metaDataMap;

    /**
     * Hands out a fresh standard scheme on every getScheme call, so no reader or writer state is
     * shared between calls.
     */
    private static class PreCustomerExtTypeStandardSchemeFactory implements SchemeFactory {
        private PreCustomerExtTypeStandardSchemeFactory() {
        }

        public PreCustomerExtType.PreCustomerExtTypeStandardScheme getScheme() {
            return new PreCustomerExtType.PreCustomerExtTypeStandardScheme();
        }
    }

    /**
     * Tagged encoding: each value is preceded by its field id and type, so fields may arrive in
     * any order and unknown ones can be skipped.
     */
    private static class PreCustomerExtTypeStandardScheme extends StandardScheme<PreCustomerExtType> {
        private PreCustomerExtTypeStandardScheme() {
        }

        /**
         * Reads field headers until the stop marker, assigning each recognized field onto the
         * given struct and marking it present. Fields absent from the stream keep whatever values
         * the struct already held, because nothing is cleared first.
         */
        public void read(TProtocol iprot, PreCustomerExtType struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type code 0 is the protocol's stop marker. It ends the struct, and validate runs
                // before returning.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // Each case checks the wire type as well as the id. A field with a known id but an
                // unexpected type is skipped rather than read into the wrong Java type. For
                // example, id 1 sent as a string leaves custId unchanged.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 10) {
                            struct.custId = iprot.readI64();
                            struct.setCustIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 8) {
                            struct.productType = iprot.readI32();
                            struct.setProductTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == 11) {
                            // For string fields the isset call after assignment adds nothing,
                            // because presence already follows from the non-null value just read.
                            struct.accountUserName = iprot.readString();
                            struct.setAccountUserNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == 11) {
                            struct.email = iprot.readString();
                            struct.setEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == 11) {
                            struct.address = iprot.readString();
                            struct.setAddressIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == 11) {
                            struct.zipCode = iprot.readString();
                            struct.setZipCodeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == 10) {
                            struct.relateCSUserId = iprot.readI64();
                            struct.setRelateCSUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == 11) {
                            struct.ralateCSUserName = iprot.readString();
                            struct.setRalateCSUserNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == 10) {
                            struct.relateOPUserId = iprot.readI64();
                            struct.setRelateOPUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == 11) {
                            struct.relateOPUserName = iprot.readString();
                            struct.setRelateOPUserNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole, so data from a peer with extra fields still
                    // reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Closes the field before the loop reads the next header; protocols with per-field
                // framing need this pairing.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes custId and productType without checking their bits, so a fresh instance still
         * emits custId 0 and productType 1. The other fields are emitted only when present.
         */
        public void write(TProtocol oprot, PreCustomerExtType struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(PreCustomerExtType.STRUCT_DESC);
            oprot.writeFieldBegin(PreCustomerExtType.CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PreCustomerExtType.PRODUCT_TYPE_FIELD_DESC);
            oprot.writeI32(struct.productType);
            oprot.writeFieldEnd();
            // Both tests amount to a non-null check for strings, so an unset string field is
            // simply left out of the output.
            if (struct.accountUserName != null && struct.isSetAccountUserName()) {
                oprot.writeFieldBegin(PreCustomerExtType.ACCOUNT_USER_NAME_FIELD_DESC);
                oprot.writeString(struct.accountUserName);
                oprot.writeFieldEnd();
            }

            if (struct.email != null && struct.isSetEmail()) {
                oprot.writeFieldBegin(PreCustomerExtType.EMAIL_FIELD_DESC);
                oprot.writeString(struct.email);
                oprot.writeFieldEnd();
            }

            if (struct.address != null && struct.isSetAddress()) {
                oprot.writeFieldBegin(PreCustomerExtType.ADDRESS_FIELD_DESC);
                oprot.writeString(struct.address);
                oprot.writeFieldEnd();
            }

            if (struct.zipCode != null && struct.isSetZipCode()) {
                oprot.writeFieldBegin(PreCustomerExtType.ZIP_CODE_FIELD_DESC);
                oprot.writeString(struct.zipCode);
                oprot.writeFieldEnd();
            }

            // Numeric optionals go out only when their bit is set. A value of 0 with the bit set
            // is still written, while a nonzero value with the bit cleared is not.
            if (struct.isSetRelateCSUserId()) {
                oprot.writeFieldBegin(PreCustomerExtType.RELATE_CSUSER_ID_FIELD_DESC);
                oprot.writeI64(struct.relateCSUserId);
                oprot.writeFieldEnd();
            }

            if (struct.ralateCSUserName != null && struct.isSetRalateCSUserName()) {
                oprot.writeFieldBegin(PreCustomerExtType.RALATE_CSUSER_NAME_FIELD_DESC);
                oprot.writeString(struct.ralateCSUserName);
                oprot.writeFieldEnd();
            }

            if (struct.isSetRelateOPUserId()) {
                oprot.writeFieldBegin(PreCustomerExtType.RELATE_OPUSER_ID_FIELD_DESC);
                oprot.writeI64(struct.relateOPUserId);
                oprot.writeFieldEnd();
            }

            // Written whenever non-null, matching its metadata requirement code 3, the same code
            // as custId and productType.
            if (struct.relateOPUserName != null) {
                oprot.writeFieldBegin(PreCustomerExtType.RELATE_OPUSER_NAME_FIELD_DESC);
                oprot.writeString(struct.relateOPUserName);
                oprot.writeFieldEnd();
            }

            // The stop marker ends the struct; the standard read loop returns only when it sees
            // it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Same pattern as the standard factory: every getScheme call builds a new tuple scheme.
     */
    private static class PreCustomerExtTypeTupleSchemeFactory implements SchemeFactory {
        private PreCustomerExtTypeTupleSchemeFactory() {
        }

        public PreCustomerExtType.PreCustomerExtTypeTupleScheme getScheme() {
            return new PreCustomerExtType.PreCustomerExtTypeTupleScheme();
        }
    }

    /**
     * Compact positional encoding with no field ids on the wire. Reader and writer must agree on
     * the exact field order and the ten-bit mask width, or values land in the wrong fields.
     */
    private static class PreCustomerExtTypeTupleScheme extends TupleScheme<PreCustomerExtType> {
        private PreCustomerExtTypeTupleScheme() {
        }

        public void write(TProtocol prot, PreCustomerExtType struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. For example, with custId and email present, bits 0
            // and 3 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetCustId()) {
                optionals.set(0);
            }

            if (struct.isSetProductType()) {
                optionals.set(1);
            }

            if (struct.isSetAccountUserName()) {
                optionals.set(2);
            }

            if (struct.isSetEmail()) {
                optionals.set(3);
            }

            if (struct.isSetAddress()) {
                optionals.set(4);
            }

            if (struct.isSetZipCode()) {
                optionals.set(5);
            }

            if (struct.isSetRelateCSUserId()) {
                optionals.set(6);
            }

            if (struct.isSetRalateCSUserName()) {
                optionals.set(7);
            }

            if (struct.isSetRelateOPUserId()) {
                optionals.set(8);
            }

            if (struct.isSetRelateOPUserName()) {
                optionals.set(9);
            }

            // Writes the presence mask as exactly ten bits, one per field, before any value.
            oprot.writeBitSet(optionals, 10);
            // Values follow in the same order as the mask bits and only for set bits. The tuple
            // read consumes them in this order, so the two lists must change together.
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }

            if (struct.isSetProductType()) {
                oprot.writeI32(struct.productType);
            }

            if (struct.isSetAccountUserName()) {
                oprot.writeString(struct.accountUserName);
            }

            if (struct.isSetEmail()) {
                oprot.writeString(struct.email);
            }

            if (struct.isSetAddress()) {
                oprot.writeString(struct.address);
            }

            if (struct.isSetZipCode()) {
                oprot.writeString(struct.zipCode);
            }

            if (struct.isSetRelateCSUserId()) {
                oprot.writeI64(struct.relateCSUserId);
            }

            if (struct.isSetRalateCSUserName()) {
                oprot.writeString(struct.ralateCSUserName);
            }

            if (struct.isSetRelateOPUserId()) {
                oprot.writeI64(struct.relateOPUserId);
            }

            if (struct.isSetRelateOPUserName()) {
                oprot.writeString(struct.relateOPUserName);
            }

        }

        /**
         * Reads the ten-bit mask, then one value for each set bit in id order, marking each field
         * present. Fields whose bits are clear keep their existing values.
         */
        public void read(TProtocol prot, PreCustomerExtType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must match the 10 passed to writeBitSet. Reading a different width would
            // misalign every value that follows.
            BitSet incoming = iprot.readBitSet(10);
            if (incoming.get(0)) {
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }

            if (incoming.get(1)) {
                struct.productType = iprot.readI32();
                struct.setProductTypeIsSet(true);
            }

            if (incoming.get(2)) {
                struct.accountUserName = iprot.readString();
                struct.setAccountUserNameIsSet(true);
            }

            if (incoming.get(3)) {
                struct.email = iprot.readString();
                struct.setEmailIsSet(true);
            }

            if (incoming.get(4)) {
                struct.address = iprot.readString();
                struct.setAddressIsSet(true);
            }

            if (incoming.get(5)) {
                struct.zipCode = iprot.readString();
                struct.setZipCodeIsSet(true);
            }

            if (incoming.get(6)) {
                struct.relateCSUserId = iprot.readI64();
                struct.setRelateCSUserIdIsSet(true);
            }

            if (incoming.get(7)) {
                struct.ralateCSUserName = iprot.readString();
                struct.setRalateCSUserNameIsSet(true);
            }

            if (incoming.get(8)) {
                struct.relateOPUserId = iprot.readI64();
                struct.setRelateOPUserIdIsSet(true);
            }

            if (incoming.get(9)) {
                struct.relateOPUserName = iprot.readString();
                struct.setRelateOPUserNameIsSet(true);
            }

        }
    }

    /**
     * Maps each field to its wire id and name for the reflective accessors, metadata and
     * fieldForId.
     */
    public static enum _Fields implements TFieldIdEnum {
        CUST_ID((short) 1, "custId"),
        PRODUCT_TYPE((short) 2, "productType"),
        ACCOUNT_USER_NAME((short) 3, "accountUserName"),
        EMAIL((short) 4, "email"),
        ADDRESS((short) 5, "address"),
        ZIP_CODE((short) 6, "zipCode"),
        RELATE_CSUSER_ID((short) 7, "relateCSUserId"),
        RALATE_CSUSER_NAME((short) 8, "ralateCSUserName"),
        RELATE_OPUSER_ID((short) 9, "relateOPUserId"),
        RELATE_OPUSER_NAME((short) 10, "relateOPUserName");

        /**
         * Name-to-field index filled by the enum's static block once all constants exist.
         */
        private static final Map<String, PreCustomerExtType._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Returns null for any id outside 1 to 10, for example 0 or 11, rather than throwing.
         */
        public static PreCustomerExtType._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return CUST_ID;
                case 2:
                    return PRODUCT_TYPE;
                case 3:
                    return ACCOUNT_USER_NAME;
                case 4:
                    return EMAIL;
                case 5:
                    return ADDRESS;
                case 6:
                    return ZIP_CODE;
                case 7:
                    return RELATE_CSUSER_ID;
                case 8:
                    return RALATE_CSUSER_NAME;
                case 9:
                    return RELATE_OPUSER_ID;
                case 10:
                    return RELATE_OPUSER_NAME;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 11 raises
         * IllegalArgumentException with the id in the message.
         */
        public static PreCustomerExtType._Fields findByThriftIdOrThrow(int fieldId) {
            PreCustomerExtType._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive match on the names in byName; an unknown name or null returns null
         * because HashMap.get allows a null key.
         */
        public static PreCustomerExtType._Fields findByName(String name) {
            return (PreCustomerExtType._Fields) byName.get(name);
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
            // Runs after every constant is built, so each field name maps to exactly one constant.
            for (PreCustomerExtType._Fields field : EnumSet.allOf(PreCustomerExtType._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }

    /**
     * Sets productType to 1 but leaves its bit clear. isSetProductType therefore reports false,
     * and the tuple write omits it until a setter runs.
     */
    public PreCustomerExtType() {
        this.__isset_bit_vector = new BitSet(4);
        this.optionals = new PreCustomerExtType._Fields[]{PreCustomerExtType._Fields.ACCOUNT_USER_NAME, PreCustomerExtType._Fields.EMAIL, PreCustomerExtType._Fields.ADDRESS, PreCustomerExtType._Fields.ZIP_CODE, PreCustomerExtType._Fields.RELATE_CSUSER_ID, PreCustomerExtType._Fields.RALATE_CSUSER_NAME, PreCustomerExtType._Fields.RELATE_OPUSER_ID};
        this.productType = 1;
    }

    /**
     * Sets custId and productType through their bits, so both count as present. relateOPUserName
     * has no bit, so passing null leaves it unset.
     */
    public PreCustomerExtType(long custId, int productType, String relateOPUserName) {
        this();
        this.custId = custId;
        this.setCustIdIsSet(true);
        this.productType = productType;
        this.setProductTypeIsSet(true);
        this.relateOPUserName = relateOPUserName;
    }

    /**
     * Copy constructor. Numeric values and their bits are copied as they are, and the String
     * references are shared because String is immutable.
     */
    public PreCustomerExtType(PreCustomerExtType other) {
        this.__isset_bit_vector = new BitSet(4);
        this.optionals = new PreCustomerExtType._Fields[]{PreCustomerExtType._Fields.ACCOUNT_USER_NAME, PreCustomerExtType._Fields.EMAIL, PreCustomerExtType._Fields.ADDRESS, PreCustomerExtType._Fields.ZIP_CODE, PreCustomerExtType._Fields.RELATE_CSUSER_ID, PreCustomerExtType._Fields.RALATE_CSUSER_NAME, PreCustomerExtType._Fields.RELATE_OPUSER_ID};
        // Clearing and then OR-ing gives this instance exactly the other's four presence bits.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.custId = other.custId;
        this.productType = other.productType;
        if (other.isSetAccountUserName()) {
            this.accountUserName = other.accountUserName;
        }

        if (other.isSetEmail()) {
            this.email = other.email;
        }

        if (other.isSetAddress()) {
            this.address = other.address;
        }

        if (other.isSetZipCode()) {
            this.zipCode = other.zipCode;
        }

        // The numeric value is copied even when its bit is clear; the copied bit still decides
        // whether it counts as present.
        this.relateCSUserId = other.relateCSUserId;
        if (other.isSetRalateCSUserName()) {
            this.ralateCSUserName = other.ralateCSUserName;
        }

        this.relateOPUserId = other.relateOPUserId;
        if (other.isSetRelateOPUserName()) {
            this.relateOPUserName = other.relateOPUserName;
        }

    }

    /**
     * Returns an independent instance through the copy constructor. Later setters on either object
     * do not affect the other.
     */
    public PreCustomerExtType deepCopy() {
        return new PreCustomerExtType(this);
    }

    /**
     * Resets every field to its starting value: strings to null, the three long fields to 0 with
     * their bits cleared, and productType to 1.
     */
    public void clear() {
        this.setCustIdIsSet(false);
        this.custId = 0L;
        this.productType = 1;
        this.accountUserName = null;
        this.email = null;
        this.address = null;
        this.zipCode = null;
        this.setRelateCSUserIdIsSet(false);
        this.relateCSUserId = 0L;
        this.ralateCSUserName = null;
        this.setRelateOPUserIdIsSet(false);
        this.relateOPUserId = 0L;
        this.relateOPUserName = null;
    }

    public long getCustId() {
        return this.custId;
    }

    /**
     * Stores the value and sets its bit, then returns this so calls can be chained.
     */
    public PreCustomerExtType setCustId(long custId) {
        this.custId = custId;
        this.setCustIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. getCustId keeps returning the old value, but the tuple write and equals
     * treat the field as absent.
     */
    public void unsetCustId() {
        this.__isset_bit_vector.clear(0);
    }

    public boolean isSetCustId() {
        return this.__isset_bit_vector.get(0);
    }

    /**
     * Sets or clears bit 0 without touching the stored value.
     */
    public void setCustIdIsSet(boolean value) {
        this.__isset_bit_vector.set(0, value);
    }

    public int getProductType() {
        return this.productType;
    }

    /**
     * Stores the value and sets bit 1, so the tuple write will include it.
     */
    public PreCustomerExtType setProductType(int productType) {
        this.productType = productType;
        this.setProductTypeIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the stored value, often the default 1, remains readable through the
     * getter.
     */
    public void unsetProductType() {
        this.__isset_bit_vector.clear(1);
    }

    public boolean isSetProductType() {
        return this.__isset_bit_vector.get(1);
    }

    public void setProductTypeIsSet(boolean value) {
        this.__isset_bit_vector.set(1, value);
    }

    public String getAccountUserName() {
        return this.accountUserName;
    }

    /**
     * Presence follows the argument: passing null unsets the field, and any non-null string sets
     * it.
     */
    public PreCustomerExtType setAccountUserName(String accountUserName) {
        this.accountUserName = accountUserName;
        return this;
    }

    public void unsetAccountUserName() {
        this.accountUserName = null;
    }

    public boolean isSetAccountUserName() {
        return this.accountUserName != null;
    }

    /**
     * Only false has an effect, by nulling the field. Passing true cannot make the field present;
     * a value must be assigned for that.
     */
    public void setAccountUserNameIsSet(boolean value) {
        if (!value) {
            this.accountUserName = null;
        }

    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Same rule as every String field here: a null argument leaves email unset.
     */
    public PreCustomerExtType setEmail(String email) {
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

    public String getAddress() {
        return this.address;
    }

    /**
     * A null argument clears presence, as with the other strings.
     */
    public PreCustomerExtType setAddress(String address) {
        this.address = address;
        return this;
    }

    public void unsetAddress() {
        this.address = null;
    }

    public boolean isSetAddress() {
        return this.address != null;
    }

    public void setAddressIsSet(boolean value) {
        if (!value) {
            this.address = null;
        }

    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * A null argument clears presence, as with the other strings.
     */
    public PreCustomerExtType setZipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    public void unsetZipCode() {
        this.zipCode = null;
    }

    public boolean isSetZipCode() {
        return this.zipCode != null;
    }

    public void setZipCodeIsSet(boolean value) {
        if (!value) {
            this.zipCode = null;
        }

    }

    public long getRelateCSUserId() {
        return this.relateCSUserId;
    }

    /**
     * Stores the value and sets bit 2 so both schemes write it.
     */
    public PreCustomerExtType setRelateCSUserId(long relateCSUserId) {
        this.relateCSUserId = relateCSUserId;
        this.setRelateCSUserIdIsSet(true);
        return this;
    }

    /**
     * Clearing bit 2 drops the field from both write paths and from equals, while the stored value
     * is kept.
     */
    public void unsetRelateCSUserId() {
        this.__isset_bit_vector.clear(2);
    }

    public boolean isSetRelateCSUserId() {
        return this.__isset_bit_vector.get(2);
    }

    public void setRelateCSUserIdIsSet(boolean value) {
        this.__isset_bit_vector.set(2, value);
    }

    public String getRalateCSUserName() {
        return this.ralateCSUserName;
    }

    /**
     * A null argument leaves the field unset.
     */
    public PreCustomerExtType setRalateCSUserName(String ralateCSUserName) {
        this.ralateCSUserName = ralateCSUserName;
        return this;
    }

    public void unsetRalateCSUserName() {
        this.ralateCSUserName = null;
    }

    public boolean isSetRalateCSUserName() {
        return this.ralateCSUserName != null;
    }

    public void setRalateCSUserNameIsSet(boolean value) {
        if (!value) {
            this.ralateCSUserName = null;
        }

    }

    public long getRelateOPUserId() {
        return this.relateOPUserId;
    }

    /**
     * Stores the value and sets bit 3 so both schemes write it.
     */
    public PreCustomerExtType setRelateOPUserId(long relateOPUserId) {
        this.relateOPUserId = relateOPUserId;
        this.setRelateOPUserIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 only; the getter still returns the last stored value.
     */
    public void unsetRelateOPUserId() {
        this.__isset_bit_vector.clear(3);
    }

    public boolean isSetRelateOPUserId() {
        return this.__isset_bit_vector.get(3);
    }

    public void setRelateOPUserIdIsSet(boolean value) {
        this.__isset_bit_vector.set(3, value);
    }

    public String getRelateOPUserName() {
        return this.relateOPUserName;
    }

    /**
     * Any non-null value is always written by the standard scheme, whatever the other fields hold.
     */
    public PreCustomerExtType setRelateOPUserName(String relateOPUserName) {
        this.relateOPUserName = relateOPUserName;
        return this;
    }

    public void unsetRelateOPUserName() {
        this.relateOPUserName = null;
    }

    public boolean isSetRelateOPUserName() {
        return this.relateOPUserName != null;
    }

    /**
     * As with the other strings, only false has an effect, by nulling the value.
     */
    public void setRelateOPUserNameIsSet(boolean value) {
        if (!value) {
            this.relateOPUserName = null;
        }

    }

    /**
     * Generic setter used through the TBase interface. A null value unsets the field. Otherwise
     * the value is cast to the field's boxed type, so an Integer passed for CUST_ID throws
     * ClassCastException. A null field throws NullPointerException when the switch reads it.
     */
    public void setFieldValue(PreCustomerExtType._Fields field, Object value) {
        switch (field) {
            case CUST_ID:
                if (value == null) {
                    this.unsetCustId();
                } else {
                    this.setCustId(((Long) value).longValue());
                }
                break;
            case PRODUCT_TYPE:
                if (value == null) {
                    this.unsetProductType();
                } else {
                    this.setProductType(((Integer) value).intValue());
                }
                break;
            case ACCOUNT_USER_NAME:
                if (value == null) {
                    this.unsetAccountUserName();
                } else {
                    this.setAccountUserName((String) value);
                }
                break;
            case EMAIL:
                if (value == null) {
                    this.unsetEmail();
                } else {
                    this.setEmail((String) value);
                }
                break;
            case ADDRESS:
                if (value == null) {
                    this.unsetAddress();
                } else {
                    this.setAddress((String) value);
                }
                break;
            case ZIP_CODE:
                if (value == null) {
                    this.unsetZipCode();
                } else {
                    this.setZipCode((String) value);
                }
                break;
            case RELATE_CSUSER_ID:
                if (value == null) {
                    this.unsetRelateCSUserId();
                } else {
                    this.setRelateCSUserId(((Long) value).longValue());
                }
                break;
            case RALATE_CSUSER_NAME:
                if (value == null) {
                    this.unsetRalateCSUserName();
                } else {
                    this.setRalateCSUserName((String) value);
                }
                break;
            case RELATE_OPUSER_ID:
                if (value == null) {
                    this.unsetRelateOPUserId();
                } else {
                    this.setRelateOPUserId(((Long) value).longValue());
                }
                break;
            case RELATE_OPUSER_NAME:
                if (value == null) {
                    this.unsetRelateOPUserName();
                } else {
                    this.setRelateOPUserName((String) value);
                }
        }

    }

    /**
     * Numeric fields are boxed whether or not they are set, so an unset custId comes back as 0L,
     * not null. Strings come back as stored, null when unset.
     */
    public Object getFieldValue(PreCustomerExtType._Fields field) {
        switch (field) {
            case CUST_ID:
                return Long.valueOf(this.getCustId());
            case PRODUCT_TYPE:
                return Integer.valueOf(this.getProductType());
            case ACCOUNT_USER_NAME:
                return this.getAccountUserName();
            case EMAIL:
                return this.getEmail();
            case ADDRESS:
                return this.getAddress();
            case ZIP_CODE:
                return this.getZipCode();
            case RELATE_CSUSER_ID:
                return Long.valueOf(this.getRelateCSUserId());
            case RALATE_CSUSER_NAME:
                return this.getRalateCSUserName();
            case RELATE_OPUSER_ID:
                return Long.valueOf(this.getRelateOPUserId());
            case RELATE_OPUSER_NAME:
                return this.getRelateOPUserName();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Delegates to the per-field presence test. A null field is rejected with
     * IllegalArgumentException before the switch.
     */
    public boolean isSet(PreCustomerExtType._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case CUST_ID:
                    return this.isSetCustId();
                case PRODUCT_TYPE:
                    return this.isSetProductType();
                case ACCOUNT_USER_NAME:
                    return this.isSetAccountUserName();
                case EMAIL:
                    return this.isSetEmail();
                case ADDRESS:
                    return this.isSetAddress();
                case ZIP_CODE:
                    return this.isSetZipCode();
                case RELATE_CSUSER_ID:
                    return this.isSetRelateCSUserId();
                case RALATE_CSUSER_NAME:
                    return this.isSetRalateCSUserName();
                case RELATE_OPUSER_ID:
                    return this.isSetRelateOPUserId();
                case RELATE_OPUSER_NAME:
                    return this.isSetRelateOPUserName();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Anything other than a non-null PreCustomerExtType is unequal; otherwise the typed overload
     * decides.
     */
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof PreCustomerExtType ? this.equals((PreCustomerExtType) that) : false);
    }

    /**
     * custId and productType are compared by value alone, since both presence flags are fixed to
     * true. Every other field must have the same presence on both sides and, when present, equal
     * values. For example, two objects whose relateCSUserId bits are both clear compare equal even
     * if the stored ids differ.
     */
    public boolean equals(PreCustomerExtType that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_custId = true;
            boolean that_present_custId = true;
            if (this_present_custId || that_present_custId) {
                if (!this_present_custId || !that_present_custId) {
                    return false;
                }

                if (this.custId != that.custId) {
                    return false;
                }
            }

            boolean this_present_productType = true;
            boolean that_present_productType = true;
            if (this_present_productType || that_present_productType) {
                if (!this_present_productType || !that_present_productType) {
                    return false;
                }

                if (this.productType != that.productType) {
                    return false;
                }
            }

            // Presence is checked first, so the equals call below never runs on a null string.
            boolean this_present_accountUserName = this.isSetAccountUserName();
            boolean that_present_accountUserName = that.isSetAccountUserName();
            if (this_present_accountUserName || that_present_accountUserName) {
                if (!this_present_accountUserName || !that_present_accountUserName) {
                    return false;
                }

                if (!this.accountUserName.equals(that.accountUserName)) {
                    return false;
                }
            }

            boolean this_present_email = this.isSetEmail();
            boolean that_present_email = that.isSetEmail();
            if (this_present_email || that_present_email) {
                if (!this_present_email || !that_present_email) {
                    return false;
                }

                if (!this.email.equals(that.email)) {
                    return false;
                }
            }

            boolean this_present_address = this.isSetAddress();
            boolean that_present_address = that.isSetAddress();
            if (this_present_address || that_present_address) {
                if (!this_present_address || !that_present_address) {
                    return false;
                }

                if (!this.address.equals(that.address)) {
                    return false;
                }
            }

            boolean this_present_zipCode = this.isSetZipCode();
            boolean that_present_zipCode = that.isSetZipCode();
            if (this_present_zipCode || that_present_zipCode) {
                if (!this_present_zipCode || !that_present_zipCode) {
                    return false;
                }

                if (!this.zipCode.equals(that.zipCode)) {
                    return false;
                }
            }

            // Presence comes from bit 2 here, so the stored long only matters when both sides have
            // the bit set.
            boolean this_present_relateCSUserId = this.isSetRelateCSUserId();
            boolean that_present_relateCSUserId = that.isSetRelateCSUserId();
            if (this_present_relateCSUserId || that_present_relateCSUserId) {
                if (!this_present_relateCSUserId || !that_present_relateCSUserId) {
                    return false;
                }

                if (this.relateCSUserId != that.relateCSUserId) {
                    return false;
                }
            }

            boolean this_present_ralateCSUserName = this.isSetRalateCSUserName();
            boolean that_present_ralateCSUserName = that.isSetRalateCSUserName();
            if (this_present_ralateCSUserName || that_present_ralateCSUserName) {
                if (!this_present_ralateCSUserName || !that_present_ralateCSUserName) {
                    return false;
                }

                if (!this.ralateCSUserName.equals(that.ralateCSUserName)) {
                    return false;
                }
            }

            boolean this_present_relateOPUserId = this.isSetRelateOPUserId();
            boolean that_present_relateOPUserId = that.isSetRelateOPUserId();
            if (this_present_relateOPUserId || that_present_relateOPUserId) {
                if (!this_present_relateOPUserId || !that_present_relateOPUserId) {
                    return false;
                }

                if (this.relateOPUserId != that.relateOPUserId) {
                    return false;
                }
            }

            boolean this_present_relateOPUserName = this.isSetRelateOPUserName();
            boolean that_present_relateOPUserName = that.isSetRelateOPUserName();
            if (this_present_relateOPUserName || that_present_relateOPUserName) {
                if (!this_present_relateOPUserName || !that_present_relateOPUserName) {
                    return false;
                }

                if (!this.relateOPUserName.equals(that.relateOPUserName)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Every instance returns the same value, so any two objects that equals accepts always share a
     * hash code.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by class name, then field by field in id order. For each field presence comes
     * first, with unset before set because false sorts below true, and then the value. The first
     * difference decides. For example, if this has custId unset and other has it set, the result
     * is negative.
     */
    public int compareTo(PreCustomerExtType other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            PreCustomerExtType typedOther = other;
            // Unlike equals, custId and productType are compared by their presence bits here, so a
            // default-constructed instance sorts before one made with the three-argument
            // constructor.
            lastComparison = Boolean.valueOf(this.isSetCustId()).compareTo(Boolean.valueOf(typedOther.isSetCustId()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetCustId()) {
                    lastComparison = TBaseHelper.compareTo(this.custId, typedOther.custId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetProductType()).compareTo(Boolean.valueOf(typedOther.isSetProductType()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetProductType()) {
                        lastComparison = TBaseHelper.compareTo(this.productType, typedOther.productType);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetAccountUserName()).compareTo(Boolean.valueOf(typedOther.isSetAccountUserName()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetAccountUserName()) {
                            // TBaseHelper.compareTo on strings gives lexicographic order, the same
                            // as String.compareTo.
                            lastComparison = TBaseHelper.compareTo(this.accountUserName, typedOther.accountUserName);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetEmail()).compareTo(Boolean.valueOf(typedOther.isSetEmail()));
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetEmail()) {
                                lastComparison = TBaseHelper.compareTo(this.email, typedOther.email);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetAddress()).compareTo(Boolean.valueOf(typedOther.isSetAddress()));
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetAddress()) {
                                    lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetZipCode()).compareTo(Boolean.valueOf(typedOther.isSetZipCode()));
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetZipCode()) {
                                        lastComparison = TBaseHelper.compareTo(this.zipCode, typedOther.zipCode);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetRelateCSUserId()).compareTo(Boolean.valueOf(typedOther.isSetRelateCSUserId()));
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if (this.isSetRelateCSUserId()) {
                                            lastComparison = TBaseHelper.compareTo(this.relateCSUserId, typedOther.relateCSUserId);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetRalateCSUserName()).compareTo(Boolean.valueOf(typedOther.isSetRalateCSUserName()));
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if (this.isSetRalateCSUserName()) {
                                                lastComparison = TBaseHelper.compareTo(this.ralateCSUserName, typedOther.ralateCSUserName);
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

                                            lastComparison = Boolean.valueOf(this.isSetRelateOPUserId()).compareTo(Boolean.valueOf(typedOther.isSetRelateOPUserId()));
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            } else {
                                                if (this.isSetRelateOPUserId()) {
                                                    lastComparison = TBaseHelper.compareTo(this.relateOPUserId, typedOther.relateOPUserId);
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetRelateOPUserName()).compareTo(Boolean.valueOf(typedOther.isSetRelateOPUserName()));
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                } else {
                                                    if (this.isSetRelateOPUserName()) {
                                                        lastComparison = TBaseHelper.compareTo(this.relateOPUserName, typedOther.relateOPUserName);
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }

                                                    // Zero only when every field has the same presence
                                                    // and, where present, equal values.
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for ids outside 1 to 10, as findByThriftId does.
     */
    public PreCustomerExtType._Fields fieldForId(int fieldId) {
        return PreCustomerExtType._Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the standard or tuple reader according to the protocol's scheme class and fills this
     * instance from it.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Picks the writer the same way as read, so a struct written by one protocol family must be
     * read back by the same family.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Always prints custId, productType and relateOPUserName. The other seven appear only when
     * present, joined by ", ". For example, a default-constructed instance prints custId:0,
     * productType:1 and relateOPUserName:null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PreCustomerExtType(");
        boolean first = true;
        sb.append("custId:");
        sb.append(this.custId);
        first = false;
        // first was just set to false, so this separator is always appended after custId.
        if (!first) {
            sb.append(", ");
        }

        sb.append("productType:");
        sb.append(this.productType);
        first = false;
        if (this.isSetAccountUserName()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("accountUserName:");
            // The null branch cannot be reached inside the presence test above, because presence
            // for this field means non-null.
            if (this.accountUserName == null) {
                sb.append("null");
            } else {
                sb.append(this.accountUserName);
            }

            first = false;
        }

        if (this.isSetEmail()) {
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
        }

        if (this.isSetAddress()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("address:");
            if (this.address == null) {
                sb.append("null");
            } else {
                sb.append(this.address);
            }

            first = false;
        }

        if (this.isSetZipCode()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("zipCode:");
            if (this.zipCode == null) {
                sb.append("null");
            } else {
                sb.append(this.zipCode);
            }

            first = false;
        }

        if (this.isSetRelateCSUserId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("relateCSUserId:");
            sb.append(this.relateCSUserId);
            first = false;
        }

        if (this.isSetRalateCSUserName()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("ralateCSUserName:");
            if (this.ralateCSUserName == null) {
                sb.append("null");
            } else {
                sb.append(this.ralateCSUserName);
            }

            first = false;
        }

        if (this.isSetRelateOPUserId()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("relateOPUserId:");
            sb.append(this.relateOPUserId);
            first = false;
        }

        // Reached unconditionally, so relateOPUserName is printed even when null and always
        // follows a separator.
        if (!first) {
            sb.append(", ");
        }

        sb.append("relateOPUserName:");
        if (this.relateOPUserName == null) {
            sb.append("null");
        } else {
            sb.append(this.relateOPUserName);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no body, so the calls at the end of standard read and at the start of standard write
     * never reject a struct, whatever fields are missing.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes on the object stream. A
     * protocol TException is rethrown as IOException, since this hook may only throw I/O errors.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization does not run this class's constructors, so the bit vector must be created
     * before reading; otherwise the isset setters would hit null. Fields missing from the stream
     * keep Java defaults here, so productType stays 0 rather than 1.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // BitSet grows on demand, so a starting size of one still holds the four bits set by
            // the read.
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers both factories before any instance can call read or write, since those calls
        // depend on this map.
        schemes.put(StandardScheme.class, new PreCustomerExtType.PreCustomerExtTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PreCustomerExtType.PreCustomerExtTypeTupleSchemeFactory());
        // EnumMap iterates in enum declaration order, so the metadata lists fields in id order.
        Map<PreCustomerExtType._Fields, FieldMetaData> tmpMap = new EnumMap(PreCustomerExtType._Fields.class);
        // Requirement code 3 is used for custId, productType and relateOPUserName, and code 2 for
        // the seven fields listed in optionals. The value type codes match the field descriptors
        // at the top.
        tmpMap.put(PreCustomerExtType._Fields.CUST_ID, new FieldMetaData("custId", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(PreCustomerExtType._Fields.PRODUCT_TYPE, new FieldMetaData("productType", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(PreCustomerExtType._Fields.ACCOUNT_USER_NAME, new FieldMetaData("accountUserName", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(PreCustomerExtType._Fields.EMAIL, new FieldMetaData("email", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(PreCustomerExtType._Fields.ADDRESS, new FieldMetaData("address", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(PreCustomerExtType._Fields.ZIP_CODE, new FieldMetaData("zipCode", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(PreCustomerExtType._Fields.RELATE_CSUSER_ID, new FieldMetaData("relateCSUserId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(PreCustomerExtType._Fields.RALATE_CSUSER_NAME, new FieldMetaData("ralateCSUserName", (byte) 2, new FieldValueMetaData((byte) 11)));
        tmpMap.put(PreCustomerExtType._Fields.RELATE_OPUSER_ID, new FieldMetaData("relateOPUserId", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(PreCustomerExtType._Fields.RELATE_OPUSER_NAME, new FieldMetaData("relateOPUserName", (byte) 3, new FieldValueMetaData((byte) 11)));
        // Wrapped read-only so callers cannot alter the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class, so Thrift utilities can look up its field
        // metadata by class.
        FieldMetaData.addStructMetaDataMap(PreCustomerExtType.class, metaDataMap);
    }
}
