/*
 * Checks both form-options records: the description each reports, and the refusal of its accessor.
 */
package expo.modules.contacts.next.records.form

import introspection.DeclarationKind
import introspection.Introspectable
import introspection.IntrospectionAccessor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import v9.Z_2

/**
 * Both records go through the same checks via one shared list, so a further record type needs only
 * one more pair there.
 */
class FormOptionsTest {
  /**
   * Each entry holds a factory rather than an instance, which lets a test build a second instance
   * and compare what the two report.
   */
  private val records: List<Pair<() -> Introspectable, IntrospectionAccessor>> = listOf(
    { CreateFormOptions() } to CreateFormOptions.CreateFormIntrospection,
    { EditFormOptions() } to EditFormOptions.EditFormIntrospection
  )

  @Test
  fun eachRecordDescribesItselfTheSameFromEveryInstance() {
    for ((create, _) in records) {
      val record = create()
      val data = record.introspectionData
      // The description must name the runtime class of the instance itself.
      assertEquals(record.javaClass, data.describedClass)
      // Exactly one annotation is expected, of class Z_2, and the next line requires its argument
      // map to be empty.
      assertEquals(listOf(Z_2::class.java), data.annotations.map { it.annotationClass })
      assertEquals(emptyMap<String, Any?>(), data.annotations[0].arguments)
      assertArrayEquals(arrayOf<Any>(), data.properties)
      assertEquals(DeclarationKind.c, data.kind)
      assertNull(data.parent)
      // assertSame checks identity: a second instance must hand back the very same
      // IntrospectionData object, not just an equal one.
      assertSame(data, create().introspectionData)
    }
  }

  @Test
  fun eachAccessorRefusesGetAndSetWithTheIndexAsMessage() {
    for ((create, accessor) in records) {
      val record = create()
      // Both indexes are expected to be refused, the same as index 0.
      for (index in listOf(0, 1)) {
        // The message must be exactly the index in decimal, e.g. "1" for index 1.
        assertEquals("$index", assertThrows(IndexOutOfBoundsException::class.java) { accessor.`__pika$PropertyGet`(record, index) }.message)
        // The setter is tried with a null value, which its Any? parameter accepts.
        assertEquals("$index", assertThrows(IndexOutOfBoundsException::class.java) { accessor.`__pika$PropertySet`(record, index, null) }.message)
      }
    }
  }
}
