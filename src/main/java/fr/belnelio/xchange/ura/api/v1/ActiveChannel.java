/*
 * Holds one channel as seen in JSON: its name plus the status record of the device that owns it.
 * Jackson fills it through the setters and skips unknown properties, so extra fields from the
 * sender do not fail parsing. The Swagger annotations only describe the fields in the generated
 * API docs.
 */
package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ActiveChannel", description = "Information about a channel")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActiveChannel {

    @ApiModelProperty(notes = "Name of the channel")
    private String name;

    /**
     * Null when the payload has no device; the getter returns this same object, not a copy.
     */
    @ApiModelProperty(notes = "Information about the device owning the channel")
    private DeviceStatus device;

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

    /** @return the device */
    public DeviceStatus getDevice() {
        return device;
    }

    /** @param device the device to set */
    public void setDevice(final DeviceStatus device) {
        this.device = device;
    }
}
