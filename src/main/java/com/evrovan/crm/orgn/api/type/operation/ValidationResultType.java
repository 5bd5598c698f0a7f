/*
 * Holds a validation result record made of a boolean flag, a numeric code, two numeric ids and six
 * strings, and moves it to and from Thrift protocols. The four primitive fields track presence in
 * a bit vector, while a string field counts as present whenever it is non-null; the typed setters,
 * the generic setFieldValue/getFieldValue/isSet dispatch on _Fields, and equals and compareTo all
 * read presence through the isSet methods. read and write look up a scheme factory in a static map
 * keyed by the protocol's scheme class. The standard scheme writes tagged fields with ids 1 to 10,
 * and the tuple scheme writes a 10-bit presence mask followed by only the present values. Java
 * serialization goes through the compact protocol using the same write and read.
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

public class ValidationResultType implements TBase<ValidationResultType, ValidationResultType._Fields>, Serializable, Cloneable {
	/**
	 * Struct descriptor passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("ValidationResultType");

	/**
	 * Each descriptor pairs a wire name with a type code and a field id. The type codes match what
	 * the standard scheme reads with readBool (2), readI64 (10) and readString (11), and ids 1 to
	 * 10 must stay in step with _Fields and with the read switch.
	 */
	private static final TField VALID_FIELD_DESC = new TField("valid",
			(byte) 2, (short) 1);
	private static final TField RESULT_CODE_FIELD_DESC = new TField(
			"resultCode", (byte) 10, (short) 2);
	private static final TField MESSAGE_CODE_FIELD_DESC = new TField(
			"messageCode", (byte) 11, (short) 3);
	private static final TField AGENT_USER_ID_FIELD_DESC = new TField(
			"agentUserId", (byte) 10, (short) 4);
	private static final TField CUST_ID_FIELD_DESC = new TField("custId",
			(byte) 10, (short) 5);
	private static final TField CUST_NAME_FIELD_DESC = new TField("custName",
			(byte) 11, (short) 6);
	private static final TField CUST_LABEL_FIELD_DESC = new TField("custLabel",
			(byte) 11, (short) 7);
	private static final TField WEB_URL_FIELD_DESC = new TField("webUrl",
			(byte) 11, (short) 8);
	private static final TField WAP_URL_FIELD_DESC = new TField("wapUrl",
			(byte) 11, (short) 9);
	private static final TField CREATE_DATE_FIELD_DESC = new TField(
			"createDate", (byte) 11, (short) 10);

	/**
	 * Filled in the static block with one factory per scheme class; read and write look up the
	 * protocol's scheme class here, so a protocol whose scheme is not registered gets null back
	 * and the call fails with a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
	/**
	 * Fields are public and can be assigned directly, but a direct assignment to a primitive field
	 * does not set its presence bit, so isSet, compareTo and the tuple scheme still treat it as
	 * absent until the matching setXIsSet(true) is called.
	 */
	public boolean valid;
	public long resultCode;
	public String messageCode;
	public long agentUserId;
	public long custId;
	public String custName;
	public String custLabel;
	public String webUrl;
	public String wapUrl;
	public String createDate;
	/**
	 * Bit positions in __isset_bit_vector for the four primitive fields; string fields have no bit
	 * because null already means absent.
	 */
	private static final int __VALID_ISSET_ID = 0;
	private static final int __RESULTCODE_ISSET_ID = 1;
	private static final int __AGENTUSERID_ISSET_ID = 2;
	private static final int __CUSTID_ISSET_ID = 3;
	/**
	 * Presence bits for valid, resultCode, agentUserId and custId; the 4 is only a size hint,
	 * since a BitSet grows on demand.
	 */
	private BitSet __isset_bit_vector = new BitSet(4);
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	public ValidationResultType() {
	}

	/**
	 * Marks all four primitive fields present; each string field is present only if a non-null
	 * value is passed.
	 */
	public ValidationResultType(boolean valid, long resultCode,
			String messageCode, long agentUserId, long custId, String custName,
			String custLabel, String webUrl, String wapUrl, String createDate) {
		this();
		this.valid = valid;
		setValidIsSet(true);
		this.resultCode = resultCode;
		setResultCodeIsSet(true);
		this.messageCode = messageCode;
		this.agentUserId = agentUserId;
		setAgentUserIdIsSet(true);
		this.custId = custId;
		setCustIdIsSet(true);
		this.custName = custName;
		this.custLabel = custLabel;
		this.webUrl = webUrl;
		this.wapUrl = wapUrl;
		this.createDate = createDate;
	}

	/**
	 * Replaces this object's presence bits with a copy of the other's (clear then or), so unset
	 * primitives stay unset in the copy. Strings are shared by reference, and a null string in the
	 * source simply leaves the copy's field null.
	 */
	public ValidationResultType(ValidationResultType other) {
		this.__isset_bit_vector.clear();
		this.__isset_bit_vector.or(other.__isset_bit_vector);
		this.valid = other.valid;
		this.resultCode = other.resultCode;
		if (other.isSetMessageCode()) {
			this.messageCode = other.messageCode;
		}
		this.agentUserId = other.agentUserId;
		this.custId = other.custId;
		if (other.isSetCustName()) {
			this.custName = other.custName;
		}
		if (other.isSetCustLabel()) {
			this.custLabel = other.custLabel;
		}
		if (other.isSetWebUrl()) {
			this.webUrl = other.webUrl;
		}
		if (other.isSetWapUrl()) {
			this.wapUrl = other.wapUrl;
		}
		if (other.isSetCreateDate()) {
			this.createDate = other.createDate;
		}
	}

	/**
	 * Built on the copy constructor; every field is a primitive or a String, and the copy gets its
	 * own BitSet, so changes to the copy's presence do not reach the source.
	 */
	public ValidationResultType deepCopy() {
		return new ValidationResultType(this);
	}

	/**
	 * Resets every field to its default and clears all four presence bits, so afterwards no field
	 * reports isSet; equals still compares the primitive values, which are now false or 0.
	 */
	public void clear() {
		setValidIsSet(false);
		this.valid = false;
		setResultCodeIsSet(false);
		this.resultCode = 0L;
		this.messageCode = null;
		setAgentUserIdIsSet(false);
		this.agentUserId = 0L;
		setCustIdIsSet(false);
		this.custId = 0L;
		this.custName = null;
		this.custLabel = null;
		this.webUrl = null;
		this.wapUrl = null;
		this.createDate = null;
	}

	public boolean isValid() {
		return this.valid;
	}

	public ValidationResultType setValid(boolean valid) {
		this.valid = valid;
		setValidIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit and leaves the stored value in place, so getters and the
	 * standard scheme, which writes primitives unconditionally, still see the old value; only the
	 * tuple scheme and compareTo treat the field as gone.
	 */
	public void unsetValid() {
		this.__isset_bit_vector.clear(0);
	}

	public boolean isSetValid() {
		return this.__isset_bit_vector.get(0);
	}

	public void setValidIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	public long getResultCode() {
		return this.resultCode;
	}

	public ValidationResultType setResultCode(long resultCode) {
		this.resultCode = resultCode;
		setResultCodeIsSet(true);
		return this;
	}

	public void unsetResultCode() {
		this.__isset_bit_vector.clear(1);
	}

	public boolean isSetResultCode() {
		return this.__isset_bit_vector.get(1);
	}

	public void setResultCodeIsSet(boolean value) {
		this.__isset_bit_vector.set(1, value);
	}

	public String getMessageCode() {
		return this.messageCode;
	}

	/**
	 * Passing null makes the field unset, because presence of a string field is defined as
	 * non-null.
	 */
	public ValidationResultType setMessageCode(String messageCode) {
		this.messageCode = messageCode;
		return this;
	}

	public void unsetMessageCode() {
		this.messageCode = null;
	}

	public boolean isSetMessageCode() {
		return this.messageCode != null;
	}

	/**
	 * A true argument has no effect, because presence follows the value alone; the schemes call
	 * this with true right after assigning a value read from the wire.
	 */
	public void setMessageCodeIsSet(boolean value) {
		if (!value)
			this.messageCode = null;
	}

	public long getAgentUserId() {
		return this.agentUserId;
	}

	public ValidationResultType setAgentUserId(long agentUserId) {
		this.agentUserId = agentUserId;
		setAgentUserIdIsSet(true);
		return this;
	}

	public void unsetAgentUserId() {
		this.__isset_bit_vector.clear(2);
	}

	public boolean isSetAgentUserId() {
		return this.__isset_bit_vector.get(2);
	}

	public void setAgentUserIdIsSet(boolean value) {
		this.__isset_bit_vector.set(2, value);
	}

	public long getCustId() {
		return this.custId;
	}

	public ValidationResultType setCustId(long custId) {
		this.custId = custId;
		setCustIdIsSet(true);
		return this;
	}

	public void unsetCustId() {
		this.__isset_bit_vector.clear(3);
	}

	public boolean isSetCustId() {
		return this.__isset_bit_vector.get(3);
	}

	public void setCustIdIsSet(boolean value) {
		this.__isset_bit_vector.set(3, value);
	}

	public String getCustName() {
		return this.custName;
	}

	public ValidationResultType setCustName(String custName) {
		this.custName = custName;
		return this;
	}

	public void unsetCustName() {
		this.custName = null;
	}

	public boolean isSetCustName() {
		return this.custName != null;
	}

	public void setCustNameIsSet(boolean value) {
		if (!value)
			this.custName = null;
	}

	public String getCustLabel() {
		return this.custLabel;
	}

	public ValidationResultType setCustLabel(String custLabel) {
		this.custLabel = custLabel;
		return this;
	}

	public void unsetCustLabel() {
		this.custLabel = null;
	}

	public boolean isSetCustLabel() {
		return this.custLabel != null;
	}

	public void setCustLabelIsSet(boolean value) {
		if (!value)
			this.custLabel = null;
	}

	public String getWebUrl() {
		return this.webUrl;
	}

	public ValidationResultType setWebUrl(String webUrl) {
		this.webUrl = webUrl;
		return this;
	}

	public void unsetWebUrl() {
		this.webUrl = null;
	}

	public boolean isSetWebUrl() {
		return this.webUrl != null;
	}

	public void setWebUrlIsSet(boolean value) {
		if (!value)
			this.webUrl = null;
	}

	public String getWapUrl() {
		return this.wapUrl;
	}

	public ValidationResultType setWapUrl(String wapUrl) {
		this.wapUrl = wapUrl;
		return this;
	}

	public void unsetWapUrl() {
		this.wapUrl = null;
	}

	public boolean isSetWapUrl() {
		return this.wapUrl != null;
	}

	public void setWapUrlIsSet(boolean value) {
		if (!value)
			this.wapUrl = null;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public ValidationResultType setCreateDate(String createDate) {
		this.createDate = createDate;
		return this;
	}

	public void unsetCreateDate() {
		this.createDate = null;
	}

	public boolean isSetCreateDate() {
		return this.createDate != null;
	}

	public void setCreateDateIsSet(boolean value) {
		if (!value)
			this.createDate = null;
	}

	/**
	 * A null value unsets the field; any other value is cast to Boolean, Long or String by field,
	 * so a wrong boxed type, for example an Integer for RESULT_CODE, throws ClassCastException.
	 * Setting a primitive through here also marks it present.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case VALID:
			if (value == null)
				unsetValid();
			else {
				setValid(((Boolean) value).booleanValue());
			}

			break;
		case RESULT_CODE:
			if (value == null)
				unsetResultCode();
			else {
				setResultCode(((Long) value).longValue());
			}

			break;
		case MESSAGE_CODE:
			if (value == null)
				unsetMessageCode();
			else {
				setMessageCode((String) value);
			}

			break;
		case AGENT_USER_ID:
			if (value == null)
				unsetAgentUserId();
			else {
				setAgentUserId(((Long) value).longValue());
			}

			break;
		case CUST_ID:
			if (value == null)
				unsetCustId();
			else {
				setCustId(((Long) value).longValue());
			}

			break;
		case CUST_NAME:
			if (value == null)
				unsetCustName();
			else {
				setCustName((String) value);
			}

			break;
		case CUST_LABEL:
			if (value == null)
				unsetCustLabel();
			else {
				setCustLabel((String) value);
			}

			break;
		case WEB_URL:
			if (value == null)
				unsetWebUrl();
			else {
				setWebUrl((String) value);
			}

			break;
		case WAP_URL:
			if (value == null)
				unsetWapUrl();
			else {
				setWapUrl((String) value);
			}

			break;
		case CREATE_DATE:
			if (value == null)
				unsetCreateDate();
			else
				setCreateDate((String) value);
		}
	}

	/**
	 * Primitives come back boxed whatever their presence bit says, so an unset resultCode after
	 * clear() returns 0L rather than null. A null field fails at the switch with a
	 * NullPointerException.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case VALID:
			return Boolean.valueOf(isValid());
		case RESULT_CODE:
			return Long.valueOf(getResultCode());
		case MESSAGE_CODE:
			return getMessageCode();
		case AGENT_USER_ID:
			return Long.valueOf(getAgentUserId());
		case CUST_ID:
			return Long.valueOf(getCustId());
		case CUST_NAME:
			return getCustName();
		case CUST_LABEL:
			return getCustLabel();
		case WEB_URL:
			return getWebUrl();
		case WAP_URL:
			return getWapUrl();
		case CREATE_DATE:
			return getCreateDate();
		}
		throw new IllegalStateException();
	}

	/**
	 * Rejects null explicitly with IllegalArgumentException before dispatching to the per-field
	 * presence check.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case VALID:
			return isSetValid();
		case RESULT_CODE:
			return isSetResultCode();
		case MESSAGE_CODE:
			return isSetMessageCode();
		case AGENT_USER_ID:
			return isSetAgentUserId();
		case CUST_ID:
			return isSetCustId();
		case CUST_NAME:
			return isSetCustName();
		case CUST_LABEL:
			return isSetCustLabel();
		case WEB_URL:
			return isSetWebUrl();
		case WAP_URL:
			return isSetWapUrl();
		case CREATE_DATE:
			return isSetCreateDate();
		}
		throw new IllegalStateException();
	}

	/**
	 * Any non-ValidationResultType, including null, is unequal; otherwise the typed overload below
	 * decides.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof ValidationResultType))
			return equals((ValidationResultType) that);
		return false;
	}

	/**
	 * Primitive fields are always treated as present here and compared by value alone, with their
	 * presence bits ignored, while string fields must be both null or both equal. For example, a
	 * fresh object and one after setValid(false) are equal, even though only the second reports
	 * isSetValid().
	 */
	public boolean equals(ValidationResultType that) {
		if (that == null) {
			return false;
		}
		boolean this_present_valid = true;
		boolean that_present_valid = true;
		if ((this_present_valid) || (that_present_valid)) {
			if ((!this_present_valid) || (!that_present_valid)) {
				return false;
			}
			if (this.valid != that.valid) {
				return false;
			}
		}
		boolean this_present_resultCode = true;
		boolean that_present_resultCode = true;
		if ((this_present_resultCode) || (that_present_resultCode)) {
			if ((!this_present_resultCode) || (!that_present_resultCode)) {
				return false;
			}
			if (this.resultCode != that.resultCode) {
				return false;
			}
		}
		// For string fields, one side null and the other non-null is unequal; when both are
		// non-null, String.equals decides.
		boolean this_present_messageCode = isSetMessageCode();
		boolean that_present_messageCode = that.isSetMessageCode();
		if ((this_present_messageCode) || (that_present_messageCode)) {
			if ((!this_present_messageCode) || (!that_present_messageCode)) {
				return false;
			}
			if (!this.messageCode.equals(that.messageCode)) {
				return false;
			}
		}
		boolean this_present_agentUserId = true;
		boolean that_present_agentUserId = true;
		if ((this_present_agentUserId) || (that_present_agentUserId)) {
			if ((!this_present_agentUserId) || (!that_present_agentUserId)) {
				return false;
			}
			if (this.agentUserId != that.agentUserId) {
				return false;
			}
		}
		boolean this_present_custId = true;
		boolean that_present_custId = true;
		if ((this_present_custId) || (that_present_custId)) {
			if ((!this_present_custId) || (!that_present_custId)) {
				return false;
			}
			if (this.custId != that.custId) {
				return false;
			}
		}
		boolean this_present_custName = isSetCustName();
		boolean that_present_custName = that.isSetCustName();
		if ((this_present_custName) || (that_present_custName)) {
			if ((!this_present_custName) || (!that_present_custName)) {
				return false;
			}
			if (!this.custName.equals(that.custName)) {
				return false;
			}
		}
		boolean this_present_custLabel = isSetCustLabel();
		boolean that_present_custLabel = that.isSetCustLabel();
		if ((this_present_custLabel) || (that_present_custLabel)) {
			if ((!this_present_custLabel) || (!that_present_custLabel)) {
				return false;
			}
			if (!this.custLabel.equals(that.custLabel)) {
				return false;
			}
		}
		boolean this_present_webUrl = isSetWebUrl();
		boolean that_present_webUrl = that.isSetWebUrl();
		if ((this_present_webUrl) || (that_present_webUrl)) {
			if ((!this_present_webUrl) || (!that_present_webUrl)) {
				return false;
			}
			if (!this.webUrl.equals(that.webUrl)) {
				return false;
			}
		}
		boolean this_present_wapUrl = isSetWapUrl();
		boolean that_present_wapUrl = that.isSetWapUrl();
		if ((this_present_wapUrl) || (that_present_wapUrl)) {
			if ((!this_present_wapUrl) || (!that_present_wapUrl)) {
				return false;
			}
			if (!this.wapUrl.equals(that.wapUrl)) {
				return false;
			}
		}
		boolean this_present_createDate = isSetCreateDate();
		boolean that_present_createDate = that.isSetCreateDate();
		if ((this_present_createDate) || (that_present_createDate)) {
			if ((!this_present_createDate) || (!that_present_createDate)) {
				return false;
			}
			if (!this.createDate.equals(that.createDate)) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Walks the fields in id order; for each field it first compares presence, and since Boolean
	 * false sorts before true, an unset field orders before a set one. It compares values only
	 * when both sides are set, and the first non-zero result wins. For example, if a has
	 * resultCode 5 set and b has resultCode unset, then a > b whatever the later fields hold.
	 */
	public int compareTo(ValidationResultType other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass()
					.getName());
		}
		int lastComparison = 0;
		ValidationResultType typedOther = (ValidationResultType) other;

		lastComparison = Boolean.valueOf(isSetValid()).compareTo(
				Boolean.valueOf(typedOther.isSetValid()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetValid()) {
			lastComparison = TBaseHelper.compareTo(this.valid,
					typedOther.valid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResultCode()).compareTo(
				Boolean.valueOf(typedOther.isSetResultCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResultCode()) {
			lastComparison = TBaseHelper.compareTo(this.resultCode,
					typedOther.resultCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMessageCode()).compareTo(
				Boolean.valueOf(typedOther.isSetMessageCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMessageCode()) {
			lastComparison = TBaseHelper.compareTo(this.messageCode,
					typedOther.messageCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgentUserId()).compareTo(
				Boolean.valueOf(typedOther.isSetAgentUserId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgentUserId()) {
			lastComparison = TBaseHelper.compareTo(this.agentUserId,
					typedOther.agentUserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCustId()).compareTo(
				Boolean.valueOf(typedOther.isSetCustId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCustId()) {
			lastComparison = TBaseHelper.compareTo(this.custId,
					typedOther.custId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCustName()).compareTo(
				Boolean.valueOf(typedOther.isSetCustName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCustName()) {
			lastComparison = TBaseHelper.compareTo(this.custName,
					typedOther.custName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCustLabel()).compareTo(
				Boolean.valueOf(typedOther.isSetCustLabel()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCustLabel()) {
			lastComparison = TBaseHelper.compareTo(this.custLabel,
					typedOther.custLabel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWebUrl()).compareTo(
				Boolean.valueOf(typedOther.isSetWebUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWebUrl()) {
			lastComparison = TBaseHelper.compareTo(this.webUrl,
					typedOther.webUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWapUrl()).compareTo(
				Boolean.valueOf(typedOther.isSetWapUrl()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWapUrl()) {
			lastComparison = TBaseHelper.compareTo(this.wapUrl,
					typedOther.wapUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateDate()).compareTo(
				Boolean.valueOf(typedOther.isSetCreateDate()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateDate()) {
			lastComparison = TBaseHelper.compareTo(this.createDate,
					typedOther.createDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an id outside 1 to 10.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Dispatches to the standard or tuple scheme according to the protocol's scheme class; see the
	 * schemes map.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	/**
	 * Prints every field, including primitives whose presence bit is clear, and prints null
	 * strings as "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("ValidationResultType(");
		boolean first = true;

		sb.append("valid:");
		sb.append(this.valid);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("resultCode:");
		sb.append(this.resultCode);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("messageCode:");
		if (this.messageCode == null)
			sb.append("null");
		else {
			sb.append(this.messageCode);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("agentUserId:");
		sb.append(this.agentUserId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("custId:");
		sb.append(this.custId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("custName:");
		if (this.custName == null)
			sb.append("null");
		else {
			sb.append(this.custName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("custLabel:");
		if (this.custLabel == null)
			sb.append("null");
		else {
			sb.append(this.custLabel);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("webUrl:");
		if (this.webUrl == null)
			sb.append("null");
		else {
			sb.append(this.webUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("wapUrl:");
		if (this.wapUrl == null)
			sb.append("null");
		else {
			sb.append(this.wapUrl);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("createDate:");
		if (this.createDate == null)
			sb.append("null");
		else {
			sb.append(this.createDate);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks; both standard scheme read and write call it, so constraints added here
	 * would apply in both directions.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization stores the compact protocol encoding instead of the default field layout;
	 * a TException is wrapped in an IOException to fit the serialization contract.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Reverses writeObject by reading the compact protocol encoding back into this object.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Field initializers do not run when a Serializable object is deserialized, so the bit
			// vector must be created here before read sets presence bits; the size 1 is only a
			// hint.
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Both factories are registered during class initialization, so they are in place before
		// any instance can call read or write.
		schemes.put(StandardScheme.class,
				new ValidationResultTypeStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ValidationResultTypeTupleSchemeFactory());

		// Metadata for each field: its name, requirement code 3, and its value type code, which
		// matches the descriptor above.
		Map tmpMap = new EnumMap(_Fields.class);
		tmpMap.put(ValidationResultType._Fields.VALID, new FieldMetaData(
				"valid", (byte) 3, new FieldValueMetaData((byte) 2)));

		tmpMap.put(ValidationResultType._Fields.RESULT_CODE,
				new FieldMetaData("resultCode", (byte) 3,
						new FieldValueMetaData((byte) 10)));

		tmpMap.put(ValidationResultType._Fields.MESSAGE_CODE,
				new FieldMetaData("messageCode", (byte) 3,
						new FieldValueMetaData((byte) 11)));

		tmpMap.put(ValidationResultType._Fields.AGENT_USER_ID,
				new FieldMetaData("agentUserId", (byte) 3,
						new FieldValueMetaData((byte) 10)));

		tmpMap.put(ValidationResultType._Fields.CUST_ID, new FieldMetaData(
				"custId", (byte) 3, new FieldValueMetaData((byte) 10)));

		tmpMap.put(ValidationResultType._Fields.CUST_NAME, new FieldMetaData(
				"custName", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ValidationResultType._Fields.CUST_LABEL, new FieldMetaData(
				"custLabel", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ValidationResultType._Fields.WEB_URL, new FieldMetaData(
				"webUrl", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ValidationResultType._Fields.WAP_URL, new FieldMetaData(
				"wapUrl", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(ValidationResultType._Fields.CREATE_DATE, new FieldMetaData(
				"createDate", (byte) 3, new FieldValueMetaData((byte) 11)));

		// Published read-only and registered with FieldMetaData under this class, so library code
		// can look up the field layout by class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		FieldMetaData.addStructMetaDataMap(ValidationResultType.class,
				metaDataMap);
	}

	/**
	 * Hands out a new standard scheme instance on every getScheme call.
	 */
	private static class ValidationResultTypeStandardSchemeFactory implements
			SchemeFactory {
		private ValidationResultTypeStandardSchemeFactory() {
		}

		public ValidationResultType.ValidationResultTypeStandardScheme getScheme() {
			return new ValidationResultTypeStandardScheme();
		}
	}

	private static class ValidationResultTypeStandardScheme extends
			StandardScheme<ValidationResultType> {
		/**
		 * Reads fields until the stop marker and stores each known id whose wire type matches,
		 * then marks it present. Wrong-typed or unknown fields are skipped, so extra fields from a
		 * peer are ignored. Nothing is cleared first, so a field missing from the input keeps its
		 * current value; reading into an object whose custName is "x" from input without field 6
		 * leaves "x".
		 */
		public void read(TProtocol iprot, ValidationResultType struct)
				throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// Type 0 is the stop marker that writeFieldStop emits at the end of the struct.
				if (schemeField.type == 0) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == 2) {
						struct.valid = iprot.readBool();
						struct.setValidIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 10) {
						struct.resultCode = iprot.readI64();
						struct.setResultCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == 11) {
						struct.messageCode = iprot.readString();
						struct.setMessageCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == 10) {
						struct.agentUserId = iprot.readI64();
						struct.setAgentUserIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == 10) {
						struct.custId = iprot.readI64();
						struct.setCustIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == 11) {
						struct.custName = iprot.readString();
						struct.setCustNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7:
					if (schemeField.type == 11) {
						struct.custLabel = iprot.readString();
						struct.setCustLabelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8:
					if (schemeField.type == 11) {
						struct.webUrl = iprot.readString();
						struct.setWebUrlIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9:
					if (schemeField.type == 11) {
						struct.wapUrl = iprot.readString();
						struct.setWapUrlIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10:
					if (schemeField.type == 11) {
						struct.createDate = iprot.readString();
						struct.setCreateDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// An id outside 1 to 10 is skipped by its wire type, so the reader stays aligned
				// on the next field.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}

			iprot.readStructEnd();
			struct.validate();
		}

		/**
		 * Writes in id order. valid, resultCode, agentUserId and custId are written whatever their
		 * presence bits say, while each string is written only when non-null, so a reader never
		 * sees a null string field.
		 */
		public void write(TProtocol oprot, ValidationResultType struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(ValidationResultType.STRUCT_DESC);
			oprot.writeFieldBegin(ValidationResultType.VALID_FIELD_DESC);
			oprot.writeBool(struct.valid);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ValidationResultType.RESULT_CODE_FIELD_DESC);
			oprot.writeI64(struct.resultCode);
			oprot.writeFieldEnd();
			if (struct.messageCode != null) {
				oprot.writeFieldBegin(ValidationResultType.MESSAGE_CODE_FIELD_DESC);
				oprot.writeString(struct.messageCode);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(ValidationResultType.AGENT_USER_ID_FIELD_DESC);
			oprot.writeI64(struct.agentUserId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(ValidationResultType.CUST_ID_FIELD_DESC);
			oprot.writeI64(struct.custId);
			oprot.writeFieldEnd();
			if (struct.custName != null) {
				oprot.writeFieldBegin(ValidationResultType.CUST_NAME_FIELD_DESC);
				oprot.writeString(struct.custName);
				oprot.writeFieldEnd();
			}
			if (struct.custLabel != null) {
				oprot.writeFieldBegin(ValidationResultType.CUST_LABEL_FIELD_DESC);
				oprot.writeString(struct.custLabel);
				oprot.writeFieldEnd();
			}
			if (struct.webUrl != null) {
				oprot.writeFieldBegin(ValidationResultType.WEB_URL_FIELD_DESC);
				oprot.writeString(struct.webUrl);
				oprot.writeFieldEnd();
			}
			if (struct.wapUrl != null) {
				oprot.writeFieldBegin(ValidationResultType.WAP_URL_FIELD_DESC);
				oprot.writeString(struct.wapUrl);
				oprot.writeFieldEnd();
			}
			if (struct.createDate != null) {
				oprot.writeFieldBegin(ValidationResultType.CREATE_DATE_FIELD_DESC);
				oprot.writeString(struct.createDate);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the loop in the standard read above.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Hands out a new tuple scheme instance on every getScheme call.
	 */
	private static class ValidationResultTypeTupleSchemeFactory implements
			SchemeFactory {
		private ValidationResultTypeTupleSchemeFactory() {
		}

		public ValidationResultType.ValidationResultTypeTupleScheme getScheme() {
			return new ValidationResultTypeTupleScheme();
		}
	}

	private static class ValidationResultTypeTupleScheme extends
			TupleScheme<ValidationResultType> {
		/**
		 * Carries no field ids on the wire: bit i of the mask stands for field id i+1, and the
		 * present values follow in the same order, so writer and reader must agree on the count
		 * and order. For example, with only valid and custName set, the mask has bits 0 and 5 set,
		 * followed by one bool and one string. Unlike the standard scheme, an unset primitive is
		 * omitted here.
		 */
		public void write(TProtocol prot, ValidationResultType struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetValid()) {
				optionals.set(0);
			}
			if (struct.isSetResultCode()) {
				optionals.set(1);
			}
			if (struct.isSetMessageCode()) {
				optionals.set(2);
			}
			if (struct.isSetAgentUserId()) {
				optionals.set(3);
			}
			if (struct.isSetCustId()) {
				optionals.set(4);
			}
			if (struct.isSetCustName()) {
				optionals.set(5);
			}
			if (struct.isSetCustLabel()) {
				optionals.set(6);
			}
			if (struct.isSetWebUrl()) {
				optionals.set(7);
			}
			if (struct.isSetWapUrl()) {
				optionals.set(8);
			}
			if (struct.isSetCreateDate()) {
				optionals.set(9);
			}
			// The width 10 is the number of fields and must match readBitSet(10) on the reading
			// side.
			oprot.writeBitSet(optionals, 10);
			if (struct.isSetValid()) {
				oprot.writeBool(struct.valid);
			}
			if (struct.isSetResultCode()) {
				oprot.writeI64(struct.resultCode);
			}
			if (struct.isSetMessageCode()) {
				oprot.writeString(struct.messageCode);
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
			if (struct.isSetCustLabel()) {
				oprot.writeString(struct.custLabel);
			}
			if (struct.isSetWebUrl()) {
				oprot.writeString(struct.webUrl);
			}
			if (struct.isSetWapUrl()) {
				oprot.writeString(struct.wapUrl);
			}
			if (struct.isSetCreateDate()) {
				oprot.writeString(struct.createDate);
			}
		}

		/**
		 * Mirrors write: reads the 10-bit mask, then reads values only for the bits that are set,
		 * in field order. Fields whose bit is clear keep their current value and presence state.
		 */
		public void read(TProtocol prot, ValidationResultType struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(10);
			if (incoming.get(0)) {
				struct.valid = iprot.readBool();
				struct.setValidIsSet(true);
			}
			if (incoming.get(1)) {
				struct.resultCode = iprot.readI64();
				struct.setResultCodeIsSet(true);
			}
			if (incoming.get(2)) {
				struct.messageCode = iprot.readString();
				struct.setMessageCodeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.agentUserId = iprot.readI64();
				struct.setAgentUserIdIsSet(true);
			}
			if (incoming.get(4)) {
				struct.custId = iprot.readI64();
				struct.setCustIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.custName = iprot.readString();
				struct.setCustNameIsSet(true);
			}
			if (incoming.get(6)) {
				struct.custLabel = iprot.readString();
				struct.setCustLabelIsSet(true);
			}
			if (incoming.get(7)) {
				struct.webUrl = iprot.readString();
				struct.setWebUrlIsSet(true);
			}
			if (incoming.get(8)) {
				struct.wapUrl = iprot.readString();
				struct.setWapUrlIsSet(true);
			}
			if (incoming.get(9)) {
				struct.createDate = iprot.readString();
				struct.setCreateDateIsSet(true);
			}
		}
	}

	/**
	 * Maps each field to its wire id and name; serves as the key of metaDataMap and the selector
	 * in setFieldValue, getFieldValue and isSet.
	 */
	public static enum _Fields implements TFieldIdEnum {
		VALID((short) 1, "valid"),
		RESULT_CODE((short) 2, "resultCode"),
		MESSAGE_CODE((short) 3, "messageCode"),
		AGENT_USER_ID((short) 4, "agentUserId"),
		CUST_ID((short) 5, "custId"),
		CUST_NAME((short) 6, "custName"),
		CUST_LABEL((short) 7, "custLabel"),
		WEB_URL((short) 8, "webUrl"),
		WAP_URL((short) 9, "wapUrl"),
		CREATE_DATE((short) 10, "createDate");

		/**
		 * Filled from getFieldName in the static block below.
		 */
		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class))
				byName.put(field.getFieldName(), field);
		}

		/**
		 * Returns null for any id outside 1 to 10, such as 0 or 11.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return VALID;
			case 2:
				return RESULT_CODE;
			case 3:
				return MESSAGE_CODE;
			case 4:
				return AGENT_USER_ID;
			case 5:
				return CUST_ID;
			case 6:
				return CUST_NAME;
			case 7:
				return CUST_LABEL;
			case 8:
				return WEB_URL;
			case 9:
				return WAP_URL;
			case 10:
				return CREATE_DATE;
			}
			return null;
		}

		/**
		 * Same lookup, but an unknown id such as 11 throws IllegalArgumentException instead of
		 * returning null.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Matches the exact wire names, such as "custId", and returns null for any other name.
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
}
