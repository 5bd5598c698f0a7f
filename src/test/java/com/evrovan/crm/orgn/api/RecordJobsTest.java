/*
 * Exercises the generic Thrift record contract on every class in RECORDS: round trips over the
 * binary, compact, JSON and tuple protocols, skipping of unknown fields, Java serialization, deep
 * copy and clear, equality and ordering, reflective field lookup, and toString. Each test hands a
 * lambda to onEveryRecord, which runs it per class and gathers all failures into one message. Test
 * records come from filled, which walks the class's field metadata and asks value for a fresh
 * value per field, recursing into nested structs and lists. The static counter behind value is
 * shared by all tests and never reset, so tests rely on values being distinct, never on their
 * exact numbers.
 */
package com.evrovan.crm.orgn.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import com.evrovan.crm.orgn.api.result.operation.TransConfResult;
import com.evrovan.crm.orgn.api.result.operation.VisitRecordHintResult;
import com.evrovan.crm.orgn.api.type.agent.AgentUserAuthType;
import com.evrovan.crm.orgn.api.type.analysis.CustCostType;
import com.evrovan.crm.orgn.api.type.analysis.CustomerCenterType;
import com.evrovan.crm.orgn.api.type.analysis.CustomerXrMaterialType;
import com.evrovan.crm.orgn.api.type.cooperation.CommunicationItemType;
import com.evrovan.crm.orgn.api.type.cooperation.MobileHomepageDataType;
import com.evrovan.crm.orgn.api.type.cooperation.MobileSubIndicatorType;
import com.evrovan.crm.orgn.api.type.customer.KaProductType;
import com.evrovan.crm.orgn.api.type.operation.*;

/**
 * Each job of the record types, run over every record class with every field filled through its
 * _Fields metadata. A failure names the record class and the field.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RecordJobsTest {

  // Every class here needs a public no-argument constructor and a nested _Fields enum, and its
  // fields may use only the Thrift types that value can produce; a class breaking any of these
  // fails every test.
  static final List<Class<? extends TBase>> RECORDS = Arrays.<Class<? extends TBase>>asList(
      TransConfResult.class, VisitRecordHintResult.class, AgentUserAuthType.class,
      CustCostType.class, CustomerCenterType.class, CustomerXrMaterialType.class,
      CommunicationItemType.class, MobileHomepageDataType.class, MobileSubIndicatorType.class,
      KaProductType.class, AgentAreaRelationType.class, AgentInfoType.class, AreaManageType.class,
      ChannelInfoType.class, CityType.class, ClueAddType.class, ClueDisCountType.class,
      ClueDisStatQueryType.class, ClueDisStatType.class, ClueInfoType.class, ClueQueryType.class,
      OrderCustomerType.class, PreCallRecordType.class, PreCallUploadLogType.class,
      PreContacterType.class, PreCustCommunicationType.class, PreCustContractType.class,
      PreCustMappingType.class, PreCustOrderType.class, PreCustOtherdocType.class,
      PreCustPicdocType.class, PreCustomerExtType.class, PreCustomerType.class,
      PrePromotionType.class, PrivateCustomerType.class, ProductManageType.class,
      ProvinceType.class, PublicCustomerType.class, TempCustomerType.class,
      ValidationResultType.class, VisitRecordHint.class, VisitRecordType.class);

  // These three use the generated standard scheme, which writes each set field with its id and
  // type; the tuple protocol makes records use the tuple scheme instead, so it is tested
  // separately.
  static final TProtocolFactory[] STANDARD = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()};

  // Like a Runnable that may throw, so test lambdas can call serializers and reflection without
  // wrapping checked exceptions.
  interface Job {
    void run(Class<? extends TBase> type) throws Exception;
  }

  /** Runs the job on every record class and reports every class that fails, not just the first. */
  static void onEveryRecord(Job job) {
    List<String> failures = new ArrayList<String>();
    for (Class<? extends TBase> type : RECORDS) {
      try {
        job.run(type);
      } catch (Throwable e) {
        // Throwable is caught so JUnit assertion failures, which are Errors rather than
        // Exceptions, are collected too; each entry is the simple class name plus the exception's
        // toString.
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    if (!failures.isEmpty()) {
      // With two failing classes the message starts "2 record types failed:" followed by one line
      // per class.
      fail(failures.size() + " record types failed:\n" + String.join("\n", failures));
    }
  }

  // Incremented by every value call across all tests; this is what makes consecutive values
  // differ.
  private static int counter;

  // The new record holds whatever defaults the constructor sets, which deepCopyAndClear compares
  // against after clear.
  static TBase empty(Class<? extends TBase> type) throws Exception {
    return type.newInstance();
  }

  // Keys are the class's _Fields constants and values their metadata, so tests cover every field
  // without naming any.
  static Map<? extends TFieldIdEnum, FieldMetaData> fields(Class<? extends TBase> type) {
    return FieldMetaData.getStructMetaDataMap(type);
  }

  /** A value for the field's Thrift type, different from every value made before it. */
  static Object value(FieldValueMetaData meta) throws Exception {
    // The counter advances even for a bool, though that branch ignores n and returns TRUE each
    // time; this is why the ordering test flips booleans itself.
    int n = ++counter;
    switch (meta.type) {
      case TType.BOOL:
        return Boolean.TRUE;
      case TType.I32:
        return n;
      case TType.I64:
        // Adding 2^40 puts the value beyond the int range, so a long that lost its upper bits on
        // the wire would no longer compare equal; n = 3 gives 1099511627779.
        return (1L << 40) + n;
      case TType.DOUBLE:
        // A quarter is exact in binary, so the value survives every protocol under plain double
        // equality; n = 4 gives 4.25.
        return n + 0.25;
      case TType.STRING:
        return "v" + n;
      case TType.STRUCT:
        // Nested structs are filled recursively from the same counter, so their values differ from
        // the outer record's too.
        return filled(((StructMetaData) meta).structClass);
      case TType.LIST:
        FieldValueMetaData element = ((ListMetaData) meta).elemMetaData;
        // Both elements come from separate value calls, so a reordered list would not compare
        // equal; the ArrayList copy is resizable, unlike the fixed-size view Arrays.asList
        // returns.
        return new ArrayList<Object>(Arrays.asList(value(element), value(element)));
      // Maps, sets, bytes and any other type land here, failing the job for the record class being
      // built.
      default:
        throw new AssertionError("no value for Thrift type " + meta.type);
    }
  }

  // Every field in the metadata is set, so a filled record has no unset field, nested records
  // included.
  static TBase filled(Class<? extends TBase> type) throws Exception {
    TBase record = empty(type);
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
      record.setFieldValue(e.getKey(), value(e.getValue().valueMetaData));
    }
    return record;
  }

  // The assertion message is the field name, so a failure says which field came back unset.
  static void assertEverySet(TBase record, Class<? extends TBase> type) {
    for (TFieldIdEnum field : fields(type).keySet()) {
      assertTrue(field.getFieldName() + " set", record.isSet(field));
    }
  }

  // Writes and reads with the same protocol into a fresh instance of the record's runtime class,
  // so the result can be compared with equals.
  static TBase roundTrip(TBase record, TProtocolFactory protocol) throws Exception {
    TBase read = empty(record.getClass());
    new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(record));
    return read;
  }

  @Test
  public void standardSchemeRoundTripsAndSkipsUnknownFields() {
    onEveryRecord(type -> {
      TBase record = filled(type);
      for (TProtocolFactory protocol : STANDARD) {
        TBase read = roundTrip(record, protocol);
        // The protocol class name in the message tells which of the three broke.
        assertEquals(protocol.getClass().getName(), record, read);
        assertEverySet(read, type);
      }
      // The record's own fields, then one with an id it does not know, then the stop byte.
      byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(record);
      TMemoryBuffer buffer = new TMemoryBuffer(bytes.length + 16);
      // Dropping the last byte removes the field-stop marker, the single zero byte that ends a
      // struct in the binary protocol, so another field can be appended before a new stop.
      buffer.write(bytes, 0, bytes.length - 1);
      TBinaryProtocol out = new TBinaryProtocol(buffer);
      // Id 999 must be no field of any record here; the reader has to skip the string value by its
      // declared type.
      out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 999));
      out.writeString("not a field");
      out.writeFieldStop();
      TBase read = empty(type);
      read.read(new TBinaryProtocol(buffer));
      assertEquals(record, read);
      // read yields zero bytes only when the reader consumed everything through the appended stop,
      // which shows the unknown field was skipped whole.
      assertEquals("bytes left", 0, buffer.read(new byte[1], 0, 1));
    });
  }

  @Test
  public void tupleSchemeRoundTripsWholeRecordsAndSingleFields() {
    TProtocolFactory tuple = new TTupleProtocol.Factory();
    onEveryRecord(type -> {
      TBase record = filled(type);
      // The tuple scheme writes no field ids; which optional fields are present travels in a
      // bitset, so the single-field records below check that bitset position by position.
      assertEquals(record, roundTrip(record, tuple));
      for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
        TBase one = empty(type);
        one.setFieldValue(e.getKey(), value(e.getValue().valueMetaData));
        TBase read = roundTrip(one, tuple);
        assertEquals(e.getKey().getFieldName(), one, read);
        // Only the field written may read back as set: with the second field set alone, the first
        // and third must be unset.
        for (TFieldIdEnum field : fields(type).keySet()) {
          assertEquals(e.getKey().getFieldName() + " alone, " + field.getFieldName() + " set",
              field == e.getKey(), read.isSet(field));
        }
      }
    });
  }

  @Test
  public void javaSerializationGivesAnEqualRecord() {
    onEveryRecord(type -> {
      TBase record = filled(type);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(record);
      }
      // Equality after readObject shows every field, nested ones included, survived the Java
      // object stream.
      Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertEquals(record, read);
    });
  }

  @Test
  public void deepCopyAndClearLeaveTheSourceUnchanged() {
    onEveryRecord(type -> {
      TBase source = filled(type);
      // The no-argument TSerializer uses the binary protocol; these bytes snapshot the source so
      // any change reaching it through a shared nested object shows up at the end.
      byte[] before = new TSerializer().serialize(source);
      TBase copy = source.deepCopy();
      assertEquals(source, copy);
      // Empties each nested struct and list inside the copy first; had deepCopy shared any of them
      // with the source, the source's bytes would change.
      for (TFieldIdEnum field : fields(type).keySet()) {
        Object v = copy.getFieldValue(field);
        if (v instanceof TBase) {
          ((TBase) v).clear();
        } else if (v instanceof List) {
          for (Object element : (List) v) {
            if (element instanceof TBase) {
              ((TBase) element).clear();
            }
          }
          ((List) v).clear();
        }
      }
      copy.clear();
      // After clear the copy must equal a newly constructed record carrying its constructor
      // defaults.
      assertEquals(empty(type), copy);
      // Comparing bytes rather than equals against another copy keeps this check independent of
      // deepCopy.
      assertTrue("source changed", Arrays.equals(before, new TSerializer().serialize(source)));
    });
  }

  @Test
  public void changingAnyFieldBreaksEqualityAndOrdersBothWays() {
    onEveryRecord(type -> {
      TBase record = filled(type);
      // A deep copy is a distinct but equal object, so compareTo must report 0.
      assertEquals(0, record.compareTo(record.deepCopy()));
      for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
        String name = e.getKey().getFieldName();
        TBase changed = record.deepCopy();
        Object old = changed.getFieldValue(e.getKey());
        // Booleans are flipped because value returns TRUE for every bool; other types get a fresh
        // counter value, which differs from the old one.
        changed.setFieldValue(e.getKey(), old instanceof Boolean
            ? Boolean.valueOf(!(Boolean) old) : value(e.getValue().valueMetaData));
        assertNotEquals(name, record, changed);
        assertNotEquals(name, changed, record);
        int forth = record.compareTo(changed);
        assertNotEquals(name, 0, forth);
        // Only signs are compared: if record.compareTo(changed) is -5, changed.compareTo(record)
        // must have signum 1.
        assertEquals(name, -Integer.signum(forth), Integer.signum(changed.compareTo(record)));
      }
    });
  }

  @Test
  public void fieldsAreFoundByIdAndNameAndSetGenerically() {
    onEveryRecord(type -> {
      // Each _Fields enum is a nested class, hence the $ in its binary name; its static lookups
      // are not on TFieldIdEnum, so they are called by reflection.
      Class<?> fieldsEnum = Class.forName(type.getName() + "$_Fields");
      TBase record = empty(type);
      for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> e : fields(type).entrySet()) {
        TFieldIdEnum field = e.getKey();
        short id = field.getThriftFieldId();
        assertEquals(field.getFieldName(), e.getValue().fieldName);
        // The short id is passed to an int parameter; Method.invoke unboxes it and applies the
        // widening conversion.
        assertSame(field, fieldsEnum.getMethod("findByThriftId", int.class).invoke(null, id));
        assertSame(field, fieldsEnum.getMethod("findByName", String.class).invoke(null, field.getFieldName()));
        // The instance-side lookup must agree with the enum's static one.
        assertSame(field, record.fieldForId(id));
        Object v = value(e.getValue().valueMetaData);
        record.setFieldValue(field, v);
        assertTrue(field.getFieldName(), record.isSet(field));
        assertEquals(field.getFieldName(), v, record.getFieldValue(field));
        // Setting null must unset the field, leaving the record empty for the next iteration.
        record.setFieldValue(field, null);
        assertFalse(field.getFieldName(), record.isSet(field));
      }
      try {
        // Reflection wraps the thrown exception in InvocationTargetException, hence the check on
        // its cause; 999 is the same id treated as unknown above.
        fieldsEnum.getMethod("findByThriftIdOrThrow", int.class).invoke(null, 999);
        fail("no exception for an unknown id");
      } catch (java.lang.reflect.InvocationTargetException expected) {
        assertTrue(expected.getCause() instanceof IllegalArgumentException);
      }
    });
  }

  @Test
  public void toStringNamesEveryFieldWithItsValue() {
    onEveryRecord(type -> {
      TBase record = filled(type);
      String text = record.toString();
      // A PreCustomerType, for example, must print text starting with "PreCustomerType(".
      assertTrue(text, text.startsWith(type.getSimpleName() + "("));
      for (TFieldIdEnum field : fields(type).keySet()) {
        // The value part is string concatenation of the field's value, so a list is expected as in
        // List.toString, like "name:[v1, v2]", and a nested struct by its own toString.
        String expected = field.getFieldName() + ":" + record.getFieldValue(field);
        assertTrue(expected + " in " + text, text.contains(expected));
      }
    });
  }
}
