package com.netflix.games.storage.blobs

/**
 * The result of reading a player's blob; conflict is set when the local and remote copies differ.
 */
class ReadPlayerBlobResult(val conflict: Any?)
