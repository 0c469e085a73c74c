/*
 * Body of the request that trades a device code for a token once authentication is done. It pairs
 * the host identifier with the device code from the device-code creation step, plus an optional
 * metadata map for usage logs. The required flags on the first two fields only mark them in the
 * Swagger docs; the class checks nothing. With no ignoreUnknown annotation, unknown JSON
 * properties follow the ObjectMapper's configuration.
 */
package fr.belnelio.xchange.ura.api.v1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(value = "TokenRequest", description = "Request to retrieve a token once authentication is done")
public class TokenRequest {

    @ApiModelProperty(notes = "Unique identifier of the machine we are connecting from", required = true, example = "AA:BB:CC:DD:EE:FF")
    private String hostIdentifier;

    @ApiModelProperty(notes = "Device code provided during the device-code creation step", required = true, example = "pQ9_Ccd59S2icw9ynpGbvSwR")
    private String deviceCode;

    /**
     * Stored and returned by reference, so changing the map after setting it changes this request;
     * stays null when the JSON omits it.
     */
    @ApiModelProperty(notes = "Metadata for the usage logs")
    private Map<String, String> metaData;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getter / Setters
    // -------------------------------------------------------------------------------------------------------------------------
    /** @return the hostIdentifier */
    public String getHostIdentifier() {
        return hostIdentifier;
    }

    /** @param hostIdentifier the hostIdentifier to set */
    public void setHostIdentifier(final String hostIdentifier) {
        this.hostIdentifier = hostIdentifier;
    }

    /** @return the deviceCode */
    public String getDeviceCode() {
        return deviceCode;
    }

    /** @param deviceCode the deviceCode to set */
    public void setDeviceCode(final String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /** @return the metaData */
    public Map<String, String> getMetaData() {
        return metaData;
    }

    /** @param metaData the metaData to set */
    public void setMetaData(final Map<String, String> metaData) {
        this.metaData = metaData;
    }

}
