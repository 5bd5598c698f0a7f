/*
 * Gives each kind of system message a fixed integer code and converts in both directions. The
 * constructor stores the code, getValue returns it for writing, and findByValue turns a received
 * integer back into a constant, or null if none matches. The codes are not contiguous: 9, 10, 33,
 * 38 and 39 have no constant, so findByValue returns null for them, as it does for any other
 * unknown value.
 */
package com.evrovan.crm.orgn.api.emun;

import org.apache.thrift.TEnum;

/**
 * 系统消息ID
 */
public enum InstMessageEnum implements TEnum {
    /**
     * Each number is the code sent on the wire. Renumbering a constant changes how codes that were
     * already stored or sent will decode, and the matching case in findByValue must be edited with
     * it.
     */
    MONEY_TRANS_FORACCOUNT(0),
    DO_INVEST(1),
    NEW_ACCOUNT_NOUSE(2),
    CPC_MONTH_REBATE(3),
    DINGFEI_MONTH_REBATE(4),
    SEARCH_REBATE(5),
    MARKETING_MONEY(6),
    AMERCE(7),
    AMERCE_PRE(8),
    /**
     * The codes jump from 8 to 11 here, so 9 and 10 decode to null.
     */
    NEW_ACCOUNT_WAITAUDIT(11),
    NEW_ACCOUNT_AUDITPASS(12),
    NEW_ACCOUNT_AUDITREJECT(13),
    REJECT_ACCOUNT_RECOMMIT(14),
    ACCOUNT_DO_INVEST(15),
    ACCOUNT_WILLNOT_INVEST(16),
    MONTH_REBATE_TOACCOUNT(17),
    NEW_ACCOUNT_REBATE_TOACCOUNT(18),
    QUARTER_REBATE_TOACCOUNT(19),
    STD_MONTH_REBATE(20),
    _800_PASS(21),
    _800_REFUSE(22),
    A2_TRANTO_A3_FORA3(23),
    A2_TRANTO_A3CLIENT_FORA3(24),
    CLIENT_A3_WITHDRAW_A2_FORA2(25),
    A3CLIENT_WITHDRAW_A2_FORA3(26),
    A3_WITHDRAW_A2_FORA3(27),
    CLIENT_BALANCE(28),
    A3CLIENT_WITHDRAW_A3_FORA3(29),
    QUARTER_REBATE_NEW_ACCOUNT(30),   //添加新户季返点回执
    QUARTER_REBATE_CX_CONSUME(31),     //持续消费机制季返点
    BALANCE_REFUSE(32),    //提现驳回
    /**
     * Code 33 is skipped, so findByValue(33) returns null.
     */
    QUARTER_REBATE_PLATINUM_NEWACC(34),   //高端新户基础三元消费返点
    QUARTER_REBATE_BIG_CLIENT(35),   //高端大客
    QUARTER_REBATE_RENEWAL_RATE(36),   //续费率返点
    PRODUCT_COST_RENEWAL_RATE(37),   //续费回执
    /**
     * Codes 38 and 39 are skipped before this constant.
     */
    NEW_ACCOUNT_WAITA2AUDIT(40),//账户待A2审核
    NEW_ACCOUNT_A2REFUSE(41),//账户(产品)A2驳回
    YH_AUTHORITY_PASS(42),//荷塘月色权限申请同意
    YH_AUTHORITY_REFUSE(43),//荷塘月色权限申请拒绝
    YH_AUTHORITY_CLOSE(44);//荷塘月色权限关闭

    /**
     * Set once in the constructor and never changed; getValue returns it.
     */
    private final int value;

    private InstMessageEnum(int value) {
        this.value = value;
    }

    /**
     * Get the integer value of this enum value, as defined in the Thrift IDL.
     */
    public int getValue() {
        return value;
    }

    /**
     * Find a the enum type by its integer value, as defined in the Thrift IDL.
     *
     * @return null if the value is not found.
     */
    public static InstMessageEnum findByValue(int value) {
        // The cases must list exactly the codes declared above. A constant added without a case
        // here never decodes: a new constant with code 45 would still make findByValue(45) return
        // null.
        switch (value) {
            case 0:
                return MONEY_TRANS_FORACCOUNT;
            case 1:
                return DO_INVEST;
            case 2:
                return NEW_ACCOUNT_NOUSE;
            case 3:
                return CPC_MONTH_REBATE;
            case 4:
                return DINGFEI_MONTH_REBATE;
            case 5:
                return SEARCH_REBATE;
            case 6:
                return MARKETING_MONEY;
            case 7:
                return AMERCE;
            case 8:
                return AMERCE_PRE;
            case 11:
                return NEW_ACCOUNT_WAITAUDIT;
            case 12:
                return NEW_ACCOUNT_AUDITPASS;
            case 13:
                return NEW_ACCOUNT_AUDITREJECT;
            case 14:
                return REJECT_ACCOUNT_RECOMMIT;
            case 15:
                return ACCOUNT_DO_INVEST;
            case 16:
                return ACCOUNT_WILLNOT_INVEST;
            case 17:
                return MONTH_REBATE_TOACCOUNT;
            case 18:
                return NEW_ACCOUNT_REBATE_TOACCOUNT;
            case 19:
                return QUARTER_REBATE_TOACCOUNT;
            case 20:
                return STD_MONTH_REBATE;
            case 21:
                return _800_PASS;
            case 22:
                return _800_REFUSE;
            case 23:
                return A2_TRANTO_A3_FORA3;
            case 24:
                return A2_TRANTO_A3CLIENT_FORA3;
            case 25:
                return CLIENT_A3_WITHDRAW_A2_FORA2;
            case 26:
                return A3CLIENT_WITHDRAW_A2_FORA3;
            case 27:
                return A3_WITHDRAW_A2_FORA3;
            case 28:
                return CLIENT_BALANCE;
            case 29:
                return A3CLIENT_WITHDRAW_A3_FORA3;
            case 30:
                return QUARTER_REBATE_NEW_ACCOUNT;
            case 31:
                return QUARTER_REBATE_CX_CONSUME;
            case 32:
                return BALANCE_REFUSE;
            case 34:
                return QUARTER_REBATE_PLATINUM_NEWACC;
            case 35:
                return QUARTER_REBATE_BIG_CLIENT;
            case 36:
                return QUARTER_REBATE_RENEWAL_RATE;
            case 37:
                return PRODUCT_COST_RENEWAL_RATE;
            case 40:
                return NEW_ACCOUNT_WAITA2AUDIT;
            case 41:
                return NEW_ACCOUNT_A2REFUSE;
            case 42:
                return YH_AUTHORITY_PASS;
            case 43:
                return YH_AUTHORITY_REFUSE;
            case 44:
                return YH_AUTHORITY_CLOSE;
            default:
                // An unmatched code, such as -1 or 33, yields null rather than an exception, so
                // callers must check for null before using the result.
                return null;
        }
    }
}
