/*
 * Declares an options record with no state of its own. Every instance reports the one metadata
 * value built in the nested singleton, whose indexed accessors reject every index.
 */
package expo.modules.contacts.next.records.form

import annotations.AnnotationArguments
import introspection.AnnotationData
import introspection.DeclarationKind
import introspection.Introspectable
import introspection.IntrospectionAccessor
import introspection.IntrospectionData
import records.Record
import v9.Z_2

class CreateFormOptions : Record, Introspectable {
  // Introspection accessor; this record exposes no indexed properties.
  object CreateFormIntrospection : IntrospectionAccessor {
    /**
     * Throws for every index, zero included, with the index as the message.
     */
    override fun `__pika$PropertyGet`(target: Any, index: Int): Any {
      throw IndexOutOfBoundsException(index.toString())
    }

    override fun `__pika$PropertySet`(target: Any, index: Int, value: Any?) {
      throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Built once, on first use of the singleton.
     */
    val introspectionData = IntrospectionData(
      CreateFormOptions::class.java,
      arrayOf(
        AnnotationData(Z_2::class.java, AnnotationArguments.none())
      ),
      arrayOf(),
      DeclarationKind.c,
      null
    )
  }

  override val introspectionData: IntrospectionData
    get() = CreateFormIntrospection.introspectionData
}
