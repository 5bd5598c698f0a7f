/*
 * Builds a customer record with a nested promotion record and two contact records, writes it with
 * the compact protocol, reads it into a fresh instance, then prints the copy and whether it equals
 * the original. Setters return the record, so each one is built in a single chained expression.
 */
package com.evrovan.crm.orgn.api.example;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.evrovan.crm.orgn.api.type.operation.PreContacterType;
import com.evrovan.crm.orgn.api.type.operation.PreCustomerType;
import com.evrovan.crm.orgn.api.type.operation.PrePromotionType;

/** Writes a customer with its promotion and two contacts to compact bytes and reads it back. */
public class CustomerExample {

  public static void main(String[] args) throws Exception {
    PreCustomerType customer = new PreCustomerType()
        .setCustId(1001L)
        .setCustName("Green Valley Trading")
        .setAgentId(7L)
        .setPromotionType(new PrePromotionType()
            .setCustId(1001L)
            .setSiteName("Green Valley")
            .setWebUrl("http://greenvalley.example"));
    // Each call appends one contact to the customer's list field; equality later depends on both
    // staying in this order.
    customer.addToContacterType(new PreContacterType()
        .setContacterId(1L).setCustId(1001L).setContacterName("Li Wei").setIfMain(true).setMobile("13800000001"));
    customer.addToContacterType(new PreContacterType()
        .setContacterId(2L).setCustId(1001L).setContacterName("Zhang Min").setEmail("zhang.min@greenvalley.example"));

    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(customer);
    PreCustomerType read = new PreCustomerType();
    // Bytes must be read with the protocol that wrote them; a binary deserializer would not parse
    // compact output.
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

    System.out.println(read);
    // Prints true when every set field, nested ones included, came back unchanged.
    System.out.println(read.equals(customer));
  }
}
