/*
 * Checks that findByValue on three enums inverts getValue, returning the very same constant for
 * each one, and returns null for a code that no constant uses.
 */
package com.evrovan.crm.orgn.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.evrovan.crm.orgn.api.emun.AgentRole;
import com.evrovan.crm.orgn.api.emun.AuditStatusEnum;
import com.evrovan.crm.orgn.api.emun.InstMessageEnum;

public class EnumCodesTest {

  @Test
  public void findByValueMapsEveryWireCodeBackAndUnknownCodesToNull() {
    for (AgentRole role : AgentRole.values()) {
      assertSame(role, AgentRole.findByValue(role.getValue()));
    }
    for (AuditStatusEnum status : AuditStatusEnum.values()) {
      assertSame(status, AuditStatusEnum.findByValue(status.getValue()));
    }
    for (InstMessageEnum message : InstMessageEnum.values()) {
      assertSame(message, InstMessageEnum.findByValue(message.getValue()));
    }
    // Codes 100, 0 and 9 must stay unused by their enum; giving any constant one of them makes
    // these asserts fail.
    assertNull(AgentRole.findByValue(100));
    assertNull(AuditStatusEnum.findByValue(0));
    assertNull(InstMessageEnum.findByValue(9));
  }
}
