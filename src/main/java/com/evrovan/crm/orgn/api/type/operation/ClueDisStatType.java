/*
 * Holds one statistics record: two long identifiers and four nested ClueDisCountType values, which
 * it moves to and from Thrift protocols. The two longs record whether they were assigned in a
 * two-bit BitSet, while each nested value counts as present exactly when its reference is
 * non-null. read and write look up a scheme factory keyed by the protocol's scheme class. The
 * standard scheme writes tagged fields ended by a stop marker, and the tuple scheme writes a
 * six-bit presence mask followed by only the present values in field-id order. Java serialization
 * goes through the same write and read using a compact protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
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

@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class ClueDisStatType implements TBase<ClueDisStatType, ClueDisStatType._Fields>, java.io.Serializable, Cloneable {
	// Struct name passed to writeStructBegin by the standard scheme; each field descriptor below
	// pairs a name with its wire type and the numeric id that the standard read switches on.
	private static final TStruct STRUCT_DESC = new TStruct("ClueDisStatType");

	// Ids 1 to 6 here must match the _Fields constants, findByThriftId and the case labels in the
	// standard scheme read, because the id is how an incoming field is routed back to its member.
	private static final TField CHANNEL_ID_FIELD_DESC = new TField("channelId", TType.I64, (short) 1);
	private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short) 2);
	// The four nested fields share one type and are encoded as nested structs, using ids 3 to 6.
	private static final TField PLATINUM_CUST_FIELD_DESC = new TField("platinumCust", TType.STRUCT, (short) 3);
	private static final TField REGISTER_CUST_FIELD_DESC = new TField("registerCust", TType.STRUCT, (short) 4);
	private static final TField SANKE_CUST_FIELD_DESC = new TField("sankeCust", TType.STRUCT, (short) 5);
	private static final TField WUCHAO_CUST_FIELD_DESC = new TField("wuchaoCust", TType.STRUCT, (short) 6);

	// Maps a protocol's scheme class to the factory that builds the matching codec. read and write
	// call schemes.get with the protocol's getScheme() result, so a protocol reporting any other
	// scheme class gets null and the following getScheme call throws NullPointerException.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ClueDisStatTypeStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ClueDisStatTypeTupleSchemeFactory());
	}

	// Primitive fields cannot be null, so whether channelId and agentId were assigned is kept
	// separately in __isset_bit_vector; a value of 0 alone does not mean unset.
	public long channelId;
	public long agentId;
	// For the four nested counts, null means unset and there is no separate flag; the setters
	// store the reference they are given.
	public ClueDisCountType platinumCust;
	public ClueDisCountType registerCust;
	public ClueDisCountType sankeCust;
	public ClueDisCountType wuchaoCust;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant pairs the numeric Thrift id with the name used by the metadata map and by
		 * findByName.
		 */
		CHANNEL_ID((short) 1, "channelId"), AGENT_ID((short) 2, "agentId"), PLATINUM_CUST((short) 3, "platinumCust"), REGISTER_CUST((short) 4,
				"registerCust"), SANKE_CUST((short) 5, "sankeCust"), WUCHAO_CUST((short) 6, "wuchaoCust");

		/**
		 * Filled once from every constant's field name when the enum is initialised, giving
		 * findByName a direct lookup; an unknown or null name returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Ids outside 1 to 6, including 0 and negatives, return null; findByThriftIdOrThrow
			// turns that null into an IllegalArgumentException.
			switch (fieldId) {
			case 1: // CHANNEL_ID
				return CHANNEL_ID;
			case 2: // AGENT_ID
				return AGENT_ID;
			case 3: // PLATINUM_CUST
				return PLATINUM_CUST;
			case 4: // REGISTER_CUST
				return REGISTER_CUST;
			case 5: // SANKE_CUST
				return SANKE_CUST;
			case 6: // WUCHAO_CUST
				return WUCHAO_CUST;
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
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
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

	// isset id assignments
	private static final int __CHANNELID_ISSET_ID = 0;
	// Bit 1 of __isset_bit_vector records agentId, next to bit 0 for channelId; the unset, isSet
	// and setIsSet methods all address the vector through these indices.
	private static final int __AGENTID_ISSET_ID = 1;
	// Starts with both bits clear, so a default-constructed instance reports both longs as unset
	// even though each holds 0.
	private BitSet __isset_bit_vector = new BitSet(2);
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// Metadata for all six fields, each with DEFAULT requirement; the nested counts are
		// described by StructMetaData, which records ClueDisCountType as their class.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.CHANNEL_ID, new FieldMetaData("channelId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.PLATINUM_CUST, new FieldMetaData("platinumCust", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
				ClueDisCountType.class)));
		tmpMap.put(_Fields.REGISTER_CUST, new FieldMetaData("registerCust", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
				ClueDisCountType.class)));
		tmpMap.put(_Fields.SANKE_CUST, new FieldMetaData("sankeCust", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
				ClueDisCountType.class)));
		tmpMap.put(_Fields.WUCHAO_CUST, new FieldMetaData("wuchaoCust", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT,
				ClueDisCountType.class)));
		// Wrapped read-only, then registered under this class so FieldMetaData can return it when
		// asked for ClueDisStatType's fields.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ClueDisStatType.class, metaDataMap);
	}

	public ClueDisStatType() {
	}

	// Marks both longs as set even when 0 is passed; nested references are stored as given, so
	// passing null for one leaves that field unset.
	public ClueDisStatType(long channelId, long agentId, ClueDisCountType platinumCust, ClueDisCountType registerCust, ClueDisCountType sankeCust,
			ClueDisCountType wuchaoCust) {
		this();
		this.channelId = channelId;
		setChannelIdIsSet(true);
		this.agentId = agentId;
		setAgentIdIsSet(true);
		this.platinumCust = platinumCust;
		this.registerCust = registerCust;
		this.sankeCust = sankeCust;
		this.wuchaoCust = wuchaoCust;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ClueDisStatType(ClueDisStatType other) {
		// Clears and then ORs in the other object's bits so the new presence flags match exactly;
		// the primitives are copied by value whatever their flags say.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.channelId = other.channelId;
		this.agentId = other.agentId;
		// Only non-null nested values are copied, through the ClueDisCountType copy constructor;
		// null fields stay null.
		if (other.isSetPlatinumCust()) {
			this.platinumCust = new ClueDisCountType(other.platinumCust);
		}
		if (other.isSetRegisterCust()) {
			this.registerCust = new ClueDisCountType(other.registerCust);
		}
		if (other.isSetSankeCust()) {
			this.sankeCust = new ClueDisCountType(other.sankeCust);
		}
		if (other.isSetWuchaoCust()) {
			this.wuchaoCust = new ClueDisCountType(other.wuchaoCust);
		}
	}

	// Builds a new instance through the copy constructor, so later changes to the copy's longs or
	// presence flags do not reach this object.
	public ClueDisStatType deepCopy() {
		return new ClueDisStatType(this);
	}

	// Returns the object to the state of the no-arg constructor: both flags cleared, longs zeroed
	// and nested references dropped.
	public void clear() {
		setChannelIdIsSet(false);
		this.channelId = 0;
		setAgentIdIsSet(false);
		this.agentId = 0;
		this.platinumCust = null;
		this.registerCust = null;
		this.sankeCust = null;
		this.wuchaoCust = null;
	}

	public long getChannelId() {
		return this.channelId;
	}

	// Returns this so setters can be chained; for example, new
	// ClueDisStatType().setChannelId(7).setAgentId(9) leaves both flags set.
	public ClueDisStatType setChannelId(long channelId) {
		this.channelId = channelId;
		setChannelIdIsSet(true);
		return this;
	}

	// Only clears the flag. The old number stays in channelId, where the standard scheme still
	// writes it and toString still prints it.
	public void unsetChannelId() {
		__isset_bit_vector.clear(__CHANNELID_ISSET_ID);
	}

	/** Returns true if field channelId is set (has been assigned a value) and false otherwise */
	public boolean isSetChannelId() {
		return __isset_bit_vector.get(__CHANNELID_ISSET_ID);
	}

	// Called by the setters, the full constructor and both readers to keep the flag in step with
	// the stored value.
	public void setChannelIdIsSet(boolean value) {
		__isset_bit_vector.set(__CHANNELID_ISSET_ID, value);
	}

	public long getAgentId() {
		return this.agentId;
	}

	public ClueDisStatType setAgentId(long agentId) {
		this.agentId = agentId;
		setAgentIdIsSet(true);
		return this;
	}

	public void unsetAgentId() {
		__isset_bit_vector.clear(__AGENTID_ISSET_ID);
	}

	/** Returns true if field agentId is set (has been assigned a value) and false otherwise */
	public boolean isSetAgentId() {
		return __isset_bit_vector.get(__AGENTID_ISSET_ID);
	}

	public void setAgentIdIsSet(boolean value) {
		__isset_bit_vector.set(__AGENTID_ISSET_ID, value);
	}

	public ClueDisCountType getPlatinumCust() {
		return this.platinumCust;
	}

	// Passing null here has the same effect as unsetPlatinumCust, since presence is simply the
	// non-null test.
	public ClueDisStatType setPlatinumCust(ClueDisCountType platinumCust) {
		this.platinumCust = platinumCust;
		return this;
	}

	public void unsetPlatinumCust() {
		this.platinumCust = null;
	}

	/** Returns true if field platinumCust is set (has been assigned a value) and false otherwise */
	public boolean isSetPlatinumCust() {
		return this.platinumCust != null;
	}

	// Passing true does nothing, because presence follows the reference; the readers call it with
	// true only after assigning a new object.
	public void setPlatinumCustIsSet(boolean value) {
		if (!value) {
			this.platinumCust = null;
		}
	}

	public ClueDisCountType getRegisterCust() {
		return this.registerCust;
	}

	public ClueDisStatType setRegisterCust(ClueDisCountType registerCust) {
		this.registerCust = registerCust;
		return this;
	}

	public void unsetRegisterCust() {
		this.registerCust = null;
	}

	/** Returns true if field registerCust is set (has been assigned a value) and false otherwise */
	public boolean isSetRegisterCust() {
		return this.registerCust != null;
	}

	public void setRegisterCustIsSet(boolean value) {
		if (!value) {
			this.registerCust = null;
		}
	}

	public ClueDisCountType getSankeCust() {
		return this.sankeCust;
	}

	public ClueDisStatType setSankeCust(ClueDisCountType sankeCust) {
		this.sankeCust = sankeCust;
		return this;
	}

	public void unsetSankeCust() {
		this.sankeCust = null;
	}

	/** Returns true if field sankeCust is set (has been assigned a value) and false otherwise */
	public boolean isSetSankeCust() {
		return this.sankeCust != null;
	}

	public void setSankeCustIsSet(boolean value) {
		if (!value) {
			this.sankeCust = null;
		}
	}

	public ClueDisCountType getWuchaoCust() {
		return this.wuchaoCust;
	}

	public ClueDisStatType setWuchaoCust(ClueDisCountType wuchaoCust) {
		this.wuchaoCust = wuchaoCust;
		return this;
	}

	public void unsetWuchaoCust() {
		this.wuchaoCust = null;
	}

	/** Returns true if field wuchaoCust is set (has been assigned a value) and false otherwise */
	public boolean isSetWuchaoCust() {
		return this.wuchaoCust != null;
	}

	public void setWuchaoCustIsSet(boolean value) {
		if (!value) {
			this.wuchaoCust = null;
		}
	}

	// A null value unsets the field. Otherwise the value must be a Long for the two ids or a
	// ClueDisCountType for the others, or the cast throws ClassCastException.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case CHANNEL_ID:
			if (value == null) {
				unsetChannelId();
			} else {
				setChannelId((Long) value);
			}
			break;

		case AGENT_ID:
			if (value == null) {
				unsetAgentId();
			} else {
				setAgentId((Long) value);
			}
			break;

		case PLATINUM_CUST:
			if (value == null) {
				unsetPlatinumCust();
			} else {
				setPlatinumCust((ClueDisCountType) value);
			}
			break;

		case REGISTER_CUST:
			if (value == null) {
				unsetRegisterCust();
			} else {
				setRegisterCust((ClueDisCountType) value);
			}
			break;

		case SANKE_CUST:
			if (value == null) {
				unsetSankeCust();
			} else {
				setSankeCust((ClueDisCountType) value);
			}
			break;

		case WUCHAO_CUST:
			if (value == null) {
				unsetWuchaoCust();
			} else {
				setWuchaoCust((ClueDisCountType) value);
			}
			break;

		}
	}

	// Longs are boxed and returned even when their flag is clear, so an unset id comes back as its
	// stored value, which is 0 after construction or clear.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case CHANNEL_ID:
			return Long.valueOf(getChannelId());

		case AGENT_ID:
			return Long.valueOf(getAgentId());

		case PLATINUM_CUST:
			return getPlatinumCust();

		case REGISTER_CUST:
			return getRegisterCust();

		case SANKE_CUST:
			return getSankeCust();

		case WUCHAO_CUST:
			return getWuchaoCust();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly; without this check, the switch on a null enum would
		// throw NullPointerException instead.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case CHANNEL_ID:
			return isSetChannelId();
		case AGENT_ID:
			return isSetAgentId();
		case PLATINUM_CUST:
			return isSetPlatinumCust();
		case REGISTER_CUST:
			return isSetRegisterCust();
		case SANKE_CUST:
			return isSetSankeCust();
		case WUCHAO_CUST:
			return isSetWuchaoCust();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Instances of ClueDisStatType go to the typed overload; every other object compares
		// unequal.
		if (that instanceof ClueDisStatType)
			return this.equals((ClueDisStatType) that);
		return false;
	}

	public boolean equals(ClueDisStatType that) {
		if (that == null)
			return false;

		// Both presence values are fixed to true, so the two ids are compared by value alone and
		// their isset flags play no part in equality.
		boolean this_present_channelId = true;
		boolean that_present_channelId = true;
		if (this_present_channelId || that_present_channelId) {
			if (!(this_present_channelId && that_present_channelId))
				return false;
			if (this.channelId != that.channelId)
				return false;
		}

		boolean this_present_agentId = true;
		boolean that_present_agentId = true;
		if (this_present_agentId || that_present_agentId) {
			if (!(this_present_agentId && that_present_agentId))
				return false;
			if (this.agentId != that.agentId)
				return false;
		}

		// A nested pair matches when both are null, or when both are non-null and
		// ClueDisCountType.equals agrees; one null and one not returns false.
		boolean this_present_platinumCust = true && this.isSetPlatinumCust();
		boolean that_present_platinumCust = true && that.isSetPlatinumCust();
		if (this_present_platinumCust || that_present_platinumCust) {
			if (!(this_present_platinumCust && that_present_platinumCust))
				return false;
			if (!this.platinumCust.equals(that.platinumCust))
				return false;
		}

		boolean this_present_registerCust = true && this.isSetRegisterCust();
		boolean that_present_registerCust = true && that.isSetRegisterCust();
		if (this_present_registerCust || that_present_registerCust) {
			if (!(this_present_registerCust && that_present_registerCust))
				return false;
			if (!this.registerCust.equals(that.registerCust))
				return false;
		}

		boolean this_present_sankeCust = true && this.isSetSankeCust();
		boolean that_present_sankeCust = true && that.isSetSankeCust();
		if (this_present_sankeCust || that_present_sankeCust) {
			if (!(this_present_sankeCust && that_present_sankeCust))
				return false;
			if (!this.sankeCust.equals(that.sankeCust))
				return false;
		}

		boolean this_present_wuchaoCust = true && this.isSetWuchaoCust();
		boolean that_present_wuchaoCust = true && that.isSetWuchaoCust();
		if (this_present_wuchaoCust || that_present_wuchaoCust) {
			if (!(this_present_wuchaoCust && that_present_wuchaoCust))
				return false;
			if (!this.wuchaoCust.equals(that.wuchaoCust))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Every instance returns 0, so objects that compare equal always share a hash code.
		return 0;
	}

	public int compareTo(ClueDisStatType other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		ClueDisStatType typedOther = (ClueDisStatType) other;

		// Each field is compared first by presence, then by value if both are set, and the first
		// difference decides. Unset sorts before set because Boolean false is less than true. For
		// example, an unset channelId against a channelId of 5 gives a negative result without
		// looking at agentId.
		lastComparison = Boolean.valueOf(isSetChannelId()).compareTo(typedOther.isSetChannelId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetChannelId()) {
			lastComparison = TBaseHelper.compareTo(this.channelId, typedOther.channelId);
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
		lastComparison = Boolean.valueOf(isSetPlatinumCust()).compareTo(typedOther.isSetPlatinumCust());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPlatinumCust()) {
			lastComparison = TBaseHelper.compareTo(this.platinumCust, typedOther.platinumCust);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRegisterCust()).compareTo(typedOther.isSetRegisterCust());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRegisterCust()) {
			lastComparison = TBaseHelper.compareTo(this.registerCust, typedOther.registerCust);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSankeCust()).compareTo(typedOther.isSetSankeCust());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSankeCust()) {
			lastComparison = TBaseHelper.compareTo(this.sankeCust, typedOther.sankeCust);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWuchaoCust()).compareTo(typedOther.isSetWuchaoCust());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWuchaoCust()) {
			lastComparison = TBaseHelper.compareTo(this.wuchaoCust, typedOther.wuchaoCust);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Maps a wire id to its constant, or to null for an id this struct does not define.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The protocol's scheme class selects the codec, and a new scheme object from its factory
		// does the reading into this instance.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Uses the same lookup as read, so the chosen codec decides whether fields go out as
		// tagged entries or as a tuple behind a presence mask.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints all six fields in id order, whether set or not; nested values use their own
		// toString, and a null reference is printed as the word null.
		StringBuilder sb = new StringBuilder("ClueDisStatType(");
		boolean first = true;

		sb.append("channelId:");
		sb.append(this.channelId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("agentId:");
		sb.append(this.agentId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("platinumCust:");
		if (this.platinumCust == null) {
			sb.append("null");
		} else {
			sb.append(this.platinumCust);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("registerCust:");
		if (this.registerCust == null) {
			sb.append("null");
		} else {
			sb.append(this.registerCust);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("sankeCust:");
		if (this.sankeCust == null) {
			sb.append("null");
		} else {
			sb.append(this.sankeCust);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("wuchaoCust:");
		if (this.wuchaoCust == null) {
			sb.append("null");
		} else {
			sb.append(this.wuchaoCust);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	// There is nothing to check, because every field has DEFAULT requirement; the standard read
	// and write both call this, so checks added here would apply in both directions.
	public void validate() throws TException {
		// no required fields to check
	}

	// Java serialization stores the Thrift compact encoding in the object stream, wrapping any
	// TException in an IOException.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// java serialization doesn't call the default constructor, so the
			// isset bit vector has to be created here
			__isset_bit_vector = new BitSet(1);
			// The compact protocol reports the standard scheme, so this reads the tagged field
			// stream that writeObject produced.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	// Each call returns a new scheme instance.
	private static class ClueDisStatTypeStandardSchemeFactory implements SchemeFactory {
		public ClueDisStatTypeStandardScheme getScheme() {
			return new ClueDisStatTypeStandardScheme();
		}
	}

	private static class ClueDisStatTypeStandardScheme extends StandardScheme<ClueDisStatType> {

		/**
		 * Reads fields in whatever order they arrive until STOP. A known id is accepted only if
		 * its wire type matches; otherwise the value is skipped, and unknown ids are skipped too.
		 * A repeated id keeps its last value, and fields missing from the stream keep whatever the
		 * target already held, since nothing is cleared first.
		 */
		public void read(TProtocol iprot, ClueDisStatType struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 1: // CHANNEL_ID
					if (schemeField.type == TType.I64) {
						struct.channelId = iprot.readI64();
						struct.setChannelIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // AGENT_ID
					if (schemeField.type == TType.I64) {
						struct.agentId = iprot.readI64();
						struct.setAgentIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // PLATINUM_CUST
					if (schemeField.type == TType.STRUCT) {
						// A fresh ClueDisCountType is created and filled from the stream,
						// replacing any earlier reference.
						struct.platinumCust = new ClueDisCountType();
						struct.platinumCust.read(iprot);
						struct.setPlatinumCustIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // REGISTER_CUST
					if (schemeField.type == TType.STRUCT) {
						struct.registerCust = new ClueDisCountType();
						struct.registerCust.read(iprot);
						struct.setRegisterCustIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // SANKE_CUST
					if (schemeField.type == TType.STRUCT) {
						struct.sankeCust = new ClueDisCountType();
						struct.sankeCust.read(iprot);
						struct.setSankeCustIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // WUCHAO_CUST
					if (schemeField.type == TType.STRUCT) {
						struct.wuchaoCust = new ClueDisCountType();
						struct.wuchaoCust.read(iprot);
						struct.setWuchaoCustIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			struct.validate();
		}

		/**
		 * Writes the two ids every time, even when their flags are clear, and each nested value
		 * only when it is non-null, then the STOP marker that ends the reader's loop.
		 */
		public void write(TProtocol oprot, ClueDisStatType struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			oprot.writeFieldBegin(CHANNEL_ID_FIELD_DESC);
			oprot.writeI64(struct.channelId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
			oprot.writeI64(struct.agentId);
			oprot.writeFieldEnd();
			if (struct.platinumCust != null) {
				oprot.writeFieldBegin(PLATINUM_CUST_FIELD_DESC);
				struct.platinumCust.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.registerCust != null) {
				oprot.writeFieldBegin(REGISTER_CUST_FIELD_DESC);
				struct.registerCust.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.sankeCust != null) {
				oprot.writeFieldBegin(SANKE_CUST_FIELD_DESC);
				struct.sankeCust.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.wuchaoCust != null) {
				oprot.writeFieldBegin(WUCHAO_CUST_FIELD_DESC);
				struct.wuchaoCust.write(oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class ClueDisStatTypeTupleSchemeFactory implements SchemeFactory {
		public ClueDisStatTypeTupleScheme getScheme() {
			return new ClueDisStatTypeTupleScheme();
		}
	}

	private static class ClueDisStatTypeTupleScheme extends TupleScheme<ClueDisStatType> {

		@Override
		public void write(TProtocol prot, ClueDisStatType struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks that the field with id i+1 follows. For example, with only agentId and
			// sankeCust set, the mask has bits 1 and 4, and exactly those two values follow.
			BitSet optionals = new BitSet();
			if (struct.isSetChannelId()) {
				optionals.set(0);
			}
			if (struct.isSetAgentId()) {
				optionals.set(1);
			}
			if (struct.isSetPlatinumCust()) {
				optionals.set(2);
			}
			if (struct.isSetRegisterCust()) {
				optionals.set(3);
			}
			if (struct.isSetSankeCust()) {
				optionals.set(4);
			}
			if (struct.isSetWuchaoCust()) {
				optionals.set(5);
			}
			// The mask is written six bits wide to match readBitSet(6) on the reading side; the
			// values then follow in the same order as the bits.
			oprot.writeBitSet(optionals, 6);
			if (struct.isSetChannelId()) {
				oprot.writeI64(struct.channelId);
			}
			if (struct.isSetAgentId()) {
				oprot.writeI64(struct.agentId);
			}
			if (struct.isSetPlatinumCust()) {
				struct.platinumCust.write(oprot);
			}
			if (struct.isSetRegisterCust()) {
				struct.registerCust.write(oprot);
			}
			if (struct.isSetSankeCust()) {
				struct.sankeCust.write(oprot);
			}
			if (struct.isSetWuchaoCust()) {
				struct.wuchaoCust.write(oprot);
			}
		}

		@Override
		public void read(TProtocol prot, ClueDisStatType struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Values carry no ids in this encoding, so the bits must be tested in the same order
			// the writer set them. A cleared bit leaves the target field untouched, and a bit that
			// is set replaces the field's value.
			BitSet incoming = iprot.readBitSet(6);
			if (incoming.get(0)) {
				struct.channelId = iprot.readI64();
				struct.setChannelIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.agentId = iprot.readI64();
				struct.setAgentIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.platinumCust = new ClueDisCountType();
				struct.platinumCust.read(iprot);
				struct.setPlatinumCustIsSet(true);
			}
			if (incoming.get(3)) {
				struct.registerCust = new ClueDisCountType();
				struct.registerCust.read(iprot);
				struct.setRegisterCustIsSet(true);
			}
			if (incoming.get(4)) {
				struct.sankeCust = new ClueDisCountType();
				struct.sankeCust.read(iprot);
				struct.setSankeCustIsSet(true);
			}
			if (incoming.get(5)) {
				struct.wuchaoCust = new ClueDisCountType();
				struct.wuchaoCust.read(iprot);
				struct.setWuchaoCustIsSet(true);
			}
		}
	}

}
