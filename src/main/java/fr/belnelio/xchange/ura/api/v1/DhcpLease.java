package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An address lease handed out by the appliance's DHCP server. Unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DhcpLease {

    private String ipAddress;

    private String macAddress;

    private String hostname;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------

    /** @return the ipAddress */
    public String getIpAddress() {
        return ipAddress;
    }

    /** @param ipAddress the ipAddress to set */
    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /** @return the macAddress */
    public String getMacAddress() {
        return macAddress;
    }

    /** @param macAddress the macAddress to set */
    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    /** @return the hostname */
    public String getHostname() {
        return hostname;
    }

    /** @param hostname the hostname to set */
    public void setHostname(final String hostname) {
        this.hostname = hostname;
    }
}
