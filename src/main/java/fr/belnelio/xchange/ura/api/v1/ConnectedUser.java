package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A user connected to the appliance, and the device he is connected to. Unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectedUser {

    private String username;

    private String ipAddress;

    private DeviceStatus device;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------

    /** @return the username */
    public String getUsername() {
        return username;
    }

    /** @param username the username to set */
    public void setUsername(final String username) {
        this.username = username;
    }

    /** @return the ipAddress */
    public String getIpAddress() {
        return ipAddress;
    }

    /** @param ipAddress the ipAddress to set */
    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /** @return the device */
    public DeviceStatus getDevice() {
        return device;
    }

    /** @param device the device to set */
    public void setDevice(final DeviceStatus device) {
        this.device = device;
    }
}
