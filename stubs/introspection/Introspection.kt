/*
 * Stand-in for the app's introspection framework, which is not shipped here: the types that a
 * record uses to describe itself, with only the members that the records call.
 */
package introspection

// A type that can report its own introspection data.
interface Introspectable {
  val introspectionData: IntrospectionData
}

// Reads and writes the property of a target at an index.
interface IntrospectionAccessor {
  fun `__pika$PropertyGet`(target: Any, index: Int): Any

  fun `__pika$PropertySet`(target: Any, index: Int, value: Any?)
}

// The description of a class: its annotations, properties, kind and parent description.
class IntrospectionData(
  val describedClass: Class<*>,
  val annotations: Array<AnnotationData>,
  val properties: Array<Any>,
  val kind: DeclarationKind,
  val parent: IntrospectionData?
)

// One annotation of a described class, with its arguments by name.
class AnnotationData(val annotationClass: Class<*>, val arguments: Map<String, Any?>)

// The kind of a described declaration.
enum class DeclarationKind { c }
