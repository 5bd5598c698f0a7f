package com.evrovan.crm.orgn.api.emun;

import org.apache.thrift.TEnum;

/**
 * Codes run 1 to 5 with no zero, so an unset int field of 0 decodes to null, not to a status.
 */
public enum AuditStatusEnum implements TEnum {
    SUPERIOR_AUDITING(1),
    FINANCE_AUDITING(2),
    OPENEXE_AUDITING(3),
    AUDIT_REFUSE(4),
    HAS_OPEN(5);

    private final int value;

    private AuditStatusEnum(int value) {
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
    public static AuditStatusEnum findByValue(int value) {
        // A new status needs both a constant and a matching case here. Otherwise findByValue
        // returns null for it.
        switch (value) {
            case 1:
                return SUPERIOR_AUDITING;
            case 2:
                return FINANCE_AUDITING;
            case 3:
                return OPENEXE_AUDITING;
            case 4:
                return AUDIT_REFUSE;
            case 5:
                return HAS_OPEN;
            default:
                return null;
        }
    }
}
