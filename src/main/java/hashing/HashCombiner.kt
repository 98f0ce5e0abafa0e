package hashing

/** Folds a value's hash into a running hash, then multiplies by the multiplier for the next field. */
object HashCombiner {
    fun combine(value: Any, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
