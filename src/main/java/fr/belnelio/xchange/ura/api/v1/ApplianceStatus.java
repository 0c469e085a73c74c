/*
 * Connection states an appliance reports through its connectionStatus field.
 */
package fr.belnelio.xchange.ura.api.v1;

public enum ApplianceStatus {
    ACTIVATED, AVAILABLE, DISCONNECTED, NOT_ACTIVATED, NOT_SUBSCRIBED, RESERVED, NOTAVAILABLE, UNKNOWN, CONNECTED, DISCONNECTING;
}
