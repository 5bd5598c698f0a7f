package com.evrovan.crm.orgn.api.emun;

import org.apache.thrift.TEnum;

/**
 * Each constant carries a fixed wire code from 101 to 112, and findByValue must list the same code
 * for it. Changing a number breaks decoding of stored or peer data.
 */
public enum AgentRole implements TEnum {
    A2(101),
    A2VP(102),
    A2FIN(103),
    A2DIR(104),
    A2CHA(105),
    A2OP(106),
    A2CS(107),
    A3(108),
    A3FIN(109),
    A3OP(110),
    A3CS(111),
    BBS(112);

    private final int value;

    private AgentRole(int value) {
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
    public static AgentRole findByValue(int value) {
        // Lookup is by explicit cases, not declaration order, so reordering constants is harmless.
        // Any int outside 101–112 yields null, and callers must check for it.
        switch (value) {
            case 101:
                return A2;
            case 102:
                return A2VP;
            case 103:
                return A2FIN;
            case 104:
                return A2DIR;
            case 105:
                return A2CHA;
            case 106:
                return A2OP;
            case 107:
                return A2CS;
            case 108:
                return A3;
            case 109:
                return A3FIN;
            case 110:
                return A3OP;
            case 111:
                return A3CS;
            case 112:
                return BBS;
            default:
                return null;
        }
    }
}
