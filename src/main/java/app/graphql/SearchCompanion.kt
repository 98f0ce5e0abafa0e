/*
 * Declares no members and cannot be constructed outside itself, given the private constructor.
 */
package app.graphql

class SearchCompanion private constructor()
