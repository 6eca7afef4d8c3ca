/*
 * Example caller: reads a few resource ids by name from each id table and prints them, then
 * prints each form-options record's introspection data and the refusal of its accessor.
 */
package example

import app.resources.AttrIds
import app.resources.DrawableIds
import app.resources.StringIds
import app.resources.StyleIds
import app.resources.ViewIds
import expo.modules.contacts.next.records.form.CreateFormOptions
import expo.modules.contacts.next.records.form.EditFormOptions
import introspection.Introspectable
import introspection.IntrospectionAccessor

/**
 * Prints two ids from each of the five tables, ten in all, then describes both form-options
 * records; each call to describe pairs a fresh record with the accessor object reached through
 * that record's own class.
 */
fun main() {
  println("AttrIds.attr7f0402e0 = ${AttrIds.attr7f0402e0}")
  println("AttrIds.attr7f040381 = ${AttrIds.attr7f040381}")
  println("DrawableIds.drawable7f0800b3 = ${DrawableIds.drawable7f0800b3}")
  println("DrawableIds.drawable7f080135 = ${DrawableIds.drawable7f080135}")
  println("StringIds.string7f13013a = ${StringIds.string7f13013a}")
  println("StringIds.string7f13013b = ${StringIds.string7f13013b}")
  println("StyleIds.style7f1404cf = ${StyleIds.style7f1404cf}")
  println("StyleIds.style7f1404e7 = ${StyleIds.style7f1404e7}")
  println("ViewIds.view7f0a0193 = ${ViewIds.view7f0a0193}")
  println("ViewIds.view7f0a0194 = ${ViewIds.view7f0a0194}")
  describe(CreateFormOptions(), CreateFormOptions.CreateFormIntrospection)
  describe(EditFormOptions(), EditFormOptions.EditFormIntrospection)
}

fun describe(record: Introspectable, accessor: IntrospectionAccessor) {
  val data = record.introspectionData
  // Prints the simple name first, then the fully qualified name of the same class.
  println("${data.describedClass.simpleName}: class ${data.describedClass.name}")
  // Each annotation prints as its class name followed directly by its argument map, so an
  // annotation without arguments ends in {}.
  println("  annotations: ${data.annotations.joinToString { "${it.annotationClass.name}${it.arguments}" }}")
  // A missing parent prints as the word null.
  println("  properties: ${data.properties.size}, kind: ${data.kind}, parent: ${data.parent}")
  // Only IndexOutOfBoundsException is caught, so any other exception from the accessor ends main
  // before the next record is described.
  try {
    // The returned value is discarded; the call exists only to show whether the accessor refuses
    // index 0.
    accessor.`__pika$PropertyGet`(record, 0)
  } catch (e: IndexOutOfBoundsException) {
    println("  property 0: refused, $e")
  }
}
