/*
 * Holds one customer record as a Thrift struct of 26 numbered fields and moves it to and from
 * Thrift protocols, Java serialization, strings, copies and comparisons. Primitive fields keep
 * their presence in a shared bit vector. String, list and struct fields count as present when they
 * are non-null. The setters, unset methods, isSet, equals, compareTo, toString and both wire
 * schemes all read or update that presence state. The read and write methods pick the standard
 * scheme (each field tagged with its id) or the tuple scheme (a leading presence bitmap, then
 * values in fixed order) from the protocol's scheme class.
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

/**
 * Implementing TBase lets Thrift protocols, TBaseHelper and metadata lookups treat the struct
 * generically. Java serialization goes through the compact protocol in writeObject and readObject
 * instead of writing the fields directly.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PreCustomerType implements TBase<PreCustomerType, PreCustomerType._Fields>, Serializable, Cloneable {
  // Passed to writeStructBegin at the start of every standard-scheme write.
  private static final TStruct STRUCT_DESC = new TStruct("PreCustomerType");

  // Each descriptor pairs a field's wire name with its wire type and numeric id. The id and type
  // must match the case labels and type checks in the standard read, otherwise incoming values are
  // skipped instead of stored.
  private static final TField CUST_ID_FIELD_DESC = new TField("custId", TType.I64, (short)1);
  private static final TField CLUE_ID_FIELD_DESC = new TField("clueId", TType.I64, (short)2);
  private static final TField CUST_NAME_FIELD_DESC = new TField("custName", TType.STRING, (short)3);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)4);
  private static final TField CUST_API_ID_FIELD_DESC = new TField("custApiId", TType.I64, (short)5);
  // Optional and default fields use the same descriptor form. Whether a field is optional is
  // recorded only in metaDataMap and in the write guards below, not here.
  private static final TField SOURCE_TYPE_FIELD_DESC = new TField("sourceType", TType.I32, (short)6);
  private static final TField WEB_PHONE_FIELD_DESC = new TField("webPhone", TType.STRING, (short)7);
  private static final TField AGENT_USER_ID_FIELD_DESC = new TField("agentUserId", TType.I64, (short)8);
  private static final TField CUST_TYPE_FIELD_DESC = new TField("custType", TType.I32, (short)9);
  private static final TField QUALIFICATION_CODE_FIELD_DESC = new TField("qualificationCode", TType.STRING, (short)10);
  private static final TField FIRST_TRADE_CODE_FIELD_DESC = new TField("firstTradeCode", TType.STRING, (short)11);
  private static final TField SECOND_TRADE_CODE_FIELD_DESC = new TField("secondTradeCode", TType.STRING, (short)12);
  private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", TType.I32, (short)13);
  private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", TType.I32, (short)14);
  private static final TField CUST_SCALE_FIELD_DESC = new TField("custScale", TType.I32, (short)15);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short)16);
  private static final TField CORE_BUSINESS_FIELD_DESC = new TField("coreBusiness", TType.STRING, (short)17);
  private static final TField CUST_SOURCE_FIELD_DESC = new TField("custSource", TType.I32, (short)18);
  private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.STRING, (short)19);
  private static final TField MODIFY_TIME_FIELD_DESC = new TField("modifyTime", TType.STRING, (short)20);
  private static final TField INTEREST_DEGREE_FIELD_DESC = new TField("interestDegree", TType.I32, (short)21);
  // The field itself is tagged LIST. Its elements are announced as STRUCT entries when
  // writeListBegin builds the list header in the standard write.
  private static final TField CONTACTER_TYPE_FIELD_DESC = new TField("contacterType", TType.LIST, (short)22);
  private static final TField PROMOTION_TYPE_FIELD_DESC = new TField("promotionType", TType.STRUCT, (short)23);
  private static final TField DATA_OPTION_FIELD_DESC = new TField("dataOption", TType.I32, (short)24);
  private static final TField CUST_STAGE_FIELD_DESC = new TField("custStage", TType.I32, (short)25);
  private static final TField AGENT_USER_NAME_FIELD_DESC = new TField("agentUserName", TType.STRING, (short)26);

  // Maps a scheme class to the factory that makes it. The read and write methods look up the
  // protocol's getScheme() result here, so only the two classes registered below can be served.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // StandardScheme protocols get the id-tagged encoding. TupleScheme protocols get the
    // positional bitmap encoding. Both are defined near the end of this class.
    schemes.put(StandardScheme.class, new PreCustomerTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PreCustomerTypeTupleSchemeFactory());
  }

  // The primitive fields are public and can be assigned directly, but direct assignment leaves the
  // isset bit vector alone. Only the setters, the constructors and the readers set it. So after
  // custId = 5 written straight to the field, isSetCustId() still reports false and the tuple
  // scheme leaves custId out.
  public long custId;
  public long clueId;
  // Reference fields have no separate presence bit: null means unset for isSet, equals, compareTo,
  // toString and both schemes.
  public String custName;
  public long agentId;
  public long custApiId;
  /**
   * 线索入口
   */
  public int sourceType; // optional
  public String webPhone;
  public long agentUserId;
  /**
   * 客户类型
   */
  public int custType; // optional
  /**
   * 客户资质
   */
  public String qualificationCode; // optional
  /**
   * 一级行业代码
   */
  public String firstTradeCode; // optional
  /**
   * 二级行业代码
   */
  public String secondTradeCode; // optional
  /**
   * 省份代码
   */
  public int provinceCode; // optional
  /**
   * 城市代码
   */
  public int cityCode; // optional
  /**
   * 投放规模
   */
  public int custScale;
  /**
   * 客户投放时选择的地域
   */
  public String address; // optional
  /**
   * 核心业务
   */
  public String coreBusiness;
  /**
   * 线索来源
   */
  public int custSource;
  /**
   * 创建时间
   */
  public String createTime;
  /**
   * 最后一次修改时间
   */
  public String modifyTime;
  /**
   * 意向度
   */
  public int interestDegree;
  /**
   * 联系人信息
   */
  public List<PreContacterType> contacterType;
  /**
   * 细化数据参数
   */
  public PrePromotionType promotionType;
  /**
   * 数据选项
   */
  public int dataOption; // optional
  /**
   * 客户阶段
   */
  public int custStage;
  /**
   * 线索所在排单的排单人姓名
   */
  public String agentUserName;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the numeric Thrift id and wire name used by findByThriftId and
     * findByName. The ids 1 through 26 must stay in step with the TField descriptors above and
     * with the case labels in the standard read.
     */
    CUST_ID((short)1, "custId"),
    CLUE_ID((short)2, "clueId"),
    CUST_NAME((short)3, "custName"),
    AGENT_ID((short)4, "agentId"),
    CUST_API_ID((short)5, "custApiId"),
    /**
     * 线索入口
     */
    SOURCE_TYPE((short)6, "sourceType"),
    WEB_PHONE((short)7, "webPhone"),
    AGENT_USER_ID((short)8, "agentUserId"),
    /**
     * 客户类型
     */
    CUST_TYPE((short)9, "custType"),
    /**
     * 客户资质
     */
    QUALIFICATION_CODE((short)10, "qualificationCode"),
    /**
     * 一级行业代码
     */
    FIRST_TRADE_CODE((short)11, "firstTradeCode"),
    /**
     * 二级行业代码
     */
    SECOND_TRADE_CODE((short)12, "secondTradeCode"),
    /**
     * 省份代码
     */
    PROVINCE_CODE((short)13, "provinceCode"),
    /**
     * 城市代码
     */
    CITY_CODE((short)14, "cityCode"),
    /**
     * 投放规模
     */
    CUST_SCALE((short)15, "custScale"),
    /**
     * 客户投放时选择的地域
     */
    ADDRESS((short)16, "address"),
    /**
     * 核心业务
     */
    CORE_BUSINESS((short)17, "coreBusiness"),
    /**
     * 线索来源
     */
    CUST_SOURCE((short)18, "custSource"),
    /**
     * 创建时间
     */
    CREATE_TIME((short)19, "createTime"),
    /**
     * 最后一次修改时间
     */
    MODIFY_TIME((short)20, "modifyTime"),
    /**
     * 意向度
     */
    INTEREST_DEGREE((short)21, "interestDegree"),
    /**
     * 联系人信息
     */
    CONTACTER_TYPE((short)22, "contacterType"),
    /**
     * 细化数据参数
     */
    PROMOTION_TYPE((short)23, "promotionType"),
    /**
     * 数据选项
     */
    DATA_OPTION((short)24, "dataOption"),
    /**
     * 客户阶段
     */
    CUST_STAGE((short)25, "custStage"),
    /**
     * 线索所在排单的排单人姓名
     */
    AGENT_USER_NAME((short)26, "agentUserName");

    /**
     * Name-to-constant index, filled once when the enum is initialized. The names are unique, so
     * each put adds a new key and none is overwritten.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so byName ends up holding all 26 wire names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants with a direct switch. For example, findByThriftId(22) returns
      // CONTACTER_TYPE, while an id outside 1 to 26, such as 0 or 27, reaches the default branch.
      switch(fieldId) {
        case 1: // CUST_ID
          return CUST_ID;
        case 2: // CLUE_ID
          return CLUE_ID;
        case 3: // CUST_NAME
          return CUST_NAME;
        case 4: // AGENT_ID
          return AGENT_ID;
        case 5: // CUST_API_ID
          return CUST_API_ID;
        case 6: // SOURCE_TYPE
          return SOURCE_TYPE;
        case 7: // WEB_PHONE
          return WEB_PHONE;
        case 8: // AGENT_USER_ID
          return AGENT_USER_ID;
        case 9: // CUST_TYPE
          return CUST_TYPE;
        case 10: // QUALIFICATION_CODE
          return QUALIFICATION_CODE;
        case 11: // FIRST_TRADE_CODE
          return FIRST_TRADE_CODE;
        case 12: // SECOND_TRADE_CODE
          return SECOND_TRADE_CODE;
        case 13: // PROVINCE_CODE
          return PROVINCE_CODE;
        case 14: // CITY_CODE
          return CITY_CODE;
        case 15: // CUST_SCALE
          return CUST_SCALE;
        case 16: // ADDRESS
          return ADDRESS;
        case 17: // CORE_BUSINESS
          return CORE_BUSINESS;
        case 18: // CUST_SOURCE
          return CUST_SOURCE;
        case 19: // CREATE_TIME
          return CREATE_TIME;
        case 20: // MODIFY_TIME
          return MODIFY_TIME;
        case 21: // INTEREST_DEGREE
          return INTEREST_DEGREE;
        case 22: // CONTACTER_TYPE
          return CONTACTER_TYPE;
        case 23: // PROMOTION_TYPE
          return PROMOTION_TYPE;
        case 24: // DATA_OPTION
          return DATA_OPTION;
        case 25: // CUST_STAGE
          return CUST_STAGE;
        case 26: // AGENT_USER_NAME
          return AGENT_USER_NAME;
        // Returning null instead of throwing lets callers such as fieldForId treat unknown ids as
        // absent fields.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup so that an unknown id fails at once: findByThriftIdOrThrow(27) throws
      // IllegalArgumentException naming field 27.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name. findByName("custId") gives CUST_ID, while
      // "custid" or a null name gives null, because HashMap.get simply finds no entry.
      return byName.get(name);
    }

    /**
     * Immutable per constant. getThriftFieldId returns this id and getFieldName returns the wire
     * name, which is also the key in byName.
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
  private static final int __CUSTID_ISSET_ID = 0;
  // These bit positions, starting at 0 for custId, index __isset_bit_vector for the 14 primitive
  // fields only. They run densely from 0 to 13 and differ from both the Thrift ids and the
  // tuple-scheme bits. For example, custScale is isset bit 9, Thrift id 15 and tuple bit 14.
  private static final int __CLUEID_ISSET_ID = 1;
  private static final int __AGENTID_ISSET_ID = 2;
  private static final int __CUSTAPIID_ISSET_ID = 3;
  private static final int __SOURCETYPE_ISSET_ID = 4;
  private static final int __AGENTUSERID_ISSET_ID = 5;
  private static final int __CUSTTYPE_ISSET_ID = 6;
  private static final int __PROVINCECODE_ISSET_ID = 7;
  private static final int __CITYCODE_ISSET_ID = 8;
  private static final int __CUSTSCALE_ISSET_ID = 9;
  private static final int __CUSTSOURCE_ISSET_ID = 10;
  private static final int __INTERESTDEGREE_ISSET_ID = 11;
  private static final int __DATAOPTION_ISSET_ID = 12;
  private static final int __CUSTSTAGE_ISSET_ID = 13;
  // Shared presence state for every primitive field, sized for 14 bits. BitSet grows on demand, so
  // the initial size only sets capacity. The copy constructor overwrites these bits from the
  // source, and readObject replaces the vector before reading.
  private BitSet __isset_bit_vector = new BitSet(14);
  // Lists, in Thrift id order, the nine fields whose metadata below is marked OPTIONAL.
  private _Fields optionals[] = {_Fields.SOURCE_TYPE,_Fields.CUST_TYPE,_Fields.QUALIFICATION_CODE,_Fields.FIRST_TRADE_CODE,_Fields.SECOND_TRADE_CODE,_Fields.PROVINCE_CODE,_Fields.CITY_CODE,_Fields.ADDRESS,_Fields.DATA_OPTION};
  // Per-field requirement and type metadata. Once filled, the map is wrapped as unmodifiable, so
  // callers can read it but not change it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is also Thrift id order, so
    // iterating metaDataMap visits fields by id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLUE_ID, new FieldMetaData("clueId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUST_API_ID, new FieldMetaData("custApiId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SOURCE_TYPE, new FieldMetaData("sourceType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WEB_PHONE, new FieldMetaData("webPhone", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_USER_ID, new FieldMetaData("agentUserId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUST_TYPE, new FieldMetaData("custType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.QUALIFICATION_CODE, new FieldMetaData("qualificationCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FIRST_TRADE_CODE, new FieldMetaData("firstTradeCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SECOND_TRADE_CODE, new FieldMetaData("secondTradeCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUST_SCALE, new FieldMetaData("custScale", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CORE_BUSINESS, new FieldMetaData("coreBusiness", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CUST_SOURCE, new FieldMetaData("custSource", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODIFY_TIME, new FieldMetaData("modifyTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTEREST_DEGREE, new FieldMetaData("interestDegree", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The nested metadata records that contacterType is a list whose elements are PreContacterType
    // structs, so code that walks the metadata can go into the element type.
    tmpMap.put(_Fields.CONTACTER_TYPE, new FieldMetaData("contacterType", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, PreContacterType.class))));
    tmpMap.put(_Fields.PROMOTION_TYPE, new FieldMetaData("promotionType", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, PrePromotionType.class)));
    tmpMap.put(_Fields.DATA_OPTION, new FieldMetaData("dataOption", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUST_STAGE, new FieldMetaData("custStage", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AGENT_USER_NAME, new FieldMetaData("agentUserName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry when the class is
    // initialized, so the map can be found by class without an instance.
    FieldMetaData.addStructMetaDataMap(PreCustomerType.class, metaDataMap);
  }

  // Leaves every field at its Java default and every presence bit clear. custStage is assigned 0
  // here, but its bit stays clear. So isSetCustStage() is false, the tuple scheme omits the field,
  // and the standard scheme still writes the 0.
  public PreCustomerType() {
    this.custStage = 0;

  }

  // Takes the 17 fields whose metadata is DEFAULT and none of the nine optional ones, which stay
  // unset. Each primitive argument also sets its presence bit, so the field counts as present even
  // when the value passed is 0.
  public PreCustomerType(
    long custId,
    long clueId,
    String custName,
    long agentId,
    long custApiId,
    String webPhone,
    long agentUserId,
    int custScale,
    String coreBusiness,
    int custSource,
    String createTime,
    String modifyTime,
    int interestDegree,
    List<PreContacterType> contacterType,
    PrePromotionType promotionType,
    int custStage,
    String agentUserName)
  {
    // The custStage value assigned there is overwritten further down by the argument, together
    // with its presence bit.
    this();
    this.custId = custId;
    // Setting the bit is what makes custId count as present. Without it, a tuple write would drop
    // the value and compareTo would treat it as absent.
    setCustIdIsSet(true);
    this.clueId = clueId;
    setClueIdIsSet(true);
    // String, list and struct arguments are stored exactly as given. A null argument therefore
    // leaves that field unset.
    this.custName = custName;
    this.agentId = agentId;
    setAgentIdIsSet(true);
    this.custApiId = custApiId;
    setCustApiIdIsSet(true);
    this.webPhone = webPhone;
    this.agentUserId = agentUserId;
    setAgentUserIdIsSet(true);
    this.custScale = custScale;
    setCustScaleIsSet(true);
    this.coreBusiness = coreBusiness;
    this.custSource = custSource;
    setCustSourceIsSet(true);
    this.createTime = createTime;
    this.modifyTime = modifyTime;
    this.interestDegree = interestDegree;
    setInterestDegreeIsSet(true);
    // The caller's list is stored by reference, so later changes the caller makes to that list
    // show through this struct.
    this.contacterType = contacterType;
    this.promotionType = promotionType;
    this.custStage = custStage;
    setCustStageIsSet(true);
    this.agentUserName = agentUserName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PreCustomerType(PreCustomerType other) {
    // Clearing and then OR-ing copies the source's presence bits wholesale. Each primitive field
    // keeps the same set or unset state as in the source, even when its value is 0.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whatever their presence bit says. The bits copied above decide
    // whether these values count.
    this.custId = other.custId;
    this.clueId = other.clueId;
    // Strings are immutable, so sharing the reference is enough for a deep copy. A null source
    // value leaves this field null and therefore unset.
    if (other.isSetCustName()) {
      this.custName = other.custName;
    }
    this.agentId = other.agentId;
    this.custApiId = other.custApiId;
    this.sourceType = other.sourceType;
    if (other.isSetWebPhone()) {
      this.webPhone = other.webPhone;
    }
    this.agentUserId = other.agentUserId;
    this.custType = other.custType;
    if (other.isSetQualificationCode()) {
      this.qualificationCode = other.qualificationCode;
    }
    if (other.isSetFirstTradeCode()) {
      this.firstTradeCode = other.firstTradeCode;
    }
    if (other.isSetSecondTradeCode()) {
      this.secondTradeCode = other.secondTradeCode;
    }
    this.provinceCode = other.provinceCode;
    this.cityCode = other.cityCode;
    this.custScale = other.custScale;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetCoreBusiness()) {
      this.coreBusiness = other.coreBusiness;
    }
    this.custSource = other.custSource;
    if (other.isSetCreateTime()) {
      this.createTime = other.createTime;
    }
    if (other.isSetModifyTime()) {
      this.modifyTime = other.modifyTime;
    }
    this.interestDegree = other.interestDegree;
    // Builds a new ArrayList and fills it with copies made by PreContacterType's copy constructor,
    // so neither the list nor its elements are shared with the source. An empty source list gives
    // an empty list that still counts as set.
    if (other.isSetContacterType()) {
      List<PreContacterType> __this__contacterType = new ArrayList<PreContacterType>();
      for (PreContacterType other_element : other.contacterType) {
        __this__contacterType.add(new PreContacterType(other_element));
      }
      this.contacterType = __this__contacterType;
    }
    if (other.isSetPromotionType()) {
      // The nested struct is also rebuilt through its own copy constructor rather than shared, so
      // changing the copy's promotionType leaves the source alone.
      this.promotionType = new PrePromotionType(other.promotionType);
    }
    this.dataOption = other.dataOption;
    this.custStage = other.custStage;
    if (other.isSetAgentUserName()) {
      this.agentUserName = other.agentUserName;
    }
  }

  // Delegates to the copy constructor, so the result shares no list or nested struct with this
  // instance.
  @Override
  public PreCustomerType deepCopy() {
    return new PreCustomerType(this);
  }

  // Resets values to their Java defaults: primitives go to 0 and references to null. Each field
  // whose presence bit is cleared here reports isSet false afterwards, and null references count
  // as unset automatically.
  @Override
  public void clear() {
    setCustIdIsSet(false);
    this.custId = 0;
    setClueIdIsSet(false);
    this.clueId = 0;
    this.custName = null;
    setAgentIdIsSet(false);
    this.agentId = 0;
    setCustApiIdIsSet(false);
    this.custApiId = 0;
    setSourceTypeIsSet(false);
    this.sourceType = 0;
    this.webPhone = null;
    setAgentUserIdIsSet(false);
    this.agentUserId = 0;
    setCustTypeIsSet(false);
    this.custType = 0;
    this.qualificationCode = null;
    this.firstTradeCode = null;
    this.secondTradeCode = null;
    setProvinceCodeIsSet(false);
    this.provinceCode = 0;
    setCityCodeIsSet(false);
    this.cityCode = 0;
    setCustScaleIsSet(false);
    this.custScale = 0;
    this.address = null;
    this.coreBusiness = null;
    setCustSourceIsSet(false);
    this.custSource = 0;
    this.createTime = null;
    this.modifyTime = null;
    setInterestDegreeIsSet(false);
    this.interestDegree = 0;
    this.contacterType = null;
    this.promotionType = null;
    setDataOptionIsSet(false);
    this.dataOption = 0;
    this.custStage = 0;
    this.agentUserName = null;
  }

  // Returns the stored value even when the field is unset. Use isSetCustId to tell a real 0 from
  // an absent value.
  public long getCustId() {
    return this.custId;
  }

  // Returns this so that setters can be chained. For example, new
  // PreCustomerType().setCustId(1).setClueId(2) leaves both values stored and both bits set.
  public PreCustomerType setCustId(long custId) {
    this.custId = custId;
    setCustIdIsSet(true);
    return this;
  }

  // Clears only the presence bit and keeps the stored number. getCustId() still returns the old
  // value, while isSetCustId() reports false and the tuple write skips it.
  public void unsetCustId() {
    __isset_bit_vector.clear(__CUSTID_ISSET_ID);
  }

  /** Returns true if field custId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustId() {
    return __isset_bit_vector.get(__CUSTID_ISSET_ID);
  }

  // Readers and constructors call this to mark presence after assigning the field directly.
  // Passing false has the same effect as unsetCustId.
  public void setCustIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
  }

  public long getClueId() {
    return this.clueId;
  }

  public PreCustomerType setClueId(long clueId) {
    this.clueId = clueId;
    setClueIdIsSet(true);
    return this;
  }

  public void unsetClueId() {
    __isset_bit_vector.clear(__CLUEID_ISSET_ID);
  }

  /** Returns true if field clueId is set (has been assigned a value) and false otherwise */
  public boolean isSetClueId() {
    return __isset_bit_vector.get(__CLUEID_ISSET_ID);
  }

  public void setClueIdIsSet(boolean value) {
    __isset_bit_vector.set(__CLUEID_ISSET_ID, value);
  }

  public String getCustName() {
    return this.custName;
  }

  // For reference fields presence simply means non-null, so setCustName(null) has the same effect
  // as unsetCustName().
  public PreCustomerType setCustName(String custName) {
    this.custName = custName;
    return this;
  }

  public void unsetCustName() {
    this.custName = null;
  }

  /** Returns true if field custName is set (has been assigned a value) and false otherwise */
  public boolean isSetCustName() {
    // No bit lies behind this check. Assigning the public field directly changes the answer at
    // once.
    return this.custName != null;
  }

  // Only false has any effect, and it nulls the field. True does nothing, because a non-null value
  // already counts as set. That is why the readers can call this after storing a string.
  public void setCustNameIsSet(boolean value) {
    if (!value) {
      this.custName = null;
    }
  }

  public long getAgentId() {
    return this.agentId;
  }

  public PreCustomerType setAgentId(long agentId) {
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

  public long getCustApiId() {
    return this.custApiId;
  }

  public PreCustomerType setCustApiId(long custApiId) {
    this.custApiId = custApiId;
    setCustApiIdIsSet(true);
    return this;
  }

  public void unsetCustApiId() {
    __isset_bit_vector.clear(__CUSTAPIID_ISSET_ID);
  }

  /** Returns true if field custApiId is set (has been assigned a value) and false otherwise */
  public boolean isSetCustApiId() {
    return __isset_bit_vector.get(__CUSTAPIID_ISSET_ID);
  }

  public void setCustApiIdIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTAPIID_ISSET_ID, value);
  }

  /**
   * 线索入口
   */
  public int getSourceType() {
    return this.sourceType;
  }

  /**
   * 线索入口
   */
  public PreCustomerType setSourceType(int sourceType) {
    this.sourceType = sourceType;
    // For an optional field, this bit is what makes the standard write include the value. A value
    // stored without the bit stays off the wire.
    setSourceTypeIsSet(true);
    return this;
  }

  // After this call both schemes leave sourceType out, and equals ignores the stored value.
  public void unsetSourceType() {
    __isset_bit_vector.clear(__SOURCETYPE_ISSET_ID);
  }

  /** Returns true if field sourceType is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceType() {
    return __isset_bit_vector.get(__SOURCETYPE_ISSET_ID);
  }

  public void setSourceTypeIsSet(boolean value) {
    __isset_bit_vector.set(__SOURCETYPE_ISSET_ID, value);
  }

  public String getWebPhone() {
    return this.webPhone;
  }

  public PreCustomerType setWebPhone(String webPhone) {
    this.webPhone = webPhone;
    return this;
  }

  public void unsetWebPhone() {
    this.webPhone = null;
  }

  /** Returns true if field webPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetWebPhone() {
    return this.webPhone != null;
  }

  public void setWebPhoneIsSet(boolean value) {
    if (!value) {
      this.webPhone = null;
    }
  }

  public long getAgentUserId() {
    return this.agentUserId;
  }

  public PreCustomerType setAgentUserId(long agentUserId) {
    this.agentUserId = agentUserId;
    setAgentUserIdIsSet(true);
    return this;
  }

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

  /**
   * 客户类型
   */
  public int getCustType() {
    return this.custType;
  }

  /**
   * 客户类型
   */
  public PreCustomerType setCustType(int custType) {
    this.custType = custType;
    setCustTypeIsSet(true);
    return this;
  }

  public void unsetCustType() {
    __isset_bit_vector.clear(__CUSTTYPE_ISSET_ID);
  }

  /** Returns true if field custType is set (has been assigned a value) and false otherwise */
  public boolean isSetCustType() {
    return __isset_bit_vector.get(__CUSTTYPE_ISSET_ID);
  }

  public void setCustTypeIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTTYPE_ISSET_ID, value);
  }

  /**
   * 客户资质
   */
  public String getQualificationCode() {
    return this.qualificationCode;
  }

  /**
   * 客户资质
   */
  public PreCustomerType setQualificationCode(String qualificationCode) {
    this.qualificationCode = qualificationCode;
    return this;
  }

  public void unsetQualificationCode() {
    this.qualificationCode = null;
  }

  /** Returns true if field qualificationCode is set (has been assigned a value) and false otherwise */
  public boolean isSetQualificationCode() {
    return this.qualificationCode != null;
  }

  public void setQualificationCodeIsSet(boolean value) {
    if (!value) {
      this.qualificationCode = null;
    }
  }

  /**
   * 一级行业代码
   */
  public String getFirstTradeCode() {
    return this.firstTradeCode;
  }

  /**
   * 一级行业代码
   */
  public PreCustomerType setFirstTradeCode(String firstTradeCode) {
    this.firstTradeCode = firstTradeCode;
    return this;
  }

  public void unsetFirstTradeCode() {
    this.firstTradeCode = null;
  }

  /** Returns true if field firstTradeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstTradeCode() {
    return this.firstTradeCode != null;
  }

  public void setFirstTradeCodeIsSet(boolean value) {
    if (!value) {
      this.firstTradeCode = null;
    }
  }

  /**
   * 二级行业代码
   */
  public String getSecondTradeCode() {
    return this.secondTradeCode;
  }

  /**
   * 二级行业代码
   */
  public PreCustomerType setSecondTradeCode(String secondTradeCode) {
    this.secondTradeCode = secondTradeCode;
    return this;
  }

  public void unsetSecondTradeCode() {
    this.secondTradeCode = null;
  }

  /** Returns true if field secondTradeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSecondTradeCode() {
    return this.secondTradeCode != null;
  }

  public void setSecondTradeCodeIsSet(boolean value) {
    if (!value) {
      this.secondTradeCode = null;
    }
  }

  /**
   * 省份代码
   */
  public int getProvinceCode() {
    return this.provinceCode;
  }

  /**
   * 省份代码
   */
  public PreCustomerType setProvinceCode(int provinceCode) {
    this.provinceCode = provinceCode;
    setProvinceCodeIsSet(true);
    return this;
  }

  public void unsetProvinceCode() {
    __isset_bit_vector.clear(__PROVINCECODE_ISSET_ID);
  }

  /** Returns true if field provinceCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProvinceCode() {
    return __isset_bit_vector.get(__PROVINCECODE_ISSET_ID);
  }

  public void setProvinceCodeIsSet(boolean value) {
    __isset_bit_vector.set(__PROVINCECODE_ISSET_ID, value);
  }

  /**
   * 城市代码
   */
  public int getCityCode() {
    return this.cityCode;
  }

  /**
   * 城市代码
   */
  public PreCustomerType setCityCode(int cityCode) {
    this.cityCode = cityCode;
    setCityCodeIsSet(true);
    return this;
  }

  public void unsetCityCode() {
    __isset_bit_vector.clear(__CITYCODE_ISSET_ID);
  }

  /** Returns true if field cityCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCityCode() {
    return __isset_bit_vector.get(__CITYCODE_ISSET_ID);
  }

  public void setCityCodeIsSet(boolean value) {
    __isset_bit_vector.set(__CITYCODE_ISSET_ID, value);
  }

  /**
   * 投放规模
   */
  public int getCustScale() {
    return this.custScale;
  }

  /**
   * 投放规模
   */
  public PreCustomerType setCustScale(int custScale) {
    this.custScale = custScale;
    setCustScaleIsSet(true);
    return this;
  }

  public void unsetCustScale() {
    __isset_bit_vector.clear(__CUSTSCALE_ISSET_ID);
  }

  /** Returns true if field custScale is set (has been assigned a value) and false otherwise */
  public boolean isSetCustScale() {
    return __isset_bit_vector.get(__CUSTSCALE_ISSET_ID);
  }

  public void setCustScaleIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTSCALE_ISSET_ID, value);
  }

  /**
   * 客户投放时选择的地域
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * 客户投放时选择的地域
   */
  public PreCustomerType setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  /**
   * 核心业务
   */
  public String getCoreBusiness() {
    return this.coreBusiness;
  }

  /**
   * 核心业务
   */
  public PreCustomerType setCoreBusiness(String coreBusiness) {
    this.coreBusiness = coreBusiness;
    return this;
  }

  public void unsetCoreBusiness() {
    this.coreBusiness = null;
  }

  /** Returns true if field coreBusiness is set (has been assigned a value) and false otherwise */
  public boolean isSetCoreBusiness() {
    return this.coreBusiness != null;
  }

  public void setCoreBusinessIsSet(boolean value) {
    if (!value) {
      this.coreBusiness = null;
    }
  }

  /**
   * 线索来源
   */
  public int getCustSource() {
    return this.custSource;
  }

  /**
   * 线索来源
   */
  public PreCustomerType setCustSource(int custSource) {
    this.custSource = custSource;
    setCustSourceIsSet(true);
    return this;
  }

  public void unsetCustSource() {
    __isset_bit_vector.clear(__CUSTSOURCE_ISSET_ID);
  }

  /** Returns true if field custSource is set (has been assigned a value) and false otherwise */
  public boolean isSetCustSource() {
    return __isset_bit_vector.get(__CUSTSOURCE_ISSET_ID);
  }

  public void setCustSourceIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTSOURCE_ISSET_ID, value);
  }

  /**
   * 创建时间
   */
  public String getCreateTime() {
    return this.createTime;
  }

  /**
   * 创建时间
   */
  public PreCustomerType setCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  public void unsetCreateTime() {
    this.createTime = null;
  }

  /** Returns true if field createTime is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTime() {
    return this.createTime != null;
  }

  public void setCreateTimeIsSet(boolean value) {
    if (!value) {
      this.createTime = null;
    }
  }

  /**
   * 最后一次修改时间
   */
  public String getModifyTime() {
    return this.modifyTime;
  }

  /**
   * 最后一次修改时间
   */
  public PreCustomerType setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  public void unsetModifyTime() {
    this.modifyTime = null;
  }

  /** Returns true if field modifyTime is set (has been assigned a value) and false otherwise */
  public boolean isSetModifyTime() {
    return this.modifyTime != null;
  }

  public void setModifyTimeIsSet(boolean value) {
    if (!value) {
      this.modifyTime = null;
    }
  }

  /**
   * 意向度
   */
  public int getInterestDegree() {
    return this.interestDegree;
  }

  /**
   * 意向度
   */
  public PreCustomerType setInterestDegree(int interestDegree) {
    this.interestDegree = interestDegree;
    setInterestDegreeIsSet(true);
    return this;
  }

  public void unsetInterestDegree() {
    __isset_bit_vector.clear(__INTERESTDEGREE_ISSET_ID);
  }

  /** Returns true if field interestDegree is set (has been assigned a value) and false otherwise */
  public boolean isSetInterestDegree() {
    return __isset_bit_vector.get(__INTERESTDEGREE_ISSET_ID);
  }

  public void setInterestDegreeIsSet(boolean value) {
    __isset_bit_vector.set(__INTERESTDEGREE_ISSET_ID, value);
  }

  // Treats an unset list as empty, so callers get 0 instead of a NullPointerException.
  public int getContacterTypeSize() {
    return (this.contacterType == null) ? 0 : this.contacterType.size();
  }

  // Unlike the size method, this returns null when the list is unset, so callers must check for
  // null before iterating.
  public Iterator<PreContacterType> getContacterTypeIterator() {
    return (this.contacterType == null) ? null : this.contacterType.iterator();
  }

  // Creates an ArrayList on first use, which also makes the field count as set. Later calls append
  // to whatever list is stored at that moment, including one passed in through setContacterType.
  public void addToContacterType(PreContacterType elem) {
    if (this.contacterType == null) {
      this.contacterType = new ArrayList<PreContacterType>();
    }
    this.contacterType.add(elem);
  }

  /**
   * 联系人信息
   */
  public List<PreContacterType> getContacterType() {
    return this.contacterType;
  }

  /**
   * 联系人信息
   */
  public PreCustomerType setContacterType(List<PreContacterType> contacterType) {
    // Stores the given list by reference. Passing null unsets the field.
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

  /**
   * 细化数据参数
   */
  public PrePromotionType getPromotionType() {
    return this.promotionType;
  }

  /**
   * 细化数据参数
   */
  public PreCustomerType setPromotionType(PrePromotionType promotionType) {
    // Stores the nested struct by reference, so later changes to that object are visible here.
    // Passing null unsets the field.
    this.promotionType = promotionType;
    return this;
  }

  public void unsetPromotionType() {
    this.promotionType = null;
  }

  /** Returns true if field promotionType is set (has been assigned a value) and false otherwise */
  public boolean isSetPromotionType() {
    return this.promotionType != null;
  }

  public void setPromotionTypeIsSet(boolean value) {
    if (!value) {
      this.promotionType = null;
    }
  }

  /**
   * 数据选项
   */
  public int getDataOption() {
    return this.dataOption;
  }

  /**
   * 数据选项
   */
  public PreCustomerType setDataOption(int dataOption) {
    this.dataOption = dataOption;
    setDataOptionIsSet(true);
    return this;
  }

  public void unsetDataOption() {
    __isset_bit_vector.clear(__DATAOPTION_ISSET_ID);
  }

  /** Returns true if field dataOption is set (has been assigned a value) and false otherwise */
  public boolean isSetDataOption() {
    return __isset_bit_vector.get(__DATAOPTION_ISSET_ID);
  }

  public void setDataOptionIsSet(boolean value) {
    __isset_bit_vector.set(__DATAOPTION_ISSET_ID, value);
  }

  /**
   * 客户阶段
   */
  public int getCustStage() {
    return this.custStage;
  }

  /**
   * 客户阶段
   */
  public PreCustomerType setCustStage(int custStage) {
    // Sets the bit that the no-argument constructor leaves clear. After setCustStage(0), the tuple
    // scheme sends custStage even though the value has not changed.
    this.custStage = custStage;
    setCustStageIsSet(true);
    return this;
  }

  public void unsetCustStage() {
    __isset_bit_vector.clear(__CUSTSTAGE_ISSET_ID);
  }

  /** Returns true if field custStage is set (has been assigned a value) and false otherwise */
  public boolean isSetCustStage() {
    return __isset_bit_vector.get(__CUSTSTAGE_ISSET_ID);
  }

  public void setCustStageIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTSTAGE_ISSET_ID, value);
  }

  /**
   * 线索所在排单的排单人姓名
   */
  public String getAgentUserName() {
    return this.agentUserName;
  }

  /**
   * 线索所在排单的排单人姓名
   */
  public PreCustomerType setAgentUserName(String agentUserName) {
    this.agentUserName = agentUserName;
    return this;
  }

  public void unsetAgentUserName() {
    this.agentUserName = null;
  }

  /** Returns true if field agentUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentUserName() {
    return this.agentUserName != null;
  }

  public void setAgentUserNameIsSet(boolean value) {
    if (!value) {
      this.agentUserName = null;
    }
  }

  // Generic setter keyed by _Fields. A null value is routed to the field's unset method. Any other
  // value is cast to the field's boxed or reference type and passed to its typed setter. So
  // setFieldValue(CUST_ID, 5L) works, while passing an Integer for CUST_ID throws
  // ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CUST_ID:
      if (value == null) {
        unsetCustId();
      } else {
        // Going through setCustId sets the presence bit, which assigning the public field directly
        // would not do.
        setCustId((Long)value);
      }
      break;

    case CLUE_ID:
      if (value == null) {
        unsetClueId();
      } else {
        setClueId((Long)value);
      }
      break;

    case CUST_NAME:
      if (value == null) {
        unsetCustName();
      } else {
        setCustName((String)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case CUST_API_ID:
      if (value == null) {
        unsetCustApiId();
      } else {
        setCustApiId((Long)value);
      }
      break;

    case SOURCE_TYPE:
      if (value == null) {
        unsetSourceType();
      } else {
        setSourceType((Integer)value);
      }
      break;

    case WEB_PHONE:
      if (value == null) {
        unsetWebPhone();
      } else {
        setWebPhone((String)value);
      }
      break;

    case AGENT_USER_ID:
      if (value == null) {
        unsetAgentUserId();
      } else {
        setAgentUserId((Long)value);
      }
      break;

    case CUST_TYPE:
      if (value == null) {
        unsetCustType();
      } else {
        setCustType((Integer)value);
      }
      break;

    case QUALIFICATION_CODE:
      if (value == null) {
        unsetQualificationCode();
      } else {
        setQualificationCode((String)value);
      }
      break;

    case FIRST_TRADE_CODE:
      if (value == null) {
        unsetFirstTradeCode();
      } else {
        setFirstTradeCode((String)value);
      }
      break;

    case SECOND_TRADE_CODE:
      if (value == null) {
        unsetSecondTradeCode();
      } else {
        setSecondTradeCode((String)value);
      }
      break;

    case PROVINCE_CODE:
      if (value == null) {
        unsetProvinceCode();
      } else {
        setProvinceCode((Integer)value);
      }
      break;

    case CITY_CODE:
      if (value == null) {
        unsetCityCode();
      } else {
        setCityCode((Integer)value);
      }
      break;

    case CUST_SCALE:
      if (value == null) {
        unsetCustScale();
      } else {
        setCustScale((Integer)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case CORE_BUSINESS:
      if (value == null) {
        unsetCoreBusiness();
      } else {
        setCoreBusiness((String)value);
      }
      break;

    case CUST_SOURCE:
      if (value == null) {
        unsetCustSource();
      } else {
        setCustSource((Integer)value);
      }
      break;

    case CREATE_TIME:
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((String)value);
      }
      break;

    case MODIFY_TIME:
      if (value == null) {
        unsetModifyTime();
      } else {
        setModifyTime((String)value);
      }
      break;

    case INTEREST_DEGREE:
      if (value == null) {
        unsetInterestDegree();
      } else {
        setInterestDegree((Integer)value);
      }
      break;

    case CONTACTER_TYPE:
      if (value == null) {
        unsetContacterType();
      } else {
        setContacterType((List<PreContacterType>)value);
      }
      break;

    case PROMOTION_TYPE:
      if (value == null) {
        unsetPromotionType();
      } else {
        setPromotionType((PrePromotionType)value);
      }
      break;

    case DATA_OPTION:
      if (value == null) {
        unsetDataOption();
      } else {
        setDataOption((Integer)value);
      }
      break;

    case CUST_STAGE:
      if (value == null) {
        unsetCustStage();
      } else {
        setCustStage((Integer)value);
      }
      break;

    case AGENT_USER_NAME:
      if (value == null) {
        unsetAgentUserName();
      } else {
        setAgentUserName((String)value);
      }
      break;

    }
  }

  // Returns the current value whether or not the field is set. Primitives are boxed, so an unset
  // custId comes back as Long 0, and an unset reference field comes back as null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CUST_ID:
      return Long.valueOf(getCustId());

    case CLUE_ID:
      return Long.valueOf(getClueId());

    case CUST_NAME:
      return getCustName();

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case CUST_API_ID:
      return Long.valueOf(getCustApiId());

    case SOURCE_TYPE:
      return Integer.valueOf(getSourceType());

    case WEB_PHONE:
      return getWebPhone();

    case AGENT_USER_ID:
      return Long.valueOf(getAgentUserId());

    case CUST_TYPE:
      return Integer.valueOf(getCustType());

    case QUALIFICATION_CODE:
      return getQualificationCode();

    case FIRST_TRADE_CODE:
      return getFirstTradeCode();

    case SECOND_TRADE_CODE:
      return getSecondTradeCode();

    case PROVINCE_CODE:
      return Integer.valueOf(getProvinceCode());

    case CITY_CODE:
      return Integer.valueOf(getCityCode());

    case CUST_SCALE:
      return Integer.valueOf(getCustScale());

    case ADDRESS:
      return getAddress();

    case CORE_BUSINESS:
      return getCoreBusiness();

    case CUST_SOURCE:
      return Integer.valueOf(getCustSource());

    case CREATE_TIME:
      return getCreateTime();

    case MODIFY_TIME:
      return getModifyTime();

    case INTEREST_DEGREE:
      return Integer.valueOf(getInterestDegree());

    case CONTACTER_TYPE:
      return getContacterType();

    case PROMOTION_TYPE:
      return getPromotionType();

    case DATA_OPTION:
      return Integer.valueOf(getDataOption());

    case CUST_STAGE:
      return Integer.valueOf(getCustStage());

    case AGENT_USER_NAME:
      return getAgentUserName();

    }
    // Reached only if a constant has no case in the switch. Every current constant returns before
    // this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch. Each case then uses
    // the field's own isSet method: a set bit for primitives, non-null for the rest.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CUST_ID:
      return isSetCustId();
    case CLUE_ID:
      return isSetClueId();
    case CUST_NAME:
      return isSetCustName();
    case AGENT_ID:
      return isSetAgentId();
    case CUST_API_ID:
      return isSetCustApiId();
    case SOURCE_TYPE:
      return isSetSourceType();
    case WEB_PHONE:
      return isSetWebPhone();
    case AGENT_USER_ID:
      return isSetAgentUserId();
    case CUST_TYPE:
      return isSetCustType();
    case QUALIFICATION_CODE:
      return isSetQualificationCode();
    case FIRST_TRADE_CODE:
      return isSetFirstTradeCode();
    case SECOND_TRADE_CODE:
      return isSetSecondTradeCode();
    case PROVINCE_CODE:
      return isSetProvinceCode();
    case CITY_CODE:
      return isSetCityCode();
    case CUST_SCALE:
      return isSetCustScale();
    case ADDRESS:
      return isSetAddress();
    case CORE_BUSINESS:
      return isSetCoreBusiness();
    case CUST_SOURCE:
      return isSetCustSource();
    case CREATE_TIME:
      return isSetCreateTime();
    case MODIFY_TIME:
      return isSetModifyTime();
    case INTEREST_DEGREE:
      return isSetInterestDegree();
    case CONTACTER_TYPE:
      return isSetContacterType();
    case PROMOTION_TYPE:
      return isSetPromotionType();
    case DATA_OPTION:
      return isSetDataOption();
    case CUST_STAGE:
      return isSetCustStage();
    case AGENT_USER_NAME:
      return isSetAgentUserName();
    }
    throw new IllegalStateException();
  }

  // Accepts any object, but only a PreCustomerType (or a subclass) can compare equal. Any other
  // object, null included, gives false.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PreCustomerType)
      return this.equals((PreCustomerType)that);
    return false;
  }

  // Compares the fields in Thrift id order and stops at the first difference. The nine primitive
  // fields marked DEFAULT are always treated as present, so only their values matter. The five
  // optional primitives and every reference field must be present on both sides or absent on both,
  // and their values are compared only when both sides are present.
  public boolean equals(PreCustomerType that) {
    if (that == null)
      return false;

    // Both flags are constant true for a DEFAULT primitive, so this block reduces to a plain value
    // comparison. Two instances with custId 0, one set and one unset, are still equal here.
    boolean this_present_custId = true;
    boolean that_present_custId = true;
    if (this_present_custId || that_present_custId) {
      if (!(this_present_custId && that_present_custId))
        return false;
      if (this.custId != that.custId)
        return false;
    }

    boolean this_present_clueId = true;
    boolean that_present_clueId = true;
    if (this_present_clueId || that_present_clueId) {
      if (!(this_present_clueId && that_present_clueId))
        return false;
      if (this.clueId != that.clueId)
        return false;
    }

    // For strings, presence means non-null. A null custName on one side and a value on the other
    // returns false before equals could be called on null.
    boolean this_present_custName = true && this.isSetCustName();
    boolean that_present_custName = true && that.isSetCustName();
    if (this_present_custName || that_present_custName) {
      if (!(this_present_custName && that_present_custName))
        return false;
      if (!this.custName.equals(that.custName))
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

    boolean this_present_custApiId = true;
    boolean that_present_custApiId = true;
    if (this_present_custApiId || that_present_custApiId) {
      if (!(this_present_custApiId && that_present_custApiId))
        return false;
      if (this.custApiId != that.custApiId)
        return false;
    }

    // Optional primitives use the presence bit. If both sides hold sourceType 3 but only one has
    // it set, the objects are unequal. If both sides are unset, they are equal whatever their
    // stored values are.
    boolean this_present_sourceType = true && this.isSetSourceType();
    boolean that_present_sourceType = true && that.isSetSourceType();
    if (this_present_sourceType || that_present_sourceType) {
      if (!(this_present_sourceType && that_present_sourceType))
        return false;
      if (this.sourceType != that.sourceType)
        return false;
    }

    boolean this_present_webPhone = true && this.isSetWebPhone();
    boolean that_present_webPhone = true && that.isSetWebPhone();
    if (this_present_webPhone || that_present_webPhone) {
      if (!(this_present_webPhone && that_present_webPhone))
        return false;
      if (!this.webPhone.equals(that.webPhone))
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

    boolean this_present_custType = true && this.isSetCustType();
    boolean that_present_custType = true && that.isSetCustType();
    if (this_present_custType || that_present_custType) {
      if (!(this_present_custType && that_present_custType))
        return false;
      if (this.custType != that.custType)
        return false;
    }

    boolean this_present_qualificationCode = true && this.isSetQualificationCode();
    boolean that_present_qualificationCode = true && that.isSetQualificationCode();
    if (this_present_qualificationCode || that_present_qualificationCode) {
      if (!(this_present_qualificationCode && that_present_qualificationCode))
        return false;
      if (!this.qualificationCode.equals(that.qualificationCode))
        return false;
    }

    boolean this_present_firstTradeCode = true && this.isSetFirstTradeCode();
    boolean that_present_firstTradeCode = true && that.isSetFirstTradeCode();
    if (this_present_firstTradeCode || that_present_firstTradeCode) {
      if (!(this_present_firstTradeCode && that_present_firstTradeCode))
        return false;
      if (!this.firstTradeCode.equals(that.firstTradeCode))
        return false;
    }

    boolean this_present_secondTradeCode = true && this.isSetSecondTradeCode();
    boolean that_present_secondTradeCode = true && that.isSetSecondTradeCode();
    if (this_present_secondTradeCode || that_present_secondTradeCode) {
      if (!(this_present_secondTradeCode && that_present_secondTradeCode))
        return false;
      if (!this.secondTradeCode.equals(that.secondTradeCode))
        return false;
    }

    boolean this_present_provinceCode = true && this.isSetProvinceCode();
    boolean that_present_provinceCode = true && that.isSetProvinceCode();
    if (this_present_provinceCode || that_present_provinceCode) {
      if (!(this_present_provinceCode && that_present_provinceCode))
        return false;
      if (this.provinceCode != that.provinceCode)
        return false;
    }

    boolean this_present_cityCode = true && this.isSetCityCode();
    boolean that_present_cityCode = true && that.isSetCityCode();
    if (this_present_cityCode || that_present_cityCode) {
      if (!(this_present_cityCode && that_present_cityCode))
        return false;
      if (this.cityCode != that.cityCode)
        return false;
    }

    boolean this_present_custScale = true;
    boolean that_present_custScale = true;
    if (this_present_custScale || that_present_custScale) {
      if (!(this_present_custScale && that_present_custScale))
        return false;
      if (this.custScale != that.custScale)
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_coreBusiness = true && this.isSetCoreBusiness();
    boolean that_present_coreBusiness = true && that.isSetCoreBusiness();
    if (this_present_coreBusiness || that_present_coreBusiness) {
      if (!(this_present_coreBusiness && that_present_coreBusiness))
        return false;
      if (!this.coreBusiness.equals(that.coreBusiness))
        return false;
    }

    boolean this_present_custSource = true;
    boolean that_present_custSource = true;
    if (this_present_custSource || that_present_custSource) {
      if (!(this_present_custSource && that_present_custSource))
        return false;
      if (this.custSource != that.custSource)
        return false;
    }

    boolean this_present_createTime = true && this.isSetCreateTime();
    boolean that_present_createTime = true && that.isSetCreateTime();
    if (this_present_createTime || that_present_createTime) {
      if (!(this_present_createTime && that_present_createTime))
        return false;
      if (!this.createTime.equals(that.createTime))
        return false;
    }

    boolean this_present_modifyTime = true && this.isSetModifyTime();
    boolean that_present_modifyTime = true && that.isSetModifyTime();
    if (this_present_modifyTime || that_present_modifyTime) {
      if (!(this_present_modifyTime && that_present_modifyTime))
        return false;
      if (!this.modifyTime.equals(that.modifyTime))
        return false;
    }

    boolean this_present_interestDegree = true;
    boolean that_present_interestDegree = true;
    if (this_present_interestDegree || that_present_interestDegree) {
      if (!(this_present_interestDegree && that_present_interestDegree))
        return false;
      if (this.interestDegree != that.interestDegree)
        return false;
    }

    boolean this_present_contacterType = true && this.isSetContacterType();
    boolean that_present_contacterType = true && that.isSetContacterType();
    if (this_present_contacterType || that_present_contacterType) {
      if (!(this_present_contacterType && that_present_contacterType))
        return false;
      // List equality compares the sizes and then each pair of elements in order through
      // PreContacterType.equals.
      if (!this.contacterType.equals(that.contacterType))
        return false;
    }

    boolean this_present_promotionType = true && this.isSetPromotionType();
    boolean that_present_promotionType = true && that.isSetPromotionType();
    if (this_present_promotionType || that_present_promotionType) {
      if (!(this_present_promotionType && that_present_promotionType))
        return false;
      if (!this.promotionType.equals(that.promotionType))
        return false;
    }

    boolean this_present_dataOption = true && this.isSetDataOption();
    boolean that_present_dataOption = true && that.isSetDataOption();
    if (this_present_dataOption || that_present_dataOption) {
      if (!(this_present_dataOption && that_present_dataOption))
        return false;
      if (this.dataOption != that.dataOption)
        return false;
    }

    boolean this_present_custStage = true;
    boolean that_present_custStage = true;
    if (this_present_custStage || that_present_custStage) {
      if (!(this_present_custStage && that_present_custStage))
        return false;
      if (this.custStage != that.custStage)
        return false;
    }

    boolean this_present_agentUserName = true && this.isSetAgentUserName();
    boolean that_present_agentUserName = true && that.isSetAgentUserName();
    if (this_present_agentUserName || that_present_agentUserName) {
      if (!(this_present_agentUserName && that_present_agentUserName))
        return false;
      if (!this.agentUserName.equals(that.agentUserName))
        return false;
    }

    // Every field agreed in presence and, where present on both sides, in value.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Orders instances field by field in Thrift id order. For each field the presence flags are
  // compared first, and the values only when both are present, so the first differing field
  // decides the result. This method uses the presence bit for every primitive field, including the
  // DEFAULT ones that equals compares by value alone.
  public int compareTo(PreCustomerType other) {
    // Runtime classes that differ, such as a subclass, are ordered by class name alone, before any
    // field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PreCustomerType typedOther = (PreCustomerType)other;

    // Boolean ordering puts false before true. An instance with custId unset therefore sorts
    // before one with it set: false compared with true gives -1.
    lastComparison = Boolean.valueOf(isSetCustId()).compareTo(typedOther.isSetCustId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustId()) {
      // Both values are set at this point, so TBaseHelper compares the numbers. Any nonzero result
      // ends the comparison.
      lastComparison = TBaseHelper.compareTo(this.custId, typedOther.custId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClueId()).compareTo(typedOther.isSetClueId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClueId()) {
      lastComparison = TBaseHelper.compareTo(this.clueId, typedOther.clueId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustName()).compareTo(typedOther.isSetCustName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustName()) {
      // Reached only when both names are non-null, so the string comparison never sees a null.
      lastComparison = TBaseHelper.compareTo(this.custName, typedOther.custName);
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
    lastComparison = Boolean.valueOf(isSetCustApiId()).compareTo(typedOther.isSetCustApiId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustApiId()) {
      lastComparison = TBaseHelper.compareTo(this.custApiId, typedOther.custApiId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSourceType()).compareTo(typedOther.isSetSourceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSourceType()) {
      lastComparison = TBaseHelper.compareTo(this.sourceType, typedOther.sourceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWebPhone()).compareTo(typedOther.isSetWebPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWebPhone()) {
      lastComparison = TBaseHelper.compareTo(this.webPhone, typedOther.webPhone);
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
    lastComparison = Boolean.valueOf(isSetCustType()).compareTo(typedOther.isSetCustType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustType()) {
      lastComparison = TBaseHelper.compareTo(this.custType, typedOther.custType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQualificationCode()).compareTo(typedOther.isSetQualificationCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQualificationCode()) {
      lastComparison = TBaseHelper.compareTo(this.qualificationCode, typedOther.qualificationCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFirstTradeCode()).compareTo(typedOther.isSetFirstTradeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFirstTradeCode()) {
      lastComparison = TBaseHelper.compareTo(this.firstTradeCode, typedOther.firstTradeCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSecondTradeCode()).compareTo(typedOther.isSetSecondTradeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecondTradeCode()) {
      lastComparison = TBaseHelper.compareTo(this.secondTradeCode, typedOther.secondTradeCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProvinceCode()).compareTo(typedOther.isSetProvinceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProvinceCode()) {
      lastComparison = TBaseHelper.compareTo(this.provinceCode, typedOther.provinceCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityCode()).compareTo(typedOther.isSetCityCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityCode()) {
      lastComparison = TBaseHelper.compareTo(this.cityCode, typedOther.cityCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustScale()).compareTo(typedOther.isSetCustScale());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustScale()) {
      lastComparison = TBaseHelper.compareTo(this.custScale, typedOther.custScale);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCoreBusiness()).compareTo(typedOther.isSetCoreBusiness());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCoreBusiness()) {
      lastComparison = TBaseHelper.compareTo(this.coreBusiness, typedOther.coreBusiness);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustSource()).compareTo(typedOther.isSetCustSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustSource()) {
      lastComparison = TBaseHelper.compareTo(this.custSource, typedOther.custSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(typedOther.isSetCreateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, typedOther.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModifyTime()).compareTo(typedOther.isSetModifyTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModifyTime()) {
      lastComparison = TBaseHelper.compareTo(this.modifyTime, typedOther.modifyTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInterestDegree()).compareTo(typedOther.isSetInterestDegree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterestDegree()) {
      lastComparison = TBaseHelper.compareTo(this.interestDegree, typedOther.interestDegree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContacterType()).compareTo(typedOther.isSetContacterType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContacterType()) {
      // Lists go through TBaseHelper's List overload, which compares the sizes first and then the
      // elements pair by pair.
      lastComparison = TBaseHelper.compareTo(this.contacterType, typedOther.contacterType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPromotionType()).compareTo(typedOther.isSetPromotionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPromotionType()) {
      lastComparison = TBaseHelper.compareTo(this.promotionType, typedOther.promotionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataOption()).compareTo(typedOther.isSetDataOption());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataOption()) {
      lastComparison = TBaseHelper.compareTo(this.dataOption, typedOther.dataOption);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustStage()).compareTo(typedOther.isSetCustStage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustStage()) {
      lastComparison = TBaseHelper.compareTo(this.custStage, typedOther.custStage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentUserName()).compareTo(typedOther.isSetAgentUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentUserName()) {
      lastComparison = TBaseHelper.compareTo(this.agentUserName, typedOther.agentUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 26 fields matched in both presence and value.
    return 0;
  }

  // The same lookup as _Fields.findByThriftId, offered through the TBase interface. An unknown id
  // gives null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Dispatches on the scheme class the protocol reports: a TTupleProtocol gets the tuple scheme
  // and the other protocols get the standard one. The factory builds a new scheme object on every
  // call.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Mirrors read. Bytes written through one scheme must be read back through a protocol of the
  // same scheme kind, because the two encodings are laid out differently.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Prints every non-optional field, writing null for a missing reference, but prints each
  // optional field only when it is set. A fresh instance shows custId:0 and custStage:0 but no
  // sourceType or address entry.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PreCustomerType(");
    boolean first = true;

    sb.append("custId:");
    sb.append(this.custId);
    // first becomes false after the first field and never turns back, so every later field is
    // preceded by a comma and a space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("clueId:");
    sb.append(this.clueId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("custName:");
    // Non-optional reference fields always appear. A null value prints as the word null instead of
    // being left out.
    if (this.custName == null) {
      sb.append("null");
    } else {
      sb.append(this.custName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("custApiId:");
    sb.append(this.custApiId);
    first = false;
    // Optional fields are guarded by isSet, so an unset sourceType leaves no key at all in the
    // output, not even a null.
    if (isSetSourceType()) {
      if (!first) sb.append(", ");
      sb.append("sourceType:");
      sb.append(this.sourceType);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("webPhone:");
    if (this.webPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.webPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentUserId:");
    sb.append(this.agentUserId);
    first = false;
    if (isSetCustType()) {
      if (!first) sb.append(", ");
      sb.append("custType:");
      sb.append(this.custType);
      first = false;
    }
    if (isSetQualificationCode()) {
      if (!first) sb.append(", ");
      sb.append("qualificationCode:");
      if (this.qualificationCode == null) {
        sb.append("null");
      } else {
        sb.append(this.qualificationCode);
      }
      first = false;
    }
    if (isSetFirstTradeCode()) {
      if (!first) sb.append(", ");
      sb.append("firstTradeCode:");
      if (this.firstTradeCode == null) {
        sb.append("null");
      } else {
        sb.append(this.firstTradeCode);
      }
      first = false;
    }
    if (isSetSecondTradeCode()) {
      if (!first) sb.append(", ");
      sb.append("secondTradeCode:");
      if (this.secondTradeCode == null) {
        sb.append("null");
      } else {
        sb.append(this.secondTradeCode);
      }
      first = false;
    }
    if (isSetProvinceCode()) {
      if (!first) sb.append(", ");
      sb.append("provinceCode:");
      sb.append(this.provinceCode);
      first = false;
    }
    if (isSetCityCode()) {
      if (!first) sb.append(", ");
      sb.append("cityCode:");
      sb.append(this.cityCode);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("custScale:");
    sb.append(this.custScale);
    first = false;
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("coreBusiness:");
    if (this.coreBusiness == null) {
      sb.append("null");
    } else {
      sb.append(this.coreBusiness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("custSource:");
    sb.append(this.custSource);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createTime:");
    if (this.createTime == null) {
      sb.append("null");
    } else {
      sb.append(this.createTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("modifyTime:");
    if (this.modifyTime == null) {
      sb.append("null");
    } else {
      sb.append(this.modifyTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("interestDegree:");
    sb.append(this.interestDegree);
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
    sb.append("promotionType:");
    if (this.promotionType == null) {
      sb.append("null");
    } else {
      sb.append(this.promotionType);
    }
    first = false;
    if (isSetDataOption()) {
      if (!first) sb.append(", ");
      sb.append("dataOption:");
      sb.append(this.dataOption);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("custStage:");
    sb.append(this.custStage);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentUserName:");
    if (this.agentUserName == null) {
      sb.append("null");
    } else {
      sb.append(this.agentUserName);
    }
    first = false;
    // The closing parenthesis follows the last field, whichever fields were printed.
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so no field is enforced as required. Both write paths call it first, and
  // the standard read calls it once the struct has been read.
  public void validate() throws TException {
  }

  // Java serialization writes the struct as a compact-protocol byte stream on the object stream. A
  // TException from write is rethrown as an IOException that carries it as the cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Rebuilds the object from the compact-protocol bytes that writeObject produced. Both methods
  // must use the same protocol, or the stream is read wrongly.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The compact protocol selects the standard scheme, so fields come back by id and any id
      // this class does not know is skipped.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Returns a new standard scheme on every call. The scheme keeps no state between calls.
  private static class PreCustomerTypeStandardSchemeFactory implements SchemeFactory {
    public PreCustomerTypeStandardScheme getScheme() {
      return new PreCustomerTypeStandardScheme();
    }
  }

  // Id-tagged encoding: each value is written with its id and type and read back by matching the
  // id, so fields may arrive in any order and unknown fields are tolerated.
  private static class PreCustomerTypeStandardScheme extends StandardScheme<PreCustomerType> {

    /**
     * Fills the given instance in place. Fields missing from the stream keep whatever values and
     * presence bits the instance already had, so reading into a reused object does not reset it.
     */
    public void read(TProtocol iprot, PreCustomerType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker that write emits through writeFieldStop. Each pass reads one
      // field header and then its value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Matching is by numeric id only. The field name plays no part in choosing the case.
        switch (schemeField.id) {
          case 1: // CUST_ID
            // The value is taken only when the wire type is I64. If field 1 arrives with another
            // type, it is skipped whole and custId keeps its previous value and presence.
            if (schemeField.type == TType.I64) {
              struct.custId = iprot.readI64();
              struct.setCustIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the reported type, nested contents
              // included, so the next header is read from the right place.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CLUE_ID
            if (schemeField.type == TType.I64) {
              struct.clueId = iprot.readI64();
              struct.setClueIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CUST_NAME
            if (schemeField.type == TType.STRING) {
              struct.custName = iprot.readString();
              // Marks presence after storing the string. For reference fields this call with true
              // changes nothing, since the non-null value already counts as set.
              struct.setCustNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CUST_API_ID
            if (schemeField.type == TType.I64) {
              struct.custApiId = iprot.readI64();
              struct.setCustApiIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SOURCE_TYPE
            if (schemeField.type == TType.I32) {
              struct.sourceType = iprot.readI32();
              struct.setSourceTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // WEB_PHONE
            if (schemeField.type == TType.STRING) {
              struct.webPhone = iprot.readString();
              struct.setWebPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AGENT_USER_ID
            if (schemeField.type == TType.I64) {
              struct.agentUserId = iprot.readI64();
              struct.setAgentUserIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CUST_TYPE
            if (schemeField.type == TType.I32) {
              struct.custType = iprot.readI32();
              struct.setCustTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // QUALIFICATION_CODE
            if (schemeField.type == TType.STRING) {
              struct.qualificationCode = iprot.readString();
              struct.setQualificationCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FIRST_TRADE_CODE
            if (schemeField.type == TType.STRING) {
              struct.firstTradeCode = iprot.readString();
              struct.setFirstTradeCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SECOND_TRADE_CODE
            if (schemeField.type == TType.STRING) {
              struct.secondTradeCode = iprot.readString();
              struct.setSecondTradeCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROVINCE_CODE
            if (schemeField.type == TType.I32) {
              struct.provinceCode = iprot.readI32();
              struct.setProvinceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CITY_CODE
            if (schemeField.type == TType.I32) {
              struct.cityCode = iprot.readI32();
              struct.setCityCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CUST_SCALE
            if (schemeField.type == TType.I32) {
              struct.custScale = iprot.readI32();
              struct.setCustScaleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CORE_BUSINESS
            if (schemeField.type == TType.STRING) {
              struct.coreBusiness = iprot.readString();
              struct.setCoreBusinessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CUST_SOURCE
            if (schemeField.type == TType.I32) {
              struct.custSource = iprot.readI32();
              struct.setCustSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // CREATE_TIME
            if (schemeField.type == TType.STRING) {
              struct.createTime = iprot.readString();
              struct.setCreateTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // MODIFY_TIME
            if (schemeField.type == TType.STRING) {
              struct.modifyTime = iprot.readString();
              struct.setModifyTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // INTEREST_DEGREE
            if (schemeField.type == TType.I32) {
              struct.interestDegree = iprot.readI32();
              struct.setInterestDegreeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CONTACTER_TYPE
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which also presizes the ArrayList.
                // Each element is then read as a nested struct into a new PreContacterType. An
                // empty list gives a field that is set but empty.
                TList _list0 = iprot.readListBegin();
                struct.contacterType = new ArrayList<PreContacterType>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  PreContacterType _elem2;
                  _elem2 = new PreContacterType();
                  _elem2.read(iprot);
                  struct.contacterType.add(_elem2);
                }
                // Closes the list before readFieldEnd, matching writeListEnd and writeFieldEnd in
                // write.
                iprot.readListEnd();
              }
              struct.setContacterTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PROMOTION_TYPE
            if (schemeField.type == TType.STRUCT) {
              // A new nested struct is created on every read. It replaces any object the field
              // held before instead of merging into it.
              struct.promotionType = new PrePromotionType();
              struct.promotionType.read(iprot);
              struct.setPromotionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DATA_OPTION
            if (schemeField.type == TType.I32) {
              struct.dataOption = iprot.readI32();
              struct.setDataOptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // CUST_STAGE
            if (schemeField.type == TType.I32) {
              struct.custStage = iprot.readI32();
              struct.setCustStageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // AGENT_USER_NAME
            if (schemeField.type == TType.STRING) {
              struct.agentUserName = iprot.readString();
              struct.setAgentUserNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know, such as a field 27, are skipped whole, so reading
          // continues with the next field header.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after every field, matched or skipped, to stay in step with writeFieldEnd on the
        // writing side.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole struct has been consumed. Because validate is empty, it never rejects
      // a read.
      struct.validate();
    }

    /**
     * Writes the fields in Thrift id order. The nine DEFAULT primitives are written every time,
     * even when unset and 0. The five optional primitives are written only when their bit is set.
     * Strings, the list and the nested struct are written only when non-null.
     */
    public void write(TProtocol oprot, PreCustomerType struct) throws TException {
      // Called before anything reaches the protocol, so a check added to validate would stop the
      // write before any bytes are emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // custId is written without checking its presence bit, so even a fresh instance puts custId
      // 0 on the wire.
      oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
      oprot.writeI64(struct.custId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CLUE_ID_FIELD_DESC);
      oprot.writeI64(struct.clueId);
      oprot.writeFieldEnd();
      if (struct.custName != null) {
        oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
        oprot.writeString(struct.custName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CUST_API_ID_FIELD_DESC);
      oprot.writeI64(struct.custApiId);
      oprot.writeFieldEnd();
      // Optional primitives depend on the presence bit, not on the value. A set sourceType of 0 is
      // written, while an unset one holding 7 is not.
      if (struct.isSetSourceType()) {
        oprot.writeFieldBegin(SOURCE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.sourceType);
        oprot.writeFieldEnd();
      }
      if (struct.webPhone != null) {
        oprot.writeFieldBegin(WEB_PHONE_FIELD_DESC);
        oprot.writeString(struct.webPhone);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_USER_ID_FIELD_DESC);
      oprot.writeI64(struct.agentUserId);
      oprot.writeFieldEnd();
      if (struct.isSetCustType()) {
        oprot.writeFieldBegin(CUST_TYPE_FIELD_DESC);
        oprot.writeI32(struct.custType);
        oprot.writeFieldEnd();
      }
      // For optional strings the outer null test and the inner isSet test check the same
      // condition, so every non-null value is written.
      if (struct.qualificationCode != null) {
        if (struct.isSetQualificationCode()) {
          oprot.writeFieldBegin(QUALIFICATION_CODE_FIELD_DESC);
          oprot.writeString(struct.qualificationCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.firstTradeCode != null) {
        if (struct.isSetFirstTradeCode()) {
          oprot.writeFieldBegin(FIRST_TRADE_CODE_FIELD_DESC);
          oprot.writeString(struct.firstTradeCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.secondTradeCode != null) {
        if (struct.isSetSecondTradeCode()) {
          oprot.writeFieldBegin(SECOND_TRADE_CODE_FIELD_DESC);
          oprot.writeString(struct.secondTradeCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetProvinceCode()) {
        oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
        oprot.writeI32(struct.provinceCode);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCityCode()) {
        oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
        oprot.writeI32(struct.cityCode);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CUST_SCALE_FIELD_DESC);
      oprot.writeI32(struct.custScale);
      oprot.writeFieldEnd();
      if (struct.address != null) {
        if (struct.isSetAddress()) {
          oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
          oprot.writeString(struct.address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.coreBusiness != null) {
        oprot.writeFieldBegin(CORE_BUSINESS_FIELD_DESC);
        oprot.writeString(struct.coreBusiness);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CUST_SOURCE_FIELD_DESC);
      oprot.writeI32(struct.custSource);
      oprot.writeFieldEnd();
      if (struct.createTime != null) {
        oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
        oprot.writeString(struct.createTime);
        oprot.writeFieldEnd();
      }
      if (struct.modifyTime != null) {
        oprot.writeFieldBegin(MODIFY_TIME_FIELD_DESC);
        oprot.writeString(struct.modifyTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(INTEREST_DEGREE_FIELD_DESC);
      oprot.writeI32(struct.interestDegree);
      oprot.writeFieldEnd();
      if (struct.contacterType != null) {
        oprot.writeFieldBegin(CONTACTER_TYPE_FIELD_DESC);
        {
          // The header records STRUCT as the element type, together with the current size. Exactly
          // that many elements follow, which is what the reader's counted loop expects.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.contacterType.size()));
          for (PreContacterType _iter3 : struct.contacterType)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.promotionType != null) {
        oprot.writeFieldBegin(PROMOTION_TYPE_FIELD_DESC);
        struct.promotionType.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetDataOption()) {
        oprot.writeFieldBegin(DATA_OPTION_FIELD_DESC);
        oprot.writeI32(struct.dataOption);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CUST_STAGE_FIELD_DESC);
      oprot.writeI32(struct.custStage);
      oprot.writeFieldEnd();
      if (struct.agentUserName != null) {
        oprot.writeFieldBegin(AGENT_USER_NAME_FIELD_DESC);
        oprot.writeString(struct.agentUserName);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop. Without it, the reader would take the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on every call, just as the standard factory does.
  private static class PreCustomerTypeTupleSchemeFactory implements SchemeFactory {
    public PreCustomerTypeTupleScheme getScheme() {
      return new PreCustomerTypeTupleScheme();
    }
  }

  // Compact positional encoding: a bitmap tells which of the 26 fields follow, and the present
  // values then come in fixed Thrift id order with no ids or types. Writer and reader must
  // therefore agree on exactly this field order and bit numbering.
  private static class PreCustomerTypeTupleScheme extends TupleScheme<PreCustomerType> {

    /**
     * Only TTupleProtocol can carry this encoding, hence the cast. Any other protocol class here
     * raises ClassCastException.
     */
    @Override
    public void write(TProtocol prot, PreCustomerType struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with Thrift id n+1; for example, bit 21 is contacterType. Every
      // field, optional or not, is guarded by its presence here. So unset DEFAULT primitives are
      // not sent at all, unlike in the standard scheme.
      BitSet optionals = new BitSet();
      if (struct.isSetCustId()) {
        optionals.set(0);
      }
      if (struct.isSetClueId()) {
        optionals.set(1);
      }
      if (struct.isSetCustName()) {
        optionals.set(2);
      }
      if (struct.isSetAgentId()) {
        optionals.set(3);
      }
      if (struct.isSetCustApiId()) {
        optionals.set(4);
      }
      if (struct.isSetSourceType()) {
        optionals.set(5);
      }
      if (struct.isSetWebPhone()) {
        optionals.set(6);
      }
      if (struct.isSetAgentUserId()) {
        optionals.set(7);
      }
      if (struct.isSetCustType()) {
        optionals.set(8);
      }
      if (struct.isSetQualificationCode()) {
        optionals.set(9);
      }
      if (struct.isSetFirstTradeCode()) {
        optionals.set(10);
      }
      if (struct.isSetSecondTradeCode()) {
        optionals.set(11);
      }
      if (struct.isSetProvinceCode()) {
        optionals.set(12);
      }
      if (struct.isSetCityCode()) {
        optionals.set(13);
      }
      if (struct.isSetCustScale()) {
        optionals.set(14);
      }
      if (struct.isSetAddress()) {
        optionals.set(15);
      }
      if (struct.isSetCoreBusiness()) {
        optionals.set(16);
      }
      if (struct.isSetCustSource()) {
        optionals.set(17);
      }
      if (struct.isSetCreateTime()) {
        optionals.set(18);
      }
      if (struct.isSetModifyTime()) {
        optionals.set(19);
      }
      if (struct.isSetInterestDegree()) {
        optionals.set(20);
      }
      if (struct.isSetContacterType()) {
        optionals.set(21);
      }
      if (struct.isSetPromotionType()) {
        optionals.set(22);
      }
      if (struct.isSetDataOption()) {
        optionals.set(23);
      }
      if (struct.isSetCustStage()) {
        optionals.set(24);
      }
      if (struct.isSetAgentUserName()) {
        optionals.set(25);
      }
      // The bitmap is written with a fixed width of 26 bits, and the same count must be passed to
      // readBitSet on the reading side.
      oprot.writeBitSet(optionals, 26);
      // Values follow in bit order. Each guard repeats the test used to build the bitmap, so a set
      // bit always has a value behind it.
      if (struct.isSetCustId()) {
        oprot.writeI64(struct.custId);
      }
      if (struct.isSetClueId()) {
        oprot.writeI64(struct.clueId);
      }
      if (struct.isSetCustName()) {
        oprot.writeString(struct.custName);
      }
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetCustApiId()) {
        oprot.writeI64(struct.custApiId);
      }
      if (struct.isSetSourceType()) {
        oprot.writeI32(struct.sourceType);
      }
      if (struct.isSetWebPhone()) {
        oprot.writeString(struct.webPhone);
      }
      if (struct.isSetAgentUserId()) {
        oprot.writeI64(struct.agentUserId);
      }
      if (struct.isSetCustType()) {
        oprot.writeI32(struct.custType);
      }
      if (struct.isSetQualificationCode()) {
        oprot.writeString(struct.qualificationCode);
      }
      if (struct.isSetFirstTradeCode()) {
        oprot.writeString(struct.firstTradeCode);
      }
      if (struct.isSetSecondTradeCode()) {
        oprot.writeString(struct.secondTradeCode);
      }
      if (struct.isSetProvinceCode()) {
        oprot.writeI32(struct.provinceCode);
      }
      if (struct.isSetCityCode()) {
        oprot.writeI32(struct.cityCode);
      }
      if (struct.isSetCustScale()) {
        oprot.writeI32(struct.custScale);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetCoreBusiness()) {
        oprot.writeString(struct.coreBusiness);
      }
      if (struct.isSetCustSource()) {
        oprot.writeI32(struct.custSource);
      }
      if (struct.isSetCreateTime()) {
        oprot.writeString(struct.createTime);
      }
      if (struct.isSetModifyTime()) {
        oprot.writeString(struct.modifyTime);
      }
      if (struct.isSetInterestDegree()) {
        oprot.writeI32(struct.interestDegree);
      }
      if (struct.isSetContacterType()) {
        {
          // The list is sent as a bare I32 count followed by the elements, with no element-type
          // header. The reader rebuilds the list header from that count alone.
          oprot.writeI32(struct.contacterType.size());
          for (PreContacterType _iter4 : struct.contacterType)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetPromotionType()) {
        // The nested struct writes itself through the same tuple protocol, so it also uses the
        // tuple encoding.
        struct.promotionType.write(oprot);
      }
      if (struct.isSetDataOption()) {
        oprot.writeI32(struct.dataOption);
      }
      if (struct.isSetCustStage()) {
        oprot.writeI32(struct.custStage);
      }
      if (struct.isSetAgentUserName()) {
        oprot.writeString(struct.agentUserName);
      }
    }

    @Override
    public void read(TProtocol prot, PreCustomerType struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 26-bit presence bitmap first. Each set bit then consumes one value in Thrift id
      // order, and fields whose bit is clear keep their previous contents in the instance.
      BitSet incoming = iprot.readBitSet(26);
      if (incoming.get(0)) {
        struct.custId = iprot.readI64();
        struct.setCustIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.clueId = iprot.readI64();
        struct.setClueIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.custName = iprot.readString();
        struct.setCustNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.custApiId = iprot.readI64();
        struct.setCustApiIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.sourceType = iprot.readI32();
        struct.setSourceTypeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.webPhone = iprot.readString();
        struct.setWebPhoneIsSet(true);
      }
      if (incoming.get(7)) {
        struct.agentUserId = iprot.readI64();
        struct.setAgentUserIdIsSet(true);
      }
      if (incoming.get(8)) {
        struct.custType = iprot.readI32();
        struct.setCustTypeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.qualificationCode = iprot.readString();
        struct.setQualificationCodeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.firstTradeCode = iprot.readString();
        struct.setFirstTradeCodeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.secondTradeCode = iprot.readString();
        struct.setSecondTradeCodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.provinceCode = iprot.readI32();
        struct.setProvinceCodeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.cityCode = iprot.readI32();
        struct.setCityCodeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.custScale = iprot.readI32();
        struct.setCustScaleIsSet(true);
      }
      if (incoming.get(15)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(16)) {
        struct.coreBusiness = iprot.readString();
        struct.setCoreBusinessIsSet(true);
      }
      if (incoming.get(17)) {
        struct.custSource = iprot.readI32();
        struct.setCustSourceIsSet(true);
      }
      if (incoming.get(18)) {
        struct.createTime = iprot.readString();
        struct.setCreateTimeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.modifyTime = iprot.readString();
        struct.setModifyTimeIsSet(true);
      }
      if (incoming.get(20)) {
        struct.interestDegree = iprot.readI32();
        struct.setInterestDegreeIsSet(true);
      }
      if (incoming.get(21)) {
        {
          // Only the count is on the wire, so the STRUCT element type is supplied here. The count
          // also presizes the ArrayList.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.contacterType = new ArrayList<PreContacterType>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            PreContacterType _elem7;
            _elem7 = new PreContacterType();
            _elem7.read(iprot);
            struct.contacterType.add(_elem7);
          }
        }
        struct.setContacterTypeIsSet(true);
      }
      if (incoming.get(22)) {
        // A new PrePromotionType is created and filled through the same tuple protocol, replacing
        // any nested object held before.
        struct.promotionType = new PrePromotionType();
        struct.promotionType.read(iprot);
        struct.setPromotionTypeIsSet(true);
      }
      if (incoming.get(23)) {
        struct.dataOption = iprot.readI32();
        struct.setDataOptionIsSet(true);
      }
      if (incoming.get(24)) {
        // custStage comes back set only when its bit was sent. A fresh instance's unset 0
        // therefore stays unset after a tuple round trip.
        struct.custStage = iprot.readI32();
        struct.setCustStageIsSet(true);
      }
      if (incoming.get(25)) {
        struct.agentUserName = iprot.readString();
        struct.setAgentUserNameIsSet(true);
      }
    }
  }

}
