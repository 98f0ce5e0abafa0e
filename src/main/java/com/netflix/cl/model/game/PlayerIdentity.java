/*
 * Data subclass with no fields; it serializes as an empty JSON object.
 */
package com.netflix.cl.model.game;

import com.netflix.cl.model.Data;

public class PlayerIdentity extends Data {
}
