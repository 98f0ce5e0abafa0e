/*
 * Has only a private constructor, so no code outside this class can create one of it.
 */
package app.graphql

class UninstantiableHolder private constructor()
