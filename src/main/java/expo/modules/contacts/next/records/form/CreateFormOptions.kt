/*
 * Declares an options record with no state of its own. Every instance reports the one metadata
 * value built in the nested singleton, whose indexed accessors reject every index.
 */
package expo.modules.contacts.next.records.form

import qa.f_2
import qa.g_2
import qa.i_2
import qa.j_2
import qa.l_2
import records.Record
import sa.L_2
import v9.Z_2

class CreateFormOptions : Record, j_2 {
  // Introspection accessor; this record exposes no indexed properties.
  object CreateFormIntrospection : l_2 {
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
    val introspectionData = i_2(
      CreateFormOptions::class.java,
      arrayOf(
        f_2(Z_2::class.java, L_2.i())
      ),
      arrayOf(),
      g_2.c,
      null
    )
  }

  override val introspectionData: i_2
    get() = CreateFormIntrospection.introspectionData
}
