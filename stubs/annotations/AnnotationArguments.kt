/*
 * Stand-in for the app's introspection framework, which is not shipped here: builds the argument
 * map of an annotation.
 */
package annotations

object AnnotationArguments {
  // The arguments of an annotation that has none: an empty, read-only map.
  fun none(): Map<String, Any?> = emptyMap()
}
