package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

/**
 * Every list stays null rather than empty when its property is absent, so callers need a null
 * check before iterating. Unknown properties are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplianceInformationDto {

    private List<ActiveChannel> activeChannels;

    private List<AddressingPlan> addressingPlans;

    private String concentratorName;

    private List<ConnectedUser> connectedUsers;

    private List<DeviceStatus> devicesStatus;

    private List<DhcpLease> dhcpLeases;

    /**
     * Date is mutable and the getter hands back the stored instance, so a caller changing it
     * changes this object.
     */
    private Date lastUpdate;

    private List<Neighbor> neighborhood;

    /**
     * A single entry kept apart from the devicesStatus list. It stays null when the JSON omits it.
     */
    private DeviceStatus uraDevice;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------------------------------------------------------

    /** @return the activeChannels */
    public List<ActiveChannel> getActiveChannels() {
        return activeChannels;
    }

    /** @param activeChannels the activeChannels to set */
    public void setActiveChannels(final List<ActiveChannel> activeChannels) {
        this.activeChannels = activeChannels;
    }

    /** @return the addressingPlans */
    public List<AddressingPlan> getAddressingPlans() {
        return addressingPlans;
    }

    /** @param addressingPlans the addressingPlans to set */
    public void setAddressingPlans(final List<AddressingPlan> addressingPlans) {
        this.addressingPlans = addressingPlans;
    }

    /** @return the concentratorName */
    public String getConcentratorName() {
        return concentratorName;
    }

    /** @param concentratorName the concentratorName to set */
    public void setConcentratorName(final String concentratorName) {
        this.concentratorName = concentratorName;
    }

    /** @return the connectedUsers */
    public List<ConnectedUser> getConnectedUsers() {
        return connectedUsers;
    }

    /** @param connectedUsers the connectedUsers to set */
    public void setConnectedUsers(final List<ConnectedUser> connectedUsers) {
        this.connectedUsers = connectedUsers;
    }

    /** @return the devicesStatus */
    public List<DeviceStatus> getDevicesStatus() {
        return devicesStatus;
    }

    /** @param devicesStatus the devicesStatus to set */
    public void setDevicesStatus(final List<DeviceStatus> devicesStatus) {
        this.devicesStatus = devicesStatus;
    }

    /** @return the dhcpLeases */
    public List<DhcpLease> getDhcpLeases() {
        return dhcpLeases;
    }

    /** @param dhcpLeases the dhcpLeases to set */
    public void setDhcpLeases(final List<DhcpLease> dhcpLeases) {
        this.dhcpLeases = dhcpLeases;
    }

    /** @return the lastUpdate */
    public Date getLastUpdate() {
        return lastUpdate;
    }

    /** @param lastUpdate the lastUpdate to set */
    public void setLastUpdate(final Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /** @return the neighborhood */
    public List<Neighbor> getNeighborhood() {
        return neighborhood;
    }

    /** @param neighborhood the neighborhood to set */
    public void setNeighborhood(final List<Neighbor> neighborhood) {
        this.neighborhood = neighborhood;
    }

    /** @return the uraDevice */
    public DeviceStatus getUraDevice() {
        return uraDevice;
    }

    /** @param uraDevice the uraDevice to set */
    public void setUraDevice(final DeviceStatus uraDevice) {
        this.uraDevice = uraDevice;
    }
}
