/*
 * Body of the request that creates a new device code to be authenticated, carrying only the
 * calling machine's identifier. TokenRequest later sends the same kind of host identifier together
 * with the device code, so both steps name the machine the same way.
 */
package fr.belnelio.xchange.ura.api.v1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DeviceCodeRequest", description = "Request to create a new device-code that will be authenticated")
public class DeviceCodeRequest {

    /**
     * required=true is documentation only; this class accepts null or empty values.
     */
    @ApiModelProperty(notes = "Unique identifier of the machine we are connecting from", example = "AA:BB:CC:DD:EE:FF", required = true)
    private String hostIdentifier;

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

}
