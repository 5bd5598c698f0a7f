/*
 * Holds one record made of a date string, a customer email, a long customer id and groups of
 * double cost figures and int click and impression counts under the prefixes cpc, xr, cx, pc and
 * mobile, and moves that record through Apache Thrift. Each field has a getter, a chaining setter,
 * an unset method and an isSet check. The two strings count as present when they are non-null, and
 * the 29 primitive fields record presence in one shared BitSet. The _Fields enum and metaDataMap
 * let generic code reach any field by id or name through setFieldValue, getFieldValue and isSet.
 * read and write choose a standard or tuple scheme based on the protocol, and Java serialization
 * goes through the same path using a compact protocol.
 */
package com.evrovan.crm.orgn.api.type.analysis;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift can read, write, compare and copy instances, and implements
 * Serializable through the private writeObject and readObject pair at the bottom. Copies are made
 * with deepCopy or the copy constructor. Every field is public, so code can assign it directly.
 * For primitives that skips the isset bookkeeping.
 */
public class CustCostType implements org.apache.thrift.TBase<CustCostType, CustCostType._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard writer. The tuple writer never writes
   * it, so it has no effect on tuple-encoded bytes.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CustCostType");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard reader matches
   * on the id and the type, never the name, so ids 1 to 31 and their types must stay fixed for
   * data that has already been written.
   */
  private static final org.apache.thrift.protocol.TField DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("date", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField CUSTOMER_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("customerEmail", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * customerId is the only I64 field. If a reader finds id 3 carrying any other type, it skips the
   * value rather than converting it.
   */
  private static final org.apache.thrift.protocol.TField CUSTOMER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("customerId", org.apache.thrift.protocol.TType.I64, (short)3);
  /**
   * Inside each prefix group the ids run total cost, ab cost, c cost, clicks, average cost per
   * click, then impressions. For example, cpc uses ids 4 to 9, xr uses 10 to 15 and cx uses 16 to
   * 21.
   */
  private static final org.apache.thrift.protocol.TField CPC_TOTAL_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("cpcTotalCost", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField CPC_AB_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("cpcAbCost", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField CPC_CCOST_FIELD_DESC = new org.apache.thrift.protocol.TField("cpcCCost", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  /**
   * Clicks and impressions are I32 on the wire, and their Java fields are int, so any count beyond
   * the int range cannot be held.
   */
  private static final org.apache.thrift.protocol.TField CPC_CLICKS_FIELD_DESC = new org.apache.thrift.protocol.TField("cpcClicks", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField CPC_AVG_COST_PER_CLICK_FIELD_DESC = new org.apache.thrift.protocol.TField("cpcAvgCostPerClick", org.apache.thrift.protocol.TType.DOUBLE, (short)8);
  private static final org.apache.thrift.protocol.TField CPC_IMPRESSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("cpcImpressions", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField XR_TOTAL_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("xrTotalCost", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField XR_AB_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("xrAbCost", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField XR_CCOST_FIELD_DESC = new org.apache.thrift.protocol.TField("xrCCost", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
  private static final org.apache.thrift.protocol.TField XR_CLICKS_FIELD_DESC = new org.apache.thrift.protocol.TField("xrClicks", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField XR_AVG_COST_PER_CLICK_FIELD_DESC = new org.apache.thrift.protocol.TField("xrAvgCostPerClick", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField XR_IMPRESSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("xrImpressions", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField CX_TOTAL_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("cxTotalCost", org.apache.thrift.protocol.TType.DOUBLE, (short)16);
  private static final org.apache.thrift.protocol.TField CX_AB_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("cxAbCost", org.apache.thrift.protocol.TType.DOUBLE, (short)17);
  private static final org.apache.thrift.protocol.TField CX_CCOST_FIELD_DESC = new org.apache.thrift.protocol.TField("cxCCost", org.apache.thrift.protocol.TType.DOUBLE, (short)18);
  private static final org.apache.thrift.protocol.TField CX_CLICKS_FIELD_DESC = new org.apache.thrift.protocol.TField("cxClicks", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField CX_AVG_COST_PER_CLICK_FIELD_DESC = new org.apache.thrift.protocol.TField("cxAvgCostPerClick", org.apache.thrift.protocol.TType.DOUBLE, (short)20);
  private static final org.apache.thrift.protocol.TField CX_IMPRESSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("cxImpressions", org.apache.thrift.protocol.TType.I32, (short)21);
  /**
   * The pc group has only five ids, 22 to 26, and no impressions field, so the mobile group starts
   * at 27 rather than 28.
   */
  private static final org.apache.thrift.protocol.TField PC_TOTAL_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("pcTotalCost", org.apache.thrift.protocol.TType.DOUBLE, (short)22);
  private static final org.apache.thrift.protocol.TField PC_AB_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("pcAbCost", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField PC_CCOST_FIELD_DESC = new org.apache.thrift.protocol.TField("pcCCost", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  private static final org.apache.thrift.protocol.TField PC_CLICKS_FIELD_DESC = new org.apache.thrift.protocol.TField("pcClicks", org.apache.thrift.protocol.TType.I32, (short)25);
  private static final org.apache.thrift.protocol.TField PC_AVG_COST_PER_CLICK_FIELD_DESC = new org.apache.thrift.protocol.TField("pcAvgCostPerClick", org.apache.thrift.protocol.TType.DOUBLE, (short)26);
  /**
   * mobile takes ids 27 to 31 and, like pc, has no impressions count. Id 31 is the highest, which
   * is why both tuple methods work with a 31-bit presence vector.
   */
  private static final org.apache.thrift.protocol.TField MOBILE_TOTAL_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileTotalCost", org.apache.thrift.protocol.TType.DOUBLE, (short)27);
  private static final org.apache.thrift.protocol.TField MOBILE_AB_COST_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileAbCost", org.apache.thrift.protocol.TType.DOUBLE, (short)28);
  private static final org.apache.thrift.protocol.TField MOBILE_CCOST_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileCCost", org.apache.thrift.protocol.TType.DOUBLE, (short)29);
  private static final org.apache.thrift.protocol.TField MOBILE_CLICKS_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileClicks", org.apache.thrift.protocol.TType.I32, (short)30);
  private static final org.apache.thrift.protocol.TField MOBILE_AVG_COST_PER_CLICK_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileAvgCostPerClick", org.apache.thrift.protocol.TType.DOUBLE, (short)31);

  /**
   * Maps a scheme class to the factory that builds its reader and writer. read and write look up
   * whichever class the protocol reports. The map is filled once in the static block below and is
   * not changed afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme writes field-tagged data, with an id and a type before each value.
    // Protocols other than the tuple protocol report this scheme.
    schemes.put(StandardScheme.class, new CustCostTypeStandardSchemeFactory());
    // The tuple scheme writes a presence bitset followed by bare values. It is used when the
    // protocol is a TTupleProtocol.
    schemes.put(TupleScheme.class, new CustCostTypeTupleSchemeFactory());
  }

  /**
   * date and customerEmail have no isset bit. Null means unset, so assigning null and calling
   * unsetDate or unsetCustomerEmail have the same effect.
   */
  public String date;
  public String customerEmail;
  /**
   * customerId and every numeric field below pair a primitive with a bit in __isset_bit_vector.
   * Assigning the public field directly does not turn that bit on, so isSetCustomerId, compareTo
   * and the tuple writer would still treat the value as absent.
   */
  public long customerId;
  /**
   * Doubles start at 0.0 and ints at 0 until something assigns them. clear() returns them to these
   * values and turns their bits off.
   */
  public double cpcTotalCost;
  public double cpcAbCost;
  public double cpcCCost;
  /**
   * Click counts are plain ints and are stored exactly as given. No code here keeps them
   * consistent with the cost or average fields.
   */
  public int cpcClicks;
  /**
   * The average per click is a stored input, not computed from cpcTotalCost and cpcClicks. The
   * caller supplies it, and nothing checks it against the other two values.
   */
  public double cpcAvgCostPerClick;
  public int cpcImpressions;
  public double xrTotalCost;
  public double xrAbCost;
  public double xrCCost;
  public int xrClicks;
  public double xrAvgCostPerClick;
  public int xrImpressions;
  /**
   * The cx group repeats the cpc layout: three cost doubles, a click int, an average double and an
   * impressions int.
   */
  public double cxTotalCost;
  public double cxAbCost;
  public double cxCCost;
  public int cxClicks;
  public double cxAvgCostPerClick;
  public int cxImpressions;
  /**
   * The pc fields are four doubles and one int click count, matching ids 22 to 26.
   */
  public double pcTotalCost;
  public double pcAbCost;
  public double pcCCost;
  public int pcClicks;
  public double pcAvgCostPerClick;
  /**
   * The mobile fields mirror the pc layout: four doubles and one int click count, with ids 27 to
   * 31.
   */
  public double mobileTotalCost;
  public double mobileAbCost;
  public double mobileCCost;
  public int mobileClicks;
  public double mobileAvgCostPerClick;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a Thrift id with the wire name. These ids must agree with the
     * *_FIELD_DESC constants and with the cases in findByThriftId, so a change in one of the three
     * places has to be made in all of them.
     */
    DATE((short)1, "date"),
    CUSTOMER_EMAIL((short)2, "customerEmail"),
    CUSTOMER_ID((short)3, "customerId"),
    CPC_TOTAL_COST((short)4, "cpcTotalCost"),
    CPC_AB_COST((short)5, "cpcAbCost"),
    CPC_CCOST((short)6, "cpcCCost"),
    CPC_CLICKS((short)7, "cpcClicks"),
    CPC_AVG_COST_PER_CLICK((short)8, "cpcAvgCostPerClick"),
    CPC_IMPRESSIONS((short)9, "cpcImpressions"),
    XR_TOTAL_COST((short)10, "xrTotalCost"),
    XR_AB_COST((short)11, "xrAbCost"),
    XR_CCOST((short)12, "xrCCost"),
    XR_CLICKS((short)13, "xrClicks"),
    XR_AVG_COST_PER_CLICK((short)14, "xrAvgCostPerClick"),
    XR_IMPRESSIONS((short)15, "xrImpressions"),
    CX_TOTAL_COST((short)16, "cxTotalCost"),
    CX_AB_COST((short)17, "cxAbCost"),
    CX_CCOST((short)18, "cxCCost"),
    CX_CLICKS((short)19, "cxClicks"),
    CX_AVG_COST_PER_CLICK((short)20, "cxAvgCostPerClick"),
    CX_IMPRESSIONS((short)21, "cxImpressions"),
    PC_TOTAL_COST((short)22, "pcTotalCost"),
    PC_AB_COST((short)23, "pcAbCost"),
    PC_CCOST((short)24, "pcCCost"),
    PC_CLICKS((short)25, "pcClicks"),
    PC_AVG_COST_PER_CLICK((short)26, "pcAvgCostPerClick"),
    MOBILE_TOTAL_COST((short)27, "mobileTotalCost"),
    MOBILE_AB_COST((short)28, "mobileAbCost"),
    MOBILE_CCOST((short)29, "mobileCCost"),
    MOBILE_CLICKS((short)30, "mobileClicks"),
    /**
     * Declaration order equals id order 1 to 31. EnumSet iteration and the EnumMap in metaDataMap
     * follow this order.
     */
    MOBILE_AVG_COST_PER_CLICK((short)31, "mobileAvgCostPerClick");

    /**
     * Index from name to constant, built once when the enum class loads. The 31 names are
     * distinct, so no put overwrites an earlier one.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and the loop stores all 31 names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id straight to its constant. For example, 7 gives CPC_CLICKS, 31 gives
      // MOBILE_AVG_COST_PER_CLICK, and 0 or 32 fall through to null.
      switch(fieldId) {
        case 1: // DATE
          return DATE;
        case 2: // CUSTOMER_EMAIL
          return CUSTOMER_EMAIL;
        case 3: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 4: // CPC_TOTAL_COST
          return CPC_TOTAL_COST;
        case 5: // CPC_AB_COST
          return CPC_AB_COST;
        case 6: // CPC_CCOST
          return CPC_CCOST;
        case 7: // CPC_CLICKS
          return CPC_CLICKS;
        case 8: // CPC_AVG_COST_PER_CLICK
          return CPC_AVG_COST_PER_CLICK;
        case 9: // CPC_IMPRESSIONS
          return CPC_IMPRESSIONS;
        case 10: // XR_TOTAL_COST
          return XR_TOTAL_COST;
        case 11: // XR_AB_COST
          return XR_AB_COST;
        case 12: // XR_CCOST
          return XR_CCOST;
        case 13: // XR_CLICKS
          return XR_CLICKS;
        case 14: // XR_AVG_COST_PER_CLICK
          return XR_AVG_COST_PER_CLICK;
        case 15: // XR_IMPRESSIONS
          return XR_IMPRESSIONS;
        case 16: // CX_TOTAL_COST
          return CX_TOTAL_COST;
        case 17: // CX_AB_COST
          return CX_AB_COST;
        case 18: // CX_CCOST
          return CX_CCOST;
        case 19: // CX_CLICKS
          return CX_CLICKS;
        case 20: // CX_AVG_COST_PER_CLICK
          return CX_AVG_COST_PER_CLICK;
        case 21: // CX_IMPRESSIONS
          return CX_IMPRESSIONS;
        case 22: // PC_TOTAL_COST
          return PC_TOTAL_COST;
        case 23: // PC_AB_COST
          return PC_AB_COST;
        case 24: // PC_CCOST
          return PC_CCOST;
        case 25: // PC_CLICKS
          return PC_CLICKS;
        case 26: // PC_AVG_COST_PER_CLICK
          return PC_AVG_COST_PER_CLICK;
        case 27: // MOBILE_TOTAL_COST
          return MOBILE_TOTAL_COST;
        case 28: // MOBILE_AB_COST
          return MOBILE_AB_COST;
        case 29: // MOBILE_CCOST
          return MOBILE_CCOST;
        case 30: // MOBILE_CLICKS
          return MOBILE_CLICKS;
        case 31: // MOBILE_AVG_COST_PER_CLICK
          return MOBILE_AVG_COST_PER_CLICK;
        // Any id outside 1 to 31 returns null instead of throwing. The standard reader uses a
        // separate switch of its own and skips such ids.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId so the id table lives in one place. For example, 40 gives
      // null, which becomes an IllegalArgumentException whose message names field 40.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup on the wire name. "cpcClicks" finds CPC_CLICKS, but
      // "CpcClicks", an unknown name or null returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant at enum creation. getThriftFieldId and getFieldName return these values
     * unchanged.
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
  private static final int __CUSTOMERID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector, one per primitive field in declaration order, from 0 for
   * customerId to 28 for mobileAvgCostPerClick. Each position equals the Thrift id minus 3,
   * because ids 1 and 2 are strings and need no bit.
   */
  private static final int __CPCTOTALCOST_ISSET_ID = 1;
  private static final int __CPCABCOST_ISSET_ID = 2;
  private static final int __CPCCCOST_ISSET_ID = 3;
  private static final int __CPCCLICKS_ISSET_ID = 4;
  private static final int __CPCAVGCOSTPERCLICK_ISSET_ID = 5;
  private static final int __CPCIMPRESSIONS_ISSET_ID = 6;
  private static final int __XRTOTALCOST_ISSET_ID = 7;
  private static final int __XRABCOST_ISSET_ID = 8;
  private static final int __XRCCOST_ISSET_ID = 9;
  private static final int __XRCLICKS_ISSET_ID = 10;
  private static final int __XRAVGCOSTPERCLICK_ISSET_ID = 11;
  private static final int __XRIMPRESSIONS_ISSET_ID = 12;
  private static final int __CXTOTALCOST_ISSET_ID = 13;
  private static final int __CXABCOST_ISSET_ID = 14;
  private static final int __CXCCOST_ISSET_ID = 15;
  private static final int __CXCLICKS_ISSET_ID = 16;
  private static final int __CXAVGCOSTPERCLICK_ISSET_ID = 17;
  private static final int __CXIMPRESSIONS_ISSET_ID = 18;
  private static final int __PCTOTALCOST_ISSET_ID = 19;
  private static final int __PCABCOST_ISSET_ID = 20;
  private static final int __PCCCOST_ISSET_ID = 21;
  private static final int __PCCLICKS_ISSET_ID = 22;
  private static final int __PCAVGCOSTPERCLICK_ISSET_ID = 23;
  private static final int __MOBILETOTALCOST_ISSET_ID = 24;
  private static final int __MOBILEABCOST_ISSET_ID = 25;
  private static final int __MOBILECCOST_ISSET_ID = 26;
  private static final int __MOBILECLICKS_ISSET_ID = 27;
  private static final int __MOBILEAVGCOSTPERCLICK_ISSET_ID = 28;
  /**
   * Sized for the 29 positions above. BitSet grows on demand, so the number is only an initial
   * capacity. All the isSet, set and unset methods for primitives share this one object, and the
   * copy constructor copies its bits.
   */
  private BitSet __isset_bit_vector = new BitSet(29);
  /**
   * Read-only field metadata keyed by _Fields. It is also registered with Thrift, so generic tools
   * can look up this struct's fields by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum order and accepts only _Fields keys.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT marks a field as neither required nor optional. validate() has no body, so no
    // requirement is enforced for any field.
    tmpMap.put(_Fields.DATE, new org.apache.thrift.meta_data.FieldMetaData("date", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("customerEmail", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customerId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CPC_TOTAL_COST, new org.apache.thrift.meta_data.FieldMetaData("cpcTotalCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CPC_AB_COST, new org.apache.thrift.meta_data.FieldMetaData("cpcAbCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CPC_CCOST, new org.apache.thrift.meta_data.FieldMetaData("cpcCCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CPC_CLICKS, new org.apache.thrift.meta_data.FieldMetaData("cpcClicks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CPC_AVG_COST_PER_CLICK, new org.apache.thrift.meta_data.FieldMetaData("cpcAvgCostPerClick", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CPC_IMPRESSIONS, new org.apache.thrift.meta_data.FieldMetaData("cpcImpressions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.XR_TOTAL_COST, new org.apache.thrift.meta_data.FieldMetaData("xrTotalCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.XR_AB_COST, new org.apache.thrift.meta_data.FieldMetaData("xrAbCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.XR_CCOST, new org.apache.thrift.meta_data.FieldMetaData("xrCCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.XR_CLICKS, new org.apache.thrift.meta_data.FieldMetaData("xrClicks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.XR_AVG_COST_PER_CLICK, new org.apache.thrift.meta_data.FieldMetaData("xrAvgCostPerClick", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.XR_IMPRESSIONS, new org.apache.thrift.meta_data.FieldMetaData("xrImpressions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CX_TOTAL_COST, new org.apache.thrift.meta_data.FieldMetaData("cxTotalCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CX_AB_COST, new org.apache.thrift.meta_data.FieldMetaData("cxAbCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CX_CCOST, new org.apache.thrift.meta_data.FieldMetaData("cxCCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CX_CLICKS, new org.apache.thrift.meta_data.FieldMetaData("cxClicks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CX_AVG_COST_PER_CLICK, new org.apache.thrift.meta_data.FieldMetaData("cxAvgCostPerClick", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CX_IMPRESSIONS, new org.apache.thrift.meta_data.FieldMetaData("cxImpressions", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PC_TOTAL_COST, new org.apache.thrift.meta_data.FieldMetaData("pcTotalCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PC_AB_COST, new org.apache.thrift.meta_data.FieldMetaData("pcAbCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PC_CCOST, new org.apache.thrift.meta_data.FieldMetaData("pcCCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PC_CLICKS, new org.apache.thrift.meta_data.FieldMetaData("pcClicks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PC_AVG_COST_PER_CLICK, new org.apache.thrift.meta_data.FieldMetaData("pcAvgCostPerClick", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MOBILE_TOTAL_COST, new org.apache.thrift.meta_data.FieldMetaData("mobileTotalCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MOBILE_AB_COST, new org.apache.thrift.meta_data.FieldMetaData("mobileAbCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MOBILE_CCOST, new org.apache.thrift.meta_data.FieldMetaData("mobileCCost", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MOBILE_CLICKS, new org.apache.thrift.meta_data.FieldMetaData("mobileClicks", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MOBILE_AVG_COST_PER_CLICK, new org.apache.thrift.meta_data.FieldMetaData("mobileAvgCostPerClick", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped so that no caller can add, remove or replace entries after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under CustCostType.class, so FieldMetaData can return it to code that only
    // has the class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustCostType.class, metaDataMap);
  }

  /**
   * Leaves both strings null and every isset bit off, so isSet returns false for all 31 fields
   * until something is assigned.
   */
  public CustCostType() {
  }

  /**
   * Takes all 31 values in id order and marks every primitive as set, including zeros. The two
   * strings count as present only if the arguments passed are non-null.
   */
  public CustCostType(
    String date,
    String customerEmail,
    long customerId,
    double cpcTotalCost,
    double cpcAbCost,
    double cpcCCost,
    int cpcClicks,
    double cpcAvgCostPerClick,
    int cpcImpressions,
    double xrTotalCost,
    double xrAbCost,
    double xrCCost,
    int xrClicks,
    double xrAvgCostPerClick,
    int xrImpressions,
    double cxTotalCost,
    double cxAbCost,
    double cxCCost,
    int cxClicks,
    double cxAvgCostPerClick,
    int cxImpressions,
    double pcTotalCost,
    double pcAbCost,
    double pcCCost,
    int pcClicks,
    double pcAvgCostPerClick,
    double mobileTotalCost,
    double mobileAbCost,
    double mobileCCost,
    int mobileClicks,
    double mobileAvgCostPerClick)
  {
    // Calls the no-arg constructor first. The instance initializers run as part of that call and
    // create __isset_bit_vector, which the set...IsSet calls below depend on.
    this();
    // Strings are stored as given with no check. A null argument leaves the field unset.
    this.date = date;
    this.customerEmail = customerEmail;
    this.customerId = customerId;
    // Each primitive assignment is followed by turning on its bit, so a value of 0 passed here
    // still counts as present in tuple writes and in compareTo.
    setCustomerIdIsSet(true);
    this.cpcTotalCost = cpcTotalCost;
    setCpcTotalCostIsSet(true);
    this.cpcAbCost = cpcAbCost;
    setCpcAbCostIsSet(true);
    this.cpcCCost = cpcCCost;
    setCpcCCostIsSet(true);
    this.cpcClicks = cpcClicks;
    setCpcClicksIsSet(true);
    this.cpcAvgCostPerClick = cpcAvgCostPerClick;
    setCpcAvgCostPerClickIsSet(true);
    this.cpcImpressions = cpcImpressions;
    setCpcImpressionsIsSet(true);
    this.xrTotalCost = xrTotalCost;
    setXrTotalCostIsSet(true);
    this.xrAbCost = xrAbCost;
    setXrAbCostIsSet(true);
    this.xrCCost = xrCCost;
    setXrCCostIsSet(true);
    this.xrClicks = xrClicks;
    setXrClicksIsSet(true);
    this.xrAvgCostPerClick = xrAvgCostPerClick;
    setXrAvgCostPerClickIsSet(true);
    this.xrImpressions = xrImpressions;
    setXrImpressionsIsSet(true);
    this.cxTotalCost = cxTotalCost;
    setCxTotalCostIsSet(true);
    this.cxAbCost = cxAbCost;
    setCxAbCostIsSet(true);
    this.cxCCost = cxCCost;
    setCxCCostIsSet(true);
    this.cxClicks = cxClicks;
    setCxClicksIsSet(true);
    this.cxAvgCostPerClick = cxAvgCostPerClick;
    setCxAvgCostPerClickIsSet(true);
    this.cxImpressions = cxImpressions;
    setCxImpressionsIsSet(true);
    this.pcTotalCost = pcTotalCost;
    setPcTotalCostIsSet(true);
    this.pcAbCost = pcAbCost;
    setPcAbCostIsSet(true);
    this.pcCCost = pcCCost;
    setPcCCostIsSet(true);
    this.pcClicks = pcClicks;
    setPcClicksIsSet(true);
    this.pcAvgCostPerClick = pcAvgCostPerClick;
    setPcAvgCostPerClickIsSet(true);
    this.mobileTotalCost = mobileTotalCost;
    setMobileTotalCostIsSet(true);
    this.mobileAbCost = mobileAbCost;
    setMobileAbCostIsSet(true);
    this.mobileCCost = mobileCCost;
    setMobileCCostIsSet(true);
    this.mobileClicks = mobileClicks;
    setMobileClicksIsSet(true);
    this.mobileAvgCostPerClick = mobileAvgCostPerClick;
    // After this call all 29 isset bits are on.
    setMobileAvgCostPerClickIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustCostType(CustCostType other) {
    // Clearing and then OR-ing gives this object an exact copy of other's presence bits. A null
    // other fails here with a NullPointerException.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are copied only when set, and only by reference. Java strings are immutable, so
    // neither copy can change the text the other sees.
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetCustomerEmail()) {
      this.customerEmail = other.customerEmail;
    }
    // Primitives are copied whether or not they are set. An unset field therefore carries over
    // other's stored value while its copied bit still reports it as unset.
    this.customerId = other.customerId;
    this.cpcTotalCost = other.cpcTotalCost;
    this.cpcAbCost = other.cpcAbCost;
    this.cpcCCost = other.cpcCCost;
    this.cpcClicks = other.cpcClicks;
    this.cpcAvgCostPerClick = other.cpcAvgCostPerClick;
    this.cpcImpressions = other.cpcImpressions;
    this.xrTotalCost = other.xrTotalCost;
    this.xrAbCost = other.xrAbCost;
    this.xrCCost = other.xrCCost;
    this.xrClicks = other.xrClicks;
    this.xrAvgCostPerClick = other.xrAvgCostPerClick;
    this.xrImpressions = other.xrImpressions;
    this.cxTotalCost = other.cxTotalCost;
    this.cxAbCost = other.cxAbCost;
    this.cxCCost = other.cxCCost;
    this.cxClicks = other.cxClicks;
    this.cxAvgCostPerClick = other.cxAvgCostPerClick;
    this.cxImpressions = other.cxImpressions;
    this.pcTotalCost = other.pcTotalCost;
    this.pcAbCost = other.pcAbCost;
    this.pcCCost = other.pcCCost;
    this.pcClicks = other.pcClicks;
    this.pcAvgCostPerClick = other.pcAvgCostPerClick;
    this.mobileTotalCost = other.mobileTotalCost;
    this.mobileAbCost = other.mobileAbCost;
    this.mobileCCost = other.mobileCCost;
    this.mobileClicks = other.mobileClicks;
    this.mobileAvgCostPerClick = other.mobileAvgCostPerClick;
  }

  /**
   * Returns a new instance built by the copy constructor. It has its own BitSet, and all its other
   * fields are primitives or immutable strings.
   */
  public CustCostType deepCopy() {
    return new CustCostType(this);
  }

  @Override
  public void clear() {
    // Returns the object to the state the no-arg constructor gives: strings null, every primitive
    // zero and all 29 bits off.
    this.date = null;
    this.customerEmail = null;
    // Each field's bit and value are reset together, so getters and isSet agree afterwards. For
    // example, getCpcClicks returns 0 and isSetCpcClicks returns false.
    setCustomerIdIsSet(false);
    this.customerId = 0;
    setCpcTotalCostIsSet(false);
    this.cpcTotalCost = 0.0;
    setCpcAbCostIsSet(false);
    this.cpcAbCost = 0.0;
    setCpcCCostIsSet(false);
    this.cpcCCost = 0.0;
    setCpcClicksIsSet(false);
    this.cpcClicks = 0;
    setCpcAvgCostPerClickIsSet(false);
    this.cpcAvgCostPerClick = 0.0;
    setCpcImpressionsIsSet(false);
    this.cpcImpressions = 0;
    setXrTotalCostIsSet(false);
    this.xrTotalCost = 0.0;
    setXrAbCostIsSet(false);
    this.xrAbCost = 0.0;
    setXrCCostIsSet(false);
    this.xrCCost = 0.0;
    setXrClicksIsSet(false);
    this.xrClicks = 0;
    setXrAvgCostPerClickIsSet(false);
    this.xrAvgCostPerClick = 0.0;
    setXrImpressionsIsSet(false);
    this.xrImpressions = 0;
    setCxTotalCostIsSet(false);
    this.cxTotalCost = 0.0;
    setCxAbCostIsSet(false);
    this.cxAbCost = 0.0;
    setCxCCostIsSet(false);
    this.cxCCost = 0.0;
    setCxClicksIsSet(false);
    this.cxClicks = 0;
    setCxAvgCostPerClickIsSet(false);
    this.cxAvgCostPerClick = 0.0;
    setCxImpressionsIsSet(false);
    this.cxImpressions = 0;
    setPcTotalCostIsSet(false);
    this.pcTotalCost = 0.0;
    setPcAbCostIsSet(false);
    this.pcAbCost = 0.0;
    setPcCCostIsSet(false);
    this.pcCCost = 0.0;
    setPcClicksIsSet(false);
    this.pcClicks = 0;
    setPcAvgCostPerClickIsSet(false);
    this.pcAvgCostPerClick = 0.0;
    setMobileTotalCostIsSet(false);
    this.mobileTotalCost = 0.0;
    setMobileAbCostIsSet(false);
    this.mobileAbCost = 0.0;
    setMobileCCostIsSet(false);
    this.mobileCCost = 0.0;
    setMobileClicksIsSet(false);
    this.mobileClicks = 0;
    setMobileAvgCostPerClickIsSet(false);
    this.mobileAvgCostPerClick = 0.0;
  }

  public String getDate() {
    return this.date;
  }

  /**
   * No format or content check is made. Passing null makes isSetDate false. Returns this so calls
   * can be chained.
   */
  public CustCostType setDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * Same effect as setDate(null). There is no separate flag to clear.
   */
  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    // Presence of a string field depends only on whether it is null, so any non-null string counts
    // as set.
    return this.date != null;
  }

  /**
   * Only false has an effect, by nulling date. true cannot make a null string present, so the
   * readers assign the string first and only then call this.
   */
  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  public String getCustomerEmail() {
    return this.customerEmail;
  }

  /**
   * Stores the email reference as given, with no check. Returns this for chaining, for example
   * setDate(d).setCustomerEmail(e).
   */
  public CustCostType setCustomerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
    return this;
  }

  public void unsetCustomerEmail() {
    this.customerEmail = null;
  }

  /** Returns true if field customerEmail is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerEmail() {
    // Like date, the email is present exactly when the reference is non-null.
    return this.customerEmail != null;
  }

  /**
   * false nulls the email and true does nothing, the same rule as setDateIsSet.
   */
  public void setCustomerEmailIsSet(boolean value) {
    if (!value) {
      this.customerEmail = null;
    }
  }

  public long getCustomerId() {
    return this.customerId;
  }

  /**
   * Assigns the value and turns on bit 0, which is Thrift id 3 and tuple bit 2. A value of 0 set
   * here counts as present.
   */
  public CustCostType setCustomerId(long customerId) {
    this.customerId = customerId;
    setCustomerIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0. getCustomerId still returns the old number, equals still compares it and
   * the standard writer still sends it.
   */
  public void unsetCustomerId() {
    __isset_bit_vector.clear(__CUSTOMERID_ISSET_ID);
  }

  /** Returns true if field customerId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    // Reads bit 0, so this reflects calls to the setters, the constructors and the readers, not
    // what the field currently holds.
    return __isset_bit_vector.get(__CUSTOMERID_ISSET_ID);
  }

  public void setCustomerIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOMERID_ISSET_ID, value);
  }

  public double getCpcTotalCost() {
    return this.cpcTotalCost;
  }

  /**
   * Stores the value and turns on isset bit 1. The same field is Thrift id 4 and tuple bit 3, so
   * the position numbers differ by 3 and 2 respectively.
   */
  public CustCostType setCpcTotalCost(double cpcTotalCost) {
    this.cpcTotalCost = cpcTotalCost;
    setCpcTotalCostIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored double stays as it was and is still printed by
   * toString and sent by the standard writer.
   */
  public void unsetCpcTotalCost() {
    __isset_bit_vector.clear(__CPCTOTALCOST_ISSET_ID);
  }

  /** Returns true if field cpcTotalCost is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcTotalCost() {
    return __isset_bit_vector.get(__CPCTOTALCOST_ISSET_ID);
  }

  public void setCpcTotalCostIsSet(boolean value) {
    __isset_bit_vector.set(__CPCTOTALCOST_ISSET_ID, value);
  }

  public double getCpcAbCost() {
    return this.cpcAbCost;
  }

  /**
   * Uses isset bit 2, Thrift id 5 and tuple bit 4. The value is stored exactly as given, with no
   * sign or range check.
   */
  public CustCostType setCpcAbCost(double cpcAbCost) {
    this.cpcAbCost = cpcAbCost;
    setCpcAbCostIsSet(true);
    return this;
  }

  public void unsetCpcAbCost() {
    __isset_bit_vector.clear(__CPCABCOST_ISSET_ID);
  }

  /** Returns true if field cpcAbCost is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcAbCost() {
    return __isset_bit_vector.get(__CPCABCOST_ISSET_ID);
  }

  public void setCpcAbCostIsSet(boolean value) {
    __isset_bit_vector.set(__CPCABCOST_ISSET_ID, value);
  }

  public double getCpcCCost() {
    return this.cpcCCost;
  }

  /**
   * Uses isset bit 3, Thrift id 6 and tuple bit 5. The value is stored as given, and nothing
   * recomputes the group total from it.
   */
  public CustCostType setCpcCCost(double cpcCCost) {
    this.cpcCCost = cpcCCost;
    setCpcCCostIsSet(true);
    return this;
  }

  public void unsetCpcCCost() {
    __isset_bit_vector.clear(__CPCCCOST_ISSET_ID);
  }

  /** Returns true if field cpcCCost is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcCCost() {
    return __isset_bit_vector.get(__CPCCCOST_ISSET_ID);
  }

  public void setCpcCCostIsSet(boolean value) {
    __isset_bit_vector.set(__CPCCCOST_ISSET_ID, value);
  }

  public int getCpcClicks() {
    return this.cpcClicks;
  }

  /**
   * Uses isset bit 4, Thrift id 7 and tuple bit 6. Negative counts are accepted, because no check
   * is made.
   */
  public CustCostType setCpcClicks(int cpcClicks) {
    this.cpcClicks = cpcClicks;
    setCpcClicksIsSet(true);
    return this;
  }

  /**
   * Only bit 4 goes off. getCpcClicks keeps returning the last value until a setter or clear()
   * replaces it.
   */
  public void unsetCpcClicks() {
    __isset_bit_vector.clear(__CPCCLICKS_ISSET_ID);
  }

  /** Returns true if field cpcClicks is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcClicks() {
    return __isset_bit_vector.get(__CPCCLICKS_ISSET_ID);
  }

  public void setCpcClicksIsSet(boolean value) {
    __isset_bit_vector.set(__CPCCLICKS_ISSET_ID, value);
  }

  public double getCpcAvgCostPerClick() {
    return this.cpcAvgCostPerClick;
  }

  /**
   * Uses isset bit 5, Thrift id 8 and tuple bit 7. The average is stored as supplied and not
   * derived from cpcTotalCost and cpcClicks, so keeping those three consistent is the caller's
   * job.
   */
  public CustCostType setCpcAvgCostPerClick(double cpcAvgCostPerClick) {
    this.cpcAvgCostPerClick = cpcAvgCostPerClick;
    setCpcAvgCostPerClickIsSet(true);
    return this;
  }

  public void unsetCpcAvgCostPerClick() {
    __isset_bit_vector.clear(__CPCAVGCOSTPERCLICK_ISSET_ID);
  }

  /** Returns true if field cpcAvgCostPerClick is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcAvgCostPerClick() {
    return __isset_bit_vector.get(__CPCAVGCOSTPERCLICK_ISSET_ID);
  }

  public void setCpcAvgCostPerClickIsSet(boolean value) {
    __isset_bit_vector.set(__CPCAVGCOSTPERCLICK_ISSET_ID, value);
  }

  public int getCpcImpressions() {
    return this.cpcImpressions;
  }

  /**
   * Uses isset bit 6, Thrift id 9 and tuple bit 8. This is the last field of the cpc group in
   * every ordering: declaration, equals, compareTo and both wire formats.
   */
  public CustCostType setCpcImpressions(int cpcImpressions) {
    this.cpcImpressions = cpcImpressions;
    setCpcImpressionsIsSet(true);
    return this;
  }

  public void unsetCpcImpressions() {
    __isset_bit_vector.clear(__CPCIMPRESSIONS_ISSET_ID);
  }

  /** Returns true if field cpcImpressions is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcImpressions() {
    return __isset_bit_vector.get(__CPCIMPRESSIONS_ISSET_ID);
  }

  public void setCpcImpressionsIsSet(boolean value) {
    __isset_bit_vector.set(__CPCIMPRESSIONS_ISSET_ID, value);
  }

  public double getXrTotalCost() {
    return this.xrTotalCost;
  }

  /**
   * Uses isset bit 7, Thrift id 10 and tuple bit 9, the first field of the xr group.
   */
  public CustCostType setXrTotalCost(double xrTotalCost) {
    this.xrTotalCost = xrTotalCost;
    setXrTotalCostIsSet(true);
    return this;
  }

  public void unsetXrTotalCost() {
    __isset_bit_vector.clear(__XRTOTALCOST_ISSET_ID);
  }

  /** Returns true if field xrTotalCost is set (has been assigned a value) and false otherwise */
  public boolean isSetXrTotalCost() {
    return __isset_bit_vector.get(__XRTOTALCOST_ISSET_ID);
  }

  public void setXrTotalCostIsSet(boolean value) {
    __isset_bit_vector.set(__XRTOTALCOST_ISSET_ID, value);
  }

  public double getXrAbCost() {
    return this.xrAbCost;
  }

  /**
   * Uses isset bit 8, Thrift id 11 and tuple bit 10. As with every setter here, the chained return
   * is this, not a copy.
   */
  public CustCostType setXrAbCost(double xrAbCost) {
    this.xrAbCost = xrAbCost;
    setXrAbCostIsSet(true);
    return this;
  }

  public void unsetXrAbCost() {
    __isset_bit_vector.clear(__XRABCOST_ISSET_ID);
  }

  /** Returns true if field xrAbCost is set (has been assigned a value) and false otherwise */
  public boolean isSetXrAbCost() {
    return __isset_bit_vector.get(__XRABCOST_ISSET_ID);
  }

  public void setXrAbCostIsSet(boolean value) {
    __isset_bit_vector.set(__XRABCOST_ISSET_ID, value);
  }

  public double getXrCCost() {
    return this.xrCCost;
  }

  /**
   * Uses isset bit 9, Thrift id 12 and tuple bit 11. The value is stored without a check.
   */
  public CustCostType setXrCCost(double xrCCost) {
    this.xrCCost = xrCCost;
    setXrCCostIsSet(true);
    return this;
  }

  public void unsetXrCCost() {
    __isset_bit_vector.clear(__XRCCOST_ISSET_ID);
  }

  /** Returns true if field xrCCost is set (has been assigned a value) and false otherwise */
  public boolean isSetXrCCost() {
    return __isset_bit_vector.get(__XRCCOST_ISSET_ID);
  }

  public void setXrCCostIsSet(boolean value) {
    __isset_bit_vector.set(__XRCCOST_ISSET_ID, value);
  }

  public int getXrClicks() {
    return this.xrClicks;
  }

  /**
   * Uses isset bit 10, Thrift id 13 and tuple bit 12. The int is written as I32 by both schemes.
   */
  public CustCostType setXrClicks(int xrClicks) {
    this.xrClicks = xrClicks;
    setXrClicksIsSet(true);
    return this;
  }

  public void unsetXrClicks() {
    __isset_bit_vector.clear(__XRCLICKS_ISSET_ID);
  }

  /** Returns true if field xrClicks is set (has been assigned a value) and false otherwise */
  public boolean isSetXrClicks() {
    return __isset_bit_vector.get(__XRCLICKS_ISSET_ID);
  }

  public void setXrClicksIsSet(boolean value) {
    __isset_bit_vector.set(__XRCLICKS_ISSET_ID, value);
  }

  public double getXrAvgCostPerClick() {
    return this.xrAvgCostPerClick;
  }

  /**
   * Uses isset bit 11, Thrift id 14 and tuple bit 13. Like the cpc average, it is stored as given
   * and not computed from the xr cost and click fields.
   */
  public CustCostType setXrAvgCostPerClick(double xrAvgCostPerClick) {
    this.xrAvgCostPerClick = xrAvgCostPerClick;
    setXrAvgCostPerClickIsSet(true);
    return this;
  }

  public void unsetXrAvgCostPerClick() {
    __isset_bit_vector.clear(__XRAVGCOSTPERCLICK_ISSET_ID);
  }

  /** Returns true if field xrAvgCostPerClick is set (has been assigned a value) and false otherwise */
  public boolean isSetXrAvgCostPerClick() {
    return __isset_bit_vector.get(__XRAVGCOSTPERCLICK_ISSET_ID);
  }

  public void setXrAvgCostPerClickIsSet(boolean value) {
    __isset_bit_vector.set(__XRAVGCOSTPERCLICK_ISSET_ID, value);
  }

  public int getXrImpressions() {
    return this.xrImpressions;
  }

  /**
   * Uses isset bit 12, Thrift id 15 and tuple bit 14, the last xr field.
   */
  public CustCostType setXrImpressions(int xrImpressions) {
    this.xrImpressions = xrImpressions;
    setXrImpressionsIsSet(true);
    return this;
  }

  public void unsetXrImpressions() {
    __isset_bit_vector.clear(__XRIMPRESSIONS_ISSET_ID);
  }

  /** Returns true if field xrImpressions is set (has been assigned a value) and false otherwise */
  public boolean isSetXrImpressions() {
    return __isset_bit_vector.get(__XRIMPRESSIONS_ISSET_ID);
  }

  public void setXrImpressionsIsSet(boolean value) {
    __isset_bit_vector.set(__XRIMPRESSIONS_ISSET_ID, value);
  }

  public double getCxTotalCost() {
    return this.cxTotalCost;
  }

  /**
   * Uses isset bit 13, Thrift id 16 and tuple bit 15, the first cx field. From here on, each tuple
   * bit is the isset bit plus 2 and each Thrift id is the isset bit plus 3.
   */
  public CustCostType setCxTotalCost(double cxTotalCost) {
    this.cxTotalCost = cxTotalCost;
    setCxTotalCostIsSet(true);
    return this;
  }

  public void unsetCxTotalCost() {
    __isset_bit_vector.clear(__CXTOTALCOST_ISSET_ID);
  }

  /** Returns true if field cxTotalCost is set (has been assigned a value) and false otherwise */
  public boolean isSetCxTotalCost() {
    return __isset_bit_vector.get(__CXTOTALCOST_ISSET_ID);
  }

  public void setCxTotalCostIsSet(boolean value) {
    __isset_bit_vector.set(__CXTOTALCOST_ISSET_ID, value);
  }

  public double getCxAbCost() {
    return this.cxAbCost;
  }

  /**
   * Uses isset bit 14, Thrift id 17 and tuple bit 16.
   */
  public CustCostType setCxAbCost(double cxAbCost) {
    this.cxAbCost = cxAbCost;
    setCxAbCostIsSet(true);
    return this;
  }

  public void unsetCxAbCost() {
    __isset_bit_vector.clear(__CXABCOST_ISSET_ID);
  }

  /** Returns true if field cxAbCost is set (has been assigned a value) and false otherwise */
  public boolean isSetCxAbCost() {
    return __isset_bit_vector.get(__CXABCOST_ISSET_ID);
  }

  public void setCxAbCostIsSet(boolean value) {
    __isset_bit_vector.set(__CXABCOST_ISSET_ID, value);
  }

  public double getCxCCost() {
    return this.cxCCost;
  }

  /**
   * Uses isset bit 15, Thrift id 18 and tuple bit 17. The value is stored without a check.
   */
  public CustCostType setCxCCost(double cxCCost) {
    this.cxCCost = cxCCost;
    setCxCCostIsSet(true);
    return this;
  }

  public void unsetCxCCost() {
    __isset_bit_vector.clear(__CXCCOST_ISSET_ID);
  }

  /** Returns true if field cxCCost is set (has been assigned a value) and false otherwise */
  public boolean isSetCxCCost() {
    return __isset_bit_vector.get(__CXCCOST_ISSET_ID);
  }

  public void setCxCCostIsSet(boolean value) {
    __isset_bit_vector.set(__CXCCOST_ISSET_ID, value);
  }

  public int getCxClicks() {
    return this.cxClicks;
  }

  /**
   * Uses isset bit 16, Thrift id 19 and tuple bit 18. The int is written as I32.
   */
  public CustCostType setCxClicks(int cxClicks) {
    this.cxClicks = cxClicks;
    setCxClicksIsSet(true);
    return this;
  }

  public void unsetCxClicks() {
    __isset_bit_vector.clear(__CXCLICKS_ISSET_ID);
  }

  /** Returns true if field cxClicks is set (has been assigned a value) and false otherwise */
  public boolean isSetCxClicks() {
    return __isset_bit_vector.get(__CXCLICKS_ISSET_ID);
  }

  public void setCxClicksIsSet(boolean value) {
    __isset_bit_vector.set(__CXCLICKS_ISSET_ID, value);
  }

  public double getCxAvgCostPerClick() {
    return this.cxAvgCostPerClick;
  }

  /**
   * Uses isset bit 17, Thrift id 20 and tuple bit 19. The average is a supplied value, not derived
   * from the other cx fields.
   */
  public CustCostType setCxAvgCostPerClick(double cxAvgCostPerClick) {
    this.cxAvgCostPerClick = cxAvgCostPerClick;
    setCxAvgCostPerClickIsSet(true);
    return this;
  }

  public void unsetCxAvgCostPerClick() {
    __isset_bit_vector.clear(__CXAVGCOSTPERCLICK_ISSET_ID);
  }

  /** Returns true if field cxAvgCostPerClick is set (has been assigned a value) and false otherwise */
  public boolean isSetCxAvgCostPerClick() {
    return __isset_bit_vector.get(__CXAVGCOSTPERCLICK_ISSET_ID);
  }

  public void setCxAvgCostPerClickIsSet(boolean value) {
    __isset_bit_vector.set(__CXAVGCOSTPERCLICK_ISSET_ID, value);
  }

  public int getCxImpressions() {
    return this.cxImpressions;
  }

  /**
   * Uses isset bit 18, Thrift id 21 and tuple bit 20, the last cx field and the last impressions
   * field in the struct.
   */
  public CustCostType setCxImpressions(int cxImpressions) {
    this.cxImpressions = cxImpressions;
    setCxImpressionsIsSet(true);
    return this;
  }

  public void unsetCxImpressions() {
    __isset_bit_vector.clear(__CXIMPRESSIONS_ISSET_ID);
  }

  /** Returns true if field cxImpressions is set (has been assigned a value) and false otherwise */
  public boolean isSetCxImpressions() {
    return __isset_bit_vector.get(__CXIMPRESSIONS_ISSET_ID);
  }

  public void setCxImpressionsIsSet(boolean value) {
    __isset_bit_vector.set(__CXIMPRESSIONS_ISSET_ID, value);
  }

  public double getPcTotalCost() {
    return this.pcTotalCost;
  }

  /**
   * Uses isset bit 19, Thrift id 22 and tuple bit 21, the first pc field.
   */
  public CustCostType setPcTotalCost(double pcTotalCost) {
    this.pcTotalCost = pcTotalCost;
    setPcTotalCostIsSet(true);
    return this;
  }

  /**
   * Only bit 19 is cleared. The stored cost remains visible to getters, equals and the standard
   * writer.
   */
  public void unsetPcTotalCost() {
    __isset_bit_vector.clear(__PCTOTALCOST_ISSET_ID);
  }

  /** Returns true if field pcTotalCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPcTotalCost() {
    return __isset_bit_vector.get(__PCTOTALCOST_ISSET_ID);
  }

  public void setPcTotalCostIsSet(boolean value) {
    __isset_bit_vector.set(__PCTOTALCOST_ISSET_ID, value);
  }

  public double getPcAbCost() {
    return this.pcAbCost;
  }

  /**
   * Uses isset bit 20, Thrift id 23 and tuple bit 22.
   */
  public CustCostType setPcAbCost(double pcAbCost) {
    this.pcAbCost = pcAbCost;
    setPcAbCostIsSet(true);
    return this;
  }

  public void unsetPcAbCost() {
    __isset_bit_vector.clear(__PCABCOST_ISSET_ID);
  }

  /** Returns true if field pcAbCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPcAbCost() {
    return __isset_bit_vector.get(__PCABCOST_ISSET_ID);
  }

  public void setPcAbCostIsSet(boolean value) {
    __isset_bit_vector.set(__PCABCOST_ISSET_ID, value);
  }

  public double getPcCCost() {
    return this.pcCCost;
  }

  /**
   * Uses isset bit 21, Thrift id 24 and tuple bit 23. The value is stored without a check.
   */
  public CustCostType setPcCCost(double pcCCost) {
    this.pcCCost = pcCCost;
    setPcCCostIsSet(true);
    return this;
  }

  public void unsetPcCCost() {
    __isset_bit_vector.clear(__PCCCOST_ISSET_ID);
  }

  /** Returns true if field pcCCost is set (has been assigned a value) and false otherwise */
  public boolean isSetPcCCost() {
    return __isset_bit_vector.get(__PCCCOST_ISSET_ID);
  }

  public void setPcCCostIsSet(boolean value) {
    __isset_bit_vector.set(__PCCCOST_ISSET_ID, value);
  }

  public int getPcClicks() {
    return this.pcClicks;
  }

  /**
   * Uses isset bit 22, Thrift id 25 and tuple bit 24. The int is written as I32.
   */
  public CustCostType setPcClicks(int pcClicks) {
    this.pcClicks = pcClicks;
    setPcClicksIsSet(true);
    return this;
  }

  public void unsetPcClicks() {
    __isset_bit_vector.clear(__PCCLICKS_ISSET_ID);
  }

  /** Returns true if field pcClicks is set (has been assigned a value) and false otherwise */
  public boolean isSetPcClicks() {
    return __isset_bit_vector.get(__PCCLICKS_ISSET_ID);
  }

  public void setPcClicksIsSet(boolean value) {
    __isset_bit_vector.set(__PCCLICKS_ISSET_ID, value);
  }

  public double getPcAvgCostPerClick() {
    return this.pcAvgCostPerClick;
  }

  /**
   * Uses isset bit 23, Thrift id 26 and tuple bit 25, the last pc field. Its value is supplied and
   * not derived.
   */
  public CustCostType setPcAvgCostPerClick(double pcAvgCostPerClick) {
    this.pcAvgCostPerClick = pcAvgCostPerClick;
    setPcAvgCostPerClickIsSet(true);
    return this;
  }

  public void unsetPcAvgCostPerClick() {
    __isset_bit_vector.clear(__PCAVGCOSTPERCLICK_ISSET_ID);
  }

  /** Returns true if field pcAvgCostPerClick is set (has been assigned a value) and false otherwise */
  public boolean isSetPcAvgCostPerClick() {
    return __isset_bit_vector.get(__PCAVGCOSTPERCLICK_ISSET_ID);
  }

  public void setPcAvgCostPerClickIsSet(boolean value) {
    __isset_bit_vector.set(__PCAVGCOSTPERCLICK_ISSET_ID, value);
  }

  public double getMobileTotalCost() {
    return this.mobileTotalCost;
  }

  /**
   * Uses isset bit 24, Thrift id 27 and tuple bit 26, the first mobile field.
   */
  public CustCostType setMobileTotalCost(double mobileTotalCost) {
    this.mobileTotalCost = mobileTotalCost;
    setMobileTotalCostIsSet(true);
    return this;
  }

  public void unsetMobileTotalCost() {
    __isset_bit_vector.clear(__MOBILETOTALCOST_ISSET_ID);
  }

  /** Returns true if field mobileTotalCost is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileTotalCost() {
    return __isset_bit_vector.get(__MOBILETOTALCOST_ISSET_ID);
  }

  public void setMobileTotalCostIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILETOTALCOST_ISSET_ID, value);
  }

  public double getMobileAbCost() {
    return this.mobileAbCost;
  }

  /**
   * Uses isset bit 25, Thrift id 28 and tuple bit 27.
   */
  public CustCostType setMobileAbCost(double mobileAbCost) {
    this.mobileAbCost = mobileAbCost;
    setMobileAbCostIsSet(true);
    return this;
  }

  public void unsetMobileAbCost() {
    __isset_bit_vector.clear(__MOBILEABCOST_ISSET_ID);
  }

  /** Returns true if field mobileAbCost is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileAbCost() {
    return __isset_bit_vector.get(__MOBILEABCOST_ISSET_ID);
  }

  public void setMobileAbCostIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILEABCOST_ISSET_ID, value);
  }

  public double getMobileCCost() {
    return this.mobileCCost;
  }

  /**
   * Uses isset bit 26, Thrift id 29 and tuple bit 28. The value is stored without a check.
   */
  public CustCostType setMobileCCost(double mobileCCost) {
    this.mobileCCost = mobileCCost;
    setMobileCCostIsSet(true);
    return this;
  }

  public void unsetMobileCCost() {
    __isset_bit_vector.clear(__MOBILECCOST_ISSET_ID);
  }

  /** Returns true if field mobileCCost is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileCCost() {
    return __isset_bit_vector.get(__MOBILECCOST_ISSET_ID);
  }

  public void setMobileCCostIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILECCOST_ISSET_ID, value);
  }

  public int getMobileClicks() {
    return this.mobileClicks;
  }

  /**
   * Uses isset bit 27, Thrift id 30 and tuple bit 29. The int is written as I32.
   */
  public CustCostType setMobileClicks(int mobileClicks) {
    this.mobileClicks = mobileClicks;
    setMobileClicksIsSet(true);
    return this;
  }

  public void unsetMobileClicks() {
    __isset_bit_vector.clear(__MOBILECLICKS_ISSET_ID);
  }

  /** Returns true if field mobileClicks is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileClicks() {
    return __isset_bit_vector.get(__MOBILECLICKS_ISSET_ID);
  }

  public void setMobileClicksIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILECLICKS_ISSET_ID, value);
  }

  public double getMobileAvgCostPerClick() {
    return this.mobileAvgCostPerClick;
  }

  /**
   * Uses isset bit 28, the highest position, with Thrift id 31 and tuple bit 30. This is the last
   * value in every ordering the struct uses.
   */
  public CustCostType setMobileAvgCostPerClick(double mobileAvgCostPerClick) {
    this.mobileAvgCostPerClick = mobileAvgCostPerClick;
    setMobileAvgCostPerClickIsSet(true);
    return this;
  }

  /**
   * Clears bit 28 only. The stored average stays in place.
   */
  public void unsetMobileAvgCostPerClick() {
    __isset_bit_vector.clear(__MOBILEAVGCOSTPERCLICK_ISSET_ID);
  }

  /** Returns true if field mobileAvgCostPerClick is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileAvgCostPerClick() {
    return __isset_bit_vector.get(__MOBILEAVGCOSTPERCLICK_ISSET_ID);
  }

  public void setMobileAvgCostPerClickIsSet(boolean value) {
    __isset_bit_vector.set(__MOBILEAVGCOSTPERCLICK_ISSET_ID, value);
  }

  /**
   * Generic setter used through the TBase interface. The value must already be the field's boxed
   * type, String, Long, Double or Integer, or the cast throws ClassCastException. Null is routed
   * to the field's unset method.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A switch on a null field throws NullPointerException before any case runs.
    switch (field) {
    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((String)value);
      }
      break;

    case CUSTOMER_EMAIL:
      if (value == null) {
        unsetCustomerEmail();
      } else {
        setCustomerEmail((String)value);
      }
      break;

    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        // The cast is to Long, so an Integer such as Integer.valueOf(5) fails with
        // ClassCastException instead of widening.
        setCustomerId((Long)value);
      }
      break;

    case CPC_TOTAL_COST:
      if (value == null) {
        unsetCpcTotalCost();
      } else {
        // Double casts likewise reject Float, Integer and Long boxes, even for whole numbers.
        setCpcTotalCost((Double)value);
      }
      break;

    case CPC_AB_COST:
      if (value == null) {
        unsetCpcAbCost();
      } else {
        setCpcAbCost((Double)value);
      }
      break;

    case CPC_CCOST:
      if (value == null) {
        unsetCpcCCost();
      } else {
        setCpcCCost((Double)value);
      }
      break;

    case CPC_CLICKS:
      if (value == null) {
        unsetCpcClicks();
      } else {
        // Integer fields accept only Integer. A Long holding 5 fails the cast.
        setCpcClicks((Integer)value);
      }
      break;

    case CPC_AVG_COST_PER_CLICK:
      if (value == null) {
        unsetCpcAvgCostPerClick();
      } else {
        setCpcAvgCostPerClick((Double)value);
      }
      break;

    case CPC_IMPRESSIONS:
      if (value == null) {
        unsetCpcImpressions();
      } else {
        setCpcImpressions((Integer)value);
      }
      break;

    case XR_TOTAL_COST:
      if (value == null) {
        unsetXrTotalCost();
      } else {
        setXrTotalCost((Double)value);
      }
      break;

    case XR_AB_COST:
      if (value == null) {
        unsetXrAbCost();
      } else {
        setXrAbCost((Double)value);
      }
      break;

    case XR_CCOST:
      if (value == null) {
        unsetXrCCost();
      } else {
        setXrCCost((Double)value);
      }
      break;

    case XR_CLICKS:
      if (value == null) {
        unsetXrClicks();
      } else {
        setXrClicks((Integer)value);
      }
      break;

    case XR_AVG_COST_PER_CLICK:
      if (value == null) {
        unsetXrAvgCostPerClick();
      } else {
        setXrAvgCostPerClick((Double)value);
      }
      break;

    case XR_IMPRESSIONS:
      if (value == null) {
        unsetXrImpressions();
      } else {
        setXrImpressions((Integer)value);
      }
      break;

    case CX_TOTAL_COST:
      if (value == null) {
        unsetCxTotalCost();
      } else {
        setCxTotalCost((Double)value);
      }
      break;

    case CX_AB_COST:
      if (value == null) {
        unsetCxAbCost();
      } else {
        setCxAbCost((Double)value);
      }
      break;

    case CX_CCOST:
      if (value == null) {
        unsetCxCCost();
      } else {
        setCxCCost((Double)value);
      }
      break;

    case CX_CLICKS:
      if (value == null) {
        unsetCxClicks();
      } else {
        setCxClicks((Integer)value);
      }
      break;

    case CX_AVG_COST_PER_CLICK:
      if (value == null) {
        unsetCxAvgCostPerClick();
      } else {
        setCxAvgCostPerClick((Double)value);
      }
      break;

    case CX_IMPRESSIONS:
      if (value == null) {
        unsetCxImpressions();
      } else {
        setCxImpressions((Integer)value);
      }
      break;

    case PC_TOTAL_COST:
      if (value == null) {
        unsetPcTotalCost();
      } else {
        setPcTotalCost((Double)value);
      }
      break;

    case PC_AB_COST:
      if (value == null) {
        unsetPcAbCost();
      } else {
        setPcAbCost((Double)value);
      }
      break;

    case PC_CCOST:
      if (value == null) {
        unsetPcCCost();
      } else {
        setPcCCost((Double)value);
      }
      break;

    case PC_CLICKS:
      if (value == null) {
        unsetPcClicks();
      } else {
        setPcClicks((Integer)value);
      }
      break;

    case PC_AVG_COST_PER_CLICK:
      if (value == null) {
        unsetPcAvgCostPerClick();
      } else {
        setPcAvgCostPerClick((Double)value);
      }
      break;

    case MOBILE_TOTAL_COST:
      if (value == null) {
        unsetMobileTotalCost();
      } else {
        setMobileTotalCost((Double)value);
      }
      break;

    case MOBILE_AB_COST:
      if (value == null) {
        unsetMobileAbCost();
      } else {
        setMobileAbCost((Double)value);
      }
      break;

    case MOBILE_CCOST:
      if (value == null) {
        unsetMobileCCost();
      } else {
        setMobileCCost((Double)value);
      }
      break;

    case MOBILE_CLICKS:
      if (value == null) {
        unsetMobileClicks();
      } else {
        setMobileClicks((Integer)value);
      }
      break;

    case MOBILE_AVG_COST_PER_CLICK:
      if (value == null) {
        unsetMobileAvgCostPerClick();
      } else {
        setMobileAvgCostPerClick((Double)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives with valueOf and returns them whether or not their bit is set, so an unset
   * cpcClicks reads as Integer 0. Only the two strings can come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATE:
      return getDate();

    case CUSTOMER_EMAIL:
      return getCustomerEmail();

    case CUSTOMER_ID:
      return Long.valueOf(getCustomerId());

    case CPC_TOTAL_COST:
      return Double.valueOf(getCpcTotalCost());

    case CPC_AB_COST:
      return Double.valueOf(getCpcAbCost());

    case CPC_CCOST:
      return Double.valueOf(getCpcCCost());

    case CPC_CLICKS:
      return Integer.valueOf(getCpcClicks());

    case CPC_AVG_COST_PER_CLICK:
      return Double.valueOf(getCpcAvgCostPerClick());

    case CPC_IMPRESSIONS:
      return Integer.valueOf(getCpcImpressions());

    case XR_TOTAL_COST:
      return Double.valueOf(getXrTotalCost());

    case XR_AB_COST:
      return Double.valueOf(getXrAbCost());

    case XR_CCOST:
      return Double.valueOf(getXrCCost());

    case XR_CLICKS:
      return Integer.valueOf(getXrClicks());

    case XR_AVG_COST_PER_CLICK:
      return Double.valueOf(getXrAvgCostPerClick());

    case XR_IMPRESSIONS:
      return Integer.valueOf(getXrImpressions());

    case CX_TOTAL_COST:
      return Double.valueOf(getCxTotalCost());

    case CX_AB_COST:
      return Double.valueOf(getCxAbCost());

    case CX_CCOST:
      return Double.valueOf(getCxCCost());

    case CX_CLICKS:
      return Integer.valueOf(getCxClicks());

    case CX_AVG_COST_PER_CLICK:
      return Double.valueOf(getCxAvgCostPerClick());

    case CX_IMPRESSIONS:
      return Integer.valueOf(getCxImpressions());

    case PC_TOTAL_COST:
      return Double.valueOf(getPcTotalCost());

    case PC_AB_COST:
      return Double.valueOf(getPcAbCost());

    case PC_CCOST:
      return Double.valueOf(getPcCCost());

    case PC_CLICKS:
      return Integer.valueOf(getPcClicks());

    case PC_AVG_COST_PER_CLICK:
      return Double.valueOf(getPcAvgCostPerClick());

    case MOBILE_TOTAL_COST:
      return Double.valueOf(getMobileTotalCost());

    case MOBILE_AB_COST:
      return Double.valueOf(getMobileAbCost());

    case MOBILE_CCOST:
      return Double.valueOf(getMobileCCost());

    case MOBILE_CLICKS:
      return Integer.valueOf(getMobileClicks());

    case MOBILE_AVG_COST_PER_CLICK:
      return Double.valueOf(getMobileAvgCostPerClick());

    }
    // Reached only if _Fields gains a constant with no case here. Every current constant returns
    // above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field here throws IllegalArgumentException
    // rather than NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATE:
      return isSetDate();
    case CUSTOMER_EMAIL:
      return isSetCustomerEmail();
    case CUSTOMER_ID:
      return isSetCustomerId();
    case CPC_TOTAL_COST:
      return isSetCpcTotalCost();
    case CPC_AB_COST:
      return isSetCpcAbCost();
    case CPC_CCOST:
      return isSetCpcCCost();
    case CPC_CLICKS:
      return isSetCpcClicks();
    case CPC_AVG_COST_PER_CLICK:
      return isSetCpcAvgCostPerClick();
    case CPC_IMPRESSIONS:
      return isSetCpcImpressions();
    case XR_TOTAL_COST:
      return isSetXrTotalCost();
    case XR_AB_COST:
      return isSetXrAbCost();
    case XR_CCOST:
      return isSetXrCCost();
    case XR_CLICKS:
      return isSetXrClicks();
    case XR_AVG_COST_PER_CLICK:
      return isSetXrAvgCostPerClick();
    case XR_IMPRESSIONS:
      return isSetXrImpressions();
    case CX_TOTAL_COST:
      return isSetCxTotalCost();
    case CX_AB_COST:
      return isSetCxAbCost();
    case CX_CCOST:
      return isSetCxCCost();
    case CX_CLICKS:
      return isSetCxClicks();
    case CX_AVG_COST_PER_CLICK:
      return isSetCxAvgCostPerClick();
    case CX_IMPRESSIONS:
      return isSetCxImpressions();
    case PC_TOTAL_COST:
      return isSetPcTotalCost();
    case PC_AB_COST:
      return isSetPcAbCost();
    case PC_CCOST:
      return isSetPcCCost();
    case PC_CLICKS:
      return isSetPcClicks();
    case PC_AVG_COST_PER_CLICK:
      return isSetPcAvgCostPerClick();
    case MOBILE_TOTAL_COST:
      return isSetMobileTotalCost();
    case MOBILE_AB_COST:
      return isSetMobileAbCost();
    case MOBILE_CCOST:
      return isSetMobileCCost();
    case MOBILE_CLICKS:
      return isSetMobileClicks();
    case MOBILE_AVG_COST_PER_CLICK:
      return isSetMobileAvgCostPerClick();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object. Null and other types give false, and a CustCostType is handed to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof CustCostType)
      return this.equals((CustCostType)that);
    return false;
  }

  /**
   * Compares all 31 fields in id order and returns false at the first mismatch. A null argument
   * gives false.
   */
  public boolean equals(CustCostType that) {
    if (that == null)
      return false;

    // For a string, both null counts as equal and exactly one null counts as different. When both
    // are present, String.equals decides.
    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
        return false;
    }

    boolean this_present_customerEmail = true && this.isSetCustomerEmail();
    boolean that_present_customerEmail = true && that.isSetCustomerEmail();
    if (this_present_customerEmail || that_present_customerEmail) {
      if (!(this_present_customerEmail && that_present_customerEmail))
        return false;
      if (!this.customerEmail.equals(that.customerEmail))
        return false;
    }

    // Primitives are always treated as present here, so isset bits do not affect equality. An
    // unset customerId of 0 equals a set customerId of 0.
    boolean this_present_customerId = true;
    boolean that_present_customerId = true;
    if (this_present_customerId || that_present_customerId) {
      if (!(this_present_customerId && that_present_customerId))
        return false;
      if (this.customerId != that.customerId)
        return false;
    }

    boolean this_present_cpcTotalCost = true;
    boolean that_present_cpcTotalCost = true;
    if (this_present_cpcTotalCost || that_present_cpcTotalCost) {
      if (!(this_present_cpcTotalCost && that_present_cpcTotalCost))
        return false;
      // Doubles are compared with !=. So 0.0 matches -0.0, and a NaN in any double field makes
      // that field compare unequal, even when the object is compared with itself.
      if (this.cpcTotalCost != that.cpcTotalCost)
        return false;
    }

    boolean this_present_cpcAbCost = true;
    boolean that_present_cpcAbCost = true;
    if (this_present_cpcAbCost || that_present_cpcAbCost) {
      if (!(this_present_cpcAbCost && that_present_cpcAbCost))
        return false;
      if (this.cpcAbCost != that.cpcAbCost)
        return false;
    }

    boolean this_present_cpcCCost = true;
    boolean that_present_cpcCCost = true;
    if (this_present_cpcCCost || that_present_cpcCCost) {
      if (!(this_present_cpcCCost && that_present_cpcCCost))
        return false;
      if (this.cpcCCost != that.cpcCCost)
        return false;
    }

    boolean this_present_cpcClicks = true;
    boolean that_present_cpcClicks = true;
    if (this_present_cpcClicks || that_present_cpcClicks) {
      if (!(this_present_cpcClicks && that_present_cpcClicks))
        return false;
      // Ints are compared by exact value, and presence bits play no part.
      if (this.cpcClicks != that.cpcClicks)
        return false;
    }

    boolean this_present_cpcAvgCostPerClick = true;
    boolean that_present_cpcAvgCostPerClick = true;
    if (this_present_cpcAvgCostPerClick || that_present_cpcAvgCostPerClick) {
      if (!(this_present_cpcAvgCostPerClick && that_present_cpcAvgCostPerClick))
        return false;
      if (this.cpcAvgCostPerClick != that.cpcAvgCostPerClick)
        return false;
    }

    boolean this_present_cpcImpressions = true;
    boolean that_present_cpcImpressions = true;
    if (this_present_cpcImpressions || that_present_cpcImpressions) {
      if (!(this_present_cpcImpressions && that_present_cpcImpressions))
        return false;
      if (this.cpcImpressions != that.cpcImpressions)
        return false;
    }

    boolean this_present_xrTotalCost = true;
    boolean that_present_xrTotalCost = true;
    if (this_present_xrTotalCost || that_present_xrTotalCost) {
      if (!(this_present_xrTotalCost && that_present_xrTotalCost))
        return false;
      if (this.xrTotalCost != that.xrTotalCost)
        return false;
    }

    boolean this_present_xrAbCost = true;
    boolean that_present_xrAbCost = true;
    if (this_present_xrAbCost || that_present_xrAbCost) {
      if (!(this_present_xrAbCost && that_present_xrAbCost))
        return false;
      if (this.xrAbCost != that.xrAbCost)
        return false;
    }

    boolean this_present_xrCCost = true;
    boolean that_present_xrCCost = true;
    if (this_present_xrCCost || that_present_xrCCost) {
      if (!(this_present_xrCCost && that_present_xrCCost))
        return false;
      if (this.xrCCost != that.xrCCost)
        return false;
    }

    boolean this_present_xrClicks = true;
    boolean that_present_xrClicks = true;
    if (this_present_xrClicks || that_present_xrClicks) {
      if (!(this_present_xrClicks && that_present_xrClicks))
        return false;
      if (this.xrClicks != that.xrClicks)
        return false;
    }

    boolean this_present_xrAvgCostPerClick = true;
    boolean that_present_xrAvgCostPerClick = true;
    if (this_present_xrAvgCostPerClick || that_present_xrAvgCostPerClick) {
      if (!(this_present_xrAvgCostPerClick && that_present_xrAvgCostPerClick))
        return false;
      if (this.xrAvgCostPerClick != that.xrAvgCostPerClick)
        return false;
    }

    boolean this_present_xrImpressions = true;
    boolean that_present_xrImpressions = true;
    if (this_present_xrImpressions || that_present_xrImpressions) {
      if (!(this_present_xrImpressions && that_present_xrImpressions))
        return false;
      if (this.xrImpressions != that.xrImpressions)
        return false;
    }

    boolean this_present_cxTotalCost = true;
    boolean that_present_cxTotalCost = true;
    if (this_present_cxTotalCost || that_present_cxTotalCost) {
      if (!(this_present_cxTotalCost && that_present_cxTotalCost))
        return false;
      if (this.cxTotalCost != that.cxTotalCost)
        return false;
    }

    boolean this_present_cxAbCost = true;
    boolean that_present_cxAbCost = true;
    if (this_present_cxAbCost || that_present_cxAbCost) {
      if (!(this_present_cxAbCost && that_present_cxAbCost))
        return false;
      if (this.cxAbCost != that.cxAbCost)
        return false;
    }

    boolean this_present_cxCCost = true;
    boolean that_present_cxCCost = true;
    if (this_present_cxCCost || that_present_cxCCost) {
      if (!(this_present_cxCCost && that_present_cxCCost))
        return false;
      if (this.cxCCost != that.cxCCost)
        return false;
    }

    boolean this_present_cxClicks = true;
    boolean that_present_cxClicks = true;
    if (this_present_cxClicks || that_present_cxClicks) {
      if (!(this_present_cxClicks && that_present_cxClicks))
        return false;
      if (this.cxClicks != that.cxClicks)
        return false;
    }

    boolean this_present_cxAvgCostPerClick = true;
    boolean that_present_cxAvgCostPerClick = true;
    if (this_present_cxAvgCostPerClick || that_present_cxAvgCostPerClick) {
      if (!(this_present_cxAvgCostPerClick && that_present_cxAvgCostPerClick))
        return false;
      if (this.cxAvgCostPerClick != that.cxAvgCostPerClick)
        return false;
    }

    boolean this_present_cxImpressions = true;
    boolean that_present_cxImpressions = true;
    if (this_present_cxImpressions || that_present_cxImpressions) {
      if (!(this_present_cxImpressions && that_present_cxImpressions))
        return false;
      if (this.cxImpressions != that.cxImpressions)
        return false;
    }

    boolean this_present_pcTotalCost = true;
    boolean that_present_pcTotalCost = true;
    if (this_present_pcTotalCost || that_present_pcTotalCost) {
      if (!(this_present_pcTotalCost && that_present_pcTotalCost))
        return false;
      if (this.pcTotalCost != that.pcTotalCost)
        return false;
    }

    boolean this_present_pcAbCost = true;
    boolean that_present_pcAbCost = true;
    if (this_present_pcAbCost || that_present_pcAbCost) {
      if (!(this_present_pcAbCost && that_present_pcAbCost))
        return false;
      if (this.pcAbCost != that.pcAbCost)
        return false;
    }

    boolean this_present_pcCCost = true;
    boolean that_present_pcCCost = true;
    if (this_present_pcCCost || that_present_pcCCost) {
      if (!(this_present_pcCCost && that_present_pcCCost))
        return false;
      if (this.pcCCost != that.pcCCost)
        return false;
    }

    boolean this_present_pcClicks = true;
    boolean that_present_pcClicks = true;
    if (this_present_pcClicks || that_present_pcClicks) {
      if (!(this_present_pcClicks && that_present_pcClicks))
        return false;
      if (this.pcClicks != that.pcClicks)
        return false;
    }

    boolean this_present_pcAvgCostPerClick = true;
    boolean that_present_pcAvgCostPerClick = true;
    if (this_present_pcAvgCostPerClick || that_present_pcAvgCostPerClick) {
      if (!(this_present_pcAvgCostPerClick && that_present_pcAvgCostPerClick))
        return false;
      if (this.pcAvgCostPerClick != that.pcAvgCostPerClick)
        return false;
    }

    boolean this_present_mobileTotalCost = true;
    boolean that_present_mobileTotalCost = true;
    if (this_present_mobileTotalCost || that_present_mobileTotalCost) {
      if (!(this_present_mobileTotalCost && that_present_mobileTotalCost))
        return false;
      if (this.mobileTotalCost != that.mobileTotalCost)
        return false;
    }

    boolean this_present_mobileAbCost = true;
    boolean that_present_mobileAbCost = true;
    if (this_present_mobileAbCost || that_present_mobileAbCost) {
      if (!(this_present_mobileAbCost && that_present_mobileAbCost))
        return false;
      if (this.mobileAbCost != that.mobileAbCost)
        return false;
    }

    boolean this_present_mobileCCost = true;
    boolean that_present_mobileCCost = true;
    if (this_present_mobileCCost || that_present_mobileCCost) {
      if (!(this_present_mobileCCost && that_present_mobileCCost))
        return false;
      if (this.mobileCCost != that.mobileCCost)
        return false;
    }

    boolean this_present_mobileClicks = true;
    boolean that_present_mobileClicks = true;
    if (this_present_mobileClicks || that_present_mobileClicks) {
      if (!(this_present_mobileClicks && that_present_mobileClicks))
        return false;
      if (this.mobileClicks != that.mobileClicks)
        return false;
    }

    boolean this_present_mobileAvgCostPerClick = true;
    boolean that_present_mobileAvgCostPerClick = true;
    if (this_present_mobileAvgCostPerClick || that_present_mobileAvgCostPerClick) {
      if (!(this_present_mobileAvgCostPerClick && that_present_mobileAvgCostPerClick))
        return false;
      if (this.mobileAvgCostPerClick != that.mobileAvgCostPerClick)
        return false;
    }

    // Reached only when every field matched.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(CustCostType other) {
    // Different runtime classes, such as a subclass, are ordered by class name. Objects of the
    // same class go on to the field-by-field comparison.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CustCostType typedOther = (CustCostType)other;

    // For each field, presence is compared first with Boolean.compareTo, where false sorts before
    // true. So an object missing a field sorts before one that has it, whatever the value.
    lastComparison = Boolean.valueOf(isSetDate()).compareTo(typedOther.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      // Values are compared only when both objects have the field, because a presence mismatch has
      // already returned above.
      lastComparison = TBaseHelper.compareTo(this.date, typedOther.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerEmail()).compareTo(typedOther.isSetCustomerEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerEmail()) {
      lastComparison = TBaseHelper.compareTo(this.customerEmail, typedOther.customerEmail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, presence of a primitive here comes from its isset bit. Two objects both
    // holding customerId 0 compare unequal if only one has bit 0 set, and the unset one sorts
    // first.
    lastComparison = Boolean.valueOf(isSetCustomerId()).compareTo(typedOther.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      lastComparison = TBaseHelper.compareTo(this.customerId, typedOther.customerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcTotalCost()).compareTo(typedOther.isSetCpcTotalCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcTotalCost()) {
      // Doubles go through TBaseHelper.compareTo, giving ascending numeric order for ordinary
      // values.
      lastComparison = TBaseHelper.compareTo(this.cpcTotalCost, typedOther.cpcTotalCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcAbCost()).compareTo(typedOther.isSetCpcAbCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcAbCost()) {
      lastComparison = TBaseHelper.compareTo(this.cpcAbCost, typedOther.cpcAbCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcCCost()).compareTo(typedOther.isSetCpcCCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcCCost()) {
      lastComparison = TBaseHelper.compareTo(this.cpcCCost, typedOther.cpcCCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcClicks()).compareTo(typedOther.isSetCpcClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcClicks()) {
      lastComparison = TBaseHelper.compareTo(this.cpcClicks, typedOther.cpcClicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcAvgCostPerClick()).compareTo(typedOther.isSetCpcAvgCostPerClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcAvgCostPerClick()) {
      lastComparison = TBaseHelper.compareTo(this.cpcAvgCostPerClick, typedOther.cpcAvgCostPerClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcImpressions()).compareTo(typedOther.isSetCpcImpressions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcImpressions()) {
      lastComparison = TBaseHelper.compareTo(this.cpcImpressions, typedOther.cpcImpressions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The xr fields come after the cpc group. Two objects that differ in both cpcClicks and
    // xrClicks are ordered by cpcClicks alone.
    lastComparison = Boolean.valueOf(isSetXrTotalCost()).compareTo(typedOther.isSetXrTotalCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXrTotalCost()) {
      lastComparison = TBaseHelper.compareTo(this.xrTotalCost, typedOther.xrTotalCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXrAbCost()).compareTo(typedOther.isSetXrAbCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXrAbCost()) {
      lastComparison = TBaseHelper.compareTo(this.xrAbCost, typedOther.xrAbCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXrCCost()).compareTo(typedOther.isSetXrCCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXrCCost()) {
      lastComparison = TBaseHelper.compareTo(this.xrCCost, typedOther.xrCCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXrClicks()).compareTo(typedOther.isSetXrClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXrClicks()) {
      lastComparison = TBaseHelper.compareTo(this.xrClicks, typedOther.xrClicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXrAvgCostPerClick()).compareTo(typedOther.isSetXrAvgCostPerClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXrAvgCostPerClick()) {
      lastComparison = TBaseHelper.compareTo(this.xrAvgCostPerClick, typedOther.xrAvgCostPerClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXrImpressions()).compareTo(typedOther.isSetXrImpressions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXrImpressions()) {
      lastComparison = TBaseHelper.compareTo(this.xrImpressions, typedOther.xrImpressions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The cx group is compared only after all cpc and xr fields tie in both presence and value.
    lastComparison = Boolean.valueOf(isSetCxTotalCost()).compareTo(typedOther.isSetCxTotalCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCxTotalCost()) {
      lastComparison = TBaseHelper.compareTo(this.cxTotalCost, typedOther.cxTotalCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCxAbCost()).compareTo(typedOther.isSetCxAbCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCxAbCost()) {
      lastComparison = TBaseHelper.compareTo(this.cxAbCost, typedOther.cxAbCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCxCCost()).compareTo(typedOther.isSetCxCCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCxCCost()) {
      lastComparison = TBaseHelper.compareTo(this.cxCCost, typedOther.cxCCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCxClicks()).compareTo(typedOther.isSetCxClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCxClicks()) {
      lastComparison = TBaseHelper.compareTo(this.cxClicks, typedOther.cxClicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCxAvgCostPerClick()).compareTo(typedOther.isSetCxAvgCostPerClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCxAvgCostPerClick()) {
      lastComparison = TBaseHelper.compareTo(this.cxAvgCostPerClick, typedOther.cxAvgCostPerClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCxImpressions()).compareTo(typedOther.isSetCxImpressions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCxImpressions()) {
      lastComparison = TBaseHelper.compareTo(this.cxImpressions, typedOther.cxImpressions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The pc fields are next, in id order 22 to 26.
    lastComparison = Boolean.valueOf(isSetPcTotalCost()).compareTo(typedOther.isSetPcTotalCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPcTotalCost()) {
      lastComparison = TBaseHelper.compareTo(this.pcTotalCost, typedOther.pcTotalCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPcAbCost()).compareTo(typedOther.isSetPcAbCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPcAbCost()) {
      lastComparison = TBaseHelper.compareTo(this.pcAbCost, typedOther.pcAbCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPcCCost()).compareTo(typedOther.isSetPcCCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPcCCost()) {
      lastComparison = TBaseHelper.compareTo(this.pcCCost, typedOther.pcCCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPcClicks()).compareTo(typedOther.isSetPcClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPcClicks()) {
      lastComparison = TBaseHelper.compareTo(this.pcClicks, typedOther.pcClicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPcAvgCostPerClick()).compareTo(typedOther.isSetPcAvgCostPerClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPcAvgCostPerClick()) {
      lastComparison = TBaseHelper.compareTo(this.pcAvgCostPerClick, typedOther.pcAvgCostPerClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The mobile fields are compared last, so they decide the order only when ids 1 to 26 all tie.
    lastComparison = Boolean.valueOf(isSetMobileTotalCost()).compareTo(typedOther.isSetMobileTotalCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileTotalCost()) {
      lastComparison = TBaseHelper.compareTo(this.mobileTotalCost, typedOther.mobileTotalCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileAbCost()).compareTo(typedOther.isSetMobileAbCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileAbCost()) {
      lastComparison = TBaseHelper.compareTo(this.mobileAbCost, typedOther.mobileAbCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileCCost()).compareTo(typedOther.isSetMobileCCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileCCost()) {
      lastComparison = TBaseHelper.compareTo(this.mobileCCost, typedOther.mobileCCost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileClicks()).compareTo(typedOther.isSetMobileClicks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileClicks()) {
      lastComparison = TBaseHelper.compareTo(this.mobileClicks, typedOther.mobileClicks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileAvgCostPerClick()).compareTo(typedOther.isSetMobileAvgCostPerClick());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileAvgCostPerClick()) {
      lastComparison = TBaseHelper.compareTo(this.mobileAvgCostPerClick, typedOther.mobileAvgCostPerClick);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 means every field matched in both presence and value.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId. Ids outside 1 to 31 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory for the scheme class the protocol reports, TupleScheme for TTupleProtocol
   * and StandardScheme for other protocols, and builds a fresh scheme object for this one call.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirrors read with the same scheme choice, so bytes must be read back with the same kind of
   * protocol that wrote them.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order as name:value, separated by ", ". Unset primitives show their
    // stored value, and null strings show as the text null.
    StringBuilder sb = new StringBuilder("CustCostType(");
    boolean first = true;

    sb.append("date:");
    if (this.date == null) {
      sb.append("null");
    } else {
      sb.append(this.date);
    }
    // first becomes false after the leading field, so the check before each later label is always
    // true and every later field gets a ", " prefix.
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerEmail:");
    if (this.customerEmail == null) {
      sb.append("null");
    } else {
      sb.append(this.customerEmail);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("customerId:");
    sb.append(this.customerId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpcTotalCost:");
    sb.append(this.cpcTotalCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpcAbCost:");
    sb.append(this.cpcAbCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpcCCost:");
    sb.append(this.cpcCCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpcClicks:");
    sb.append(this.cpcClicks);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpcAvgCostPerClick:");
    sb.append(this.cpcAvgCostPerClick);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpcImpressions:");
    sb.append(this.cpcImpressions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xrTotalCost:");
    sb.append(this.xrTotalCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xrAbCost:");
    sb.append(this.xrAbCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xrCCost:");
    sb.append(this.xrCCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xrClicks:");
    sb.append(this.xrClicks);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xrAvgCostPerClick:");
    sb.append(this.xrAvgCostPerClick);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xrImpressions:");
    sb.append(this.xrImpressions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cxTotalCost:");
    sb.append(this.cxTotalCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cxAbCost:");
    sb.append(this.cxAbCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cxCCost:");
    sb.append(this.cxCCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cxClicks:");
    sb.append(this.cxClicks);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cxAvgCostPerClick:");
    sb.append(this.cxAvgCostPerClick);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cxImpressions:");
    sb.append(this.cxImpressions);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pcTotalCost:");
    sb.append(this.pcTotalCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pcAbCost:");
    sb.append(this.pcAbCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pcCCost:");
    sb.append(this.pcCCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pcClicks:");
    sb.append(this.pcClicks);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pcAvgCostPerClick:");
    sb.append(this.pcAvgCostPerClick);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileTotalCost:");
    sb.append(this.mobileTotalCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileAbCost:");
    sb.append(this.mobileAbCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileCCost:");
    sb.append(this.mobileCCost);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileClicks:");
    sb.append(this.mobileClicks);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileAvgCostPerClick:");
    sb.append(this.mobileAvgCostPerClick);
    first = false;
    // Closes the text. For example, a fresh object ends with "mobileAvgCostPerClick:0.0)".
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so any state passes. The standard read and write both call this, and the
   * tuple scheme does not.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct through a TCompactProtocol over the object stream instead
   * of the default field-by-field form. A TException is rethrown as an IOException with the
   * original exception kept as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the isset vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol reports the standard scheme, so this reads exactly what writeObject
      // wrote. Each field found is assigned and has its bit set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Stateless factory. Every getScheme call returns a new standard scheme.
   */
  private static class CustCostTypeStandardSchemeFactory implements SchemeFactory {
    public CustCostTypeStandardScheme getScheme() {
      return new CustCostTypeStandardScheme();
    }
  }

  /**
   * Field-tagged format in which each value carries its id and type, so a reader can skip ids it
   * does not know and can accept fields in any order.
   */
  private static class CustCostTypeStandardScheme extends StandardScheme<CustCostType> {

    /**
     * Reads fields until a STOP marker. Fields missing from the stream keep their current values
     * and bits, so reading into a reused object can mix old and new data.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustCostType struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP type ends the struct. Its id is not examined.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by id. When an id matches but the type is wrong, the value is skipped and
        // the field is left unchanged. For example, id 7 arriving as DOUBLE does not touch
        // cpcClicks.
        switch (schemeField.id) {
          case 1: // DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.date = iprot.readString();
              // For strings this call does nothing. The non-null value just read is what marks
              // date as present.
              struct.setDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerEmail = iprot.readString();
              struct.setCustomerEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CUSTOMER_ID
            // customerId is accepted only as I64. An I32 with id 3 is skipped, not widened.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.customerId = iprot.readI64();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CPC_TOTAL_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cpcTotalCost = iprot.readDouble();
              struct.setCpcTotalCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CPC_AB_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cpcAbCost = iprot.readDouble();
              struct.setCpcAbCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CPC_CCOST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cpcCCost = iprot.readDouble();
              struct.setCpcCCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CPC_CLICKS
            // Counts must arrive as I32. The same id sent as I64 is skipped, and cpcClicks keeps
            // its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cpcClicks = iprot.readI32();
              struct.setCpcClicksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CPC_AVG_COST_PER_CLICK
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cpcAvgCostPerClick = iprot.readDouble();
              struct.setCpcAvgCostPerClickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CPC_IMPRESSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cpcImpressions = iprot.readI32();
              struct.setCpcImpressionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // XR_TOTAL_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.xrTotalCost = iprot.readDouble();
              struct.setXrTotalCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // XR_AB_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.xrAbCost = iprot.readDouble();
              struct.setXrAbCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // XR_CCOST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.xrCCost = iprot.readDouble();
              struct.setXrCCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // XR_CLICKS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.xrClicks = iprot.readI32();
              struct.setXrClicksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // XR_AVG_COST_PER_CLICK
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.xrAvgCostPerClick = iprot.readDouble();
              struct.setXrAvgCostPerClickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // XR_IMPRESSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.xrImpressions = iprot.readI32();
              struct.setXrImpressionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // CX_TOTAL_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cxTotalCost = iprot.readDouble();
              struct.setCxTotalCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CX_AB_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cxAbCost = iprot.readDouble();
              struct.setCxAbCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CX_CCOST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cxCCost = iprot.readDouble();
              struct.setCxCCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CX_CLICKS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cxClicks = iprot.readI32();
              struct.setCxClicksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CX_AVG_COST_PER_CLICK
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cxAvgCostPerClick = iprot.readDouble();
              struct.setCxAvgCostPerClickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CX_IMPRESSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.cxImpressions = iprot.readI32();
              struct.setCxImpressionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PC_TOTAL_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pcTotalCost = iprot.readDouble();
              struct.setPcTotalCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PC_AB_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pcAbCost = iprot.readDouble();
              struct.setPcAbCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PC_CCOST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pcCCost = iprot.readDouble();
              struct.setPcCCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PC_CLICKS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.pcClicks = iprot.readI32();
              struct.setPcClicksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PC_AVG_COST_PER_CLICK
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.pcAvgCostPerClick = iprot.readDouble();
              struct.setPcAvgCostPerClickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // MOBILE_TOTAL_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.mobileTotalCost = iprot.readDouble();
              struct.setMobileTotalCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // MOBILE_AB_COST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.mobileAbCost = iprot.readDouble();
              struct.setMobileAbCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // MOBILE_CCOST
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.mobileCCost = iprot.readDouble();
              struct.setMobileCCostIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // MOBILE_CLICKS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.mobileClicks = iprot.readI32();
              struct.setMobileClicksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // MOBILE_AVG_COST_PER_CLICK
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.mobileAvgCostPerClick = iprot.readDouble();
              struct.setMobileAvgCostPerClickIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 31 are skipped according to their declared type, so the rest of the
          // struct still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, which keeps the protocol in
        // step for the next header.
        iprot.readFieldEnd();
      }
      // readStructEnd is called only after the STOP marker, balancing readStructBegin.
      iprot.readStructEnd();
      // Validation runs after the whole struct has been consumed, so a validation error leaves the
      // fields already filled in.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CustCostType struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is left out entirely, so the reader sees it as absent and keeps whatever
      // value its object already held.
      if (struct.date != null) {
        oprot.writeFieldBegin(DATE_FIELD_DESC);
        oprot.writeString(struct.date);
        oprot.writeFieldEnd();
      }
      if (struct.customerEmail != null) {
        oprot.writeFieldBegin(CUSTOMER_EMAIL_FIELD_DESC);
        oprot.writeString(struct.customerEmail);
        oprot.writeFieldEnd();
      }
      // Every primitive is written whether or not its isset bit is on, so a reader using this code
      // always receives ids 3 to 31 and marks them all as set.
      oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
      oprot.writeI64(struct.customerId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CPC_TOTAL_COST_FIELD_DESC);
      oprot.writeDouble(struct.cpcTotalCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CPC_AB_COST_FIELD_DESC);
      oprot.writeDouble(struct.cpcAbCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CPC_CCOST_FIELD_DESC);
      oprot.writeDouble(struct.cpcCCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CPC_CLICKS_FIELD_DESC);
      oprot.writeI32(struct.cpcClicks);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CPC_AVG_COST_PER_CLICK_FIELD_DESC);
      oprot.writeDouble(struct.cpcAvgCostPerClick);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CPC_IMPRESSIONS_FIELD_DESC);
      oprot.writeI32(struct.cpcImpressions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(XR_TOTAL_COST_FIELD_DESC);
      oprot.writeDouble(struct.xrTotalCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(XR_AB_COST_FIELD_DESC);
      oprot.writeDouble(struct.xrAbCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(XR_CCOST_FIELD_DESC);
      oprot.writeDouble(struct.xrCCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(XR_CLICKS_FIELD_DESC);
      oprot.writeI32(struct.xrClicks);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(XR_AVG_COST_PER_CLICK_FIELD_DESC);
      oprot.writeDouble(struct.xrAvgCostPerClick);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(XR_IMPRESSIONS_FIELD_DESC);
      oprot.writeI32(struct.xrImpressions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CX_TOTAL_COST_FIELD_DESC);
      oprot.writeDouble(struct.cxTotalCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CX_AB_COST_FIELD_DESC);
      oprot.writeDouble(struct.cxAbCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CX_CCOST_FIELD_DESC);
      oprot.writeDouble(struct.cxCCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CX_CLICKS_FIELD_DESC);
      oprot.writeI32(struct.cxClicks);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CX_AVG_COST_PER_CLICK_FIELD_DESC);
      oprot.writeDouble(struct.cxAvgCostPerClick);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CX_IMPRESSIONS_FIELD_DESC);
      oprot.writeI32(struct.cxImpressions);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PC_TOTAL_COST_FIELD_DESC);
      oprot.writeDouble(struct.pcTotalCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PC_AB_COST_FIELD_DESC);
      oprot.writeDouble(struct.pcAbCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PC_CCOST_FIELD_DESC);
      oprot.writeDouble(struct.pcCCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PC_CLICKS_FIELD_DESC);
      oprot.writeI32(struct.pcClicks);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PC_AVG_COST_PER_CLICK_FIELD_DESC);
      oprot.writeDouble(struct.pcAvgCostPerClick);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MOBILE_TOTAL_COST_FIELD_DESC);
      oprot.writeDouble(struct.mobileTotalCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MOBILE_AB_COST_FIELD_DESC);
      oprot.writeDouble(struct.mobileAbCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MOBILE_CCOST_FIELD_DESC);
      oprot.writeDouble(struct.mobileCCost);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MOBILE_CLICKS_FIELD_DESC);
      oprot.writeI32(struct.mobileClicks);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MOBILE_AVG_COST_PER_CLICK_FIELD_DESC);
      oprot.writeDouble(struct.mobileAvgCostPerClick);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop. It must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory. Every getScheme call returns a new tuple scheme.
   */
  private static class CustCostTypeTupleSchemeFactory implements SchemeFactory {
    public CustCostTypeTupleScheme getScheme() {
      return new CustCostTypeTupleScheme();
    }
  }

  /**
   * Compact layout with no ids or types: a 31-bit presence set, then the values in fixed id order.
   * Writer and reader must agree on both the field order and the width.
   */
  private static class CustCostTypeTupleScheme extends TupleScheme<CustCostType> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustCostType struct) throws org.apache.thrift.TException {
      // The cast holds because read and write choose this scheme only for protocols that report
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n in this set stands for Thrift id n+1. For a primitive field it equals that field's
      // isset id plus 2.
      BitSet optionals = new BitSet();
      if (struct.isSetDate()) {
        optionals.set(0);
      }
      if (struct.isSetCustomerEmail()) {
        optionals.set(1);
      }
      // customerId is bit 2 here but bit 0 in __isset_bit_vector. The offset comes from the two
      // string fields that come before it.
      if (struct.isSetCustomerId()) {
        optionals.set(2);
      }
      if (struct.isSetCpcTotalCost()) {
        optionals.set(3);
      }
      if (struct.isSetCpcAbCost()) {
        optionals.set(4);
      }
      if (struct.isSetCpcCCost()) {
        optionals.set(5);
      }
      if (struct.isSetCpcClicks()) {
        optionals.set(6);
      }
      if (struct.isSetCpcAvgCostPerClick()) {
        optionals.set(7);
      }
      if (struct.isSetCpcImpressions()) {
        optionals.set(8);
      }
      if (struct.isSetXrTotalCost()) {
        optionals.set(9);
      }
      if (struct.isSetXrAbCost()) {
        optionals.set(10);
      }
      if (struct.isSetXrCCost()) {
        optionals.set(11);
      }
      if (struct.isSetXrClicks()) {
        optionals.set(12);
      }
      if (struct.isSetXrAvgCostPerClick()) {
        optionals.set(13);
      }
      if (struct.isSetXrImpressions()) {
        optionals.set(14);
      }
      if (struct.isSetCxTotalCost()) {
        optionals.set(15);
      }
      if (struct.isSetCxAbCost()) {
        optionals.set(16);
      }
      if (struct.isSetCxCCost()) {
        optionals.set(17);
      }
      if (struct.isSetCxClicks()) {
        optionals.set(18);
      }
      if (struct.isSetCxAvgCostPerClick()) {
        optionals.set(19);
      }
      if (struct.isSetCxImpressions()) {
        optionals.set(20);
      }
      if (struct.isSetPcTotalCost()) {
        optionals.set(21);
      }
      if (struct.isSetPcAbCost()) {
        optionals.set(22);
      }
      if (struct.isSetPcCCost()) {
        optionals.set(23);
      }
      if (struct.isSetPcClicks()) {
        optionals.set(24);
      }
      if (struct.isSetPcAvgCostPerClick()) {
        optionals.set(25);
      }
      if (struct.isSetMobileTotalCost()) {
        optionals.set(26);
      }
      if (struct.isSetMobileAbCost()) {
        optionals.set(27);
      }
      if (struct.isSetMobileCCost()) {
        optionals.set(28);
      }
      if (struct.isSetMobileClicks()) {
        optionals.set(29);
      }
      if (struct.isSetMobileAvgCostPerClick()) {
        optionals.set(30);
      }
      // Writes the 31 presence bits before any value. For example, if only date and cpcClicks are
      // set, bits 0 and 6 are on, and one string and one i32 follow.
      oprot.writeBitSet(optionals, 31);
      // Values follow in the same order as the bits, and unset fields are left out. Unlike the
      // standard writer, this writer does not send a primitive whose bit is off.
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetCustomerEmail()) {
        oprot.writeString(struct.customerEmail);
      }
      if (struct.isSetCustomerId()) {
        oprot.writeI64(struct.customerId);
      }
      if (struct.isSetCpcTotalCost()) {
        oprot.writeDouble(struct.cpcTotalCost);
      }
      if (struct.isSetCpcAbCost()) {
        oprot.writeDouble(struct.cpcAbCost);
      }
      if (struct.isSetCpcCCost()) {
        oprot.writeDouble(struct.cpcCCost);
      }
      if (struct.isSetCpcClicks()) {
        oprot.writeI32(struct.cpcClicks);
      }
      if (struct.isSetCpcAvgCostPerClick()) {
        oprot.writeDouble(struct.cpcAvgCostPerClick);
      }
      if (struct.isSetCpcImpressions()) {
        oprot.writeI32(struct.cpcImpressions);
      }
      if (struct.isSetXrTotalCost()) {
        oprot.writeDouble(struct.xrTotalCost);
      }
      if (struct.isSetXrAbCost()) {
        oprot.writeDouble(struct.xrAbCost);
      }
      if (struct.isSetXrCCost()) {
        oprot.writeDouble(struct.xrCCost);
      }
      if (struct.isSetXrClicks()) {
        oprot.writeI32(struct.xrClicks);
      }
      if (struct.isSetXrAvgCostPerClick()) {
        oprot.writeDouble(struct.xrAvgCostPerClick);
      }
      if (struct.isSetXrImpressions()) {
        oprot.writeI32(struct.xrImpressions);
      }
      if (struct.isSetCxTotalCost()) {
        oprot.writeDouble(struct.cxTotalCost);
      }
      if (struct.isSetCxAbCost()) {
        oprot.writeDouble(struct.cxAbCost);
      }
      if (struct.isSetCxCCost()) {
        oprot.writeDouble(struct.cxCCost);
      }
      if (struct.isSetCxClicks()) {
        oprot.writeI32(struct.cxClicks);
      }
      if (struct.isSetCxAvgCostPerClick()) {
        oprot.writeDouble(struct.cxAvgCostPerClick);
      }
      if (struct.isSetCxImpressions()) {
        oprot.writeI32(struct.cxImpressions);
      }
      if (struct.isSetPcTotalCost()) {
        oprot.writeDouble(struct.pcTotalCost);
      }
      if (struct.isSetPcAbCost()) {
        oprot.writeDouble(struct.pcAbCost);
      }
      if (struct.isSetPcCCost()) {
        oprot.writeDouble(struct.pcCCost);
      }
      if (struct.isSetPcClicks()) {
        oprot.writeI32(struct.pcClicks);
      }
      if (struct.isSetPcAvgCostPerClick()) {
        oprot.writeDouble(struct.pcAvgCostPerClick);
      }
      if (struct.isSetMobileTotalCost()) {
        oprot.writeDouble(struct.mobileTotalCost);
      }
      if (struct.isSetMobileAbCost()) {
        oprot.writeDouble(struct.mobileAbCost);
      }
      if (struct.isSetMobileCCost()) {
        oprot.writeDouble(struct.mobileCCost);
      }
      if (struct.isSetMobileClicks()) {
        oprot.writeI32(struct.mobileClicks);
      }
      if (struct.isSetMobileAvgCostPerClick()) {
        oprot.writeDouble(struct.mobileAvgCostPerClick);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustCostType struct) throws org.apache.thrift.TException {
      // The cast relies on the same scheme selection as the writer, so only a TTupleProtocol
      // reaches here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 31 bits, matching the writer, before any value. A different width would
      // misalign every value after it.
      BitSet incoming = iprot.readBitSet(31);
      // Each set bit consumes the next value in order. A clear bit leaves that field and its
      // presence as they were before the read.
      if (incoming.get(0)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
      if (incoming.get(1)) {
        struct.customerEmail = iprot.readString();
        struct.setCustomerEmailIsSet(true);
      }
      // Read as i64 and marked with isset bit 0, matching the writer's use of tuple bit 2.
      if (incoming.get(2)) {
        struct.customerId = iprot.readI64();
        struct.setCustomerIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cpcTotalCost = iprot.readDouble();
        struct.setCpcTotalCostIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cpcAbCost = iprot.readDouble();
        struct.setCpcAbCostIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cpcCCost = iprot.readDouble();
        struct.setCpcCCostIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cpcClicks = iprot.readI32();
        struct.setCpcClicksIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cpcAvgCostPerClick = iprot.readDouble();
        struct.setCpcAvgCostPerClickIsSet(true);
      }
      if (incoming.get(8)) {
        struct.cpcImpressions = iprot.readI32();
        struct.setCpcImpressionsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.xrTotalCost = iprot.readDouble();
        struct.setXrTotalCostIsSet(true);
      }
      if (incoming.get(10)) {
        struct.xrAbCost = iprot.readDouble();
        struct.setXrAbCostIsSet(true);
      }
      if (incoming.get(11)) {
        struct.xrCCost = iprot.readDouble();
        struct.setXrCCostIsSet(true);
      }
      if (incoming.get(12)) {
        struct.xrClicks = iprot.readI32();
        struct.setXrClicksIsSet(true);
      }
      if (incoming.get(13)) {
        struct.xrAvgCostPerClick = iprot.readDouble();
        struct.setXrAvgCostPerClickIsSet(true);
      }
      if (incoming.get(14)) {
        struct.xrImpressions = iprot.readI32();
        struct.setXrImpressionsIsSet(true);
      }
      if (incoming.get(15)) {
        struct.cxTotalCost = iprot.readDouble();
        struct.setCxTotalCostIsSet(true);
      }
      if (incoming.get(16)) {
        struct.cxAbCost = iprot.readDouble();
        struct.setCxAbCostIsSet(true);
      }
      if (incoming.get(17)) {
        struct.cxCCost = iprot.readDouble();
        struct.setCxCCostIsSet(true);
      }
      if (incoming.get(18)) {
        struct.cxClicks = iprot.readI32();
        struct.setCxClicksIsSet(true);
      }
      if (incoming.get(19)) {
        struct.cxAvgCostPerClick = iprot.readDouble();
        struct.setCxAvgCostPerClickIsSet(true);
      }
      if (incoming.get(20)) {
        struct.cxImpressions = iprot.readI32();
        struct.setCxImpressionsIsSet(true);
      }
      if (incoming.get(21)) {
        struct.pcTotalCost = iprot.readDouble();
        struct.setPcTotalCostIsSet(true);
      }
      if (incoming.get(22)) {
        struct.pcAbCost = iprot.readDouble();
        struct.setPcAbCostIsSet(true);
      }
      if (incoming.get(23)) {
        struct.pcCCost = iprot.readDouble();
        struct.setPcCCostIsSet(true);
      }
      if (incoming.get(24)) {
        struct.pcClicks = iprot.readI32();
        struct.setPcClicksIsSet(true);
      }
      if (incoming.get(25)) {
        struct.pcAvgCostPerClick = iprot.readDouble();
        struct.setPcAvgCostPerClickIsSet(true);
      }
      if (incoming.get(26)) {
        struct.mobileTotalCost = iprot.readDouble();
        struct.setMobileTotalCostIsSet(true);
      }
      if (incoming.get(27)) {
        struct.mobileAbCost = iprot.readDouble();
        struct.setMobileAbCostIsSet(true);
      }
      if (incoming.get(28)) {
        struct.mobileCCost = iprot.readDouble();
        struct.setMobileCCostIsSet(true);
      }
      if (incoming.get(29)) {
        struct.mobileClicks = iprot.readI32();
        struct.setMobileClicksIsSet(true);
      }
      // Last field. No end marker follows, because the bitset has already told the reader how many
      // values to expect.
      if (incoming.get(30)) {
        struct.mobileAvgCostPerClick = iprot.readDouble();
        struct.setMobileAvgCostPerClickIsSet(true);
      }
    }
  }

}
