/*
 * Stand-in for the app's record framework, which is not shipped here: the marker interface that
 * records implement. It declares nothing.
 */
package records

interface Record
