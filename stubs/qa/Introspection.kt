/*
 * Stand-in for the app's introspection framework, which is not shipped here: the types that a
 * record uses to describe itself, with only the members that the records call.
 */
package qa

// A type that can report its own introspection data.
interface j_2 {
  val introspectionData: i_2
}

// Reads and writes the property of a target at an index.
interface l_2 {
  fun `__pika$PropertyGet`(target: Any, index: Int): Any

  fun `__pika$PropertySet`(target: Any, index: Int, value: Any?)
}

// The description of a class: its annotations, properties, kind and parent description.
class i_2(
  val describedClass: Class<*>,
  val annotations: Array<f_2>,
  val properties: Array<Any>,
  val kind: g_2,
  val parent: i_2?
)

// One annotation of a described class, with its arguments by name.
class f_2(val annotationClass: Class<*>, val arguments: Map<String, Any?>)

// The kind of a described declaration.
enum class g_2 { c }
