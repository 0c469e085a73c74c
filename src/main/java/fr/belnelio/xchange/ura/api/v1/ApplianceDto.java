package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * Unknown JSON properties are skipped. Only the first four fields carry API notes; the rest appear
 * in the model without descriptions.
 */
@ApiModel(value = "Appliance", description = "Appliance data")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplianceDto {

    @ApiModelProperty(notes = "Appliance address", example = "203.0.113.66")
    private String address;

    @ApiModelProperty(notes = "Appliance type", example = "BOX")
    private String clientType;

    @ApiModelProperty(notes = "Name that will be used to identify the appliance")
    private String commonName;

    @ApiModelProperty(notes = "Name of the concentrator this appliance is connected to, if any")
    private String concentratorName;

    /**
     * With default Jackson settings the JSON value must match an ApplianceStatus constant name
     * exactly, or reading fails.
     */
    private ApplianceStatus connectionStatus;

    private String hardwareId;

    private String serviceProvider;

    private String shipName;

    private String shippingCompany;

    private String softwareVersion;

    /**
     * The primitive booleans read as false when absent from the JSON, so a missing flag cannot be
     * told apart from an explicit false.
     */
    private boolean box;

    private boolean manageableFromWebInterface;

    private boolean remotePropertiesPresent;

    /**
     * Null when absent. The getter returns the stored map itself, so a caller's changes alter this
     * object.
     */
    private Map<String, String> metadata;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getter / Setters
    // -------------------------------------------------------------------------------------------------------------------------


    /** @return the address */
    public String getAddress() {
        return address;
    }

    /** @param address the address to set */
    public void setAddress(final String address) {
        this.address = address;
    }

    /** @return the clientType */
    public String getClientType() {
        return clientType;
    }

    /** @param clientType the clientType to set */
    public void setClientType(final String clientType) {
        this.clientType = clientType;
    }

    /** @return the commonName */
    public String getCommonName() {
        return commonName;
    }

    /** @param commonName the commonName to set */
    public void setCommonName(final String commonName) {
        this.commonName = commonName;
    }

    /** @return the concentratorName */
    public String getConcentratorName() {
        return concentratorName;
    }

    /** @param concentratorName the concentratorName to set */
    public void setConcentratorName(final String concentratorName) {
        this.concentratorName = concentratorName;
    }

    /** @return the connectionStatus */
    public ApplianceStatus getConnectionStatus() {
        return connectionStatus;
    }

    /** @param connectionStatus the connectionStatus to set */
    public void setConnectionStatus(final ApplianceStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    /** @return the hardwareId */
    public String getHardwareId() {
        return hardwareId;
    }

    /** @param hardwareId the hardwareId to set */
    public void setHardwareId(final String hardwareId) {
        this.hardwareId = hardwareId;
    }

    /** @return the serviceProvider */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /** @param serviceProvider the serviceProvider to set */
    public void setServiceProvider(final String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /** @return the shipName */
    public String getShipName() {
        return shipName;
    }

    /** @param shipName the shipName to set */
    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    /** @return the shippingCompany */
    public String getShippingCompany() {
        return shippingCompany;
    }

    /** @param shippingCompany the shippingCompany to set */
    public void setShippingCompany(final String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    /** @return the softwareVersion */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /** @param softwareVersion the softwareVersion to set */
    public void setSoftwareVersion(final String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /** @return the box */
    public boolean isBox() {
        return box;
    }

    /** @param box the box to set */
    public void setBox(final boolean box) {
        this.box = box;
    }

    /** @return the metadata */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /** @param metadata the metadata to set */
    public void setMetadata(final Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /** @return the manageableFromWebInterface */
    public boolean isManageableFromWebInterface() {
        return manageableFromWebInterface;
    }

    /** @param hasManagementWebInterface the hasManagementWebInterface to set */
    public void setManageableFromWebInterface(final boolean hasManagementWebInterface) {
        manageableFromWebInterface = hasManagementWebInterface;
    }

    /** @return the remotePropertiesPresent */
    public boolean isRemotePropertiesPresent() {
        return remotePropertiesPresent;
    }

    /** @param remotePropertyPresent the remotePropertyPresent to set */
    public void setRemotePropertiesPresent(final boolean remotePropertyPresent) {
        remotePropertiesPresent = remotePropertyPresent;
    }
}
