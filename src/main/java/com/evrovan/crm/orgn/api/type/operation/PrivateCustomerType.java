/*
 * Holds one customer record as an Apache Thrift struct with thirteen numbered fields (strings, two
 * nested structs, a list of contact structs and four numeric values) and moves it to and from
 * Thrift protocols. Reference fields count as present when they are non-null. The four primitive
 * fields record presence in a shared bit vector, which the setters, unsetters, copy constructor,
 * compareTo and the tuple scheme all read or write. read and write look up the protocol's scheme
 * class in a static map and delegate either to a field-tagged standard scheme or to a compact
 * tuple scheme that starts with a 13-bit presence mask. Java serialization goes through the same
 * write and read over the compact protocol.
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

public class PrivateCustomerType implements TBase<PrivateCustomerType, PrivateCustomerType._Fields>, Serializable, Cloneable {
	/**
	 * Struct name handed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("PrivateCustomerType");

	/**
	 * Each descriptor pairs a field name, wire type and numeric id. The id must match the _Fields
	 * constant and the case label in the standard scheme's read switch. Changing an id or type
	 * makes data already encoded unreadable for that field, because the reader skips mismatched
	 * ids or types.
	 */
	private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.STRING, (short)1);
	private static final TField PRE_CUST_FIELD_DESC = new TField("preCust", TType.STRUCT, (short)2);
	private static final TField CHA_USER_NAME_FIELD_DESC = new TField("chaUserName", TType.STRING, (short)3);
	private static final TField OP_USER_NAME_FIELD_DESC = new TField("opUserName", TType.STRING, (short)4);
	private static final TField REMAIN_DAYS_FIELD_DESC = new TField("remainDays", TType.I32, (short)5);
	private static final TField PRE_COMMU_TYPE_FIELD_DESC = new TField("preCommuType", TType.STRUCT, (short)6);
	private static final TField CUST_LABEL_FIELD_DESC = new TField("custLabel", TType.STRING, (short)7);
	private static final TField WEB_URL_FIELD_DESC = new TField("webUrl", TType.STRING, (short)8);
	private static final TField WAP_URL_FIELD_DESC = new TField("wapUrl", TType.STRING, (short)9);
	/**
	 * Declared I64, so the standard reader accepts field 10 only when it arrives tagged as I64 and
	 * skips it otherwise.
	 */
	private static final TField CUST_ID_FIELD_DESC = new TField("custId", TType.I64, (short)10);
	/**
	 * Only the container type is declared here. The element type STRUCT and the size go into the
	 * TList header that write emits before the elements.
	 */
	private static final TField CONTACTER_TYPE_FIELD_DESC = new TField("contacterType", TType.LIST, (short)11);
	private static final TField AGENT_USER_ID_FIELD_DESC = new TField("agentUserId", TType.I64, (short)12);
	private static final TField INTENT_ORDER_ID_FIELD_DESC = new TField("intentOrderId", TType.I32, (short)13);

	/**
	 * Keyed by the scheme class that a TProtocol reports through getScheme(). If a protocol
	 * reports a class not put here, get returns null and read or write fails with a
	 * NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Field-tagged encoding, used by protocols such as the binary and compact ones.
		schemes.put(StandardScheme.class, new PrivateCustomerTypeStandardSchemeFactory());
		// Positional encoding, used only by TTupleProtocol.
		schemes.put(TupleScheme.class, new PrivateCustomerTypeTupleSchemeFactory());
	}

	/**
	 * The fields are public. Assigning a reference field directly also changes its presence,
	 * because presence is a null check.
	 */
	public String createTime;
	public PreCustomerType preCust;
	public String chaUserName;
	public String opUserName;
	/**
	 * Assigning this field directly does not touch the REMAIN_DAYS bit, so isSetRemainDays,
	 * compareTo and the tuple scheme keep the old presence. setRemainDays updates both the value
	 * and the bit.
	 */
	public int remainDays;
	public PreCustCommunicationType preCommuType;
	public String custLabel;
	public String webUrl;
	public String wapUrl;
	public long custId;
	/**
	 * Null means absent. An empty list counts as present and is written with size 0.
	 */
	public List<PreContacterType> contacterType;
	public long agentUserId;
	public int intentOrderId;

	/**
	 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Ids and names must stay in step with the *_FIELD_DESC constants and with metaDataMap.
		 * findByThriftId and findByName depend on them.
		 */
		CREATE_TIME((short)1, "createTime"),
		PRE_CUST((short)2, "preCust"),
		CHA_USER_NAME((short)3, "chaUserName"),
		OP_USER_NAME((short)4, "opUserName"),
		REMAIN_DAYS((short)5, "remainDays"),
		PRE_COMMU_TYPE((short)6, "preCommuType"),
		CUST_LABEL((short)7, "custLabel"),
		WEB_URL((short)8, "webUrl"),
		WAP_URL((short)9, "wapUrl"),
		CUST_ID((short)10, "custId"),
		CONTACTER_TYPE((short)11, "contacterType"),
		AGENT_USER_ID((short)12, "agentUserId"),
		INTENT_ORDER_ID((short)13, "intentOrderId");

		/**
		 * Lookup table for findByName, filled once when the enum class initializes.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Uses the wire names ("createTime", not "CREATE_TIME") as keys.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant. For example, 10 gives CUST_ID, while 0 or 14 fall to
			// default and give null, which the standard reader also treats as unknown by skipping.
			switch(fieldId) {
				case 1: // CREATE_TIME
					return CREATE_TIME;
				case 2: // PRE_CUST
					return PRE_CUST;
				case 3: // CHA_USER_NAME
					return CHA_USER_NAME;
				case 4: // OP_USER_NAME
					return OP_USER_NAME;
				case 5: // REMAIN_DAYS
					return REMAIN_DAYS;
				case 6: // PRE_COMMU_TYPE
					return PRE_COMMU_TYPE;
				case 7: // CUST_LABEL
					return CUST_LABEL;
				case 8: // WEB_URL
					return WEB_URL;
				case 9: // WAP_URL
					return WAP_URL;
				case 10: // CUST_ID
					return CUST_ID;
				case 11: // CONTACTER_TYPE
					return CONTACTER_TYPE;
				case 12: // AGENT_USER_ID
					return AGENT_USER_ID;
				case 13: // INTENT_ORDER_ID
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
			// Same lookup as findByThriftId, but it turns the null result for an unknown id into
			// an exception naming the id.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// Exact, case-sensitive match on the wire name. "custId" returns CUST_ID and "custid"
			// returns null.
			return byName.get(name);
		}

		/**
		 * Wire id written with the field, matching the corresponding descriptor's id.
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
	private static final int __REMAINDAYS_ISSET_ID = 0;
	/**
	 * Each of the four primitive fields owns one distinct index from 0 to 3 in __isset_bit_vector.
	 * Reference fields have no bit.
	 */
	private static final int __CUSTID_ISSET_ID = 1;
	private static final int __AGENTUSERID_ISSET_ID = 2;
	private static final int __INTENTORDERID_ISSET_ID = 3;
	/**
	 * Presence flags for remainDays, custId, agentUserId and intentOrderId. A clear bit means
	 * absent even when the numeric field holds a non-zero value.
	 */
	private BitSet __isset_bit_vector = new BitSet(4);
	/**
	 * Read-only per-field metadata (name, requirement, type), exposed publicly and registered
	 * globally below.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps entries in _Fields declaration order, so the metadata iterates in field-id
		// order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		// Every field is DEFAULT requirement, which is why validate has nothing to check.
		tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.PRE_CUST, new FieldMetaData("preCust", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, PreCustomerType.class)));
		tmpMap.put(_Fields.CHA_USER_NAME, new FieldMetaData("chaUserName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.OP_USER_NAME, new FieldMetaData("opUserName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.REMAIN_DAYS, new FieldMetaData("remainDays", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.PRE_COMMU_TYPE, new FieldMetaData("preCommuType", TFieldRequirementType.DEFAULT,
				new StructMetaData(TType.STRUCT, PreCustCommunicationType.class)));
		tmpMap.put(_Fields.CUST_LABEL, new FieldMetaData("custLabel", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.WEB_URL, new FieldMetaData("webUrl", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.WAP_URL, new FieldMetaData("wapUrl", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		// Describes a list whose elements are PreContacterType structs.
		tmpMap.put(_Fields.CONTACTER_TYPE, new FieldMetaData("contacterType", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, PreContacterType.class))));
		tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.INTENT_ORDER_ID, new FieldMetaData("intentOrderId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		// Wrapped so that callers cannot alter the shared metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the metadata under this class so generic Thrift code can look it up by class.
		FieldMetaData.addStructMetaDataMap(PrivateCustomerType.class, metaDataMap);
	}

	/**
	 * Leaves every reference null, every number 0 and every presence bit clear, so no field counts
	 * as set.
	 */
	public PrivateCustomerType() {
	}

	/**
	 * Marks all four primitive fields as present, even when they are passed as 0. Reference fields
	 * count as present only if the argument is non-null.
	 */
	public PrivateCustomerType(
			String createTime,
			PreCustomerType preCust,
			String chaUserName,
			String opUserName,
			int remainDays,
			PreCustCommunicationType preCommuType,
			String custLabel,
			String webUrl,
			String wapUrl,
			long custId,
			List<PreContacterType> contacterType,
			long agentUserId,
			int intentOrderId)
	{
		// Runs the empty constructor first, so the bit vector exists before the setXIsSet calls
		// below.
		this();
		this.createTime = createTime;
		this.preCust = preCust;
		this.chaUserName = chaUserName;
		this.opUserName = opUserName;
		this.remainDays = remainDays;
		setRemainDaysIsSet(true);
		this.preCommuType = preCommuType;
		this.custLabel = custLabel;
		this.webUrl = webUrl;
		this.wapUrl = wapUrl;
		this.custId = custId;
		setCustIdIsSet(true);
		this.contacterType = contacterType;
		this.agentUserId = agentUserId;
		setAgentUserIdIsSet(true);
		this.intentOrderId = intentOrderId;
		setIntentOrderIdIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public PrivateCustomerType(PrivateCustomerType other) {
		// Clearing and then OR-ing makes this bit vector an exact copy of the other one, so
		// primitive presence is reproduced without per-field checks.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		if (other.isSetCreateTime()) {
			// Strings are immutable, so sharing the reference is enough.
			this.createTime = other.createTime;
		}
		if (other.isSetPreCust()) {
			// Nested structs are copied through their own copy constructors, so later edits to the
			// source do not reach this copy.
			this.preCust = new PreCustomerType(other.preCust);
		}
		if (other.isSetChaUserName()) {
			this.chaUserName = other.chaUserName;
		}
		if (other.isSetOpUserName()) {
			this.opUserName = other.opUserName;
		}
		// Primitive values are copied unconditionally, and their presence already came from the
		// bit vector copy above.
		this.remainDays = other.remainDays;
		if (other.isSetPreCommuType()) {
			this.preCommuType = new PreCustCommunicationType(other.preCommuType);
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
		this.custId = other.custId;
		if (other.isSetContacterType()) {
			// Builds a new ArrayList whatever list type the source held, and copies each element,
			// so the two instances share no list or element objects.
			List<PreContacterType> __this__contacterType = new ArrayList<PreContacterType>();
			for (PreContacterType other_element : other.contacterType) {
				__this__contacterType.add(new PreContacterType(other_element));
			}
			this.contacterType = __this__contacterType;
		}
		this.agentUserId = other.agentUserId;
		this.intentOrderId = other.intentOrderId;
	}

	@Override
	public PrivateCustomerType deepCopy() {
		// Delegates to the copy constructor, so the result shares no mutable state with this
		// instance.
		return new PrivateCustomerType(this);
	}

	@Override
	public void clear() {
		this.createTime = null;
		this.preCust = null;
		this.chaUserName = null;
		this.opUserName = null;
		// The bit is cleared as well as the value zeroed, because a zero value alone would not
		// mark the field absent.
		setRemainDaysIsSet(false);
		this.remainDays = 0;
		this.preCommuType = null;
		this.custLabel = null;
		this.webUrl = null;
		this.wapUrl = null;
		setCustIdIsSet(false);
		this.custId = 0L;
		this.contacterType = null;
		setAgentUserIdIsSet(false);
		this.agentUserId = 0L;
		setIntentOrderIdIsSet(false);
		this.intentOrderId = 0;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * Returns this so calls can be chained. Passing null makes the field absent.
	 */
	public PrivateCustomerType setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	/**
	 * Same effect as setCreateTime(null).
	 */
	public void unsetCreateTime() {
		this.createTime = null;
	}

	/** Returns true if field createTime is set (has been assigned a value) and false otherwise */
	public boolean isSetCreateTime() {
		// Presence of a reference field is simply non-null. Any non-null string, even an empty
		// one, counts as set.
		return this.createTime != null;
	}

	/**
	 * Only false has an effect here (it nulls the field). true changes nothing, because presence
	 * follows the value.
	 */
	public void setCreateTimeIsSet(boolean value) {
		if (!value) {
			this.createTime = null;
		}
	}

	public PreCustomerType getPreCust() {
		return this.preCust;
	}

	public PrivateCustomerType setPreCust(PreCustomerType preCust) {
		this.preCust = preCust;
		return this;
	}

	public void unsetPreCust() {
		this.preCust = null;
	}

	/** Returns true if field preCust is set (has been assigned a value) and false otherwise */
	public boolean isSetPreCust() {
		return this.preCust != null;
	}

	public void setPreCustIsSet(boolean value) {
		if (!value) {
			this.preCust = null;
		}
	}

	public String getChaUserName() {
		return this.chaUserName;
	}

	public PrivateCustomerType setChaUserName(String chaUserName) {
		this.chaUserName = chaUserName;
		return this;
	}

	public void unsetChaUserName() {
		this.chaUserName = null;
	}

	/** Returns true if field chaUserName is set (has been assigned a value) and false otherwise */
	public boolean isSetChaUserName() {
		return this.chaUserName != null;
	}

	public void setChaUserNameIsSet(boolean value) {
		if (!value) {
			this.chaUserName = null;
		}
	}

	public String getOpUserName() {
		return this.opUserName;
	}

	public PrivateCustomerType setOpUserName(String opUserName) {
		this.opUserName = opUserName;
		return this;
	}

	public void unsetOpUserName() {
		this.opUserName = null;
	}

	/** Returns true if field opUserName is set (has been assigned a value) and false otherwise */
	public boolean isSetOpUserName() {
		return this.opUserName != null;
	}

	public void setOpUserNameIsSet(boolean value) {
		if (!value) {
			this.opUserName = null;
		}
	}

	public int getRemainDays() {
		return this.remainDays;
	}

	/**
	 * Sets the value and the presence bit together. setFieldValue and the all-args constructor
	 * rely on this.
	 */
	public PrivateCustomerType setRemainDays(int remainDays) {
		this.remainDays = remainDays;
		setRemainDaysIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit and keeps the number, so getRemainDays still returns the old value and
	 * the standard scheme still writes it.
	 */
	public void unsetRemainDays() {
		__isset_bit_vector.clear(__REMAINDAYS_ISSET_ID);
	}

	/** Returns true if field remainDays is set (has been assigned a value) and false otherwise */
	public boolean isSetRemainDays() {
		// Reads the bit, not the value. A remainDays of 0 counts as set after setRemainDays(0).
		return __isset_bit_vector.get(__REMAINDAYS_ISSET_ID);
	}

	/**
	 * Lets the readers in both schemes mark the field after assigning the value directly.
	 */
	public void setRemainDaysIsSet(boolean value) {
		__isset_bit_vector.set(__REMAINDAYS_ISSET_ID, value);
	}

	public PreCustCommunicationType getPreCommuType() {
		return this.preCommuType;
	}

	public PrivateCustomerType setPreCommuType(PreCustCommunicationType preCommuType) {
		this.preCommuType = preCommuType;
		return this;
	}

	public void unsetPreCommuType() {
		this.preCommuType = null;
	}

	/** Returns true if field preCommuType is set (has been assigned a value) and false otherwise */
	public boolean isSetPreCommuType() {
		return this.preCommuType != null;
	}

	public void setPreCommuTypeIsSet(boolean value) {
		if (!value) {
			this.preCommuType = null;
		}
	}

	public String getCustLabel() {
		return this.custLabel;
	}

	public PrivateCustomerType setCustLabel(String custLabel) {
		this.custLabel = custLabel;
		return this;
	}

	public void unsetCustLabel() {
		this.custLabel = null;
	}

	/** Returns true if field custLabel is set (has been assigned a value) and false otherwise */
	public boolean isSetCustLabel() {
		return this.custLabel != null;
	}

	public void setCustLabelIsSet(boolean value) {
		if (!value) {
			this.custLabel = null;
		}
	}

	public String getWebUrl() {
		return this.webUrl;
	}

	public PrivateCustomerType setWebUrl(String webUrl) {
		this.webUrl = webUrl;
		return this;
	}

	public void unsetWebUrl() {
		this.webUrl = null;
	}

	/** Returns true if field webUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetWebUrl() {
		return this.webUrl != null;
	}

	public void setWebUrlIsSet(boolean value) {
		if (!value) {
			this.webUrl = null;
		}
	}

	public String getWapUrl() {
		return this.wapUrl;
	}

	public PrivateCustomerType setWapUrl(String wapUrl) {
		this.wapUrl = wapUrl;
		return this;
	}

	public void unsetWapUrl() {
		this.wapUrl = null;
	}

	/** Returns true if field wapUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetWapUrl() {
		return this.wapUrl != null;
	}

	public void setWapUrlIsSet(boolean value) {
		if (!value) {
			this.wapUrl = null;
		}
	}

	public long getCustId() {
		return this.custId;
	}

	public PrivateCustomerType setCustId(long custId) {
		this.custId = custId;
		setCustIdIsSet(true);
		return this;
	}

	/**
	 * Clears the bit but leaves custId's number in place, the same as unsetRemainDays.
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

	/**
	 * Gives 0 both when the list is absent and when it is empty, so a 0 here does not tell the two
	 * apart.
	 */
	public int getContacterTypeSize() {
		return (this.contacterType == null) ? 0 : this.contacterType.size();
	}

	public Iterator<PreContacterType> getContacterTypeIterator() {
		// Returns null rather than an empty iterator when the list is absent, so callers must
		// check before looping.
		return (this.contacterType == null) ? null : this.contacterType.iterator();
	}

	/**
	 * Creates an ArrayList on first use and then appends to whatever list is held. A list passed
	 * to setContacterType is therefore changed in place and must support add.
	 */
	public void addToContacterType(PreContacterType elem) {
		if (this.contacterType == null) {
			this.contacterType = new ArrayList<PreContacterType>();
		}
		this.contacterType.add(elem);
	}

	public List<PreContacterType> getContacterType() {
		// Returns the held list itself, so changes a caller makes to it show up in this instance.
		return this.contacterType;
	}

	public PrivateCustomerType setContacterType(List<PreContacterType> contacterType) {
		// Stores the caller's list without copying it. Null makes the field absent.
		this.contacterType = contacterType;
		return this;
	}

	public void unsetContacterType() {
		this.contacterType = null;
	}

	/** Returns true if field contacterType is set (has been assigned a value) and false otherwise */
	public boolean isSetContacterType() {
		return this.contacterType != null;
	}

	public void setContacterTypeIsSet(boolean value) {
		if (!value) {
			this.contacterType = null;
		}
	}

	public long getAgentUserId() {
		return this.agentUserId;
	}

	public PrivateCustomerType setAgentUserId(long agentUserId) {
		this.agentUserId = agentUserId;
		setAgentUserIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit, leaving agentUserId's value intact.
	 */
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

	public int getIntentOrderId() {
		return this.intentOrderId;
	}

	public PrivateCustomerType setIntentOrderId(int intentOrderId) {
		this.intentOrderId = intentOrderId;
		setIntentOrderIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit, leaving intentOrderId's value intact.
	 */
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

	@Override
	public void setFieldValue(_Fields field, Object value) {
		// Generic setter used by reflective Thrift code. Null unsets the field. Otherwise the
		// value must be of the field's boxed type, for example Integer for REMAIN_DAYS, or the
		// cast throws ClassCastException.
		switch (field) {
			case CREATE_TIME:
				if (value == null) {
					unsetCreateTime();
				} else {
					setCreateTime((String)value);
				}
				break;

			case PRE_CUST:
				if (value == null) {
					unsetPreCust();
				} else {
					setPreCust((PreCustomerType)value);
				}
				break;

			case CHA_USER_NAME:
				if (value == null) {
					unsetChaUserName();
				} else {
					setChaUserName((String)value);
				}
				break;

			case OP_USER_NAME:
				if (value == null) {
					unsetOpUserName();
				} else {
					setOpUserName((String)value);
				}
				break;

			case REMAIN_DAYS:
				if (value == null) {
					unsetRemainDays();
				} else {
					// Unboxes the Integer and goes through setRemainDays, so the presence bit is
					// set too.
					setRemainDays((Integer)value);
				}
				break;

			case PRE_COMMU_TYPE:
				if (value == null) {
					unsetPreCommuType();
				} else {
					setPreCommuType((PreCustCommunicationType)value);
				}
				break;

			case CUST_LABEL:
				if (value == null) {
					unsetCustLabel();
				} else {
					setCustLabel((String)value);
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

			case CUST_ID:
				if (value == null) {
					unsetCustId();
				} else {
					setCustId((Long)value);
				}
				break;

			case CONTACTER_TYPE:
				if (value == null) {
					unsetContacterType();
				} else {
					// Unchecked cast: only the List type is enforced here, and element types are
					// not checked until they are used.
					setContacterType((List<PreContacterType>)value);
				}
				break;

			case AGENT_USER_ID:
				if (value == null) {
					unsetAgentUserId();
				} else {
					setAgentUserId((Long)value);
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

	@Override
	public Object getFieldValue(_Fields field) {
		// Primitives are boxed whether or not their bit is set. An unset remainDays returns its
		// current number, 0 after clear.
		switch (field) {
			case CREATE_TIME:
				return getCreateTime();

			case PRE_CUST:
				return getPreCust();

			case CHA_USER_NAME:
				return getChaUserName();

			case OP_USER_NAME:
				return getOpUserName();

			case REMAIN_DAYS:
				return Integer.valueOf(getRemainDays());

			case PRE_COMMU_TYPE:
				return getPreCommuType();

			case CUST_LABEL:
				return getCustLabel();

			case WEB_URL:
				return getWebUrl();

			case WAP_URL:
				return getWapUrl();

			case CUST_ID:
				return Long.valueOf(getCustId());

			case CONTACTER_TYPE:
				return getContacterType();

			case AGENT_USER_ID:
				return Long.valueOf(getAgentUserId());

			case INTENT_ORDER_ID:
				return Integer.valueOf(getIntentOrderId());

		}
		// Every _Fields constant has a case above, so this line runs only if a constant is added
		// without a matching case. A null field fails earlier, with a NullPointerException from
		// the switch.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	@Override
	public boolean isSet(_Fields field) {
		// Rejects null explicitly, unlike the getter and setter, where the switch itself throws.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case CREATE_TIME:
				return isSetCreateTime();
			case PRE_CUST:
				return isSetPreCust();
			case CHA_USER_NAME:
				return isSetChaUserName();
			case OP_USER_NAME:
				return isSetOpUserName();
			case REMAIN_DAYS:
				return isSetRemainDays();
			case PRE_COMMU_TYPE:
				return isSetPreCommuType();
			case CUST_LABEL:
				return isSetCustLabel();
			case WEB_URL:
				return isSetWebUrl();
			case WAP_URL:
				return isSetWapUrl();
			case CUST_ID:
				return isSetCustId();
			case CONTACTER_TYPE:
				return isSetContacterType();
			case AGENT_USER_ID:
				return isSetAgentUserId();
			case INTENT_ORDER_ID:
				return isSetIntentOrderId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Any object of another type, and null, is unequal. Matches are passed to the typed
		// overload.
		if (that == null)
			return false;
		if (that instanceof PrivateCustomerType)
			return this.equals((PrivateCustomerType)that);
		return false;
	}

	/**
	 * A reference field matches when it is absent on both sides, or present on both and equal by
	 * equals. Primitive fields are compared by value alone, ignoring their bits. For example, a
	 * fresh instance and one after setRemainDays(0) are equal.
	 */
	public boolean equals(PrivateCustomerType that) {
		if (that == null)
			return false;

		boolean this_present_createTime = true && this.isSetCreateTime();
		boolean that_present_createTime = true && that.isSetCreateTime();
		// Entered only when at least one side has the field. The next check rejects the case where
		// just one side has it.
		if (this_present_createTime || that_present_createTime) {
			if (!(this_present_createTime && that_present_createTime))
				return false;
			if (!this.createTime.equals(that.createTime))
				return false;
		}

		boolean this_present_preCust = true && this.isSetPreCust();
		boolean that_present_preCust = true && that.isSetPreCust();
		if (this_present_preCust || that_present_preCust) {
			if (!(this_present_preCust && that_present_preCust))
				return false;
			if (!this.preCust.equals(that.preCust))
				return false;
		}

		boolean this_present_chaUserName = true && this.isSetChaUserName();
		boolean that_present_chaUserName = true && that.isSetChaUserName();
		if (this_present_chaUserName || that_present_chaUserName) {
			if (!(this_present_chaUserName && that_present_chaUserName))
				return false;
			if (!this.chaUserName.equals(that.chaUserName))
				return false;
		}

		boolean this_present_opUserName = true && this.isSetOpUserName();
		boolean that_present_opUserName = true && that.isSetOpUserName();
		if (this_present_opUserName || that_present_opUserName) {
			if (!(this_present_opUserName && that_present_opUserName))
				return false;
			if (!this.opUserName.equals(that.opUserName))
				return false;
		}

		// Primitive presence is fixed at true on both sides, so the outer check always passes and
		// only the values decide.
		boolean this_present_remainDays = true;
		boolean that_present_remainDays = true;
		if (this_present_remainDays || that_present_remainDays) {
			if (!(this_present_remainDays && that_present_remainDays))
				return false;
			if (this.remainDays != that.remainDays)
				return false;
		}

		boolean this_present_preCommuType = true && this.isSetPreCommuType();
		boolean that_present_preCommuType = true && that.isSetPreCommuType();
		if (this_present_preCommuType || that_present_preCommuType) {
			if (!(this_present_preCommuType && that_present_preCommuType))
				return false;
			if (!this.preCommuType.equals(that.preCommuType))
				return false;
		}

		boolean this_present_custLabel = true && this.isSetCustLabel();
		boolean that_present_custLabel = true && that.isSetCustLabel();
		if (this_present_custLabel || that_present_custLabel) {
			if (!(this_present_custLabel && that_present_custLabel))
				return false;
			if (!this.custLabel.equals(that.custLabel))
				return false;
		}

		boolean this_present_webUrl = true && this.isSetWebUrl();
		boolean that_present_webUrl = true && that.isSetWebUrl();
		if (this_present_webUrl || that_present_webUrl) {
			if (!(this_present_webUrl && that_present_webUrl))
				return false;
			if (!this.webUrl.equals(that.webUrl))
				return false;
		}

		boolean this_present_wapUrl = true && this.isSetWapUrl();
		boolean that_present_wapUrl = true && that.isSetWapUrl();
		if (this_present_wapUrl || that_present_wapUrl) {
			if (!(this_present_wapUrl && that_present_wapUrl))
				return false;
			if (!this.wapUrl.equals(that.wapUrl))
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

		boolean this_present_contacterType = true && this.isSetContacterType();
		boolean that_present_contacterType = true && that.isSetContacterType();
		if (this_present_contacterType || that_present_contacterType) {
			if (!(this_present_contacterType && that_present_contacterType))
				return false;
			// Delegates to List.equals, which compares elements pairwise in order. The same
			// contacts in a different order are unequal.
			if (!this.contacterType.equals(that.contacterType))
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
		// Returns the same value for every instance, which keeps hashCode consistent with equals
		// whatever the field values are.
		return 0;
	}

	@Override
	public int compareTo(PrivateCustomerType other) {
		// Instances of different runtime classes are ordered by class name. A null argument throws
		// NullPointerException from getClass.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PrivateCustomerType typedOther = other;

		// Presence is compared first, and false sorts before true. If this has no createTime and
		// the other does, the result is -1 before any value is examined.
		lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(typedOther.isSetCreateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// The values are compared only when the field is present on both sides. The check above
		// has already returned if presence differed.
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createTime, typedOther.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreCust()).compareTo(typedOther.isSetPreCust());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreCust()) {
			lastComparison = TBaseHelper.compareTo(this.preCust, typedOther.preCust);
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
		// Unlike equals, this uses the presence bit for primitives. Two instances whose remainDays
		// are both 0 but whose bits differ compare non-zero, even though equals returns true.
		lastComparison = Boolean.valueOf(isSetRemainDays()).compareTo(typedOther.isSetRemainDays());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRemainDays()) {
			lastComparison = TBaseHelper.compareTo(this.remainDays, typedOther.remainDays);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPreCommuType()).compareTo(typedOther.isSetPreCommuType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPreCommuType()) {
			lastComparison = TBaseHelper.compareTo(this.preCommuType, typedOther.preCommuType);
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
		lastComparison = Boolean.valueOf(isSetContacterType()).compareTo(typedOther.isSetContacterType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContacterType()) {
			// The lists are compared through TBaseHelper's list comparison, which relies on the
			// elements' own compareTo.
			lastComparison = TBaseHelper.compareTo(this.contacterType, typedOther.contacterType);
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
		return 0;
	}

	@Override
	public _Fields fieldForId(int fieldId) {
		// Returns null for an id outside 1 to 13, matching findByThriftId.
		return _Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The scheme is chosen by the protocol type, not by the data. A TTupleProtocol reports
		// TupleScheme, and the binary and compact protocols report StandardScheme.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Must use the same protocol type as the later read, because the two schemes produce
		// incompatible layouts.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field in id order, including primitives whether or not their bits are set.
		// Nested structs and the list print through their own toString.
		StringBuilder sb = new StringBuilder("PrivateCustomerType(");
		boolean first = true;

		sb.append("createTime:");
		if (this.createTime == null) {
			sb.append("null");
		} else {
			sb.append(this.createTime);
		}
		// first is always false after the first field, so each later field is preceded by ", ".
		first = false;
		if (!first) sb.append(", ");
		sb.append("preCust:");
		if (this.preCust == null) {
			sb.append("null");
		} else {
			sb.append(this.preCust);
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
		sb.append("opUserName:");
		if (this.opUserName == null) {
			sb.append("null");
		} else {
			sb.append(this.opUserName);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("remainDays:");
		sb.append(this.remainDays);
		first = false;
		if (!first) sb.append(", ");
		sb.append("preCommuType:");
		if (this.preCommuType == null) {
			sb.append("null");
		} else {
			sb.append(this.preCommuType);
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
		sb.append("webUrl:");
		if (this.webUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.webUrl);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("wapUrl:");
		if (this.wapUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.wapUrl);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("custId:");
		sb.append(this.custId);
		first = false;
		if (!first) sb.append(", ");
		sb.append("contacterType:");
		if (this.contacterType == null) {
			sb.append("null");
		} else {
			sb.append(this.contacterType);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("agentUserId:");
		sb.append(this.agentUserId);
		first = false;
		if (!first) sb.append(", ");
		sb.append("intentOrderId:");
		sb.append(this.intentOrderId);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no checks, because no field is required. Both standard read and standard write still
	 * call it, so checks added here apply to both.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization stores the compact-protocol encoding on the object stream in place of the
	 * default field layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Wraps the TException so that it fits the IOException contract of writeObject.
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Deserialization skips field initializers, and writeObject never calls
			// defaultWriteObject, so the bit vector has to be created here before read sets any
			// bits. BitSet grows as bits 0 to 3 are set.
			__isset_bit_vector = new BitSet(1);
			// The compact protocol reports StandardScheme, so this reads the same field-tagged
			// format that writeObject wrote.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns a new scheme object on each call, so no state is shared between reads or writes.
	 */
	private static class PrivateCustomerTypeStandardSchemeFactory implements SchemeFactory {
		@Override
		public PrivateCustomerTypeStandardScheme getScheme() {
			return new PrivateCustomerTypeStandardScheme();
		}
	}

	private static class PrivateCustomerTypeStandardScheme extends StandardScheme<PrivateCustomerType> {

		@Override
		public void read(TProtocol iprot, PrivateCustomerType struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true)
			{
				// Each field header supplies an id and a wire type, and both must match for the
				// value to be stored.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // CREATE_TIME
						if (schemeField.type == TType.STRING) {
							struct.createTime = iprot.readString();
							struct.setCreateTimeIsSet(true);
						} else {
							// A known id arriving with the wrong wire type is skipped rather than
							// rejected, so the field keeps its prior value.
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // PRE_CUST
						if (schemeField.type == TType.STRUCT) {
							// A new nested instance replaces any existing one, so values from an
							// earlier read are not merged in.
							struct.preCust = new PreCustomerType();
							struct.preCust.read(iprot);
							struct.setPreCustIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // CHA_USER_NAME
						if (schemeField.type == TType.STRING) {
							struct.chaUserName = iprot.readString();
							struct.setChaUserNameIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // OP_USER_NAME
						if (schemeField.type == TType.STRING) {
							struct.opUserName = iprot.readString();
							struct.setOpUserNameIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // REMAIN_DAYS
						if (schemeField.type == TType.I32) {
							struct.remainDays = iprot.readI32();
							struct.setRemainDaysIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // PRE_COMMU_TYPE
						if (schemeField.type == TType.STRUCT) {
							struct.preCommuType = new PreCustCommunicationType();
							struct.preCommuType.read(iprot);
							struct.setPreCommuTypeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // CUST_LABEL
						if (schemeField.type == TType.STRING) {
							struct.custLabel = iprot.readString();
							struct.setCustLabelIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // WEB_URL
						if (schemeField.type == TType.STRING) {
							struct.webUrl = iprot.readString();
							struct.setWebUrlIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // WAP_URL
						if (schemeField.type == TType.STRING) {
							struct.wapUrl = iprot.readString();
							struct.setWapUrlIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // CUST_ID
						if (schemeField.type == TType.I64) {
							struct.custId = iprot.readI64();
							struct.setCustIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 11: // CONTACTER_TYPE
						if (schemeField.type == TType.LIST) {
							{
								TList _list64 = iprot.readListBegin();
								// Allocates capacity from the declared size, replaces any existing
								// list and then reads that many elements in order.
								struct.contacterType = new ArrayList<PreContacterType>(_list64.size);
								for (int _i65 = 0; _i65 < _list64.size; ++_i65)
								{
									PreContacterType _elem66;
									_elem66 = new PreContacterType();
									_elem66.read(iprot);
									struct.contacterType.add(_elem66);
								}
								// Must follow the last element so that the protocol's list framing
								// stays balanced before the next field header.
								iprot.readListEnd();
							}
							struct.setContacterTypeIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 12: // AGENT_USER_ID
						if (schemeField.type == TType.I64) {
							struct.agentUserId = iprot.readI64();
							struct.setAgentUserIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 13: // INTENT_ORDER_ID
						if (schemeField.type == TType.I32) {
							struct.intentOrderId = iprot.readI32();
							struct.setIntentOrderIdIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						// Unknown ids are skipped, so input with extra fields can still be read.
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes every field, including skipped ones, before the loop reads the next
				// header.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the whole struct has been consumed, so a validation failure does not
			// leave the input mid-struct.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, PrivateCustomerType struct) throws TException {
			// Validates before writing anything, so a failure leaves no partial struct on the
			// output.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null reference fields are left out entirely, and the reader then keeps whatever
			// value its target already holds.
			if (struct.createTime != null) {
				oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
				oprot.writeString(struct.createTime);
				oprot.writeFieldEnd();
			}
			if (struct.preCust != null) {
				oprot.writeFieldBegin(PRE_CUST_FIELD_DESC);
				struct.preCust.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.chaUserName != null) {
				oprot.writeFieldBegin(CHA_USER_NAME_FIELD_DESC);
				oprot.writeString(struct.chaUserName);
				oprot.writeFieldEnd();
			}
			if (struct.opUserName != null) {
				oprot.writeFieldBegin(OP_USER_NAME_FIELD_DESC);
				oprot.writeString(struct.opUserName);
				oprot.writeFieldEnd();
			}
			// Primitive fields are always written, whatever their bits say. A remainDays unset but
			// holding 7 goes out as 7, and the reader then marks it set.
			oprot.writeFieldBegin(REMAIN_DAYS_FIELD_DESC);
			oprot.writeI32(struct.remainDays);
			oprot.writeFieldEnd();
			if (struct.preCommuType != null) {
				oprot.writeFieldBegin(PRE_COMMU_TYPE_FIELD_DESC);
				struct.preCommuType.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.custLabel != null) {
				oprot.writeFieldBegin(CUST_LABEL_FIELD_DESC);
				oprot.writeString(struct.custLabel);
				oprot.writeFieldEnd();
			}
			if (struct.webUrl != null) {
				oprot.writeFieldBegin(WEB_URL_FIELD_DESC);
				oprot.writeString(struct.webUrl);
				oprot.writeFieldEnd();
			}
			if (struct.wapUrl != null) {
				oprot.writeFieldBegin(WAP_URL_FIELD_DESC);
				oprot.writeString(struct.wapUrl);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
			oprot.writeI64(struct.custId);
			oprot.writeFieldEnd();
			if (struct.contacterType != null) {
				oprot.writeFieldBegin(CONTACTER_TYPE_FIELD_DESC);
				{
					// The list header carries the element type STRUCT and the count, and each
					// element then writes itself.
					oprot.writeListBegin(new TList(TType.STRUCT, struct.contacterType.size()));
					for (PreContacterType _iter67 : struct.contacterType)
					{
						_iter67.write(oprot);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(AGENT_USER_ID_FIELD_DESC);
			oprot.writeI64(struct.agentUserId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(INTENT_ORDER_ID_FIELD_DESC);
			oprot.writeI32(struct.intentOrderId);
			oprot.writeFieldEnd();
			// The STOP marker ends the reader's loop. Without it the reader would go on consuming
			// input as field headers.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class PrivateCustomerTypeTupleSchemeFactory implements SchemeFactory {
		@Override
		public PrivateCustomerTypeTupleScheme getScheme() {
			return new PrivateCustomerTypeTupleScheme();
		}
	}

	/**
	 * Writes no field ids or types, only a presence mask followed by the present values in a fixed
	 * order. Both sides must therefore agree exactly on field order and types.
	 */
	private static class PrivateCustomerTypeTupleScheme extends TupleScheme<PrivateCustomerType> {

		@Override
		public void write(TProtocol prot, PrivateCustomerType struct) throws TException {
			// The cast fails with ClassCastException if another protocol is passed in. The scheme
			// map routes only tuple protocols here.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit n stands for the field with id n+1. Unlike the standard scheme, primitives use
			// their presence bits, so unset numbers are not sent.
			BitSet optionals = new BitSet();
			if (struct.isSetCreateTime()) {
				optionals.set(0);
			}
			if (struct.isSetPreCust()) {
				optionals.set(1);
			}
			if (struct.isSetChaUserName()) {
				optionals.set(2);
			}
			if (struct.isSetOpUserName()) {
				optionals.set(3);
			}
			if (struct.isSetRemainDays()) {
				optionals.set(4);
			}
			if (struct.isSetPreCommuType()) {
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
			if (struct.isSetCustId()) {
				optionals.set(9);
			}
			if (struct.isSetContacterType()) {
				optionals.set(10);
			}
			if (struct.isSetAgentUserId()) {
				optionals.set(11);
			}
			if (struct.isSetIntentOrderId()) {
				optionals.set(12);
			}
			// Writes the mask as 13 bits. For example, with only createTime and custId set, bits 0
			// and 9 are on and just those two values follow.
			oprot.writeBitSet(optionals, 13);
			// Values follow in the same order as the mask bits. The reader consumes them
			// positionally, so this order must match the one in read.
			if (struct.isSetCreateTime()) {
				oprot.writeString(struct.createTime);
			}
			if (struct.isSetPreCust()) {
				struct.preCust.write(oprot);
			}
			if (struct.isSetChaUserName()) {
				oprot.writeString(struct.chaUserName);
			}
			if (struct.isSetOpUserName()) {
				oprot.writeString(struct.opUserName);
			}
			if (struct.isSetRemainDays()) {
				oprot.writeI32(struct.remainDays);
			}
			if (struct.isSetPreCommuType()) {
				struct.preCommuType.write(oprot);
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
			if (struct.isSetCustId()) {
				oprot.writeI64(struct.custId);
			}
			if (struct.isSetContacterType()) {
				{
					// Only the element count is written, as a plain i32 with no element-type
					// header, and the elements follow.
					oprot.writeI32(struct.contacterType.size());
					for (PreContacterType _iter68 : struct.contacterType)
					{
						_iter68.write(oprot);
					}
				}
			}
			if (struct.isSetAgentUserId()) {
				oprot.writeI64(struct.agentUserId);
			}
			if (struct.isSetIntentOrderId()) {
				oprot.writeI32(struct.intentOrderId);
			}
		}

		@Override
		public void read(TProtocol prot, PrivateCustomerType struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 13-bit mask width that write produced. A different width would shift
			// every value that follows.
			BitSet incoming = iprot.readBitSet(13);
			// Fields whose bit is clear are left untouched on the target struct, not reset.
			if (incoming.get(0)) {
				struct.createTime = iprot.readString();
				struct.setCreateTimeIsSet(true);
			}
			if (incoming.get(1)) {
				struct.preCust = new PreCustomerType();
				struct.preCust.read(iprot);
				struct.setPreCustIsSet(true);
			}
			if (incoming.get(2)) {
				struct.chaUserName = iprot.readString();
				struct.setChaUserNameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.opUserName = iprot.readString();
				struct.setOpUserNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.remainDays = iprot.readI32();
				struct.setRemainDaysIsSet(true);
			}
			if (incoming.get(5)) {
				struct.preCommuType = new PreCustCommunicationType();
				struct.preCommuType.read(iprot);
				struct.setPreCommuTypeIsSet(true);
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
				struct.custId = iprot.readI64();
				struct.setCustIdIsSet(true);
			}
			if (incoming.get(10)) {
				{
					// Rebuilds a list header from the bare count, since the tuple layout sends no
					// element type.
					TList _list69 = new TList(TType.STRUCT, iprot.readI32());
					struct.contacterType = new ArrayList<PreContacterType>(_list69.size);
					for (int _i70 = 0; _i70 < _list69.size; ++_i70)
					{
						PreContacterType _elem71;
						_elem71 = new PreContacterType();
						_elem71.read(iprot);
						struct.contacterType.add(_elem71);
					}
				}
				// Marks the list present, though a non-null list would already count as present.
				struct.setContacterTypeIsSet(true);
			}
			if (incoming.get(11)) {
				struct.agentUserId = iprot.readI64();
				struct.setAgentUserIdIsSet(true);
			}
			if (incoming.get(12)) {
				struct.intentOrderId = iprot.readI32();
				struct.setIntentOrderIdIsSet(true);
			}
		}
	}

}
