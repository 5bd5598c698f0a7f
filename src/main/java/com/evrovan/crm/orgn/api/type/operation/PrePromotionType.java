/*
 * Holds a flat record of sixteen numbered fields (two longs, five ints, one boolean and eight
 * strings) and moves it to and from Apache Thrift protocols, and through Java serialization. The
 * eight primitive fields record whether they were assigned in a shared BitSet, while each string
 * counts as set exactly when it is non-null; setters, unset methods, the copy constructor,
 * compareTo, toString and both wire schemes all consult that same notion of set-ness. read and
 * write look up a scheme factory by the protocol's scheme class: the standard scheme writes tagged
 * fields ended by a stop marker, the tuple scheme writes a 16-bit presence mask followed by bare
 * values. equals, by contrast, compares primitive values without looking at their set bits.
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

public class PrePromotionType implements TBase<PrePromotionType, PrePromotionType._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin by the standard scheme at the start of every
     * write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PrePromotionType");

    /**
     * Each descriptor pairs a wire name, a type code and a field id; the id must agree with the
     * _Fields constant and the case label in the standard reader, and the type code must agree
     * with the TType the reader checks for this field (I64 for custId), or a reader will skip the
     * field as mismatched.
     */
    private static final TField CUST_ID_FIELD_DESC = new TField("custId", (byte) 10, (short) 1);
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", (byte) 10, (short) 2);
    /**
     * siteStatus is declared with the same type code the reader checks as TType.I32, and the four
     * counters below follow the same pattern.
     */
    private static final TField SITE_STATUS_FIELD_DESC = new TField("siteStatus", (byte) 8, (short) 3);
    /**
     * The string fields share one type code, checked by the reader as TType.STRING before it calls
     * readString.
     */
    private static final TField SITE_NAME_FIELD_DESC = new TField("siteName", (byte) 11, (short) 4);
    private static final TField WEB_URL_FIELD_DESC = new TField("webUrl", (byte) 11, (short) 5);
    private static final TField WEB_URL_DOMAIN_FIELD_DESC = new TField("webUrlDomain", (byte) 11, (short) 6);
    private static final TField WAP_URL_FIELD_DESC = new TField("wapUrl", (byte) 11, (short) 7);
    private static final TField WAP_URL_DOMAIN_FIELD_DESC = new TField("wapUrlDomain", (byte) 11, (short) 8);
    private static final TField ICP_FIELD_DESC = new TField("icp", (byte) 11, (short) 9);
    /**
     * hasPromotionHistory uses the code the reader checks as TType.BOOL.
     */
    private static final TField HAS_PROMOTION_HISTORY_FIELD_DESC = new TField("hasPromotionHistory", (byte) 2, (short) 10);
    private static final TField AD_GOOGLE_FIELD_DESC = new TField("adGoogle", (byte) 8, (short) 11);
    private static final TField AD_BAIDU_FIELD_DESC = new TField("adBaidu", (byte) 8, (short) 12);
    private static final TField AD360_FIELD_DESC = new TField("ad360", (byte) 8, (short) 13);
    private static final TField AD_OTHER_FIELD_DESC = new TField("adOther", (byte) 8, (short) 14);
    /**
     * otherInfo is DEFAULT and promotionMem OPTIONAL in the metadata, yet the standard writer
     * treats both alike and sends each only when non-null.
     */
    private static final TField OTHER_INFO_FIELD_DESC = new TField("otherInfo", (byte) 11, (short) 15);
    private static final TField PROMOTION_MEM_FIELD_DESC = new TField("promotionMem", (byte) 11, (short) 16);
    /**
     * Maps a protocol's scheme class to the factory serving it; filled once in the static block
     * below and read by read and write, so a protocol reporting any other scheme class gets null
     * here and the call fails with NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Fields are public, so direct assignment bypasses the set bits: writing custId directly
     * leaves isSetCustId false, which the tuple scheme then treats as absent and does not send.
     */
    public long custId;
    public long agentId;
    public int siteStatus;
    /**
     * For the eight string fields a null value is the unset state; there is no separate bit for
     * them.
     */
    public String siteName;
    public String webUrl;
    public String webUrlDomain;
    public String wapUrl;
    public String wapUrlDomain;
    public String icp;
    /**
     * Starts as true from the no-arg constructor and from clear, not the Java default of false.
     */
    public boolean hasPromotionHistory;
    /**
     * The four counters start at 0 and accept any int, negative values included; nothing in this
     * class checks a range.
     */
    public int adGoogle;
    public int adBaidu;
    public int ad360;
    public int adOther;
    public String otherInfo;
    public String promotionMem;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the Thrift field id and its wire name; ids run densely from 1 to
         * 16, and the tuple scheme's presence bits follow the same order at position id minus 1.
         */
        CUST_ID((short) 1, "custId"),
        AGENT_ID((short) 2, "agentId"),
        SITE_STATUS((short) 3, "siteStatus"),
        SITE_NAME((short) 4, "siteName"),
        WEB_URL((short) 5, "webUrl"),
        WEB_URL_DOMAIN((short) 6, "webUrlDomain"),
        WAP_URL((short) 7, "wapUrl"),
        WAP_URL_DOMAIN((short) 8, "wapUrlDomain"),
        ICP((short) 9, "icp"),
        HAS_PROMOTION_HISTORY((short) 10, "hasPromotionHistory"),
        AD_GOOGLE((short) 11, "adGoogle"),
        AD_BAIDU((short) 12, "adBaidu"),
        AD360((short) 13, "ad360"),
        AD_OTHER((short) 14, "adOther"),
        OTHER_INFO((short) 15, "otherInfo"),
        PROMOTION_MEM((short) 16, "promotionMem");

        /**
         * Name index for findByName, filled once when the enum class initialises, with one entry
         * per constant keyed by its wire name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits constants in declaration order; the names are distinct, so no
            // entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Plain switch from wire id to constant; any id outside 1 to 16, zero and negative ids
         * included, yields null rather than throwing, leaving the caller to decide how to treat an
         * unknown id.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // CUST_ID
                    return CUST_ID;
                case 2: // AGENT_ID
                    return AGENT_ID;
                case 3: // SITE_STATUS
                    return SITE_STATUS;
                case 4: // SITE_NAME
                    return SITE_NAME;
                case 5: // WEB_URL
                    return WEB_URL;
                case 6: // WEB_URL_DOMAIN
                    return WEB_URL_DOMAIN;
                case 7: // WAP_URL
                    return WAP_URL;
                case 8: // WAP_URL_DOMAIN
                    return WAP_URL_DOMAIN;
                case 9: // ICP
                    return ICP;
                case 10: // HAS_PROMOTION_HISTORY
                    return HAS_PROMOTION_HISTORY;
                case 11: // AD_GOOGLE
                    return AD_GOOGLE;
                case 12: // AD_BAIDU
                    return AD_BAIDU;
                case 13: // AD360
                    return AD360;
                case 14: // AD_OTHER
                    return AD_OTHER;
                case 15: // OTHER_INFO
                    return OTHER_INFO;
                case 16: // PROMOTION_MEM
                    return PROMOTION_MEM;
                default:
                    return null;
            }
        }

        /**
         * Strict variant of the lookup: an unknown id such as 17 becomes an
         * IllegalArgumentException whose message reads Field 17 doesn't exist!
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Lookup is exact and case-sensitive on the wire name, so custId matches while CUST_ID or
         * custid return null; a null name also returns null, since HashMap.get accepts a null key.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Field id as written on the wire, fixed per constant at enum construction.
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
    private static final int __AGENTID_ISSET_ID = 1;
    private static final int __SITESTATUS_ISSET_ID = 2;
    private static final int __HASPROMOTIONHISTORY_ISSET_ID = 3;
    private static final int __ADGOOGLE_ISSET_ID = 4;
    private static final int __ADBAIDU_ISSET_ID = 5;
    private static final int __AD360_ISSET_ID = 6;
    private static final int __ADOTHER_ISSET_ID = 7;
    /**
     * One bit per primitive field at the index given by the constants above; BitSet grows on
     * demand, so 8 is only an initial size hint. Bits start clear, so a newly built struct reports
     * every primitive unset even where the constructor assigned a default value.
     */
    private BitSet __isset_bit_vector = new BitSet(8);
    /**
     * Lists the two fields the metadata marks OPTIONAL, icp and promotionMem.
     */
    private _Fields optionals[] = {_Fields.ICP,_Fields.PROMOTION_MEM};
    /**
     * Requirement type and value type for each field, keyed by _Fields; the static block makes it
     * unmodifiable and registers it with FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // Both scheme factories are registered during class initialisation, so the schemes map is
        // complete before any instance can call read or write.
        schemes.put(StandardScheme.class, new PrePromotionTypeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new PrePromotionTypeTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CUST_ID, new FieldMetaData("custId", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SITE_STATUS, new FieldMetaData("siteStatus", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SITE_NAME, new FieldMetaData("siteName", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WEB_URL, new FieldMetaData("webUrl", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WEB_URL_DOMAIN, new FieldMetaData("webUrlDomain", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WAP_URL, new FieldMetaData("wapUrl", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.WAP_URL_DOMAIN, new FieldMetaData("wapUrlDomain", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        // icp is OPTIONAL, as is promotionMem below; every other field is DEFAULT, and validate
        // enforces neither kind.
        tmpMap.put(_Fields.ICP, new FieldMetaData("icp", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.HAS_PROMOTION_HISTORY, new FieldMetaData("hasPromotionHistory", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.AD_GOOGLE, new FieldMetaData("adGoogle", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.AD_BAIDU, new FieldMetaData("adBaidu", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.AD360, new FieldMetaData("ad360", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.AD_OTHER, new FieldMetaData("adOther", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.OTHER_INFO, new FieldMetaData("otherInfo", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROMOTION_MEM, new FieldMetaData("promotionMem", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.STRING)));
        // Wrapping in an unmodifiable view stops callers of the public map from adding or
        // replacing entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class, so generic Thrift code can fetch it by class through
        // FieldMetaData.getStructMetaDataMap.
        FieldMetaData.addStructMetaDataMap(PrePromotionType.class, metaDataMap);
    }

    /**
     * Assigns defaults without marking them set: after new PrePromotionType(), hasPromotionHistory
     * is true but isSetHasPromotionHistory() is false, so the tuple scheme omits it while the
     * standard scheme still writes true.
     */
    public PrePromotionType() {
        this.hasPromotionHistory = true;

        this.adGoogle = 0;

        this.adBaidu = 0;

        this.ad360 = 0;

        this.adOther = 0;

    }

    /**
     * Assigns every field except icp and promotionMem, which stay null and therefore unset; each
     * primitive is also marked set, so an instance built this way sends all eight primitives
     * through the tuple scheme.
     */
    public PrePromotionType(
            long custId,
            long agentId,
            int siteStatus,
            String siteName,
            String webUrl,
            String webUrlDomain,
            String wapUrl,
            String wapUrlDomain,
            boolean hasPromotionHistory,
            int adGoogle,
            int adBaidu,
            int ad360,
            int adOther,
            String otherInfo) {
        // Runs the no-arg constructor first so defaults exist, then overwrites each value and
        // raises its bit right after the assignment.
        this();
        this.custId = custId;
        setCustIdIsSet(true);
        this.agentId = agentId;
        setAgentIdIsSet(true);
        this.siteStatus = siteStatus;
        setSiteStatusIsSet(true);
        // A null argument for any string here simply leaves that field unset, because string
        // set-ness is only the null check.
        this.siteName = siteName;
        this.webUrl = webUrl;
        this.webUrlDomain = webUrlDomain;
        this.wapUrl = wapUrl;
        this.wapUrlDomain = wapUrlDomain;
        this.hasPromotionHistory = hasPromotionHistory;
        setHasPromotionHistoryIsSet(true);
        this.adGoogle = adGoogle;
        setAdGoogleIsSet(true);
        this.adBaidu = adBaidu;
        setAdBaiduIsSet(true);
        this.ad360 = ad360;
        setAd360IsSet(true);
        this.adOther = adOther;
        setAdOtherIsSet(true);
        this.otherInfo = otherInfo;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PrePromotionType(PrePromotionType other) {
        // Copies the set bits before the values so the new struct reports exactly the same
        // primitive set-ness; clear followed by or fills this instance's own BitSet rather than
        // sharing the other one.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Primitive values are copied unconditionally, even when their bit is clear, so an unset
        // custId holding 42 still holds 42 in the copy.
        this.custId = other.custId;
        this.agentId = other.agentId;
        this.siteStatus = other.siteStatus;
        // Strings are shared by reference, which is enough for a deep copy because Java strings
        // are immutable; a null in other leaves this field at its null default.
        if (other.isSetSiteName()) {
            this.siteName = other.siteName;
        }
        if (other.isSetWebUrl()) {
            this.webUrl = other.webUrl;
        }
        if (other.isSetWebUrlDomain()) {
            this.webUrlDomain = other.webUrlDomain;
        }
        if (other.isSetWapUrl()) {
            this.wapUrl = other.wapUrl;
        }
        if (other.isSetWapUrlDomain()) {
            this.wapUrlDomain = other.wapUrlDomain;
        }
        if (other.isSetIcp()) {
            this.icp = other.icp;
        }
        this.hasPromotionHistory = other.hasPromotionHistory;
        this.adGoogle = other.adGoogle;
        this.adBaidu = other.adBaidu;
        this.ad360 = other.ad360;
        this.adOther = other.adOther;
        if (other.isSetOtherInfo()) {
            this.otherInfo = other.otherInfo;
        }
        if(other.isSetPromotionMem()){
            this.promotionMem = other.promotionMem;
        }

    }

    /**
     * Returns an independent instance built by the copy constructor; later changes to the copy's
     * fields or set bits do not reach this one.
     */
    public PrePromotionType deepCopy() {
        return new PrePromotionType(this);
    }

    /**
     * Resets values to the same defaults the no-arg constructor assigns: 0 for the two ids and
     * siteStatus, null for every string, true for hasPromotionHistory and 0 for the four counters.
     */
    @Override
    public void clear() {
        setCustIdIsSet(false);
        this.custId = 0;
        setAgentIdIsSet(false);
        this.agentId = 0;
        setSiteStatusIsSet(false);
        this.siteStatus = 0;
        this.siteName = null;
        this.webUrl = null;
        this.webUrlDomain = null;
        this.wapUrl = null;
        this.wapUrlDomain = null;
        this.icp = null;
        this.hasPromotionHistory = true;

        this.adGoogle = 0;

        this.adBaidu = 0;

        this.ad360 = 0;

        this.adOther = 0;

        this.otherInfo = null;
        this.promotionMem = null;
    }


    public long getCustId() {
        return this.custId;
    }

    /**
     * Assigns, marks the bit and returns this for chaining, as in new
     * PrePromotionType().setCustId(7).setAgentId(9).
     */
    public PrePromotionType setCustId(long custId) {
        this.custId = custId;
        setCustIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; custId keeps its value, which equals, getFieldValue, toString and the
     * standard scheme still see.
     */
    public void unsetCustId() {
        __isset_bit_vector.clear(__CUSTID_ISSET_ID);
    }

    /**
     * Returns true if field custId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCustId() {
        return __isset_bit_vector.get(__CUSTID_ISSET_ID);
    }

    /**
     * Raises or lowers the bit without touching the value; the scheme readers call this after
     * assigning the public field directly.
     */
    public void setCustIdIsSet(boolean value) {
        __isset_bit_vector.set(__CUSTID_ISSET_ID, value);
    }

    public long getAgentId() {
        return this.agentId;
    }

    public PrePromotionType setAgentId(long agentId) {
        this.agentId = agentId;
        setAgentIdIsSet(true);
        return this;
    }

    public void unsetAgentId() {
        __isset_bit_vector.clear(__AGENTID_ISSET_ID);
    }

    /**
     * Returns true if field agentId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAgentId() {
        return __isset_bit_vector.get(__AGENTID_ISSET_ID);
    }

    public void setAgentIdIsSet(boolean value) {
        __isset_bit_vector.set(__AGENTID_ISSET_ID, value);
    }

    public int getSiteStatus() {
        return this.siteStatus;
    }

    /**
     * Any int is accepted, and the bit is raised even when the value equals the default 0.
     */
    public PrePromotionType setSiteStatus(int siteStatus) {
        this.siteStatus = siteStatus;
        setSiteStatusIsSet(true);
        return this;
    }

    public void unsetSiteStatus() {
        __isset_bit_vector.clear(__SITESTATUS_ISSET_ID);
    }

    /**
     * Returns true if field siteStatus is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSiteStatus() {
        return __isset_bit_vector.get(__SITESTATUS_ISSET_ID);
    }

    public void setSiteStatusIsSet(boolean value) {
        __isset_bit_vector.set(__SITESTATUS_ISSET_ID, value);
    }

    public String getSiteName() {
        return this.siteName;
    }

    /**
     * Passing null here has the same effect as unsetSiteName, since a string is set exactly when
     * it is non-null.
     */
    public PrePromotionType setSiteName(String siteName) {
        this.siteName = siteName;
        return this;
    }

    public void unsetSiteName() {
        this.siteName = null;
    }

    /**
     * Returns true if field siteName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSiteName() {
        // Set-ness for strings is only a null check, so any non-null string, whatever its content,
        // counts as set.
        return this.siteName != null;
    }

    /**
     * Only false has an effect, nulling the field; true is a no-op because a string becomes set
     * only by holding a non-null value, which is why the readers assign the string before calling
     * this.
     */
    public void setSiteNameIsSet(boolean value) {
        if (!value) {
            this.siteName = null;
        }
    }

    public String getWebUrl() {
        return this.webUrl;
    }

    public PrePromotionType setWebUrl(String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public void unsetWebUrl() {
        this.webUrl = null;
    }

    /**
     * Returns true if field webUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWebUrl() {
        return this.webUrl != null;
    }

    public void setWebUrlIsSet(boolean value) {
        if (!value) {
            this.webUrl = null;
        }
    }

    public String getWebUrlDomain() {
        return this.webUrlDomain;
    }

    public PrePromotionType setWebUrlDomain(String webUrlDomain) {
        this.webUrlDomain = webUrlDomain;
        return this;
    }

    public void unsetWebUrlDomain() {
        this.webUrlDomain = null;
    }

    /**
     * Returns true if field webUrlDomain is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWebUrlDomain() {
        return this.webUrlDomain != null;
    }

    public void setWebUrlDomainIsSet(boolean value) {
        if (!value) {
            this.webUrlDomain = null;
        }
    }

    public String getWapUrl() {
        return this.wapUrl;
    }

    public PrePromotionType setWapUrl(String wapUrl) {
        this.wapUrl = wapUrl;
        return this;
    }

    public void unsetWapUrl() {
        this.wapUrl = null;
    }

    /**
     * Returns true if field wapUrl is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWapUrl() {
        return this.wapUrl != null;
    }

    public void setWapUrlIsSet(boolean value) {
        if (!value) {
            this.wapUrl = null;
        }
    }

    public String getWapUrlDomain() {
        return this.wapUrlDomain;
    }

    public PrePromotionType setWapUrlDomain(String wapUrlDomain) {
        this.wapUrlDomain = wapUrlDomain;
        return this;
    }

    public void unsetWapUrlDomain() {
        this.wapUrlDomain = null;
    }

    /**
     * Returns true if field wapUrlDomain is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWapUrlDomain() {
        return this.wapUrlDomain != null;
    }

    public void setWapUrlDomainIsSet(boolean value) {
        if (!value) {
            this.wapUrlDomain = null;
        }
    }

    public String getIcp() {
        return this.icp;
    }

    /**
     * While icp is null, the standard scheme and toString leave it out entirely rather than
     * writing or printing a null.
     */
    public PrePromotionType setIcp(String icp) {
        this.icp = icp;
        return this;
    }

    public void unsetIcp() {
        this.icp = null;
    }

    /**
     * Returns true if field icp is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIcp() {
        return this.icp != null;
    }

    public void setIcpIsSet(boolean value) {
        if (!value) {
            this.icp = null;
        }
    }

    /**
     * Returns the stored value even when the field is unset, which after the no-arg constructor is
     * true.
     */
    public boolean isHasPromotionHistory() {
        return this.hasPromotionHistory;
    }

    /**
     * Storing false still raises the bit, so set-ness and the boolean value are independent of
     * each other.
     */
    public PrePromotionType setHasPromotionHistory(boolean hasPromotionHistory) {
        this.hasPromotionHistory = hasPromotionHistory;
        setHasPromotionHistoryIsSet(true);
        return this;
    }

    public void unsetHasPromotionHistory() {
        __isset_bit_vector.clear(__HASPROMOTIONHISTORY_ISSET_ID);
    }

    /**
     * Returns true if field hasPromotionHistory is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHasPromotionHistory() {
        return __isset_bit_vector.get(__HASPROMOTIONHISTORY_ISSET_ID);
    }

    public void setHasPromotionHistoryIsSet(boolean value) {
        __isset_bit_vector.set(__HASPROMOTIONHISTORY_ISSET_ID, value);
    }

    public int getAdGoogle() {
        return this.adGoogle;
    }

    /**
     * Accepts any int, negative included; the value is stored as given and the bit raised.
     */
    public PrePromotionType setAdGoogle(int adGoogle) {
        this.adGoogle = adGoogle;
        setAdGoogleIsSet(true);
        return this;
    }

    /**
     * The counter keeps its value after this call; only the tuple scheme and compareTo stop seeing
     * it.
     */
    public void unsetAdGoogle() {
        __isset_bit_vector.clear(__ADGOOGLE_ISSET_ID);
    }

    /**
     * Returns true if field adGoogle is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdGoogle() {
        return __isset_bit_vector.get(__ADGOOGLE_ISSET_ID);
    }

    public void setAdGoogleIsSet(boolean value) {
        __isset_bit_vector.set(__ADGOOGLE_ISSET_ID, value);
    }

    public int getAdBaidu() {
        return this.adBaidu;
    }

    public PrePromotionType setAdBaidu(int adBaidu) {
        this.adBaidu = adBaidu;
        setAdBaiduIsSet(true);
        return this;
    }

    public void unsetAdBaidu() {
        __isset_bit_vector.clear(__ADBAIDU_ISSET_ID);
    }

    /**
     * Returns true if field adBaidu is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdBaidu() {
        return __isset_bit_vector.get(__ADBAIDU_ISSET_ID);
    }

    public void setAdBaiduIsSet(boolean value) {
        __isset_bit_vector.set(__ADBAIDU_ISSET_ID, value);
    }

    public int getAd360() {
        return this.ad360;
    }

    public PrePromotionType setAd360(int ad360) {
        this.ad360 = ad360;
        setAd360IsSet(true);
        return this;
    }

    public void unsetAd360() {
        __isset_bit_vector.clear(__AD360_ISSET_ID);
    }

    /**
     * Returns true if field ad360 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAd360() {
        return __isset_bit_vector.get(__AD360_ISSET_ID);
    }

    public void setAd360IsSet(boolean value) {
        __isset_bit_vector.set(__AD360_ISSET_ID, value);
    }

    public int getAdOther() {
        return this.adOther;
    }

    public PrePromotionType setAdOther(int adOther) {
        this.adOther = adOther;
        setAdOtherIsSet(true);
        return this;
    }

    public void unsetAdOther() {
        __isset_bit_vector.clear(__ADOTHER_ISSET_ID);
    }

    /**
     * Returns true if field adOther is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdOther() {
        return __isset_bit_vector.get(__ADOTHER_ISSET_ID);
    }

    public void setAdOtherIsSet(boolean value) {
        __isset_bit_vector.set(__ADOTHER_ISSET_ID, value);
    }

    public String getOtherInfo() {
        return this.otherInfo;
    }

    public PrePromotionType setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
        return this;
    }

    public void unsetOtherInfo() {
        this.otherInfo = null;
    }

    /**
     * Returns true if field otherInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOtherInfo() {
        return this.otherInfo != null;
    }

    public void setOtherInfoIsSet(boolean value) {
        if (!value) {
            this.otherInfo = null;
        }
    }

    public String getPromotionMem() {
        return this.promotionMem;
    }

    /**
     * promotionMem is OPTIONAL; a null here keeps it out of the standard and tuple output and out
     * of toString.
     */
    public PrePromotionType setPromotionMem(String promotionMem) {
        this.promotionMem = promotionMem;
        return this;
    }

    public void unsetPromotionMem() {
        this.promotionMem = null;
    }

    /** Returns true if field promotionMem is set (has been assigned a value) and false otherwise */
    public boolean isSetPromotionMem() {
        return this.promotionMem != null;
    }

    public void setPromotionMemIsSet(boolean value) {
        if (!value) {
            this.promotionMem = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: null means unset, anything else is cast to the field's
     * boxed type and passed to the typed setter, so primitives also get their bit. A value of the
     * wrong type, such as an Integer for CUST_ID, throws ClassCastException, and a null field
     * throws NullPointerException from the enum switch.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case CUST_ID:
                if (value == null) {
                    unsetCustId();
                } else {
                    // Unboxing requires a Long specifically; an Integer holding the same number
                    // fails the cast.
                    setCustId((Long) value);
                }
                break;

            case AGENT_ID:
                if (value == null) {
                    unsetAgentId();
                } else {
                    setAgentId((Long) value);
                }
                break;

            case SITE_STATUS:
                if (value == null) {
                    unsetSiteStatus();
                } else {
                    setSiteStatus((Integer) value);
                }
                break;

            case SITE_NAME:
                if (value == null) {
                    unsetSiteName();
                } else {
                    setSiteName((String) value);
                }
                break;

            case WEB_URL:
                if (value == null) {
                    unsetWebUrl();
                } else {
                    setWebUrl((String) value);
                }
                break;

            case WEB_URL_DOMAIN:
                if (value == null) {
                    unsetWebUrlDomain();
                } else {
                    setWebUrlDomain((String) value);
                }
                break;

            case WAP_URL:
                if (value == null) {
                    unsetWapUrl();
                } else {
                    setWapUrl((String) value);
                }
                break;

            case WAP_URL_DOMAIN:
                if (value == null) {
                    unsetWapUrlDomain();
                } else {
                    setWapUrlDomain((String) value);
                }
                break;

            case ICP:
                if (value == null) {
                    unsetIcp();
                } else {
                    setIcp((String) value);
                }
                break;

            case HAS_PROMOTION_HISTORY:
                if (value == null) {
                    unsetHasPromotionHistory();
                } else {
                    // A null value was already routed to unsetHasPromotionHistory, so unboxing the
                    // Boolean here cannot meet null.
                    setHasPromotionHistory((Boolean) value);
                }
                break;

            case AD_GOOGLE:
                if (value == null) {
                    unsetAdGoogle();
                } else {
                    setAdGoogle((Integer) value);
                }
                break;

            case AD_BAIDU:
                if (value == null) {
                    unsetAdBaidu();
                } else {
                    setAdBaidu((Integer) value);
                }
                break;

            case AD360:
                if (value == null) {
                    unsetAd360();
                } else {
                    setAd360((Integer) value);
                }
                break;

            case AD_OTHER:
                if (value == null) {
                    unsetAdOther();
                } else {
                    setAdOther((Integer) value);
                }
                break;

            case OTHER_INFO:
                if (value == null) {
                    unsetOtherInfo();
                } else {
                    setOtherInfo((String) value);
                }
                break;

            case PROMOTION_MEM:
                if (value == null) {
                    unsetPromotionMem();
                } else {
                    setPromotionMem((String) value);
                }
                break;

        }
    }

    /**
     * Boxes primitives and returns them whether or not their bit is set, so a caller cannot tell
     * an unset 0 from a set 0 here and should pair this with isSet; strings come back as stored,
     * null when unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CUST_ID:
                return Long.valueOf(getCustId());

            case AGENT_ID:
                return Long.valueOf(getAgentId());

            case SITE_STATUS:
                return Integer.valueOf(getSiteStatus());

            case SITE_NAME:
                return getSiteName();

            case WEB_URL:
                return getWebUrl();

            case WEB_URL_DOMAIN:
                return getWebUrlDomain();

            case WAP_URL:
                return getWapUrl();

            case WAP_URL_DOMAIN:
                return getWapUrlDomain();

            case ICP:
                return getIcp();

            case HAS_PROMOTION_HISTORY:
                return Boolean.valueOf(isHasPromotionHistory());

            case AD_GOOGLE:
                return Integer.valueOf(getAdGoogle());

            case AD_BAIDU:
                return Integer.valueOf(getAdBaidu());

            case AD360:
                return Integer.valueOf(getAd360());

            case AD_OTHER:
                return Integer.valueOf(getAdOther());

            case OTHER_INFO:
                return getOtherInfo();

            case PROMOTION_MEM:
                return getPromotionMem();

        }
        // Reached only when the switch matches no case, which cannot happen for a non-null
        // constant while every constant has a case; a null field fails earlier inside the switch.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Null is rejected here with IllegalArgumentException, whereas in setFieldValue and
        // getFieldValue the switch itself throws NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CUST_ID:
                return isSetCustId();
            case AGENT_ID:
                return isSetAgentId();
            case SITE_STATUS:
                return isSetSiteStatus();
            case SITE_NAME:
                return isSetSiteName();
            case WEB_URL:
                return isSetWebUrl();
            case WEB_URL_DOMAIN:
                return isSetWebUrlDomain();
            case WAP_URL:
                return isSetWapUrl();
            case WAP_URL_DOMAIN:
                return isSetWapUrlDomain();
            case ICP:
                return isSetIcp();
            case HAS_PROMOTION_HISTORY:
                return isSetHasPromotionHistory();
            case AD_GOOGLE:
                return isSetAdGoogle();
            case AD_BAIDU:
                return isSetAdBaidu();
            case AD360:
                return isSetAd360();
            case AD_OTHER:
                return isSetAdOther();
            case OTHER_INFO:
                return isSetOtherInfo();
            case PROMOTION_MEM:
                return isSetPromotionMem();
        }
        throw new IllegalStateException();
    }

    /**
     * Only PrePromotionType instances, subclasses included, can compare equal; null or any other
     * type gives false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PrePromotionType)
            return this.equals((PrePromotionType) that);
        return false;
    }

    /**
     * Compares fields in id order and returns at the first difference. Primitive presence flags
     * are fixed at true, so set bits play no part: a struct with custId unset but holding 0 equals
     * one with custId set to 0. Strings match when both are null, or both non-null and equal by
     * String.equals; one null and one not is unequal.
     */
    public boolean equals(PrePromotionType that) {
        if (that == null)
            return false;

        boolean this_present_custId = true;
        boolean that_present_custId = true;
        // With both flags constant true, this block reduces to a plain value comparison of custId.
        if (this_present_custId || that_present_custId) {
            if (!(this_present_custId && that_present_custId))
                return false;
            if (this.custId != that.custId)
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

        boolean this_present_siteStatus = true;
        boolean that_present_siteStatus = true;
        if (this_present_siteStatus || that_present_siteStatus) {
            if (!(this_present_siteStatus && that_present_siteStatus))
                return false;
            if (this.siteStatus != that.siteStatus)
                return false;
        }

        // Each flag is just the null check, and the block below calls equals only when both sides
        // are non-null, so siteName.equals never runs on null.
        boolean this_present_siteName = true && this.isSetSiteName();
        boolean that_present_siteName = true && that.isSetSiteName();
        if (this_present_siteName || that_present_siteName) {
            if (!(this_present_siteName && that_present_siteName))
                return false;
            // Both siteName values are non-null here; String.equals compares content, so two
            // distinct objects with the same characters match.
            if (!this.siteName.equals(that.siteName))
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

        boolean this_present_webUrlDomain = true && this.isSetWebUrlDomain();
        boolean that_present_webUrlDomain = true && that.isSetWebUrlDomain();
        if (this_present_webUrlDomain || that_present_webUrlDomain) {
            if (!(this_present_webUrlDomain && that_present_webUrlDomain))
                return false;
            if (!this.webUrlDomain.equals(that.webUrlDomain))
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

        boolean this_present_wapUrlDomain = true && this.isSetWapUrlDomain();
        boolean that_present_wapUrlDomain = true && that.isSetWapUrlDomain();
        if (this_present_wapUrlDomain || that_present_wapUrlDomain) {
            if (!(this_present_wapUrlDomain && that_present_wapUrlDomain))
                return false;
            if (!this.wapUrlDomain.equals(that.wapUrlDomain))
                return false;
        }

        boolean this_present_icp = true && this.isSetIcp();
        boolean that_present_icp = true && that.isSetIcp();
        if (this_present_icp || that_present_icp) {
            if (!(this_present_icp && that_present_icp))
                return false;
            if (!this.icp.equals(that.icp))
                return false;
        }

        boolean this_present_hasPromotionHistory = true;
        boolean that_present_hasPromotionHistory = true;
        if (this_present_hasPromotionHistory || that_present_hasPromotionHistory) {
            if (!(this_present_hasPromotionHistory && that_present_hasPromotionHistory))
                return false;
            if (this.hasPromotionHistory != that.hasPromotionHistory)
                return false;
        }

        boolean this_present_adGoogle = true;
        boolean that_present_adGoogle = true;
        if (this_present_adGoogle || that_present_adGoogle) {
            if (!(this_present_adGoogle && that_present_adGoogle))
                return false;
            if (this.adGoogle != that.adGoogle)
                return false;
        }

        boolean this_present_adBaidu = true;
        boolean that_present_adBaidu = true;
        if (this_present_adBaidu || that_present_adBaidu) {
            if (!(this_present_adBaidu && that_present_adBaidu))
                return false;
            if (this.adBaidu != that.adBaidu)
                return false;
        }

        boolean this_present_ad360 = true;
        boolean that_present_ad360 = true;
        if (this_present_ad360 || that_present_ad360) {
            if (!(this_present_ad360 && that_present_ad360))
                return false;
            if (this.ad360 != that.ad360)
                return false;
        }

        boolean this_present_adOther = true;
        boolean that_present_adOther = true;
        if (this_present_adOther || that_present_adOther) {
            if (!(this_present_adOther && that_present_adOther))
                return false;
            if (this.adOther != that.adOther)
                return false;
        }

        boolean this_present_otherInfo = true && this.isSetOtherInfo();
        boolean that_present_otherInfo = true && that.isSetOtherInfo();
        if (this_present_otherInfo || that_present_otherInfo) {
            if (!(this_present_otherInfo && that_present_otherInfo))
                return false;
            if (!this.otherInfo.equals(that.otherInfo))
                return false;
        }

        // promotionMem is compared like the other strings even though the metadata marks it
        // OPTIONAL.
        boolean this_present_promotionMem = true && this.isSetPromotionMem();
        boolean that_present_promotionMem = true && that.isSetPromotionMem();
        if (this_present_promotionMem || that_present_promotionMem) {
            if (!(this_present_promotionMem && that_present_promotionMem))
                return false;
            if (!this.promotionMem.equals(that.promotionMem))
                return false;
        }

        return true;
    }

    /**
     * A constant hash is consistent with equals for every pair, since equal instances always share
     * it; it never distinguishes unequal ones, so every instance lands in the same bucket of a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name first, then field by field in id order. For each field the set flags
     * are compared first, with unset before set because Boolean false sorts below true; values are
     * compared only when both sides are set. Example: custId unset versus custId set to 5 returns
     * a negative number without looking further. A null other throws NullPointerException at
     * getClass.
     */
    @Override
    public int compareTo(PrePromotionType other) {
        // Class names can differ only for subclasses, since the parameter type is already
        // PrePromotionType; the name order then decides.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PrePromotionType typedOther = (PrePromotionType) other;

        // A negative result here means this instance lacks custId while the other has it.
        lastComparison = Boolean.valueOf(isSetCustId()).compareTo(typedOther.isSetCustId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCustId()) {
            // TBaseHelper.compareTo on two longs gives the sign of their numeric order, so custId
            // 3 against 10 returns a negative number.
            lastComparison = TBaseHelper.compareTo(this.custId, typedOther.custId);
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
        lastComparison = Boolean.valueOf(isSetSiteStatus()).compareTo(typedOther.isSetSiteStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSiteStatus()) {
            lastComparison = TBaseHelper.compareTo(this.siteStatus, typedOther.siteStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSiteName()).compareTo(typedOther.isSetSiteName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSiteName()) {
            // String values compare lexicographically through String.compareTo, so abc sorts
            // before b.
            lastComparison = TBaseHelper.compareTo(this.siteName, typedOther.siteName);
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
        lastComparison = Boolean.valueOf(isSetWebUrlDomain()).compareTo(typedOther.isSetWebUrlDomain());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWebUrlDomain()) {
            lastComparison = TBaseHelper.compareTo(this.webUrlDomain, typedOther.webUrlDomain);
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
        lastComparison = Boolean.valueOf(isSetWapUrlDomain()).compareTo(typedOther.isSetWapUrlDomain());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWapUrlDomain()) {
            lastComparison = TBaseHelper.compareTo(this.wapUrlDomain, typedOther.wapUrlDomain);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIcp()).compareTo(typedOther.isSetIcp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIcp()) {
            lastComparison = TBaseHelper.compareTo(this.icp, typedOther.icp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Because the bit is compared first, a default instance (bit clear, value true) sorts
        // before one built with the full constructor, even when both hold true.
        lastComparison = Boolean.valueOf(isSetHasPromotionHistory()).compareTo(typedOther.isSetHasPromotionHistory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasPromotionHistory()) {
            // Boolean values order false before true once both bits are set.
            lastComparison = TBaseHelper.compareTo(this.hasPromotionHistory, typedOther.hasPromotionHistory);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdGoogle()).compareTo(typedOther.isSetAdGoogle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdGoogle()) {
            lastComparison = TBaseHelper.compareTo(this.adGoogle, typedOther.adGoogle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdBaidu()).compareTo(typedOther.isSetAdBaidu());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdBaidu()) {
            lastComparison = TBaseHelper.compareTo(this.adBaidu, typedOther.adBaidu);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAd360()).compareTo(typedOther.isSetAd360());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAd360()) {
            lastComparison = TBaseHelper.compareTo(this.ad360, typedOther.ad360);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAdOther()).compareTo(typedOther.isSetAdOther());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdOther()) {
            lastComparison = TBaseHelper.compareTo(this.adOther, typedOther.adOther);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOtherInfo()).compareTo(typedOther.isSetOtherInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOtherInfo()) {
            lastComparison = TBaseHelper.compareTo(this.otherInfo, typedOther.otherInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPromotionMem()).compareTo(typedOther.isSetPromotionMem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPromotionMem()) {
            lastComparison = TBaseHelper.compareTo(this.promotionMem, typedOther.promotionMem);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when all sixteen fields tie on both set flag and value.
        return 0;
    }

    /**
     * Delegates to the lenient lookup, so an unknown id gives null rather than an exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches on the protocol's scheme class: a TTupleProtocol reports TupleScheme and reaches
     * the tuple reader, other protocols report StandardScheme and reach the tagged reader. The
     * factory builds a fresh scheme object per call. Neither reader clears this instance first, so
     * fields absent from the input keep their previous values.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme dispatch as read, so data written through one protocol must be read
     * back through a protocol reporting the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints fields in id order as name:value joined by a comma and space, with null strings shown
     * as the text null; icp and promotionMem appear only when set. Primitives print their stored
     * value regardless of set bits, so a default instance begins PrePromotionType(custId:0,
     * agentId:0, siteStatus:0, siteName:null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrePromotionType(");
        // custId is always printed first, after which first stays false, so every later field gets
        // a leading separator and the flag only shapes output around the optional fields.
        boolean first = true;

        sb.append("custId:");
        sb.append(this.custId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("agentId:");
        sb.append(this.agentId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("siteStatus:");
        sb.append(this.siteStatus);
        first = false;
        if (!first) sb.append(", ");
        sb.append("siteName:");
        // A null string is printed as the four letters null, the same text a StringBuilder would
        // append for a null reference.
        if (this.siteName == null) {
            sb.append("null");
        } else {
            sb.append(this.siteName);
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
        sb.append("webUrlDomain:");
        if (this.webUrlDomain == null) {
            sb.append("null");
        } else {
            sb.append(this.webUrlDomain);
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
        sb.append("wapUrlDomain:");
        if (this.wapUrlDomain == null) {
            sb.append("null");
        } else {
            sb.append(this.wapUrlDomain);
        }
        first = false;
        // Optional field: omitted entirely while null, so inside this block icp is always
        // non-null.
        if (isSetIcp()) {
            if (!first) sb.append(", ");
            sb.append("icp:");
            if (this.icp == null) {
                sb.append("null");
            } else {
                sb.append(this.icp);
            }
            first = false;
        }
        // The separator before hasPromotionHistory is added whether or not icp was printed,
        // because first is already false from custId.
        if (!first) sb.append(", ");
        sb.append("hasPromotionHistory:");
        sb.append(this.hasPromotionHistory);
        first = false;
        if (!first) sb.append(", ");
        sb.append("adGoogle:");
        sb.append(this.adGoogle);
        first = false;
        if (!first) sb.append(", ");
        sb.append("adBaidu:");
        sb.append(this.adBaidu);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ad360:");
        sb.append(this.ad360);
        first = false;
        if (!first) sb.append(", ");
        sb.append("adOther:");
        sb.append(this.adOther);
        first = false;
        if (!first) sb.append(", ");
        sb.append("otherInfo:");
        if (this.otherInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.otherInfo);
        }
        first = false;
        // promotionMem is the last field and also optional; when null the output ends with
        // otherInfo before the closing parenthesis.
        if (isSetPromotionMem()) {
            if (!first) sb.append(", ");
            sb.append("promotionMem:");
            if (this.promotionMem == null) {
                sb.append("null");
            } else {
                sb.append(this.promotionMem);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, since no field is REQUIRED; both schemes still call it, after a read and
     * before a write, and it never throws.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: instead of default field serialization, the struct is written with
     * Thrift's compact protocol straight into the object stream. The compact protocol reports the
     * standard scheme, so the tagged format is used, and a TException is rethrown as an
     * IOException carrying it as the cause.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialisation does not run this class's constructors or field initialisers, so the set-bit
     * vector would otherwise be null; it is created before reading, with 1 only a size hint. The
     * standard scheme then fills the fields from the compact stream that writeObject produced;
     * since that writer always sends all eight primitives, each is restored and marked set.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns a new, stateless scheme object on each call; the static schemes map holds just this
     * one factory for StandardScheme.
     */
    private static class PrePromotionTypeStandardSchemeFactory implements SchemeFactory {
        public PrePromotionTypeStandardScheme getScheme() {
            return new PrePromotionTypeStandardScheme();
        }
    }

    /**
     * Tagged encoding: every field carries its id and type on the wire, so fields may arrive in
     * any order and unknown ones can be skipped.
     */
    private static class PrePromotionTypeStandardScheme extends StandardScheme<PrePromotionType> {

        /**
         * Reads tagged fields until the stop marker. Each known id is accepted only with its
         * expected type; a known id with another type, or an unknown id, is skipped with
         * TProtocolUtil.skip so the stream stays aligned. A repeated id overwrites the earlier
         * value, and validate runs once the struct end is read.
         */
        public void read(TProtocol iprot, PrePromotionType struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The stop marker ends the struct; no readFieldEnd follows it.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    // Case labels are wire ids and must stay in step with the _Fields ids and the
                    // field descriptors above.
                    case 1: // CUST_ID
                        if (schemeField.type == TType.I64) {
                            struct.custId = iprot.readI64();
                            // Assigning the public field bypasses setCustId, so the bit is raised
                            // here explicitly.
                            struct.setCustIdIsSet(true);
                        } else {
                            // A wrong type means the incoming field 1 is not an I64; skip consumes
                            // its bytes according to that type and leaves custId untouched.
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
                    case 3: // SITE_STATUS
                        if (schemeField.type == TType.I32) {
                            struct.siteStatus = iprot.readI32();
                            struct.setSiteStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // SITE_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.siteName = iprot.readString();
                            // Passing true has no effect on a string field; the non-null value
                            // just read is what makes siteName set.
                            struct.setSiteNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // WEB_URL
                        if (schemeField.type == TType.STRING) {
                            struct.webUrl = iprot.readString();
                            struct.setWebUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // WEB_URL_DOMAIN
                        if (schemeField.type == TType.STRING) {
                            struct.webUrlDomain = iprot.readString();
                            struct.setWebUrlDomainIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // WAP_URL
                        if (schemeField.type == TType.STRING) {
                            struct.wapUrl = iprot.readString();
                            struct.setWapUrlIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // WAP_URL_DOMAIN
                        if (schemeField.type == TType.STRING) {
                            struct.wapUrlDomain = iprot.readString();
                            struct.setWapUrlDomainIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ICP
                        if (schemeField.type == TType.STRING) {
                            struct.icp = iprot.readString();
                            struct.setIcpIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // hasPromotionHistory is replaced only when a BOOL arrives under id 10;
                    // otherwise this instance keeps its current value.
                    case 10: // HAS_PROMOTION_HISTORY
                        if (schemeField.type == TType.BOOL) {
                            struct.hasPromotionHistory = iprot.readBool();
                            struct.setHasPromotionHistoryIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // AD_GOOGLE
                        if (schemeField.type == TType.I32) {
                            struct.adGoogle = iprot.readI32();
                            struct.setAdGoogleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // AD_BAIDU
                        if (schemeField.type == TType.I32) {
                            struct.adBaidu = iprot.readI32();
                            struct.setAdBaiduIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // AD360
                        if (schemeField.type == TType.I32) {
                            struct.ad360 = iprot.readI32();
                            struct.setAd360IsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // AD_OTHER
                        if (schemeField.type == TType.I32) {
                            struct.adOther = iprot.readI32();
                            struct.setAdOtherIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // OTHER_INFO
                        if (schemeField.type == TType.STRING) {
                            struct.otherInfo = iprot.readString();
                            struct.setOtherInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // PROMOTION_MEM
                        if (schemeField.type == TType.STRING) {
                            struct.promotionMem = iprot.readString();
                            struct.setPromotionMemIsSet(true);
                        }else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are consumed and dropped, so input carrying fields this
                        // class does not define still reads without error.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field so protocols that frame fields see readFieldBegin and
                // readFieldEnd paired.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so a failing check would leave the stream
            // fully read.
            struct.validate();
        }

        /**
         * Emits fields in id order. The eight primitives are always written with their current
         * values, whether or not their bits are set; each string goes out only when non-null. A
         * default instance therefore writes custId, agentId, siteStatus, hasPromotionHistory and
         * the four counters, then the stop marker.
         */
        public void write(TProtocol oprot, PrePromotionType struct) throws TException {
            // Runs before any bytes are written, so a failing check would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(CUST_ID_FIELD_DESC);
            oprot.writeI64(struct.custId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeI64(struct.agentId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SITE_STATUS_FIELD_DESC);
            oprot.writeI32(struct.siteStatus);
            oprot.writeFieldEnd();
            // A null string is left out, so a reader keeps its own value for that field, which is
            // null on a fresh instance.
            if (struct.siteName != null) {
                oprot.writeFieldBegin(SITE_NAME_FIELD_DESC);
                oprot.writeString(struct.siteName);
                oprot.writeFieldEnd();
            }
            if (struct.webUrl != null) {
                oprot.writeFieldBegin(WEB_URL_FIELD_DESC);
                oprot.writeString(struct.webUrl);
                oprot.writeFieldEnd();
            }
            if (struct.webUrlDomain != null) {
                oprot.writeFieldBegin(WEB_URL_DOMAIN_FIELD_DESC);
                oprot.writeString(struct.webUrlDomain);
                oprot.writeFieldEnd();
            }
            if (struct.wapUrl != null) {
                oprot.writeFieldBegin(WAP_URL_FIELD_DESC);
                oprot.writeString(struct.wapUrl);
                oprot.writeFieldEnd();
            }
            if (struct.wapUrlDomain != null) {
                oprot.writeFieldBegin(WAP_URL_DOMAIN_FIELD_DESC);
                oprot.writeString(struct.wapUrlDomain);
                oprot.writeFieldEnd();
            }
            // The isSetIcp test repeats the null check, since set-ness for icp is non-null; either
            // form alone would exclude a null icp.
            if (struct.icp != null && struct.isSetIcp()) {
                oprot.writeFieldBegin(ICP_FIELD_DESC);
                oprot.writeString(struct.icp);
                oprot.writeFieldEnd();
            }
            // Written even when unset, so a default instance sends true here.
            oprot.writeFieldBegin(HAS_PROMOTION_HISTORY_FIELD_DESC);
            oprot.writeBool(struct.hasPromotionHistory);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AD_GOOGLE_FIELD_DESC);
            oprot.writeI32(struct.adGoogle);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AD_BAIDU_FIELD_DESC);
            oprot.writeI32(struct.adBaidu);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AD360_FIELD_DESC);
            oprot.writeI32(struct.ad360);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(AD_OTHER_FIELD_DESC);
            oprot.writeI32(struct.adOther);
            oprot.writeFieldEnd();
            if (struct.otherInfo != null) {
                oprot.writeFieldBegin(OTHER_INFO_FIELD_DESC);
                oprot.writeString(struct.otherInfo);
                oprot.writeFieldEnd();
            }
            if(struct.promotionMem !=null && struct.isSetPromotionMem()){
                oprot.writeFieldBegin(PROMOTION_MEM_FIELD_DESC);
                oprot.writeString(struct.promotionMem);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; the struct end follows it.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Factory registered under TupleScheme in the static block; like the standard one, it returns
     * a fresh scheme per call.
     */
    private static class PrePromotionTypeTupleSchemeFactory implements SchemeFactory {
        public PrePromotionTypeTupleScheme getScheme() {
            return new PrePromotionTypeTupleScheme();
        }
    }

    /**
     * Positional encoding: no ids or types go on the wire, only a presence mask and the values, so
     * writer and reader must agree on the exact field list and order.
     */
    private static class PrePromotionTypeTupleScheme extends TupleScheme<PrePromotionType> {

        /**
         * Writes a 16-bit presence mask where bit i stands for field id i+1, then the present
         * values in the same order with no tags. Unlike the standard scheme, primitives are sent
         * only when their bit is set. Example: with only custId and siteName set, bits 0 and 3 go
         * out, followed by one I64 and one string.
         */
        @Override
        public void write(TProtocol prot, PrePromotionType struct) throws TException {
            // The cast throws ClassCastException for any protocol that is not a TTupleProtocol;
            // dispatch through the schemes map sends only tuple protocols here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Local mask separate from the struct's own set bits; it covers all sixteen fields,
            // strings included.
            BitSet optionals = new BitSet();
            if (struct.isSetCustId()) {
                optionals.set(0);
            }
            if (struct.isSetAgentId()) {
                optionals.set(1);
            }
            if (struct.isSetSiteStatus()) {
                optionals.set(2);
            }
            if (struct.isSetSiteName()) {
                optionals.set(3);
            }
            if (struct.isSetWebUrl()) {
                optionals.set(4);
            }
            if (struct.isSetWebUrlDomain()) {
                optionals.set(5);
            }
            if (struct.isSetWapUrl()) {
                optionals.set(6);
            }
            if (struct.isSetWapUrlDomain()) {
                optionals.set(7);
            }
            if (struct.isSetIcp()) {
                optionals.set(8);
            }
            // Bit 9 is hasPromotionHistory; after the no-arg constructor it stays clear, so the
            // reader keeps its own value instead of receiving true.
            if (struct.isSetHasPromotionHistory()) {
                optionals.set(9);
            }
            if (struct.isSetAdGoogle()) {
                optionals.set(10);
            }
            if (struct.isSetAdBaidu()) {
                optionals.set(11);
            }
            if (struct.isSetAd360()) {
                optionals.set(12);
            }
            if (struct.isSetAdOther()) {
                optionals.set(13);
            }
            if (struct.isSetOtherInfo()) {
                optionals.set(14);
            }
            if(struct.isSetPromotionMem()){
                optionals.set(15);
            }
            // The width 16 must match readBitSet(16) on the reading side, or the mask and the
            // values after it fall out of alignment.
            oprot.writeBitSet(optionals, 16);
            // Values follow in exactly the bit order above; reordering either list would make the
            // reader consume the wrong bytes.
            if (struct.isSetCustId()) {
                oprot.writeI64(struct.custId);
            }
            if (struct.isSetAgentId()) {
                oprot.writeI64(struct.agentId);
            }
            if (struct.isSetSiteStatus()) {
                oprot.writeI32(struct.siteStatus);
            }
            if (struct.isSetSiteName()) {
                oprot.writeString(struct.siteName);
            }
            if (struct.isSetWebUrl()) {
                oprot.writeString(struct.webUrl);
            }
            if (struct.isSetWebUrlDomain()) {
                oprot.writeString(struct.webUrlDomain);
            }
            if (struct.isSetWapUrl()) {
                oprot.writeString(struct.wapUrl);
            }
            if (struct.isSetWapUrlDomain()) {
                oprot.writeString(struct.wapUrlDomain);
            }
            if (struct.isSetIcp()) {
                oprot.writeString(struct.icp);
            }
            if (struct.isSetHasPromotionHistory()) {
                oprot.writeBool(struct.hasPromotionHistory);
            }
            if (struct.isSetAdGoogle()) {
                oprot.writeI32(struct.adGoogle);
            }
            if (struct.isSetAdBaidu()) {
                oprot.writeI32(struct.adBaidu);
            }
            if (struct.isSetAd360()) {
                oprot.writeI32(struct.ad360);
            }
            if (struct.isSetAdOther()) {
                oprot.writeI32(struct.adOther);
            }
            if (struct.isSetOtherInfo()) {
                oprot.writeString(struct.otherInfo);
            }
            if(struct.isSetPromotionMem()){
                oprot.writeString(struct.promotionMem);
            }
        }

        /**
         * Mirrors write: reads the 16-bit mask, then for each raised bit reads a value of the
         * fixed type for that position and marks the field set. Fields whose bit is clear are left
         * as they already are in this instance, not reset.
         */
        @Override
        public void read(TProtocol prot, PrePromotionType struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same width the writer used, one bit per field id from 1 to 16.
            BitSet incoming = iprot.readBitSet(16);
            // Bit 0 means an I64 for custId comes next; each later value is read only after every
            // earlier raised bit has been consumed.
            if (incoming.get(0)) {
                struct.custId = iprot.readI64();
                struct.setCustIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.agentId = iprot.readI64();
                struct.setAgentIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.siteStatus = iprot.readI32();
                struct.setSiteStatusIsSet(true);
            }
            if (incoming.get(3)) {
                struct.siteName = iprot.readString();
                // No effect for a string; position 3 being present is what the non-null siteName
                // already reflects.
                struct.setSiteNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.webUrl = iprot.readString();
                struct.setWebUrlIsSet(true);
            }
            if (incoming.get(5)) {
                struct.webUrlDomain = iprot.readString();
                struct.setWebUrlDomainIsSet(true);
            }
            if (incoming.get(6)) {
                struct.wapUrl = iprot.readString();
                struct.setWapUrlIsSet(true);
            }
            if (incoming.get(7)) {
                struct.wapUrlDomain = iprot.readString();
                struct.setWapUrlDomainIsSet(true);
            }
            if (incoming.get(8)) {
                struct.icp = iprot.readString();
                struct.setIcpIsSet(true);
            }
            if (incoming.get(9)) {
                struct.hasPromotionHistory = iprot.readBool();
                struct.setHasPromotionHistoryIsSet(true);
            }
            if (incoming.get(10)) {
                struct.adGoogle = iprot.readI32();
                struct.setAdGoogleIsSet(true);
            }
            if (incoming.get(11)) {
                struct.adBaidu = iprot.readI32();
                struct.setAdBaiduIsSet(true);
            }
            if (incoming.get(12)) {
                struct.ad360 = iprot.readI32();
                struct.setAd360IsSet(true);
            }
            if (incoming.get(13)) {
                struct.adOther = iprot.readI32();
                struct.setAdOtherIsSet(true);
            }
            if (incoming.get(14)) {
                struct.otherInfo = iprot.readString();
                struct.setOtherInfoIsSet(true);
            }
            // Bit 15 is promotionMem, the last value in the tuple; with it the reader has consumed
            // every value the writer sent.
            if(incoming.get(15)){
                struct.promotionMem = iprot.readString();
                struct.setPromotionMemIsSet(true);
            }
        }
    }

}
