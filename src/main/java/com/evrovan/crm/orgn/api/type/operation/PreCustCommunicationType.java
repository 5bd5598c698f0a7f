/*
 * Carries one customer follow-up record of 25 fields across Thrift and Java serialization: three
 * customer and agent ids, who submitted the record and when, the contact person, the topic and
 * result of the follow-up, an interest level, the next planned follow-up, an abandon reason, the
 * operator, and the extra type and topic text. The eight numeric fields keep a "set" flag in a
 * private bit vector; each String field counts as set exactly when it is non-null. read and write
 * look up the protocol's scheme class in a static map and pass the object to one of two nested
 * codecs: a field-tagged standard encoding and a compact tuple encoding led by a presence bitmap.
 * Java serialization reuses the same path by wrapping the object stream in a compact Thrift
 * protocol. Field ids 1 to 25 tie together the descriptors, the _Fields enum, the metadata map and
 * both codecs, so all of them must change together.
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
 * Mutable value object that the Thrift runtime can read, write, copy and compare through the TBase
 * interface. compareTo comes through TBase, which extends Comparable.
 */
public class PreCustCommunicationType implements
		TBase<PreCustCommunicationType, PreCustCommunicationType._Fields>,
		Serializable, Cloneable {
	/**
	 * Struct header that the standard codec writes before the first field.
	 */
	private static final TStruct STRUCT_DESC = new TStruct(
			"PreCustCommunicationType");

	/**
	 * Each descriptor pairs the field name with Thrift type code 10 (I64) and field id 1. The
	 * standard codec writes the descriptor before the value, and its read switch expects that same
	 * id and type.
	 */
	private static final TField CUST_ID_FIELD_DESC = new TField("custId",
			(byte) 10, (short) 1);
	private static final TField AGENT_ID_FIELD_DESC = new TField("agentId",
			(byte) 10, (short) 2);
	private static final TField AGENT_USER_ID_FIELD_DESC = new TField(
			"agentUserId", (byte) 10, (short) 3);
	/**
	 * Type code 11 is Thrift STRING. Every String field uses this descriptor shape with its own
	 * id.
	 */
	private static final TField SUBMIT_USER_NAME_FIELD_DESC = new TField(
			"submitUserName", (byte) 11, (short) 4);
	private static final TField SUBMIT_TIME_FIELD_DESC = new TField(
			"submitTime", (byte) 11, (short) 5);
	private static final TField FOLLOW_TIME_FIELD_DESC = new TField(
			"followTime", (byte) 11, (short) 6);
	private static final TField CONTACTER_NAME_FIELD_DESC = new TField(
			"contacterName", (byte) 11, (short) 7);
	private static final TField CONTACTER_ROLE_FIELD_DESC = new TField(
			"contacterRole", (byte) 11, (short) 8);
	private static final TField FOLLOW_TYPE_FIELD_DESC = new TField(
			"followType", (byte) 11, (short) 9);
	private static final TField FOLLOW_TOPIC_FIELD_DESC = new TField(
			"followTopic", (byte) 11, (short) 10);
	private static final TField FOLLOW_RESULT_FIELD_DESC = new TField(
			"followResult", (byte) 11, (short) 11);
	/**
	 * Type code 8 is Thrift I32, shared by interestDegree, nextFollowPlan and contacterId.
	 */
	private static final TField INTEREST_DEGREE_FIELD_DESC = new TField(
			"interestDegree", (byte) 8, (short) 12);
	private static final TField EXPECT_SIGN_DATE_FIELD_DESC = new TField(
			"expectSignDate", (byte) 11, (short) 13);
	private static final TField NEXT_FOLLOW_PLAN_FIELD_DESC = new TField(
			"nextFollowPlan", (byte) 8, (short) 14);
	private static final TField NEXT_FOLLOW_DATE_FIELD_DESC = new TField(
			"nextFollowDate", (byte) 11, (short) 15);
	private static final TField NEXT_FOLLOW_CONTENT_FIELD_DESC = new TField(
			"nextFollowContent", (byte) 11, (short) 16);
	private static final TField ABANDON_REASON_FIELD_DESC = new TField(
			"abandonReason", (byte) 11, (short) 17);
	private static final TField OP_USER_ID_FIELD_DESC = new TField("opUserId",
			(byte) 10, (short) 18);
	private static final TField OP_USER_NAME_FIELD_DESC = new TField(
			"opUserName", (byte) 11, (short) 19);
	private static final TField SUBMIT_USER_ACCOUNT_FIELD_DESC = new TField(
			"submitUserAccount", (byte) 11, (short) 20);
	private static final TField CUST_API_ID_FIELD_DESC = new TField("custApiId",
			(byte) 10, (short) 21);
	private static final TField OTHER_TYPE_FIELD_DESC = new TField("otherType",
			(byte) 11, (short) 22);
	private static final TField CONTACTER_ID_FIELD_DESC = new TField("contacterId",
			(byte) 8, (short) 23);
	private static final TField FOLLOW_TOPIC_TYPE_FIELD_DESC = new TField("followTopicType",
			(byte) 11, (short) 24);
	private static final TField OTHER_TOPIC_FIELD_DESC = new TField("otherTopic",
			(byte) 11, (short) 25);
	/**
	 * Maps a scheme class (standard or tuple) to the factory that builds its codec. The static
	 * initializer fills it, and read and write choose an entry by the class the protocol reports
	 * from getScheme().
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	/**
	 * Public fields can be assigned directly, but for the eight numeric fields a direct assignment
	 * leaves the matching bit in __isset_bit_vector alone, so isSet and the tuple codec still
	 * treat the field as absent. Use the setters to keep the flag in step.
	 */
	public long custId;
	public long agentId;
	public long agentUserId;
	/**
	 * For every String field, null means "not set". Its isSet method and both writers test only
	 * for null.
	 */
	public String submitUserName;
	public String submitTime;
	public String followTime;
	public String contacterName;
	public String contacterRole;
	public String followType;
	public String followTopic;
	public String followResult;
	public int interestDegree;
	public String expectSignDate;
	public int nextFollowPlan;
	public String nextFollowDate;
	public String nextFollowContent;
	public String abandonReason;
	public long opUserId;
	public String opUserName;
	public String submitUserAccount;
	public long custApiId;
	public String otherType;
	public int contacterId;
	public String followTopicType;
	public String otherTopic;
	/**
	 * Bit positions in __isset_bit_vector for the numeric fields, in field-id order. The accessors
	 * below repeat these positions as the literals 0 to 7, so renumbering a constant also needs
	 * the matching literal changed.
	 */
	private static final int __CUSTID_ISSET_ID = 0;
	private static final int __AGENTID_ISSET_ID = 1;
	private static final int __AGENTUSERID_ISSET_ID = 2;
	private static final int __INTERESTDEGREE_ISSET_ID = 3;
	private static final int __NEXTFOLLOWPLAN_ISSET_ID = 4;
	private static final int __OPUSERID_ISSET_ID = 5;
	private static final int __CUSTAPIID_ISSET_ID = 6;
	private static final int __CONTACTERID_ISSET_ID = 7;
	/**
	 * One bit per numeric field, all false at construction. A fresh object therefore reports every
	 * numeric field unset even though each holds 0.
	 */
	private BitSet __isset_bit_vector = new BitSet(8);
	/**
	 * Read-only map from each _Fields constant to its name, requirement level and value type,
	 * filled once in the static initializer.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	/**
	 * Leaves numbers at 0 with their flags clear and every String null, so isSet is false for all
	 * 25 fields.
	 */
	public PreCustCommunicationType() {
	}

	/**
	 * Marks all eight numeric fields set whatever values are passed. A String passed as null stays
	 * unset, because String presence follows from the value.
	 */
	public PreCustCommunicationType(long custId, long agentId,
			long agentUserId, String submitUserName, String submitTime,
			String followTime, String contacterName, String contacterRole,
			String followType, String followTopic, String followResult,
			int interestDegree, String expectSignDate, int nextFollowPlan,
			String nextFollowDate, String nextFollowContent,
			String abandonReason, long opUserId, String opUserName,
			String submitUserAccount, long custApiId, String otherType,
			int contacterId, String followTopicType, String otherTopic) {
		this();
		this.custId = custId;
		setCustIdIsSet(true);
		this.agentId = agentId;
		setAgentIdIsSet(true);
		this.agentUserId = agentUserId;
		setAgentUserIdIsSet(true);
		this.submitUserName = submitUserName;
		this.submitTime = submitTime;
		this.followTime = followTime;
		this.contacterName = contacterName;
		this.contacterRole = contacterRole;
		this.followType = followType;
		this.followTopic = followTopic;
		this.followResult = followResult;
		this.interestDegree = interestDegree;
		setInterestDegreeIsSet(true);
		this.expectSignDate = expectSignDate;
		this.nextFollowPlan = nextFollowPlan;
		setNextFollowPlanIsSet(true);
		this.nextFollowDate = nextFollowDate;
		this.nextFollowContent = nextFollowContent;
		this.abandonReason = abandonReason;
		this.opUserId = opUserId;
		setOpUserIdIsSet(true);
		this.opUserName = opUserName;
		this.submitUserAccount = submitUserAccount;
		this.custApiId = custApiId;
		setCustApiIdIsSet(true);
		this.otherType = otherType;
		this.contacterId = contacterId;
		setContacterIdIsSet(true);
		this.followTopicType = followTopicType;
		this.otherTopic = otherTopic;
	}

	/**
	 * Copies the presence bits before the values so the copy reports the same set and unset state.
	 * Strings are immutable, so sharing the references gives an independent copy.
	 */
	public PreCustCommunicationType(PreCustCommunicationType other) {
		// Clearing first and then OR-ing in the source bits makes this vector an exact copy of the
		// other's flags.
		this.__isset_bit_vector.clear();
		this.__isset_bit_vector.or(other.__isset_bit_vector);

		this.custId = other.custId;
		this.agentId = other.agentId;
		this.agentUserId = other.agentUserId;
		if (other.isSetSubmitUserName()) {
			this.submitUserName = other.submitUserName;
		}
		if (other.isSetSubmitTime()) {
			this.submitTime = other.submitTime;
		}
		if (other.isSetFollowTime()) {
			this.followTime = other.followTime;
		}
		if (other.isSetContacterName()) {
			this.contacterName = other.contacterName;
		}
		if (other.isSetContacterRole()) {
			this.contacterRole = other.contacterRole;
		}
		if (other.isSetFollowType()) {
			this.followType = other.followType;
		}
		if (other.isSetFollowTopic()) {
			this.followTopic = other.followTopic;
		}
		if (other.isSetFollowResult()) {
			this.followResult = other.followResult;
		}
		this.interestDegree = other.interestDegree;
		if (other.isSetExpectSignDate()) {
			this.expectSignDate = other.expectSignDate;
		}
		this.nextFollowPlan = other.nextFollowPlan;
		if (other.isSetNextFollowDate()) {
			this.nextFollowDate = other.nextFollowDate;
		}
		if (other.isSetNextFollowContent()) {
			this.nextFollowContent = other.nextFollowContent;
		}
		if (other.isSetAbandonReason()) {
			this.abandonReason = other.abandonReason;
		}
		this.opUserId = other.opUserId;
		if (other.isSetOpUserName()) {
			this.opUserName = other.opUserName;
		}
		if (other.isSetSubmitUserAccount()) {
			this.submitUserAccount = other.submitUserAccount;
		}
		this.custApiId = other.custApiId;
		if (other.isSetOtherType()) {
			this.otherType = other.otherType;
		}
		this.contacterId = other.contacterId;
		if (other.isSetFollowTopicType()) {
			this.followTopicType = other.followTopicType;
		}
		if (other.isSetOtherTopic()) {
			this.otherTopic = other.otherTopic;
		}
	}

	/**
	 * Returns an independent copy built by the copy constructor. Later changes to either object do
	 * not reach the other.
	 */
	public PreCustCommunicationType deepCopy() {
		return new PreCustCommunicationType(this);
	}

	/**
	 * Returns the object to the state of the no-arg constructor: every flag clear, numbers 0,
	 * Strings null.
	 */
	public void clear() {
		setCustIdIsSet(false);
		this.custId = 0L;
		setAgentIdIsSet(false);
		this.agentId = 0L;
		setAgentUserIdIsSet(false);
		this.agentUserId = 0L;
		this.submitUserName = null;
		this.submitTime = null;
		this.followTime = null;
		this.contacterName = null;
		this.contacterRole = null;
		this.followType = null;
		this.followTopic = null;
		this.followResult = null;
		setInterestDegreeIsSet(false);
		this.interestDegree = 0;
		this.expectSignDate = null;
		setNextFollowPlanIsSet(false);
		this.nextFollowPlan = 0;
		this.nextFollowDate = null;
		this.nextFollowContent = null;
		this.abandonReason = null;
		setOpUserIdIsSet(false);
		this.opUserId = 0L;
		this.opUserName = null;
		this.submitUserAccount = null;
		setCustApiIdIsSet(false);
		this.custApiId = 0L;
		this.otherType = null;
		setContacterIdIsSet(false);
		this.contacterId = 0;
		this.followTopicType = null;
		this.otherTopic = null;
	}

	public long getCustId() {
		return this.custId;
	}

	/**
	 * Stores the value and raises bit 0. Returning this lets calls chain, for example
	 * setCustId(5).setAgentId(7).
	 */
	public PreCustCommunicationType setCustId(long custId) {
		this.custId = custId;
		setCustIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag; custId keeps its value. After setCustId(5) and then unsetCustId(),
	 * getCustId() still returns 5 and the standard codec still writes 5, but the tuple codec
	 * leaves the field out.
	 */
	public void unsetCustId() {
		this.__isset_bit_vector.clear(0);
	}

	/**
	 * Reports bit 0, not whether custId differs from 0. A field explicitly set to 0 still reports
	 * true.
	 */
	public boolean isSetCustId() {
		return this.__isset_bit_vector.get(0);
	}

	/**
	 * Flips the flag without touching custId. The codecs call this right after assigning the field
	 * directly.
	 */
	public void setCustIdIsSet(boolean value) {
		this.__isset_bit_vector.set(0, value);
	}

	public long getAgentId() {
		return this.agentId;
	}

	public PreCustCommunicationType setAgentId(long agentId) {
		this.agentId = agentId;
		setAgentIdIsSet(true);
		return this;
	}

	/**
	 * Same pattern as custId, using bit 1.
	 */
	public void unsetAgentId() {
		this.__isset_bit_vector.clear(1);
	}

	public boolean isSetAgentId() {
		return this.__isset_bit_vector.get(1);
	}

	public void setAgentIdIsSet(boolean value) {
		this.__isset_bit_vector.set(1, value);
	}

	public long getAgentUserId() {
		return this.agentUserId;
	}

	public PreCustCommunicationType setAgentUserId(long agentUserId) {
		this.agentUserId = agentUserId;
		setAgentUserIdIsSet(true);
		return this;
	}

	/**
	 * Same pattern, using bit 2.
	 */
	public void unsetAgentUserId() {
		this.__isset_bit_vector.clear(2);
	}

	public boolean isSetAgentUserId() {
		return this.__isset_bit_vector.get(2);
	}

	public void setAgentUserIdIsSet(boolean value) {
		this.__isset_bit_vector.set(2, value);
	}

	public String getSubmitUserName() {
		return this.submitUserName;
	}

	/**
	 * Passing null here is the same as unsetting the field, because presence is judged by
	 * non-null.
	 */
	public PreCustCommunicationType setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
		return this;
	}

	/**
	 * Setting the reference to null is the only way a String field becomes unset.
	 */
	public void unsetSubmitUserName() {
		this.submitUserName = null;
	}

	public boolean isSetSubmitUserName() {
		return this.submitUserName != null;
	}

	/**
	 * Passing true does nothing: there is no separate flag to raise, so the field counts as set
	 * only once a non-null value is stored. The codecs call this with true after they have already
	 * stored the value.
	 */
	public void setSubmitUserNameIsSet(boolean value) {
		if (!value)
			this.submitUserName = null;
	}

	public String getSubmitTime() {
		return this.submitTime;
	}

	public PreCustCommunicationType setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
		return this;
	}

	public void unsetSubmitTime() {
		this.submitTime = null;
	}

	public boolean isSetSubmitTime() {
		return this.submitTime != null;
	}

	/**
	 * As with every String field, false nulls the value and true is ignored.
	 */
	public void setSubmitTimeIsSet(boolean value) {
		if (!value)
			this.submitTime = null;
	}

	public String getFollowTime() {
		return this.followTime;
	}

	public PreCustCommunicationType setFollowTime(String followTime) {
		this.followTime = followTime;
		return this;
	}

	public void unsetFollowTime() {
		this.followTime = null;
	}

	public boolean isSetFollowTime() {
		return this.followTime != null;
	}

	public void setFollowTimeIsSet(boolean value) {
		if (!value)
			this.followTime = null;
	}

	public String getContacterName() {
		return this.contacterName;
	}

	public PreCustCommunicationType setContacterName(String contacterName) {
		this.contacterName = contacterName;
		return this;
	}

	public void unsetContacterName() {
		this.contacterName = null;
	}

	public boolean isSetContacterName() {
		return this.contacterName != null;
	}

	public void setContacterNameIsSet(boolean value) {
		if (!value)
			this.contacterName = null;
	}

	public String getContacterRole() {
		return this.contacterRole;
	}

	public PreCustCommunicationType setContacterRole(String contacterRole) {
		this.contacterRole = contacterRole;
		return this;
	}

	public void unsetContacterRole() {
		this.contacterRole = null;
	}

	public boolean isSetContacterRole() {
		return this.contacterRole != null;
	}

	public void setContacterRoleIsSet(boolean value) {
		if (!value)
			this.contacterRole = null;
	}

	public String getFollowType() {
		return this.followType;
	}

	public PreCustCommunicationType setFollowType(String followType) {
		this.followType = followType;
		return this;
	}

	public void unsetFollowType() {
		this.followType = null;
	}

	public boolean isSetFollowType() {
		return this.followType != null;
	}

	public void setFollowTypeIsSet(boolean value) {
		if (!value)
			this.followType = null;
	}

	public String getFollowTopic() {
		return this.followTopic;
	}

	public PreCustCommunicationType setFollowTopic(String followTopic) {
		this.followTopic = followTopic;
		return this;
	}

	public void unsetFollowTopic() {
		this.followTopic = null;
	}

	public boolean isSetFollowTopic() {
		return this.followTopic != null;
	}

	public void setFollowTopicIsSet(boolean value) {
		if (!value)
			this.followTopic = null;
	}

	public String getFollowResult() {
		return this.followResult;
	}

	public PreCustCommunicationType setFollowResult(String followResult) {
		this.followResult = followResult;
		return this;
	}

	public void unsetFollowResult() {
		this.followResult = null;
	}

	public boolean isSetFollowResult() {
		return this.followResult != null;
	}

	public void setFollowResultIsSet(boolean value) {
		if (!value)
			this.followResult = null;
	}

	/**
	 * Returns 0 both when the field was never set and when it was set to 0. Use
	 * isSetInterestDegree to tell the two apart.
	 */
	public int getInterestDegree() {
		return this.interestDegree;
	}

	/**
	 * Stores the value and raises bit 3.
	 */
	public PreCustCommunicationType setInterestDegree(int interestDegree) {
		this.interestDegree = interestDegree;
		setInterestDegreeIsSet(true);
		return this;
	}

	/**
	 * Clears bit 3 only; the stored int remains and is still written by the standard codec.
	 */
	public void unsetInterestDegree() {
		this.__isset_bit_vector.clear(3);
	}

	public boolean isSetInterestDegree() {
		return this.__isset_bit_vector.get(3);
	}

	public void setInterestDegreeIsSet(boolean value) {
		this.__isset_bit_vector.set(3, value);
	}

	public String getExpectSignDate() {
		return this.expectSignDate;
	}

	public PreCustCommunicationType setExpectSignDate(String expectSignDate) {
		this.expectSignDate = expectSignDate;
		return this;
	}

	public void unsetExpectSignDate() {
		this.expectSignDate = null;
	}

	public boolean isSetExpectSignDate() {
		return this.expectSignDate != null;
	}

	public void setExpectSignDateIsSet(boolean value) {
		if (!value)
			this.expectSignDate = null;
	}

	public int getNextFollowPlan() {
		return this.nextFollowPlan;
	}

	/**
	 * Stores the value and raises bit 4.
	 */
	public PreCustCommunicationType setNextFollowPlan(int nextFollowPlan) {
		this.nextFollowPlan = nextFollowPlan;
		setNextFollowPlanIsSet(true);
		return this;
	}

	/**
	 * Clears bit 4 only; nextFollowPlan keeps its value.
	 */
	public void unsetNextFollowPlan() {
		this.__isset_bit_vector.clear(4);
	}

	public boolean isSetNextFollowPlan() {
		return this.__isset_bit_vector.get(4);
	}

	public void setNextFollowPlanIsSet(boolean value) {
		this.__isset_bit_vector.set(4, value);
	}

	public String getNextFollowDate() {
		return this.nextFollowDate;
	}

	public PreCustCommunicationType setNextFollowDate(String nextFollowDate) {
		this.nextFollowDate = nextFollowDate;
		return this;
	}

	public void unsetNextFollowDate() {
		this.nextFollowDate = null;
	}

	public boolean isSetNextFollowDate() {
		return this.nextFollowDate != null;
	}

	public void setNextFollowDateIsSet(boolean value) {
		if (!value)
			this.nextFollowDate = null;
	}

	public String getNextFollowContent() {
		return this.nextFollowContent;
	}

	public PreCustCommunicationType setNextFollowContent(
			String nextFollowContent) {
		this.nextFollowContent = nextFollowContent;
		return this;
	}

	public void unsetNextFollowContent() {
		this.nextFollowContent = null;
	}

	public boolean isSetNextFollowContent() {
		return this.nextFollowContent != null;
	}

	public void setNextFollowContentIsSet(boolean value) {
		if (!value)
			this.nextFollowContent = null;
	}

	public String getAbandonReason() {
		return this.abandonReason;
	}

	public PreCustCommunicationType setAbandonReason(String abandonReason) {
		this.abandonReason = abandonReason;
		return this;
	}

	public void unsetAbandonReason() {
		this.abandonReason = null;
	}

	public boolean isSetAbandonReason() {
		return this.abandonReason != null;
	}

	public void setAbandonReasonIsSet(boolean value) {
		if (!value)
			this.abandonReason = null;
	}

	public long getOpUserId() {
		return this.opUserId;
	}

	/**
	 * Stores the value and raises bit 5.
	 */
	public PreCustCommunicationType setOpUserId(long opUserId) {
		this.opUserId = opUserId;
		setOpUserIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 5 only; opUserId keeps its value.
	 */
	public void unsetOpUserId() {
		this.__isset_bit_vector.clear(5);
	}

	public boolean isSetOpUserId() {
		return this.__isset_bit_vector.get(5);
	}

	public void setOpUserIdIsSet(boolean value) {
		this.__isset_bit_vector.set(5, value);
	}

	public String getOpUserName() {
		return this.opUserName;
	}

	public PreCustCommunicationType setOpUserName(String opUserName) {
		this.opUserName = opUserName;
		return this;
	}

	public void unsetOpUserName() {
		this.opUserName = null;
	}

	public boolean isSetOpUserName() {
		return this.opUserName != null;
	}

	public void setOpUserNameIsSet(boolean value) {
		if (!value)
			this.opUserName = null;
	}

	public String getSubmitUserAccount() {
		return this.submitUserAccount;
	}

	public PreCustCommunicationType setSubmitUserAccount(
			String submitUserAccount) {
		this.submitUserAccount = submitUserAccount;
		return this;
	}

	public void unsetSubmitUserAccount() {
		this.submitUserAccount = null;
	}

	public boolean isSetSubmitUserAccount() {
		return this.submitUserAccount != null;
	}

	public void setSubmitUserAccountIsSet(boolean value) {
		if (!value)
			this.submitUserAccount = null;
	}

	public long getCustApiId() {
		return this.custApiId;
	}

	/**
	 * Stores the value and raises bit 6.
	 */
	public PreCustCommunicationType setCustApiId(long custApiId) {
		this.custApiId = custApiId;
		setCustApiIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 6 only; custApiId keeps its value.
	 */
	public void unsetCustApiId() {
		this.__isset_bit_vector.clear(6);
	}

	public boolean isSetCustApiId() {
		return this.__isset_bit_vector.get(6);
	}

	public void setCustApiIdIsSet(boolean value) {
		this.__isset_bit_vector.set(6, value);
	}

	public String getOtherType() {
		return this.otherType;
	}

	public PreCustCommunicationType setOtherType(String otherType) {
		this.otherType = otherType;
		return this;
	}

	public void unsetOtherType() {
		this.otherType = null;
	}

	public boolean isSetOtherType() {
		return this.otherType != null;
	}

	public void setOtherTypeIsSet(boolean value) {
		if (!value)
			this.otherType = null;
	}
	
	public int getContacterId() {
		return this.contacterId;
	}

	/**
	 * Stores the value and raises bit 7, the last of the eight flag positions.
	 */
	public PreCustCommunicationType setContacterId(int contacterId) {
		this.contacterId = contacterId;
		setContacterIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 7 only; contacterId keeps its value.
	 */
	public void unsetContacterId() {
		this.__isset_bit_vector.clear(7);
	}

	public boolean isSetContacterId() {
		return this.__isset_bit_vector.get(7);
	}

	public void setContacterIdIsSet(boolean value) {
		this.__isset_bit_vector.set(7, value);
	}
	
	public String getFollowTopicType() {
		return this.followTopicType;
	}

	public PreCustCommunicationType setFollowTopicType(String followTopicType) {
		this.followTopicType = followTopicType;
		return this;
	}

	public void unsetFollowTopicType() {
		this.followTopicType = null;
	}

	public boolean isSetFollowTopicType() {
		return this.followTopicType != null;
	}

	public void setFollowTopicTypeIsSet(boolean value) {
		if (!value)
			this.followTopicType = null;
	}
	
	public String getOtherTopic() {
		return this.otherTopic;
	}

	public PreCustCommunicationType setOtherTopic(String otherTopic) {
		this.otherTopic = otherTopic;
		return this;
	}

	public void unsetOtherTopic() {
		this.otherTopic = null;
	}

	public boolean isSetOtherTopic() {
		return this.otherTopic != null;
	}

	public void setOtherTopicIsSet(boolean value) {
		if (!value)
			this.otherTopic = null;
	}

	/**
	 * Generic setter keyed by field. A null value routes to the field's unset method; otherwise
	 * the value is cast to the field's boxed type. Long fields need a Long and int fields an
	 * Integer, so setFieldValue(CUST_ID, Integer.valueOf(5)) throws ClassCastException rather than
	 * widening.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case CUST_ID:
			if (value == null)
				unsetCustId();
			else
				setCustId(((Long) value).longValue());
			break;

		case AGENT_ID:
			if (value == null)
				unsetAgentId();
			else
				setAgentId(((Long) value).longValue());
			break;

		case AGENT_USER_ID:
			if (value == null)
				unsetAgentUserId();
			else
				setAgentUserId(((Long) value).longValue());
			break;

		case SUBMIT_USER_NAME:
			if (value == null)
				unsetSubmitUserName();
			else
				setSubmitUserName((String) value);
			break;

		case SUBMIT_TIME:
			if (value == null)
				unsetSubmitTime();
			else
				setSubmitTime((String) value);
			break;

		case FOLLOW_TIME:
			if (value == null)
				unsetFollowTime();
			else
				setFollowTime((String) value);
			break;

		case CONTACTER_NAME:
			if (value == null)
				unsetContacterName();
			else
				setContacterName((String) value);
			break;

		case CONTACTER_ROLE:
			if (value == null)
				unsetContacterRole();
			else
				setContacterRole((String) value);
			break;

		case FOLLOW_TYPE:
			if (value == null)
				unsetFollowType();
			else
				setFollowType((String) value);
			break;

		case FOLLOW_TOPIC:
			if (value == null)
				unsetFollowTopic();
			else
				setFollowTopic((String) value);
			break;

		case FOLLOW_RESULT:
			if (value == null)
				unsetFollowResult();
			else
				setFollowResult((String) value);
			break;

		// This field is an int, so the value must be an Integer; a Long here fails the cast.
		case INTEREST_DEGREE:
			if (value == null)
				unsetInterestDegree();
			else
				setInterestDegree(((Integer) value).intValue());
			break;

		case EXPECT_SIGN_DATE:
			if (value == null)
				unsetExpectSignDate();
			else
				setExpectSignDate((String) value);
			break;

		case NEXT_FOLLOW_PLAN:
			if (value == null)
				unsetNextFollowPlan();
			else
				setNextFollowPlan(((Integer) value).intValue());
			break;

		case NEXT_FOLLOW_DATE:
			if (value == null)
				unsetNextFollowDate();
			else
				setNextFollowDate((String) value);
			break;

		case NEXT_FOLLOW_CONTENT:
			if (value == null)
				unsetNextFollowContent();
			else
				setNextFollowContent((String) value);
			break;

		case ABANDON_REASON:
			if (value == null)
				unsetAbandonReason();
			else
				setAbandonReason((String) value);
			break;

		case OP_USER_ID:
			if (value == null)
				unsetOpUserId();
			else
				setOpUserId(((Long) value).longValue());
			break;

		case OP_USER_NAME:
			if (value == null)
				unsetOpUserName();
			else
				setOpUserName((String) value);
			break;

		case SUBMIT_USER_ACCOUNT:
			if (value == null)
				unsetSubmitUserAccount();
			else
				setSubmitUserAccount((String) value);
			break;

		case CUST_API_ID:
			if (value == null)
				unsetCustApiId();
			else
				setCustApiId(((Long) value).longValue());
			break;

		case OTHER_TYPE:
			if (value == null)
				unsetOtherType();
			else
				setOtherType((String) value);
			break;
		
		case CONTACTER_ID:
			if (value == null)
				unsetContacterId();
			else
				setContacterId(((Integer) value).intValue());
			break;
			
		case FOLLOW_TOPIC_TYPE:
			if (value == null)
				unsetFollowTopicType();
			else
				setFollowTopicType((String) value);
			break;
			
		case OTHER_TOPIC:
			if (value == null)
				unsetOtherTopic();
			else
				setOtherTopic((String) value);
			break;
		}
	}

	/**
	 * Returns the field boxed as Long or Integer, or the String as stored. A numeric field comes
	 * back as its current value even when its flag is clear, for example Long.valueOf(0) on a
	 * fresh object.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case CUST_ID:
			return Long.valueOf(getCustId());

		case AGENT_ID:
			return Long.valueOf(getAgentId());

		case AGENT_USER_ID:
			return Long.valueOf(getAgentUserId());

		case SUBMIT_USER_NAME:
			return getSubmitUserName();

		case SUBMIT_TIME:
			return getSubmitTime();

		case FOLLOW_TIME:
			return getFollowTime();

		case CONTACTER_NAME:
			return getContacterName();

		case CONTACTER_ROLE:
			return getContacterRole();

		case FOLLOW_TYPE:
			return getFollowType();

		case FOLLOW_TOPIC:
			return getFollowTopic();

		case FOLLOW_RESULT:
			return getFollowResult();

		case INTEREST_DEGREE:
			return Integer.valueOf(getInterestDegree());

		case EXPECT_SIGN_DATE:
			return getExpectSignDate();

		case NEXT_FOLLOW_PLAN:
			return Integer.valueOf(getNextFollowPlan());

		case NEXT_FOLLOW_DATE:
			return getNextFollowDate();

		case NEXT_FOLLOW_CONTENT:
			return getNextFollowContent();

		case ABANDON_REASON:
			return getAbandonReason();

		case OP_USER_ID:
			return Long.valueOf(getOpUserId());

		case OP_USER_NAME:
			return getOpUserName();

		case SUBMIT_USER_ACCOUNT:
			return getSubmitUserAccount();

		case CUST_API_ID:
			return Long.valueOf(getCustApiId());

		case OTHER_TYPE:
			return getOtherType();
			
		case CONTACTER_ID:
			return Integer.valueOf(getContacterId());
			
		case FOLLOW_TOPIC_TYPE:
			return getFollowTopicType();
			
		case OTHER_TOPIC:
			return getOtherTopic();
		}
		// Reached only when a _Fields constant has no case above. Every constant currently has
		// one, so adding a field requires a new case here.
		throw new IllegalStateException();
	}

	/**
	 * Reports presence through the per-field isSet methods: the flag bit for numeric fields, a
	 * non-null value for Strings.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			// A null field is rejected here, before the switch would otherwise fail on it.
			throw new IllegalArgumentException();
		}

		switch (field) {
		case CUST_ID:
			return isSetCustId();

		case AGENT_ID:
			return isSetAgentId();

		case AGENT_USER_ID:
			return isSetAgentUserId();

		case SUBMIT_USER_NAME:
			return isSetSubmitUserName();

		case SUBMIT_TIME:
			return isSetSubmitTime();

		case FOLLOW_TIME:
			return isSetFollowTime();

		case CONTACTER_NAME:
			return isSetContacterName();

		case CONTACTER_ROLE:
			return isSetContacterRole();

		case FOLLOW_TYPE:
			return isSetFollowType();

		case FOLLOW_TOPIC:
			return isSetFollowTopic();

		case FOLLOW_RESULT:
			return isSetFollowResult();

		case INTEREST_DEGREE:
			return isSetInterestDegree();

		case EXPECT_SIGN_DATE:
			return isSetExpectSignDate();

		case NEXT_FOLLOW_PLAN:
			return isSetNextFollowPlan();

		case NEXT_FOLLOW_DATE:
			return isSetNextFollowDate();

		case NEXT_FOLLOW_CONTENT:
			return isSetNextFollowContent();

		case ABANDON_REASON:
			return isSetAbandonReason();

		case OP_USER_ID:
			return isSetOpUserId();

		case OP_USER_NAME:
			return isSetOpUserName();

		case SUBMIT_USER_ACCOUNT:
			return isSetSubmitUserAccount();

		case CUST_API_ID:
			return isSetCustApiId();

		case OTHER_TYPE:
			return isSetOtherType();
		
		case CONTACTER_ID:
			return isSetContacterId();

		case FOLLOW_TOPIC_TYPE:
			return isSetFollowTopicType();
		
		case OTHER_TOPIC:
			return isSetOtherTopic();
		}

		// Reached only for a _Fields constant with no case above.
		throw new IllegalStateException();
	}

	/**
	 * Any non-PreCustCommunicationType argument, including null, compares unequal. Otherwise the
	 * call goes to the typed overload below.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof PreCustCommunicationType) {
			return equals((PreCustCommunicationType) that);
		}
		return false;
	}

	/**
	 * Compares field by field in id order and returns false at the first difference. Numeric
	 * fields are always treated as present, so only their values count and their flags are
	 * ignored. A String field must be set on both sides or neither, and when set the values must
	 * match under String.equals.
	 */
	public boolean equals(PreCustCommunicationType that) {
		if (that == null) {
			return false;
		}

		// Both presence values are constant true, so the two checks for a missing side can never
		// fail and the comparison comes down to custId against custId.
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

		boolean this_present_agentId = true;
		boolean that_present_agentId = true;
		if ((this_present_agentId) || (that_present_agentId)) {
			if ((!this_present_agentId) || (!that_present_agentId)) {
				return false;
			}
			if (this.agentId != that.agentId) {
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

		// Presence here is real: if only one side has a non-null value the objects differ, and
		// when both are null the field is skipped.
		boolean this_present_submitUserName = isSetSubmitUserName();
		boolean that_present_submitUserName = that.isSetSubmitUserName();
		if ((this_present_submitUserName) || (that_present_submitUserName)) {
			if ((!this_present_submitUserName)
					|| (!that_present_submitUserName)) {
				return false;
			}
			if (!this.submitUserName.equals(that.submitUserName)) {
				return false;
			}
		}

		boolean this_present_submitTime = isSetSubmitTime();
		boolean that_present_submitTime = that.isSetSubmitTime();
		if ((this_present_submitTime) || (that_present_submitTime)) {
			if ((!this_present_submitTime) || (!that_present_submitTime)) {
				return false;
			}
			if (!this.submitTime.equals(that.submitTime)) {
				return false;
			}
		}

		boolean this_present_followTime = isSetFollowTime();
		boolean that_present_followTime = that.isSetFollowTime();
		if ((this_present_followTime) || (that_present_followTime)) {
			if ((!this_present_followTime) || (!that_present_followTime)) {
				return false;
			}
			if (!this.followTime.equals(that.followTime)) {
				return false;
			}
		}

		boolean this_present_contacterName = isSetContacterName();
		boolean that_present_contacterName = that.isSetContacterName();
		if ((this_present_contacterName) || (that_present_contacterName)) {
			if ((!this_present_contacterName) || (!that_present_contacterName)) {
				return false;
			}
			if (!this.contacterName.equals(that.contacterName)) {
				return false;
			}
		}

		boolean this_present_contacterRole = isSetContacterRole();
		boolean that_present_contacterRole = that.isSetContacterRole();
		if ((this_present_contacterRole) || (that_present_contacterRole)) {
			if ((!this_present_contacterRole) || (!that_present_contacterRole)) {
				return false;
			}
			if (!this.contacterRole.equals(that.contacterRole)) {
				return false;
			}
		}

		boolean this_present_followType = isSetFollowType();
		boolean that_present_followType = that.isSetFollowType();
		if ((this_present_followType) || (that_present_followType)) {
			if ((!this_present_followType) || (!that_present_followType)) {
				return false;
			}
			if (!this.followType.equals(that.followType)) {
				return false;
			}
		}

		boolean this_present_followTopic = isSetFollowTopic();
		boolean that_present_followTopic = that.isSetFollowTopic();
		if ((this_present_followTopic) || (that_present_followTopic)) {
			if ((!this_present_followTopic) || (!that_present_followTopic)) {
				return false;
			}
			if (!this.followTopic.equals(that.followTopic)) {
				return false;
			}
		}

		boolean this_present_followResult = isSetFollowResult();
		boolean that_present_followResult = that.isSetFollowResult();
		if ((this_present_followResult) || (that_present_followResult)) {
			if ((!this_present_followResult) || (!that_present_followResult)) {
				return false;
			}
			if (!this.followResult.equals(that.followResult)) {
				return false;
			}
		}

		// As with the ids, the interest degree is compared by value only; the flag set by
		// setInterestDegree plays no part.
		boolean this_present_interestDegree = true;
		boolean that_present_interestDegree = true;
		if ((this_present_interestDegree) || (that_present_interestDegree)) {
			if ((!this_present_interestDegree)
					|| (!that_present_interestDegree)) {
				return false;
			}
			if (this.interestDegree != that.interestDegree) {
				return false;
			}
		}

		boolean this_present_expectSignDate = isSetExpectSignDate();
		boolean that_present_expectSignDate = that.isSetExpectSignDate();
		if ((this_present_expectSignDate) || (that_present_expectSignDate)) {
			if ((!this_present_expectSignDate)
					|| (!that_present_expectSignDate)) {
				return false;
			}
			if (!this.expectSignDate.equals(that.expectSignDate)) {
				return false;
			}
		}

		boolean this_present_nextFollowPlan = true;
		boolean that_present_nextFollowPlan = true;
		if ((this_present_nextFollowPlan) || (that_present_nextFollowPlan)) {
			if ((!this_present_nextFollowPlan)
					|| (!that_present_nextFollowPlan)) {
				return false;
			}
			if (this.nextFollowPlan != that.nextFollowPlan) {
				return false;
			}
		}

		boolean this_present_nextFollowDate = isSetNextFollowDate();
		boolean that_present_nextFollowDate = that.isSetNextFollowDate();
		if ((this_present_nextFollowDate) || (that_present_nextFollowDate)) {
			if ((!this_present_nextFollowDate)
					|| (!that_present_nextFollowDate)) {
				return false;
			}
			if (!this.nextFollowDate.equals(that.nextFollowDate)) {
				return false;
			}
		}

		boolean this_present_nextFollowContent = isSetNextFollowContent();
		boolean that_present_nextFollowContent = that.isSetNextFollowContent();
		if ((this_present_nextFollowContent) || (that_present_nextFollowContent)) {
			if ((!this_present_nextFollowContent)
					|| (!that_present_nextFollowContent)) {
				return false;
			}
			if (!this.nextFollowContent.equals(that.nextFollowContent)) {
				return false;
			}
		}

		boolean this_present_abandonReason = isSetAbandonReason();
		boolean that_present_abandonReason = that.isSetAbandonReason();
		if ((this_present_abandonReason) || (that_present_abandonReason)) {
			if ((!this_present_abandonReason)
					|| (!that_present_abandonReason)) {
				return false;
			}
			if (!this.abandonReason.equals(that.abandonReason)) {
				return false;
			}
		}

		boolean this_present_opUserId = true;
		boolean that_present_opUserId = true;
		if ((this_present_opUserId) || (that_present_opUserId)) {
			if ((!this_present_opUserId) || (!that_present_opUserId)) {
				return false;
			}
			if (this.opUserId != that.opUserId) {
				return false;
			}
		}

		boolean this_present_opUserName = isSetOpUserName();
		boolean that_present_opUserName = that.isSetOpUserName();
		if ((this_present_opUserName) || (that_present_opUserName)) {
			if ((!this_present_opUserName) || (!that_present_opUserName)) {
				return false;
			}
			if (!this.opUserName.equals(that.opUserName)) {
				return false;
			}
		}

		boolean this_present_submitUserAccount = isSetSubmitUserAccount();
		boolean that_present_submitUserAccount = that.isSetSubmitUserAccount();
		if ((this_present_submitUserAccount)
				|| (that_present_submitUserAccount)) {
			if ((!this_present_submitUserAccount)
					|| (!that_present_submitUserAccount)) {
				return false;
			}
			if (!this.submitUserAccount.equals(that.submitUserAccount)) {
				return false;
			}
		}

		boolean this_present_custApiId = true;
		boolean that_present_custApiId = true;
		if ((this_present_custApiId) || (that_present_custApiId)) {
			if ((!this_present_custApiId) || (!that_present_custApiId)) {
				return false;
			}
			if (this.custApiId != that.custApiId) {
				return false;
			}
		}

		boolean this_present_otherType = isSetOtherType();
		boolean that_present_otherType = that.isSetOtherType();
		if ((this_present_otherType) || (that_present_otherType)) {
			if ((!this_present_otherType) || (!that_present_otherType)) {
				return false;
			}
			if (!this.otherType.equals(that.otherType)) {
				return false;
			}
		}
		
		boolean this_present_contacterId = true;
		boolean that_present_contacterId = true;
		if ((this_present_contacterId) || (that_present_contacterId)) {
			if ((!this_present_contacterId) || (!that_present_contacterId)) {
				return false;
			}
			if (this.contacterId != that.contacterId) {
				return false;
			}
		}
		
		boolean this_present_followTopicType = isSetFollowTopicType();
		boolean that_present_followTopicType = that.isSetFollowTopicType();
		if ((this_present_followTopicType) || (that_present_followTopicType)) {
			if ((!this_present_followTopicType) || (!that_present_followTopicType)) {
				return false;
			}
			if (!this.followTopicType.equals(that.followTopicType)) {
				return false;
			}
		}
		
		boolean this_present_otherTopic = isSetOtherTopic();
		boolean that_present_otherTopic = that.isSetOtherTopic();
		if ((this_present_otherTopic) || (that_present_otherTopic)) {
			if ((!this_present_otherTopic) || (!that_present_otherTopic)) {
				return false;
			}
			if (!this.otherTopic.equals(that.otherTopic)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the same value for every instance, so objects that are equal under equals always
	 * share a hash code.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders first by class name when the classes differ, then by each field in id order. For each
	 * field the presence flags are compared first, with unset before set because Boolean false
	 * sorts below true, and the values are compared only when both are set. Unlike equals, the
	 * flags of numeric fields count here: with both custIds at 0, an object with custId unset
	 * sorts before one with custId set.
	 */
	public int compareTo(PreCustCommunicationType other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		PreCustCommunicationType typedOther = other;

		// The first difference in flags decides the order, for example -1 when this custId is
		// unset and the other's is set.
		lastComparison = Boolean.valueOf(isSetCustId()).compareTo(
				Boolean.valueOf(typedOther.isSetCustId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both flags agree at this point, so testing only this side's flag is enough to know
		// whether both values are present.
		if (isSetCustId()) {
			// TBaseHelper compares the numeric values. A non-zero result ends the comparison, and
			// a tie moves on to the next field.
			lastComparison = TBaseHelper.compareTo(this.custId,
					typedOther.custId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(
				Boolean.valueOf(typedOther.isSetAgentId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgentId()) {
			lastComparison = TBaseHelper.compareTo(this.agentId,
					typedOther.agentId);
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
		lastComparison = Boolean.valueOf(isSetSubmitUserName()).compareTo(
				Boolean.valueOf(typedOther.isSetSubmitUserName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubmitUserName()) {
			// String fields are compared with the library helper, which compares the two Strings
			// directly.
			lastComparison = TBaseHelper.compareTo(this.submitUserName,
					typedOther.submitUserName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubmitTime()).compareTo(
				Boolean.valueOf(typedOther.isSetSubmitTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubmitTime()) {
			lastComparison = TBaseHelper.compareTo(this.submitTime,
					typedOther.submitTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFollowTime()).compareTo(
				Boolean.valueOf(typedOther.isSetFollowTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFollowTime()) {
			lastComparison = TBaseHelper.compareTo(this.followTime,
					typedOther.followTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContacterName()).compareTo(
				Boolean.valueOf(typedOther.isSetContacterName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContacterName()) {
			lastComparison = TBaseHelper.compareTo(this.contacterName,
					typedOther.contacterName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContacterRole()).compareTo(
				Boolean.valueOf(typedOther.isSetContacterRole()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContacterRole()) {
			lastComparison = TBaseHelper.compareTo(this.contacterRole,
					typedOther.contacterRole);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFollowType()).compareTo(
				Boolean.valueOf(typedOther.isSetFollowType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFollowType()) {
			lastComparison = TBaseHelper.compareTo(this.followType,
					typedOther.followType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFollowTopic()).compareTo(
				Boolean.valueOf(typedOther.isSetFollowTopic()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFollowTopic()) {
			lastComparison = TBaseHelper.compareTo(this.followTopic,
					typedOther.followTopic);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFollowResult()).compareTo(
				Boolean.valueOf(typedOther.isSetFollowResult()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFollowResult()) {
			lastComparison = TBaseHelper.compareTo(this.followResult,
					typedOther.followResult);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInterestDegree()).compareTo(
				Boolean.valueOf(typedOther.isSetInterestDegree()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInterestDegree()) {
			lastComparison = TBaseHelper.compareTo(this.interestDegree,
					typedOther.interestDegree);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExpectSignDate()).compareTo(
				Boolean.valueOf(typedOther.isSetExpectSignDate()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExpectSignDate()) {
			lastComparison = TBaseHelper.compareTo(this.expectSignDate,
					typedOther.expectSignDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNextFollowPlan()).compareTo(
				Boolean.valueOf(typedOther.isSetNextFollowPlan()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNextFollowPlan()) {
			lastComparison = TBaseHelper.compareTo(this.nextFollowPlan,
					typedOther.nextFollowPlan);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNextFollowDate()).compareTo(
				Boolean.valueOf(typedOther.isSetNextFollowDate()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNextFollowDate()) {
			lastComparison = TBaseHelper.compareTo(this.nextFollowDate,
					typedOther.nextFollowDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNextFollowContent()).compareTo(
				Boolean.valueOf(typedOther.isSetNextFollowContent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNextFollowContent()) {
			lastComparison = TBaseHelper.compareTo(this.nextFollowContent,
					typedOther.nextFollowContent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAbandonReason()).compareTo(
				Boolean.valueOf(typedOther.isSetAbandonReason()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAbandonReason()) {
			lastComparison = TBaseHelper.compareTo(this.abandonReason,
					typedOther.abandonReason);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOpUserId()).compareTo(
				Boolean.valueOf(typedOther.isSetOpUserId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOpUserId()) {
			lastComparison = TBaseHelper.compareTo(this.opUserId,
					typedOther.opUserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOpUserName()).compareTo(
				Boolean.valueOf(typedOther.isSetOpUserName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOpUserName()) {
			lastComparison = TBaseHelper.compareTo(this.opUserName,
					typedOther.opUserName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubmitUserAccount()).compareTo(
				Boolean.valueOf(typedOther.isSetSubmitUserAccount()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubmitUserAccount()) {
			lastComparison = TBaseHelper.compareTo(this.submitUserAccount,
					typedOther.submitUserAccount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCustApiId()).compareTo(
				Boolean.valueOf(typedOther.isSetCustApiId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCustApiId()) {
			lastComparison = TBaseHelper.compareTo(this.custApiId,
					typedOther.custApiId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOtherType()).compareTo(
				Boolean.valueOf(typedOther.isSetOtherType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOtherType()) {
			lastComparison = TBaseHelper.compareTo(this.otherType,
					typedOther.otherType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContacterId()).compareTo(
				Boolean.valueOf(typedOther.isSetContacterId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContacterId()) {
			lastComparison = TBaseHelper.compareTo(this.contacterId,
					typedOther.contacterId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFollowTopicType()).compareTo(
				Boolean.valueOf(typedOther.isSetFollowTopicType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFollowTopicType()) {
			lastComparison = TBaseHelper.compareTo(this.followTopicType,
					typedOther.followTopicType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOtherTopic()).compareTo(
				Boolean.valueOf(typedOther.isSetOtherTopic()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOtherTopic()) {
			lastComparison = TBaseHelper.compareTo(this.otherTopic,
					typedOther.otherTopic);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Returning 0 means all 25 fields matched in both presence and value.
		return 0;
	}

	/**
	 * Returns null for an id outside 1 to 25.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The protocol names its scheme class: a tuple protocol selects the tuple codec, and other
	 * protocols select the standard codec. The cast and the map lookup assume the scheme is one of
	 * the two registered in the static initializer.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	/**
	 * Same dispatch as read, so an object written with one protocol must be read back with a
	 * protocol of the same scheme.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	/**
	 * Lists all 25 fields in id order as name:value. Numeric fields print their value even when
	 * unset, and a null String prints as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PreCustCommunicationType(");
		boolean first = true;

		sb.append("custId:");
		sb.append(this.custId);
		// Each entry clears first and then appends ", ", so the separator follows every field
		// except the last, which goes straight to the closing parenthesis.
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("agentId:");
		sb.append(this.agentId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("agentUserId:");
		sb.append(this.agentUserId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("submitUserName:");
		if (this.submitUserName == null) {
			sb.append("null");
		} else {
			sb.append(this.submitUserName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("submitTime:");
		if (this.submitTime == null) {
			sb.append("null");
		} else {
			sb.append(this.submitTime);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("followTime:");
		if (this.followTime == null) {
			sb.append("null");
		} else {
			sb.append(this.followTime);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("contacterName:");
		if (this.contacterName == null) {
			sb.append("null");
		} else {
			sb.append(this.contacterName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("contacterRole:");
		if (this.contacterRole == null) {
			sb.append("null");
		} else {
			sb.append(this.contacterRole);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("followType:");
		if (this.followType == null) {
			sb.append("null");
		} else {
			sb.append(this.followType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("followTopic:");
		if (this.followTopic == null) {
			sb.append("null");
		} else {
			sb.append(this.followTopic);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("followResult:");
		if (this.followResult == null) {
			sb.append("null");
		} else {
			sb.append(this.followResult);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("interestDegree:");
		sb.append(this.interestDegree);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("expectSignDate:");
		if (this.expectSignDate == null) {
			sb.append("null");
		} else {
			sb.append(this.expectSignDate);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("nextFollowPlan:");
		sb.append(this.nextFollowPlan);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("nextFollowDate:");
		if (this.nextFollowDate == null) {
			sb.append("null");
		} else {
			sb.append(this.nextFollowDate);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("nextFollowContent:");
		if (this.nextFollowContent == null) {
			sb.append("null");
		} else {
			sb.append(this.nextFollowContent);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("abandonReason:");
		if (this.abandonReason == null) {
			sb.append("null");
		} else {
			sb.append(this.abandonReason);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("opUserId:");
		sb.append(this.opUserId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("opUserName:");
		if (this.opUserName == null) {
			sb.append("null");
		} else {
			sb.append(this.opUserName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("submitUserAccount:");
		if (this.submitUserAccount == null) {
			sb.append("null");
		} else {
			sb.append(this.submitUserAccount);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("custApiId:");
		sb.append(this.custApiId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("otherType:");
		if (this.otherType == null) {
			sb.append("null");
		} else {
			sb.append(this.otherType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("contacterId:");
		sb.append(this.contacterId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("followTopicType:");
		if (this.followTopicType == null) {
			sb.append("null");
		} else {
			sb.append(this.followTopicType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("otherTopic:");
		if (this.otherTopic == null) {
			sb.append("null");
		} else {
			sb.append(this.otherTopic);
		}
		first = false;
		// The final entry leaves out the separator so the text ends as "...otherTopic:value)".
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks. Both codecs still call it after reading and before writing, so any
	 * checks added here run on every transfer.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization writes the Thrift compact encoding onto the object stream, and read and
	 * write pick the standard codec for it. A Thrift failure comes out wrapped in an IOException,
	 * as writeObject allows.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Java deserialization does not run this class's constructors or field initializers, and the
	 * bit vector is never written to the stream, so the vector has to be built before any setter
	 * touches it.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Without this line the setters called during read would find no bit vector. BitSet
			// grows on demand, so an initial size of 1 still holds all eight flags.
			this.__isset_bit_vector = new BitSet(1);
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Registers both codecs under the scheme classes that protocols report, which is what read
		// and write look up.
		schemes.put(StandardScheme.class,
				new PreCustCommunicationTypeStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new PreCustCommunicationTypeTupleSchemeFactory());

		// An EnumMap keeps the entries in _Fields order. Requirement code 3 is Thrift's default
		// requirement level, and the value type codes match the field descriptors: 10 for I64, 11
		// for STRING, 8 for I32.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(
				_Fields.CUST_ID,
				new FieldMetaData("custId", (byte) 3, new FieldValueMetaData(
						(byte) 10)));
		tmpMap.put(
				_Fields.AGENT_ID,
				new FieldMetaData("agentId", (byte) 3, new FieldValueMetaData(
						(byte) 10)));
		tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId",
				(byte) 3, new FieldValueMetaData((byte) 10)));
		tmpMap.put(_Fields.SUBMIT_USER_NAME, new FieldMetaData(
				"submitUserName", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.SUBMIT_TIME,
				new FieldMetaData("submitTime", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.FOLLOW_TIME,
				new FieldMetaData("followTime", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.CONTACTER_NAME, new FieldMetaData("contacterName",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.CONTACTER_ROLE, new FieldMetaData("contacterRole",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.FOLLOW_TYPE,
				new FieldMetaData("followType", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.FOLLOW_TOPIC,
				new FieldMetaData("followTopic", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.FOLLOW_RESULT,
				new FieldMetaData("followResult", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.INTEREST_DEGREE,
				new FieldMetaData("interestDegree", (byte) 3,
						new FieldValueMetaData((byte) 8)));
		tmpMap.put(_Fields.EXPECT_SIGN_DATE, new FieldMetaData("expectSignDate",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.NEXT_FOLLOW_PLAN, new FieldMetaData("nextFollowPlan",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		
		tmpMap.put(_Fields.NEXT_FOLLOW_DATE, new FieldMetaData("nextFollowDate",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.NEXT_FOLLOW_CONTENT, new FieldMetaData("nextFollowContent",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.ABANDON_REASON, new FieldMetaData("abandonReason",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.OP_USER_ID,
				new FieldMetaData("opUserId", (byte) 3, new FieldValueMetaData(
						(byte) 10)));
		tmpMap.put(_Fields.OP_USER_NAME, new FieldMetaData("opUserName",
				(byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(_Fields.SUBMIT_USER_ACCOUNT, new FieldMetaData(
				"submitUserAccount", (byte) 3, new FieldValueMetaData((byte) 11)));
		tmpMap.put(
				_Fields.CUST_API_ID,
				new FieldMetaData("custApiId", (byte) 3, new FieldValueMetaData(
						(byte) 10)));
		
		tmpMap.put(
				_Fields.OTHER_TYPE,
				new FieldMetaData("otherType", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		
		tmpMap.put(
				_Fields.CONTACTER_ID,
				new FieldMetaData("contacterId", (byte) 3,
				new FieldValueMetaData((byte) 8)));
		
		tmpMap.put(
				_Fields.FOLLOW_TOPIC_TYPE,
				new FieldMetaData("followTopicType", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		
		tmpMap.put(
				_Fields.OTHER_TOPIC,
				new FieldMetaData("otherTopic", (byte) 3, new FieldValueMetaData(
						(byte) 11)));
		
		// The map is made read-only and registered with FieldMetaData, where other Thrift code can
		// look up this struct's fields by class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData
				.addStructMetaDataMap(PreCustCommunicationType.class, metaDataMap);
	}

	/**
	 * One constant per field, holding the Thrift field id and the field name. Ids run from 1 to 25
	 * in declaration order and must match the descriptors, the read switch and the tuple bit
	 * order.
	 */
	public static enum _Fields implements TFieldIdEnum {
		CUST_ID((short) 1, "custId"), AGENT_ID((short) 2, "agentId"), AGENT_USER_ID((short) 3,
				"agentUserId"), SUBMIT_USER_NAME((short) 4, "submitUserName"), SUBMIT_TIME(
				(short) 5, "submitTime"), FOLLOW_TIME((short) 6, "followTime"), CONTACTER_NAME(
				(short) 7, "contacterName"), CONTACTER_ROLE((short) 8, "contacterRole"), FOLLOW_TYPE(
				(short) 9, "followType"), FOLLOW_TOPIC((short) 10, "followTopic"), FOLLOW_RESULT(
				(short) 11, "followResult"), INTEREST_DEGREE((short) 12, "interestDegree"), EXPECT_SIGN_DATE(
				(short) 13, "expectSignDate"), NEXT_FOLLOW_PLAN((short) 14, "nextFollowPlan"),
		        NEXT_FOLLOW_DATE((short) 15, "nextFollowDate"), NEXT_FOLLOW_CONTENT((short) 16, "nextFollowContent"), 
				ABANDON_REASON((short) 17, "abandonReason"), OP_USER_ID((short) 18, "opUserId"), OP_USER_NAME((short) 19,
				"opUserName"), SUBMIT_USER_ACCOUNT((short) 20, "submitUserAccount"), CUST_API_ID((short) 21,
				"custApiId"), OTHER_TYPE((short) 22, "otherType"),CONTACTER_ID((short) 23, "contacterId"),FOLLOW_TOPIC_TYPE((short) 24,"followTopicType"),OTHER_TOPIC((short) 25,"otherTopic");

		/**
		 * Name lookup table that the static initializer at the end of the enum fills.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Maps a wire id to its constant and returns null for any id outside 1 to 25, for example
		 * 26. The standard reader does not use this; it switches on the id itself.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return CUST_ID;
			case 2:
				return AGENT_ID;
			case 3:
				return AGENT_USER_ID;
			case 4:
				return SUBMIT_USER_NAME;
			case 5:
				return SUBMIT_TIME;
			case 6:
				return FOLLOW_TIME;
			case 7:
				return CONTACTER_NAME;
			case 8:
				return CONTACTER_ROLE;
			case 9:
				return FOLLOW_TYPE;
			case 10:
				return FOLLOW_TOPIC;
			case 11:
				return FOLLOW_RESULT;
			case 12:
				return INTEREST_DEGREE;
			case 13:
				return EXPECT_SIGN_DATE;
			case 14:
				return NEXT_FOLLOW_PLAN;
			case 15:
				return NEXT_FOLLOW_DATE;
			case 16:
				return NEXT_FOLLOW_CONTENT;
			case 17:
				return ABANDON_REASON;
			case 18:
				return OP_USER_ID;
			case 19:
				return OP_USER_NAME;
			case 20:
				return SUBMIT_USER_ACCOUNT;
			case 21:
				return CUST_API_ID;
			case 22:
				return OTHER_TYPE;
			case 23:
				return CONTACTER_ID;
			case 24:
				return FOLLOW_TOPIC_TYPE;
			case 25:
				return OTHER_TOPIC;
			}
			return null;
		}

		/**
		 * Same lookup, but an unknown id raises IllegalArgumentException with the id in the
		 * message instead of returning null.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Exact, case-sensitive match on the field name, such as "custApiId". An unknown name
		 * gives null.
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
			// Runs after every constant is built, so each constant's name is available when the
			// lookup table is filled.
			for (_Fields field : EnumSet.allOf(_Fields.class))
				byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Hands out a new standard codec on each request. The codec keeps no state, so no instance
	 * needs to be shared.
	 */
	private static class PreCustCommunicationTypeStandardSchemeFactory implements
			SchemeFactory {
		private PreCustCommunicationTypeStandardSchemeFactory() {
		}

		public PreCustCommunicationTypeStandardScheme getScheme() {
			return new PreCustCommunicationTypeStandardScheme();
		}
	}

	private static class PreCustCommunicationTypeStandardScheme extends
			StandardScheme<PreCustCommunicationType> {
		/**
		 * Reads field headers until the stop marker and assigns values straight into the object,
		 * raising the flags as it goes. Fields missing from the input keep whatever the object
		 * already held, because nothing is cleared first; reading into a reused object can
		 * therefore mix old and new values.
		 */
		public void read(TProtocol iprot, PreCustCommunicationType struct)
				throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				// Type 0 is Thrift's STOP marker, which the writer emits after the last field.
				if (schemeField.type == 0) {
					break;
				}

				// Dispatches on the field id. Each case accepts the value only if the wire type
				// matches the declared type and otherwise skips it, so a peer that changed a
				// field's type does not break the read.
				switch (schemeField.id) {
				case 1:
					// Type 10 is I64. The value goes into the public field first and the flag is
					// then raised, because the direct assignment does not set it.
					if (schemeField.type == 10) {
						struct.custId = iprot.readI64();
						struct.setCustIdIsSet(true);
					} else {
						// Skipping consumes exactly the bytes of the unexpected type, which keeps
						// the stream lined up for the next field header.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 2:
					if (schemeField.type == 10) {
						struct.agentId = iprot.readI64();
						struct.setAgentIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 3:
					if (schemeField.type == 10) {
						struct.agentUserId = iprot.readI64();
						struct.setAgentUserIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 4:
					// Type 11 is STRING. Storing the non-null value already marks the field set,
					// so the IsSet call changes nothing.
					if (schemeField.type == 11) {
						struct.submitUserName = iprot.readString();
						struct.setSubmitUserNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 5:
					if (schemeField.type == 11) {
						struct.submitTime = iprot.readString();
						struct.setSubmitTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 6:
					if (schemeField.type == 11) {
						struct.followTime = iprot.readString();
						struct.setFollowTimeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 7:
					if (schemeField.type == 11) {
						struct.contacterName = iprot.readString();
						struct.setContacterNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 8:
					if (schemeField.type == 11) {
						struct.contacterRole = iprot.readString();
						struct.setContacterRoleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 9:
					if (schemeField.type == 11) {
						struct.followType = iprot.readString();
						struct.setFollowTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 10:
					if (schemeField.type == 11) {
						struct.followTopic = iprot.readString();
						struct.setFollowTopicIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 11:
					if (schemeField.type == 11) {
						struct.followResult = iprot.readString();
						struct.setFollowResultIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 12:
					// Type 8 is I32, used by interestDegree, nextFollowPlan and contacterId.
					if (schemeField.type == 8) {
						struct.interestDegree = iprot.readI32();
						struct.setInterestDegreeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 13:
					if (schemeField.type == 11) {
						struct.expectSignDate = iprot.readString();
						struct.setExpectSignDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 14:
					if (schemeField.type == 8) {
						struct.nextFollowPlan = iprot.readI32();
						struct.setNextFollowPlanIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 15:
					if (schemeField.type == 11) {
						struct.nextFollowDate = iprot.readString();
						struct.setNextFollowDateIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 16:
					if (schemeField.type == 11) {
						struct.nextFollowContent = iprot.readString();
						struct.setNextFollowContentIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 17:
					if (schemeField.type == 11) {
						struct.abandonReason = iprot.readString();
						struct.setAbandonReasonIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 18:
					if (schemeField.type == 10) {
						struct.opUserId = iprot.readI64();
						struct.setOpUserIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 19:
					if (schemeField.type == 11) {
						struct.opUserName = iprot.readString();
						struct.setOpUserNameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 20:
					if (schemeField.type == 11) {
						struct.submitUserAccount = iprot.readString();
						struct.setSubmitUserAccountIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 21:
					if (schemeField.type == 10) {
						struct.custApiId = iprot.readI64();
						struct.setCustApiIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;

				case 22:
					if (schemeField.type == 11) {
						struct.otherType = iprot.readString();
						struct.setOtherTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 23:
					if (schemeField.type == 8) {
						struct.contacterId = iprot.readI32();
						struct.setContacterIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 24:
					if (schemeField.type == 11) {
						struct.followTopicType = iprot.readString();
		                struct.setFollowTopicTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 25:
					if (schemeField.type == 11) {
						struct.otherTopic = iprot.readString();
		                struct.setOtherTopicIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// An id outside 1 to 25 is skipped whole, so input from a peer with extra fields
				// still reads.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after the whole struct has been consumed.
			struct.validate();
		}

		/**
		 * Writes the fields in id order. The numeric fields are written on every call whatever
		 * their flags say, while a String field is written only when non-null. As a result, a
		 * numeric field that was never set reaches the reader as 0 and comes back marked set.
		 */
		public void write(TProtocol oprot, PreCustCommunicationType struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(PreCustCommunicationType.STRUCT_DESC);
			oprot.writeFieldBegin(PreCustCommunicationType.CUST_ID_FIELD_DESC);
			oprot.writeI64(struct.custId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(PreCustCommunicationType.AGENT_ID_FIELD_DESC);
			oprot.writeI64(struct.agentId);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(PreCustCommunicationType.AGENT_USER_ID_FIELD_DESC);
			oprot.writeI64(struct.agentUserId);
			oprot.writeFieldEnd();
			if (struct.submitUserName != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.SUBMIT_USER_NAME_FIELD_DESC);
				oprot.writeString(struct.submitUserName);
				oprot.writeFieldEnd();
			}
			if (struct.submitTime != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.SUBMIT_TIME_FIELD_DESC);
				oprot.writeString(struct.submitTime);
				oprot.writeFieldEnd();
			}
			if (struct.followTime != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.FOLLOW_TIME_FIELD_DESC);
				oprot.writeString(struct.followTime);
				oprot.writeFieldEnd();
			}
			if (struct.contacterName != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.CONTACTER_NAME_FIELD_DESC);
				oprot.writeString(struct.contacterName);
				oprot.writeFieldEnd();
			}
			if (struct.contacterRole != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.CONTACTER_ROLE_FIELD_DESC);
				oprot.writeString(struct.contacterRole);
				oprot.writeFieldEnd();
			}
			if (struct.followType != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.FOLLOW_TYPE_FIELD_DESC);
				oprot.writeString(struct.followType);
				oprot.writeFieldEnd();
			}
			if (struct.followTopic != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.FOLLOW_TOPIC_FIELD_DESC);
				oprot.writeString(struct.followTopic);
				oprot.writeFieldEnd();
			}
			if (struct.followResult != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.FOLLOW_RESULT_FIELD_DESC);
				oprot.writeString(struct.followResult);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(PreCustCommunicationType.INTEREST_DEGREE_FIELD_DESC);
			oprot.writeI32(struct.interestDegree);
			oprot.writeFieldEnd();
			if (struct.expectSignDate != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.EXPECT_SIGN_DATE_FIELD_DESC);
				oprot.writeString(struct.expectSignDate);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(PreCustCommunicationType.NEXT_FOLLOW_PLAN_FIELD_DESC);
			oprot.writeI32(struct.nextFollowPlan);
			oprot.writeFieldEnd();
			if (struct.nextFollowDate != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.NEXT_FOLLOW_DATE_FIELD_DESC);
				oprot.writeString(struct.nextFollowDate);
				oprot.writeFieldEnd();
			}
			if (struct.nextFollowContent != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.NEXT_FOLLOW_CONTENT_FIELD_DESC);
				oprot.writeString(struct.nextFollowContent);
				oprot.writeFieldEnd();
			}
			if (struct.abandonReason != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.ABANDON_REASON_FIELD_DESC);
				oprot.writeString(struct.abandonReason);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(PreCustCommunicationType.OP_USER_ID_FIELD_DESC);
			oprot.writeI64(struct.opUserId);
			oprot.writeFieldEnd();
			if (struct.opUserName != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.OP_USER_NAME_FIELD_DESC);
				oprot.writeString(struct.opUserName);
				oprot.writeFieldEnd();
			}
			if (struct.submitUserAccount != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.SUBMIT_USER_ACCOUNT_FIELD_DESC);
				oprot.writeString(struct.submitUserAccount);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(PreCustCommunicationType.CUST_API_ID_FIELD_DESC);
			oprot.writeI64(struct.custApiId);
			oprot.writeFieldEnd();
			if (struct.otherType != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.OTHER_TYPE_FIELD_DESC);
				oprot.writeString(struct.otherType);
				oprot.writeFieldEnd();
			}
			
			oprot.writeFieldBegin(PreCustCommunicationType.CONTACTER_ID_FIELD_DESC);
			oprot.writeI32(struct.contacterId);
			oprot.writeFieldEnd();
			
			if (struct.followTopicType != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.FOLLOW_TOPIC_TYPE_FIELD_DESC);
				oprot.writeString(struct.followTopicType);
				oprot.writeFieldEnd();
			}
			if (struct.otherTopic != null) {
				oprot.writeFieldBegin(PreCustCommunicationType.OTHER_TOPIC_FIELD_DESC);
				oprot.writeString(struct.otherTopic);
				oprot.writeFieldEnd();
			}
			// The stop marker ends the field list and is what the read loop's type-0 test waits
			// for.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Hands out a new tuple codec on each request; the codec keeps no state.
	 */
	private static class PreCustCommunicationTypeTupleSchemeFactory implements
			SchemeFactory {
		private PreCustCommunicationTypeTupleSchemeFactory() {
		}

		public PreCustCommunicationTypeTupleScheme getScheme() {
			return new PreCustCommunicationTypeTupleScheme();
		}
	}

	private static class PreCustCommunicationTypeTupleScheme extends
			TupleScheme<PreCustCommunicationType> {
		/**
		 * Writes a 25-bit presence map, then only the present values in id order, with no field
		 * headers. Bit i stands for field id i+1. For example, with only custId and submitUserName
		 * set, bits 0 and 3 are raised, followed by one I64 and one string.
		 */
		public void write(TProtocol prot, PreCustCommunicationType struct)
				throws TException {
			// The cast succeeds because read and write choose this codec only for protocols whose
			// scheme is the tuple scheme.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Unlike the standard codec, presence here follows the flags, so an unset numeric
			// field is left out rather than sent as 0.
			BitSet optionals = new BitSet();
			if (struct.isSetCustId()) {
				optionals.set(0);
			}
			if (struct.isSetAgentId()) {
				optionals.set(1);
			}
			if (struct.isSetAgentUserId()) {
				optionals.set(2);
			}
			if (struct.isSetSubmitUserName()) {
				optionals.set(3);
			}
			if (struct.isSetSubmitTime()) {
				optionals.set(4);
			}
			if (struct.isSetFollowTime()) {
				optionals.set(5);
			}
			if (struct.isSetContacterName()) {
				optionals.set(6);
			}
			if (struct.isSetContacterRole()) {
				optionals.set(7);
			}
			if (struct.isSetFollowType()) {
				optionals.set(8);
			}
			if (struct.isSetFollowTopic()) {
				optionals.set(9);
			}
			if (struct.isSetFollowResult()) {
				optionals.set(10);
			}
			if (struct.isSetInterestDegree()) {
				optionals.set(11);
			}
			if (struct.isSetExpectSignDate()) {
				optionals.set(12);
			}
			if (struct.isSetNextFollowPlan()) {
				optionals.set(13);
			}
			if (struct.isSetNextFollowDate()) {
				optionals.set(14);
			}
			if (struct.isSetNextFollowContent()) {
				optionals.set(15);
			}
			if (struct.isSetAbandonReason()) {
				optionals.set(16);
			}
			if (struct.isSetOpUserId()) {
				optionals.set(17);
			}
			if (struct.isSetOpUserName()) {
				optionals.set(18);
			}
			if (struct.isSetSubmitUserAccount()) {
				optionals.set(19);
			}
			if (struct.isSetCustApiId()) {
				optionals.set(20);
			}
			if (struct.isSetOtherType()) {
				optionals.set(21);
			}
			if (struct.isSetContacterId()) {
				optionals.set(22);
			}
			if (struct.isSetFollowTopicType()) {
				optionals.set(23);
			}
			if (struct.isSetOtherTopic()) {
				optionals.set(24);
			}
			// The width of 25 must equal the width the reader passes to readBitSet. Adding a field
			// means widening both and updating the peer, because the encoding carries no ids.
			oprot.writeBitSet(optionals, 25);
			// Values must follow the same order as the bits: the reader walks the bits in order
			// and reads one value for each raised bit.
			if (struct.isSetCustId()) {
				oprot.writeI64(struct.custId);
			}
			if (struct.isSetAgentId()) {
				oprot.writeI64(struct.agentId);
			}
			if (struct.isSetAgentUserId()) {
				oprot.writeI64(struct.agentUserId);
			}
			if (struct.isSetSubmitUserName()) {
				oprot.writeString(struct.submitUserName);
			}
			if (struct.isSetSubmitTime()) {
				oprot.writeString(struct.submitTime);
			}
			if (struct.isSetFollowTime()) {
				oprot.writeString(struct.followTime);
			}
			if (struct.isSetContacterName()) {
				oprot.writeString(struct.contacterName);
			}
			if (struct.isSetContacterRole()) {
				oprot.writeString(struct.contacterRole);
			}
			if (struct.isSetFollowType()) {
				oprot.writeString(struct.followType);
			}
			if (struct.isSetFollowTopic()) {
				oprot.writeString(struct.followTopic);
			}
			if (struct.isSetFollowResult()) {
				oprot.writeString(struct.followResult);
			}
			if (struct.isSetInterestDegree()) {
				oprot.writeI32(struct.interestDegree);
			}
			if (struct.isSetExpectSignDate()) {
				oprot.writeString(struct.expectSignDate);
			}
			if (struct.isSetNextFollowPlan()) {
				oprot.writeI32(struct.nextFollowPlan);
			}
			if (struct.isSetNextFollowDate()) {
				oprot.writeString(struct.nextFollowDate);
			}
			if (struct.isSetNextFollowContent()) {
				oprot.writeString(struct.nextFollowContent);
			}
			if (struct.isSetAbandonReason()) {
				oprot.writeString(struct.abandonReason);
			}
			if (struct.isSetOpUserId()) {
				oprot.writeI64(struct.opUserId);
			}
			if (struct.isSetOpUserName()) {
				oprot.writeString(struct.opUserName);
			}
			if (struct.isSetSubmitUserAccount()) {
				oprot.writeString(struct.submitUserAccount);
			}
			if (struct.isSetCustApiId()) {
				oprot.writeI64(struct.custApiId);
			}
			if (struct.isSetOtherType()) {
				oprot.writeString(struct.otherType);
			}
			if (struct.isSetContacterId()) {
				oprot.writeI32(struct.contacterId);
			}
			if (struct.isSetFollowTopicType()) {
				oprot.writeString(struct.followTopicType);
			}
			if (struct.isSetOtherTopic()) {
				oprot.writeString(struct.otherTopic);
			}
		}

		/**
		 * Reads the 25-bit map, then one value per raised bit in id order, assigning each value
		 * and raising its flag. Fields whose bit is clear keep their current values.
		 */
		public void read(TProtocol prot, PreCustCommunicationType struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width has to match the writer's 25, or the bit map and the values after it would
			// be misread.
			BitSet incoming = iprot.readBitSet(25);
			if (incoming.get(0)) {
				struct.custId = iprot.readI64();
				struct.setCustIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.agentId = iprot.readI64();
				struct.setAgentIdIsSet(true);
			}
			if (incoming.get(2)) {
				struct.agentUserId = iprot.readI64();
				struct.setAgentUserIdIsSet(true);
			}
			if (incoming.get(3)) {
				struct.submitUserName = iprot.readString();
				struct.setSubmitUserNameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.submitTime = iprot.readString();
				struct.setSubmitTimeIsSet(true);
			}
			if (incoming.get(5)) {
				struct.followTime = iprot.readString();
				struct.setFollowTimeIsSet(true);
			}
			if (incoming.get(6)) {
				struct.contacterName = iprot.readString();
				struct.setContacterNameIsSet(true);
			}
			if (incoming.get(7)) {
				struct.contacterRole = iprot.readString();
				struct.setContacterRoleIsSet(true);
			}
			if (incoming.get(8)) {
				struct.followType = iprot.readString();
				struct.setFollowTypeIsSet(true);
			}
			if (incoming.get(9)) {
				struct.followTopic = iprot.readString();
				struct.setFollowTopicIsSet(true);
			}
			if (incoming.get(10)) {
				struct.followResult = iprot.readString();
				struct.setFollowResultIsSet(true);
			}
			if (incoming.get(11)) {
				struct.interestDegree = iprot.readI32();
				struct.setInterestDegreeIsSet(true);
			}
			if (incoming.get(12)) {
				struct.expectSignDate = iprot.readString();
				struct.setExpectSignDateIsSet(true);
			}
			if (incoming.get(13)) {
				struct.nextFollowPlan = iprot.readI32();
				struct.setNextFollowPlanIsSet(true);
			}
			if (incoming.get(14)) {
				struct.nextFollowDate = iprot.readString();
				struct.setNextFollowDateIsSet(true);
			}
			if (incoming.get(15)) {
				struct.nextFollowContent = iprot.readString();
				struct.setNextFollowContentIsSet(true);
			}
			if (incoming.get(16)) {
				struct.abandonReason = iprot.readString();
				struct.setAbandonReasonIsSet(true);
			}
			if (incoming.get(17)) {
				struct.opUserId = iprot.readI64();
				struct.setOpUserIdIsSet(true);
			}
			if (incoming.get(18)) {
				struct.opUserName = iprot.readString();
				struct.setOpUserNameIsSet(true);
			}
			if (incoming.get(19)) {
				struct.submitUserAccount = iprot.readString();
				struct.setSubmitUserAccountIsSet(true);
			}
			if (incoming.get(20)) {
				struct.custApiId = iprot.readI64();
				struct.setCustApiIdIsSet(true);
			}
			if (incoming.get(21)) {
				struct.otherType = iprot.readString();
				struct.setOtherTypeIsSet(true);
			}
			if (incoming.get(22)) {
				struct.contacterId = iprot.readI32();
				struct.setContacterIdIsSet(true);
			}
			if (incoming.get(23)) {
				struct.followTopicType = iprot.readString();
				struct.setFollowTopicTypeIsSet(true);
			}
			if (incoming.get(24)) {
				struct.otherTopic = iprot.readString();
				struct.setOtherTopicIsSet(true);
			}
		}
	}
}
