/*
 * App states that AppStateChanged writes by constant name, for example "foregrounded".
 */
package com.netflix.cl.model.game.mobile;

public enum AppStateType {
    foregrounded,
    backgrounded,
    none
}
