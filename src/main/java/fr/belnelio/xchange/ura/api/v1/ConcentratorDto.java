package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * A VPN concentrator that appliances connect to. Unknown properties are skipped.
 */
@ApiModel(value = "Concentrator", description = "Concentrator data")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConcentratorDto {

    /**
     * Transport protocol of the concentrator's VPN endpoint.
     */
    public enum Protocol {
        UDP, TCP
    }

    @ApiModelProperty(notes = "Name of the concentrator", example = "CRAconcentrator1")
    private String name;

    @ApiModelProperty(notes = "Concentrator address", example = "203.0.113.1")
    private String address;

    @ApiModelProperty(notes = "Concentrator port", example = "1194")
    private int port;

    @ApiModelProperty(notes = "Protocol of the VPN endpoint", example = "UDP")
    private Protocol protocol;

    @ApiModelProperty(notes = "Status of the concentrator", example = "READY")
    private Status status;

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

    /** @return the port */
    public int getPort() {
        return port;
    }

    /** @param port the port to set */
    public void setPort(final int port) {
        this.port = port;
    }

    /** @return the protocol */
    public Protocol getProtocol() {
        return protocol;
    }

    /** @param protocol the protocol to set */
    public void setProtocol(final Protocol protocol) {
        this.protocol = protocol;
    }

    /** @return the status */
    public Status getStatus() {
        return status;
    }

    /** @param status the status to set */
    public void setStatus(final Status status) {
        this.status = status;
    }
}
