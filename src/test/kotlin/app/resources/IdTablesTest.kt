/*
 * Checks the id tables: every public static int field equals the hexadecimal value its name ends in.
 */
package app.resources

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IdTablesTest {
  @Test
  fun everyIdEqualsTheHexValueItsNameEndsIn() {
    for (table in listOf(AttrIds::class.java, DrawableIds::class.java, StringIds::class.java, StyleIds::class.java, ViewIds::class.java)) {
      val ids = table.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
      assertTrue(table.simpleName, ids.isNotEmpty())
      for (id in ids) {
        assertEquals("${table.simpleName}.${id.name}", id.name.takeLast(8).toLong(16).toInt(), id.getInt(null))
      }
    }
  }
}
