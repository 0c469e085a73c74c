/*
 * Three states with no extra data; ordinals run READY 0, ENABLED 1, DISABLED 2.
 */
package fr.belnelio.xchange.ura.api.v1;

public enum Status {
    READY,

    ENABLED,

    DISABLED
}
