package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Also the parent of VpnParameters. Unknown properties are skipped here and in the subclass.
 */
@ApiModel(value = "VpnParametersBase", description = "Base vpn parameters required to establish the connection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class VpnParametersBase {

    @ApiModelProperty(notes = "Endpoint address", example = "203.0.113.1")
    private String address;

    /**
     * Passed through as a plain string; this class does not check cipher names.
     */
    @ApiModelProperty(notes = "Cipher that should be used, or none to let openvpn decide", example = "none")
    private String cipher;

    /**
     * The primitive reads as false when absent, so a missing value turns compression off.
     */
    @ApiModelProperty(notes = "True if compression should be enabled on the VPN connection")
    private boolean compression;

    @ApiModelProperty(notes = "Name of the concentrator", example = "CRAconcentrator1")
    private String concentratorName;

    /**
     * Reads as 0 when absent. No range check is done here, so values outside 1 to 65535 pass
     * through unchanged.
     */
    @ApiModelProperty(notes = "Endpoint port", example = "1194")
    private int port;

    /**
     * With default Jackson settings the JSON value must match a ConcentratorDto.Protocol constant
     * name, or reading fails. The field stays null when absent.
     */
    @ApiModelProperty(notes = "", example = "")
    private ConcentratorDto.Protocol protocol;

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

    /** @return the cipher */
    public String getCipher() {
        return cipher;
    }

    /** @param cipher the cipher to set */
    public void setCipher(final String cipher) {
        this.cipher = cipher;
    }

    /** @return the compression */
    public boolean isCompression() {
        return compression;
    }

    /** @param compression the compression to set */
    public void setCompression(final boolean compression) {
        this.compression = compression;
    }

    /** @return the concentratorName */
    public String getConcentratorName() {
        return concentratorName;
    }

    /** @param concentratorName the concentratorName to set */
    public void setConcentratorName(final String concentratorName) {
        this.concentratorName = concentratorName;
    }

    /** @return the port */
    public int getPort() {
        return port;
    }

    /** @param port the port to set */
    public void setPort(final int port) {
        this.port = port;
    }

    /** @return the protocol */
    public ConcentratorDto.Protocol getProtocol() {
        return protocol;
    }

    /** @param protocol the protocol to set */
    public void setProtocol(final ConcentratorDto.Protocol protocol) {
        this.protocol = protocol;
    }
}
