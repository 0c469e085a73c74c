package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A host seen in the appliance's neighborhood. Unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Neighbor {

    private String ipAddress;

    private String macAddress;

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
}
