/*
 * Has only a private constructor, so nothing outside the class can create an instance.
 */
package app.graphql

class ClosedHolder private constructor()
