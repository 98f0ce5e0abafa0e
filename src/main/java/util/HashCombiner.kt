package util

/** Same job as hashing.HashCombiner under another name; hands on to it. */
object HashCombiner {
    fun combine(value: Any, hash: Int, multiplier: Int): Int = hashing.HashCombiner.combine(value, hash, multiplier)
}
