package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A device known to the appliance, with its address and its status. Unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceStatus {

    private String name;

    private String address;

    private ApplianceStatus status;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------

    /** @return the name */
    public String getName() {
        return name;
    }

    /** @param name the name to set */
    public void setName(final String name) {
        this.name = name;
    }

    /** @return the address */
    public String getAddress() {
        return address;
    }

    /** @param address the address to set */
    public void setAddress(final String address) {
        this.address = address;
    }

    /** @return the status */
    public ApplianceStatus getStatus() {
        return status;
    }

    /** @param status the status to set */
    public void setStatus(final ApplianceStatus status) {
        this.status = status;
    }
}
