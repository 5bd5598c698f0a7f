/*
 * Carries sixteen values (an int source type, company, web and address strings, province, city and
 * two trade codes, contact strings, and lists of ChannelInfoType and AgentInfoType entries) and
 * converts them to and from Thrift protocols. The public fields are read and written directly by
 * two nested schemes, a tagged standard scheme and a compact tuple scheme, chosen in read and
 * write by the protocol's scheme class. Presence is tracked two ways: the five int fields share
 * one bit vector, while strings and lists count as present whenever they are non-null. The tuple
 * scheme depends on writer and reader agreeing on field order through a sixteen-bit presence mask.
 * Java serialization is routed through the compact protocol, and _Fields with metaDataMap let
 * generic Thrift code address fields by id or name.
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
 * A Thrift struct with value semantics defined by equals and compareTo; deepCopy and the copy
 * constructor are the copying paths, since no clone override is declared here.
 */
public class ClueAddType implements TBase<ClueAddType, ClueAddType._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme does not write
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClueAddType");

  /**
   * Each descriptor pairs a field name with its wire type byte and field id; the id must stay
   * equal to the matching _Fields id and the case label in the standard read switch, or encoded
   * data would be mapped to the wrong field.
   */
  private static final TField SOURCE_TYPE_FIELD_DESC = new TField("sourceType", (byte)8, (short)1);
  private static final TField CUST_NAME_FIELD_DESC = new TField("custName", (byte)11, (short)2);
  private static final TField WEB_URL_FIELD_DESC = new TField("webUrl", (byte)11, (short)3);
  private static final TField PROVINCE_CODE_FIELD_DESC = new TField("provinceCode", (byte)8, (short)4);
  private static final TField CITY_CODE_FIELD_DESC = new TField("cityCode", (byte)8, (short)5);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", (byte)11, (short)6);
  private static final TField CORE_BUSINESS_FIELD_DESC = new TField("coreBusiness", (byte)11, (short)7);
  private static final TField FIRST_TRADE_CODE_FIELD_DESC = new TField("firstTradeCode", (byte)8, (short)8);
  private static final TField SECOND_TRADE_CODE_FIELD_DESC = new TField("secondTradeCode", (byte)8, (short)9);
  private static final TField CONTACT_NAME_FIELD_DESC = new TField("contactName", (byte)11, (short)10);
  private static final TField CONTACT_CELL_PHONE_FIELD_DESC = new TField("contactCellPhone", (byte)11, (short)11);
  private static final TField CONTACT_PHONE_FIELD_DESC = new TField("contactPhone", (byte)11, (short)12);
  private static final TField EMAIL_FIELD_DESC = new TField("email", (byte)11, (short)13);
  /**
   * Channels and agents use a list type byte; their elements are written one by one as structs
   * inside the list.
   */
  private static final TField CHANNELS_FIELD_DESC = new TField("channels", (byte)15, (short)14);
  private static final TField AGENTS_FIELD_DESC = new TField("agents", (byte)15, (short)15);
  private static final TField COMMENT_FIELD_DESC = new TField("comment", (byte)11, (short)16);

  /**
   * Maps a scheme class to the factory that builds it; read and write look up the protocol's
   * getScheme() result here, so only the standard and tuple scheme classes registered below are
   * handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ClueAddTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ClueAddTypeTupleSchemeFactory());
  }

  /**
   * 线索来源类型
   */
  public int sourceType;
  /**
   * 公司名称 
   */
  public String custName;
  /**
   * 网址 
   */
  public String webUrl;
  /**
   * 省份代码 
   */
  public int provinceCode;
  /**
   * 城市代码 
   */
  public int cityCode;
  /**
   * 详细地址 
   */
  public String address;
  /**
   * 核心业务 
   */
  public String coreBusiness;
  /**
   * 一级交易组代码 
   */
  public int firstTradeCode;
  /**
   * 二级交易组代码 
   */
  public int secondTradeCode;
  /**
   * 联系人 
   */
  public String contactName;
  /**
   * 联系人手机 
   */
  public String contactCellPhone;
  /**
   * 联系电话 
   */
  public String contactPhone;
  /**
   * 邮箱 
   */
  public String email;
  /**
   * 渠道列表 
   */
  public List<ChannelInfoType> channels;
  /**
   * 代理商列表 
   */
  public List<AgentInfoType> agents;
  /**
   * 备注 
   */
  public String comment;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 线索来源类型
     */
    SOURCE_TYPE((short)1, "sourceType"),
    /**
     * 公司名称 
     */
    CUST_NAME((short)2, "custName"),
    /**
     * 网址 
     */
    WEB_URL((short)3, "webUrl"),
    /**
     * 省份代码 
     */
    PROVINCE_CODE((short)4, "provinceCode"),
    /**
     * 城市代码 
     */
    CITY_CODE((short)5, "cityCode"),
    /**
     * 详细地址 
     */
    ADDRESS((short)6, "address"),
    /**
     * 核心业务 
     */
    CORE_BUSINESS((short)7, "coreBusiness"),
    /**
     * 一级交易组代码 
     */
    FIRST_TRADE_CODE((short)8, "firstTradeCode"),
    /**
     * 二级交易组代码 
     */
    SECOND_TRADE_CODE((short)9, "secondTradeCode"),
    /**
     * 联系人 
     */
    CONTACT_NAME((short)10, "contactName"),
    /**
     * 联系人手机 
     */
    CONTACT_CELL_PHONE((short)11, "contactCellPhone"),
    /**
     * 联系电话 
     */
    CONTACT_PHONE((short)12, "contactPhone"),
    /**
     * 邮箱 
     */
    EMAIL((short)13, "email"),
    /**
     * 渠道列表 
     */
    CHANNELS((short)14, "channels"),
    /**
     * 代理商列表 
     */
    AGENTS((short)15, "agents"),
    /**
     * 备注 
     */
    COMMENT((short)16, "comment");

    /**
     * Name-to-constant index used by findByName; filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant so each field name resolves, including any constant added later
      // without touching this loop.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 16 onto constants; any other id, including 0 or a negative value,
      // yields null so callers can treat it as an unknown field.
      switch(fieldId) {
        case 1: // SOURCE_TYPE
          return SOURCE_TYPE;
        case 2: // CUST_NAME
          return CUST_NAME;
        case 3: // WEB_URL
          return WEB_URL;
        case 4: // PROVINCE_CODE
          return PROVINCE_CODE;
        case 5: // CITY_CODE
          return CITY_CODE;
        case 6: // ADDRESS
          return ADDRESS;
        case 7: // CORE_BUSINESS
          return CORE_BUSINESS;
        case 8: // FIRST_TRADE_CODE
          return FIRST_TRADE_CODE;
        case 9: // SECOND_TRADE_CODE
          return SECOND_TRADE_CODE;
        case 10: // CONTACT_NAME
          return CONTACT_NAME;
        case 11: // CONTACT_CELL_PHONE
          return CONTACT_CELL_PHONE;
        case 12: // CONTACT_PHONE
          return CONTACT_PHONE;
        case 13: // EMAIL
          return EMAIL;
        case 14: // CHANNELS
          return CHANNELS;
        case 15: // AGENTS
          return AGENTS;
        case 16: // COMMENT
          return COMMENT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result into an IllegalArgumentException
      // naming the id, e.g. id 17 gives "Field 17 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name; "custname" or an unknown name returns null.
      return byName.get(name);
    }

    /**
     * Wire id and name fixed per constant at construction and exposed through the TFieldIdEnum
     * getters below.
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
  private static final int __SOURCETYPE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector for the five int fields; strings and lists need no bit
   * because null already means absent.
   */
  private static final int __PROVINCECODE_ISSET_ID = 1;
  private static final int __CITYCODE_ISSET_ID = 2;
  private static final int __FIRSTTRADECODE_ISSET_ID = 3;
  private static final int __SECONDTRADECODE_ISSET_ID = 4;
  /**
   * Shared presence flags for sourceType, provinceCode, cityCode, firstTradeCode and
   * secondTradeCode; a cleared bit means unset even if the int still holds a non-zero value.
   */
  private BitSet __isset_bit_vector = new BitSet(5);
  /**
   * Read-only description of every field, keyed by _Fields, for code that inspects the struct
   * generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement, so none is treated as required when
    // decoding.
    tmpMap.put(_Fields.SOURCE_TYPE, new FieldMetaData("sourceType", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CUST_NAME, new FieldMetaData("custName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WEB_URL, new FieldMetaData("webUrl", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVINCE_CODE, new FieldMetaData("provinceCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CITY_CODE, new FieldMetaData("cityCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CORE_BUSINESS, new FieldMetaData("coreBusiness", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FIRST_TRADE_CODE, new FieldMetaData("firstTradeCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SECOND_TRADE_CODE, new FieldMetaData("secondTradeCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONTACT_NAME, new FieldMetaData("contactName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_CELL_PHONE, new FieldMetaData("contactCellPhone", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONTACT_PHONE, new FieldMetaData("contactPhone", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // List fields record their element struct class so generic code can find the metadata of
    // ChannelInfoType and AgentInfoType.
    tmpMap.put(_Fields.CHANNELS, new FieldMetaData("channels", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, ChannelInfoType.class))));
    tmpMap.put(_Fields.AGENTS, new FieldMetaData("agents", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, AgentInfoType.class))));
    tmpMap.put(_Fields.COMMENT, new FieldMetaData("comment", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable before publishing so callers cannot alter the shared description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global registry under ClueAddType.class, where FieldMetaData
    // lookups can find it.
    FieldMetaData.addStructMetaDataMap(ClueAddType.class, metaDataMap);
  }

  /**
   * Leaves every int at 0 with its bit cleared and every string and list null, so isSet returns
   * false for all sixteen fields.
   */
  public ClueAddType() {
  }

  /**
   * Sets all sixteen fields at once and marks the five int fields as set, even when a value passed
   * is 0; strings and lists are stored by reference, so a list the caller later changes is changed
   * here too.
   */
  public ClueAddType(
      int sourceType,
      String custName,
      String webUrl,
      int provinceCode,
      int cityCode,
      String address,
      String coreBusiness,
      int firstTradeCode,
      int secondTradeCode,
      String contactName,
      String contactCellPhone,
      String contactPhone,
      String email,
      List<ChannelInfoType> channels,
      List<AgentInfoType> agents,
      String comment)
  {
    // Delegates to the no-argument constructor; the bit vector itself comes from its field
    // initializer.
    this();
    this.sourceType = sourceType;
    setSourceTypeIsSet(true);
    this.custName = custName;
    this.webUrl = webUrl;
    this.provinceCode = provinceCode;
    setProvinceCodeIsSet(true);
    this.cityCode = cityCode;
    setCityCodeIsSet(true);
    this.address = address;
    this.coreBusiness = coreBusiness;
    this.firstTradeCode = firstTradeCode;
    setFirstTradeCodeIsSet(true);
    this.secondTradeCode = secondTradeCode;
    setSecondTradeCodeIsSet(true);
    this.contactName = contactName;
    this.contactCellPhone = contactCellPhone;
    this.contactPhone = contactPhone;
    this.email = email;
    this.channels = channels;
    this.agents = agents;
    this.comment = comment;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClueAddType(ClueAddType other) {
    // Clears then ORs the other bit vector in, so this copy ends with exactly the other's int
    // presence flags.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Int values are copied whether or not their bit is set, keeping unset-but-nonzero values
    // identical in the copy.
    this.sourceType = other.sourceType;
    // Strings are shared rather than duplicated; a null string stays null because the isSet test
    // fails.
    if (other.isSetCustName()) {
      this.custName = other.custName;
    }
    if (other.isSetWebUrl()) {
      this.webUrl = other.webUrl;
    }
    this.provinceCode = other.provinceCode;
    this.cityCode = other.cityCode;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetCoreBusiness()) {
      this.coreBusiness = other.coreBusiness;
    }
    this.firstTradeCode = other.firstTradeCode;
    this.secondTradeCode = other.secondTradeCode;
    if (other.isSetContactName()) {
      this.contactName = other.contactName;
    }
    if (other.isSetContactCellPhone()) {
      this.contactCellPhone = other.contactCellPhone;
    }
    if (other.isSetContactPhone()) {
      this.contactPhone = other.contactPhone;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    // Builds a new list and copies each element through ChannelInfoType's copy constructor, so
    // changing the copy's list or its elements does not affect the original.
    if (other.isSetChannels()) {
      List<ChannelInfoType> __this__channels = new ArrayList<ChannelInfoType>();
      for (ChannelInfoType other_element : other.channels) {
        __this__channels.add(new ChannelInfoType(other_element));
      }
      this.channels = __this__channels;
    }
    // Same per-element copy for agents; a null agents list stays null rather than becoming empty.
    if (other.isSetAgents()) {
      List<AgentInfoType> __this__agents = new ArrayList<AgentInfoType>();
      for (AgentInfoType other_element : other.agents) {
        __this__agents.add(new AgentInfoType(other_element));
      }
      this.agents = __this__agents;
    }
    if (other.isSetComment()) {
      this.comment = other.comment;
    }
  }

  /**
   * Returns a new instance through the copy constructor, with the same sharing and copying rules.
   */
  public ClueAddType deepCopy() {
    return new ClueAddType(this);
  }

  /**
   * Returns the instance to its freshly constructed state: all five bits cleared with ints reset
   * to 0, and every string and list set to null, which also clears their presence.
   */
  @Override
  public void clear() {
    setSourceTypeIsSet(false);
    this.sourceType = 0;
    this.custName = null;
    this.webUrl = null;
    setProvinceCodeIsSet(false);
    this.provinceCode = 0;
    setCityCodeIsSet(false);
    this.cityCode = 0;
    this.address = null;
    this.coreBusiness = null;
    setFirstTradeCodeIsSet(false);
    this.firstTradeCode = 0;
    setSecondTradeCodeIsSet(false);
    this.secondTradeCode = 0;
    this.contactName = null;
    this.contactCellPhone = null;
    this.contactPhone = null;
    this.email = null;
    this.channels = null;
    this.agents = null;
    this.comment = null;
  }

  /**
   * 线索来源类型
   */
  public int getSourceType() {
    return this.sourceType;
  }

  /**
   * 线索来源类型
   */
  public ClueAddType setSourceType(int sourceType) {
    this.sourceType = sourceType;
    setSourceTypeIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit; sourceType keeps its old value, so getSourceType can still
   * return a non-zero number while isSetSourceType is false.
   */
  public void unsetSourceType() {
    __isset_bit_vector.clear(__SOURCETYPE_ISSET_ID);
  }

  /** Returns true if field sourceType is set (has been assigned a value) and false otherwise */
  public boolean isSetSourceType() {
    return __isset_bit_vector.get(__SOURCETYPE_ISSET_ID);
  }

  /**
   * Setting the bit to true without changing the value marks whatever int is currently held, such
   * as the default 0, as present.
   */
  public void setSourceTypeIsSet(boolean value) {
    __isset_bit_vector.set(__SOURCETYPE_ISSET_ID, value);
  }

  /**
   * 公司名称 
   */
  public String getCustName() {
    return this.custName;
  }

  /**
   * 公司名称 
   */
  public ClueAddType setCustName(String custName) {
    this.custName = custName;
    return this;
  }

  public void unsetCustName() {
    this.custName = null;
  }

  /** Returns true if field custName is set (has been assigned a value) and false otherwise */
  public boolean isSetCustName() {
    // Presence of a string field is just non-nullness, so setting custName to null is the same as
    // unsetting it.
    return this.custName != null;
  }

  /**
   * Passing true does nothing, since a string only becomes present by assigning a non-null value;
   * passing false drops the value.
   */
  public void setCustNameIsSet(boolean value) {
    if (!value) {
      this.custName = null;
    }
  }

  /**
   * 网址 
   */
  public String getWebUrl() {
    return this.webUrl;
  }

  /**
   * 网址 
   */
  public ClueAddType setWebUrl(String webUrl) {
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

  /**
   * 省份代码 
   */
  public int getProvinceCode() {
    return this.provinceCode;
  }

  /**
   * 省份代码 
   */
  public ClueAddType setProvinceCode(int provinceCode) {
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
  public ClueAddType setCityCode(int cityCode) {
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
   * 详细地址 
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * 详细地址 
   */
  public ClueAddType setAddress(String address) {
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
  public ClueAddType setCoreBusiness(String coreBusiness) {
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
   * 一级交易组代码 
   */
  public int getFirstTradeCode() {
    return this.firstTradeCode;
  }

  /**
   * 一级交易组代码 
   */
  public ClueAddType setFirstTradeCode(int firstTradeCode) {
    this.firstTradeCode = firstTradeCode;
    setFirstTradeCodeIsSet(true);
    return this;
  }

  public void unsetFirstTradeCode() {
    __isset_bit_vector.clear(__FIRSTTRADECODE_ISSET_ID);
  }

  /** Returns true if field firstTradeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetFirstTradeCode() {
    return __isset_bit_vector.get(__FIRSTTRADECODE_ISSET_ID);
  }

  public void setFirstTradeCodeIsSet(boolean value) {
    __isset_bit_vector.set(__FIRSTTRADECODE_ISSET_ID, value);
  }

  /**
   * 二级交易组代码 
   */
  public int getSecondTradeCode() {
    return this.secondTradeCode;
  }

  /**
   * 二级交易组代码 
   */
  public ClueAddType setSecondTradeCode(int secondTradeCode) {
    this.secondTradeCode = secondTradeCode;
    setSecondTradeCodeIsSet(true);
    return this;
  }

  public void unsetSecondTradeCode() {
    __isset_bit_vector.clear(__SECONDTRADECODE_ISSET_ID);
  }

  /** Returns true if field secondTradeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSecondTradeCode() {
    return __isset_bit_vector.get(__SECONDTRADECODE_ISSET_ID);
  }

  public void setSecondTradeCodeIsSet(boolean value) {
    __isset_bit_vector.set(__SECONDTRADECODE_ISSET_ID, value);
  }

  /**
   * 联系人 
   */
  public String getContactName() {
    return this.contactName;
  }

  /**
   * 联系人 
   */
  public ClueAddType setContactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

  public void unsetContactName() {
    this.contactName = null;
  }

  /** Returns true if field contactName is set (has been assigned a value) and false otherwise */
  public boolean isSetContactName() {
    return this.contactName != null;
  }

  public void setContactNameIsSet(boolean value) {
    if (!value) {
      this.contactName = null;
    }
  }

  /**
   * 联系人手机 
   */
  public String getContactCellPhone() {
    return this.contactCellPhone;
  }

  /**
   * 联系人手机 
   */
  public ClueAddType setContactCellPhone(String contactCellPhone) {
    this.contactCellPhone = contactCellPhone;
    return this;
  }

  public void unsetContactCellPhone() {
    this.contactCellPhone = null;
  }

  /** Returns true if field contactCellPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetContactCellPhone() {
    return this.contactCellPhone != null;
  }

  public void setContactCellPhoneIsSet(boolean value) {
    if (!value) {
      this.contactCellPhone = null;
    }
  }

  /**
   * 联系电话 
   */
  public String getContactPhone() {
    return this.contactPhone;
  }

  /**
   * 联系电话 
   */
  public ClueAddType setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  public void unsetContactPhone() {
    this.contactPhone = null;
  }

  /** Returns true if field contactPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetContactPhone() {
    return this.contactPhone != null;
  }

  public void setContactPhoneIsSet(boolean value) {
    if (!value) {
      this.contactPhone = null;
    }
  }

  /**
   * 邮箱 
   */
  public String getEmail() {
    return this.email;
  }

  /**
   * 邮箱 
   */
  public ClueAddType setEmail(String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  /**
   * Reports 0 both for a null list and for an empty one, so callers cannot tell absent from empty
   * by size.
   */
  public int getChannelsSize() {
    return (this.channels == null) ? 0 : this.channels.size();
  }

  /**
   * Unlike the size getter, this returns null rather than an empty iterator when channels is
   * absent.
   */
  public Iterator<ChannelInfoType> getChannelsIterator() {
    return (this.channels == null) ? null : this.channels.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes isSetChannels true.
   */
  public void addToChannels(ChannelInfoType elem) {
    if (this.channels == null) {
      this.channels = new ArrayList<ChannelInfoType>();
    }
    this.channels.add(elem);
  }

  /**
   * 渠道列表 
   */
  public List<ChannelInfoType> getChannels() {
    return this.channels;
  }

  /**
   * 渠道列表 
   */
  public ClueAddType setChannels(List<ChannelInfoType> channels) {
    // Stores the caller's list itself; passing null unsets the field.
    this.channels = channels;
    return this;
  }

  public void unsetChannels() {
    this.channels = null;
  }

  /** Returns true if field channels is set (has been assigned a value) and false otherwise */
  public boolean isSetChannels() {
    return this.channels != null;
  }

  public void setChannelsIsSet(boolean value) {
    if (!value) {
      this.channels = null;
    }
  }

  public int getAgentsSize() {
    return (this.agents == null) ? 0 : this.agents.size();
  }

  public Iterator<AgentInfoType> getAgentsIterator() {
    return (this.agents == null) ? null : this.agents.iterator();
  }

  /**
   * Lazily creates the agents list just like addToChannels, then appends; the element itself is
   * not copied.
   */
  public void addToAgents(AgentInfoType elem) {
    if (this.agents == null) {
      this.agents = new ArrayList<AgentInfoType>();
    }
    this.agents.add(elem);
  }

  /**
   * 代理商列表 
   */
  public List<AgentInfoType> getAgents() {
    return this.agents;
  }

  /**
   * 代理商列表 
   */
  public ClueAddType setAgents(List<AgentInfoType> agents) {
    this.agents = agents;
    return this;
  }

  public void unsetAgents() {
    this.agents = null;
  }

  /** Returns true if field agents is set (has been assigned a value) and false otherwise */
  public boolean isSetAgents() {
    return this.agents != null;
  }

  public void setAgentsIsSet(boolean value) {
    if (!value) {
      this.agents = null;
    }
  }

  /**
   * 备注 
   */
  public String getComment() {
    return this.comment;
  }

  /**
   * 备注 
   */
  public ClueAddType setComment(String comment) {
    this.comment = comment;
    return this;
  }

  public void unsetComment() {
    this.comment = null;
  }

  /** Returns true if field comment is set (has been assigned a value) and false otherwise */
  public boolean isSetComment() {
    return this.comment != null;
  }

  public void setCommentIsSet(boolean value) {
    if (!value) {
      this.comment = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code: a null value unsets the field, anything else is
   * cast to the field's type and passed to the typed setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SOURCE_TYPE:
      if (value == null) {
        unsetSourceType();
      } else {
        // An Integer is unboxed here; a value of any other type throws ClassCastException before
        // the field changes.
        setSourceType((Integer)value);
      }
      break;

    case CUST_NAME:
      if (value == null) {
        unsetCustName();
      } else {
        setCustName((String)value);
      }
      break;

    case WEB_URL:
      if (value == null) {
        unsetWebUrl();
      } else {
        setWebUrl((String)value);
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

    case FIRST_TRADE_CODE:
      if (value == null) {
        unsetFirstTradeCode();
      } else {
        setFirstTradeCode((Integer)value);
      }
      break;

    case SECOND_TRADE_CODE:
      if (value == null) {
        unsetSecondTradeCode();
      } else {
        setSecondTradeCode((Integer)value);
      }
      break;

    case CONTACT_NAME:
      if (value == null) {
        unsetContactName();
      } else {
        setContactName((String)value);
      }
      break;

    case CONTACT_CELL_PHONE:
      if (value == null) {
        unsetContactCellPhone();
      } else {
        setContactCellPhone((String)value);
      }
      break;

    case CONTACT_PHONE:
      if (value == null) {
        unsetContactPhone();
      } else {
        setContactPhone((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case CHANNELS:
      if (value == null) {
        unsetChannels();
      } else {
        // Unchecked cast: the list's element type is not verified, so wrong elements only fail
        // later when they are read or written.
        setChannels((List<ChannelInfoType>)value);
      }
      break;

    case AGENTS:
      if (value == null) {
        unsetAgents();
      } else {
        setAgents((List<AgentInfoType>)value);
      }
      break;

    case COMMENT:
      if (value == null) {
        unsetComment();
      } else {
        setComment((String)value);
      }
      break;

    }
  }

  /**
   * Returns int fields boxed as Integer and other fields as stored; an unset int returns its
   * current value, not null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SOURCE_TYPE:
      return Integer.valueOf(getSourceType());

    case CUST_NAME:
      return getCustName();

    case WEB_URL:
      return getWebUrl();

    case PROVINCE_CODE:
      return Integer.valueOf(getProvinceCode());

    case CITY_CODE:
      return Integer.valueOf(getCityCode());

    case ADDRESS:
      return getAddress();

    case CORE_BUSINESS:
      return getCoreBusiness();

    case FIRST_TRADE_CODE:
      return Integer.valueOf(getFirstTradeCode());

    case SECOND_TRADE_CODE:
      return Integer.valueOf(getSecondTradeCode());

    case CONTACT_NAME:
      return getContactName();

    case CONTACT_CELL_PHONE:
      return getContactCellPhone();

    case CONTACT_PHONE:
      return getContactPhone();

    case EMAIL:
      return getEmail();

    case CHANNELS:
      return getChannels();

    case AGENTS:
      return getAgents();

    case COMMENT:
      return getComment();

    }
    // Reached only if a constant has no case; a null field never gets here because switching on a
    // null enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly instead of letting the switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SOURCE_TYPE:
      return isSetSourceType();
    case CUST_NAME:
      return isSetCustName();
    case WEB_URL:
      return isSetWebUrl();
    case PROVINCE_CODE:
      return isSetProvinceCode();
    case CITY_CODE:
      return isSetCityCode();
    case ADDRESS:
      return isSetAddress();
    case CORE_BUSINESS:
      return isSetCoreBusiness();
    case FIRST_TRADE_CODE:
      return isSetFirstTradeCode();
    case SECOND_TRADE_CODE:
      return isSetSecondTradeCode();
    case CONTACT_NAME:
      return isSetContactName();
    case CONTACT_CELL_PHONE:
      return isSetContactCellPhone();
    case CONTACT_PHONE:
      return isSetContactPhone();
    case EMAIL:
      return isSetEmail();
    case CHANNELS:
      return isSetChannels();
    case AGENTS:
      return isSetAgents();
    case COMMENT:
      return isSetComment();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; anything that is not a ClueAddType, including null, compares unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ClueAddType)
      return this.equals((ClueAddType)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(ClueAddType that) {
    if (that == null)
      return false;

    // The presence flags for int fields are both constant true, so ints are compared by value
    // alone and their set bits play no part; two instances differing only in whether sourceType is
    // marked set are equal.
    boolean this_present_sourceType = true;
    boolean that_present_sourceType = true;
    if (this_present_sourceType || that_present_sourceType) {
      if (!(this_present_sourceType && that_present_sourceType))
        return false;
      if (this.sourceType != that.sourceType)
        return false;
    }

    // Strings are equal when both are null, unequal when only one is null, and otherwise compared
    // with String.equals; e.g. "A" and "a" differ.
    boolean this_present_custName = true && this.isSetCustName();
    boolean that_present_custName = true && that.isSetCustName();
    if (this_present_custName || that_present_custName) {
      if (!(this_present_custName && that_present_custName))
        return false;
      if (!this.custName.equals(that.custName))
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

    boolean this_present_provinceCode = true;
    boolean that_present_provinceCode = true;
    if (this_present_provinceCode || that_present_provinceCode) {
      if (!(this_present_provinceCode && that_present_provinceCode))
        return false;
      if (this.provinceCode != that.provinceCode)
        return false;
    }

    boolean this_present_cityCode = true;
    boolean that_present_cityCode = true;
    if (this_present_cityCode || that_present_cityCode) {
      if (!(this_present_cityCode && that_present_cityCode))
        return false;
      if (this.cityCode != that.cityCode)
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

    boolean this_present_firstTradeCode = true;
    boolean that_present_firstTradeCode = true;
    if (this_present_firstTradeCode || that_present_firstTradeCode) {
      if (!(this_present_firstTradeCode && that_present_firstTradeCode))
        return false;
      if (this.firstTradeCode != that.firstTradeCode)
        return false;
    }

    boolean this_present_secondTradeCode = true;
    boolean that_present_secondTradeCode = true;
    if (this_present_secondTradeCode || that_present_secondTradeCode) {
      if (!(this_present_secondTradeCode && that_present_secondTradeCode))
        return false;
      if (this.secondTradeCode != that.secondTradeCode)
        return false;
    }

    boolean this_present_contactName = true && this.isSetContactName();
    boolean that_present_contactName = true && that.isSetContactName();
    if (this_present_contactName || that_present_contactName) {
      if (!(this_present_contactName && that_present_contactName))
        return false;
      if (!this.contactName.equals(that.contactName))
        return false;
    }

    boolean this_present_contactCellPhone = true && this.isSetContactCellPhone();
    boolean that_present_contactCellPhone = true && that.isSetContactCellPhone();
    if (this_present_contactCellPhone || that_present_contactCellPhone) {
      if (!(this_present_contactCellPhone && that_present_contactCellPhone))
        return false;
      if (!this.contactCellPhone.equals(that.contactCellPhone))
        return false;
    }

    boolean this_present_contactPhone = true && this.isSetContactPhone();
    boolean that_present_contactPhone = true && that.isSetContactPhone();
    if (this_present_contactPhone || that_present_contactPhone) {
      if (!(this_present_contactPhone && that_present_contactPhone))
        return false;
      if (!this.contactPhone.equals(that.contactPhone))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    // Lists compare with List.equals, which checks size, order and element equals; a null list
    // never equals an empty one.
    boolean this_present_channels = true && this.isSetChannels();
    boolean that_present_channels = true && that.isSetChannels();
    if (this_present_channels || that_present_channels) {
      if (!(this_present_channels && that_present_channels))
        return false;
      if (!this.channels.equals(that.channels))
        return false;
    }

    boolean this_present_agents = true && this.isSetAgents();
    boolean that_present_agents = true && that.isSetAgents();
    if (this_present_agents || that_present_agents) {
      if (!(this_present_agents && that_present_agents))
        return false;
      if (!this.agents.equals(that.agents))
        return false;
    }

    boolean this_present_comment = true && this.isSetComment();
    boolean that_present_comment = true && that.isSetComment();
    if (this_present_comment || that_present_comment) {
      if (!(this_present_comment && that_present_comment))
        return false;
      if (!this.comment.equals(that.comment))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders instances field by field in id order, stopping at the first non-zero result.
   */
  public int compareTo(ClueAddType other) {
    // An instance of a different class is ordered by comparing the two class names as strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ClueAddType typedOther = (ClueAddType)other;

    // For each field the presence flags are compared first, and unset sorts before set: Boolean
    // false compared to true gives -1, so an instance lacking sourceType comes first.
    lastComparison = Boolean.valueOf(isSetSourceType()).compareTo(typedOther.isSetSourceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the flags already matched at this
    // point.
    if (isSetSourceType()) {
      lastComparison = TBaseHelper.compareTo(this.sourceType, typedOther.sourceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustName()).compareTo(typedOther.isSetCustName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustName()) {
      // String values use TBaseHelper.compareTo, which for strings is lexicographic order, so
      // "Abc" sorts before "abc".
      lastComparison = TBaseHelper.compareTo(this.custName, typedOther.custName);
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
    lastComparison = Boolean.valueOf(isSetContactName()).compareTo(typedOther.isSetContactName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactName()) {
      lastComparison = TBaseHelper.compareTo(this.contactName, typedOther.contactName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactCellPhone()).compareTo(typedOther.isSetContactCellPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactCellPhone()) {
      lastComparison = TBaseHelper.compareTo(this.contactCellPhone, typedOther.contactCellPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContactPhone()).compareTo(typedOther.isSetContactPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactPhone()) {
      lastComparison = TBaseHelper.compareTo(this.contactPhone, typedOther.contactPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(typedOther.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = TBaseHelper.compareTo(this.email, typedOther.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChannels()).compareTo(typedOther.isSetChannels());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChannels()) {
      // Lists go through TBaseHelper.compareTo as well, which compares them element by element in
      // order.
      lastComparison = TBaseHelper.compareTo(this.channels, typedOther.channels);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgents()).compareTo(typedOther.isSetAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgents()) {
      lastComparison = TBaseHelper.compareTo(this.agents, typedOther.agents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComment()).compareTo(typedOther.isSetComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComment()) {
      lastComparison = TBaseHelper.compareTo(this.comment, typedOther.comment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Instance form of findByThriftId required by TBase; returns null for unknown ids.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory for the protocol's scheme class and makes a new scheme for each call,
   * which then fills this instance in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes this instance with the scheme matching the protocol, standard for tagged protocols and
   * tuple for TTupleProtocol.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value pairs separated by ", "; ints are shown even when
   * unset, nulls show as null, and lists use their own toString, so nested element text is
   * included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ClueAddType(");
    boolean first = true;

    sb.append("sourceType:");
    sb.append(this.sourceType);
    // After the first field the flag is false, so every later field is preceded by a separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("custName:");
    if (this.custName == null) {
      sb.append("null");
    } else {
      sb.append(this.custName);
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
    sb.append("provinceCode:");
    sb.append(this.provinceCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityCode:");
    sb.append(this.cityCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("coreBusiness:");
    if (this.coreBusiness == null) {
      sb.append("null");
    } else {
      sb.append(this.coreBusiness);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("firstTradeCode:");
    sb.append(this.firstTradeCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("secondTradeCode:");
    sb.append(this.secondTradeCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactName:");
    if (this.contactName == null) {
      sb.append("null");
    } else {
      sb.append(this.contactName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactCellPhone:");
    if (this.contactCellPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.contactCellPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contactPhone:");
    if (this.contactPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.contactPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("email:");
    if (this.email == null) {
      sb.append("null");
    } else {
      sb.append(this.email);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("channels:");
    if (this.channels == null) {
      sb.append("null");
    } else {
      sb.append(this.channels);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agents:");
    if (this.agents == null) {
      sb.append("null");
    } else {
      sb.append(this.agents);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("comment:");
    if (this.comment == null) {
      sb.append("null");
    } else {
      sb.append(this.comment);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so reading or writing never rejects an instance for missing fields; both
   * schemes still call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this struct's compact-protocol encoding to the object stream instead
   * of the default field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Protocol errors are wrapped in IOException because the serialization hooks may only throw
      // IOException here.
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the instance from the compact-protocol bytes written by writeObject; the two must use
   * the same protocol or the bytes will not parse.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows as bits are set, so the small initial size still holds all five presence bits
      // that read may set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies a fresh standard scheme to the schemes map for tagged protocols.
   */
  private static class ClueAddTypeStandardSchemeFactory implements SchemeFactory {
    public ClueAddTypeStandardScheme getScheme() {
      return new ClueAddTypeStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, so readers can skip fields they
   * do not know and accept fields in any order.
   */
  private static class ClueAddTypeStandardScheme extends StandardScheme<ClueAddType> {

    /**
     * Fills the given struct in place from the protocol; fields absent from the input keep
     * whatever values the struct already had.
     */
    public void read(TProtocol iprot, ClueAddType struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Consumes field headers until the STOP marker, so field order in the input does not matter.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the field id; a known id arriving with an unexpected type is skipped
        // rather than misread.
        switch (schemeField.id) {
          case 1: // SOURCE_TYPE
            if (schemeField.type == TType.I32) {
              struct.sourceType = iprot.readI32();
              // Marks the int as present, so sourceType written by any peer counts as set after
              // reading, even when it is 0.
              struct.setSourceTypeIsSet(true);
            } else { 
              // Skipping consumes the whole value, including nested structs or lists, keeping the
              // stream aligned with the next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUST_NAME
            if (schemeField.type == TType.STRING) {
              struct.custName = iprot.readString();
              // Redundant for strings because the assignment above already made the field
              // non-null; passing true never clears anything.
              struct.setCustNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WEB_URL
            if (schemeField.type == TType.STRING) {
              struct.webUrl = iprot.readString();
              struct.setWebUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROVINCE_CODE
            if (schemeField.type == TType.I32) {
              struct.provinceCode = iprot.readI32();
              struct.setProvinceCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITY_CODE
            if (schemeField.type == TType.I32) {
              struct.cityCode = iprot.readI32();
              struct.setCityCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CORE_BUSINESS
            if (schemeField.type == TType.STRING) {
              struct.coreBusiness = iprot.readString();
              struct.setCoreBusinessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FIRST_TRADE_CODE
            if (schemeField.type == TType.I32) {
              struct.firstTradeCode = iprot.readI32();
              struct.setFirstTradeCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // SECOND_TRADE_CODE
            if (schemeField.type == TType.I32) {
              struct.secondTradeCode = iprot.readI32();
              struct.setSecondTradeCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CONTACT_NAME
            if (schemeField.type == TType.STRING) {
              struct.contactName = iprot.readString();
              struct.setContactNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CONTACT_CELL_PHONE
            if (schemeField.type == TType.STRING) {
              struct.contactCellPhone = iprot.readString();
              struct.setContactCellPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CONTACT_PHONE
            if (schemeField.type == TType.STRING) {
              struct.contactPhone = iprot.readString();
              struct.setContactPhoneIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EMAIL
            if (schemeField.type == TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CHANNELS
            if (schemeField.type == TType.LIST) {
              {
                // readListBegin returns the declared element count, which sizes the new list and
                // bounds the loop.
                TList _list128 = iprot.readListBegin();
                // Replaces any existing channels list rather than appending to it.
                struct.channels = new ArrayList<ChannelInfoType>(_list128.size);
                for (int _i129 = 0; _i129 < _list128.size; ++_i129)
                {
                  ChannelInfoType _elem130;
                  _elem130 = new ChannelInfoType();
                  // Each element decodes itself from the same protocol, so the list's elements are
                  // consumed in sequence.
                  _elem130.read(iprot);
                  struct.channels.add(_elem130);
                }
                // Closes the list before the field end so the protocol's position stays
                // consistent.
                iprot.readListEnd();
              }
              struct.setChannelsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGENTS
            if (schemeField.type == TType.LIST) {
              {
                TList _list131 = iprot.readListBegin();
                struct.agents = new ArrayList<AgentInfoType>(_list131.size);
                for (int _i132 = 0; _i132 < _list131.size; ++_i132)
                {
                  AgentInfoType _elem133;
                  _elem133 = new AgentInfoType();
                  _elem133.read(iprot);
                  struct.agents.add(_elem133);
                }
                iprot.readListEnd();
              }
              struct.setAgentsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // COMMENT
            if (schemeField.type == TType.STRING) {
              struct.comment = iprot.readString();
              struct.setCommentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids, such as 17 from a peer with more fields, are skipped, so newer
          // senders stay readable.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, matched or skipped, to keep readFieldBegin and readFieldEnd
        // paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; as validate has no checks, any subset of fields
      // is accepted.
      struct.validate();
    }

    /**
     * Writes fields in id order, 1 through 16, then a STOP marker.
     */
    public void write(TProtocol oprot, ClueAddType struct) throws TException {
      // Validation happens before any bytes are written, so a future check could reject the struct
      // without leaving a partial encoding.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The five int fields are written unconditionally, ignoring their presence bits, so a reader
      // of this encoding always sees them as set; a new instance with only custName written still
      // emits 0 for sourceType, provinceCode, cityCode and both trade codes.
      oprot.writeFieldBegin(SOURCE_TYPE_FIELD_DESC);
      oprot.writeI32(struct.sourceType);
      oprot.writeFieldEnd();
      // Strings and lists are written only when non-null, so a null field is simply absent from
      // the output.
      if (struct.custName != null) {
        oprot.writeFieldBegin(CUST_NAME_FIELD_DESC);
        oprot.writeString(struct.custName);
        oprot.writeFieldEnd();
      }
      if (struct.webUrl != null) {
        oprot.writeFieldBegin(WEB_URL_FIELD_DESC);
        oprot.writeString(struct.webUrl);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROVINCE_CODE_FIELD_DESC);
      oprot.writeI32(struct.provinceCode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CITY_CODE_FIELD_DESC);
      oprot.writeI32(struct.cityCode);
      oprot.writeFieldEnd();
      if (struct.address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.address);
        oprot.writeFieldEnd();
      }
      if (struct.coreBusiness != null) {
        oprot.writeFieldBegin(CORE_BUSINESS_FIELD_DESC);
        oprot.writeString(struct.coreBusiness);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FIRST_TRADE_CODE_FIELD_DESC);
      oprot.writeI32(struct.firstTradeCode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SECOND_TRADE_CODE_FIELD_DESC);
      oprot.writeI32(struct.secondTradeCode);
      oprot.writeFieldEnd();
      if (struct.contactName != null) {
        oprot.writeFieldBegin(CONTACT_NAME_FIELD_DESC);
        oprot.writeString(struct.contactName);
        oprot.writeFieldEnd();
      }
      if (struct.contactCellPhone != null) {
        oprot.writeFieldBegin(CONTACT_CELL_PHONE_FIELD_DESC);
        oprot.writeString(struct.contactCellPhone);
        oprot.writeFieldEnd();
      }
      if (struct.contactPhone != null) {
        oprot.writeFieldBegin(CONTACT_PHONE_FIELD_DESC);
        oprot.writeString(struct.contactPhone);
        oprot.writeFieldEnd();
      }
      if (struct.email != null) {
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(struct.email);
        oprot.writeFieldEnd();
      }
      if (struct.channels != null) {
        oprot.writeFieldBegin(CHANNELS_FIELD_DESC);
        {
          // The header records the element type and the current size, which must equal the number
          // of elements written by the loop below.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.channels.size()));
          for (ChannelInfoType _iter134 : struct.channels)
          {
            _iter134.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.agents != null) {
        oprot.writeFieldBegin(AGENTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.agents.size()));
          for (AgentInfoType _iter135 : struct.agents)
          {
            _iter135.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.comment != null) {
        oprot.writeFieldBegin(COMMENT_FIELD_DESC);
        oprot.writeString(struct.comment);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard read; without it the reader would keep
      // reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a fresh tuple scheme to the schemes map, used when the protocol is a TTupleProtocol.
   */
  private static class ClueAddTypeTupleSchemeFactory implements SchemeFactory {
    public ClueAddTypeTupleScheme getScheme() {
      return new ClueAddTypeTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field ids: a presence mask followed by the present values
   * in fixed order, so both sides must have the same field list in the same order.
   */
  private static class ClueAddTypeTupleScheme extends TupleScheme<ClueAddType> {

    @Override
    public void write(TProtocol prot, ClueAddType struct) throws TException {
      // The cast assumes a TTupleProtocol; the scheme lookup only selects this class for protocols
      // reporting the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for field id n+1, and unlike the standard scheme, ints here are included only
      // when their presence bit is set.
      BitSet optionals = new BitSet();
      if (struct.isSetSourceType()) {
        optionals.set(0);
      }
      if (struct.isSetCustName()) {
        optionals.set(1);
      }
      if (struct.isSetWebUrl()) {
        optionals.set(2);
      }
      if (struct.isSetProvinceCode()) {
        optionals.set(3);
      }
      if (struct.isSetCityCode()) {
        optionals.set(4);
      }
      if (struct.isSetAddress()) {
        optionals.set(5);
      }
      if (struct.isSetCoreBusiness()) {
        optionals.set(6);
      }
      if (struct.isSetFirstTradeCode()) {
        optionals.set(7);
      }
      if (struct.isSetSecondTradeCode()) {
        optionals.set(8);
      }
      if (struct.isSetContactName()) {
        optionals.set(9);
      }
      if (struct.isSetContactCellPhone()) {
        optionals.set(10);
      }
      if (struct.isSetContactPhone()) {
        optionals.set(11);
      }
      if (struct.isSetEmail()) {
        optionals.set(12);
      }
      if (struct.isSetChannels()) {
        optionals.set(13);
      }
      if (struct.isSetAgents()) {
        optionals.set(14);
      }
      if (struct.isSetComment()) {
        optionals.set(15);
      }
      // Exactly sixteen mask bits are written; e.g. only sourceType and custName present gives
      // bits 0 and 1, then an int followed by a string.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the mask bits; reordering any pair would make the
      // reader assign values to the wrong fields.
      if (struct.isSetSourceType()) {
        oprot.writeI32(struct.sourceType);
      }
      if (struct.isSetCustName()) {
        oprot.writeString(struct.custName);
      }
      if (struct.isSetWebUrl()) {
        oprot.writeString(struct.webUrl);
      }
      if (struct.isSetProvinceCode()) {
        oprot.writeI32(struct.provinceCode);
      }
      if (struct.isSetCityCode()) {
        oprot.writeI32(struct.cityCode);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.address);
      }
      if (struct.isSetCoreBusiness()) {
        oprot.writeString(struct.coreBusiness);
      }
      if (struct.isSetFirstTradeCode()) {
        oprot.writeI32(struct.firstTradeCode);
      }
      if (struct.isSetSecondTradeCode()) {
        oprot.writeI32(struct.secondTradeCode);
      }
      if (struct.isSetContactName()) {
        oprot.writeString(struct.contactName);
      }
      if (struct.isSetContactCellPhone()) {
        oprot.writeString(struct.contactCellPhone);
      }
      if (struct.isSetContactPhone()) {
        oprot.writeString(struct.contactPhone);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
      if (struct.isSetChannels()) {
        {
          // Lists carry only their size here, written as a plain int, followed by each element's
          // own encoding.
          oprot.writeI32(struct.channels.size());
          for (ChannelInfoType _iter136 : struct.channels)
          {
            _iter136.write(oprot);
          }
        }
      }
      if (struct.isSetAgents()) {
        {
          oprot.writeI32(struct.agents.size());
          for (AgentInfoType _iter137 : struct.agents)
          {
            _iter137.write(oprot);
          }
        }
      }
      if (struct.isSetComment()) {
        oprot.writeString(struct.comment);
      }
    }

    /**
     * Mirrors write exactly: reads the sixteen-bit mask, then one value per set bit in the same
     * field order.
     */
    @Override
    public void read(TProtocol prot, ClueAddType struct) throws TException {
      // Like write, requires the protocol to be a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same sixteen bits the writer wrote; a different count would shift every
      // following value.
      BitSet incoming = iprot.readBitSet(16);
      // A cleared bit leaves the corresponding field untouched, so reading into a used instance
      // keeps its old value for that field.
      if (incoming.get(0)) {
        struct.sourceType = iprot.readI32();
        struct.setSourceTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.custName = iprot.readString();
        struct.setCustNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.webUrl = iprot.readString();
        struct.setWebUrlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.provinceCode = iprot.readI32();
        struct.setProvinceCodeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cityCode = iprot.readI32();
        struct.setCityCodeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(6)) {
        struct.coreBusiness = iprot.readString();
        struct.setCoreBusinessIsSet(true);
      }
      if (incoming.get(7)) {
        struct.firstTradeCode = iprot.readI32();
        struct.setFirstTradeCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.secondTradeCode = iprot.readI32();
        struct.setSecondTradeCodeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.contactName = iprot.readString();
        struct.setContactNameIsSet(true);
      }
      if (incoming.get(10)) {
        struct.contactCellPhone = iprot.readString();
        struct.setContactCellPhoneIsSet(true);
      }
      if (incoming.get(11)) {
        struct.contactPhone = iprot.readString();
        struct.setContactPhoneIsSet(true);
      }
      if (incoming.get(12)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // The element count comes from a plain int here; the TList is only built locally to hold
          // that size for the loop.
          TList _list138 = new TList(TType.STRUCT, iprot.readI32());
          // A new list replaces any previous one, sized to the count, then filled by decoding each
          // ChannelInfoType in order.
          struct.channels = new ArrayList<ChannelInfoType>(_list138.size);
          for (int _i139 = 0; _i139 < _list138.size; ++_i139)
          {
            ChannelInfoType _elem140;
            _elem140 = new ChannelInfoType();
            _elem140.read(iprot);
            struct.channels.add(_elem140);
          }
        }
        struct.setChannelsIsSet(true);
      }
      if (incoming.get(14)) {
        {
          // Agents follow the same pattern: a count, a new list, then one AgentInfoType read per
          // element.
          TList _list141 = new TList(TType.STRUCT, iprot.readI32());
          struct.agents = new ArrayList<AgentInfoType>(_list141.size);
          for (int _i142 = 0; _i142 < _list141.size; ++_i142)
          {
            AgentInfoType _elem143;
            _elem143 = new AgentInfoType();
            _elem143.read(iprot);
            struct.agents.add(_elem143);
          }
        }
        struct.setAgentsIsSet(true);
      }
      // comment is the last value in the stream, matching its position as bit 15 in the writer's
      // mask.
      if (incoming.get(15)) {
        struct.comment = iprot.readString();
        struct.setCommentIsSet(true);
      }
    }
  }

}
