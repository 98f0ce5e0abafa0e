/*
 * Has no members, and its private constructor blocks creating instances from outside the class.
 */
package app.graphql

class MutationCompanion private constructor()
